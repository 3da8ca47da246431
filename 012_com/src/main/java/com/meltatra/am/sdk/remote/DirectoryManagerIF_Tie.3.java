/*
 * Dispatches four directory manager SOAP operations for a JAX-RPC server tie. Each invoke method
 * reads the deserialized request struct from the handler state and passes its fields in order to
 * the target, cast to DirectoryManagerIF. It then writes either a named response body block or a
 * SOAP fault block back into that same state. Checked exceptions from the target become Server
 * faults written by a fault serializer for that operation, while a SOAPFaultException is copied
 * into a fault as thrown. Any other exception leaves the method through its throws clause.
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
 * SOAP tie for the directory manager service. It unpacks incoming requests,
 * calls the directory manager target, and builds the response or fault
 * blocks for each operation.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {

    // Reusable fault serializer for getAttributesByteValues1
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(
                    true, false));

    // Reusable fault serializer for getMemberships_idrepo
    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(
                    true, false));

    // Reusable fault serializer for getServiceAttributesAscending_idrepo
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(
                    true, false));

    // Reusable fault serializer for modifyService_idrepo
    private final CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(
                    true, false));

    //
    // QName constants
    //
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues1Response");

    // Reusable serializer for DirectoryManagerIF#getAttributesByteValues1Response
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the success body for getMemberships_idrepo. Like the other response names
     * here, it is the operation name followed by Response in a shared namespace. It is static, so
     * every tie instance uses the same QName.
     */
    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getMemberships_idrepoResponse");

    // Reusable serializer for DirectoryManagerIF#getMemberships_idrepoResponse
    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the body block written only when getServiceAttributesAscending_idrepo
     * returns normally; the failure paths use the standard SOAP fault name instead.
     */
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");

    // Reusable serializer for
    // DirectoryManagerIF#getServiceAttributesAscending_idrepoResponse
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the body for a successful modifyService_idrepo. It is written even though
     * the operation returns nothing, so a successful call still produces a named response element.
     */
    private static final QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "modifyService_idrepoResponse");

    // Reusable serializer for DirectoryManagerIF#modifyService_idrepoResponse
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;

    //
    // getAttributesByteValues1
    //
    private void invoke_getAttributesByteValues1(
            StreamingHandlerState streamingHandlerState) throws Exception {
        // Unpack request and deserialize parameters
        DirectoryManagerIF_getAttributesByteValues1_RequestStruct myDirectoryManagerIF_getAttributesByteValues1_RequestStruct = null;
        // The body value is whatever the request deserializer produced. It is read before the try
        // block, so a value of an unexpected type fails with ClassCastException out of this method
        // instead of being turned into a fault by the catches below.
        Object myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj = streamingHandlerState
                .getRequest().getBody().getValue();

        // The deserializer can hand back a SOAPDeserializationState holder instead of the struct
        // itself, so both shapes are accepted here.
        if (myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj instanceof SOAPDeserializationState) {
            // In the holder case the request struct is the holder's instance, cast to the
            // getAttributesByteValues1 request struct.
            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct = (DirectoryManagerIF_getAttributesByteValues1_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj)
                    .getInstance();
        } else {
            // In the plain case the body value already is the request struct and only needs the
            // cast.
            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct = (DirectoryManagerIF_getAttributesByteValues1_RequestStruct) myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj;
        }

        // Arguments are passed by position from the struct getters: string_1 and string_2 are the
        // first two arguments and int_3 is the third. For example, a struct with int_3 = 5 makes
        // the target receive (string_1, string_2, 5). Changing the getter order changes which
        // value the target sees.
        try {
            // Invoke real implementation and catch (and serialize) any exceptions
            Map result = ((DirectoryManagerIF) getTarget())
                    .getAttributesByteValues1(
                            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct
                                    .getInt_3());

            // pack and serialize the response
            DirectoryManagerIF_getAttributesByteValues1_ResponseStruct myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct = new DirectoryManagerIF_getAttributesByteValues1_ResponseStruct();
            // The target's Map goes into the response struct through setResult. No check is made
            // here for a null or empty result.
            myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct
                    .setResult(result);
            // The success block is named with the getAttributesByteValues1Response QName. Every
            // fault path uses the SOAP fault QName instead, which is how the two outcomes differ
            // in the body element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct);
            // The response struct serializer comes from an instance field that is read each time a
            // response is built, so whatever the field holds at this moment is what writes the
            // body.
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer);
            // Setting the body is the last success step. Failure is left unset here, unlike each
            // catch handler, which also calls setFailure(true).
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException exception) {
            // An AMRemoteException becomes a fault with the Server code, the exception's class
            // name as fault string, no actor, and the exception object itself as the detail for
            // the fault serializer to write.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    exception);
            // Every fault block uses the standard SOAP Fault element name, whatever exception
            // produced it.
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked exceptions of this operation share one fault serializer, created once
            // per tie instance, so it has to write either AMRemoteException or SSOException
            // detail.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            // The fault block replaces the body in the response held by the handler state. Nothing
            // is returned; the caller reads the outcome from that state.
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Flagging failure after setting the fault body marks the reply as a fault rather than
            // a normal answer. Each catch handler sets both, in this order.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException exception) {
            // SSOException is mapped the same way as AMRemoteException and differs only in the
            // class name used as the fault string. Both get the Server fault code.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, exception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException exception) {
            // A SOAPFaultException thrown by the target already carries its own code, string,
            // actor and detail. These are copied unchanged instead of being forced to the Server
            // code and a class name string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    exception.getFaultCode(), exception.getFaultString(),
                    exception.getFaultActor(), exception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This fault gets a new SOAPFaultInfoSerializer instead of the operation's fault
            // serializer, because its detail is whatever the thrower supplied. The second argument
            // is true exactly when getDetail() is null: a fault thrown with no detail passes true,
            // and one with a detail passes false.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    exception.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Failure is flagged here too, so all three fault paths leave the response in the same
            // state, with a fault body and failure set.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    //
    // getMemberships_idrepo
    //
    private void invoke_getMemberships_idrepo(
            StreamingHandlerState streamingHandlerState) throws Exception {
        // Unpack request and deserialize parameters
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = null;
        // The unpacking is the same as in the other operations. The body value is read outside the
        // try, so an unexpected type fails with ClassCastException instead of becoming a fault.
        Object myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj = streamingHandlerState
                .getRequest().getBody().getValue();

        // In the SOAPDeserializationState holder case, the getMemberships_idrepo request struct is
        // taken from getInstance().
        if (myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj;
        }

        // The six string getters map in order onto the six target parameters, with string_1 first
        // and string_6 last. The target's Set result is used only if the call returns without
        // throwing.
        try {
            // Invoke real implementation and catch (and serialize) any exceptions
            Set result = ((DirectoryManagerIF) getTarget())
                    .getMemberships_idrepo(
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_4(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_5(),
                            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct
                                    .getString_6());

            // pack and serialize the response
            DirectoryManagerIF_getMemberships_idrepo_ResponseStruct myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct();
            // Here the result is a Set, not a Map. It is stored through setResult without any null
            // or size check.
            myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer);
            // Only this success path leaves failure unset. The response in the handler state then
            // carries the membership result under the getMemberships_idrepoResponse element.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (IdRepoException exception) {
            // For this operation the checked exceptions are IdRepoException and SSOException. An
            // IdRepoException becomes a Server fault whose string is its fully qualified class
            // name and whose detail is the exception.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, exception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The IdRepoException and SSOException handlers both use the getMemberships_idrepo
            // fault serializer, so that one serializer must be able to write either exception as
            // detail.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException exception) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, exception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException exception) {
            // This is the same pass-through as in the other operations: the SOAPFaultException's
            // own code, string, actor and detail become the fault unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    exception.getFaultCode(), exception.getFaultString(),
                    exception.getFaultActor(), exception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer is built per fault, with its second flag true only when the exception
            // has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    exception.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    //
    // getServiceAttributesAscending_idrepo
    //
    private void invoke_getServiceAttributesAscending_idrepo(
            StreamingHandlerState streamingHandlerState) throws Exception {
        // Unpack request and deserialize parameters
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = null;
        // The body value is read before the try, so deserialization type mismatches leave the
        // method as exceptions rather than faults.
        Object myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj = streamingHandlerState
                .getRequest().getBody().getValue();

        if (myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct) myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj;
        }

        // There are seven arguments in order: four strings, then the Set from getSet_5 in fifth
        // position, then string_6 and string_7. For example, a set_5 holding two names passes that
        // two-element Set as the fifth argument.
        try {
            // Invoke real implementation and catch (and serialize) any exceptions
            Map result = ((DirectoryManagerIF) getTarget())
                    .getServiceAttributesAscending_idrepo(
                            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct
                                    .getString_4(),
                            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct
                                    .getSet_5(),
                            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct
                                    .getString_6(),
                            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct
                                    .getString_7());

            // pack and serialize the response
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct();
            // The target's Map is stored as the response struct's result. Nothing here checks or
            // reorders it.
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct
                    .setResult(result);
            // The success body is named getServiceAttributesAscending_idrepoResponse and uses the
            // matching response serializer field read at this moment.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (IdRepoException exception) {
            // An IdRepoException becomes a Server fault with its fully qualified class name as
            // fault string, no actor, and the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, exception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This fault serializer is shared with the SSOException handler below, so it writes
            // either exception type.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException exception) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, exception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException exception) {
            // A SOAPFaultException keeps the code, string, actor and detail it was thrown with,
            // rather than being mapped to a Server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    exception.getFaultCode(), exception.getFaultString(),
                    exception.getFaultActor(), exception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    exception.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            // The fault body is set before the failure flag, matching every other fault handler in
            // this class.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    //
    // modifyService_idrepo
    //
    private void invoke_modifyService_idrepo(
            StreamingHandlerState streamingHandlerState) throws Exception {
        // Unpack request and deserialize parameters
        DirectoryManagerIF_modifyService_idrepo_RequestStruct myDirectoryManagerIF_modifyService_idrepo_RequestStruct = null;
        // As in the other operations, the request struct comes from the body value, directly or
        // through a SOAPDeserializationState holder, before any error handling applies.
        Object myDirectoryManagerIF_modifyService_idrepo_RequestStructObj = streamingHandlerState
                .getRequest().getBody().getValue();

        // The holder case takes the modifyService_idrepo request struct from getInstance().
        if (myDirectoryManagerIF_modifyService_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_modifyService_idrepo_RequestStruct = (DirectoryManagerIF_modifyService_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_modifyService_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_modifyService_idrepo_RequestStruct = (DirectoryManagerIF_modifyService_idrepo_RequestStruct) myDirectoryManagerIF_modifyService_idrepo_RequestStructObj;
        }

        // There are eight arguments: five strings, the Map from getMap_6 in sixth position, then
        // string_7 and string_8. The target returns nothing, so success is signalled only by
        // reaching the response packing below.
        try {
            // Invoke real implementation and catch (and serialize) any exceptions
            ((DirectoryManagerIF) getTarget()).modifyService_idrepo(
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_1(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_2(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_3(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_4(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_5(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getMap_6(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_7(),
                    myDirectoryManagerIF_modifyService_idrepo_RequestStruct
                            .getString_8());

            // pack and serialize the response
            DirectoryManagerIF_modifyService_idrepo_ResponseStruct myDirectoryManagerIF_modifyService_idrepo_ResponseStruct = new DirectoryManagerIF_modifyService_idrepo_ResponseStruct();
            // void; no result to set
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME);
            // The response struct is empty because the operation is void. It is still set as the
            // body value, so success produces a named response element.
            bodyBlock
                    .setValue(myDirectoryManagerIF_modifyService_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer);
            // On success, failure stays unset and the empty response element is the whole reply.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (IdRepoException exception) {
            // An IdRepoException becomes a Server fault named by its fully qualified class name,
            // with the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, exception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The modifyService_idrepo fault serializer is shared by the IdRepoException and
            // SSOException handlers.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            // Failure is flagged after the fault body is in place, as on every fault path.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException exception) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, exception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(faultBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException exception) {
            // A SOAPFaultException is copied field for field into the fault, keeping the thrower's
            // code and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    exception.getFaultCode(), exception.getFaultString(),
                    exception.getFaultActor(), exception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is created for this fault. Its second argument is true when
            // getDetail() is null and false otherwise.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    exception.getDetail() == null));
            streamingHandlerState.getResponse().setBody(faultBlock);
            // With the body and failure both set, the handler state holds the fault reply, and the
            // method returns normally.
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

}
