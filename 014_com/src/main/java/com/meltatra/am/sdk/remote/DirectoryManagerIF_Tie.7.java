/*
 * Turns incoming SOAP requests for six directory-manager operations into calls on the target
 * object, and writes each outcome back as the response body. Each invoke method reads the
 * deserialized request struct from the request body and passes its fields to the matching method
 * on getTarget(), cast to DirectoryManagerIF. On success it wraps any result in a response struct
 * and attaches it under a static response QName, with that operation's response serializer. On a
 * declared checked exception it writes a server fault with a per-operation fault serializer; on a
 * SOAPFaultException it rebuilds the caller-supplied fault, and in both cases it marks the
 * response as failed.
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

/**
 * The SOAP tie for the directory manager interface. Holds the serializers, qualified
 * names and invoke methods that route requests to the target and write responses or faults.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * One final fault serializer per operation, built once per tie instance and shared by both
     * checked-exception branches of that operation's invoke method. Each inner serializer is
     * wrapped in ReferenceableSerializerImpl with its first flag false.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getAMTemplateDN, used for both AMRemoteException and SSOException
     * faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getFullyQualifiedNames_idrepo, used for both IdRepoException and
     * SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setAttributes, which returns no value but can still fail with
     * AMRemoteException or SSOException.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getOrganizationDN's two checked-exception faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setActiveStatus_idrepo, used for both IdRepoException and SSOException
     * faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the search1 success body. It is static and never reassigned, so every
     * instance writes the same name. The invoke method pairs it with the response serializer field
     * that follows.
     */
    private static final QName ns1_search1_search1Response_QNAME = new QName("http://isp.com/wsdl", "search1Response");
    /**
     * Not final and not assigned where it is declared; invoke_search1 reads its current value each
     * time it writes a success body.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getAMTemplateDN success body, paired with the serializer field that
     * follows.
     */
    private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new QName("http://isp.com/wsdl",
            "getAMTemplateDNResponse");
    /**
     * Serializer read by invoke_getAMTemplateDN when it writes the string result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getFullyQualifiedNames_idrepo success body.
     */
    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");
    /**
     * Serializer read by invoke_getFullyQualifiedNames_idrepo for its Set result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the setAttributes success body. That body carries a response struct with no
     * result set.
     */
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName("http://isp.com/wsdl",
            "setAttributesResponse");
    /**
     * Serializer for the empty setAttributes response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getOrganizationDN success body.
     */
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getOrganizationDNResponse");
    /**
     * Serializer read by invoke_getOrganizationDN for its string result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the setActiveStatus_idrepo success body, which also carries no result.
     */
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
    /**
     * Serializer for the empty setActiveStatus_idrepo response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Runs search1 for one request and leaves exactly one body on the response: a result, a server
     * fault or a rebuilt SOAP fault. Any exception other than the three caught types leaves
     * through the throws clause, and no body is set here.
     */
    private void invoke_search1(StreamingHandlerState helper) throws Exception {
        DirectoryManagerIF_search1_RequestStruct param = null;
        // The body value is either the request struct itself or a SOAPDeserializationState; in the
        // second case getInstance() yields the struct. A value of any other type makes the cast
        // throw ClassCastException, which propagates to the caller.
        Object obj = helper.getRequest().getBody().getValue();
        if ((obj instanceof SOAPDeserializationState))
            param = (DirectoryManagerIF_search1_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        else
            param = (DirectoryManagerIF_search1_RequestStruct) obj;
        try {
            // Arguments are passed by position: the first three string fields, then the int field.
            // The returned Set goes into the wrapper as it is, with no copy or null check.
            Set result = ((DirectoryManagerIF)getTarget()).search1(param.getString_1(), param.getString_2(),
                    param.getString_3(), param.getInt_4());
            // The Set is wrapped in a response struct because the serializer works on the struct,
            // not on a bare Set.
            DirectoryManagerIF_search1_ResponseStruct wrapperObj = new DirectoryManagerIF_search1_ResponseStruct();
            wrapperObj.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(DirectoryManagerIF_Tie.ns1_search1_search1Response_QNAME);
            bodyBlock.setValue(wrapperObj);
            // Without this serializer the body block has a value and a name but nothing to write
            // it; the name and serializer must belong to the same operation.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer);
            helper.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException ex) {
            // A checked exception from the target becomes a Server fault. Its fault string is the
            // exception's class name, no actor is given, and the exception itself is the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // The same shape as the AMRemoteException branch, using the same fault serializer;
            // only the fault string and the detail object differ.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, ex);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        } catch (SOAPFaultException ex2) {
            // SOAPFaultException is an unchecked exception that carries its own fault fields. Its
            // code, string, actor and detail are copied into a new fault, so the caller's fault
            // code is kept rather than replaced by Server.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(),
                    ex2.getDetail());
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            // A new serializer is built for each such fault. Its second flag is true exactly when
            // the exception has no detail, so the serializer setup follows whether a detail
            // element exists.
            faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            helper.getResponse().setBody(faultDetail);
            // Without the failure flag the response would hold a fault body but would not be
            // marked as failed; each fault branch sets it after setting the body.
            helper.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_search1, for an operation that returns a single string.
     */
    private void invoke_getAMTemplateDN(StreamingHandlerState helper) throws Exception {
        DirectoryManagerIF_getAMTemplateDN_RequestStruct param = null;
        // As in the other invoke methods, the body value may be a deserialization state that must
        // be unwrapped before the cast.
        Object obj = helper.getRequest().getBody().getValue();
        if ((obj instanceof SOAPDeserializationState))
            param = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        else
            param = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) obj;
        try {
            // Field order matters: for example, string_1, string_2, int_3, string_4, int_5 become
            // the five arguments in exactly that order, so reordering the getters would silently
            // swap same-typed strings or ints.
            String result = ((DirectoryManagerIF)getTarget()).getAMTemplateDN(param.getString_1(),
                    param.getString_2(), param.getInt_3(), param.getString_4(), param.getInt_5());
            DirectoryManagerIF_getAMTemplateDN_ResponseStruct wrapperObj = new DirectoryManagerIF_getAMTemplateDN_ResponseStruct();
            // The string result, which may be null, is stored in the wrapper unchanged.
            wrapperObj.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(DirectoryManagerIF_Tie.ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME);
            bodyBlock.setValue(wrapperObj);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer);
            helper.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException ex) {
            // AMRemoteException becomes a Server fault named by its class and serialized with this
            // operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // SSOException takes the same path with its own class name as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, ex);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        } catch (SOAPFaultException ex2) {
            // A fault raised by the target itself is passed on with its original code, string,
            // actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(),
                    ex2.getDetail());
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            // The second flag is true only when the exception has no detail.
            faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow for an operation whose declared checked exception is IdRepoException rather than
     * AMRemoteException; it returns a Set.
     */
    private void invoke_getFullyQualifiedNames_idrepo(StreamingHandlerState helper) throws Exception {
        DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct param = null;
        // Unwraps a deserialization state when present, otherwise casts the body value directly.
        Object obj = helper.getRequest().getBody().getValue();
        if ((obj instanceof SOAPDeserializationState))
            param = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        else
            param = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) obj;
        try {
            // Four string fields are passed in order, with no int or boolean arguments.
            Set result = ((DirectoryManagerIF)getTarget()).getFullyQualifiedNames_idrepo(param.getString_1(),
                    param.getString_2(), param.getString_3(), param.getString_4());
            DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct wrapperObj = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct();
            // The Set result is stored in the wrapper without a copy.
            wrapperObj.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(DirectoryManagerIF_Tie.ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME);
            bodyBlock.setValue(wrapperObj);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer);
            helper.getResponse().setBody(bodyBlock);
        } catch (IdRepoException ex) {
            // IdRepoException is reported with its own class name as the fault string and the
            // exception as the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, ex);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        } catch (SSOException ex2) {
            // SSOException is reported the same way, through the same fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, ex2);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        } catch (SOAPFaultException ex3) {
            // The caller-supplied fault is rebuilt field by field.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(),
                    ex3.getDetail());
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            // The serializer's second flag follows whether the detail is null.
            faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, ex3.getDetail() == null));
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        }
    }

    /**
     * Runs setAttributes, which returns nothing; success is reported by a response struct with no
     * result set.
     */
    private void invoke_setAttributes(StreamingHandlerState helper) throws Exception {
        DirectoryManagerIF_setAttributes_RequestStruct param = null;
        // The request struct is reached through the same unwrap-or-cast step as the other
        // operations.
        Object obj = helper.getRequest().getBody().getValue();
        if ((obj instanceof SOAPDeserializationState))
            param = (DirectoryManagerIF_setAttributes_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        else
            param = (DirectoryManagerIF_setAttributes_RequestStruct) obj;
        try {
            ((DirectoryManagerIF)getTarget()).setAttributes(param.getString_1(), param.getString_2(),
                    param.getInt_3(), param.getMap_4(), param.getMap_5(), param.isBoolean_6());
            // An empty wrapper is still sent, so a completed call still produces a non-failure
            // body.
            DirectoryManagerIF_setAttributes_ResponseStruct wrapperObj = new DirectoryManagerIF_setAttributes_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(DirectoryManagerIF_Tie.ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(wrapperObj);
            // This serializer writes the empty response struct.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer);
            helper.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException ex) {
            // AMRemoteException from the update becomes a Server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // SSOException becomes a Server fault through the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, ex);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        } catch (SOAPFaultException ex2) {
            // A SOAP fault raised by the target is copied rather than rewrapped.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(),
                    ex2.getDetail());
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            // The second flag is true exactly when the exception has no detail.
            faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getOrganizationDN with two string arguments and returns one string.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState helper) throws Exception {
        DirectoryManagerIF_getOrganizationDN_RequestStruct param = null;
        // Unwraps a deserialization state when present before casting to the request struct.
        Object obj = helper.getRequest().getBody().getValue();
        if ((obj instanceof SOAPDeserializationState))
            param = (DirectoryManagerIF_getOrganizationDN_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        else
            param = (DirectoryManagerIF_getOrganizationDN_RequestStruct) obj;
        try {
            // Only string_1 and string_2 are read from the request struct.
            String result = ((DirectoryManagerIF)getTarget()).getOrganizationDN(param.getString_1(),
                    param.getString_2());
            DirectoryManagerIF_getOrganizationDN_ResponseStruct wrapperObj = new DirectoryManagerIF_getOrganizationDN_ResponseStruct();
            // The string result is stored as returned.
            wrapperObj.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(DirectoryManagerIF_Tie.ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(wrapperObj);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer);
            helper.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException ex) {
            // AMRemoteException becomes a Server fault whose fault string is the class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, ex);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        } catch (SSOException ex) {
            // SSOException takes the same form through the same fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, ex);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        } catch (SOAPFaultException ex2) {
            // A SOAP fault from the target is copied with all four of its fields.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex2.getFaultCode(), ex2.getFaultString(), ex2.getFaultActor(),
                    ex2.getDetail());
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            // The serializer's second flag follows whether the detail is null.
            faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, ex2.getDetail() == null));
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        }
    }

    /**
     * Runs setActiveStatus_idrepo; like setAttributes it returns nothing, and like
     * getFullyQualifiedNames_idrepo its checked exceptions are IdRepoException and SSOException.
     */
    private void invoke_setActiveStatus_idrepo(StreamingHandlerState helper) throws Exception {
        DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct param = null;
        // Unwraps a deserialization state when present, otherwise casts directly.
        Object obj = helper.getRequest().getBody().getValue();
        if ((obj instanceof SOAPDeserializationState))
            param = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct) ((SOAPDeserializationState) obj)
                    .getInstance();
        else
            param = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct) obj;
        try {
            ((DirectoryManagerIF)getTarget()).setActiveStatus_idrepo(param.getString_1(), param.getString_2(),
                    param.getString_3(), param.getString_4(), param.getString_5(), param.isBoolean_6());
            // An empty response struct signals completion, since there is no result to carry.
            DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct wrapperObj = new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(DirectoryManagerIF_Tie.ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME);
            bodyBlock.setValue(wrapperObj);
            // This serializer writes the empty response struct.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer);
            helper.getResponse().setBody(bodyBlock);
        } catch (IdRepoException ex) {
            // IdRepoException becomes a Server fault named by its class.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, ex);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        } catch (SSOException ex2) {
            // SSOException becomes a Server fault through the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, ex2);
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            faultDetail.setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            helper.getResponse().setBody(faultDetail);
            helper.getResponse().setFailure(true);
        } catch (SOAPFaultException ex3) {
            // A SOAP fault from the target keeps its own code, string, actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(ex3.getFaultCode(), ex3.getFaultString(), ex3.getFaultActor(),
                    ex3.getDetail());
            SOAPBlockInfo faultDetail = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultDetail.setValue(fault);
            // The second flag is true exactly when the exception carries no detail.
            faultDetail.setSerializer(new SOAPFaultInfoSerializer(false, ex3.getDetail() == null));
            helper.getResponse().setBody(faultDetail);
            // Marks the response as a failure, as every fault branch in this class does after
            // setting the fault body.
            helper.getResponse().setFailure(true);
        }
    }
}
