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
 * Server-side tie for DirectoryManagerIF. Each invoke_ method reads a request struct from the SOAP
 * body and calls the same-named method on getTarget(). It then replaces the response body with
 * either a response struct or a fault block. Exceptions not caught inside an invoke_ method,
 * including runtime ones, propagate to the caller through "throws Exception".
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * There is one fault serializer per operation, and it is shared by every declared-exception
     * branch of that operation. Adding a new declared exception to an operation means its fault
     * has to be writable by this same serializer.
     */
    private final CombinedSerializer myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * The response element name must match what the caller expects for this operation. Each
     * operation pairs one of these QNames with its own response-struct serializer field.
     */
    private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURLResponse");
    /**
     * The invoke_ methods read this at response time and hand it to the body block. It has to
     * refer to the matching response-struct serializer before the first call.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    private static final QName ns1_doesEntryExists_doesEntryExistsResponse_QNAME = new QName("http://isp.com/wsdl",
            "doesEntryExistsResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues1Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;
    private static final QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new QName(
            "http://isp.com/wsdl", "updateUserAttributeResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "isExists_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * The string result of registerNotificationURL is returned unchanged in the response struct.
     * This operation has no declared-exception branches. Only a SOAPFaultException is turned into
     * a fault here.
     */
    private void invoke_registerNotificationURL(StreamingHandlerState context) throws Exception {
        // set up registerNotificationURL request struct
        DirectoryManagerIF_registerNotificationURL_RequestStruct myDirectoryManagerIF_registerNotificationURL_RequestStruct = null;
        Object myDirectoryManagerIF_registerNotificationURL_RequestStructObj = context.getRequest().getBody()
                .getValue();
        // The body value is either the request struct itself or a SOAPDeserializationState holding
        // it, and both forms are accepted. Any other type fails the cast with ClassCastException.
        // A null value reaches the getter call as a NullPointerException. Neither is caught in
        // this method.
        if (myDirectoryManagerIF_registerNotificationURL_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_registerNotificationURL_RequestStruct = (DirectoryManagerIF_registerNotificationURL_RequestStruct) (((SOAPDeserializationState) myDirectoryManagerIF_registerNotificationURL_RequestStructObj)
                    .getInstance());
        } else {
            myDirectoryManagerIF_registerNotificationURL_RequestStruct = (DirectoryManagerIF_registerNotificationURL_RequestStruct) myDirectoryManagerIF_registerNotificationURL_RequestStructObj;
        }
        // invoke target method
        try {
            String result = ((DirectoryManagerIF) getTarget())
                    .registerNotificationURL(myDirectoryManagerIF_registerNotificationURL_RequestStruct.getString_1());
            // set up registerNotificationURL response struct
            DirectoryManagerIF_registerNotificationURL_ResponseStruct myDirectoryManagerIF_registerNotificationURL_ResponseStruct = new DirectoryManagerIF_registerNotificationURL_ResponseStruct();
            myDirectoryManagerIF_registerNotificationURL_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_registerNotificationURL_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is passed through as it is: code, string, actor and detail are
            // copied from the exception, not replaced with a server code.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer is built per fault, because its second flag depends on whether this
            // particular exception carries a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            // Every fault branch sets both the fault body and the failure flag. Setting the body
            // alone would leave the response marked as not failed.
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Two strings are passed in order, and the boolean result goes back in the response struct.
     * AMRemoteException and SSOException become server faults with the exception as detail.
     */
    private void invoke_doesEntryExists(StreamingHandlerState context) throws Exception {
        // set up doesEntryExists request struct
        DirectoryManagerIF_doesEntryExists_RequestStruct myDirectoryManagerIF_doesEntryExists_RequestStruct = null;
        Object myDirectoryManagerIF_doesEntryExists_RequestStructObj = context.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_doesEntryExists_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_doesEntryExists_RequestStruct = (DirectoryManagerIF_doesEntryExists_RequestStruct) (((SOAPDeserializationState) myDirectoryManagerIF_doesEntryExists_RequestStructObj)
                    .getInstance());
        } else {
            myDirectoryManagerIF_doesEntryExists_RequestStruct = (DirectoryManagerIF_doesEntryExists_RequestStruct) myDirectoryManagerIF_doesEntryExists_RequestStructObj;
        }
        // invoke target method
        try {
            boolean result = ((DirectoryManagerIF) getTarget()).doesEntryExists(
                    myDirectoryManagerIF_doesEntryExists_RequestStruct.getString_1(),
                    myDirectoryManagerIF_doesEntryExists_RequestStruct.getString_2());
            // set up doesEntryExists response struct
            DirectoryManagerIF_doesEntryExists_ResponseStruct myDirectoryManagerIF_doesEntryExists_ResponseStruct = new DirectoryManagerIF_doesEntryExists_ResponseStruct();
            myDirectoryManagerIF_doesEntryExists_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_doesEntryExists_doesEntryExistsResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_doesEntryExists_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault string is a fixed class-name literal, not e.getClass().getName(). A
            // subclass of AMRemoteException is therefore still reported under this base name. The
            // actor is always null here.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // This branch has the same shape as the AMRemoteException one above. Only the
            // class-name literal differs, and it must be kept in step with the caught type.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }

    }

    /**
     * The third argument is an int taken from the request struct. The Map result is set on the
     * response struct as returned, with no copy or null check here.
     */
    private void invoke_getAttributesByteValues1(StreamingHandlerState context) throws Exception {
        // set up getAttributesByteValues1 request struct
        DirectoryManagerIF_getAttributesByteValues1_RequestStruct myDirectoryManagerIF_getAttributesByteValues1_RequestStruct = null;
        Object myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj = context.getRequest().getBody()
                .getValue();
        if (myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct = (DirectoryManagerIF_getAttributesByteValues1_RequestStruct) (((SOAPDeserializationState) myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj)
                    .getInstance());
        } else {
            myDirectoryManagerIF_getAttributesByteValues1_RequestStruct = (DirectoryManagerIF_getAttributesByteValues1_RequestStruct) myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj;
        }
        // invoke target method
        try {
            Map result = ((DirectoryManagerIF) getTarget()).getAttributesByteValues1(
                    myDirectoryManagerIF_getAttributesByteValues1_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getAttributesByteValues1_RequestStruct.getString_2(),
                    myDirectoryManagerIF_getAttributesByteValues1_RequestStruct.getInt_3());
            // set up getAttributesByteValues1 response struct
            DirectoryManagerIF_getAttributesByteValues1_ResponseStruct myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct = new DirectoryManagerIF_getAttributesByteValues1_ResponseStruct();
            myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }

    }

    /**
     * updateUserAttribute returns nothing. The response struct is sent without any setResult call,
     * so a successful call still produces a response element the caller can read as done.
     */
    private void invoke_updateUserAttribute(StreamingHandlerState context) throws Exception {
        // set up updateUserAttribute request struct
        DirectoryManagerIF_updateUserAttribute_RequestStruct myDirectoryManagerIF_updateUserAttribute_RequestStruct = null;
        Object myDirectoryManagerIF_updateUserAttribute_RequestStructObj = context.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_updateUserAttribute_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_updateUserAttribute_RequestStruct = (DirectoryManagerIF_updateUserAttribute_RequestStruct) (((SOAPDeserializationState) myDirectoryManagerIF_updateUserAttribute_RequestStructObj)
                    .getInstance());
        } else {
            myDirectoryManagerIF_updateUserAttribute_RequestStruct = (DirectoryManagerIF_updateUserAttribute_RequestStruct) myDirectoryManagerIF_updateUserAttribute_RequestStructObj;
        }
        // invoke target method
        try {
            ((DirectoryManagerIF) getTarget()).updateUserAttribute(
                    myDirectoryManagerIF_updateUserAttribute_RequestStruct.getString_1(),
                    myDirectoryManagerIF_updateUserAttribute_RequestStruct.getSet_2(),
                    myDirectoryManagerIF_updateUserAttribute_RequestStruct.getString_3(),
                    myDirectoryManagerIF_updateUserAttribute_RequestStruct.isBoolean_4());
            // set up updateUserAttribute response struct
            DirectoryManagerIF_updateUserAttribute_ResponseStruct myDirectoryManagerIF_updateUserAttribute_ResponseStruct = new DirectoryManagerIF_updateUserAttribute_ResponseStruct();
            // An empty response block is still needed, because the body is only filled in by this
            // line or by a fault branch.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateUserAttribute_updateUserAttributeResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_updateUserAttribute_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Four strings are passed in order. This operation declares IdRepoException in place of
     * AMRemoteException, and its faults are mapped with the same shape as the other operations.
     */
    private void invoke_isExists_idrepo(StreamingHandlerState context) throws Exception {
        // set up isExists_idrepo request struct
        DirectoryManagerIF_isExists_idrepo_RequestStruct myDirectoryManagerIF_isExists_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_isExists_idrepo_RequestStructObj = context.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_isExists_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_isExists_idrepo_RequestStruct = (DirectoryManagerIF_isExists_idrepo_RequestStruct) (((SOAPDeserializationState) myDirectoryManagerIF_isExists_idrepo_RequestStructObj)
                    .getInstance());
        } else {
            myDirectoryManagerIF_isExists_idrepo_RequestStruct = (DirectoryManagerIF_isExists_idrepo_RequestStruct) myDirectoryManagerIF_isExists_idrepo_RequestStructObj;
        }
        // invoke target method
        try {
            boolean result = ((DirectoryManagerIF) getTarget()).isExists_idrepo(
                    myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_isExists_idrepo_RequestStruct.getString_4());
            // set up isExists_idrepo response struct
            DirectoryManagerIF_isExists_idrepo_ResponseStruct myDirectoryManagerIF_isExists_idrepo_ResponseStruct = new DirectoryManagerIF_isExists_idrepo_ResponseStruct();
            myDirectoryManagerIF_isExists_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_idrepo_isExists_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_isExists_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault string names IdRepoException by a fixed literal. Both this branch and the
            // SSOException branch use the operation's single fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }

    }
}
