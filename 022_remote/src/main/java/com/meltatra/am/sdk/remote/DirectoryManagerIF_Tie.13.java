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
 * SOAP tie for the directory manager: its handlers unpack a request, call
 * the directory manager and write back either the result or a fault.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants
{
    /**
     * Fault serializer for getSupportedOperations_idrepo. Both the IdRepoException and the
     * SSOException handler use it to write a SOAPFaultInfo whose detail is the caught exception.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Same role for getAssignedServices_idrepo faults.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Same role for getAttributes1_idrepo faults.
     */
    private final CombinedSerializer 
        myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Element name of the success body. It has to match the response element the client expects
     * for this operation, or the reply is not read as its result.
     */
    private final static QName
        ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "getSupportedOperations_idrepoResponse");

    /**
     * Not final. The handler reads it each time it replies, so it has to hold the response
     * serializer before the first request is handled.
     */
    private CombinedSerializer 
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;

    private final static QName
        ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "getAssignedServices_idrepoResponse");

    private CombinedSerializer 
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;

    private final static QName
        ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "getAttributes1_idrepoResponse");

    private CombinedSerializer 
        ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getSupportedOperations_idrepo request. It unpacks three strings, calls the
     * target, and sets either a response body or a fault body with the failure flag. Only
     * IdRepoException, SSOException and SOAPFaultException become faults here; any other exception
     * leaves through the throws clause.
     */
    private void invoke_getSupportedOperations_idrepo(
        StreamingHandlerState state
    ) throws Exception {
        DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct =
                null;
        Object
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj=
                state.getRequest().getBody().getValue();
        // The body value can be a SOAPDeserializationState instead of the struct itself; in that
        // case the struct is taken from getInstance(). Either way the cast throws
        // ClassCastException if the body holds another type.
        if (myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj
            instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct = 
                (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)
                ((SOAPDeserializationState)
                myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj)
                .getInstance();
        } else {
            myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct = 
                (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)
                myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj;
        }

        try {
            // Arguments go by position: getString_1 to getString_3 feed the first to third
            // parameters, so they must keep the request struct's order. The target must implement
            // DirectoryManagerIF, or the cast throws.
            Set result =
                ((DirectoryManagerIF) getTarget()).getSupportedOperations_idrepo(
                    myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct
                    .getString_1(),
                    myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct
                    .getString_2(),
                    myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct
                    .getString_3());

            DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct
                myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct
                = new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct();
            myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct
                .setResult(result);

            // The success body is built only after the target returns, so an exception thrown by
            // the call never leaves a partial result in the response.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME);
            bodyBlock.setValue(
                    myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault code is always Server. The fault string is the exception's class name, the
            // actor is null, and the exception itself is the detail that the per-operation fault
            // serializer writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer
            );

            state.getResponse().setBody(faultBlock);
            // Set after the fault body, so the response is flagged as failed as well as carrying
            // the fault.
            state.getResponse().setFailure(true);

        } catch (SSOException e) {
            // Same shape as the IdRepoException fault, with SSOException's class name as the fault
            // string and the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer
            );

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException e){
            // A SOAPFaultException thrown by the target passes through with its own code, string,
            // actor and detail, instead of being wrapped as a Server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail()
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                            SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);

            // A fresh serializer is built for each such fault. Its second argument is true only
            // when the exception carries no detail.
            faultBlock.setSerializer(
                            new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles getAssignedServices_idrepo with the same flow as
     * invoke_getSupportedOperations_idrepo. It takes six arguments, the fourth a Map, and returns
     * a Set.
     */
    private void invoke_getAssignedServices_idrepo(
        StreamingHandlerState state
    ) throws Exception {
        DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct =
                null;
        Object
            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj=
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj
            instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = 
                (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct)
                ((SOAPDeserializationState)
                myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj)
                .getInstance();
        } else {
            myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct = 
                (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct)
                myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj;
        }

        try {
            // Positional order is getString_1, getString_2, getString_3, getMap_4, getString_5,
            // getString_6. Reordering would hand values to the wrong parameters.
            Set result =
                ((DirectoryManagerIF) getTarget()).getAssignedServices_idrepo(
                    myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                    .getString_1(),
                    myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                    .getString_2(),
                    myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                    .getString_3(),
                    myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                    .getMap_4(),
                    myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                    .getString_5(),
                    myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct
                    .getString_6());

            DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct
                myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct
                = new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct();
            myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct
                .setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME);
            bodyBlock.setValue(
                    myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // These faults use the getAssignedServices_idrepo fault serializer, not the one from
            // another operation.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer
            );

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer
            );

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail()
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                            SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);

            faultBlock.setSerializer(
                            new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }

    /**
     * Handles getAttributes1_idrepo with the same flow. It takes six arguments, the fourth a Set,
     * and returns a Map.
     */
    private void invoke_getAttributes1_idrepo(
        StreamingHandlerState state
    ) throws Exception {
        DirectoryManagerIF_getAttributes1_idrepo_RequestStruct
            myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct =
                null;
        Object
            myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj=
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj
            instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = 
                (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)
                ((SOAPDeserializationState)
                myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj)
                .getInstance();
        } else {
            myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct = 
                (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)
                myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj;
        }

        try {
            // Positional order is getString_1, getString_2, getString_3, getSet_4, getString_5,
            // getString_6. Reordering would hand values to the wrong parameters.
            Map result =
                ((DirectoryManagerIF) getTarget()).getAttributes1_idrepo(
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

            DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct
                myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct = new
                DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct();
            myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct
                .setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME);
            bodyBlock.setValue(
                    myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // These faults use the getAttributes1_idrepo fault serializer, not the one from
            // another operation.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer
            );

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer
            );

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);

        } catch (SOAPFaultException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail()
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                            SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);

            faultBlock.setSerializer(
                            new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));

            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }

    }
}
