/*
 * Turns incoming SOAP request bodies into calls on a DirectoryManagerIF target and writes each
 * call's outcome back into the same StreamingHandlerState. Every invoke method follows one path:
 * it takes the request struct from the request body and passes its positional getters to the
 * target method as arguments. It then wraps any return value in a response struct and sets that
 * struct as the response body, under the operation's response QName and with the operation's
 * response serializer. Declared checked exceptions and SOAPFaultException become a SOAP Fault
 * body, and the response is flagged as failed; any other exception leaves through the throws
 * clause. The serializers and QNames are fields read on every request, so the tie itself keeps no
 * data between requests.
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
 * Server tie for DirectoryManagerIF. Its invoke methods receive the SOAP
 * requests, pass them to the target, and write back the responses or faults.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {

    /**
     * Serializer for faults raised by modifyMemberShip; its AMRemoteException and SSOException
     * branches both write their SOAPFaultInfo with it. It is final and built once per tie, so
     * every request reuses the same instance.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(
            true, false));

    /**
     * Fault serializer shared by the IdRepoException and SSOException branches of
     * invoke_create_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(
            true, false));

    /**
     * Fault serializer shared by the IdRepoException and SSOException branches of
     * invoke_getAttributes1_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(
            true, false));

    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_createAMTemplate.
     */
    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(
            true, false));

    /**
     * Element name of the modifyMemberShip response body. The namespace and local part together
     * form the name written on the wire, so changing either string changes what a client has to
     * match.
     */
    private static final QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShipResponse");

    /**
     * Read on each successful modifyMemberShip call and attached to the response block; the block
     * writes with whatever this field holds at that moment.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the create_idrepo response body, in the same namespace as the other response
     * names.
     */
    private static final QName ns1_create_idrepo_create_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "create_idrepoResponse");

    /**
     * Attached to the response block on each successful create_idrepo call.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getAttributes1_idrepo response body.
     */
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1_idrepoResponse");

    /**
     * Attached to the response block on each successful getAttributes1_idrepo call.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the createAMTemplate response body.
     */
    private static final QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new QName(
            "http://isp.com/wsdl", "createAMTemplateResponse");

    /**
     * Attached to the response block on each successful createAMTemplate call.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;

    // instance method to be called per request

    private void invoke_modifyMemberShip(StreamingHandlerState context)
            throws Exception {
        // deserialize parameter struct

        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct myDirectoryManagerIF_modifyMemberShip_RequestStruct = null;
        // The body value is either the finished request struct or a SOAPDeserializationState that
        // holds it, so both forms are handled below.
        Object myDirectoryManagerIF_modifyMemberShip_RequestStructObj = context
                .getRequest().getBody().getValue();
        // When the deserializer left a SOAPDeserializationState instead of the value itself,
        // getInstance returns the struct it built.
        if (myDirectoryManagerIF_modifyMemberShip_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_modifyMemberShip_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_modifyMemberShip_RequestStructObj)
                    .getInstance();
        } else {
            // Any other body value is cast directly. A value of another type throws
            // ClassCastException here, which leaves through the throws clause with no fault body
            // written.
            myDirectoryManagerIF_modifyMemberShip_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct) myDirectoryManagerIF_modifyMemberShip_RequestStructObj;
        }

        // perform the actual method invocation

        try {
            ((DirectoryManagerIF) getTarget())
                    .modifyMemberShip(
                    myDirectoryManagerIF_modifyMemberShip_RequestStruct
                    .getString_1(),
                    myDirectoryManagerIF_modifyMemberShip_RequestStruct
                    .getSet_2(),
                    myDirectoryManagerIF_modifyMemberShip_RequestStruct
                    .getString_3(),
                    myDirectoryManagerIF_modifyMemberShip_RequestStruct
                    .getInt_4(),
                    myDirectoryManagerIF_modifyMemberShip_RequestStruct
                    .getInt_5());

            // modifyMemberShip returns nothing, so the response struct is sent empty, and reaching
            // this line without an exception is what marks success. The arguments above are read
            // by position: getString_1, getSet_2, getString_3, getInt_4 and getInt_5 become the
            // target's first through fifth parameters.
            DirectoryManagerIF_modifyMemberShip_ResponseStruct myDirectoryManagerIF_modifyMemberShip_ResponseStruct = new DirectoryManagerIF_modifyMemberShip_ResponseStruct();
            // The block's QName becomes the response element name, so it must match the
            // operation's response name.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_modifyMemberShip_modifyMemberShipResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_modifyMemberShip_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer);
            // The body is set without setFailure, so the response stays a normal reply.
            context.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // For checked exceptions the fault string is the exception's class name, not its
            // message. The exception itself is the fault detail, which the operation's fault
            // serializer writes. FAULT_CODE_SERVER marks the error as server-side.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            // The standard SOAP Fault element takes the place of the response element in the body.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // setFailure(true) marks the response as a fault; setting only the body would leave it
            // flagged as a normal reply.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException takes the same path as AMRemoteException, differing only in the class
            // name used as the fault string, and it uses the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target already carries its fault parts. Code,
            // string, actor and detail are therefore copied unchanged instead of being derived
            // from the class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each fault. Its second flag is true
            // exactly when the exception has no detail: a fault whose getDetail() is null gets
            // (false, true), and one with detail gets (false, false).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            // The failure flag is set here as in the checked-exception branches, so every fault
            // path ends the same way.
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Follows the same request-to-response path as invoke_modifyMemberShip, but create_idrepo
     * returns a String that is carried back in the response struct.
     */
    private void invoke_create_idrepo(StreamingHandlerState context)
            throws Exception {
        // deserialize parameter struct

        com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct myDirectoryManagerIF_create_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_create_idrepo_RequestStructObj = context
                .getRequest().getBody().getValue();
        // Same unwrapping of a SOAPDeserializationState as in invoke_modifyMemberShip.
        if (myDirectoryManagerIF_create_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_create_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_create_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_create_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct) myDirectoryManagerIF_create_idrepo_RequestStructObj;
        }

        // perform the actual method invocation

        try {
            // Arguments are taken by position: getString_1, getString_2, getString_3, getMap_4 and
            // getString_5 become the target's first through fifth parameters, so reordering the
            // getters changes which value the target sees.
            String result = ((DirectoryManagerIF) getTarget())
                    .create_idrepo(
                    myDirectoryManagerIF_create_idrepo_RequestStruct
                    .getString_1(),
                    myDirectoryManagerIF_create_idrepo_RequestStruct
                    .getString_2(),
                    myDirectoryManagerIF_create_idrepo_RequestStruct
                    .getString_3(),
                    myDirectoryManagerIF_create_idrepo_RequestStruct
                    .getMap_4(),
                    myDirectoryManagerIF_create_idrepo_RequestStruct
                    .getString_5());

            DirectoryManagerIF_create_idrepo_ResponseStruct myDirectoryManagerIF_create_idrepo_ResponseStruct = new DirectoryManagerIF_create_idrepo_ResponseStruct();
            // The target's return value is copied into the struct before the block is built, so
            // the response serializer writes it as the result.
            myDirectoryManagerIF_create_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_create_idrepo_create_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_create_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException faults are named by that exception's class name and carry the
            // exception as detail, written by the create_idrepo fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException shares the create_idrepo fault serializer with the IdRepoException
            // branch.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is passed through with its own code, string, actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Like invoke_create_idrepo, but the target takes six arguments and returns a Map.
     */
    private void invoke_getAttributes1_idrepo(StreamingHandlerState context)
            throws Exception {
        // deserialize parameter struct

        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj = context
                .getRequest().getBody().getValue();
        // Same unwrapping of a deferred deserialization state before the struct is used.
        if (myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct) myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj;
        }

        // perform the actual method invocation

        try {
            // Six positional arguments: getString_1 to getString_3, then getSet_4, then
            // getString_5 and getString_6, in the target's parameter order.
            Map result = ((DirectoryManagerIF) getTarget())
                    .getAttributes1_idrepo(
                    myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct
                    .getString_1(),
                    myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct
                    .getString_2(),
                    myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct
                    .getString_3(),
                    myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct
                    .getSet_4(),
                    myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct
                    .getString_5(),
                    myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct
                    .getString_6());

            DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct = new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct();
            // The Map returned by the target is placed in the response struct unchanged; the
            // response serializer writes its entries.
            myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException is reported with its class name as fault string and the exception as
            // detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // Marks the IdRepoException reply as a fault.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // Marks the SSOException reply as a fault.
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Detail-less SOAPFaultExceptions get a serializer built with the flag true, matching
            // the other operations.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same path again: createAMTemplate returns a String and fails with AMRemoteException or
     * SSOException, as modifyMemberShip does.
     */
    private void invoke_createAMTemplate(StreamingHandlerState context)
            throws Exception {
        // deserialize parameter struct

        com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct myDirectoryManagerIF_createAMTemplate_RequestStruct = null;
        Object myDirectoryManagerIF_createAMTemplate_RequestStructObj = context
                .getRequest().getBody().getValue();
        // Same unwrapping of a SOAPDeserializationState as in the other invoke methods.
        if (myDirectoryManagerIF_createAMTemplate_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_createAMTemplate_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_createAMTemplate_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_createAMTemplate_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct) myDirectoryManagerIF_createAMTemplate_RequestStructObj;
        }

        // perform the actual method invocation

        try {
            // Arguments mix types by position: String, String, int, String, Map, int, taken from
            // getString_1, getString_2, getInt_3, getString_4, getMap_5 and getInt_6.
            String result = ((DirectoryManagerIF) getTarget())
                    .createAMTemplate(
                    myDirectoryManagerIF_createAMTemplate_RequestStruct
                    .getString_1(),
                    myDirectoryManagerIF_createAMTemplate_RequestStruct
                    .getString_2(),
                    myDirectoryManagerIF_createAMTemplate_RequestStruct
                    .getInt_3(),
                    myDirectoryManagerIF_createAMTemplate_RequestStruct
                    .getString_4(),
                    myDirectoryManagerIF_createAMTemplate_RequestStruct
                    .getMap_5(),
                    myDirectoryManagerIF_createAMTemplate_RequestStruct
                    .getInt_6());

            DirectoryManagerIF_createAMTemplate_ResponseStruct myDirectoryManagerIF_createAMTemplate_ResponseStruct = new DirectoryManagerIF_createAMTemplate_ResponseStruct();
            // The returned String goes into the response struct's result before the block is
            // built.
            myDirectoryManagerIF_createAMTemplate_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_createAMTemplate_createAMTemplateResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_createAMTemplate_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer);
            // A successful call ends here with a normal reply body and no failure flag.
            context.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException is reported with its class name as fault string, using the
            // createAMTemplate fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException shares that serializer, differing only in the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException parts are copied as given, not replaced by a class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            // Flags the passed-through fault so the reply is sent as a SOAP Fault.
            context.getResponse().setFailure(true);
        }
    }

}
