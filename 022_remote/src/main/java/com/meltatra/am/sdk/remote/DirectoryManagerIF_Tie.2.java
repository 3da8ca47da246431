package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * This class turns a decoded SOAP request into one DirectoryManagerIF call on getTarget(). It then
 * writes either a response block or a fault block into the same handling state. If the target is
 * not a DirectoryManagerIF, every invoke method fails on its cast.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Each operation that declares checked exceptions has its own fault serializer. The same
     * serializer handles both AMRemoteException and SSOException for that operation.
     * getAttributesForSchema and getSearchFilterFromTemplate have none, because they only pass
     * through SOAPFaultException.
     */
    private final CombinedSerializer myDirectoryManagerIF_registerService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_registerService_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));

    /**
     * A response element name is the operation name followed by "Response". Renaming an operation
     * means keeping its QName and response struct in step.
     */
    private static final QName ns1_registerService_registerServiceResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerServiceResponse");

    /**
     * The response serializers are not final. Each invoke method reads its field when it builds a
     * response, so the field must hold a serializer by then.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesForSchemaResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;

    private static final QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new QName(
            "http://isp.com/wsdl", "unRegisterServiceResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSearchFilterFromTemplateResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;

    private static final QName ns1_createEntry_createEntryResponse_QNAME = new QName(
            "http://isp.com/wsdl", "createEntryResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;

    private void invoke_registerService(StreamingHandlerState context)
            throws Exception {
        // The null start value is always replaced by one of the two branches below. A null body
        // value is cast to null and fails only when its first getter is called.
        DirectoryManagerIF_registerService_RequestStruct myDirectoryManagerIF_registerService_RequestStruct = null;
        Object myDirectoryManagerIF_registerService_RequestStructObj = context.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a deserialization state that wraps
        // it, so unwrap it before casting. The cast runs before the try, so a body of any other
        // type throws ClassCastException straight to the caller with no SOAP fault written.
        if (myDirectoryManagerIF_registerService_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_registerService_RequestStruct = (DirectoryManagerIF_registerService_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_registerService_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_registerService_RequestStruct = (DirectoryManagerIF_registerService_RequestStruct) myDirectoryManagerIF_registerService_RequestStructObj;
        }
        // Arguments are read by position (String_1, String_2, String_3) and must stay in the
        // target method's parameter order. If the body value was null, the getter call throws
        // NullPointerException, which none of these catch clauses handle.
        try {
            ((DirectoryManagerIF) getTarget()).registerService(myDirectoryManagerIF_registerService_RequestStruct.getString_1(), myDirectoryManagerIF_registerService_RequestStruct.getString_2(), myDirectoryManagerIF_registerService_RequestStruct.getString_3());
            // The operation returns nothing, yet an empty response struct is still sent so the
            // reply has a body element named after the operation.
            DirectoryManagerIF_registerService_ResponseStruct myDirectoryManagerIF_registerService_ResponseStruct = new DirectoryManagerIF_registerService_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerService_registerServiceResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_registerService_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // A checked service exception becomes a server fault. The fault string is the
            // exception's fully qualified class name, not its message, the actor is null, and the
            // exception itself is the detail that the operation's fault serializer writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // Setting the body alone is not enough. The failure flag marks this response as a
            // fault rather than a normal reply.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException goes through the same per-operation fault serializer as
            // AMRemoteException. Only the class-name fault string tells the two apart.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_registerService_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through with its own code,
            // string, actor and detail. It is not recast as a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each such fault. Its second flag is true only when the
            // exception carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_getAttributesForSchema(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_getAttributesForSchema_RequestStruct myDirectoryManagerIF_getAttributesForSchema_RequestStruct = null;
        Object myDirectoryManagerIF_getAttributesForSchema_RequestStructObj = context.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributesForSchema_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributesForSchema_RequestStruct = (DirectoryManagerIF_getAttributesForSchema_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getAttributesForSchema_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getAttributesForSchema_RequestStruct = (DirectoryManagerIF_getAttributesForSchema_RequestStruct) myDirectoryManagerIF_getAttributesForSchema_RequestStructObj;
        }
        try {
            // Only SOAPFaultException is caught here. Any other exception from the target,
            // including a runtime one, leaves this method through "throws Exception" with no body
            // set.
            Set result = ((DirectoryManagerIF) getTarget()).getAttributesForSchema(myDirectoryManagerIF_getAttributesForSchema_RequestStruct.getString_1());
            DirectoryManagerIF_getAttributesForSchema_ResponseStruct myDirectoryManagerIF_getAttributesForSchema_ResponseStruct = new DirectoryManagerIF_getAttributesForSchema_ResponseStruct();
            // The Set is stored as returned, so an empty set and null are both passed on to the
            // response serializer without change.
            myDirectoryManagerIF_getAttributesForSchema_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributesForSchema_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_unRegisterService(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_unRegisterService_RequestStruct myDirectoryManagerIF_unRegisterService_RequestStruct = null;
        Object myDirectoryManagerIF_unRegisterService_RequestStructObj = context.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_unRegisterService_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_unRegisterService_RequestStruct = (DirectoryManagerIF_unRegisterService_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_unRegisterService_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_unRegisterService_RequestStruct = (DirectoryManagerIF_unRegisterService_RequestStruct) myDirectoryManagerIF_unRegisterService_RequestStructObj;
        }
        // The five arguments are passed in numbered order as String, String, int, String, int.
        // Swapping two String or two int getters still compiles but changes the call.
        try {
            ((DirectoryManagerIF) getTarget()).unRegisterService(myDirectoryManagerIF_unRegisterService_RequestStruct.getString_1(), myDirectoryManagerIF_unRegisterService_RequestStruct.getString_2(), myDirectoryManagerIF_unRegisterService_RequestStruct.getInt_3(), myDirectoryManagerIF_unRegisterService_RequestStruct.getString_4(), myDirectoryManagerIF_unRegisterService_RequestStruct.getInt_5());
            DirectoryManagerIF_unRegisterService_ResponseStruct myDirectoryManagerIF_unRegisterService_ResponseStruct = new DirectoryManagerIF_unRegisterService_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unRegisterService_unRegisterServiceResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_unRegisterService_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault mapping matches registerService, but it uses this operation's own fault
            // serializer. Keep the two in step when either one changes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_getSearchFilterFromTemplate(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct = null;
        Object myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj = context.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct = (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct = (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct) myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj;
        }
        try {
            // As with getAttributesForSchema, only SOAPFaultException becomes a fault here. The
            // returned String goes into the response struct unchanged, including null.
            String result = ((DirectoryManagerIF) getTarget()).getSearchFilterFromTemplate(myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getInt_1(), myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getString_2(), myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getString_3());
            DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct = new DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct();
            myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    private void invoke_createEntry(StreamingHandlerState context)
            throws Exception {
        DirectoryManagerIF_createEntry_RequestStruct myDirectoryManagerIF_createEntry_RequestStruct = null;
        Object myDirectoryManagerIF_createEntry_RequestStructObj = context.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_createEntry_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_createEntry_RequestStruct = (DirectoryManagerIF_createEntry_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_createEntry_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_createEntry_RequestStruct = (DirectoryManagerIF_createEntry_RequestStruct) myDirectoryManagerIF_createEntry_RequestStructObj;
        }
        // The fifth argument is a Map taken from the request struct. It is passed straight to the
        // target with no check on null or empty.
        try {
            ((DirectoryManagerIF) getTarget()).createEntry(myDirectoryManagerIF_createEntry_RequestStruct.getString_1(), myDirectoryManagerIF_createEntry_RequestStruct.getString_2(), myDirectoryManagerIF_createEntry_RequestStruct.getInt_3(), myDirectoryManagerIF_createEntry_RequestStruct.getString_4(), myDirectoryManagerIF_createEntry_RequestStruct.getMap_5());
            DirectoryManagerIF_createEntry_ResponseStruct myDirectoryManagerIF_createEntry_ResponseStruct = new DirectoryManagerIF_createEntry_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createEntry_createEntryResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_createEntry_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault mapping matches registerService, but it uses the createEntry fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

}
