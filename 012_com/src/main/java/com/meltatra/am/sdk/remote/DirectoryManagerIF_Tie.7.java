/*
 * Serves four directory manager operations over SOAP, each through one invoke_ method that follows
 * the same path. The method takes the request body already decoded by the handler state, unwraps
 * it to its request struct, and calls the target DirectoryManagerIF with the struct's fields in
 * positional order. It then puts the result in a response struct inside a body block, named by
 * that operation's response QName and paired with its response serializer. A declared checked
 * exception becomes a server fault whose fault string is the exception's class name and whose
 * detail is the exception itself, written by that operation's fault serializer, and the response
 * is marked as failed. A SOAPFaultException thrown by the target is passed through with its own
 * code, string, actor and detail, and any other exception leaves the method through its throws
 * clause.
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
 * SOAP tie that unwraps requests and wraps results or faults for the
 * directory manager operations.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {

    /**
     * Element name of the reply body for getFullyQualifiedNames_idrepo; a client matches its
     * response on this QName, so it must agree with the service description.
     */
    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");
    /**
     * Serializer paired with the getFullyQualifiedNames_idrepo reply block; it writes the response
     * struct and the Set it holds.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the reply body for unRegisterService, sent even though the operation returns
     * nothing.
     */
    private static final QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new QName(
        "http://isp.com/wsdl", "unRegisterServiceResponse");
    /**
     * Serializer for the empty unRegisterService response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the reply body for getOrgDNFromDomain.
     */
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new QName(
        "http://isp.com/wsdl", "getOrgDNFromDomainResponse");
    /**
     * Serializer for the getOrgDNFromDomain response struct and its String result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the reply body for setActiveStatus_idrepo, which also returns nothing.
     */
    private static final QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl", "setActiveStatus_idrepoResponse");
    /**
     * Serializer for the empty setActiveStatus_idrepo response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Calls getFullyQualifiedNames_idrepo with four strings from the request and replies with the
     * returned Set, or with a fault for IdRepoException, SSOException or SOAPFaultException.
     */
    private void invoke_getFullyQualifiedNames_idrepo(StreamingHandlerState $context)
    throws Exception {
        DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = null;
        // The body value is either the finished request struct or a deserialization state that
        // holds it, so it is read as Object first and narrowed below.
        Object myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj = $context
        .getRequest().getBody().getValue();

        // When decoding went through a SOAPDeserializationState, the struct is its instance;
        // otherwise the value is cast directly, and a value of any other type ends in a
        // ClassCastException that leaves through the throws clause.
        if (myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj)
            .getInstance();
        else
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj;

        try {
            // Accessor suffixes give argument positions: getString_1 through getString_4 become
            // the first through fourth arguments of the target call, so reordering them changes
            // which value the target receives.
            Set result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
            .getFullyQualifiedNames_idrepo(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                .getString_1(),
                myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                    .getString_2(),
                myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                    .getString_3(),
                myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                    .getString_4());

            // The Set is not sent by itself; it is wrapped in the response struct so the
            // serializer can write it as that struct's result.
            DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct();
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct
            .setResult(result);
            // The reply block takes the response QName, so the client sees a
            // getFullyQualifiedNames_idrepoResponse element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME);
            bodyBlock
            .setValue((Object) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct);
            bodyBlock
            .setSerializer(ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer);
            ($context.getResponse()).setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault string is the literal class name and not the exception message, and the
            // exception object is the detail that the fault serializer writes out.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null,
                (java.lang.Object) e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((java.lang.Object) fault);
            // Both checked-exception branches share one fault serializer built once per tie
            // instance.
            faultBlock
            .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            ($context.getResponse()).setBody(faultBlock);
            ($context.getResponse()).setFailure(true);
        } catch (SSOException e) {
            // Same fault shape as the branch above, differing only in the class name used as the
            // fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, (java.lang.Object) e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((java.lang.Object) fault);
            faultBlock
            .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            ($context.getResponse()).setBody(faultBlock);
            ($context.getResponse()).setFailure(true);
        } catch (SOAPFaultException e) {
            // A fault raised by the target as SOAPFaultException keeps its own code, string, actor
            // and detail instead of a server code and a class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((java.lang.Object) fault);
            // A fresh fault serializer is made for each such fault; its second argument is true
            // only when the detail is null, so a fault without detail gives
            // SOAPFaultInfoSerializer(false, true).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                .getDetail() == null));
            ($context.getResponse()).setBody(faultBlock);
            ($context.getResponse()).setFailure(true);
        }
    }

    /**
     * Calls unRegisterService and replies with an empty response, or with a fault for
     * AMRemoteException, SSOException or SOAPFaultException.
     */
    private void invoke_unRegisterService(StreamingHandlerState $context)
    throws Exception {
        DirectoryManagerIF_unRegisterService_RequestStruct myDirectoryManagerIF_unRegisterService_RequestStruct = null;
        Object myDirectoryManagerIF_unRegisterService_RequestStructObj = $context
        .getRequest().getBody().getValue();

        // Same unwrapping as in the other invoke_ methods: take the instance from a
        // deserialization state, or cast the value as it stands.
        if (myDirectoryManagerIF_unRegisterService_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_unRegisterService_RequestStruct = (DirectoryManagerIF_unRegisterService_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_unRegisterService_RequestStructObj)
            .getInstance();
        else
            myDirectoryManagerIF_unRegisterService_RequestStruct = (DirectoryManagerIF_unRegisterService_RequestStruct) myDirectoryManagerIF_unRegisterService_RequestStructObj;

        // Arguments alternate between types by position: getString_1, getString_2, getInt_3,
        // getString_4 and getInt_5 fill the target's five parameters in that order.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
            .unRegisterService(
                myDirectoryManagerIF_unRegisterService_RequestStruct
                    .getString_1(),
                myDirectoryManagerIF_unRegisterService_RequestStruct
                    .getString_2(),
                myDirectoryManagerIF_unRegisterService_RequestStruct
                    .getInt_3(),
                myDirectoryManagerIF_unRegisterService_RequestStruct
                    .getString_4(),
                myDirectoryManagerIF_unRegisterService_RequestStruct
                    .getInt_5());

            // The target returns nothing, yet an empty response struct is still sent so that the
            // reply carries an unRegisterServiceResponse element marking success.
            DirectoryManagerIF_unRegisterService_ResponseStruct myDirectoryManagerIF_unRegisterService_ResponseStruct = new DirectoryManagerIF_unRegisterService_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_unRegisterService_unRegisterServiceResponse_QNAME);
            bodyBlock
            .setValue((Object) myDirectoryManagerIF_unRegisterService_ResponseStruct);
            bodyBlock
            .setSerializer(ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer);
            ($context.getResponse()).setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // AMRemoteException here takes the place of IdRepoException in the idrepo operations;
            // the fault string names its class.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null,
                (java.lang.Object) e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((java.lang.Object) fault);
            faultBlock
            .setSerializer(myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            ($context.getResponse()).setBody(faultBlock);
            ($context.getResponse()).setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, (java.lang.Object) e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((java.lang.Object) fault);
            // This operation's fault serializer covers both AMRemoteException and SSOException
            // details.
            faultBlock
            .setSerializer(myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            ($context.getResponse()).setBody(faultBlock);
            ($context.getResponse()).setFailure(true);
        } catch (SOAPFaultException e) {
            // The code, string, actor and detail of the caught SOAPFaultException go into the
            // reply without change.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((java.lang.Object) fault);
            // The second flag is computed for each fault from whether a detail is present.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                .getDetail() == null));
            ($context.getResponse()).setBody(faultBlock);
            ($context.getResponse()).setFailure(true);
        }

    }

    /**
     * Calls getOrgDNFromDomain with two strings and replies with the String it returns, or with a
     * fault for the same three exception types as unRegisterService.
     */
    private void invoke_getOrgDNFromDomain(StreamingHandlerState $context)
    throws Exception {
        DirectoryManagerIF_getOrgDNFromDomain_RequestStruct myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = null;
        Object myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj = $context
        .getRequest().getBody().getValue();

        // Unwraps the decoded body to the getOrgDNFromDomain request struct in the same way as the
        // other operations.
        if (myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj)
            .getInstance();
        else
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct) myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj;

        try {
            // getString_1 and getString_2 become the first and second arguments of the target
            // call.
            String result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
            .getOrgDNFromDomain(
                myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct
                    .getString_1(),
                myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct
                    .getString_2());

            DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct = new DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct();
            // The returned String, null included, is stored unchanged as the struct's result, and
            // writing it is left to the response serializer.
            myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct
            .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
            bodyBlock
            .setValue((Object) myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct);
            bodyBlock
            .setSerializer(ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer);
            ($context.getResponse()).setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Same AMRemoteException fault shape as unRegisterService, written by this operation's
            // own fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null,
                (java.lang.Object) e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((java.lang.Object) fault);
            faultBlock
            .setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            ($context.getResponse()).setBody(faultBlock);
            ($context.getResponse()).setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, (java.lang.Object) e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((java.lang.Object) fault);
            faultBlock
            .setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            ($context.getResponse()).setBody(faultBlock);
            ($context.getResponse()).setFailure(true);
        } catch (SOAPFaultException e) {
            // The target's SOAPFaultException reaches the client with its original fields.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((java.lang.Object) fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                .getDetail() == null));
            ($context.getResponse()).setBody(faultBlock);
            ($context.getResponse()).setFailure(true);
        }

    }

    /**
     * Calls setActiveStatus_idrepo with five strings and one boolean and replies with an empty
     * response, or with a fault for IdRepoException, SSOException or SOAPFaultException.
     */
    private void invoke_setActiveStatus_idrepo(StreamingHandlerState $context)
    throws Exception {
        DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj = $context
        .getRequest().getBody().getValue();

        // Unwraps the decoded body to the setActiveStatus_idrepo request struct.
        if (myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj instanceof SOAPDeserializationState)
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj)
            .getInstance();
        else
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct = (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct) myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj;

        // Five string accessors, getString_1 to getString_5, fill the first five parameters and
        // isBoolean_6 fills the sixth.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget())
            .setActiveStatus_idrepo(
                myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct
                    .getString_1(),
                myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct
                    .getString_2(),
                myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct
                    .getString_3(),
                myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct
                    .getString_4(),
                myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct
                    .getString_5(),
                myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct
                    .isBoolean_6());

            // As with unRegisterService, the empty struct gives the client a
            // setActiveStatus_idrepoResponse element to confirm completion.
            DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct = new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME);
            bodyBlock
            .setValue((Object) myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct);
            bodyBlock
            .setSerializer(ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer);
            ($context.getResponse()).setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException becomes a server fault named by its class, as in
            // getFullyQualifiedNames_idrepo.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null,
                (java.lang.Object) e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((java.lang.Object) fault);
            faultBlock
            .setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            ($context.getResponse()).setBody(faultBlock);
            ($context.getResponse()).setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, (java.lang.Object) e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((java.lang.Object) fault);
            faultBlock
            .setSerializer(myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            ($context.getResponse()).setBody(faultBlock);
            ($context.getResponse()).setFailure(true);
        } catch (SOAPFaultException e) {
            // The target's SOAPFaultException goes out with its own fault code and actor instead
            // of the server code.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue((java.lang.Object) fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                .getDetail() == null));
            ($context.getResponse()).setBody(faultBlock);
            ($context.getResponse()).setFailure(true);
        }

    }

    /**
     * Fault serializer for getFullyQualifiedNames_idrepo, built when the tie is constructed and
     * shared by that method's two checked-exception branches; the inner serializer gets true and
     * false and sits inside a ReferenceableSerializerImpl given false.
     */
    private final CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(
        true, false));
    /**
     * Fault serializer for unRegisterService, built with the same arguments, used for its
     * AMRemoteException and SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true,
        false));
    /**
     * Fault serializer for getOrgDNFromDomain, used for its AMRemoteException and SSOException
     * faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true,
        false));
    /**
     * Fault serializer for setActiveStatus_idrepo, used for its IdRepoException and SSOException
     * faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(
        true, false));
}
