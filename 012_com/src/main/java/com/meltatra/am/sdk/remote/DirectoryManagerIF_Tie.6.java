/*
 * Serves five remote directory operations by turning an already decoded SOAP request into a call
 * on the target object returned by getTarget, then writing either a response block or a fault
 * block into the handler state. Each invoke_ method reads the request body value, unwraps it to
 * its request struct, and passes the struct's numbered fields in order to the matching target
 * method. A normal result goes into a response struct carried by a body block under the
 * operation's response QName. Declared checked exceptions become server faults, and a
 * SOAPFaultException is relayed with its own fault fields.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Serializer attached to the success body block built by invoke_getAttributesByteValues2; each
     * ns2_ field below does the same for the operation in its name, and the field is read at the
     * moment the block is built.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;

    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element names for the five success body blocks, all in one namespace; each invoke_ method
     * uses only the QName of its own operation, so a response is always named after the operation
     * that produced it.
     */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2Response");

    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new QName(
            "http://isp.com/wsdl", "verifyAndGetOrgDNResponse");

    private static final QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesForSchemaResponse");

    private static final QName ns1_renameEntry_renameEntryResponse_QNAME = new QName(
            "http://isp.com/wsdl", "renameEntryResponse");

    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepoResponse");

    /**
     * Fault serializer shared by both checked-exception catches of
     * invoke_getAttributesByteValues2, so AMRemoteException and SSOException faults from that
     * operation are written by this one object. invoke_getAttributesForSchema has no such field
     * because it maps only SOAPFaultException.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(
                    true, false));

    /**
     * Used by both the AMRemoteException and the SSOException fault paths of
     * invoke_verifyAndGetOrgDN.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true,
                    false));

    /**
     * Used by both the AMRemoteException and the SSOException fault paths of invoke_renameEntry.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));

    /**
     * Used by the IdRepoException and SSOException fault paths of
     * invoke_getAssignedServices_idrepo.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Takes two strings, a set and an int from the request struct, calls getAttributesByteValues2
     * on the target and puts the returned map in the response. The request body must already hold
     * the decoded struct or a deserialization state wrapping it.
     */
    private void invoke_getAttributesByteValues2(StreamingHandlerState state)
            throws Exception {
        // Starts as null but both branches below assign it, so it is set before the try block
        // reads it.
        DirectoryManagerIF_getAttributesByteValues2_RequestStruct myDirectoryManagerIF_getAttributesByteValues2_RequestStruct = null;
        Object myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj = state
                .getRequest().getBody().getValue();
        // A SOAPDeserializationState in the body is unwrapped through getInstance; any other value
        // is cast directly. A body of an unrelated type fails the cast with ClassCastException,
        // which leaves the method through its throws clause before any response body is set.
        if (myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj;
        }
        try {
            // The target is cast to DirectoryManagerIF on every call, and arguments go in
            // getter-suffix order 1 to 4. For a struct holding "a", "b", a set S and 3, the call
            // is getAttributesByteValues2("a", "b", S, 3).
            java.util.Map result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                    .getAttributesByteValues2(
                            (java.lang.String) myDirectoryManagerIF_getAttributesByteValues2_RequestStruct
                                    .getString_1(),
                            (java.lang.String) myDirectoryManagerIF_getAttributesByteValues2_RequestStruct
                                    .getString_2(),
                            (java.util.Set) myDirectoryManagerIF_getAttributesByteValues2_RequestStruct
                                    .getSet_3(),
                            (int) myDirectoryManagerIF_getAttributesByteValues2_RequestStruct
                                    .getInt_4());
            // The map returned by the target is handed to setResult without being examined, so a
            // null result is passed on as null.
            DirectoryManagerIF_getAttributesByteValues2_ResponseStruct myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct = new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct();
            myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct
                    .setResult(result);
            // Value and serializer are both set on the block before it is installed with setBody,
            // so the response never holds a block that lacks either.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer);
            // Only the fault paths call setFailure(true); this success path sets the body alone.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // The fault code is the SOAP server code, the fault string is the exception's fully
            // qualified class name, the actor is null and the exception object itself is the
            // detail, which the operation's fault serializer then encodes.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Flags the response as a fault after its body has been replaced by the fault block.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Same shape as the AMRemoteException fault; only the fault string differs, so a
            // client can tell the two apart by that string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target keeps its own code, string, actor and detail
            // instead of being turned into a server fault with a class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each fault; its second argument is true
            // exactly when the exception has no detail, e.g. (false, true) for a detail of null
            // and (false, false) otherwise. Exceptions not caught here, such as runtime
            // exceptions, leave through the throws clause with no fault body written.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    ((e.getDetail() == null))));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes three strings from the request struct to verifyAndGetOrgDN and returns its string
     * result. Error handling matches invoke_getAttributesByteValues2, with this operation's own
     * fault serializer.
     */
    private void invoke_verifyAndGetOrgDN(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct = null;
        Object myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj = state
                .getRequest().getBody().getValue();
        // A deserialization state is unwrapped through getInstance; any other value is cast
        // straight to the request struct.
        if (myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct = (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct = (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct) myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj;
        }
        try {
            // Arguments follow getter order: getString_1, getString_2 and getString_3 become the
            // first, second and third parameters.
            java.lang.String result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                    .verifyAndGetOrgDN(
                            (java.lang.String) myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct
                                    .getString_1(),
                            (java.lang.String) myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct
                                    .getString_2(),
                            (java.lang.String) myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct
                                    .getString_3());
            DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct = new DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct();
            myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct
                    .setResult(result);
            // The response element is verifyAndGetOrgDNResponse, paired with this operation's
            // response serializer field.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // The server fault carries the AMRemoteException class name as its string and the
            // exception as its detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Same mapping for SSOException, written by the same fault serializer as the
            // AMRemoteException path.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The SOAPFaultException's own fault fields are copied unchanged into the fault info.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    ((e.getDetail() == null))));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes a single string to getAttributesForSchema and returns the resulting set. Only
     * SOAPFaultException is turned into a fault here; any other exception from the target leaves
     * the method through its throws clause and sets no response body.
     */
    private void invoke_getAttributesForSchema(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getAttributesForSchema_RequestStruct myDirectoryManagerIF_getAttributesForSchema_RequestStruct = null;
        Object myDirectoryManagerIF_getAttributesForSchema_RequestStructObj = state
                .getRequest().getBody().getValue();
        // The same unwrapping rule applies: a deserialization state yields its instance, and any
        // other value is cast directly.
        if (myDirectoryManagerIF_getAttributesForSchema_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributesForSchema_RequestStruct = (DirectoryManagerIF_getAttributesForSchema_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributesForSchema_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAttributesForSchema_RequestStruct = (DirectoryManagerIF_getAttributesForSchema_RequestStruct) myDirectoryManagerIF_getAttributesForSchema_RequestStructObj;
        }
        try {
            // Only getString_1 is read from the request struct.
            java.util.Set result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                    .getAttributesForSchema((java.lang.String) myDirectoryManagerIF_getAttributesForSchema_RequestStruct
                            .getString_1());
            DirectoryManagerIF_getAttributesForSchema_ResponseStruct myDirectoryManagerIF_getAttributesForSchema_ResponseStruct = new DirectoryManagerIF_getAttributesForSchema_ResponseStruct();
            myDirectoryManagerIF_getAttributesForSchema_ResponseStruct
                    .setResult(result);
            // The set result is carried under the getAttributesForSchemaResponse element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getAttributesForSchema_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // This is the only catch clause in this method, so this operation never builds a
            // server fault with a class-name fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true exactly when getDetail() returns null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    ((e.getDetail() == null))));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls renameEntry with a string, an int, two more strings and a boolean read from the
     * request struct, and returns its string result. Faults are mapped as in
     * invoke_getAttributesByteValues2.
     */
    private void invoke_renameEntry(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_renameEntry_RequestStruct myDirectoryManagerIF_renameEntry_RequestStruct = null;
        Object myDirectoryManagerIF_renameEntry_RequestStructObj = state
                .getRequest().getBody().getValue();
        // A deserialization state is unwrapped, and any other body value is cast to the
        // renameEntry request struct.
        if (myDirectoryManagerIF_renameEntry_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_renameEntry_RequestStruct = (DirectoryManagerIF_renameEntry_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_renameEntry_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_renameEntry_RequestStruct = (DirectoryManagerIF_renameEntry_RequestStruct) myDirectoryManagerIF_renameEntry_RequestStructObj;
        }
        try {
            // The int sits at position 2 and the boolean at position 5, read through isBoolean_5.
            // For a struct of ("e", 1, "n", "p", true), the call is renameEntry("e", 1, "n", "p",
            // true).
            java.lang.String result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                    .renameEntry(
                            (java.lang.String) myDirectoryManagerIF_renameEntry_RequestStruct
                                    .getString_1(),
                            (int) myDirectoryManagerIF_renameEntry_RequestStruct
                                    .getInt_2(),
                            (java.lang.String) myDirectoryManagerIF_renameEntry_RequestStruct
                                    .getString_3(),
                            (java.lang.String) myDirectoryManagerIF_renameEntry_RequestStruct
                                    .getString_4(),
                            (boolean) myDirectoryManagerIF_renameEntry_RequestStruct
                                    .isBoolean_5());
            DirectoryManagerIF_renameEntry_ResponseStruct myDirectoryManagerIF_renameEntry_ResponseStruct = new DirectoryManagerIF_renameEntry_ResponseStruct();
            // The returned string is placed in the response struct as received.
            myDirectoryManagerIF_renameEntry_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_renameEntry_renameEntryResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_renameEntry_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // The AMRemoteException becomes a server fault whose string is its class name and
            // whose detail is the exception.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // The SSOException is mapped the same way and shares the operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The SOAPFaultException is relayed with its own code, string, actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is true when the exception has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    ((e.getDetail() == null))));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getAssignedServices_idrepo with six values from the request struct: three strings, a
     * map at position 4, then two strings. It returns the resulting set. Unlike the other
     * operations, it maps IdRepoException rather than AMRemoteException to a server fault.
     */
    private void invoke_getAssignedServices_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        // The request struct is obtained the same way as in the other invoke_ methods.
        if (myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj;
        }
        try {
            // getMap_4 supplies the fourth parameter, and getString_5 and getString_6 follow it,
            // so the argument order matches the getter suffixes 1 to 6.
            java.util.Set result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
                    .getAssignedServices_idrepo(
                            (java.lang.String) myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                                    .getString_1(),
                            (java.lang.String) myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                                    .getString_2(),
                            (java.lang.String) myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                                    .getString_3(),
                            (java.util.Map) myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                                    .getMap_4(),
                            (java.lang.String) myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                                    .getString_5(),
                            (java.lang.String) myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                                    .getString_6());
            DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct = new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct();
            myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct
                    .setResult(result);
            // The set result is carried under the getAssignedServices_idrepoResponse element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // The fault string here is the IdRepoException class name, and the exception itself is
            // the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // The SSOException path shares the fault serializer with the IdRepoException path.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is relayed unchanged, as in the other operations.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The detail-null check decides the second flag, exactly as in the other
            // SOAPFaultException handlers.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    ((e.getDetail() == null))));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
