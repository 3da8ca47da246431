/*
 * Turns incoming SOAP requests for four directory operations into calls on a target object, and
 * turns each outcome into a SOAP response body. Every handler follows the same path. It pulls the
 * request struct out of the request body and passes its numbered fields, in order, to the matching
 * method on getTarget(). It then wraps the return in a response struct under a fixed element name,
 * or, on a declared checked exception or a SOAPFaultException, writes a fault block and flags the
 * response as failed. Per-operation fault serializers are built once with the instance, while
 * element names are static and response serializers are fields read on each call. Any other
 * exception is not turned into a fault here and leaves through the handler's throws clause.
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

/**
 * SOAP tie-level dispatch code for the DirectoryManagerIF operations:
 * each invoke method unpacks the request, calls the target, and writes
 * either a response block or a fault block back to the streaming handler
 * state.
 */
public class DirectoryManagerIF_Tie extends TieBase 
implements SerializerConstants {

    /**
     * Fault serializer for createAMTemplate, wrapped in a ReferenceableSerializerImpl. The same
     * instance writes the fault for both the AMRemoteException and the SSOException branches of
     * that operation, and being final it is built once per tie instance.
     */
    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(
        true, false));

    /**
     * Fault serializer for setAttributes, shared by both of that operation's checked-exception
     * branches and built once per instance.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true,
        false));

    /**
     * Fault serializer for getObjectType, shared by its AMRemoteException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true,
        false));

    /**
     * Fault serializer for modifyService_idrepo, used for its IdRepoException and SSOException
     * faults rather than AMRemoteException.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(
        true, false));

    /**
     * Handles one createAMTemplate request. The state must already hold the decoded request body.
     * On a normal or fault return, the state's response body holds either the result block or a
     * fault block.
     */
    private void invoke_createAMTemplate(StreamingHandlerState state)
        throws Exception {
        // Assigned on both branches below. If the body value is null, instanceof is false and the
        // cast yields null. The first getter inside the try then throws a NullPointerException,
        // which none of the catch clauses take, so it propagates.
        DirectoryManagerIF_createAMTemplate_RequestStruct myDirectoryManagerIF_createAMTemplate_RequestStruct = null;
        Object myDirectoryManagerIF_createAMTemplate_RequestStructObj =
            state.getRequest().getBody().getValue();
        // The decoder may hand back a SOAPDeserializationState instead of the struct itself, and
        // getInstance() then yields the built object. Any other type fails the cast with a
        // ClassCastException before the try block, so no fault block is written.
        if (myDirectoryManagerIF_createAMTemplate_RequestStructObj
            instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_createAMTemplate_RequestStruct =
                (DirectoryManagerIF_createAMTemplate_RequestStruct)((SOAPDeserializationState)
                myDirectoryManagerIF_createAMTemplate_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_createAMTemplate_RequestStruct =
                (DirectoryManagerIF_createAMTemplate_RequestStruct)
                myDirectoryManagerIF_createAMTemplate_RequestStructObj;
        }

        // Only the three listed exception types become fault blocks. Anything else thrown by the
        // target, or a failed cast of getTarget(), propagates out through throws Exception.
        try {
            // Arguments are read from the struct's numbered accessors in position order, so the
            // numbering must match the target method's parameter order. For example, getInt_3()
            // feeds the third parameter and getMap_5() the fifth.
            String result =
                ((DirectoryManagerIF)getTarget()).createAMTemplate(myDirectoryManagerIF_createAMTemplate_RequestStruct.
                getString_1(),
                myDirectoryManagerIF_createAMTemplate_RequestStruct.getString_2(),
                myDirectoryManagerIF_createAMTemplate_RequestStruct.getInt_3(),
                myDirectoryManagerIF_createAMTemplate_RequestStruct.getString_4(),
                myDirectoryManagerIF_createAMTemplate_RequestStruct.getMap_5(),
                myDirectoryManagerIF_createAMTemplate_RequestStruct.getInt_6());
            // The string result is wrapped in a struct so the response serializer can write it
            // inside the response element.
            DirectoryManagerIF_createAMTemplate_ResponseStruct myDirectoryManagerIF_createAMTemplate_ResponseStruct =
                new DirectoryManagerIF_createAMTemplate_ResponseStruct();
            myDirectoryManagerIF_createAMTemplate_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplateResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_createAMTemplate_ResponseStruct);
            // Uses the response-struct serializer field as it stands at call time, since that
            // field is not final.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer);
            // Setting the body comes last, so when the target throws, no success block has been
            // placed in the state and the catch branch writes the only body.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Fault code is server, the fault string is the exception's fully qualified class
            // name, the actor is null, and the exception object itself is the detail written by
            // the operation's fault serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Every fault branch both sets the fault body and marks the response as a failure;
            // doing only the first would leave the response flagged as a normal one.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same layout as the AMRemoteException branch except for the fault string, which names
            // SSOException. That string and the serialized detail are what distinguish the two
            // faults.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed through: its code, string, actor
            // and detail are carried into the fault info instead of being replaced with a server
            // fault.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Unlike the checked-exception branches, a new serializer is built for each such
            // fault. Its second flag is true exactly when the exception has no detail: getDetail()
            // null gives (false, true), otherwise (false, false).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                (e.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the createAMTemplate response body; static and final, so shared by all
     * instances.
     */
    private final static javax.xml.namespace.QName ns1_createAMTemplate_createAMTemplateResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
        "createAMTemplateResponse");

    /**
     * Serializer for the createAMTemplate response struct, read each time a successful result is
     * written.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;

    /**
     * Same request-to-response path as invoke_createAMTemplate, but the target method returns
     * nothing, so the response struct carries no result.
     */
    private void invoke_setAttributes(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_setAttributes_RequestStruct myDirectoryManagerIF_setAttributes_RequestStruct = null;
        Object myDirectoryManagerIF_setAttributes_RequestStructObj =
            state.getRequest().getBody().getValue();
        // Same unwrapping rule as in invoke_createAMTemplate: either a deserialization state or
        // the struct itself. Anything else fails the cast before the try block.
        if (myDirectoryManagerIF_setAttributes_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setAttributes_RequestStruct =
                (DirectoryManagerIF_setAttributes_RequestStruct)((SOAPDeserializationState)
                myDirectoryManagerIF_setAttributes_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_setAttributes_RequestStruct =
                (DirectoryManagerIF_setAttributes_RequestStruct)
                myDirectoryManagerIF_setAttributes_RequestStructObj;
        }

        // The six struct fields go to the target in order. The sixth is read through isBoolean_6()
        // as a boolean, and the fourth and fifth are both maps.
        try {
            ((DirectoryManagerIF)getTarget()).setAttributes(myDirectoryManagerIF_setAttributes_RequestStruct.
                getString_1(),
                myDirectoryManagerIF_setAttributes_RequestStruct.getString_2(),
                myDirectoryManagerIF_setAttributes_RequestStruct.getInt_3(),
                myDirectoryManagerIF_setAttributes_RequestStruct.getMap_4(),
                myDirectoryManagerIF_setAttributes_RequestStruct.getMap_5(),
                myDirectoryManagerIF_setAttributes_RequestStruct.isBoolean_6());
            // Left empty because the operation has no return value. A successful call still
            // produces a setAttributesResponse body block.
            DirectoryManagerIF_setAttributes_ResponseStruct myDirectoryManagerIF_setAttributes_ResponseStruct =
                new DirectoryManagerIF_setAttributes_ResponseStruct();
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setAttributes_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Same server-fault layout as in invoke_createAMTemplate, but written with this
            // operation's own fault serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException gets the same treatment, differing only in the fault string and sharing
            // the serializer with the branch above.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Pass-through branch: the fault fields come from the exception, and the serializer's
            // second flag is true only when there is no detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                (e.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the setAttributes response body.
     */
    private final static javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
        "setAttributesResponse");

    /**
     * Serializer for the empty setAttributes response struct, read on each successful call.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Calls getObjectType on the target with two strings and sends back its int result. Fault
     * handling matches the other handlers that declare AMRemoteException.
     */
    private void invoke_getObjectType(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_getObjectType_RequestStruct myDirectoryManagerIF_getObjectType_RequestStruct = null;
        Object myDirectoryManagerIF_getObjectType_RequestStructObj =
            state.getRequest().getBody().getValue();
        // A deserialization state is unwrapped through getInstance(); any other value is cast
        // directly.
        if (myDirectoryManagerIF_getObjectType_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getObjectType_RequestStruct =
                (DirectoryManagerIF_getObjectType_RequestStruct)((SOAPDeserializationState)
                myDirectoryManagerIF_getObjectType_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getObjectType_RequestStruct =
                (DirectoryManagerIF_getObjectType_RequestStruct)
                myDirectoryManagerIF_getObjectType_RequestStructObj;
        }

        try {
            // Only the first two numbered fields exist for this operation, passed as the two
            // string parameters in order.
            int result =
                ((DirectoryManagerIF)getTarget()).getObjectType(myDirectoryManagerIF_getObjectType_RequestStruct.getString_1(),
                myDirectoryManagerIF_getObjectType_RequestStruct.getString_2());
            // The int result travels inside the response struct, set just below before the block
            // is built.
            DirectoryManagerIF_getObjectType_ResponseStruct myDirectoryManagerIF_getObjectType_ResponseStruct =
                new DirectoryManagerIF_getObjectType_ResponseStruct();
            myDirectoryManagerIF_getObjectType_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getObjectType_getObjectTypeResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getObjectType_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Server fault naming AMRemoteException, with the exception as detail and this
            // operation's fault serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException maps to the same layout with its own class name as the fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException is passed through unchanged in code, string, actor and detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                (e.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the getObjectType response body.
     */
    private final static javax.xml.namespace.QName ns1_getObjectType_getObjectTypeResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
        "getObjectTypeResponse");

    /**
     * Serializer for the getObjectType response struct holding the int result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;

    /**
     * Handles modifyService_idrepo, the only handler whose declared faults are IdRepoException and
     * SSOException. Its target method takes eight arguments and returns nothing.
     */
    private void invoke_modifyService_idrepo(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_modifyService_idrepo_RequestStruct myDirectoryManagerIF_modifyService_idrepo_RequestStruct =
            null;
        Object myDirectoryManagerIF_modifyService_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();
        // Same unwrapping of a deserialization state as the other handlers; a value of the wrong
        // type fails the cast before the try block.
        if (myDirectoryManagerIF_modifyService_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_modifyService_idrepo_RequestStruct =
                (DirectoryManagerIF_modifyService_idrepo_RequestStruct)((SOAPDeserializationState)
                myDirectoryManagerIF_modifyService_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_modifyService_idrepo_RequestStruct =
                (DirectoryManagerIF_modifyService_idrepo_RequestStruct)
                myDirectoryManagerIF_modifyService_idrepo_RequestStructObj;
        }

        // Eight fields are passed in order: strings in positions one to five, seven and eight, and
        // a map in position six. Reordering accessors would silently shift arguments between
        // same-typed parameters.
        try {
            ((DirectoryManagerIF)getTarget()).modifyService_idrepo(myDirectoryManagerIF_modifyService_idrepo_RequestStruct.
                getString_1(),
                myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_2(),
                myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_3(),
                myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_4(),
                myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_5(),
                myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getMap_6(),
                myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_7(),
                myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_8());
            // Empty response struct, since the target returns nothing; it still yields a
            // modifyService_idrepoResponse body on success.
            DirectoryManagerIF_modifyService_idrepo_ResponseStruct myDirectoryManagerIF_modifyService_idrepo_ResponseStruct =
                new DirectoryManagerIF_modifyService_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_modifyService_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault string is the fully qualified IdRepoException name, with the same server
            // code, null actor and exception-as-detail layout as the other checked-exception
            // faults.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException shares the operation's fault serializer with the IdRepoException
            // branch.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Pass-through of a SOAPFaultException, building a new serializer whose second flag
            // depends on whether a detail is present.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                (e.getDetail() == null) ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Element name of the modifyService_idrepo response body.
     */
    private final static javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME =
        new javax.xml.namespace.QName("http://isp.com/wsdl",
        "modifyService_idrepoResponse");

    /**
     * Serializer for the empty modifyService_idrepo response struct, read on each successful call.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
}
