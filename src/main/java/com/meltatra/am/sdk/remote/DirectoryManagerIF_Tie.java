package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;
import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for DirectoryManagerIF. Each invoke_ method unwraps the request struct, calls
 * the target and writes either a response block or a SOAP fault into the state. Only
 * AMRemoteException, IdRepoException, SSOException and SOAPFaultException become faults. Anything
 * else the target throws leaves through the method's throws Exception.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializers are built once in the constructor, one per operation with declared
     * exceptions. Within an operation, the same serializer handles every declared exception type.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer;

    private final CombinedSerializer myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer;

    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer;

    /**
     * The namespace and local name form the response body element. Each constant must match the
     * element name the client expects for that operation.
     */
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");

    /**
     * Unlike the fault serializers, this is not assigned in the constructor body.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getMembers_getMembersResponse_QNAME = new QName("http://isp.com/wsdl", "getMembersResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getMemberships_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * The registry from IdentityManagementServices_SerializerRegistry must be passed to super
     * before any field here is assigned.
     */
    public DirectoryManagerIF_Tie() throws Exception {
        super(new IdentityManagementServices_SerializerRegistry().getRegistry());
        myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
        myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer(true, false));
        myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
        // This runs after the three fault serializers are assigned. The response-struct
        // serializers are not set anywhere in this constructor body, which is why those fields are
        // not final.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * deRegisterNotificationURL takes one String and has no result. It declares no checked
     * exception, so only SOAPFaultException is mapped here.
     */
    private void invoke_deRegisterNotificationURL(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_deRegisterNotificationURL_RequestStruct myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = null;
        Object myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj = state.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a SOAPDeserializationState holding
        // it. Both branches cast, so a body of any other type throws ClassCastException before the
        // try and leaves as a plain Exception, not as a SOAP fault.
        if (myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct) myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).deRegisterNotificationURL(myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct.getString_1());
            // The target returns nothing, yet an empty response struct is still sent, so the
            // caller always receives a deRegisterNotificationURLResponse element on success.
            DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct = new DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Code, string, actor and detail are copied from the exception unchanged, so whatever
            // the target put in the SOAPFaultException reaches the client as is.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each such fault, configured by whether
            // the exception carries a detail. The declared exceptions instead reuse a serializer
            // field.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // This marks the response as a fault on top of placing the fault block in the body.
            // Every catch in this class sets both.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * getMembers takes two Strings and an int and returns a Set. AMRemoteException and
     * SSOException become server faults.
     */
    private void invoke_getMembers(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getMembers_RequestStruct myDirectoryManagerIF_getMembers_RequestStruct = null;
        Object myDirectoryManagerIF_getMembers_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getMembers_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getMembers_RequestStruct = (DirectoryManagerIF_getMembers_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getMembers_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getMembers_RequestStruct = (DirectoryManagerIF_getMembers_RequestStruct) myDirectoryManagerIF_getMembers_RequestStructObj;
        }
        try {
            // Arguments map by position. string_1, string_2 and int_3 must keep the parameter
            // order of DirectoryManagerIF.getMembers, because swapping the two String accessors
            // still compiles.
            Set result = ((DirectoryManagerIF) getTarget()).getMembers(myDirectoryManagerIF_getMembers_RequestStruct.getString_1(), myDirectoryManagerIF_getMembers_RequestStruct.getString_2(), myDirectoryManagerIF_getMembers_RequestStruct.getInt_3());
            DirectoryManagerIF_getMembers_ResponseStruct myDirectoryManagerIF_getMembers_ResponseStruct = new DirectoryManagerIF_getMembers_ResponseStruct();
            myDirectoryManagerIF_getMembers_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMembers_getMembersResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getMembers_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault string is the literal name of the caught type, not e.getClass(), so a
            // subclass of AMRemoteException is still reported under this name. The exception
            // itself travels as the fault detail and is written by this operation's fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * getMemberships_idrepo takes six Strings and returns a Set. IdRepoException and SSOException
     * become server faults.
     */
    private void invoke_getMemberships_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getMemberships_idrepo_RequestStruct myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getMemberships_idrepo_RequestStruct = (DirectoryManagerIF_getMemberships_idrepo_RequestStruct) myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj;
        }
        try {
            Set result = ((DirectoryManagerIF) getTarget()).getMemberships_idrepo(myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_5(), myDirectoryManagerIF_getMemberships_idrepo_RequestStruct.getString_6());
            DirectoryManagerIF_getMemberships_idrepo_ResponseStruct myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct = new DirectoryManagerIF_getMemberships_idrepo_ResponseStruct();
            myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMemberships_idrepo_getMemberships_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * getServiceAttributes_idrepo takes six Strings and one Set and returns a Map, which is placed
     * in the response struct without changes.
     */
    private void invoke_getServiceAttributes_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct) myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj;
        }
        try {
            // Seven arguments map by position. set_5 is the only non-String, so reordering the
            // String accessors compiles yet sends values to the wrong parameters.
            Map result = ((DirectoryManagerIF) getTarget()).getServiceAttributes_idrepo(myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getSet_5(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_6(), myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.getString_7());
            DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct();
            myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * registerNotificationURL_idrepo takes one String and returns a String, which is copied into
     * the response struct as is.
     */
    private void invoke_registerNotificationURL_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct = (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct = (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj;
        }
        try {
            // Only SOAPFaultException is turned into a fault for this operation. Any other
            // exception from the target escapes the method unchanged.
            String result = ((DirectoryManagerIF) getTarget()).registerNotificationURL_idrepo(myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.getString_1());
            DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct = new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct();
            myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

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

    /**
     * One fault serializer per operation that declares checked exceptions. It is final and built
     * once per tie, then shared by every request this tie handles.
     */
    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");
    /**
     * Has no initializer. invoke_deRegisterNotificationURL_idrepo passes whatever value this field
     * holds straight to setSerializer.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_renameEntry_renameEntryResponse_QNAME = new QName("http://isp.com/wsdl", "renameEntryResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new QName("http://isp.com/wsdl", "getTopLevelContainersResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes3_getAttributes3Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes3Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;

    /**
     * The request carries a single string. The response body holds no result.
     */
    private void invoke_deRegisterNotificationURL_idrepo(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = null;

        Object myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();

        // The body value may arrive wrapped in a SOAPDeserializationState rather than as the
        // struct itself, so it is unwrapped with getInstance(). A body of any other type fails the
        // cast with ClassCastException, which is not caught here.
        if (myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct =
                (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)
                    ((SOAPDeserializationState)
                        myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj)
                            .getInstance();
        }
        else {
            // A null body value passes this cast, and the getString_1() call below then throws
            // NullPointerException outside any handler.
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct =
                (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)
                    myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj;
        }

        try {
            ((DirectoryManagerIF) getTarget()).
                deRegisterNotificationURL_idrepo(
                    myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.
                        getString_1());

            // The target method returns nothing, yet an empty response struct is still sent so the
            // caller gets a deRegisterNotificationURL_idrepoResponse element.
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct
                myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct =
                    new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct();

            SOAPBlockInfo
                bodyBlock =
                    new SOAPBlockInfo(
                        ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer);

            // The response body is set only once the target call has returned. An exception thrown
            // by the target skips this line, so success and fault bodies never both get written.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is passed on with its own code, string, actor
            // and detail, so the caller sees the fault exactly as the target raised it.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            // The second argument is true only when the exception has no detail, so the serializer
            // is told whether a detail element exists to write.
            detailBlock.setSerializer(
                 new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(detailBlock);
            // The fault block alone does not mark the exchange as failed; without setFailure(true)
            // the fault body would go out as an ordinary response.
            state.getResponse().setFailure(true);
        } // end of catch
    }

    /**
     * The five request fields go to renameEntry in declared order: string, int, string, string,
     * boolean. The returned string goes back as the response struct's result.
     */
    private void invoke_renameEntry(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_renameEntry_RequestStruct myDirectoryManagerIF_renameEntry_RequestStruct = null;

        Object myDirectoryManagerIF_renameEntry_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myDirectoryManagerIF_renameEntry_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_renameEntry_RequestStruct =
                (DirectoryManagerIF_renameEntry_RequestStruct)
                    ((SOAPDeserializationState)
                        myDirectoryManagerIF_renameEntry_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_renameEntry_RequestStruct =
                (DirectoryManagerIF_renameEntry_RequestStruct)
                    myDirectoryManagerIF_renameEntry_RequestStructObj;
        }

        try {
            // getInt_2 and isBoolean_5 return primitives, so these two arguments can never be null
            // when they reach the target.
            String result = ((DirectoryManagerIF) getTarget()).
                renameEntry(
                    myDirectoryManagerIF_renameEntry_RequestStruct.getString_1(),
                    myDirectoryManagerIF_renameEntry_RequestStruct.getInt_2(),
                    myDirectoryManagerIF_renameEntry_RequestStruct.getString_3(),
                    myDirectoryManagerIF_renameEntry_RequestStruct.getString_4(),
                    myDirectoryManagerIF_renameEntry_RequestStruct.isBoolean_5());

            DirectoryManagerIF_renameEntry_ResponseStruct
                myDirectoryManagerIF_renameEntry_ResponseStruct =
                    new DirectoryManagerIF_renameEntry_ResponseStruct();
            // The result is stored unchanged, whether it is null or empty.
            myDirectoryManagerIF_renameEntry_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_renameEntry_renameEntryResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_renameEntry_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Checked exceptions become a Server fault whose fault string is the exception's fully
            // qualified class name and whose detail is the exception itself. Changing that string
            // changes what every caller sees for this fault.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            // AMRemoteException and SSOException both go through the same per-operation fault
            // serializer, so that serializer has to handle either exception as detail.
            detailBlock.setSerializer(
                 myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } // end of catch
    }

    /**
     * The request carries one string. The Set returned by the target is placed in the response
     * struct as is.
     */
    private void invoke_getTopLevelContainers(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_getTopLevelContainers_RequestStruct myDirectoryManagerIF_getTopLevelContainers_RequestStruct = null;

        Object myDirectoryManagerIF_getTopLevelContainers_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myDirectoryManagerIF_getTopLevelContainers_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getTopLevelContainers_RequestStruct =
                (DirectoryManagerIF_getTopLevelContainers_RequestStruct)
                    ((SOAPDeserializationState)
                        myDirectoryManagerIF_getTopLevelContainers_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_getTopLevelContainers_RequestStruct =
                (DirectoryManagerIF_getTopLevelContainers_RequestStruct)
                    myDirectoryManagerIF_getTopLevelContainers_RequestStructObj;
        }

        try {
            // A null Set from the target is still stored as the result. Only the response
            // serializer decides how it is written.
            Set result = ((DirectoryManagerIF) getTarget()).
                getTopLevelContainers(
                    myDirectoryManagerIF_getTopLevelContainers_RequestStruct.getString_1());

            DirectoryManagerIF_getTopLevelContainers_ResponseStruct
                myDirectoryManagerIF_getTopLevelContainers_ResponseStruct =
                    new DirectoryManagerIF_getTopLevelContainers_ResponseStruct();
            myDirectoryManagerIF_getTopLevelContainers_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getTopLevelContainers_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } // end of catch
    }

    /**
     * Seven strings are passed to changePassword_idrepo in order, getString_1 through getString_7.
     * Reordering the getters silently swaps arguments, since they all share one type.
     */
    private void invoke_changePassword_idrepo(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_changePassword_idrepo_RequestStruct myDirectoryManagerIF_changePassword_idrepo_RequestStruct = null;

        Object myDirectoryManagerIF_changePassword_idrepo_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myDirectoryManagerIF_changePassword_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_changePassword_idrepo_RequestStruct =
                (DirectoryManagerIF_changePassword_idrepo_RequestStruct)
                    ((SOAPDeserializationState)
                        myDirectoryManagerIF_changePassword_idrepo_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_changePassword_idrepo_RequestStruct =
                (DirectoryManagerIF_changePassword_idrepo_RequestStruct)
                    myDirectoryManagerIF_changePassword_idrepo_RequestStructObj;
        }

        try {
            ((DirectoryManagerIF) getTarget()).
                changePassword_idrepo(
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_4(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_5(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_6(),
                    myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_7());

            // The target returns nothing. The empty struct still yields a
            // changePassword_idrepoResponse element, so callers can tell the call completed.
            DirectoryManagerIF_changePassword_idrepo_ResponseStruct
                myDirectoryManagerIF_changePassword_idrepo_ResponseStruct =
                    new DirectoryManagerIF_changePassword_idrepo_ResponseStruct();

            SOAPBlockInfo
                bodyBlock =
                    new SOAPBlockInfo(
                        ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_changePassword_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // This operation declares IdRepoException where the others declare AMRemoteException.
            // It is mapped the same way, with its own class name as the fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } // end of catch
    }

    /**
     * The request carries two strings, two booleans and an int. The Map returned by the target
     * becomes the response result.
     */
    private void invoke_getAttributes3(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_getAttributes3_RequestStruct myDirectoryManagerIF_getAttributes3_RequestStruct = null;

        Object myDirectoryManagerIF_getAttributes3_RequestStructObj =
            state.getRequest().getBody().getValue();

        if (myDirectoryManagerIF_getAttributes3_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes3_RequestStruct =
                (DirectoryManagerIF_getAttributes3_RequestStruct)
                    ((SOAPDeserializationState)
                        myDirectoryManagerIF_getAttributes3_RequestStructObj).getInstance();
        }
        else {
            myDirectoryManagerIF_getAttributes3_RequestStruct =
                (DirectoryManagerIF_getAttributes3_RequestStruct)
                    myDirectoryManagerIF_getAttributes3_RequestStructObj;
        }

        try {
            // The argument order is string, string, boolean, boolean, int, matching getString_1
            // through getInt_5.
            Map result = ((DirectoryManagerIF) getTarget()).
                getAttributes3(
                    myDirectoryManagerIF_getAttributes3_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getAttributes3_RequestStruct.getString_2(),
                    myDirectoryManagerIF_getAttributes3_RequestStruct.isBoolean_3(),
                    myDirectoryManagerIF_getAttributes3_RequestStruct.isBoolean_4(),
                    myDirectoryManagerIF_getAttributes3_RequestStruct.getInt_5());

            DirectoryManagerIF_getAttributes3_ResponseStruct
                myDirectoryManagerIF_getAttributes3_ResponseStruct =
                    new DirectoryManagerIF_getAttributes3_ResponseStruct();
            myDirectoryManagerIF_getAttributes3_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                    ns1_getAttributes3_getAttributes3Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes3_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Same fault mapping as the other operations, but with this operation's own fault
            // serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo detailBlock =
                 new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            detailBlock.setValue(fault);
            detailBlock.setSerializer(
                 new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(detailBlock);
            state.getResponse().setFailure(true);
        } // end of catch
    }

    /**
     * One fault serializer per operation, each wrapped the same way. The fields are final, so a
     * tie instance always uses the same fault serializers.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Response element names are the operation name plus "Response", all in the same namespace. A
     * mismatch with the name the caller expects breaks the reply.
     */
    private static final QName ns1_removeEntry_removeEntryResponse_QNAME = new QName("http://isp.com/wsdl",
            "removeEntryResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search2_search2Response_QNAME = new QName("http://isp.com/wsdl", "search2Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new QName("http://isp.com/wsdl",
            "getAMTemplateDNResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;

    private static final QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "isActive_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;

    private void invoke_removeEntry(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_removeEntry_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();
        // The body value is either a SOAPDeserializationState, whose finished instance is taken,
        // or the request struct itself. Any other body type fails the cast with a
        // ClassCastException, which leaves this method through its throws clause without any fault
        // being written here.
        if (temp instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_removeEntry_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (DirectoryManagerIF_removeEntry_RequestStruct) temp;
        }

        // The struct getters are passed by position, so their order must match the parameter order
        // of removeEntry on DirectoryManagerIF. Only the three exception types caught below become
        // fault responses; anything else, including runtime exceptions, propagates out of this
        // method.
        try {
            ((DirectoryManagerIF) getTarget()).removeEntry(
                param.getString_1(),
                param.getString_2(),
                param.getInt_3(),
                param.isBoolean_4(),
                param.isBoolean_5());

            // removeEntry returns nothing, but an empty response struct is still written so the
            // reply carries a removeEntryResponse element.
            DirectoryManagerIF_removeEntry_ResponseStruct result_ = new DirectoryManagerIF_removeEntry_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeEntry_removeEntryResponse_QNAME);
            bodyBlock.setValue(result_);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer);
            (state.getResponse()).setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Checked application exceptions are written with the server fault code, the
            // exception's fully qualified class name as the fault string, no actor, and the
            // exception itself as the detail. Keep the class name string in step with the type
            // caught.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both application faults of an operation share that operation's fault serializer, so
            // it has to handle every exception type the operation can throw.
            faultBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through unchanged: its own code,
            // string, actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), 
                e.getFaultString(), 
                e.getFaultActor(), 
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each such fault. Its second argument is true exactly
            // when the fault carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        }
    }

    /**
     * Dispatches search2. It reads the request the same way as invoke_removeEntry and maps faults
     * the same way, but uses this operation's own fault serializer.
     */
    private void invoke_search2(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search2_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();
        if (temp instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_search2_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (DirectoryManagerIF_search2_RequestStruct) temp;
        }

        try {
            // Thirteen arguments are passed by position. Reordering the getters silently swaps
            // values of the same type, such as the int and String arguments.
            Map result = ((DirectoryManagerIF) getTarget()).search2(
                param.getString_1(),
                param.getString_2(),
                param.getString_3(),
                param.getList_4(),
                param.getInt_5(),
                param.getInt_6(),
                param.getInt_7(),
                param.getString_8(),
                param.getInt_9(),
                param.getInt_10(),
                param.getInt_11(),
                param.isBoolean_12(),
                param.getArrayOfString_13());

            DirectoryManagerIF_search2_ResponseStruct result_ = new DirectoryManagerIF_search2_ResponseStruct();
            // The Map returned by the target is placed in the response struct as is.
            result_.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_search2Response_QNAME);
            bodyBlock.setValue(result_);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer);
            (state.getResponse()).setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), 
                e.getFaultString(), 
                e.getFaultActor(), 
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        }
    }

    /**
     * Dispatches getAMTemplateDN with five positional arguments and returns the String result in
     * its response struct.
     */
    private void invoke_getAMTemplateDN(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAMTemplateDN_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();
        if (temp instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) temp;
        }

        try {
            String result = ((DirectoryManagerIF) getTarget()).getAMTemplateDN(
                param.getString_1(),
                param.getString_2(),
                param.getInt_3(),
                param.getString_4(),
                param.getInt_5());

            DirectoryManagerIF_getAMTemplateDN_ResponseStruct result_ = new DirectoryManagerIF_getAMTemplateDN_ResponseStruct();
            result_.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME);
            bodyBlock.setValue(result_);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer);
            (state.getResponse()).setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), 
                e.getFaultString(), 
                e.getFaultActor(), 
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        }
    }

    /**
     * Dispatches isActive_idrepo. Unlike the other operations, its first application fault is
     * IdRepoException, not AMRemoteException.
     */
    private void invoke_isActive_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_isActive_idrepo_RequestStruct param = null;
        Object temp = state.getRequest().getBody().getValue();
        if (temp instanceof SOAPDeserializationState) {
            param = (DirectoryManagerIF_isActive_idrepo_RequestStruct) ((SOAPDeserializationState) temp).getInstance();
        } else {
            param = (DirectoryManagerIF_isActive_idrepo_RequestStruct) temp;
        }

        try {
            boolean result = ((DirectoryManagerIF) getTarget()).isActive_idrepo(
                param.getString_1(),
                param.getString_2(),
                param.getString_3(),
                param.getString_4(),
                param.getString_5());

            DirectoryManagerIF_isActive_idrepo_ResponseStruct result_ = new DirectoryManagerIF_isActive_idrepo_ResponseStruct();
            // The primitive boolean is stored directly, so this response always carries a true or
            // false value.
            result_.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isActive_idrepo_isActive_idrepoResponse_QNAME);
            bodyBlock.setValue(result_);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer);
            (state.getResponse()).setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Same mapping as the other application faults, with IdRepoException's class name as
            // the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.sun.identity.idm.IdRepoException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SSOException e) {
            // SSOException is written with the isActive_idrepo fault serializer, the same one used
            // for IdRepoException above.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", 
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), 
                e.getFaultString(), 
                e.getFaultActor(), 
                e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            (state.getResponse()).setBody(faultBlock);
            (state.getResponse()).setFailure(true);
        }
    }

    /**
     * Unpacks the search3 request struct, calls the target with its thirteen fields and writes
     * either the result map or a fault as the response body. Exceptions other than the three
     * caught types leave this method through its throws clause and are never written as a SOAP
     * fault here.
     */
    private void invoke_search3(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search3_RequestStruct myDirectoryManagerIF_search3_RequestStruct = null;
        Object myDirectoryManagerIF_search3_RequestStructObj =
                state.getRequest().getBody().getValue();
        // The deserializer may hand back its in-progress state object instead of the finished
        // struct, so both forms are accepted. A body of any other type fails the cast with
        // ClassCastException before the try block is entered.
        if (myDirectoryManagerIF_search3_RequestStructObj
                instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search3_RequestStruct =
                    (DirectoryManagerIF_search3_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search3_RequestStructObj)
                            .getInstance();
        } else {
            myDirectoryManagerIF_search3_RequestStruct =
                    (DirectoryManagerIF_search3_RequestStruct) myDirectoryManagerIF_search3_RequestStructObj;
        }
        try {
            // Arguments are positional: the numeric suffix of each getter gives the parameter's
            // place in the target call, so reordering them silently shifts values between
            // parameters of the same type. A null request struct reaches this call and throws
            // NullPointerException at the first getter, which none of the catches handle.
            Map result = ((DirectoryManagerIF) getTarget()).search3(
                    myDirectoryManagerIF_search3_RequestStruct.getString_1(),
                    myDirectoryManagerIF_search3_RequestStruct.getString_2(),
                    myDirectoryManagerIF_search3_RequestStruct.getString_3(),
                    myDirectoryManagerIF_search3_RequestStruct.getList_4(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_5(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_6(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_7(),
                    myDirectoryManagerIF_search3_RequestStruct.getString_8(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_9(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_10(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_11(),
                    myDirectoryManagerIF_search3_RequestStruct.isBoolean_12(),
                    myDirectoryManagerIF_search3_RequestStruct.getSet_13());
            DirectoryManagerIF_search3_ResponseStruct myDirectoryManagerIF_search3_ResponseStruct =
                    new DirectoryManagerIF_search3_ResponseStruct();
            // The map is stored as returned, and a null result is written as it is.
            myDirectoryManagerIF_search3_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_search3_search3Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search3_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault string is the fully qualified class name of the caught exception, not its
            // message. It must stay in step with the catch clause it sits in.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.am.sdk.remote.AMRemoteException", null,
                            e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The same per-operation fault serializer handles both checked exception types
            // declared by search3.
            faultBlock.setSerializer(
                    myDirectoryManagerIF_search3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The body alone does not mark the exchange as failed. Without this flag the fault
            // block would go out as an ordinary response.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_search3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through with its own code,
            // string, actor and detail instead of being rewrapped as a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Unpacks the setAttributes2_idrepo request, calls the target and writes an empty response.
     * IdRepoException and SSOException become server faults whose string is the exception class
     * name.
     */
    private void invoke_setAttributes2_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_setAttributes2_idrepo_RequestStruct myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct =
                null;
        Object myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        // Accepts either the deserializer's in-progress state or the struct itself, as in the
        // other invoke_ methods.
        if (myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj
                instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct =
                    (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj)
                            .getInstance();
        } else {
            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct =
                    (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).setAttributes2_idrepo(
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.getMap_4(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.isBoolean_5(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.getString_6(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.getString_7(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct.isBoolean_8());
            // The target method returns nothing, but an empty response struct is still written so
            // that a response element named after the operation always goes back.
            DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct =
                    new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME);
            bodyBlock.setValue(
                    myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // This operation maps IdRepoException where search3 maps AMRemoteException. The fault
            // string must name the class that is actually caught.
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Set after the body so the response is both carrying the fault and flagged as failed.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second argument records whether this fault has detail, so the serializer cannot
            // be shared across faults.
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Unpacks the getAttributes2_idrepo request, passes its five strings in order to the target
     * and writes the returned map, or a fault, as the response body.
     */
    private void invoke_getAttributes2_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getAttributes2_idrepo_RequestStruct myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct =
                null;
        Object myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj
                instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct =
                    (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj)
                            .getInstance();
        } else {
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct =
                    (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj;
        }
        try {
            // All five parameters are strings, so a change in their order would go undetected by
            // the compiler.
            Map result = ((DirectoryManagerIF) getTarget()).getAttributes2_idrepo(
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_4(),
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct.getString_5());
            DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct =
                    new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct();
            myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.setResult(
                    result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME);
            bodyBlock.setValue(
                    myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Unpacks the setActiveStatus_idrepo request, calls the target and writes an empty response on
     * success. Fault handling matches the other idrepo operations.
     */
    private void invoke_setActiveStatus_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct =
                null;
        Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj
                instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct =
                    (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj)
                            .getInstance();
        } else {
            myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct =
                    (DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct) myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).setActiveStatus_idrepo(
                    myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_4(),
                    myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.getString_5(),
                    myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.isBoolean_6());
            // An empty response struct is written even though nothing is returned, so that a
            // successful call is still acknowledged with a response element.
            DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct =
                    new DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME);
            bodyBlock.setValue(
                    myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                    new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                            "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                    new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializers are final and shared by every request to their operation. Each one is used
     * for both checked exception types that the operation maps.
     */
    private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DirectoryManagerIF_search3_Fault_SOAPSerializer(true,
                            false));

    private final CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(
                            true, false));

    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(
                            true, false));

    private final CombinedSerializer myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                    new DirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer(
                            true, false));

    /**
     * The namespace and local name must match the response element that the client expects for
     * search3. Changing either one breaks decoding on the receiving side.
     */
    private static final javax.xml.namespace.QName ns1_search3_search3Response_QNAME =
            new javax.xml.namespace.QName("http://isp.com/wsdl",
                    "search3Response");

    /**
     * Not final and not initialised at its declaration. It must be assigned before any search3
     * request arrives, because it is passed straight to setSerializer.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME =
            new javax.xml.namespace.QName("http://isp.com/wsdl",
                    "setAttributes2_idrepoResponse");

    /**
     * Like the other response serializers, this must be assigned before the first
     * setAttributes2_idrepo request is handled.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME =
            new javax.xml.namespace.QName("http://isp.com/wsdl",
                    "getAttributes2_idrepoResponse");

    /**
     * Must be assigned before the first getAttributes2_idrepo request is handled.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_setActiveStatus_idrepo_setActiveStatus_idrepoResponse_QNAME =
            new javax.xml.namespace.QName("http://isp.com/wsdl",
                    "setActiveStatus_idrepoResponse");

    /**
     * Must be assigned before the first setActiveStatus_idrepo request is handled.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer;
        
    /**
     * Each checked-exception fault for getSpecialIdentities_idrepo is written with this one
     * serializer instance. It is built once per tie and reused for every such fault.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(
                    true, false));
    private final CombinedSerializer 
        myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer =   
            new ReferenceableSerializerImpl(false, 
                new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(
                    true, false));
    private final CombinedSerializer 
        myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer =   
            new ReferenceableSerializerImpl(false, 
                new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(
                    true, false));
    private final CombinedSerializer 
        myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer =   
            new ReferenceableSerializerImpl(false, 
                new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(
                    true, false));
    
    /**
     * Element name of the response body block for this operation. A client reading the reply has
     * to expect the same name.
     */
    private static final QName 
        ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");

    /**
     * Read when each response body block is built. It is not final, so it must be assigned before
     * the matching invoke method runs.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;
        
    private static final QName ns1_getAttributes1_getAttributes1Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes1Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;

    private static final QName 
        ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "objectsChanged_idrepoResponse");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName 
        ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME =
            new QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search1_idrepo_search1_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "search1_idrepoResponse");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
        
    /**
     * Unwraps the request struct, calls the target with its three string fields in order, and
     * wraps the returned map in a response struct. IdRepoException and SSOException become server
     * faults. SOAPFaultException is passed through as a fault. Any other exception leaves this
     * method and is not turned into a fault here.
     */
    private void invoke_getSpecialIdentities_idrepo(StreamingHandlerState state)
        throws Exception {
        
        DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = null;
            
        Object 
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a SOAPDeserializationState holding
        // it. getInstance() yields the struct in the first case. Any other type fails the cast
        // with ClassCastException. A null value passes both the instanceof test and the cast, and
        // the first getter call below then throws outside the try.
        if (myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct =
                (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)
                    ((SOAPDeserializationState) 
                        myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj )
                            .getInstance();
        } else {
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct =
                (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)
                    myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj ;
        }
        try {
            // getTarget() must return a DirectoryManagerIF, or this cast throws before any fault
            // handling applies. The getter suffixes give the argument positions, so string 1, 2
            // and 3 go in that order.
            Map result =
                ((DirectoryManagerIF) getTarget()).getSpecialIdentities_idrepo(
                    myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct
                        .getString_2(),    
                    myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct
                        .getString_3());

            DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct 
                myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct
                    = new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct();
            myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct
                    .setResult(result);
            // The block name must match the response element the client expects for this
            // operation. The serializer field has to be set before a request is dispatched,
            // because this is the only place it is attached.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault string is the fully qualified exception class name. It is a literal, so
            // renaming the exception class does not change it. The exception itself goes in as the
            // fault detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            // The body is replaced with the fault block and the response is flagged as a failure.
            // Both steps are needed so the reply goes out as a SOAP fault and not as a normal
            // result.
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            // The fault code, string, actor and detail are copied unchanged from the thrown
            // exception. No server fault code is substituted.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each fault. Its second argument depends on whether the
            // exception carries a detail, so a fault with no detail still serializes.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Same flow as the other operations, except the checked exceptions mapped to faults are
     * AMRemoteException and SSOException. The third argument is an int taken from the request
     * struct.
     */
    private void invoke_getAttributes1(StreamingHandlerState state)
        throws Exception {
        
        DirectoryManagerIF_getAttributes1_RequestStruct 
            myDirectoryManagerIF_getAttributes1_RequestStruct = null;
        
        Object 
            myDirectoryManagerIF_getAttributes1_RequestStructObj =
                state.getRequest().getBody().getValue();
        // The request struct arrives either directly or inside a SOAPDeserializationState. A null
        // body value gets past both branches and fails at the first getter.
        if (myDirectoryManagerIF_getAttributes1_RequestStructObj instanceof
            SOAPDeserializationState) {   
            myDirectoryManagerIF_getAttributes1_RequestStruct =
                (DirectoryManagerIF_getAttributes1_RequestStruct)
                    ((SOAPDeserializationState) 
                        myDirectoryManagerIF_getAttributes1_RequestStructObj )
                            .getInstance();
        } else {
            myDirectoryManagerIF_getAttributes1_RequestStruct = 
                (DirectoryManagerIF_getAttributes1_RequestStruct)
                    myDirectoryManagerIF_getAttributes1_RequestStructObj ;
        }
        try {
            Map result =
                ((DirectoryManagerIF) getTarget()).getAttributes1(
                    myDirectoryManagerIF_getAttributes1_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_getAttributes1_RequestStruct
                        .getString_2(),    
                    myDirectoryManagerIF_getAttributes1_RequestStruct
                        .getInt_3());
     
            DirectoryManagerIF_getAttributes1_ResponseStruct
                myDirectoryManagerIF_getAttributes1_ResponseStruct =
                    new DirectoryManagerIF_getAttributes1_ResponseStruct();
            myDirectoryManagerIF_getAttributes1_ResponseStruct.setResult(
                result);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes1_getAttributes1Response_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_getAttributes1_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Only SOAPFaultException is caught here. Any exception the target throws for this call leaves
     * the method unchanged, and no fault block is built for it.
     */
    private void invoke_objectsChanged_idrepo(StreamingHandlerState state)
        throws Exception {
        
        DirectoryManagerIF_objectsChanged_idrepo_RequestStruct 
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = null;
        
        Object 
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj instanceof
            SOAPDeserializationState) {   
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct =
                (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)
                    ((SOAPDeserializationState) 
                        myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj )
                            .getInstance();
        } else {
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = 
                (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)
                    myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj ;
        }
        try {
            // The single int field of the request is the only argument. The returned Set is placed
            // in the response struct as is.
            Set result = ((DirectoryManagerIF) getTarget()).objectsChanged_idrepo(
                myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct
                    .getInt_1()
            );
     
            DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct
                myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct =
                    new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct();
            myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.setResult(
                result);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Calls the target with two string fields and returns its String result in the response
     * struct. AMRemoteException and SSOException are mapped to server faults that share one
     * serializer.
     */
    private void invoke_getOrgDNFromDomain(StreamingHandlerState state)
        throws Exception {
        
        DirectoryManagerIF_getOrgDNFromDomain_RequestStruct 
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = null;
        
        Object 
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj instanceof
            SOAPDeserializationState) {   
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct =
                (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)
                    ((SOAPDeserializationState) 
                        myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj )
                            .getInstance();
        } else {
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = 
                (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)
                    myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj ;
        }
        try {
            String result = ((DirectoryManagerIF) getTarget()).getOrgDNFromDomain(
                myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct
                    .getString_1(),                    
                myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct
                    .getString_2()
            );
     
            DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct
                myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct =
                    new DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct();
            myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.setResult(
                result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault string must stay the literal class name. It is the only value in this
            // fault that identifies which of the two checked exceptions occurred.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }
    /**
     * Passes nine request fields to the target in positional order: three strings, a map, a
     * boolean, two ints, a set and a string. Reordering the getters changes which value reaches
     * which parameter.
     */
    private void invoke_search1_idrepo(StreamingHandlerState state)
        throws Exception {
        
        DirectoryManagerIF_search1_idrepo_RequestStruct
            myDirectoryManagerIF_search1_idrepo_RequestStruct = null;
            
        Object 
            myDirectoryManagerIF_search1_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search1_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search1_idrepo_RequestStruct =
                (DirectoryManagerIF_search1_idrepo_RequestStruct)
                    ((SOAPDeserializationState)
                        myDirectoryManagerIF_search1_idrepo_RequestStructObj )
                            .getInstance();
        } else {
            myDirectoryManagerIF_search1_idrepo_RequestStruct =
                (DirectoryManagerIF_search1_idrepo_RequestStruct)
                    myDirectoryManagerIF_search1_idrepo_RequestStructObj ;
        }
        try {
            // The getter suffixes 1 to 9 give each value's position in the call. For example,
            // getInt_6 and getInt_7 are both ints, so swapping them still compiles but changes the
            // call.
            Map result =
                ((DirectoryManagerIF) getTarget()).search1_idrepo(
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getString_2(),    
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getString_3(),    
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getMap_4(),    
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .isBoolean_5(), 
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getInt_6(),
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getInt_7(),    
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getSet_8(),
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getString_9()
                );

            DirectoryManagerIF_search1_idrepo_ResponseStruct
               myDirectoryManagerIF_search1_idrepo_ResponseStruct = new 
                   DirectoryManagerIF_search1_idrepo_ResponseStruct();
            myDirectoryManagerIF_search1_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search1_idrepo_search1_idrepoResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_search1_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }
    
    /**
     * Each operation has its own fault serializer, and the invoke method for that operation uses
     * it for both AMRemoteException and SSOException faults. Because the fields are final, one
     * serializer instance is shared by every call on this tie.
     */
    private final CombinedSerializer 
        myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer =
        (CombinedSerializer)(ReferenceableSerializerImpl)
        new ReferenceableSerializerImpl(false,
        new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer
        (true, false));
    
    private final CombinedSerializer
        myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer =
        (CombinedSerializer)(ReferenceableSerializerImpl)
        new ReferenceableSerializerImpl(false, 
        new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer
        (true, false));
    
    private final CombinedSerializer 
        myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = 
        (CombinedSerializer)(ReferenceableSerializerImpl)
        new ReferenceableSerializerImpl(false,
        new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer
        (true, false));
    
    private final CombinedSerializer  
        myDirectoryManagerIF_changePassword_Fault_SOAPSerializer = 
        (CombinedSerializer)(ReferenceableSerializerImpl)
        new ReferenceableSerializerImpl(false, 
        new DirectoryManagerIF_changePassword_Fault_SOAPSerializer(true, false));
    
    /**
     * The namespace and local name together are the element name of the response body block. The
     * other response QNames share this namespace and differ only in the operation name.
     */
    private static final QName 
        ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = 
        new QName("http://isp.com/wsdl",
        "getOrganizationDNResponse");
    
    /**
     * This field is not final and is not set in its declaration. The invoke method reads it only
     * when it builds the success reply.
     */
    private CombinedSerializer 
        ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
    
    private static final QName 
        ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = 
        new QName("http://isp.com/wsdl",
        "getGroupFilterAndScopeResponse");
    
    private CombinedSerializer 
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
    
    private static final QName 
        ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = 
        new QName("http://isp.com/wsdl",
        "verifyAndGetOrgDNResponse");
    
    private CombinedSerializer 
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
    
    private static final QName 
        ns1_changePassword_changePasswordResponse_QNAME = 
        new QName("http://isp.com/wsdl",
        "changePasswordResponse");
    
    private CombinedSerializer 
        ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;

    /**
     * getOrganizationDN stub dispatch helper
     *
     * @param state the state of the processed streaming handler request
     */
    private void invoke_getOrganizationDN(StreamingHandlerState state)
        throws Exception {
        
        DirectoryManagerIF_getOrganizationDN_RequestStruct 
            myDirectoryManagerIF_getOrganizationDN_RequestStruct = null;
        Object myDirectoryManagerIF_getOrganizationDN_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // The body value is either a SOAPDeserializationState or the request struct itself;
        // getInstance() yields the struct from the state. Any other type fails the cast with a
        // ClassCastException that escapes this method.
        if (
            myDirectoryManagerIF_getOrganizationDN_RequestStructObj instanceof
            SOAPDeserializationState) {
            
            myDirectoryManagerIF_getOrganizationDN_RequestStruct =
                (DirectoryManagerIF_getOrganizationDN_RequestStruct)
                ((SOAPDeserializationState)
                myDirectoryManagerIF_getOrganizationDN_RequestStructObj).
                getInstance();
        } else {
            // The body was already fully read as the request struct, so it is used as is.
            myDirectoryManagerIF_getOrganizationDN_RequestStruct =
                (DirectoryManagerIF_getOrganizationDN_RequestStruct)
                myDirectoryManagerIF_getOrganizationDN_RequestStructObj;
            
        }
        // Only AMRemoteException, SSOException and SOAPFaultException become faults here; any
        // other exception from the target or from building the reply propagates out through the
        // throws clause.
        try {
            String result = ((DirectoryManagerIF)getTarget()).
                getOrganizationDN(myDirectoryManagerIF_getOrganizationDN_RequestStruct.
                getString_1(),
                myDirectoryManagerIF_getOrganizationDN_RequestStruct.getString_2());
            DirectoryManagerIF_getOrganizationDN_ResponseStruct 
                myDirectoryManagerIF_getOrganizationDN_ResponseStruct = 
                new DirectoryManagerIF_getOrganizationDN_ResponseStruct();
            
            // The result is stored as returned, so a null result is sent as a null field and is
            // not turned into a fault.
            myDirectoryManagerIF_getOrganizationDN_ResponseStruct.setResult(result);
            // The block is labelled with the operation's response QName, and the serializer set
            // below must be the one for this response struct.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getOrganizationDN_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer);
            // The success body is set only after the target returns normally. If the target
            // throws, one of the catch blocks sets a fault body instead.
            state.getResponse().setBody(bodyBlock);
            
        } catch (AMRemoteException e) {
            // The fault string is the fully qualified name of the caught exception class, with a
            // null actor and the exception as detail. Renaming or moving that class without
            // updating this literal makes the two disagree.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            
            // Faults always use the standard SOAP Fault element name, whatever the operation.
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // setFailure(true) is what marks the reply as a fault. Setting the fault block as body
            // without it leaves the response flagged as a success.
            state.getResponse().setFailure(true);
            
        } catch (SSOException e) {
            // An SSOException gets the same Server fault code and fault serializer as
            // AMRemoteException; only the class name in the fault string tells the two apart.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", null, e);
            
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is passed through unchanged, keeping its own
            // code, string, actor and detail rather than being mapped to a Server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), 
                e.getDetail());
            
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each such fault, and its second argument is true only
            // when the exception carries no detail. A fault with null detail therefore does not
            // share the serializer of one that has detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, 
                e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        }
    }

    /**
     * getGroupFilterAndScope stub dispatch helper
     *
     * @param state the state of the processed streaming handler request
     */
    private void invoke_getGroupFilterAndScope(StreamingHandlerState state)
        throws Exception {
        
        // This follows the same steps as invoke_getOrganizationDN: unwrap the request, call the
        // target, then set either a response block or a fault block.
        DirectoryManagerIF_getGroupFilterAndScope_RequestStruct 
            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct = null;
        Object myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        if (myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj
            instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct =
                (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct)
                ((SOAPDeserializationState)
                myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj).
                getInstance();
        } else {
            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct =
                (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct)
                myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj;
        }
        
        try {
            // The target returns a raw LinkedList, which is placed in the response struct without
            // change, null included.
            LinkedList result = ((DirectoryManagerIF) getTarget()).
                getGroupFilterAndScope(
                myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct.getString_1(),
                myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct.getString_2(),
                myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct.getInt_3());
            DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct 
                myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct = 
                new DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct();
            
            myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.
                setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            
        } catch (AMRemoteException e) {
            // The same mapping as in getOrganizationDN is used, but with this operation's fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", null, e);
            
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), 
                e.getDetail());
            
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        }
    }

    /**
     * verifyAndGetOrgDN stub dispatch helper
     * @param state the state of the processed streaming handler request
     */
    private void invoke_verifyAndGetOrgDN(StreamingHandlerState state)
        throws Exception {
        
        // This follows the same steps as invoke_getOrganizationDN, with three string arguments.
        DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct 
            myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct = null;
        Object myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        if (myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj
            instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct =
                (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct)((SOAPDeserializationState)
                myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct =
                (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct)
                myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj;
        }
        
        try {
            String result = 
                ((DirectoryManagerIF) getTarget()).verifyAndGetOrgDN(
                myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.getString_1(),
                myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.getString_2(),
                myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.
                getString_3());
            DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct
                myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct = 
                new DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct();
            
            myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.
                setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            
        } catch (AMRemoteException e) {
            // The same mapping as in getOrganizationDN is used, but with this operation's fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", null, e);
            
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                e.getFaultActor(), e.getDetail());
            
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * changePassword stub dispatch helper
     * @param state the state of the processed streaming handler request
     */
    private void invoke_changePassword(StreamingHandlerState state)
        throws Exception {
        
        // This follows the same steps as invoke_getOrganizationDN, but the target call returns no
        // value.
        DirectoryManagerIF_changePassword_RequestStruct 
            myDirectoryManagerIF_changePassword_RequestStruct = null;
        Object myDirectoryManagerIF_changePassword_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        if (myDirectoryManagerIF_changePassword_RequestStructObj
            instanceof SOAPDeserializationState) {
            
            myDirectoryManagerIF_changePassword_RequestStruct =
                (DirectoryManagerIF_changePassword_RequestStruct)
                ((SOAPDeserializationState)
                myDirectoryManagerIF_changePassword_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_changePassword_RequestStruct =
                (DirectoryManagerIF_changePassword_RequestStruct)
                myDirectoryManagerIF_changePassword_RequestStructObj;
        }
        
        // changePassword returns nothing, yet a response block is still sent so the caller
        // receives a non-fault reply.
        try {
            ((DirectoryManagerIF) getTarget()).changePassword(
                myDirectoryManagerIF_changePassword_RequestStruct.getString_1(),
                myDirectoryManagerIF_changePassword_RequestStruct.getString_2(),
                myDirectoryManagerIF_changePassword_RequestStruct.getString_3(),
                myDirectoryManagerIF_changePassword_RequestStruct.getString_4(),
                myDirectoryManagerIF_changePassword_RequestStruct.getString_5());
            // The response struct is left without any value set; its only job is to fill the
            // changePasswordResponse element.
            DirectoryManagerIF_changePassword_ResponseStruct 
                myDirectoryManagerIF_changePassword_ResponseStruct = 
                new DirectoryManagerIF_changePassword_ResponseStruct();
            
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_changePassword_changePasswordResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_changePassword_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            
        } catch (AMRemoteException e) {
            // The same mapping as in getOrganizationDN is used, but with this operation's fault
            // serializer.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", null, e);
            
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), 
                e.getDetail());
            
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        }
    }

    /**
     * There is one fault serializer per operation, built with the tie. Each one writes both
     * checked exceptions of its operation.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));

    /**
     * The response wrapper element names live in this namespace. The caller matches the reply on
     * them, so renaming one changes the wire contract.
     */
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME =
        new QName("http://isp.com/wsdl", "verifyAndDeleteObjectResponse");

    /**
     * This is the serializer for the success body of verifyAndDeleteObject. It is used only when
     * the target returns without an exception.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;

    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "modifyMemberShip_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setAttributes_setAttributesResponse_QNAME =
        new QName("http://isp.com/wsdl", "setAttributesResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search1_search1Response_QNAME =
        new QName("http://isp.com/wsdl", "search1Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;

    /**
     * This handles a verifyAndDeleteObject request. It unwraps the request struct, passes its two
     * strings to the target in order, and writes an empty response or a fault.
     */
    private void invoke_verifyAndDeleteObject(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_verifyAndDeleteObject_RequestStruct myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct = null;
        Object myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj = state.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a deserialization state wrapping
        // it, and only the state's instance holds the struct. Any other body type fails the cast
        // with a ClassCastException, which leaves this method before the target is called.
        if (myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct =
                (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct =
                (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj;
        }
        // Only the three exception types caught below become fault bodies. Any other exception
        // propagates out of this method, including a NullPointerException when the body value was
        // null.
        try {
            ((DirectoryManagerIF) getTarget()).verifyAndDeleteObject(
                myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct.getString_1(),
                myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct.getString_2());

            // The operation returns nothing, but the empty response struct is still sent so the
            // caller receives a verifyAndDeleteObjectResponse element.
            DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct =
                new DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // The fault string is the exception's class name, not its message, and the exception
            // itself is the detail. Both checked types share this operation's fault serializer, so
            // that serializer must accept either one.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Setting the body to a fault is not enough: this flag marks the response as failed so
            // it is not handled as a normal result.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException passes its own code, string, actor and detail through
            // unchanged, not wrapped as a server fault.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This serializer is built for each fault because its second flag depends on whether
            // this exception has a detail.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This handles a modifyMemberShip_idrepo request. It unlike the other operations, it reports
     * IdRepoException rather than AMRemoteException as a server fault.
     */
    private void invoke_modifyMemberShip_idrepo(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = null;
        // The same unwrapping rule applies as in verifyAndDeleteObject. A state wrapper is
        // unwrapped, anything else must already be the struct.
        Object myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct =
                (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct =
                (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj;
        }
        // The seven fields are passed in struct order, and the sixth one is a primitive int.
        // Reordering them would pass values into the wrong parameters without any error.
        try {
            ((DirectoryManagerIF) getTarget()).modifyMemberShip_idrepo(
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_1(),
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_2(),
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_3(),
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getSet_4(),
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_5(),
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getInt_6(),
                myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.getString_7());

            DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct =
                new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The two checked faults of this operation share one serializer, so it must handle
            // both IdRepoException and SSOException.
            faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This handles a setAttributes request. It passes two strings, an int, two maps and a boolean
     * to the target, then writes an empty response or a fault.
     */
    private void invoke_setAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_setAttributes_RequestStruct myDirectoryManagerIF_setAttributes_RequestStruct = null;
        // The same unwrapping rule applies as in verifyAndDeleteObject. A state wrapper is
        // unwrapped, anything else must already be the struct.
        Object myDirectoryManagerIF_setAttributes_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setAttributes_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setAttributes_RequestStruct =
                (DirectoryManagerIF_setAttributes_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setAttributes_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_setAttributes_RequestStruct =
                (DirectoryManagerIF_setAttributes_RequestStruct) myDirectoryManagerIF_setAttributes_RequestStructObj;
        }
        // The sixth field is a boolean, so its accessor is isBoolean_6 rather than a get method.
        try {
            ((DirectoryManagerIF) getTarget()).setAttributes(
                myDirectoryManagerIF_setAttributes_RequestStruct.getString_1(),
                myDirectoryManagerIF_setAttributes_RequestStruct.getString_2(),
                myDirectoryManagerIF_setAttributes_RequestStruct.getInt_3(),
                myDirectoryManagerIF_setAttributes_RequestStruct.getMap_4(),
                myDirectoryManagerIF_setAttributes_RequestStruct.getMap_5(),
                myDirectoryManagerIF_setAttributes_RequestStruct.isBoolean_6());

            DirectoryManagerIF_setAttributes_ResponseStruct myDirectoryManagerIF_setAttributes_ResponseStruct =
                new DirectoryManagerIF_setAttributes_ResponseStruct();
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setAttributes_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked faults of setAttributes go through this operation's own fault
            // serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * This handles a search1 request. It is the only operation here whose target returns a value,
     * and that Set becomes the response body.
     */
    private void invoke_search1(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search1_RequestStruct myDirectoryManagerIF_search1_RequestStruct = null;
        // The same unwrapping rule applies as in verifyAndDeleteObject. A state wrapper is
        // unwrapped, anything else must already be the struct.
        Object myDirectoryManagerIF_search1_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search1_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search1_RequestStruct =
                (DirectoryManagerIF_search1_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search1_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_search1_RequestStruct =
                (DirectoryManagerIF_search1_RequestStruct) myDirectoryManagerIF_search1_RequestStructObj;
        }
        try {
            // The result is kept only to be copied into the response struct. Nothing else inspects
            // it.
            java.util.Set result = ((DirectoryManagerIF) getTarget()).search1(
                myDirectoryManagerIF_search1_RequestStruct.getString_1(),
                myDirectoryManagerIF_search1_RequestStruct.getString_2(),
                myDirectoryManagerIF_search1_RequestStruct.getString_3(),
                myDirectoryManagerIF_search1_RequestStruct.getInt_4());

            DirectoryManagerIF_search1_ResponseStruct myDirectoryManagerIF_search1_ResponseStruct =
                new DirectoryManagerIF_search1_ResponseStruct();
            // The Set is stored as returned, and the response serializer decides how it is
            // written.
            myDirectoryManagerIF_search1_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search1_search1Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search1_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked faults of search1 go through this operation's own fault serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * One fault serializer per operation. It is shared by every checked exception that operation
     * maps to a fault, so a new declared exception needs only a catch clause that uses it, not a
     * new serializer.
     */
    final private CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));
    final private CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Each response element is named after its operation with a "Response" suffix in the same
     * namespace. Renaming an operation means changing this name too, or the reply element will no
     * longer match what the caller reads.
     */
    final private static QName ns1_getAttributes4_getAttributes4Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes4Response");
    /**
     * Unlike the fault serializers, this is not assigned where it is declared. It must hold a
     * serializer before a reply is written, because the success path hands it to the body block
     * unchecked. The same holds for the other three response serializers.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;
    final private static QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new QName("http://isp.com/wsdl", "createAMTemplateResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;
    final private static QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "delete_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
    final private static QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "modifyService_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Reads the request struct, calls the target with its fields, and writes either a response
     * block or a fault block. Only the declared checked exceptions and SOAPFaultException become
     * faults. Anything else leaves through throws Exception with no body set here.
     */
    private void invoke_getAttributes4(StreamingHandlerState state) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct myDirectoryManagerIF_getAttributes4_RequestStruct = null;
        // The body value is either the finished struct or a deserialization state that still holds
        // it, so both forms are unwrapped below. A value of any other type fails the cast with
        // ClassCastException before the try is reached.
        Object myDirectoryManagerIF_getAttributes4_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributes4_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes4_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getAttributes4_RequestStructObj).getInstance());
        } else {
            myDirectoryManagerIF_getAttributes4_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct)myDirectoryManagerIF_getAttributes4_RequestStructObj);
        }
        // A null request value passes the cast and then fails with NullPointerException on the
        // first getter. None of the catch clauses handle that exception.
        try {
            // Arguments are passed by position, so getString_1 through getInt_6 must stay in the
            // order of the target's parameters. The returned map is wrapped as is, null included.
            java.util.Map result = ((DirectoryManagerIF) getTarget()).getAttributes4(myDirectoryManagerIF_getAttributes4_RequestStruct.getString_1(), myDirectoryManagerIF_getAttributes4_RequestStruct.getString_2(), myDirectoryManagerIF_getAttributes4_RequestStruct.getSet_3(), myDirectoryManagerIF_getAttributes4_RequestStruct.isBoolean_4(), myDirectoryManagerIF_getAttributes4_RequestStruct.isBoolean_5(), myDirectoryManagerIF_getAttributes4_RequestStruct.getInt_6());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct myDirectoryManagerIF_getAttributes4_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct();
            myDirectoryManagerIF_getAttributes4_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes4_getAttributes4Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes4_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex2) {
            // A declared exception becomes a server fault. Its fault string is the exception's
            // class name and its detail is the exception itself, written by this operation's fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // On every fault path this flag is set together with the fault body. The success path
            // never sets it.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException soapEx) {
            // A SOAPFaultException from the target keeps its own code, string, actor and detail.
            // It is not recast as a server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(soapEx.getFaultCode(), soapEx.getFaultString(), soapEx.getFaultActor(), soapEx.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This serializer is built per fault because its second argument depends on the fault:
            // it is true exactly when there is no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (soapEx.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_createAMTemplate(StreamingHandlerState state) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct myDirectoryManagerIF_createAMTemplate_RequestStruct = null;
        Object myDirectoryManagerIF_createAMTemplate_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_createAMTemplate_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_createAMTemplate_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_createAMTemplate_RequestStructObj).getInstance());
        } else {
            myDirectoryManagerIF_createAMTemplate_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct)myDirectoryManagerIF_createAMTemplate_RequestStructObj);
        }
        try {
            // Two ints sit among the strings and the map. Swapping two getters of the same type
            // would still compile but would pass values to the wrong parameters.
            String result = ((DirectoryManagerIF) getTarget()).createAMTemplate(myDirectoryManagerIF_createAMTemplate_RequestStruct.getString_1(), myDirectoryManagerIF_createAMTemplate_RequestStruct.getString_2(), myDirectoryManagerIF_createAMTemplate_RequestStruct.getInt_3(), myDirectoryManagerIF_createAMTemplate_RequestStruct.getString_4(), myDirectoryManagerIF_createAMTemplate_RequestStruct.getMap_5(), myDirectoryManagerIF_createAMTemplate_RequestStruct.getInt_6());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct myDirectoryManagerIF_createAMTemplate_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct();
            myDirectoryManagerIF_createAMTemplate_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplateResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_createAMTemplate_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException soapEx) {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapEx.getFaultCode(), soapEx.getFaultString(), soapEx.getFaultActor(), soapEx.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (soapEx.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_delete_idrepo(StreamingHandlerState state) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct myDirectoryManagerIF_delete_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_delete_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_delete_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_delete_idrepo_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_delete_idrepo_RequestStructObj).getInstance());
        } else {
            myDirectoryManagerIF_delete_idrepo_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct)myDirectoryManagerIF_delete_idrepo_RequestStructObj);
        }
        try {
            ((DirectoryManagerIF) getTarget()).delete_idrepo(myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_5());
            // The target returns nothing, yet an empty response struct is still sent. This way the
            // caller receives a delete_idrepoResponse element instead of an empty body.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct myDirectoryManagerIF_delete_idrepo_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_idrepo_delete_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_delete_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException ex2) {
            // For the repository operations, IdRepoException takes the place of AMRemoteException,
            // and its class name becomes the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException soapEx) {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapEx.getFaultCode(), soapEx.getFaultString(), soapEx.getFaultActor(), soapEx.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (soapEx.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private void invoke_modifyService_idrepo(StreamingHandlerState state) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct myDirectoryManagerIF_modifyService_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_modifyService_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_modifyService_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_modifyService_idrepo_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_modifyService_idrepo_RequestStructObj).getInstance());
        } else {
            myDirectoryManagerIF_modifyService_idrepo_RequestStruct = ((com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct)myDirectoryManagerIF_modifyService_idrepo_RequestStructObj);
        }
        try {
            ((DirectoryManagerIF) getTarget()).modifyService_idrepo(myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_5(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getMap_6(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_7(), myDirectoryManagerIF_modifyService_idrepo_RequestStruct.getString_8());
            // As with delete_idrepo, an empty response struct stands for the void result.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct myDirectoryManagerIF_modifyService_idrepo_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_modifyService_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException ex2) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, ex2);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException ex1) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex1);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException soapEx) {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapEx.getFaultCode(), soapEx.getFaultString(), soapEx.getFaultActor(), soapEx.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (soapEx.getDetail() == null ? true : false)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Each operation gets one fault serializer, built once per tie and reused for every fault of
     * that operation; the AMRemoteException, IdRepoException and SSOException faults all share it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Response element names live in the same namespace as their operations; each handler tags its
     * successful reply with the matching name.
     */
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes2Response");
    /**
     * Not final and not set by an initialiser; the getAttributes2 handler hands whatever this
     * holds to the response block.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getBinaryAttributes_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributes_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Unpacks the getAttributes2 request, calls the target, and writes either a
     * getAttributes2Response body or a fault body. Exceptions other than the three caught ones
     * leave through the throws clause, so no fault block is written for them here.
     */
    private void invoke_getAttributes2(StreamingHandlerState _state)
        throws Exception
    {
        DirectoryManagerIF_getAttributes2_RequestStruct _myDirectoryManagerIF_getAttributes2_RequestStruct = null;
        
        // The body value is either the request struct itself or a SOAPDeserializationState
        // wrapping it, so both shapes are handled. Any other type fails the cast with
        // ClassCastException before the target is called.
        Object _myDirectoryManagerIF_getAttributes2_RequestStructObj = _state.getRequest().getBody().getValue();
        if (_myDirectoryManagerIF_getAttributes2_RequestStructObj instanceof SOAPDeserializationState) {
            _myDirectoryManagerIF_getAttributes2_RequestStruct = ((DirectoryManagerIF_getAttributes2_RequestStruct)((SOAPDeserializationState) _myDirectoryManagerIF_getAttributes2_RequestStructObj).getInstance());
        } else {
            _myDirectoryManagerIF_getAttributes2_RequestStruct = ((DirectoryManagerIF_getAttributes2_RequestStruct)_myDirectoryManagerIF_getAttributes2_RequestStructObj);
        }
        try {
            // Arguments are passed in the struct's positional order (string_1, string_2, set_3,
            // int_4); the target's parameter order must match it.
            Map _result = ((DirectoryManagerIF)getTarget()).getAttributes2(_myDirectoryManagerIF_getAttributes2_RequestStruct.getString_1(), _myDirectoryManagerIF_getAttributes2_RequestStruct.getString_2(), _myDirectoryManagerIF_getAttributes2_RequestStruct.getSet_3(), _myDirectoryManagerIF_getAttributes2_RequestStruct.getInt_4());
            DirectoryManagerIF_getAttributes2_ResponseStruct _myDirectoryManagerIF_getAttributes2_ResponseStruct = new DirectoryManagerIF_getAttributes2_ResponseStruct();
            _myDirectoryManagerIF_getAttributes2_ResponseStruct.setResult(_result);
            // The result map goes back unchanged inside the response struct.
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_getAttributes2_ResponseStruct);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (AMRemoteException e) {
            // Server fault whose fault string is the exception's class name, not its message; the
            // exception object itself goes in the detail slot. AMRemoteException is caught only in
            // this operation; the others catch IdRepoException in that place.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            // The body has already been replaced by the fault block; this flag marks the reply as
            // a failure and not a normal response.
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is passed through with its own code,
            // string, actor and detail, not wrapped as a server fault.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            // A fresh serializer is built for each such fault because its setup depends on whether
            // the detail is null.
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as getAttributes2, but the checked fault is IdRepoException, and six arguments
     * (string_1 to string_3, set_4, string_5, string_6) are passed in positional order.
     */
    private void invoke_getBinaryAttributes_idrepo(StreamingHandlerState _state)
        throws Exception
    {
        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = null;
        
        // Struct or SOAPDeserializationState wrapper; any other body type ends in
        // ClassCastException.
        Object _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        if (_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = ((DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct)((SOAPDeserializationState) _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj).getInstance());
        } else {
            _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = ((DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct)_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj);
        }
        try {
            Map _result = ((DirectoryManagerIF)getTarget()).getBinaryAttributes_idrepo(_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_1(), _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_2(), _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_3(), _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getSet_4(), _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_5(), _myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.getString_6());
            DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct _myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct();
            _myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.setResult(_result);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (IdRepoException e) {
            // Fault string is the class name; the exception goes in the detail, written by this
            // operation's shared fault serializer.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Target-raised SOAP faults keep their own code, string, actor and detail.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow again, with seven positional arguments; set_5 sits between string_4 and string_6,
     * so reordering the struct getters changes which value the target receives.
     */
    private void invoke_getServiceAttributesAscending_idrepo(StreamingHandlerState _state)
        throws Exception
    {
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = null;
        
        // Struct or SOAPDeserializationState wrapper, as in the other handlers.
        Object _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        if (_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = ((DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)((SOAPDeserializationState) _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj).getInstance());
        } else {
            _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = ((DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj);
        }
        try {
            Map _result = ((DirectoryManagerIF)getTarget()).getServiceAttributesAscending_idrepo(_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_1(), _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_2(), _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_3(), _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_4(), _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getSet_5(), _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_6(), _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_7());
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct();
            _myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.setResult(_result);
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException and SSOException both become server faults here and use the same
            // serializer.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Pass-through of a target-raised SOAP fault; the serializer again depends on whether
            // detail is null.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as the others, but the target returns nothing, so only an empty response struct is
     * sent on success.
     */
    private void invoke_setAttributes_idrepo(StreamingHandlerState _state)
        throws Exception
    {
        DirectoryManagerIF_setAttributes_idrepo_RequestStruct _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = null;
        
        // Struct or SOAPDeserializationState wrapper; any other type fails the cast.
        Object _myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        if (_myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = ((DirectoryManagerIF_setAttributes_idrepo_RequestStruct)((SOAPDeserializationState) _myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj).getInstance());
        } else {
            _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct = ((DirectoryManagerIF_setAttributes_idrepo_RequestStruct)_myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj);
        }
        // The boolean argument is read with isBoolean_5, not a get accessor, and map_4 is the
        // attribute map passed through to the target.
        try {
            ((DirectoryManagerIF)getTarget()).setAttributes_idrepo(_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_1(), _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_2(), _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_3(), _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getMap_4(), _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.isBoolean_5(), _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_6(), _myDirectoryManagerIF_setAttributes_idrepo_RequestStruct.getString_7());
            // No result is set; the response element is still written so the caller gets a
            // non-fault reply.
            DirectoryManagerIF_setAttributes_idrepo_ResponseStruct _myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo _bodyBlock = new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME);
            _bodyBlock.setValue(_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct);
            _bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(_bodyBlock);
        } catch (IdRepoException e) {
            // Server fault tagged with the exception's class name; the exception rides in the
            // detail.
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo _fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Target-raised SOAP faults are forwarded with their own fields, not recast as server
            // faults.
            SOAPFaultInfo _fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo _faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlock.setValue(_fault);
            _faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            _state.getResponse().setBody(_faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializer for unassignService_idrepo. It is shared by both of that operation's
     * checked faults and built once per tie, so all calls reuse the same instance.
     */
    private
      final CombinedSerializer
        myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl(false,
             new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(
                true, false));

    /**
     * Fault serializer for getAttributesByteValues2, shared by its AMRemoteException and
     * SSOException faults.
     */
    private
      final CombinedSerializer
        myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl(false,
             new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(
                true, false));

    /**
     * Fault serializer for getSupportedTypes_idrepo, shared by its IdRepoException and
     * SSOException faults.
     */
    private
      final CombinedSerializer
        myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl(false,
             new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(
                true, false));

    /**
     * Fault serializer for assignService_idrepo, shared by its IdRepoException and SSOException
     * faults.
     */
    private
      final CombinedSerializer
        myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer =
           new ReferenceableSerializerImpl(false,
             new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(
                true, false));

    /**
     * Response element name for getOrgSearchFilter. Namespace and local name must match what the
     * client expects for this operation's reply.
     */
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME =
      new QName("http://isp.com/wsdl",
        "getOrgSearchFilterResponse");

    /**
     * Serializer attached to the success body block of getOrgSearchFilter.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME =
      new QName("http://isp.com/wsdl",
        "unassignService_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME =
      new QName("http://isp.com/wsdl",
        "getAttributesByteValues2Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME =
      new QName("http://isp.com/wsdl",
        "getSupportedTypes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME =
      new QName("http://isp.com/wsdl",
        "assignService_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles getOrgSearchFilter: passes the request's single string to the target and returns the
     * resulting filter string in the response struct.
     */
    private void invoke_getOrgSearchFilter(StreamingHandlerState context)
        throws Exception {

        DirectoryManagerIF_getOrgSearchFilter_RequestStruct
          myDirectoryManagerIF_getOrgSearchFilter_RequestStruct =
            null;
        Object
          myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj =
            context.getRequest().
              getBody().getValue();

        // The body value may be a deserialization state rather than the request struct itself. In
        // that case getInstance yields the struct it holds. Either way, the cast throws
        // ClassCastException if the body does not carry this operation's request struct.
        if (
          myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj
              instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getOrgSearchFilter_RequestStruct =
              (DirectoryManagerIF_getOrgSearchFilter_RequestStruct) ((SOAPDeserializationState)
                myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getOrgSearchFilter_RequestStruct =
              (DirectoryManagerIF_getOrgSearchFilter_RequestStruct)
                myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj;
        }

        // Only SOAPFaultException becomes a fault reply here. Any other exception from the target
        // leaves through the throws clause with no response body set, because this operation
        // declares no checked faults of its own.
        try {
            // The target is cast to DirectoryManagerIF on each call. A target of another type
            // fails here with ClassCastException before any response is built.
            String result = ((DirectoryManagerIF) getTarget()).getOrgSearchFilter(
                    myDirectoryManagerIF_getOrgSearchFilter_RequestStruct.getString_1());

            DirectoryManagerIF_getOrgSearchFilter_ResponseStruct
              myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct =
                new DirectoryManagerIF_getOrgSearchFilter_ResponseStruct();

            myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);

            bodyBlock.setValue(
                       myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct);
            bodyBlock.setSerializer(
                       ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           e.getFaultCode(), e.getFaultString(),
                              e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            // A new fault serializer is built for each SOAPFaultException, with its second flag
            // set only when the exception has no detail. Faults with and without a detail element
            // are therefore written differently. The same rule applies in every operation below.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            // Setting the body to the fault block and marking the response as failed go together.
            // A fault body without the failure flag would not be reported as a fault.
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles unassignService_idrepo. The struct getters are numbered by parameter position, so
     * the seven values go to the target in that order, with the map as the fifth argument.
     */
    private void invoke_unassignService_idrepo(StreamingHandlerState context)
        throws Exception {

        DirectoryManagerIF_unassignService_idrepo_RequestStruct
          myDirectoryManagerIF_unassignService_idrepo_RequestStruct =
            null;
        Object
          myDirectoryManagerIF_unassignService_idrepo_RequestStructObj =
            context.getRequest().
              getBody().getValue();

        if (
          myDirectoryManagerIF_unassignService_idrepo_RequestStructObj
              instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_unassignService_idrepo_RequestStruct =
              (DirectoryManagerIF_unassignService_idrepo_RequestStruct) ((SOAPDeserializationState)
                myDirectoryManagerIF_unassignService_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_unassignService_idrepo_RequestStruct =
              (DirectoryManagerIF_unassignService_idrepo_RequestStruct)
                myDirectoryManagerIF_unassignService_idrepo_RequestStructObj;
        }

        try {
            ((DirectoryManagerIF) getTarget()).unassignService_idrepo(
                            myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_1(),
                                myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_2(),
                                    myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_3(),
                                        myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_4(),
                                            myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getMap_5(),
                                                myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_6(),
                                                    myDirectoryManagerIF_unassignService_idrepo_RequestStruct.getString_7());

            // The operation returns nothing, so the response struct carries no result. It is still
            // sent so the reply has a response element under the expected name instead of an empty
            // body.
            DirectoryManagerIF_unassignService_idrepo_ResponseStruct
              myDirectoryManagerIF_unassignService_idrepo_ResponseStruct =
                new DirectoryManagerIF_unassignService_idrepo_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME);

            bodyBlock.setValue(
                       myDirectoryManagerIF_unassignService_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                       ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault code is always Server, the fault string is the fully qualified exception
            // class name, and the exception itself is the detail. The operation's fault serializer
            // writes that detail, so changing the string changes what the client sees for this
            // fault.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.sun.identity.idm.IdRepoException",
                              null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same fault serializer as IdRepoException for this operation.
            // That one serializer must be able to write either exception as detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           e.getFaultCode(), e.getFaultString(),
                              e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributesByteValues2. It passes two strings, a set and a numeric value to the
     * target and returns the map it gives back.
     */
    private void invoke_getAttributesByteValues2(StreamingHandlerState context)
        throws Exception {

        DirectoryManagerIF_getAttributesByteValues2_RequestStruct
          myDirectoryManagerIF_getAttributesByteValues2_RequestStruct =
            null;
        Object
          myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj =
            context.getRequest().
              getBody().getValue();

        if (
          myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj
              instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct =
              (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) ((SOAPDeserializationState)
                myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct =
              (DirectoryManagerIF_getAttributesByteValues2_RequestStruct)
                myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj;
        }

        try {
            Map result = ((DirectoryManagerIF) getTarget()).getAttributesByteValues2(
                    myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getString_1(),
                        myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getString_2(),
                            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getSet_3(),
                                myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getInt_4());

            DirectoryManagerIF_getAttributesByteValues2_ResponseStruct
              myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct =
                new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct();

            // The result map is placed in the response struct as returned. A null result reaches
            // the response serializer unchanged.
            myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);

            bodyBlock.setValue(
                       myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct);
            bodyBlock.setSerializer(
                       ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // This operation's checked faults are AMRemoteException and SSOException, not
            // IdRepoException as in the idrepo operations. Its fault serializer must handle those
            // two types.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.meltatra.am.sdk.remote.AMRemoteException",
                              null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           e.getFaultCode(), e.getFaultString(),
                              e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSupportedTypes_idrepo: passes two strings to the target and returns the set it
     * gives back.
     */
    private void invoke_getSupportedTypes_idrepo(StreamingHandlerState context)
        throws Exception {

        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct
          myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct =
            null;
        Object
          myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj =
            context.getRequest().
              getBody().getValue();

        if (
          myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj
              instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct =
              (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) ((SOAPDeserializationState)
                myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct =
              (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct)
                myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj;
        }

        try {
            Set result = ((DirectoryManagerIF) getTarget()).getSupportedTypes_idrepo(
                    myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.getString_1(),
                        myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.getString_2());

            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct
              myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct =
                new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct();

            // The result set goes into the response struct as returned, including when it is null
            // or empty.
            myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME);

            bodyBlock.setValue(
                       myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                       ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.sun.identity.idm.IdRepoException",
                              null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           e.getFaultCode(), e.getFaultString(),
                              e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles assignService_idrepo. The eight values go to the target in getter-number order, with
     * the map as the sixth argument; unassignService_idrepo has it fifth.
     */
    private void invoke_assignService_idrepo(StreamingHandlerState context)
        throws Exception {

        DirectoryManagerIF_assignService_idrepo_RequestStruct
          myDirectoryManagerIF_assignService_idrepo_RequestStruct =
            null;
        Object
          myDirectoryManagerIF_assignService_idrepo_RequestStructObj =
            context.getRequest().
              getBody().getValue();

        if (
          myDirectoryManagerIF_assignService_idrepo_RequestStructObj
              instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_assignService_idrepo_RequestStruct =
              (DirectoryManagerIF_assignService_idrepo_RequestStruct) ((SOAPDeserializationState)
                myDirectoryManagerIF_assignService_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_assignService_idrepo_RequestStruct =
              (DirectoryManagerIF_assignService_idrepo_RequestStruct)
                myDirectoryManagerIF_assignService_idrepo_RequestStructObj;
        }

        try {
            ((DirectoryManagerIF) getTarget()).assignService_idrepo(
                            myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_1(),
                                myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_2(),
                                    myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_3(),
                                        myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_4(),
                                            myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_5(),
                                                myDirectoryManagerIF_assignService_idrepo_RequestStruct.getMap_6(),
                                                    myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_7(),
                                                        myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_8());

            // As with unassignService_idrepo, there is no result, but an empty response struct is
            // still sent.
            DirectoryManagerIF_assignService_idrepo_ResponseStruct
              myDirectoryManagerIF_assignService_idrepo_ResponseStruct =
                new DirectoryManagerIF_assignService_idrepo_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepoResponse_QNAME);

            bodyBlock.setValue(
                       myDirectoryManagerIF_assignService_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                       ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.sun.identity.idm.IdRepoException",
                              null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           SOAPConstants.FAULT_CODE_SERVER,
                              "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                           e.getFaultCode(), e.getFaultString(),
                              e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);

            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }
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

    /**
     * QName equality compares the namespace URI and the local part and ignores any prefix. A
     * client may therefore use any prefix, but the local name must match exactly, including case.
     */
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL");

    private static final javax.xml.namespace.QName ns1_getMembers_getMembers_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getMembers");

    /**
     * The _idrepo names are separate wire operations from their plain counterparts and get their
     * own codes. For example, getMemberships_idrepo is code 2, while getMembers is code 1 and
     * getMembers_idrepo is code 50.
     */
    private static final javax.xml.namespace.QName ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getMemberships_idrepo");

    private static final javax.xml.namespace.QName ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getServiceAttributes_idrepo");

    private static final javax.xml.namespace.QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepo");

    private static final javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributes_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getExternalAttributes");

    private static final javax.xml.namespace.QName ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "isAncestorOrgDeleted");

    private static final javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getDCTreeAttributes");

    private static final javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAttributes_idrepo");

    private static final javax.xml.namespace.QName ns1_registerService_registerService_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "registerService");

    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchema_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesForSchema");

    private static final javax.xml.namespace.QName ns1_unRegisterService_unRegisterService_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "unRegisterService");

    private static final javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getSearchFilterFromTemplate");

    private static final javax.xml.namespace.QName ns1_createEntry_createEntry_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "createEntry");

    private static final javax.xml.namespace.QName ns1_create_idrepo_create_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "create_idrepo");

    private static final javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getRegisteredServiceNames");

    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getDeletedObjectFilter");

    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttr_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getNamingAttr");

    private static final javax.xml.namespace.QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepo");

    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "registerNotificationURL");

    private static final javax.xml.namespace.QName ns1_doesEntryExists_doesEntryExists_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "doesEntryExists");

    /**
     * Numbered suffixes such as getAttributesByteValues1 and getAttributesByteValues2 are distinct
     * local names and map to different codes (21 and 65). They must never share one.
     */
    private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributesByteValues1");

    private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttribute_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "updateUserAttribute");

    private static final javax.xml.namespace.QName ns1_isExists_idrepo_isExists_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "isExists_idrepo");

    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "deRegisterNotificationURL_idrepo");

    private static final javax.xml.namespace.QName ns1_renameEntry_renameEntry_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "renameEntry");

    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getTopLevelContainers");

    private static final javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepo_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "changePassword_idrepo");

    private static final javax.xml.namespace.QName ns1_getAttributes3_getAttributes3_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "getAttributes3");

    private static final javax.xml.namespace.QName ns1_removeEntry_removeEntry_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeEntry");

    private static final javax.xml.namespace.QName ns1_search2_search2_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "search2");

    /**
     * Only the first body element's name is examined here. Its content is not read, so this step
     * selects an operation and leaves the parameters for later deserialization. After this method
     * returns normally, the request always carries one code in the range 0 to 75. Otherwise an
     * exception has been thrown and no code is set.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
            com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // Each branch compares against one constant, and every constant has a different local
        // name, so at most one branch can match. Reordering the branches changes only how many
        // comparisons run, not the result. The last name, code 75, needs 76 comparisons before it
        // is found. getName() is called again in every branch; it is only read here, never
        // changed.
        if (bodyReader.getName().equals(
                ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            // Codes are assigned in order from 0 with no gaps and no repeats. A new operation
            // should take the next free number (76). Reusing or renumbering a code would make two
            // operations indistinguishable, or send a request to a different operation, wherever
            // the code is read later.
            state.getRequest().setOperationCode(0);
        } else if (bodyReader.getName().equals(ns1_getMembers_getMembers_QNAME)) {
            state.getRequest().setOperationCode(1);
        } else if (bodyReader.getName().equals(
                ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
            state.getRequest().setOperationCode(2);
        } else if (bodyReader.getName().equals(
                ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(3);
        } else if (bodyReader.getName().equals(
                ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(4);
        } else if (bodyReader.getName().equals(
                ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
            state.getRequest().setOperationCode(5);
        } else if (bodyReader.getName().equals(
                ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
            state.getRequest().setOperationCode(6);
        } else if (bodyReader.getName().equals(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
            state.getRequest().setOperationCode(7);
        } else if (bodyReader.getName().equals(
                ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(8);
        } else if (bodyReader.getName().equals(ns1_registerService_registerService_QNAME)) {
            state.getRequest().setOperationCode(9);
        } else if (bodyReader.getName().equals(
                ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
            state.getRequest().setOperationCode(10);
        } else if (bodyReader.getName().equals(
                ns1_unRegisterService_unRegisterService_QNAME)) {
            state.getRequest().setOperationCode(11);
        } else if (bodyReader.getName().equals(
                ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
            state.getRequest().setOperationCode(12);
        } else if (bodyReader.getName().equals(ns1_createEntry_createEntry_QNAME)) {
            state.getRequest().setOperationCode(13);
        } else if (bodyReader.getName().equals(ns1_create_idrepo_create_idrepo_QNAME)) {
            state.getRequest().setOperationCode(14);
        } else if (bodyReader.getName().equals(
                ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
            state.getRequest().setOperationCode(15);
        } else if (bodyReader.getName().equals(
                ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
            state.getRequest().setOperationCode(16);
        } else if (bodyReader.getName().equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
            state.getRequest().setOperationCode(17);
        } else if (bodyReader.getName().equals(
                ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(18);
        } else if (bodyReader.getName().equals(
                ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            // The plain registerNotificationURL (19) and registerNotificationURL_idrepo (4) are
            // told apart only by local name. A request for either always reaches its own code.
            state.getRequest().setOperationCode(19);
        } else if (bodyReader.getName().equals(
                ns1_doesEntryExists_doesEntryExists_QNAME)) {
            state.getRequest().setOperationCode(20);
        } else if (bodyReader.getName().equals(
                ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
            state.getRequest().setOperationCode(21);
        } else if (bodyReader.getName().equals(
                ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
            state.getRequest().setOperationCode(22);
        } else if (bodyReader.getName().equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
            state.getRequest().setOperationCode(23);
        } else if (bodyReader.getName().equals(
                ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
            state.getRequest().setOperationCode(24);
        } else if (bodyReader.getName().equals(ns1_renameEntry_renameEntry_QNAME)) {
            // The code alone identifies the operation from here on. The element name itself is not
            // stored on the request by this method.
            state.getRequest().setOperationCode(25);
        } else if (bodyReader.getName().equals(
                ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
            state.getRequest().setOperationCode(26);
        } else if (bodyReader.getName().equals(
                ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
            state.getRequest().setOperationCode(27);
        } else if (bodyReader.getName().equals(ns1_getAttributes3_getAttributes3_QNAME)) {
            state.getRequest().setOperationCode(28);
        } else if (bodyReader.getName().equals(ns1_removeEntry_removeEntry_QNAME)) {
            state.getRequest().setOperationCode(29);
        } else if (bodyReader.getName().equals(ns1_search2_search2_QNAME)) {
            // search1, search2 and search3, along with their _idrepo variants, are five separate
            // operations with codes 54, 30, 33, 41 and 47. Their numbers do not follow their
            // suffixes, so do not derive one from the other.
            state.getRequest().setOperationCode(30);
        } else if (bodyReader.getName().equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
            state.getRequest().setOperationCode(31);
        } else if (bodyReader.getName().equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
            state.getRequest().setOperationCode(32);
        } else if (bodyReader.getName().equals(ns1_search3_search3_QNAME)) {
            state.getRequest().setOperationCode(33);
        } else if (bodyReader.getName().equals(
                ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(34);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(35);
        } else if (bodyReader.getName().equals(
                ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
            state.getRequest().setOperationCode(36);
        } else if (bodyReader.getName().equals(
                ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
            state.getRequest().setOperationCode(37);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes1_getAttributes1_QNAME)) {
            // getAttributes1 through getAttributes4 map to 38, 59, 28 and 55, and
            // getAttributes1_idrepo maps to 75. Look up each code in this chain rather than
            // computing it from the name.
            state.getRequest().setOperationCode(38);
        } else if (bodyReader.getName().equals(
                ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
            state.getRequest().setOperationCode(39);
        } else if (bodyReader.getName().equals(
                ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
            state.getRequest().setOperationCode(40);
        } else if (bodyReader.getName().equals(
                ns1_search1_idrepo_search1_idrepo_QNAME)) {
            state.getRequest().setOperationCode(41);
        } else if (bodyReader.getName().equals(
                ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            state.getRequest().setOperationCode(42);
        } else if (bodyReader.getName().equals(
                ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
            state.getRequest().setOperationCode(43);
        } else if (bodyReader.getName().equals(
                ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
            state.getRequest().setOperationCode(44);
        } else if (bodyReader.getName().equals(ns1_changePassword_changePassword_QNAME)) {
            state.getRequest().setOperationCode(45);
        } else if (bodyReader.getName().equals(
                ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
            state.getRequest().setOperationCode(46);
        } else if (bodyReader.getName().equals(
                ns1_search2_idrepo_search2_idrepo_QNAME)) {
            state.getRequest().setOperationCode(47);
        } else if (bodyReader.getName().equals(
                ns1_removeAdminRole_removeAdminRole_QNAME)) {
            state.getRequest().setOperationCode(48);
        } else if (bodyReader.getName().equals(
                ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
            state.getRequest().setOperationCode(49);
        } else if (bodyReader.getName().equals(
                ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
            state.getRequest().setOperationCode(50);
        } else if (bodyReader.getName().equals(
                ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
            state.getRequest().setOperationCode(51);
        } else if (bodyReader.getName().equals(
                ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
            state.getRequest().setOperationCode(52);
        } else if (bodyReader.getName().equals(
                ns1_setAttributes_setAttributes_QNAME)) {
            state.getRequest().setOperationCode(53);
        } else if (bodyReader.getName().equals(
                ns1_search1_search1_QNAME)) {
            state.getRequest().setOperationCode(54);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes4_getAttributes4_QNAME)) {
            state.getRequest().setOperationCode(55);
        } else if (bodyReader.getName().equals(
                ns1_createAMTemplate_createAMTemplate_QNAME)) {
            state.getRequest().setOperationCode(56);
        } else if (bodyReader.getName().equals(
                ns1_delete_idrepo_delete_idrepo_QNAME)) {
            state.getRequest().setOperationCode(57);
        } else if (bodyReader.getName().equals(
                ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(58);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes2_getAttributes2_QNAME)) {
            state.getRequest().setOperationCode(59);
        } else if (bodyReader.getName().equals(
                ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(60);
        } else if (bodyReader.getName().equals(
                ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
            state.getRequest().setOperationCode(61);
        } else if (bodyReader.getName().equals(
                ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(62);
        } else if (bodyReader.getName().equals(
                ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
            state.getRequest().setOperationCode(63);
        } else if (bodyReader.getName().equals(
                ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(64);
        } else if (bodyReader.getName().equals(
                ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
            state.getRequest().setOperationCode(65);
        } else if (bodyReader.getName().equals(
                ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            state.getRequest().setOperationCode(66);
        } else if (bodyReader.getName().equals(
                ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
            state.getRequest().setOperationCode(67);
        } else if (bodyReader.getName().equals(
                ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
            state.getRequest().setOperationCode(68);
        } else if (bodyReader.getName().equals(
                ns1_getObjectType_getObjectType_QNAME)) {
            state.getRequest().setOperationCode(69);
        } else if (bodyReader.getName().equals(
                ns1_objectsChanged_objectsChanged_QNAME)) {
            state.getRequest().setOperationCode(70);
        } else if (bodyReader.getName().equals(
                ns1_setGroupFilter_setGroupFilter_QNAME)) {
            state.getRequest().setOperationCode(71);
        } else if (bodyReader.getName().equals(
                ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
            state.getRequest().setOperationCode(72);
        } else if (bodyReader.getName().equals(
                ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
            state.getRequest().setOperationCode(73);
        } else if (bodyReader.getName().equals(
                ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
            state.getRequest().setOperationCode(74);
        } else if (bodyReader.getName().equals(
                ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
            // Code 75 is the highest. Anything that sizes a table or switch by operation count
            // must allow 76 entries.
            state.getRequest().setOperationCode(75);
        } else {
            // An unknown name or namespace ends the request here as a SOAP protocol violation,
            // before any parameters are deserialized. The message key is
            // "soap.operation.unrecognized" and the offending QName is passed as text. This covers
            // an empty or misspelled element name as well.
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException(
                    "soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    /**
     * Paired with the QName above and used only by deserialize_deRegisterNotificationURL. It is
     * not final, so it has to be assigned before use.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;

    /**
     * Used only by deserialize_getMembers, together with the getMembers QName.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer;

    /**
     * Used only by deserialize_getMemberships_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Used only by deserialize_getServiceAttributes_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Used only by deserialize_registerNotificationURL_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Used only by deserialize_getExternalAttributes.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;

    /**
     * Used only by deserialize_isAncestorOrgDeleted.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer;

    /**
     * Used only by deserialize_getDCTreeAttributes.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer;

    /**
     * Used only by deserialize_removeAttributes_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Used only by deserialize_registerService.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer;

    /**
     * Used only by deserialize_getAttributesForSchema.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer;

    /**
     * Used only by deserialize_unRegisterService.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer;

    /**
     * Reads the request body with the deserializer that belongs to the
     * request's operation code.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        // The operation code is read from the request state before any body XML is touched, so the
        // deserializer is chosen first and then told which element to read.
        int opcode = state.getRequest().getOperationCode();
        // Each case number is bound to one operation, running 0 through 75 with no gaps.
        // Renumbering or swapping two cases would read a body with another operation's serializer
        // and QName, so this mapping must stay in step with whatever assigns the operation code to
        // the request.
        switch (opcode) {
        case 0:
            deserialize_deRegisterNotificationURL(bodyReader,
                    deserializationContext, state);
            break;
        case 1:
            deserialize_getMembers(bodyReader, deserializationContext, state);
            break;
        case 2:
            deserialize_getMemberships_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 3:
            deserialize_getServiceAttributes_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 4:
            deserialize_registerNotificationURL_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 5:
            deserialize_getExternalAttributes(bodyReader,
                    deserializationContext, state);
            break;
        case 6:
            deserialize_isAncestorOrgDeleted(bodyReader,
                    deserializationContext, state);
            break;
        case 7:
            deserialize_getDCTreeAttributes(bodyReader,
                    deserializationContext, state);
            break;
        case 8:
            deserialize_removeAttributes_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 9:
            deserialize_registerService(bodyReader, deserializationContext,
                    state);
            break;
        case 10:
            deserialize_getAttributesForSchema(bodyReader,
                    deserializationContext, state);
            break;
        case 11:
            deserialize_unRegisterService(bodyReader, deserializationContext,
                    state);
            break;
        case 12:
            deserialize_getSearchFilterFromTemplate(bodyReader,
                    deserializationContext, state);
            break;
        case 13:
            deserialize_createEntry(bodyReader, deserializationContext, state);
            break;
        case 14:
            deserialize_create_idrepo(bodyReader, deserializationContext, state);
            break;
        case 15:
            deserialize_getRegisteredServiceNames(bodyReader,
                    deserializationContext, state);
            break;
        case 16:
            deserialize_getDeletedObjectFilter(bodyReader,
                    deserializationContext, state);
            break;
        case 17:
            deserialize_getNamingAttr(bodyReader, deserializationContext, state);
            break;
        case 18:
            deserialize_getBinaryServiceAttributes_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 19:
            deserialize_registerNotificationURL(bodyReader,
                    deserializationContext, state);
            break;
        case 20:
            deserialize_doesEntryExists(bodyReader, deserializationContext,
                    state);
            break;
        case 21:
            deserialize_getAttributesByteValues1(bodyReader,
                    deserializationContext, state);
            break;
        case 22:
            deserialize_updateUserAttribute(bodyReader, deserializationContext,
                    state);
            break;
        case 23:
            deserialize_isExists_idrepo(bodyReader, deserializationContext,
                    state);
            break;
        case 24:
            deserialize_deRegisterNotificationURL_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 25:
            deserialize_renameEntry(bodyReader, deserializationContext, state);
            break;
        case 26:
            deserialize_getTopLevelContainers(bodyReader,
                    deserializationContext, state);
            break;
        case 27:
            deserialize_changePassword_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 28:
            deserialize_getAttributes3(bodyReader, deserializationContext, state);
            break;
        case 29:
            deserialize_removeEntry(bodyReader, deserializationContext, state);
            break;
        case 30:
            deserialize_search2(bodyReader, deserializationContext, state);
            break;
        case 31:
            deserialize_getAMTemplateDN(bodyReader, deserializationContext,
                    state);
            break;
        case 32:
            deserialize_isActive_idrepo(bodyReader, deserializationContext,
                    state);
            break;
        case 33:
            deserialize_search3(bodyReader, deserializationContext, state);
            break;
        case 34:
            deserialize_setAttributes2_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 35:
            deserialize_getAttributes2_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 36:
            deserialize_setActiveStatus_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 37:
            deserialize_getSpecialIdentities_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 38:
            deserialize_getAttributes1(bodyReader, deserializationContext, state);
            break;
        case 39:
            deserialize_objectsChanged_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 40:
            deserialize_getOrgDNFromDomain(bodyReader,
                    deserializationContext, state);
            break;
        case 41:
            deserialize_search1_idrepo(bodyReader, deserializationContext, state);
            break;

        case 42:
            deserialize_getOrganizationDN(bodyReader, deserializationContext,
                    state);
            break;

        case 43:
            deserialize_getGroupFilterAndScope(bodyReader,
                    deserializationContext, state);
            break;

        case 44:
            deserialize_verifyAndGetOrgDN(bodyReader, deserializationContext,
                    state);
            break;
        case 45:
            deserialize_changePassword(bodyReader, deserializationContext, state);
            break;
        case 46:
            deserialize_modifyMemberShip(bodyReader, deserializationContext,
                    state);
            break;
        case 47:
            deserialize_search2_idrepo(bodyReader, deserializationContext,
                    state);
            break;
        case 48:
            deserialize_removeAdminRole(bodyReader, deserializationContext,
                    state);
            break;
        case 49:
            deserialize_getObjectClassFromDS(bodyReader,
                    deserializationContext, state);
            break;

        case 50:
            deserialize_getMembers_idrepo(bodyReader, deserializationContext,
                    state);
            break;

        case 51:
            deserialize_verifyAndDeleteObject(bodyReader, deserializationContext,
                    state);
            break;

        case 52:
            deserialize_modifyMemberShip_idrepo(bodyReader,
                    deserializationContext, state);
            break;

        case 53:
            deserialize_setAttributes(bodyReader, deserializationContext, state);
            break;
        case 54:
            deserialize_search1(bodyReader, deserializationContext, state);
            break;
        case 55:
            deserialize_getAttributes4(bodyReader, deserializationContext, state);
            break;
        case 56:
            deserialize_createAMTemplate(bodyReader, deserializationContext,
                    state);
            break;
        case 57:
            deserialize_delete_idrepo(bodyReader, deserializationContext, state);
            break;

        case 58:
            deserialize_modifyService_idrepo(bodyReader,
                    deserializationContext, state);
            break;

        case 59:
            deserialize_getAttributes2(bodyReader, deserializationContext, state);
            break;

        case 60:
            deserialize_getBinaryAttributes_idrepo(bodyReader,
                    deserializationContext, state);
            break;

        case 61:
            deserialize_getServiceAttributesAscending_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 62:
            deserialize_setAttributes_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 63:
            deserialize_getOrgSearchFilter(bodyReader,
                    deserializationContext, state);
            break;
        case 64:
            deserialize_unassignService_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 65:
            deserialize_getAttributesByteValues2(bodyReader,
                    deserializationContext, state);
            break;
        case 66:
            deserialize_getSupportedTypes_idrepo(bodyReader,
                    deserializationContext, state);
            break;
        case 67:
            deserialize_assignService_idrepo(bodyReader, deserializationContext, state);
            break;
        case 68:
            deserialize_getCreationTemplateName(bodyReader, deserializationContext, state);
            break;
        case 69:
            deserialize_getObjectType(bodyReader, deserializationContext, state);
            break;
        case 70:
            deserialize_objectsChanged(bodyReader, deserializationContext, state);
            break;
        case 71:
            deserialize_setGroupFilter(bodyReader, deserializationContext, state);
            break;
        case 72:
            deserialize_getFullyQualifiedNames_idrepo(bodyReader, deserializationContext, state);
            break;
        case 73:
            deserialize_getSupportedOperations_idrepo(bodyReader, deserializationContext, state);
            break;
        case 74:
            deserialize_getAssignedServices_idrepo(bodyReader, deserializationContext, state);
            break;
        case 75:
            deserialize_getAttributes1_idrepo(bodyReader, deserializationContext, state);
            break;

        default:
            // Any code outside 0 to 75, negative values included, ends here. The opcode goes into
            // the exception as a decimal string next to the message key, so 76 is reported as
            // "76".
            throw new SOAPProtocolViolationException(
                    "soap.operation.unrecognized", Integer.toString(opcode));
        }
    }

    /**
     * Reads a deRegisterNotificationURL request (opcode 0). The steps run in a fixed order:
     * deserialize, wrap, then set the body. If deserialize throws, setBody never runs, the request
     * keeps its earlier body, and the exception leaves readFirstBodyElement unchanged.
     */
    private void deserialize_deRegisterNotificationURL(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        // The serializer field must be assigned before a request with this opcode arrives. If it
        // is null, a NullPointerException is thrown here, before anything is stored.
        Object myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj = ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME,
                        bodyReader, deserializationContext);
        // The block is named with the same QName the body was read under, so the stored body
        // carries this operation's element name.
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj);
        // Storing the body is the last step, so a body that fails to deserialize never reaches the
        // request.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getMembers request (opcode 1) in the same three steps as
     * deserialize_deRegisterNotificationURL. A failed read leaves the request body as it was.
     */
    private void deserialize_getMembers(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        // The element name passed here must match the incoming body element for getMembers.
        Object myDirectoryManagerIF_getMembers_RequestStructObj = ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer
                .deserialize(ns1_getMembers_getMembers_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getMembers_getMembers_QNAME);
        // The block keeps the deserialized object exactly as the serializer returned it.
        bodyBlock.setValue(myDirectoryManagerIF_getMembers_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getMemberships_idrepo request (opcode 2). The read comes first and the body is
     * stored last.
     */
    private void deserialize_getMemberships_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_getMemberships_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getServiceAttributes_idrepo request (opcode 3). The read comes first and the body is
     * stored last.
     */
    private void deserialize_getServiceAttributes_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a registerNotificationURL_idrepo request (opcode 4). This is separate from
     * registerNotificationURL, which has opcode 19.
     */
    private void deserialize_registerNotificationURL_idrepo(
            XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getExternalAttributes request (opcode 5). The read comes first and the body is
     * stored last.
     */
    private void deserialize_getExternalAttributes(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getExternalAttributes_RequestStructObj = ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer
                .deserialize(ns1_getExternalAttributes_getExternalAttributes_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getExternalAttributes_getExternalAttributes_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_getExternalAttributes_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an isAncestorOrgDeleted request (opcode 6). The read comes first and the body is
     * stored last.
     */
    private void deserialize_isAncestorOrgDeleted(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj = ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer
                .deserialize(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getDCTreeAttributes request (opcode 7). The read comes first and the body is stored
     * last.
     */
    private void deserialize_getDCTreeAttributes(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getDCTreeAttributes_RequestStructObj = ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer
                .deserialize(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_getDCTreeAttributes_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a removeAttributes_idrepo request (opcode 8). The read comes first and the body is
     * stored last.
     */
    private void deserialize_removeAttributes_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer
                .deserialize(
                        ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a registerService request (opcode 9). The read comes first and the body is stored
     * last.
     */
    private void deserialize_registerService(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_registerService_RequestStructObj = ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer
                .deserialize(ns1_registerService_registerService_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_registerService_registerService_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_registerService_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads a getAttributesForSchema request (opcode 10). The read comes first and the body is
     * stored last.
     */
    private void deserialize_getAttributesForSchema(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributesForSchema_RequestStructObj = ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer
                .deserialize(ns1_getAttributesForSchema_getAttributesForSchema_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getAttributesForSchema_getAttributesForSchema_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_getAttributesForSchema_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads an unRegisterService request (opcode 11). The read comes first and the body is stored
     * last.
     */
    private void deserialize_unRegisterService(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_unRegisterService_RequestStructObj = ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer
                .deserialize(ns1_unRegisterService_unRegisterService_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_unRegisterService_unRegisterService_QNAME);
        bodyBlock
                .setValue(myDirectoryManagerIF_unRegisterService_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * This field is neither final nor set by its declaration. It must be assigned before
     * deserialize_getSearchFilterFromTemplate runs.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer;

    /**
     * Every deserialize_ method below follows these same three steps, and their order matters.
     * First the request struct is read, then it is wrapped in a body block, then the block is
     * installed on the request. Because setBody runs last, an exception from the deserializer
     * leaves the method before the request body is touched.
     */
    private void deserialize_getSearchFilterFromTemplate(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        // The serializer field is dereferenced without a null check. Calling this method before
        // that field is assigned throws NullPointerException. The QName passed here is the element
        // name the deserializer is asked to read.
        Object myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj = ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME,
            xmlReader, somContext);

        // The block is named with the same QName constant used for reading, so the body block's
        // name always matches the element it was read from.
        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME);
        // The value is held as a plain Object. Whoever reads the body back must cast it to the
        // struct type this particular serializer produces.
        bodyBlock.setValue(myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj);
        // Installing the block is the last step, so the request only ever receives a value that
        // was read without error.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * This field must be assigned before deserialize_createEntry runs. It must be paired with the
     * createEntry QName, not another operation's.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer;

    /**
     * Same steps as deserialize_getSearchFilterFromTemplate, for createEntry. The QName and
     * serializer used here must both belong to createEntry. A mismatched pair would read one
     * operation's element with another operation's struct layout.
     */
    private void deserialize_createEntry(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_createEntry_RequestStructObj = ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer
            .deserialize(ns1_createEntry_createEntry_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_createEntry_createEntry_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_createEntry_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for create_idrepo. Both constants used here carry the create_idrepo name, and
     * they must stay paired.
     */
    private void deserialize_create_idrepo(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_create_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer
            .deserialize(ns1_create_idrepo_create_idrepo_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_create_idrepo_create_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_create_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for getRegisteredServiceNames. The block name and the element name read both
     * come from one QName constant.
     */
    private void deserialize_getRegisteredServiceNames(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj = ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for getDeletedObjectFilter. Errors from the deserializer propagate unchanged,
     * and the request body is left as it was.
     */
    private void deserialize_getDeletedObjectFilter(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj = ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for getNamingAttr. The serializer must be assigned first, or the first call
     * fails with NullPointerException.
     */
    private void deserialize_getNamingAttr(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getNamingAttr_RequestStructObj = ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer
            .deserialize(ns1_getNamingAttr_getNamingAttr_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getNamingAttr_getNamingAttr_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getNamingAttr_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for getBinaryServiceAttributes_idrepo. The long QName and serializer names must
     * stay in step with each other when renamed.
     */
    private void deserialize_getBinaryServiceAttributes_idrepo(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for registerNotificationURL. The request struct is installed as the body only
     * after it has been fully read.
     */
    private void deserialize_registerNotificationURL(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_registerNotificationURL_RequestStructObj = ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_registerNotificationURL_registerNotificationURL_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_registerNotificationURL_registerNotificationURL_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_registerNotificationURL_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for doesEntryExists. The QName used for reading is reused unchanged as the body
     * block name.
     */
    private void deserialize_doesEntryExists(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_doesEntryExists_RequestStructObj = ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer
            .deserialize(ns1_doesEntryExists_doesEntryExists_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_doesEntryExists_doesEntryExists_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_doesEntryExists_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for getAttributesByteValues1. The trailing 1 is part of the element's local name
     * and must match the QName string exactly.
     */
    private void deserialize_getAttributesByteValues1(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj = ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for updateUserAttribute. The body value stays an untyped Object until the
     * handler casts it.
     */
    private void deserialize_updateUserAttribute(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_updateUserAttribute_RequestStructObj = ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer
            .deserialize(ns1_updateUserAttribute_updateUserAttribute_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_updateUserAttribute_updateUserAttribute_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_updateUserAttribute_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for isExists_idrepo. The serializer field must be non-null before this runs.
     */
    private void deserialize_isExists_idrepo(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_isExists_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer
            .deserialize(ns1_isExists_idrepo_isExists_idrepo_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_isExists_idrepo_isExists_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_isExists_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for deRegisterNotificationURL_idrepo. Its QName and serializer must both use
     * this exact operation name.
     */
    private void deserialize_deRegisterNotificationURL_idrepo(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME,
            xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for renameEntry. A deserializer failure leaves the request body untouched.
     */
    private void deserialize_renameEntry(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_renameEntry_RequestStructObj = ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer
            .deserialize(ns1_renameEntry_renameEntry_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_renameEntry_renameEntry_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_renameEntry_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for getTopLevelContainers. The element read and the block installed share one
     * QName.
     */
    private void deserialize_getTopLevelContainers(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getTopLevelContainers_RequestStructObj = ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_getTopLevelContainers_getTopLevelContainers_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getTopLevelContainers_getTopLevelContainers_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getTopLevelContainers_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer;

    /**
     * Same steps, for changePassword_idrepo. The struct read here becomes the request body without
     * further checks in this method.
     */
    private void deserialize_changePassword_idrepo(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_changePassword_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer
            .deserialize(
            ns1_changePassword_idrepo_changePassword_idrepo_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_changePassword_idrepo_changePassword_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_changePassword_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for getAttributes3. The 3 is part of the element's local name, as given in the
     * QName string.
     */
    private void deserialize_getAttributes3(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getAttributes3_RequestStructObj = ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer
            .deserialize(ns1_getAttributes3_getAttributes3_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getAttributes3_getAttributes3_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes3_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for removeEntry. Its serializer and QName must name the same operation.
     */
    private void deserialize_removeEntry(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_removeEntry_RequestStructObj = ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer
            .deserialize(ns1_removeEntry_removeEntry_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_removeEntry_removeEntry_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_removeEntry_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for search2. The body is set only after the struct has been read.
     */
    private void deserialize_search2(com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_search2_RequestStructObj = ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer
            .deserialize(ns1_search2_search2_QNAME, xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_search2_search2_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for getAMTemplateDN. The QName constant is both the element read and the block
     * name.
     */
    private void deserialize_getAMTemplateDN(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_getAMTemplateDN_RequestStructObj = ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer
            .deserialize(ns1_getAMTemplateDN_getAMTemplateDN_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_getAMTemplateDN_getAMTemplateDN_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAMTemplateDN_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for isActive_idrepo. The serializer field must be assigned before the first
     * request arrives.
     */
    private void deserialize_isActive_idrepo(
        com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_isActive_idrepo_RequestStructObj = ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer
            .deserialize(ns1_isActive_idrepo_isActive_idrepo_QNAME, xmlReader,
            somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_isActive_idrepo_isActive_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_isActive_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps, for search3. It differs from deserialize_search2 only in the QName and
     * serializer it uses.
     */
    private void deserialize_search3(com.sun.xml.rpc.streaming.XMLReader xmlReader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext somContext,
        com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception
    {
        Object myDirectoryManagerIF_search3_RequestStructObj = ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer
            .deserialize(ns1_search3_search3_QNAME, xmlReader, somContext);

        com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
            ns1_search3_search3_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search3_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Every QName constant here uses the same namespace, so only the local part tells operations
     * apart. That local part is the name of the request body element. Overloaded operations
     * therefore get distinct names, such as search1 and search1_idrepo, or getAttributes1,
     * getAttributes2_idrepo and getAttributes4. Changing either part changes which incoming
     * element maps to which operation.
     */
    private static final QName  ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "objectsChanged_idrepo");

    /**
     * The serializer fields are not final and are read without a null check. Each must be assigned
     * before the first request reaches its deserialize method, or the call throws
     * NullPointerException.
     */
    private CombinedSerializer  ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "setAttributes2_idrepo");

    private CombinedSerializer  ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_search2_idrepo_search2_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "search2_idrepo");

    private CombinedSerializer  ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getMembers_idrepo_getMembers_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "getMembers_idrepo");

    private static final QName  ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "getAttributes2_idrepo");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "setActiveStatus_idrepo");

    private CombinedSerializer  ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepo");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getAttributes1_getAttributes1_QNAME =
            new QName("http://isp.com/wsdl", "getAttributes1");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME =
            new QName("http://isp.com/wsdl", "getOrgDNFromDomain");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer;

    private static final QName  ns1_search1_idrepo_search1_idrepo_QNAME =
            new QName("http://isp.com/wsdl", "search1_idrepo");

    private CombinedSerializer  ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getOrganizationDN_getOrganizationDN_QNAME =
            new QName("http://isp.com/wsdl", "getOrganizationDN");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME =
            new QName("http://isp.com/wsdl", "getGroupFilterAndScope");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;

    private static final QName  ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME =
            new QName("http://isp.com/wsdl", "verifyAndGetOrgDN");

    private CombinedSerializer  ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;

    private static final QName  ns1_changePassword_changePassword_QNAME =
            new QName("http://isp.com/wsdl", "changePassword");

    private CombinedSerializer  ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer;

    private static final QName  ns1_modifyMemberShip_modifyMemberShip_QNAME =
            new QName("http://isp.com/wsdl", "modifyMemberShip");

    private CombinedSerializer  ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer;

    private static final QName  ns1_removeAdminRole_removeAdminRole_QNAME =
            new QName("http://isp.com/wsdl", "removeAdminRole");

    private CombinedSerializer  ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer;

    private static final QName  ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME =
            new QName("http://isp.com/wsdl", "getObjectClassFromDS");

    private CombinedSerializer  ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer;

    /**
     * Reads the setAttributes2_idrepo request struct from the body and installs it as the request
     * body in state. The same QName constant goes to deserialize and to SOAPBlockInfo, so the
     * block is labelled with the element name the struct was read under. Exceptions from the
     * serializer propagate out of this method.
     */
    private void deserialize_setAttributes2_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        // This read comes first. The block needs the finished struct, and if the read throws,
        // nothing is written to state.
        Object myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME);
        // The block holds the struct as a plain Object. Its concrete type is fixed only by which
        // serializer read it.
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj);
        // setBody replaces any body already set on this request, so only the last call for a
        // request counts.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getAttributes2_idrepo. The QName and the serializer must stay paired.
     * Swapping either with a sibling operation's would read the body as the wrong struct type.
     */
    private void deserialize_getAttributes2_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for setActiveStatus_idrepo, using its own QName and struct serializer.
     */
    private void deserialize_setActiveStatus_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setActiveStatus_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getSpecialIdentities_idrepo.
     */
    private void deserialize_getSpecialIdentities_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * getAttributes1 has no _idrepo suffix. It uses its own struct serializer, separate from those
     * of getAttributes2_idrepo and getAttributes4, even though the names differ only in the suffix
     * and digit.
     */
    private void deserialize_getAttributes1(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributes1_RequestStructObj =
                ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes1_getAttributes1_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes1_getAttributes1_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for objectsChanged_idrepo. As in every method here, a deserialize failure leaves
     * the request body as it was.
     */
    private void deserialize_objectsChanged_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getOrgDNFromDomain, keyed by its own element name.
     */
    private void deserialize_getOrgDNFromDomain(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj =
                ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * search1_idrepo and search1 are separate operations with separate QNames and serializers. A
     * body element named search1_idrepo never reaches deserialize_search1, and the reverse holds
     * too.
     */
    private void deserialize_search1_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_search1_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_search1_idrepo_search1_idrepo_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_search1_idrepo_search1_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search1_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getOrganizationDN.
     */
    private void deserialize_getOrganizationDN(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getOrganizationDN_RequestStructObj =
                ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getOrganizationDN_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getGroupFilterAndScope.
     */
    private void deserialize_getGroupFilterAndScope(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj =
                ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for verifyAndGetOrgDN.
     */
    private void deserialize_verifyAndGetOrgDN(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj =
                ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer.
                        deserialize(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for changePassword. The struct is stored in state exactly as the serializer
     * returned it.
     */
    private void deserialize_changePassword(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_changePassword_RequestStructObj =
                ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer.
                        deserialize(ns1_changePassword_changePassword_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_changePassword_changePassword_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_changePassword_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * modifyMemberShip and modifyMemberShip_idrepo are distinct operations. Each reads with its
     * own serializer under its own element name.
     */
    private void deserialize_modifyMemberShip(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_modifyMemberShip_RequestStructObj =
                ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer.
                        deserialize(ns1_modifyMemberShip_modifyMemberShip_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShip_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for search2_idrepo, the only search2 variant declared here.
     */
    private void deserialize_search2_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_search2_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer.deserialize(ns1_search2_idrepo_search2_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_search2_idrepo_search2_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search2_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for removeAdminRole.
     */
    private void deserialize_removeAdminRole(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_removeAdminRole_RequestStructObj =
                ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer.
                        deserialize(ns1_removeAdminRole_removeAdminRole_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRole_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_removeAdminRole_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getObjectClassFromDS.
     */
    private void deserialize_getObjectClassFromDS(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj =
                ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getMembers_idrepo. Its serializer field is declared elsewhere in the class,
     * so it must be assigned there before a request arrives.
     */
    private void deserialize_getMembers_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getMembers_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_getMembers_idrepo_getMembers_idrepo_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getMembers_idrepo_getMembers_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getMembers_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for verifyAndDeleteObject. Its QName and serializer are declared elsewhere in the
     * class.
     */
    private void deserialize_verifyAndDeleteObject(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj =
                ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer.
                        deserialize(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME, bodyReader,
                        deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_verifyAndDeleteObject_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for modifyMemberShip_idrepo. Keep it apart from deserialize_modifyMemberShip;
     * only the _idrepo suffix tells the two element names apart.
     */
    private void deserialize_modifyMemberShip_idrepo(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj =
                ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer.
                        deserialize(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for setAttributes, which is separate from setAttributes2_idrepo.
     */
    private void deserialize_setAttributes(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_setAttributes_RequestStructObj =
                ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer.deserialize(
                ns1_setAttributes_setAttributes_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for search1, without the _idrepo suffix.
     */
    private void deserialize_search1(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_search1_RequestStructObj =
                ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer.deserialize(ns1_search1_search1_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_search1_search1_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_search1_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for getAttributes4, the third getAttributes variant, with its own element name
     * and serializer.
     */
    private void deserialize_getAttributes4(XMLReader bodyReader,
            SOAPDeserializationContext deserializationContext,
            StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributes4_RequestStructObj =
                ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer.deserialize(ns1_getAttributes4_getAttributes4_QNAME,
                        bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes4_getAttributes4_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes4_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
    /**
     * Each operation QName pairs the shared WSDL namespace with the operation name as its local
     * part. For example, createAMTemplate is matched as the element createAMTemplate in that
     * namespace. The namespace must be identical for every operation and match the WSDL, or the
     * body element will not be recognised.
     */
    private static final QName ns1_createAMTemplate_createAMTemplate_QNAME = new QName("http://isp.com/wsdl", "createAMTemplate");
    /**
     * Serializer fields are instance fields rather than static ones, so each is null on a new tie
     * until assigned. Calling the matching deserialize method before then throws
     * NullPointerException.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer;
    private static final QName ns1_delete_idrepo_delete_idrepo_QNAME = new QName("http://isp.com/wsdl", "delete_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_modifyService_idrepo_modifyService_idrepo_QNAME = new QName("http://isp.com/wsdl", "modifyService_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributes2_getAttributes2_QNAME = new QName("http://isp.com/wsdl", "getAttributes2");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getBinaryAttributes_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME = new QName("http://isp.com/wsdl", "setAttributes_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME = new QName("http://isp.com/wsdl", "getOrgSearchFilter");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_unassignService_idrepo_unassignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "unassignService_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME = new QName("http://isp.com/wsdl", "getAttributesByteValues2");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME = new QName("http://isp.com/wsdl", "getSupportedTypes_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_assignService_idrepo_assignService_idrepo_QNAME = new QName("http://isp.com/wsdl", "assignService_idrepo");
    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer;
    private static final QName ns1_getCreationTemplateName_getCreationTemplateName_QNAME = new QName("http://isp.com/wsdl", "getCreationTemplateName");
    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer;
    private static final QName ns1_getObjectType_getObjectType_QNAME = new QName("http://isp.com/wsdl", "getObjectType");
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer;
    private static final QName ns1_setGroupFilter_setGroupFilter_QNAME = new QName("http://isp.com/wsdl", "setGroupFilter");
    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;
    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME = new QName("http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");

    /**
     * Reads the createAMTemplate request struct from the current body element and installs it as
     * the request body. Every deserialize_ method below follows the same order: read, wrap in a
     * block, set on the request. Keep that order when adding an operation.
     */
    private void deserialize_createAMTemplate(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        // Deserialization runs before any block is built. A malformed or mismatched body throws
        // out of this method, so no request body is set on the state for this call.
        Object myDirectoryManagerIF_createAMTemplate_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer).deserialize(ns1_createAMTemplate_createAMTemplate_QNAME, bodyReader, deserializationContext);
 // The block is labelled with the same QName the serializer was asked to read. Downstream code
 // identifies the operation by this name, so the read QName and the label must stay identical.
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplate_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_createAMTemplate_RequestStructObj);
        // The value is stored as a plain Object, so the body carries whatever type this
        // operation's serializer returns.
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the delete_idrepo request struct; a read failure leaves the request body unset.
     */
    private void deserialize_delete_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_delete_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_delete_idrepo_delete_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_idrepo_delete_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_delete_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the modifyService_idrepo request struct and installs it as the request body.
     */
    private void deserialize_modifyService_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_modifyService_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_modifyService_idrepo_modifyService_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_idrepo_modifyService_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_modifyService_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAttributes2 request struct, labelled with the getAttributes2 QName.
     */
    private void deserialize_getAttributes2(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributes2_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes2_getAttributes2_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getBinaryAttributes_idrepo request struct and installs it as the request body.
     */
    private void deserialize_getBinaryAttributes_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getServiceAttributesAscending_idrepo request struct. The same long QName constant
     * is used for both the read and the label.
     */
    private void deserialize_getServiceAttributesAscending_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the setAttributes_idrepo request struct and installs it as the request body.
     */
    private void deserialize_setAttributes_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getOrgSearchFilter request struct; a read failure leaves the request body unset.
     */
    private void deserialize_getOrgSearchFilter(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer).deserialize(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the unassignService_idrepo request struct and installs it as the request body.
     */
    private void deserialize_unassignService_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_unassignService_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_unassignService_idrepo_unassignService_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignService_idrepo_unassignService_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_unassignService_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAttributesByteValues2 request struct, labelled with the
     * getAttributesByteValues2 QName.
     */
    private void deserialize_getAttributesByteValues2(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getSupportedTypes_idrepo request struct and installs it as the request body.
     */
    private void deserialize_getSupportedTypes_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the assignService_idrepo request struct; a read failure leaves the request body unset.
     */
    private void deserialize_assignService_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_assignService_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_assignService_idrepo_assignService_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_assignService_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getCreationTemplateName request struct and installs it as the request body.
     */
    private void deserialize_getCreationTemplateName(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getCreationTemplateName_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer).deserialize(ns1_getCreationTemplateName_getCreationTemplateName_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateName_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getCreationTemplateName_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getObjectType request struct, labelled with the getObjectType QName.
     */
    private void deserialize_getObjectType(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getObjectType_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer).deserialize(ns1_getObjectType_getObjectType_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectType_getObjectType_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getObjectType_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the objectsChanged request struct and installs it as the request body.
     */
    private void deserialize_objectsChanged(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_objectsChanged_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer).deserialize(ns1_objectsChanged_objectsChanged_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_objectsChanged_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the setGroupFilter request struct; a read failure leaves the request body unset.
     */
    private void deserialize_setGroupFilter(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_setGroupFilter_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer).deserialize(ns1_setGroupFilter_setGroupFilter_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilter_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_setGroupFilter_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getFullyQualifiedNames_idrepo request struct. Both the read and the block use the
     * QName declared with the other operation names.
     */
    private void deserialize_getFullyQualifiedNames_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getSupportedOperations_idrepo request struct and installs it as the request body.
     */
    private void deserialize_getSupportedOperations_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAssignedServices_idrepo request struct, labelled with the
     * getAssignedServices_idrepo QName.
     */
    private void deserialize_getAssignedServices_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAssignedServices_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Reads the getAttributes1_idrepo request struct; a read failure leaves the request body
     * unset.
     */
    private void deserialize_getAttributes1_idrepo(XMLReader bodyReader,SOAPDeserializationContext deserializationContext,StreamingHandlerState state) throws Exception {
        Object myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj =  ((CombinedSerializer)ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer).deserialize(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME, bodyReader, deserializationContext);
 SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME);
        bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_idrepo_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs exactly one invoke_ method per operation code. The plain and _idrepo forms of an
     * operation are distinct operations with their own codes: registerNotificationURL is 19 while
     * registerNotificationURL_idrepo is 4.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        // The case labels appear in no numeric order, and that order has no effect because the
        // switch jumps straight to the matching label. Each code from 0 through 75 appears exactly
        // once, so every code returned by a branch of getOpcodeForFirstBodyElementName reaches a
        // handler.
        switch (state.getRequest().getOperationCode()) {
            case 1:
                invoke_getMembers(state);
                break;
            case 37:
                invoke_getSpecialIdentities_idrepo(state);
                break;
            case 22:
                invoke_updateUserAttribute(state);
                break;
            case 50:
                invoke_getMembers_idrepo(state);
                break;
            case 17:
                invoke_getNamingAttr(state);
                break;
            case 15:
                invoke_getRegisteredServiceNames(state);
                break;
            case 54:
                invoke_search1(state);
                break;
            case 41:
                invoke_search1_idrepo(state);
                break;
            case 34:
                invoke_setAttributes2_idrepo(state);
                break;
            case 4:
                invoke_registerNotificationURL_idrepo(state);
                break;
            // Code 0 is a real operation here, not a sentinel; only -1 stands for a missing body
            // element name.
            case 0:
                invoke_deRegisterNotificationURL(state);
                break;
            case 23:
                invoke_isExists_idrepo(state);
                break;
            case 57:
                invoke_delete_idrepo(state);
                break;
            case 47:
                invoke_search2_idrepo(state);
                break;
            case 53:
                invoke_setAttributes(state);
                break;
            case 20:
                invoke_doesEntryExists(state);
                break;
            case 61:
                invoke_getServiceAttributesAscending_idrepo(state);
                break;
            case 52:
                invoke_modifyMemberShip_idrepo(state);
                break;
            case 44:
                invoke_verifyAndGetOrgDN(state);
                break;
            case 65:
                invoke_getAttributesByteValues2(state);
                break;
            case 55:
                invoke_getAttributes4(state);
                break;
            case 73:
                invoke_getSupportedOperations_idrepo(state);
                break;
            case 75:
                invoke_getAttributes1_idrepo(state);
                break;
            case 8:
                invoke_removeAttributes_idrepo(state);
                break;
            case 18:
                invoke_getBinaryServiceAttributes_idrepo(state);
                break;
            case 60:
                invoke_getBinaryAttributes_idrepo(state);
                break;
            case 70:
                invoke_objectsChanged(state);
                break;
            case 9:
                invoke_registerService(state);
                break;
            case 40:
                invoke_getOrgDNFromDomain(state);
                break;
            case 11:
                invoke_unRegisterService(state);
                break;
            case 64:
                invoke_unassignService_idrepo(state);
                break;
            case 67:
                invoke_assignService_idrepo(state);
                break;
            case 2:
                invoke_getMemberships_idrepo(state);
                break;
            case 58:
                invoke_modifyService_idrepo(state);
                break;
            case 6:
                invoke_isAncestorOrgDeleted(state);
                break;
            case 16:
                invoke_getDeletedObjectFilter(state);
                break;
            case 71:
                invoke_setGroupFilter(state);
                break;
            case 12:
                invoke_getSearchFilterFromTemplate(state);
                break;
            case 39:
                invoke_objectsChanged_idrepo(state);
                break;
            case 25:
                invoke_renameEntry(state);
                break;
            case 21:
                invoke_getAttributesByteValues1(state);
                break;
            case 62:
                invoke_setAttributes_idrepo(state);
                break;
            case 68:
                invoke_getCreationTemplateName(state);
                break;
            case 3:
                invoke_getServiceAttributes_idrepo(state);
                break;
            case 51:
                invoke_verifyAndDeleteObject(state);
                break;
            case 38:
                invoke_getAttributes1(state);
                break;
            case 46:
                invoke_modifyMemberShip(state);
                break;
            case 27:
                invoke_changePassword_idrepo(state);
                break;
            case 7:
                invoke_getDCTreeAttributes(state);
                break;
            case 36:
                invoke_setActiveStatus_idrepo(state);
                break;
            case 56:
                invoke_createAMTemplate(state);
                break;
            case 29:
                invoke_removeEntry(state);
                break;
            case 74:
                invoke_getAssignedServices_idrepo(state);
                break;
            case 24:
                invoke_deRegisterNotificationURL_idrepo(state);
                break;
            case 28:
                invoke_getAttributes3(state);
                break;
            case 43:
                invoke_getGroupFilterAndScope(state);
                break;
            case 10:
                invoke_getAttributesForSchema(state);
                break;
            case 66:
                invoke_getSupportedTypes_idrepo(state);
                break;
            case 63:
                invoke_getOrgSearchFilter(state);
                break;
            case 35:
                invoke_getAttributes2_idrepo(state);
                break;
            case 59:
                invoke_getAttributes2(state);
                break;
            case 49:
                invoke_getObjectClassFromDS(state);
                break;
            case 48:
                invoke_removeAdminRole(state);
                break;
            case 19:
                invoke_registerNotificationURL(state);
                break;
            case 33:
                invoke_search3(state);
                break;
            case 42:
                invoke_getOrganizationDN(state);
                break;
            case 32:
                invoke_isActive_idrepo(state);
                break;
            case 31:
                invoke_getAMTemplateDN(state);
                break;
            case 13:
                invoke_createEntry(state);
                break;
            case 30:
                invoke_search2(state);
                break;
            case 5:
                invoke_getExternalAttributes(state);
                break;
            case 14:
                invoke_create_idrepo(state);
                break;
            case 45:
                invoke_changePassword(state);
                break;
            case 72:
                invoke_getFullyQualifiedNames_idrepo(state);
                break;
            case 26:
                invoke_getTopLevelContainers(state);
                break;
            case 69:
                invoke_getObjectType(state);
                break;
            // Any code without a case, including -1, ends the request with a protocol violation.
            // The exception carries the code as decimal text, so -1 is reported as "-1".
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                        Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Names the SOAP 1.1 encoding namespace as the default encoding style for envelopes handled by
     * this tie.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }

    /**
     * Turns the qualified name of the first element in the SOAP body into the operation code that
     * processingHook switches on. The numbers returned here and the case labels there form one
     * table. Every code returned by a branch has a matching case, and changing a number in only
     * one of the two methods sends requests to a different handler without any error. For example,
     * a first body element named getMembers in this service's namespace yields 1, and case 1 calls
     * invoke_getMembers.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(javax.xml.namespace.QName name) {
        // The null test comes first because every branch below calls name.equals, which throws
        // NullPointerException on a null receiver. The value -1 lies outside the 0 to 75 range
        // used by the branches, so it matches no handler case.
        if (name == null) {
            return -1;
        } else if (name.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            // Codes are assigned densely from 0 in branch order, so a branch's position equals its
            // code. Reusing a number already taken would route two different names to the same
            // case. The chain is a linear scan in which the first equal constant wins, so the last
            // entry costs 76 comparisons.
            return 0;
        } else if (name.equals(ns1_getMembers_getMembers_QNAME)) {
            return 1;
        } else if (name.equals(ns1_getMemberships_idrepo_getMemberships_idrepo_QNAME)) {
            return 2;
        } else if (name.equals(ns1_getServiceAttributes_idrepo_getServiceAttributes_idrepo_QNAME)) {
            return 3;
        } else if (name.equals(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepo_QNAME)) {
            return 4;
        } else if (name.equals(ns1_getExternalAttributes_getExternalAttributes_QNAME)) {
            return 5;
        } else if (name.equals(ns1_isAncestorOrgDeleted_isAncestorOrgDeleted_QNAME)) {
            return 6;
        } else if (name.equals(ns1_getDCTreeAttributes_getDCTreeAttributes_QNAME)) {
            return 7;
        } else if (name.equals(ns1_removeAttributes_idrepo_removeAttributes_idrepo_QNAME)) {
            return 8;
        } else if (name.equals(ns1_registerService_registerService_QNAME)) {
            return 9;
        } else if (name.equals(ns1_getAttributesForSchema_getAttributesForSchema_QNAME)) {
            return 10;
        } else if (name.equals(ns1_unRegisterService_unRegisterService_QNAME)) {
            return 11;
        } else if (name.equals(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME)) {
            return 12;
        } else if (name.equals(ns1_createEntry_createEntry_QNAME)) {
            return 13;
        } else if (name.equals(ns1_create_idrepo_create_idrepo_QNAME)) {
            return 14;
        } else if (name.equals(ns1_getRegisteredServiceNames_getRegisteredServiceNames_QNAME)) {
            return 15;
        } else if (name.equals(ns1_getDeletedObjectFilter_getDeletedObjectFilter_QNAME)) {
            return 16;
        } else if (name.equals(ns1_getNamingAttr_getNamingAttr_QNAME)) {
            return 17;
        } else if (name.equals(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepo_QNAME)) {
            return 18;
        } else if (name.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            return 19;
        } else if (name.equals(ns1_doesEntryExists_doesEntryExists_QNAME)) {
            return 20;
        } else if (name.equals(ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME)) {
            return 21;
        } else if (name.equals(ns1_updateUserAttribute_updateUserAttribute_QNAME)) {
            return 22;
        } else if (name.equals(ns1_isExists_idrepo_isExists_idrepo_QNAME)) {
            return 23;
        } else if (name.equals(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepo_QNAME)) {
            return 24;
        } else if (name.equals(ns1_renameEntry_renameEntry_QNAME)) {
            return 25;
        } else if (name.equals(ns1_getTopLevelContainers_getTopLevelContainers_QNAME)) {
            return 26;
        } else if (name.equals(ns1_changePassword_idrepo_changePassword_idrepo_QNAME)) {
            return 27;
        } else if (name.equals(ns1_getAttributes3_getAttributes3_QNAME)) {
            return 28;
        } else if (name.equals(ns1_removeEntry_removeEntry_QNAME)) {
            return 29;
        } else if (name.equals(ns1_search2_search2_QNAME)) {
            return 30;
        } else if (name.equals(ns1_getAMTemplateDN_getAMTemplateDN_QNAME)) {
            return 31;
        } else if (name.equals(ns1_isActive_idrepo_isActive_idrepo_QNAME)) {
            return 32;
        } else if (name.equals(ns1_search3_search3_QNAME)) {
            return 33;
        } else if (name.equals(ns1_setAttributes2_idrepo_setAttributes2_idrepo_QNAME)) {
            return 34;
        } else if (name.equals(ns1_getAttributes2_idrepo_getAttributes2_idrepo_QNAME)) {
            return 35;
        } else if (name.equals(ns1_setActiveStatus_idrepo_setActiveStatus_idrepo_QNAME)) {
            return 36;
        } else if (name.equals(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepo_QNAME)) {
            return 37;
        } else if (name.equals(ns1_getAttributes1_getAttributes1_QNAME)) {
            return 38;
        } else if (name.equals(ns1_objectsChanged_idrepo_objectsChanged_idrepo_QNAME)) {
            return 39;
        } else if (name.equals(ns1_getOrgDNFromDomain_getOrgDNFromDomain_QNAME)) {
            return 40;
        } else if (name.equals(ns1_search1_idrepo_search1_idrepo_QNAME)) {
            return 41;
        } else if (name.equals(ns1_getOrganizationDN_getOrganizationDN_QNAME)) {
            return 42;
        } else if (name.equals(ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME)) {
            return 43;
        } else if (name.equals(ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME)) {
            return 44;
        } else if (name.equals(ns1_changePassword_changePassword_QNAME)) {
            return 45;
        } else if (name.equals(ns1_modifyMemberShip_modifyMemberShip_QNAME)) {
            return 46;
        } else if (name.equals(ns1_search2_idrepo_search2_idrepo_QNAME)) {
            return 47;
        } else if (name.equals(ns1_removeAdminRole_removeAdminRole_QNAME)) {
            return 48;
        } else if (name.equals(ns1_getObjectClassFromDS_getObjectClassFromDS_QNAME)) {
            return 49;
        } else if (name.equals(ns1_getMembers_idrepo_getMembers_idrepo_QNAME)) {
            return 50;
        } else if (name.equals(ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME)) {
            return 51;
        } else if (name.equals(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME)) {
            return 52;
        } else if (name.equals(ns1_setAttributes_setAttributes_QNAME)) {
            return 53;
        } else if (name.equals(ns1_search1_search1_QNAME)) {
            return 54;
        } else if (name.equals(ns1_getAttributes4_getAttributes4_QNAME)) {
            return 55;
        } else if (name.equals(ns1_createAMTemplate_createAMTemplate_QNAME)) {
            return 56;
        } else if (name.equals(ns1_delete_idrepo_delete_idrepo_QNAME)) {
            return 57;
        } else if (name.equals(ns1_modifyService_idrepo_modifyService_idrepo_QNAME)) {
            return 58;
        } else if (name.equals(ns1_getAttributes2_getAttributes2_QNAME)) {
            return 59;
        } else if (name.equals(ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepo_QNAME)) {
            return 60;
        } else if (name.equals(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME)) {
            return 61;
        } else if (name.equals(ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME)) {
            return 62;
        } else if (name.equals(ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME)) {
            return 63;
        } else if (name.equals(ns1_unassignService_idrepo_unassignService_idrepo_QNAME)) {
            return 64;
        } else if (name.equals(ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME)) {
            return 65;
        } else if (name.equals(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME)) {
            return 66;
        } else if (name.equals(ns1_assignService_idrepo_assignService_idrepo_QNAME)) {
            return 67;
        } else if (name.equals(ns1_getCreationTemplateName_getCreationTemplateName_QNAME)) {
            return 68;
        } else if (name.equals(ns1_getObjectType_getObjectType_QNAME)) {
            return 69;
        } else if (name.equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            return 70;
        } else if (name.equals(ns1_setGroupFilter_setGroupFilter_QNAME)) {
            return 71;
        } else if (name.equals(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME)) {
            return 72;
        } else if (name.equals(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME)) {
            return 73;
        } else if (name.equals(ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME)) {
            return 74;
        } else if (name.equals(ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME)) {
            return 75;
        }
        // A name that equals none of the constants goes to TieBase, and its result is returned
        // unchanged. This includes a name in another namespace or one differing only in letter
        // case.
        return super.getOpcodeForFirstBodyElementName(name);
    }
    /**
     * Read as prefix and URI pairs: "ns0" binds to the types namespace and "ns1" to the internal
     * namespace. Keep the length even so every prefix has its URI.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://isp.com/types", "ns1",
            "http://java.sun.com/jax-rpc-ri/internal"};

    /**
     * Zero-length, so this tie declares no header names as understood. The same array instance
     * serves every call.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Looks up the DirectoryManagerIF method for an operation opcode by reflection;
     * returns null for an unknown opcode.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Stays null when the opcode has no case, and that null is what the caller receives.
        Method theMethod = null;
        // Each case pins one opcode to one method name and an exact parameter list in declaration
        // order. getMethod matches types exactly, so int and Integer, or Set and List, are not
        // interchangeable. A mismatch raises NoSuchMethodException rather than picking a near
        // overload. Renumbering a case changes which method an incoming opcode runs.
        switch (opcode) {
            case 0: {
                Class[] parameterTypes = {java.lang.String.class};
                // Opcodes 0, 4, 19 and 24 share the single-String parameter list. Only the method
                // name tells them apart, so a name change here must match the interface exactly.
                theMethod = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL", parameterTypes);
                break;
            }
            case 1: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getMembers", parameterTypes);
                break;
            }
            case 2: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getMemberships_idrepo", parameterTypes);
                break;
            }
            case 3: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributes_idrepo", parameterTypes);
                break;
            }
            case 4: {
                Class[] parameterTypes = {java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("registerNotificationURL_idrepo", parameterTypes);
                break;
            }
            case 5: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.util.Set.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getExternalAttributes", parameterTypes);
                break;
            }
            case 6: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("isAncestorOrgDeleted", parameterTypes);
                break;
            }
            case 7: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.util.Set.class, boolean.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getDCTreeAttributes", parameterTypes);
                break;
            }
            case 8: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("removeAttributes_idrepo", parameterTypes);
                break;
            }
            case 9: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("registerService", parameterTypes);
                break;
            }
            case 10: {
                Class[] parameterTypes = {java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributesForSchema", parameterTypes);
                break;
            }
            case 11: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("unRegisterService", parameterTypes);
                break;
            }
            case 12: {
                Class[] parameterTypes = {int.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getSearchFilterFromTemplate", parameterTypes);
                break;
            }
            case 13: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class, java.lang.String.class, java.util.Map.class};
                theMethod = DirectoryManagerIF.class.getMethod("createEntry", parameterTypes);
                break;
            }
            case 14: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("create_idrepo", parameterTypes);
                break;
            }
            case 15: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getRegisteredServiceNames", parameterTypes);
                break;
            }
            case 16: {
                Class[] parameterTypes = {int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getDeletedObjectFilter", parameterTypes);
                break;
            }
            case 17: {
                Class[] parameterTypes = {int.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getNamingAttr", parameterTypes);
                break;
            }
            case 18: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getBinaryServiceAttributes_idrepo", parameterTypes);
                break;
            }
            case 19: {
                Class[] parameterTypes = {java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("registerNotificationURL", parameterTypes);
                break;
            }
            case 20: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("doesEntryExists", parameterTypes);
                break;
            }
            case 21: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributesByteValues1", parameterTypes);
                break;
            }
            case 22: {
                Class[] parameterTypes = {java.lang.String.class, java.util.Set.class, java.lang.String.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("updateUserAttribute", parameterTypes);
                break;
            }
            case 23: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("isExists_idrepo", parameterTypes);
                break;
            }
            case 24: {
                Class[] parameterTypes = {java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("deRegisterNotificationURL_idrepo", parameterTypes);
                break;
            }
            case 25: {
                Class[] parameterTypes = {java.lang.String.class, int.class, java.lang.String.class, java.lang.String.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("renameEntry", parameterTypes);
                break;
            }
            case 26: {
                Class[] parameterTypes = {java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getTopLevelContainers", parameterTypes);
                break;
            }
            case 27: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("changePassword_idrepo", parameterTypes);
                break;
            }
            // getAttributes1 to getAttributes4, search1 to search3 and the _idrepo variants are
            // distinct method names rather than Java overloads. Each opcode therefore resolves to
            // exactly one method even where parameter lists repeat. For example, opcode 38
            // getAttributes1 and opcode 21 getAttributesByteValues1 both take String, String, int.
            case 28: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, boolean.class, boolean.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributes3", parameterTypes);
                break;
            }
            case 29: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("removeEntry", parameterTypes);
                break;
            }
            case 30: {
                // The last element is the String[] class, obtained by its binary name. This call
                // is the only source of the ClassNotFoundException declared by this method.
                // search3 at opcode 33 takes the same first twelve parameters but ends with a Set
                // instead of an array.
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.List.class, int.class, int.class, int.class, java.lang.String.class, int.class, int.class, int.class, boolean.class, Class.forName("[Ljava.lang.String;")};
                theMethod = DirectoryManagerIF.class.getMethod("search2", parameterTypes);
                break;
            }
            case 31: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAMTemplateDN", parameterTypes);
                break;
            }
            case 32: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("isActive_idrepo", parameterTypes);
                break;
            }
            case 33: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.List.class, int.class, int.class, int.class, java.lang.String.class, int.class, int.class, int.class, boolean.class, java.util.Set.class};
                theMethod = DirectoryManagerIF.class.getMethod("search3", parameterTypes);
                break;
            }
            case 34: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, boolean.class, java.lang.String.class, java.lang.String.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("setAttributes2_idrepo", parameterTypes);
                break;
            }
            case 35: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributes2_idrepo", parameterTypes);
                break;
            }
            case 36: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("setActiveStatus_idrepo", parameterTypes);
                break;
            }
            case 37: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getSpecialIdentities_idrepo", parameterTypes);
                break;
            }
            case 38: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributes1", parameterTypes);
                break;
            }
            case 39: {
                Class[] parameterTypes = {int.class};
                theMethod = DirectoryManagerIF.class.getMethod("objectsChanged_idrepo", parameterTypes);
                break;
            }
            case 40: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getOrgDNFromDomain", parameterTypes);
                break;
            }
            case 41: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, boolean.class, int.class, int.class, java.util.Set.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("search1_idrepo", parameterTypes);
                break;
            }
            case 42: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getOrganizationDN", parameterTypes);
                break;
            }
            case 43: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getGroupFilterAndScope", parameterTypes);
                break;
            }
            case 44: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("verifyAndGetOrgDN", parameterTypes);
                break;
            }
            case 45: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("changePassword", parameterTypes);
                break;
            }
            case 46: {
                Class[] parameterTypes = {java.lang.String.class, java.util.Set.class, java.lang.String.class, int.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("modifyMemberShip", parameterTypes);
                break;
            }
            case 47: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, int.class, java.util.Set.class, boolean.class, int.class, java.util.Map.class, boolean.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("search2_idrepo", parameterTypes);
                break;
            }
            case 48: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("removeAdminRole", parameterTypes);
                break;
            }
            case 49: {
                Class[] parameterTypes = {int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getObjectClassFromDS", parameterTypes);
                break;
            }
            case 50: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getMembers_idrepo", parameterTypes);
                break;
            }
            case 51: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("verifyAndDeleteObject", parameterTypes);
                break;
            }
            case 52: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, int.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("modifyMemberShip_idrepo", parameterTypes);
                break;
            }
            case 53: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class, java.util.Map.class, java.util.Map.class, boolean.class};
                theMethod = DirectoryManagerIF.class.getMethod("setAttributes", parameterTypes);
                break;
            }
            case 54: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("search1", parameterTypes);
                break;
            }
            case 55: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.util.Set.class, boolean.class, boolean.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributes4", parameterTypes);
                break;
            }
            case 56: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, int.class, java.lang.String.class, java.util.Map.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("createAMTemplate", parameterTypes);
                break;
            }
            case 57: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("delete_idrepo", parameterTypes);
                break;
            }
            case 58: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("modifyService_idrepo", parameterTypes);
                break;
            }
            case 59: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.util.Set.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributes2", parameterTypes);
                break;
            }
            case 60: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getBinaryAttributes_idrepo", parameterTypes);
                break;
            }
            case 61: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getServiceAttributesAscending_idrepo", parameterTypes);
                break;
            }
            case 62: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, boolean.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("setAttributes_idrepo", parameterTypes);
                break;
            }
            case 63: {
                Class[] parameterTypes = {java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getOrgSearchFilter", parameterTypes);
                break;
            }
            case 64: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("unassignService_idrepo", parameterTypes);
                break;
            }
            case 65: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.util.Set.class, int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributesByteValues2", parameterTypes);
                break;
            }
            case 66: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getSupportedTypes_idrepo", parameterTypes);
                break;
            }
            case 67: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("assignService_idrepo", parameterTypes);
                break;
            }
            case 68: {
                Class[] parameterTypes = {int.class};
                theMethod = DirectoryManagerIF.class.getMethod("getCreationTemplateName", parameterTypes);
                break;
            }
            case 69: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getObjectType", parameterTypes);
                break;
            }
            case 70: {
                Class[] parameterTypes = {int.class};
                theMethod = DirectoryManagerIF.class.getMethod("objectsChanged", parameterTypes);
                break;
            }
            case 71: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("setGroupFilter", parameterTypes);
                break;
            }
            case 72: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getFullyQualifiedNames_idrepo", parameterTypes);
                break;
            }
            case 73: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getSupportedOperations_idrepo", parameterTypes);
                break;
            }
            case 74: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Map.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAssignedServices_idrepo", parameterTypes);
                break;
            }
            case 75: {
                Class[] parameterTypes = {java.lang.String.class, java.lang.String.class, java.lang.String.class, java.util.Set.class, java.lang.String.class, java.lang.String.class};
                theMethod = DirectoryManagerIF.class.getMethod("getAttributes1_idrepo", parameterTypes);
                break;
            }
            // Unknown opcodes end here with no exception, and the null is returned. Every value
            // from 0 to 75 has a case, and getMethodForOpcode rejects everything else before
            // calling, so from there this branch is not reached.
            default:
                break;
        }
        return theMethod;
    }

    // Lazily filled cache of reflected methods, indexed by opcode.
    private Method[] methodMap = new Method[76];

    /**
     * Returns the reflected method for an opcode, or null when the opcode is outside 0 to 75. The
     * first request for each opcode does the reflective lookup, and later requests return the
     * stored Method. Reflection failures propagate to the caller as checked exceptions rather than
     * as null.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        // Equivalent to opcode < 0. A negative value would otherwise index methodMap and throw
        // ArrayIndexOutOfBoundsException.
        if (opcode <= -1) {
            return null;
        }
        // 76 is the length of methodMap, one slot per opcode from 0 to 75. For example, opcode 75
        // passes and reads the last slot, while 76 returns null without touching the array.
        if (opcode >= 76) {
            return null;
        }
        // A null slot means the opcode has not been looked up yet. If the lookup throws, nothing
        // is stored, so the next call for that opcode tries again. No lock guards this
        // check-then-store, so concurrent first calls for one opcode may each run the lookup and
        // each write the slot.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }

    /**
     * Returns the shared static array itself, not a copy. A caller that writes into it changes the
     * declarations seen by every later request.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array. Having no elements, it has nothing a caller could alter.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(
       true, false));
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(
       true, false));
    /**
     * getBinaryServiceAttributes_idrepo and getBinaryAttributes_idrepo are different operations,
     * each with its own fault serializer.
     */
    private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer =
       new ReferenceableSerializerImpl(false,
       new com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(
       true, false));

    /**
     * Resolves every request and response struct serializer from the registry, then hands the same
     * registry to each fault serializer so it can resolve its own nested serializers. The method
     * declares Exception, so the first lookup or initialize call that throws stops all of the
     * assignments and calls after it. Each lookup statement reads only the registry and its own
     * class literal and QName constant, and writes its own field. No statement depends on
     * another's result, and the statements follow no particular order.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each lookup has three keys: the SOAP 1.1 encoding style URI, the Java struct class and
        // the XML type QName. A request struct uses the QName named after its operation, and a
        // response struct uses the one with the Response suffix. For example, getNamingAttr uses
        // ns2_getNamingAttr_TYPE_QNAME here and ns2_getNamingAttrResponse_TYPE_QNAME for its
        // response. For an _idrepo operation the suffix comes after _idrepo, as in
        // ns2_getAttributes1_idrepoResponse_TYPE_QNAME. If the registry returns a serializer that
        // is not a CombinedSerializer, the cast throws ClassCastException. A null result passes
        // the cast and is stored as null.
        ns2_myDirectoryManagerIF_getNamingAttr_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct.class,
           ns2_getNamingAttr_TYPE_QNAME);
        // The unRegisterService response is resolved before its request. Because each statement
        // stands alone, the order of the pair does not matter.
        ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct.class,
           ns2_unRegisterServiceResponse_TYPE_QNAME);
        // The request serializer for unRegisterService is paired with the plain operation QName.
        // Its fault serializer is one of the final fields at the top of the class.
        ns2_myDirectoryManagerIF_unRegisterService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct.class,
           ns2_unRegisterService_TYPE_QNAME);
        // deRegisterNotificationURL_idrepo and the plain deRegisterNotificationURL have separate
        // struct classes and separate QNames. The two resolve to different serializers even though
        // their names share a stem. The plain pair is resolved further down.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct.class,
           ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct.class,
           ns2_getBinaryAttributes_idrepo_TYPE_QNAME);
        // getMembers_idrepo is a different operation from getMembers and from
        // getMemberships_idrepo. Each has its own struct classes and QNames, and the names are
        // close enough to mix up when editing.
        ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct.class,
           ns2_getMembers_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_RequestStruct.class,
           ns2_getServiceAttributes_idrepo_TYPE_QNAME);
        // getServiceAttributes_idrepo has its own fault serializer field.
        // getServiceAttributesAscending_idrepo is a separate operation with a separate request and
        // response pair.
        ns2_myDirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributes_idrepo_ResponseStruct.class,
           ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME);
        // changePassword_idrepo and changePassword use different struct classes and QNames. Each
        // also has its own fault serializer initialized at the end of the method.
        ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_ResponseStruct.class,
           ns2_changePassword_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_RequestStruct.class,
           ns2_renameEntry_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.class,
           ns2_getOrgDNFromDomainResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_changePassword_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_idrepo_RequestStruct.class,
           ns2_changePassword_idrepo_TYPE_QNAME);
        // objectsChanged_idrepo and objectsChanged are two separate operations, each with its own
        // request and response pair.
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.class,
           ns2_objectsChanged_idrepoResponse_TYPE_QNAME);
        // registerNotificationURL_idrepo is distinct from registerNotificationURL. Their QNames
        // differ only by the _idrepo part, so a swapped constant would still compile.
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct.class,
           ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.class,
           ns2_isAncestorOrgDeletedResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct.class,
           ns2_getDCTreeAttributesResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct.class,
           ns2_getAssignedServices_idrepoResponse_TYPE_QNAME);
        // getMembers request. Its response is resolved near the end of the method, and its fault
        // serializer is the first final field of the class.
        ns2_myDirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_RequestStruct.class,
           ns2_getMembers_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.class,
           ns2_getSearchFilterFromTemplate_TYPE_QNAME);
        // search1, search2 and search3 are three operations, each with its own numbered struct
        // classes and QNames. search1_idrepo and search2_idrepo are two more. The number is part
        // of both the class name and the QName constant, so the two must carry the same number.
        ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct.class,
           ns2_search2_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.class,
           ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME);
        // getAttributes1 through getAttributes4, getAttributes1_idrepo and getAttributes2_idrepo
        // are six separate operations with twelve struct serializers in total. A class literal
        // paired with another variant's QName would still compile, because the types of the
        // arguments do not tie them together.
        ns2_myDirectoryManagerIF_getAttributes1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_RequestStruct.class,
           ns2_getAttributes1_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_RequestStruct.class,
           ns2_getRegisteredServiceNames_TYPE_QNAME);
        // The getAttributes1 response is resolved right after the getAttributes1 request. Most
        // other pairs are split apart in this method.
        ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct.class,
           ns2_getAttributes1Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct.class,
           ns2_unassignService_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct.class,
           ns2_registerNotificationURL_idrepo_TYPE_QNAME);
        // delete_idrepo and removeEntry are separate operations with their own struct pairs and
        // fault serializers.
        ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_RequestStruct.class,
           ns2_delete_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct.class,
           ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME);
        // createEntry and create_idrepo are separate operations. Both have a fault serializer
        // field at the top of the class.
        ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct.class,
           ns2_createEntryResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_ResponseStruct.class,
           ns2_isActive_idrepoResponse_TYPE_QNAME);
        // modifyMemberShip_idrepo and modifyMemberShip each resolve their own request and
        // response. Note the capital S in MemberShip, which appears in both the class names and
        // the QName constants.
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct.class,
           ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct.class,
           ns2_search1_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_RequestStruct.class,
           ns2_getAMTemplateDN_TYPE_QNAME);
        // The search2_idrepo response is resolved before its request, which comes later in this
        // method.
        ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct.class,
           ns2_search2_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_doesEntryExists_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_ResponseStruct.class,
           ns2_doesEntryExistsResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.class,
           ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct.class,
           ns2_removeAttributes_idrepo_TYPE_QNAME);
        // getAttributesByteValues1 and getAttributesByteValues2 are separate operations. Only the
        // first has a fault serializer field declared at the top of the class.
        ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_RequestStruct.class,
           ns2_getAttributesByteValues2_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.class,
           ns2_getDeletedObjectFilterResponse_TYPE_QNAME);
        // search2 response. The plain search2 and search2_idrepo use different QNames,
        // ns2_search2Response_TYPE_QNAME and ns2_search2_idrepoResponse_TYPE_QNAME.
        ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct.class,
           ns2_search2Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.class,
           ns2_verifyAndGetOrgDNResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct.class,
           ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct.class,
           ns2_objectsChangedResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_ResponseStruct.class,
           ns2_updateUserAttributeResponse_TYPE_QNAME);
        // createEntry request. Its response was resolved earlier in the method.
        ns2_myDirectoryManagerIF_createEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct.class,
           ns2_createEntry_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_RequestStruct.class,
           ns2_getCreationTemplateName_TYPE_QNAME);
        ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct.class,
           ns2_removeAdminRoleResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_ResponseStruct.class,
           ns2_getOrgSearchFilterResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_RequestStruct.class,
           ns2_getAttributesByteValues1_TYPE_QNAME);
        ns2_myDirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct.class,
           ns2_modifyMemberShip_TYPE_QNAME);
        ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_renameEntry_ResponseStruct.class,
           ns2_renameEntryResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct.class,
           ns2_search2_idrepo_TYPE_QNAME);
        // setAttributes2_idrepo is distinct from setAttributes_idrepo and from the plain
        // setAttributes. These are three operations and six serializers.
        ns2_myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.class,
           ns2_setAttributes2_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct.class,
           ns2_createAMTemplate_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_ResponseStruct.class,
           ns2_getObjectTypeResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct.class,
           ns2_getAttributes4Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.class,
           ns2_getAttributesByteValues2Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_ResponseStruct.class,
           ns2_getObjectClassFromDSResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_RequestStruct.class,
           ns2_removeEntry_TYPE_QNAME);
        ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_ResponseStruct.class,
           ns2_changePasswordResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_ResponseStruct.class,
           ns2_getMembers_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_doesEntryExists_RequestStruct.class,
           ns2_doesEntryExists_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgDNFromDomain_RequestStruct.class,
           ns2_getOrgDNFromDomain_TYPE_QNAME);
        // getServiceAttributesAscending_idrepo response. Its request is resolved a few statements
        // later.
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.class,
           ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_removeAdminRole_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_RequestStruct.class,
           ns2_removeAdminRole_TYPE_QNAME);
        // setAttributes_idrepo request. Its response and its fault serializer are handled
        // separately, further down.
        ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct.class,
           ns2_setAttributes_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct.class,
           ns2_modifyService_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_ResponseStruct.class,
           ns2_getOrganizationDNResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_RequestStruct.class,
           ns2_getAttributesForSchema_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct.class,
           ns2_getNamingAttrResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_registerService_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_ResponseStruct.class,
           ns2_registerServiceResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.class,
           ns2_verifyAndGetOrgDN_TYPE_QNAME);
        // getSpecialIdentities_idrepo response. Its request is resolved later in the method.
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.class,
           ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct.class,
           ns2_getTopLevelContainersResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.class,
           ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.class,
           ns2_getRegisteredServiceNamesResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_RequestStruct.class,
           ns2_search3_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct.class,
           ns2_getAttributes2_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct.class,
           ns2_getAttributes2Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_RequestStruct.class,
           ns2_isActive_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_RequestStruct.class,
           ns2_updateUserAttribute_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.class,
           ns2_getSupportedTypes_idrepo_TYPE_QNAME);
        // getTopLevelContainers request. Its response was resolved just above.
        ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct.class,
           ns2_getTopLevelContainers_TYPE_QNAME);
        // getAttributes1_idrepo response. Its request is resolved near the end, just before
        // search3's response.
        ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct.class,
           ns2_getAttributes1_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_ResponseStruct.class,
           ns2_search1Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesForSchema_ResponseStruct.class,
           ns2_getAttributesForSchemaResponse_TYPE_QNAME);
        // isExists_idrepo response. Its fault serializer is one of the final fields at the top of
        // the class.
        ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_ResponseStruct.class,
           ns2_isExists_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct.class,
           ns2_modifyService_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct.class,
           ns2_verifyAndDeleteObjectResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct.class,
           ns2_getSupportedOperations_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct.class,
           ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_idrepo_RequestStruct.class,
           ns2_objectsChanged_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.class,
           ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.class,
           ns2_isAncestorOrgDeleted_TYPE_QNAME);
        // This is the plain setAttributes request. The _idrepo and setAttributes2_idrepo variants
        // have their own lookups.
        ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_RequestStruct.class,
           ns2_setAttributes_TYPE_QNAME);
        ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_ResponseStruct.class,
           ns2_modifyMemberShipResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getDCTreeAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct.class,
           ns2_getDCTreeAttributes_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getCreationTemplateName_ResponseStruct.class,
           ns2_getCreationTemplateNameResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_ResponseStruct.class,
           ns2_unassignService_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct.class,
           ns2_modifyMemberShip_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct.class,
           ns2_removeAttributes_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_RequestStruct.class,
           ns2_setGroupFilter_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.class,
           ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_ResponseStruct.class,
           ns2_setAttributes_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_RequestStruct.class,
           ns2_getAttributes3_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_RequestStruct.class,
           ns2_setActiveStatus_idrepo_TYPE_QNAME);
        // getMemberships_idrepo request. Its response and fault serializer are resolved
        // separately.
        ns2_myDirectoryManagerIF_getMemberships_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_RequestStruct.class,
           ns2_getMemberships_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct.class,
           ns2_getAssignedServices_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_RequestStruct.class,
           ns2_search1_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrganizationDN_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrganizationDN_RequestStruct.class,
           ns2_getOrganizationDN_TYPE_QNAME);
        ns2_myDirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_RequestStruct.class,
           ns2_assignService_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct.class,
           ns2_getAttributes2_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.class,
           ns2_getGroupFilterAndScopeResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_assignService_idrepo_ResponseStruct.class,
           ns2_assignService_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct.class,
           ns2_createAMTemplateResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setActiveStatus_idrepo_ResponseStruct.class,
           ns2_setActiveStatus_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_changePassword_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_changePassword_RequestStruct.class,
           ns2_changePassword_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getObjectClassFromDS_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectClassFromDS_RequestStruct.class,
           ns2_getObjectClassFromDS_TYPE_QNAME);
        ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerService_RequestStruct.class,
           ns2_registerService_TYPE_QNAME);
        // create_idrepo request. Its response follows a few statements later.
        ns2_myDirectoryManagerIF_create_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct.class,
           ns2_create_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_RequestStruct.class,
           ns2_isExists_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.class,
           ns2_getSpecialIdentities_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_RequestStruct.class,
           ns2_getObjectType_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct.class,
           ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_ResponseStruct.class,
           ns2_create_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getMemberships_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMemberships_idrepo_ResponseStruct.class,
           ns2_getMemberships_idrepoResponse_TYPE_QNAME);
        // deRegisterNotificationURL request for the plain operation. The _idrepo pair uses
        // different classes and QNames.
        ns2_myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_RequestStruct.class,
           ns2_deRegisterNotificationURL_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_RequestStruct.class,
           ns2_getExternalAttributes_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_ResponseStruct.class,
           ns2_getMembersResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes3_ResponseStruct.class,
           ns2_getAttributes3Response_TYPE_QNAME);
        // getAttributes4 request. Its response was resolved much earlier in the method.
        ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct.class,
           ns2_getAttributes4_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_ResponseStruct.class,
           ns2_setGroupFilterResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_RequestStruct.class,
           ns2_registerNotificationURL_TYPE_QNAME);
        ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_delete_idrepo_ResponseStruct.class,
           ns2_delete_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_ResponseStruct.class,
           ns2_getExternalAttributesResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct.class,
           ns2_verifyAndDeleteObject_TYPE_QNAME);
        // getAttributes2 request for the plain operation. getAttributes2_idrepo is resolved
        // separately.
        ns2_myDirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct.class,
           ns2_getAttributes2_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct.class,
           ns2_getBinaryAttributes_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_ResponseStruct.class,
           ns2_setAttributesResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct.class,
           ns2_search1_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getDeletedObjectFilter_RequestStruct.class,
           ns2_getDeletedObjectFilter_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getOrgSearchFilter_RequestStruct.class,
           ns2_getOrgSearchFilter_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.class,
           ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAMTemplateDN_ResponseStruct.class,
           ns2_getAMTemplateDNResponse_TYPE_QNAME);
        // getAttributesByteValues1 response. It matches the request resolved earlier and the fault
        // field declared at the top of the class.
        ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributesByteValues1_ResponseStruct.class,
           ns2_getAttributesByteValues1Response_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getGroupFilterAndScope_RequestStruct.class,
           ns2_getGroupFilterAndScope_TYPE_QNAME);
        ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_removeEntry_ResponseStruct.class,
           ns2_removeEntryResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct.class,
           ns2_setAttributes2_idrepoResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_registerNotificationURL_ResponseStruct.class,
           ns2_registerNotificationURLResponse_TYPE_QNAME);
        ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct.class,
           ns2_getAttributes1_idrepo_TYPE_QNAME);
        ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_search3_ResponseStruct.class,
           ns2_search3Response_TYPE_QNAME);
        // This is the last struct lookup. The fault serializers below take the registry itself,
        // not any field assigned above. Each fault field declared at the top of the class has a
        // matching call here. The cast to Initializable throws ClassCastException if a fault field
        // ever holds a serializer that does not implement that interface.
        ns2_myDirectoryManagerIF_objectsChanged_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)
           registry.getSerializer(
           "http://schemas.xmlsoap.org/soap/encoding/",
           com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct.class,
           ns2_objectsChanged_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getMembers_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getMemberships_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getServiceAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_registerService_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_createEntry_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_doesEntryExists_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_search2_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_search3_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_setActiveStatus_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_changePassword_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_search1_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * The port name lives in the wsdl namespace. QName equality compares both namespace URI and
     * local part, so this namespace string must match the one used in the element names below
     * character for character.
     */
    private final static javax.xml.namespace.QName portName = new QName("http://isp.com/wsdl","DirectoryManagerIF");

    /**
     * Operation codes run from 0 to 75 with no gaps and no repeats. Each value identifies exactly
     * one operation, so two equal codes would make two operations indistinguishable. The order is
     * neither alphabetical nor meaningful beyond identity. A new operation should take the next
     * free value (76) rather than renumber existing ones, because the codes are compared by value.
     */
    private final static int deRegisterNotificationURL_OPCODE = 0;

    private final static int getMembers_OPCODE = 1;

    /**
     * Names that differ only by the _idrepo suffix or a trailing digit are separate operations
     * with separate codes. For example, getMemberships_idrepo is 2 and getMembers_idrepo is 50;
     * getAttributes1 through getAttributes4 are 38, 59, 28 and 55.
     */
    private final static int getMemberships_idrepo_OPCODE = 2;

    private final static int getServiceAttributes_idrepo_OPCODE = 3;

    private final static int registerNotificationURL_idrepo_OPCODE = 4;

    private final static int getExternalAttributes_OPCODE = 5;

    private final static int isAncestorOrgDeleted_OPCODE = 6;

    private final static int getDCTreeAttributes_OPCODE = 7;

    private final static int removeAttributes_idrepo_OPCODE = 8;

    private final static int registerService_OPCODE = 9;

    private final static int getAttributesForSchema_OPCODE = 10;

    private final static int unRegisterService_OPCODE = 11;

    private final static int getSearchFilterFromTemplate_OPCODE = 12;

    private final static int createEntry_OPCODE = 13;

    private final static int create_idrepo_OPCODE = 14;

    private final static int getRegisteredServiceNames_OPCODE = 15;

    private final static int getDeletedObjectFilter_OPCODE = 16;

    private final static int getNamingAttr_OPCODE = 17;

    private final static int getBinaryServiceAttributes_idrepo_OPCODE = 18;

    private final static int registerNotificationURL_OPCODE = 19;

    private final static int doesEntryExists_OPCODE = 20;

    private final static int getAttributesByteValues1_OPCODE = 21;

    private final static int updateUserAttribute_OPCODE = 22;

    private final static int isExists_idrepo_OPCODE = 23;

    private final static int deRegisterNotificationURL_idrepo_OPCODE = 24;

    private final static int renameEntry_OPCODE = 25;

    private final static int getTopLevelContainers_OPCODE = 26;

    private final static int changePassword_idrepo_OPCODE = 27;

    private final static int getAttributes3_OPCODE = 28;

    private final static int removeEntry_OPCODE = 29;

    private final static int search2_OPCODE = 30;

    private final static int getAMTemplateDN_OPCODE = 31;

    private final static int isActive_idrepo_OPCODE = 32;

    private final static int search3_OPCODE = 33;

    private final static int setAttributes2_idrepo_OPCODE = 34;

    private final static int getAttributes2_idrepo_OPCODE = 35;

    private final static int setActiveStatus_idrepo_OPCODE = 36;

    private final static int getSpecialIdentities_idrepo_OPCODE = 37;

    private final static int getAttributes1_OPCODE = 38;

    private final static int objectsChanged_idrepo_OPCODE = 39;

    private final static int getOrgDNFromDomain_OPCODE = 40;

    private final static int search1_idrepo_OPCODE = 41;

    private final static int getOrganizationDN_OPCODE = 42;

    private final static int getGroupFilterAndScope_OPCODE = 43;

    private final static int verifyAndGetOrgDN_OPCODE = 44;

    /**
     * changePassword (45) and changePassword_idrepo (27) are distinct operations, each with its
     * own code and its own fault serializer.
     */
    private final static int changePassword_OPCODE = 45;

    private final static int modifyMemberShip_OPCODE = 46;

    private final static int search2_idrepo_OPCODE = 47;

    private final static int removeAdminRole_OPCODE = 48;

    private final static int getObjectClassFromDS_OPCODE = 49;

    private final static int getMembers_idrepo_OPCODE = 50;

    private final static int verifyAndDeleteObject_OPCODE = 51;

    private final static int modifyMemberShip_idrepo_OPCODE = 52;

    private final static int setAttributes_OPCODE = 53;

    private final static int search1_OPCODE = 54;

    private final static int getAttributes4_OPCODE = 55;

    private final static int createAMTemplate_OPCODE = 56;

    private final static int delete_idrepo_OPCODE = 57;

    private final static int modifyService_idrepo_OPCODE = 58;

    private final static int getAttributes2_OPCODE = 59;

    private final static int getBinaryAttributes_idrepo_OPCODE = 60;

    private final static int getServiceAttributesAscending_idrepo_OPCODE = 61;

    private final static int setAttributes_idrepo_OPCODE = 62;

    private final static int getOrgSearchFilter_OPCODE = 63;

    private final static int unassignService_idrepo_OPCODE = 64;

    private final static int getAttributesByteValues2_OPCODE = 65;

    private final static int getSupportedTypes_idrepo_OPCODE = 66;

    private final static int assignService_idrepo_OPCODE = 67;

    private final static int getCreationTemplateName_OPCODE = 68;

    private final static int getObjectType_OPCODE = 69;

    private final static int objectsChanged_OPCODE = 70;

    private final static int setGroupFilter_OPCODE = 71;

    private final static int getFullyQualifiedNames_idrepo_OPCODE = 72;

    private final static int getSupportedOperations_idrepo_OPCODE = 73;

    private final static int getAssignedServices_idrepo_OPCODE = 74;

    private final static int getAttributes1_idrepo_OPCODE = 75;
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(
     true, false));
    /**
     * getMembers_idrepo has its own fault serializer, separate from the one for getMembers above.
     * A fault from one operation is therefore never encoded with the other's serializer.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(
     true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer 
     = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, 
     new com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(
     true, false));

    /**
     * Schema type of the deRegisterNotificationURL request struct, in the types namespace. It is
     * paired with the request element name above.
     */
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURL_TYPE_QNAME = new QName("http://isp.com/types","deRegisterNotificationURL");

    /**
     * Schema type of the response struct. It uses the same "Response" suffix rule as the element
     * above, but in the types namespace.
     */
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types","deRegisterNotificationURLResponse");
	/**
	 * Only the last path segment separates this namespace from the element namespace. Mixing the
	 * two strings up would give a type QName that equals an element QName, or one that equals
	 * neither, so each constant must keep its own URI.
	 */
	private final static QName ns2_getTopLevelContainers_TYPE_QNAME =
		new QName("http://isp.com/types", "getTopLevelContainers");
	private final static QName ns2_getTopLevelContainersResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getTopLevelContainersResponse");
	private final static QName ns2_changePassword_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "changePassword_idrepo");
	private final static QName ns2_changePassword_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "changePassword_idrepoResponse");
	private final static QName ns2_getAttributes3_TYPE_QNAME =
		new QName("http://isp.com/types", "getAttributes3");
	private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer;
	private final static QName ns2_getAttributes3Response_TYPE_QNAME =
		new QName("http://isp.com/types", "getAttributes3Response");
	private final static QName ns2_removeEntry_TYPE_QNAME =
		new QName("http://isp.com/types", "removeEntry");
	private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer;
	private final static QName ns2_removeEntryResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "removeEntryResponse");
	private final static QName ns2_search2_TYPE_QNAME =
		new QName("http://isp.com/types", "search2");
	private CombinedSerializer ns2_myDirectoryManagerIF_search2_RequestStruct_SOAPSerializer;
	private final static QName ns2_search2Response_TYPE_QNAME =
		new QName("http://isp.com/types", "search2Response");
	private final static QName ns1_getAMTemplateDN_getAMTemplateDN_QNAME =
		new QName("http://isp.com/wsdl", "getAMTemplateDN");
	private final static QName ns2_getAMTemplateDN_TYPE_QNAME =
		new QName("http://isp.com/types", "getAMTemplateDN");
	private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer;
	private final static QName ns2_getAMTemplateDNResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getAMTemplateDNResponse");
	/**
	 * QName is immutable, so these static constants can be shared by every instance and every call
	 * without copying. Each holds nothing that changes per request.
	 */
	private final static QName ns1_isActive_idrepo_isActive_idrepo_QNAME =
		new QName("http://isp.com/wsdl", "isActive_idrepo");
	private final static QName ns2_isActive_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "isActive_idrepo");
	private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer;
	private final static QName ns2_isActive_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "isActive_idrepoResponse");
	private final static QName ns1_search3_search3_QNAME =
		new QName("http://isp.com/wsdl", "search3");
	private final static QName ns2_search3_TYPE_QNAME =
		new QName("http://isp.com/types", "search3");
	private CombinedSerializer ns2_myDirectoryManagerIF_search3_RequestStruct_SOAPSerializer;
	private final static QName ns2_search3Response_TYPE_QNAME =
		new QName("http://isp.com/types", "search3Response");
	private final static QName ns2_setAttributes2_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "setAttributes2_idrepo");
	private final static QName ns2_setAttributes2_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "setAttributes2_idrepoResponse");
	private final static QName ns2_getAttributes2_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "getAttributes2_idrepo");
	private final static QName ns2_getAttributes2_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getAttributes2_idrepoResponse");
	private final static QName ns2_setActiveStatus_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "setActiveStatus_idrepo");
	private final static QName ns2_setActiveStatus_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "setActiveStatus_idrepoResponse");
	private final static QName ns2_getSpecialIdentities_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "getSpecialIdentities_idrepo");
	private final static QName ns2_getSpecialIdentities_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getSpecialIdentities_idrepoResponse");
	private final static QName ns2_getAttributes1_TYPE_QNAME =
		new QName("http://isp.com/types", "getAttributes1");
	private final static QName ns2_getAttributes1Response_TYPE_QNAME =
		new QName("http://isp.com/types", "getAttributes1Response");
	private final static QName ns2_objectsChanged_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "objectsChanged_idrepo");
	private final static QName ns2_objectsChanged_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "objectsChanged_idrepoResponse");
	private final static QName ns2_getOrgDNFromDomain_TYPE_QNAME =
		new QName("http://isp.com/types", "getOrgDNFromDomain");
	private final static QName ns2_getOrgDNFromDomainResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getOrgDNFromDomainResponse");
	private final static QName ns2_search1_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "search1_idrepo");
	private final static QName ns2_search1_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "search1_idrepoResponse");
	private final static QName ns2_getOrganizationDN_TYPE_QNAME =
		new QName("http://isp.com/types", "getOrganizationDN");
	private final static QName ns2_getOrganizationDNResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getOrganizationDNResponse");
	private final static QName ns2_getGroupFilterAndScope_TYPE_QNAME =
		new QName("http://isp.com/types", "getGroupFilterAndScope");
	private final static QName ns2_getGroupFilterAndScopeResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getGroupFilterAndScopeResponse");
	private final static QName ns2_verifyAndGetOrgDN_TYPE_QNAME =
		new QName("http://isp.com/types", "verifyAndGetOrgDN");
	private final static QName ns2_verifyAndGetOrgDNResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "verifyAndGetOrgDNResponse");
	private final static QName ns2_changePassword_TYPE_QNAME =
		new QName("http://isp.com/types", "changePassword");
	private final static QName ns2_changePasswordResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "changePasswordResponse");
	private final static QName ns2_modifyMemberShip_TYPE_QNAME =
		new QName("http://isp.com/types", "modifyMemberShip");
	private final static QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME =
		new QName("http://isp.com/wsdl", "modifyMemberShipResponse");
	private final static QName ns2_modifyMemberShipResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "modifyMemberShipResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;
	private final static QName ns2_search2_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "search2_idrepo");
	private final static QName ns1_search2_idrepo_search2_idrepoResponse_QNAME =
		new QName("http://isp.com/wsdl", "search2_idrepoResponse");
	private final static QName ns2_search2_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "search2_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;
	private final static QName ns2_removeAdminRole_TYPE_QNAME =
		new QName("http://isp.com/types", "removeAdminRole");
	private final static QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME =
		new QName("http://isp.com/wsdl", "removeAdminRoleResponse");
	private final static QName ns2_removeAdminRoleResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "removeAdminRoleResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;
	private final static QName ns2_getObjectClassFromDS_TYPE_QNAME =
		new QName("http://isp.com/types", "getObjectClassFromDS");
	private final static QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME =
		new QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
	private final static QName ns2_getObjectClassFromDSResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getObjectClassFromDSResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;
	private final static QName ns2_getMembers_idrepo_TYPE_QNAME =
		new QName("http://isp.com/types", "getMembers_idrepo");
	private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer;
	private final static QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME =
		new QName("http://isp.com/wsdl", "getMembers_idrepoResponse");
	private final static QName ns2_getMembers_idrepoResponse_TYPE_QNAME =
		new QName("http://isp.com/types", "getMembers_idrepoResponse");
	private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
	/**
	 * This group follows the same pattern as the others: element in the wsdl namespace, type with
	 * the same local name in the types namespace, and a request serializer named after the
	 * operation.
	 */
	private final static QName ns1_verifyAndDeleteObject_verifyAndDeleteObject_QNAME =
		new QName("http://isp.com/wsdl", "verifyAndDeleteObject");
	private final static QName ns2_verifyAndDeleteObject_TYPE_QNAME =
		new QName("http://isp.com/types", "verifyAndDeleteObject");
	private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_RequestStruct_SOAPSerializer;

    /**
     * This type name has the same local part as the element name above and differs only in
     * namespace URI. The two are not interchangeable: looking up one will never find the other, so
     * keep the element and type constants in their own roles.
     */
    private static final QName ns2_verifyAndDeleteObjectResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "verifyAndDeleteObjectResponse");

    /**
     * Request elements use the bare operation name, and the response element adds the suffix
     * "Response". When renaming an operation, change all four QNames together, or requests and
     * responses will carry mismatched names.
     */
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepo");

    private static final QName ns2_modifyMemberShip_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyMemberShip_idrepo");

    /**
     * Requests and responses each have their own serializer field, and the field name records
     * which structure it handles. Pairing a request serializer with a response QName, or the
     * reverse, would read or write the wrong structure.
     */
    private CombinedSerializer
    ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns2_modifyMemberShip_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyMemberShip_idrepoResponse");

    /**
     * setAttributes and setAttributes_idrepo, declared further down, are separate operations with
     * separate element names, type names and serializers. The "_idrepo" suffix is part of the
     * local name on the wire, so the two are matched independently.
     */
    private static final QName ns1_setAttributes_setAttributes_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes");

    private static final QName ns2_setAttributes_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes");

    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;

    private static final QName ns2_setAttributesResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributesResponse");

    /**
     * The digit belongs to the local part, so a peer must send exactly "search1". The same rule
     * holds for getAttributes2, getAttributes4, getAttributesByteValues2 and
     * getAttributes1_idrepo: each number is part of a distinct wire name.
     */
    private static final QName ns1_search1_search1_QNAME = new QName(
            "http://isp.com/wsdl", "search1");

    private static final QName ns2_search1_TYPE_QNAME = new QName(
            "http://isp.com/types", "search1");

    private CombinedSerializer ns2_myDirectoryManagerIF_search1_RequestStruct_SOAPSerializer;

    private static final QName ns2_search1Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "search1Response");

    /**
     * getAttributes4 and getAttributes2 share no constants or serializers. Editing one set of
     * names leaves the other operation's matching unchanged.
     */
    private static final QName ns1_getAttributes4_getAttributes4_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes4");

    private static final QName ns2_getAttributes4_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes4");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer;

    private static final QName ns2_getAttributes4Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes4Response");

    private static final QName ns2_createAMTemplate_TYPE_QNAME = new QName(
            "http://isp.com/types", "createAMTemplate");

    private static final QName ns2_createAMTemplateResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "createAMTemplateResponse");

    private static final QName ns2_delete_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "delete_idrepo");

    private static final QName ns2_delete_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "delete_idrepoResponse");

    private static final QName ns2_modifyService_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyService_idrepo");

    private static final QName ns2_modifyService_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "modifyService_idrepoResponse");

    private static final QName ns2_getAttributes2_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes2");

    private static final QName ns2_getAttributes2Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes2Response");

    private static final QName ns2_getBinaryAttributes_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getBinaryAttributes_idrepo");

    private static final QName ns2_getBinaryAttributes_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getBinaryAttributes_idrepoResponse");

    private static final QName ns2_getServiceAttributesAscending_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getServiceAttributesAscending_idrepo");

    private static final QName ns2_getServiceAttributesAscending_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getServiceAttributesAscending_idrepoResponse");

    private static final QName ns2_setAttributes_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes_idrepo");

    private static final QName ns2_setAttributes_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setAttributes_idrepoResponse");

    private static final QName ns2_getOrgSearchFilter_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrgSearchFilter");

    private static final QName ns2_getOrgSearchFilterResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getOrgSearchFilterResponse");

    private static final QName ns2_unassignService_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "unassignService_idrepo");

    private static final QName ns2_unassignService_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "unassignService_idrepoResponse");

    private static final QName ns2_getAttributesByteValues2_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributesByteValues2");

    private static final QName ns2_getAttributesByteValues2Response_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributesByteValues2Response");

    private static final QName ns2_getSupportedTypes_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedTypes_idrepo");

    private static final QName ns2_getSupportedTypes_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedTypes_idrepoResponse");

    private static final QName ns2_assignService_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "assignService_idrepo");

    private static final QName ns2_assignService_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "assignService_idrepoResponse");

    private static final QName ns2_getCreationTemplateName_TYPE_QNAME = new QName(
            "http://isp.com/types", "getCreationTemplateName");

    private static final QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getCreationTemplateNameResponse");

    private static final QName ns2_getCreationTemplateNameResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getCreationTemplateNameResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;

    private static final QName ns2_getObjectType_TYPE_QNAME = new QName(
            "http://isp.com/types", "getObjectType");

    private static final QName ns1_getObjectType_getObjectTypeResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectTypeResponse");

    private static final QName ns2_getObjectTypeResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getObjectTypeResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;

    private static final QName ns2_objectsChanged_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChanged");

    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChangedResponse");

    private static final QName ns2_objectsChangedResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "objectsChangedResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;

    private static final QName ns2_setGroupFilter_TYPE_QNAME = new QName(
            "http://isp.com/types", "setGroupFilter");

    private static final QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setGroupFilterResponse");

    private static final QName ns2_setGroupFilterResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "setGroupFilterResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns2_getFullyQualifiedNames_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");

    private static final QName ns2_getFullyQualifiedNames_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getFullyQualifiedNames_idrepoResponse");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getSupportedOperations_idrepo");

    private static final QName ns2_getSupportedOperations_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedOperations_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns2_getSupportedOperations_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getSupportedOperations_idrepoResponse");

    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepo");

    private static final QName ns2_getAssignedServices_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAssignedServices_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getAssignedServices_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns2_getAssignedServices_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAssignedServices_idrepoResponse");

    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepo_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1_idrepo");

    private static final QName ns2_getAttributes1_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1_idrepo");

    private CombinedSerializer
    ns2_myDirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer;

    private static final QName ns2_getAttributes1_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types", "getAttributes1_idrepoResponse");

    /**
     * Passes four strings to the target and returns its Set result. IdRepoException and
     * SSOException are mapped to faults as in invoke_delete_idrepo.
     */
    private void invoke_getFullyQualifiedNames_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj;
        }

        try {
            Set result = ((DirectoryManagerIF) getTarget())
                    .getFullyQualifiedNames_idrepo(
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_4());
            DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct();
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Two strings in and a primitive int out. The exception mapping matches
     * invoke_getAttributesByteValues2 (AMRemoteException and SSOException), not the idrepo
     * operations.
     */
    private void invoke_getObjectType(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getObjectType_RequestStruct myDirectoryManagerIF_getObjectType_RequestStruct = null;
        Object myDirectoryManagerIF_getObjectType_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getObjectType_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getObjectType_RequestStruct = (DirectoryManagerIF_getObjectType_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getObjectType_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getObjectType_RequestStruct = (DirectoryManagerIF_getObjectType_RequestStruct) myDirectoryManagerIF_getObjectType_RequestStructObj;
        }

        try {
            int result = ((DirectoryManagerIF) getTarget()).getObjectType(
                    myDirectoryManagerIF_getObjectType_RequestStruct
                            .getString_1(),
                    myDirectoryManagerIF_getObjectType_RequestStruct
                            .getString_2());
            DirectoryManagerIF_getObjectType_ResponseStruct myDirectoryManagerIF_getObjectType_ResponseStruct = new DirectoryManagerIF_getObjectType_ResponseStruct();
            // The result is a primitive int, so unlike the Map and Set results it is never null in
            // the response struct.
            myDirectoryManagerIF_getObjectType_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getObjectType_getObjectTypeResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getObjectType_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_verifyAndGetOrgDN, but the target returns nothing.
     */
    private void invoke_setGroupFilter(StreamingHandlerState state)
            throws Exception {
        Object myDirectoryManagerIF_setGroupFilter_RequestStructObj;
        DirectoryManagerIF_setGroupFilter_RequestStruct myDirectoryManagerIF_setGroupFilter_RequestStruct = null;
        myDirectoryManagerIF_setGroupFilter_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setGroupFilter_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setGroupFilter_RequestStruct = (DirectoryManagerIF_setGroupFilter_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setGroupFilter_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_setGroupFilter_RequestStruct = (DirectoryManagerIF_setGroupFilter_RequestStruct) myDirectoryManagerIF_setGroupFilter_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).setGroupFilter(myDirectoryManagerIF_setGroupFilter_RequestStruct.getString_1(), myDirectoryManagerIF_setGroupFilter_RequestStruct.getString_2(),
                    myDirectoryManagerIF_setGroupFilter_RequestStruct.getString_3());
            // The response struct carries no result, but it is still sent so the client receives a
            // response element confirming completion.
            DirectoryManagerIF_setGroupFilter_ResponseStruct myDirectoryManagerIF_setGroupFilter_ResponseStruct = new DirectoryManagerIF_setGroupFilter_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilterResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setGroupFilter_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    // instance method to be called per request

    private void invoke_modifyMemberShip(StreamingHandlerState context)
            throws Exception {
        // deserialize parameter struct

        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct myDirectoryManagerIF_modifyMemberShip_RequestStruct = null;
        // The arguments below are read from the struct by position (getString_1, getSet_2 and so
        // on). Reordering the parameters of DirectoryManagerIF.modifyMemberShip requires the same
        // change in the request struct and its serializer.
        Object myDirectoryManagerIF_modifyMemberShip_RequestStructObj = context
                .getRequest().getBody().getValue();
        // The body value is either the request struct itself or a SOAPDeserializationState whose
        // getInstance() returns it. Any other type fails the cast with a ClassCastException, which
        // leaves through the throws clause without producing a SOAP fault here.
        if (myDirectoryManagerIF_modifyMemberShip_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_modifyMemberShip_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_modifyMemberShip_RequestStructObj)
                    .getInstance();
        } else {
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

            // modifyMemberShip returns nothing, so this response struct gets no result. The reply
            // is an empty modifyMemberShipResponse element that only confirms success.
            DirectoryManagerIF_modifyMemberShip_ResponseStruct myDirectoryManagerIF_modifyMemberShip_ResponseStruct = new DirectoryManagerIF_modifyMemberShip_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_modifyMemberShip_modifyMemberShipResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_modifyMemberShip_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer);
            // Only reached when the target returned normally. Any exception thrown before this
            // line skips the response body entirely.
            context.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // The checked exception is reported as a server fault. The exception's class name is
            // the fault string and the exception object is the detail, so the client side can
            // match on that name. Keep the string in step with the class if it moves.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // Setting the fault block as the body is not enough by itself; the response is also
            // flagged as a failure. The SSOException and SOAPFaultException branches repeat both
            // steps.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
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
            // A SOAPFaultException raised by the target passes its own code, string, actor and
            // detail through unchanged, rather than being wrapped under FAULT_CODE_SERVER like the
            // checked exceptions above.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This serializer is built per fault. Its second argument is true only when the
            // exception carries no detail, so a fault without a detail element is serialized
            // differently from one with it.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                    (e.getDetail() == null)));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles one create_idrepo request. The five request fields go to the target in order, and
     * the returned String is wrapped in the response struct. IdRepoException and SSOException
     * become server faults, and a SOAPFaultException is passed through. Other exceptions propagate
     * to the caller.
     */
    private void invoke_create_idrepo(StreamingHandlerState context)
            throws Exception {
        // deserialize parameter struct

        com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct myDirectoryManagerIF_create_idrepo_RequestStruct = null;
        // The same two body shapes as in invoke_modifyMemberShip are accepted: the struct itself
        // or a deserialization state wrapping it.
        Object myDirectoryManagerIF_create_idrepo_RequestStructObj = context
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_create_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_create_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_create_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_create_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_create_idrepo_RequestStruct) myDirectoryManagerIF_create_idrepo_RequestStructObj;
        }

        // perform the actual method invocation

        try {
            // The result is stored in the response struct as returned, including null. No check on
            // it is made here.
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
            myDirectoryManagerIF_create_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_create_idrepo_create_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_create_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer);
            // The response body is set only on a normal return. A caught exception replaces it
            // with a fault block instead.
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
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

    private static final QName ns1_create_idrepo_create_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "create_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
  
  
  /**
   * Unwraps the request struct, calls isAncestorOrgDeleted with two strings and an int, and wraps
   * the boolean result in a response struct.
   */
  private void invoke_isAncestorOrgDeleted(StreamingHandlerState state) throws Exception { // isAncestorOrgDeleted
    DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct = null;

    SOAPFaultInfo fault = null;

    Object myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj = state.getRequest().getBody().getValue();
    // The request body value is either the request struct itself or a SOAPDeserializationState
    // wrapping it, and getInstance() yields the struct. Any other type makes the cast throw
    // ClassCastException, which propagates out of the method.
    if (myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj instanceof SOAPDeserializationState)
      myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct 
        = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj).getInstance(); 
    else
      myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct 
        = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct)myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj;

    try {
      // The arguments are taken positionally from the struct accessors, so their order must match
      // the parameter order of isAncestorOrgDeleted. Only AMRemoteException, SSOException and
      // SOAPFaultException become faults here; anything else propagates.
      boolean result = 
        ((DirectoryManagerIF)getTarget()).isAncestorOrgDeleted(myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.getString_1(), myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.getString_2(), myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.getInt_3());
      DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct
        myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct = new DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct();
      myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.setResult(result);
      // The body block is named by the operation's response QName. That is the element the reply
      // body is written under.
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (AMRemoteException e) {
      // The fault string carries the fully qualified exception class name rather than its message.
      // The actor is null, and the exception object itself goes in as the detail.
      fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
                                "com.meltatra.am.sdk.remote.AMRemoteException", 
                                null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock); 
      // setFailure(true) marks the response as a fault. It is only set on the fault paths, never
      // after a successful call.
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
                                "com.meltatra.sso.SSOException", 
                                null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      // A fresh SOAPFaultInfoSerializer is built for each fault, and its second flag is true only
      // when the exception has no detail. The shared per-operation fault serializers are used only
      // for the declared checked exceptions.
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    }
  }
  
  
  /**
   * Unwraps the request struct and calls getBinaryServiceAttributes_idrepo. The returned Map is
   * wrapped in a response struct.
   */
  private void invoke_getBinaryServiceAttributes_idrepo(StreamingHandlerState state) throws Exception { // getBinaryServiceAttributes_idrepo
    DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct = null;

    SOAPFaultInfo fault = null;

    Object myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
    if (myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState)
      myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct 
        = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj).getInstance(); 
    else
      myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct 
        = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj;

    try {
      // The seven request fields are passed in accessor order, getString_1 through getString_7,
      // with getSet_5 fifth. Reordering them silently shifts which value lands in which parameter.
      Map result = 
        ((DirectoryManagerIF)getTarget()).getBinaryServiceAttributes_idrepo(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getSet_5(), myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_6(), myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct.getString_7());
      DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct
        myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct();
      myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct.setResult(result);
      SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (IdRepoException e) {
      fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
                                "com.sun.identity.idm.IdRepoException", 
                                null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
                                "com.meltatra.sso.SSOException", 
                                null, e);
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
      SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock); 
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * These response element names all share one namespace. Each differs only in its local part,
   * which is the operation name followed by "Response".
   */
  private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = new QName("http://isp.com/wsdl", "isAncestorOrgDeletedResponse");
  /**
   * The response serializers are neither final nor set in their declarations, so each holds null
   * until assigned. Each must be assigned before its invoke_ method runs, because the method
   * passes the field straight to setSerializer.
   */
  private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
  private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getBinaryServiceAttributes_idrepoResponse");
  private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles objectsChanged. It unpacks the single int argument, calls the target and wraps the
     * returned Set as the result of the response element.
     */
    private void invoke_objectsChanged(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct requestStruct = null;
        // A null body value leaves requestStruct null. The first getter call then throws
        // NullPointerException, which none of the catch blocks below handle.
        java.lang.Object requestStructObj = state.getRequest().getBody().getValue();
        // The decoded body may be a deserialization state instead of the request struct itself,
        // and getInstance then yields the struct. If the body holds any other type, the cast
        // throws ClassCastException before the try block, so no fault response is built and the
        // exception leaves through the throws clause.
        if (requestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_RequestStruct)requestStructObj;
        }

        // Only SOAPFaultException becomes a fault response here. Any other exception from the
        // target leaves through the throws clause with no response body set.
        try {
            // There is no null check, so whatever the target returns, including null, is handed to
            // setResult unchanged.
            java.util.Set result =
                ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).objectsChanged(
                    requestStruct.getInt_1());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct responseStruct =
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_objectsChanged_ResponseStruct();
            responseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer);
            // The response body is replaced only after the struct and serializer are fully set, so
            // an exception thrown earlier never leaves a half-built reply.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // create fault info
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // Unlike the checked-exception branches, code, string, actor and detail all come from
            // the exception. A new serializer is built for each fault because its second argument
            // depends on whether this particular exception carries detail.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getDCTreeAttributes. It maps the checked exceptions AMRemoteException and
     * SSOException to Server faults and relays SOAPFaultException as given.
     */
    private void invoke_getDCTreeAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct requestStruct = null;
        java.lang.Object requestStructObj = state.getRequest().getBody().getValue();
        if (requestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct)
                ((com.sun.xml.rpc.encoding.SOAPDeserializationState)requestStructObj).getInstance();
        } else {
            requestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_RequestStruct)requestStructObj;
        }

        try {
            // Arguments follow the struct's numbered fields by position. The boolean and int are
            // passed unchanged, with no range check in this layer.
            java.util.Map result =
                ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getDCTreeAttributes(
                    requestStruct.getString_1(),
                    requestStruct.getString_2(),
                    requestStruct.getSet_3(),
                    requestStruct.isBoolean_4(),
                    requestStruct.getInt_5());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct responseStruct =
                new com.meltatra.am.sdk.remote.DirectoryManagerIF_getDCTreeAttributes_ResponseStruct();
            responseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // create fault info for exception
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            // Both checked exceptions of this operation share one fault serializer, so the fault
            // string is what tells them apart.
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // create fault info for exception
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // create fault info
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault =
                new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            // create block info
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock =
                new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // fault serializer
            faultBlock.setSerializer(
                new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            // set body to fault block
            state.getResponse().setBody(faultBlock);
            // notify pipeline that a fault is being returned
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Reply element name for getDCTreeAttributes. Callers look up the result under this name.
     */
    private static final javax.xml.namespace.QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getDCTreeAttributesResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;

  /* Invocation operation */
  private void invoke_getMembers_idrepo(StreamingHandlerState state)
    throws Exception {
    // Handles getMembers_idrepo. It passes six strings in order getString_1 to getString_6 and
    // returns the resulting Set. Its faults match getAssignedServices_idrepo: IdRepoException,
    // SSOException and SOAPFaultException.
    DirectoryManagerIF_getMembers_idrepo_RequestStruct myDirectoryManagerIF_getMembers_idrepo_RequestStruct =
      null;
    Object myDirectoryManagerIF_getMembers_idrepo_RequestStructObj =
      state.getRequest().getBody().getValue();
    if (myDirectoryManagerIF_getMembers_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
      myDirectoryManagerIF_getMembers_idrepo_RequestStruct =
        (DirectoryManagerIF_getMembers_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getMembers_idrepo_RequestStructObj).getInstance();
    } else {
      myDirectoryManagerIF_getMembers_idrepo_RequestStruct =
        (DirectoryManagerIF_getMembers_idrepo_RequestStruct) myDirectoryManagerIF_getMembers_idrepo_RequestStructObj;
    }
    try {
      Set result =
        ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getMembers_idrepo(
          myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_1(),
          myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_2(),
          myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_3(),
          myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_4(),
          myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_5(),
          myDirectoryManagerIF_getMembers_idrepo_RequestStruct.getString_6());
      DirectoryManagerIF_getMembers_idrepo_ResponseStruct myDirectoryManagerIF_getMembers_idrepo_ResponseStruct =
        new DirectoryManagerIF_getMembers_idrepo_ResponseStruct();
      myDirectoryManagerIF_getMembers_idrepo_ResponseStruct.setResult(result);
      SOAPBlockInfo bodyBlock =
        new SOAPBlockInfo(
          ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME);
      bodyBlock.setValue(myDirectoryManagerIF_getMembers_idrepo_ResponseStruct);
      bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
    } catch (IdRepoException e) {
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.sun.identity.idm.IdRepoException",
          null,
          e);
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SSOException e) {
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          SOAPConstants.FAULT_CODE_SERVER,
          "com.meltatra.sso.SSOException",
          null,
          e);
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    } catch (SOAPFaultException e) {
      SOAPFaultInfo fault =
        new SOAPFaultInfo(
          e.getFaultCode(),
          e.getFaultString(),
          e.getFaultActor(),
          e.getDetail());
      SOAPBlockInfo faultBlock =
        new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(fault);
      faultBlock.setSerializer(
        new SOAPFaultInfoSerializer(false, e.getDetail() == null));
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }

  }

    /**
     * Calls getRegisteredServiceNames with the two request strings and returns the resulting Set
     * in a response struct. Failures are mapped to faults as in invoke_verifyAndDeleteObject.
     */
    private void invoke_getRegisteredServiceNames(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_getRegisteredServiceNames_RequestStruct myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = null;
        java.lang.Object myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj = state
            .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj instanceof SOAPDeserializationState)
        {
            myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj)
                .getInstance();
        } else
        {
            myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct) myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj;
        }
        try
        {
            java.util.Set result = ((DirectoryManagerIF) getTarget())
                .getRegisteredServiceNames(
                    myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct
                        .getString_2());
            DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct = new DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct();
            // The Set is stored as returned. No copy or null check happens here.
            myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct
                .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct);
            bodyBlock
                .setSerializer(ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e)
        {
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e)
        {
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e)
        {
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                    .getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getNamingAttr with an int and a string and returns the string result.
     */
    private void invoke_getNamingAttr(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_getNamingAttr_RequestStruct myDirectoryManagerIF_getNamingAttr_RequestStruct = null;
        java.lang.Object myDirectoryManagerIF_getNamingAttr_RequestStructObj = state
            .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getNamingAttr_RequestStructObj instanceof SOAPDeserializationState)
        {
            myDirectoryManagerIF_getNamingAttr_RequestStruct = (DirectoryManagerIF_getNamingAttr_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getNamingAttr_RequestStructObj)
                .getInstance();
        } else
        {
            myDirectoryManagerIF_getNamingAttr_RequestStruct = (DirectoryManagerIF_getNamingAttr_RequestStruct) myDirectoryManagerIF_getNamingAttr_RequestStructObj;
        }
        try
        {
            java.lang.String result = ((DirectoryManagerIF) getTarget())
                .getNamingAttr(
                    myDirectoryManagerIF_getNamingAttr_RequestStruct.getInt_1(),
                    myDirectoryManagerIF_getNamingAttr_RequestStruct
                        .getString_2());
            DirectoryManagerIF_getNamingAttr_ResponseStruct myDirectoryManagerIF_getNamingAttr_ResponseStruct = new DirectoryManagerIF_getNamingAttr_ResponseStruct();
            myDirectoryManagerIF_getNamingAttr_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getNamingAttr_getNamingAttrResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getNamingAttr_ResponseStruct);
            bodyBlock
                .setSerializer(ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer);
            // Only SOAPFaultException is converted to a fault here. Every other exception from the
            // target leaves the method through its throws clause.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e)
        {
            SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                    .getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new QName(
        "http://isp.com/wsdl", "getRegisteredServiceNamesResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getNamingAttr_getNamingAttrResponse_QNAME = new QName(
        "http://isp.com/wsdl", "getNamingAttrResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;
    /**
     * DirectoryManagerIF Deleted Object Filter
     */
    private void invoke_getDeletedObjectFilter(StreamingHandlerState state)
            throws Exception {
        // Unwraps the request, calls getDeletedObjectFilter with the struct's int argument, and
        // writes either the String result or a fault as the response body.
        DirectoryManagerIF_getDeletedObjectFilter_RequestStruct myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = null;
        Object myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj = state
                .getRequest().getBody().getValue();
        // The body value is either the request struct itself or a SOAPDeserializationState holding
        // it, and both cases end up as the same struct. Any other type fails the cast with a
        // ClassCastException, which no catch below handles, so it leaves the method.
        if (myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj;
        }
        try {
            // getTarget() is cast to DirectoryManagerIF, so the tie must be bound to an
            // implementation of that interface. Otherwise every operation fails with a
            // ClassCastException before any fault handling.
            String result = ((DirectoryManagerIF) getTarget())
                    .getDeletedObjectFilter(myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct
                            .getInt_1());
            // The result is placed in the struct as returned, including null.
            DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct = new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct();
            myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer);
            // The normal path sets only the body and leaves the failure flag untouched.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // An application exception becomes a Server fault. The fault string is the caught
            // exception's fully qualified class name, the actor is null, and the exception object
            // itself is the detail. In each branch the string must name the type caught by that
            // branch.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The AMRemoteException and SSOException branches share this operation's fault
            // serializer, so it has to write either exception as detail.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Every fault path both replaces the body with the fault block and marks the response
            // failed. A new catch branch should do both.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException already carries its own code, string, actor and detail. These
            // are copied as given instead of being mapped to a Server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A plain SOAPFaultInfoSerializer is built for each fault. Its second flag is true
            // exactly when the fault has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * DirectoryManagerIF Creation Template Name
     */
    private void invoke_getCreationTemplateName(StreamingHandlerState state)
            throws Exception {
        // Same flow as getDeletedObjectFilter with an int argument and a String result, but with
        // no mapping for application exceptions.
        DirectoryManagerIF_getCreationTemplateName_RequestStruct myDirectoryManagerIF_getCreationTemplateName_RequestStruct = null;
        Object myDirectoryManagerIF_getCreationTemplateName_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getCreationTemplateName_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getCreationTemplateName_RequestStruct = (DirectoryManagerIF_getCreationTemplateName_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getCreationTemplateName_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getCreationTemplateName_RequestStruct = (DirectoryManagerIF_getCreationTemplateName_RequestStruct) myDirectoryManagerIF_getCreationTemplateName_RequestStructObj;
        }
        // Only SOAPFaultException becomes a fault in this method. Any other exception from the
        // target propagates to the caller through the throws clause.
        try {
            String result = ((DirectoryManagerIF) getTarget())
                    .getCreationTemplateName(myDirectoryManagerIF_getCreationTemplateName_RequestStruct
                            .getInt_1());
            DirectoryManagerIF_getCreationTemplateName_ResponseStruct myDirectoryManagerIF_getCreationTemplateName_ResponseStruct = new DirectoryManagerIF_getCreationTemplateName_ResponseStruct();
            myDirectoryManagerIF_getCreationTemplateName_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getCreationTemplateName_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * The local name is the operation name followed by "Response" and names the response body
     * element. Renaming it changes what is written on the wire.
     */
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getDeletedObjectFilterResponse");

    /**
     * The response-struct serializers have no initializer and are not final. Each must be assigned
     * before its invoke_ method runs, because setSerializer receives whatever the field holds at
     * that moment.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;

    /**
     * Handles a search2_idrepo request. The target's IdRepoException, SSOException and
     * SOAPFaultException become fault responses. Any other exception, including a
     * ClassCastException on the request body, propagates to the caller of this method.
     */
    private void invoke_search2_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search2_idrepo_RequestStruct myDirectoryManagerIF_search2_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_search2_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        // The decoded body value may be a SOAPDeserializationState rather than the struct itself.
        // In that case the struct is taken from getInstance. A null body value reaches the else
        // branch, and the first getter call then throws a NullPointerException that no catch below
        // handles.
        if (myDirectoryManagerIF_search2_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_search2_idrepo_RequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_search2_idrepo_RequestStructObj).getInstance();
            }
        else {
            myDirectoryManagerIF_search2_idrepo_RequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct)myDirectoryManagerIF_search2_idrepo_RequestStructObj;
        }
        try {
            // The struct's getters map positionally onto the target's parameters, so their order
            // must follow the numeric suffixes 1 to 11. getInt_4, getInt_5 and getInt_8 return
            // ints and isBoolean_7 and isBoolean_10 return booleans, so the request cannot leave
            // these arguments null.
            Map result =
                ((DirectoryManagerIF) getTarget()).search2_idrepo(
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getInt_4(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getInt_5(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getSet_6(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.isBoolean_7(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getInt_8(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getMap_9(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.isBoolean_10(),
                    myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_11());             
            DirectoryManagerIF_search2_idrepo_ResponseStruct myDirectoryManagerIF_search2_idrepo_ResponseStruct = new DirectoryManagerIF_search2_idrepo_ResponseStruct();
            myDirectoryManagerIF_search2_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_idrepo_search2_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search2_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // Target exceptions are reported with the server fault code. The fault string is the
            // exception's fully qualified class name, and the exception itself travels as the
            // fault detail for the operation's fault serializer to write.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Every fault path sets both the fault body and the failure flag. A fault body alone
            // does not mark the response as failed.
            state.getResponse().setFailure(true);
      
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } catch (SOAPFaultException fatalFaultJAXRPCEx) {
            // A SOAPFaultException thrown by the target is passed through unchanged: its own code,
            // string, actor and detail replace the server fault code and class name used above.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                fatalFaultJAXRPCEx.getFaultCode(),
                fatalFaultJAXRPCEx.getFaultString(),
                fatalFaultJAXRPCEx.getFaultActor(),
                fatalFaultJAXRPCEx.getDetail());
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This serializer is built per fault rather than kept in a field. Its second flag is
            // true exactly when the fault has no detail, so faults with and without detail are
            // written differently.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 fatalFaultJAXRPCEx.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } 
    }

    /**
     * Handles a getExternalAttributes request. Unlike the idrepo operations, its mapped checked
     * exception is AMRemoteException rather than IdRepoException; SSOException and
     * SOAPFaultException are handled the same way.
     */
    private void invoke_getExternalAttributes(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getExternalAttributes_RequestStruct myDirectoryManagerIF_getExternalAttributes_RequestStruct = null;
        Object myDirectoryManagerIF_getExternalAttributes_RequestStructObj = state.getRequest().getBody().getValue();
        // The body value is either a SOAPDeserializationState holding the struct or the struct
        // itself. Any other type fails the cast outside the try block and propagates.
        if (myDirectoryManagerIF_getExternalAttributes_RequestStructObj instanceof SOAPDeserializationState) {
                myDirectoryManagerIF_getExternalAttributes_RequestStruct = (DirectoryManagerIF_getExternalAttributes_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getExternalAttributes_RequestStructObj).getInstance();
            }
        else {
            myDirectoryManagerIF_getExternalAttributes_RequestStruct = (DirectoryManagerIF_getExternalAttributes_RequestStruct)myDirectoryManagerIF_getExternalAttributes_RequestStructObj;
        }
        try {
            // The arguments follow the request struct's suffix order 1 to 4. getInt_4 is a
            // primitive int.
            Map result =
                ((DirectoryManagerIF) getTarget()).getExternalAttributes(
                    myDirectoryManagerIF_getExternalAttributes_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getExternalAttributes_RequestStruct.getString_2(),
                    myDirectoryManagerIF_getExternalAttributes_RequestStruct.getSet_3(),
                    myDirectoryManagerIF_getExternalAttributes_RequestStruct.getInt_4());             
            DirectoryManagerIF_getExternalAttributes_ResponseStruct myDirectoryManagerIF_getExternalAttributes_ResponseStruct = new DirectoryManagerIF_getExternalAttributes_ResponseStruct();
            myDirectoryManagerIF_getExternalAttributes_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getExternalAttributes_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // The fault string names AMRemoteException, matching the exception type this
            // operation's fault serializer is given.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } catch (SOAPFaultException fatalFaultJAXRPCEx) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                fatalFaultJAXRPCEx.getFaultCode(),
                fatalFaultJAXRPCEx.getFaultString(),
                fatalFaultJAXRPCEx.getFaultActor(),
                fatalFaultJAXRPCEx.getDetail());
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag depends on whether the fault detail is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false,
                                                                 fatalFaultJAXRPCEx.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
      
        } 
    }
    private static final QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getExternalAttributesResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Calls getObjectClassFromDS with the request's integer and returns its string in the result
     * element. Only SOAPFaultException becomes a fault here. Any other exception escapes through
     * the throws clause to the caller of this method.
     */
    private void invoke_getObjectClassFromDS(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getObjectClassFromDS_RequestStruct myDirectoryManagerIF_getObjectClassFromDS_RequestStruct = null;
        Object myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj = state.getRequest().getBody().getValue();
        // The body value is either the request struct or a deserialization state that wraps it.
        // Both branches end in the same cast, so a body of any other type fails with
        // ClassCastException before the target is called.
        if (myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getObjectClassFromDS_RequestStruct = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getObjectClassFromDS_RequestStruct = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct) myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj;
        }
        try {
            // getTarget() has to implement DirectoryManagerIF, otherwise the cast fails. A null
            // result is still placed in the response struct unchanged.
            java.lang.String result = ((DirectoryManagerIF) getTarget()).getObjectClassFromDS(myDirectoryManagerIF_getObjectClassFromDS_RequestStruct.getInt_1());
            DirectoryManagerIF_getObjectClassFromDS_ResponseStruct myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct = new DirectoryManagerIF_getObjectClassFromDS_ResponseStruct();
            myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Passes the fault code, string, actor and detail through unchanged from the thrown
            // SOAP fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag tracks whether the exception carries a detail, so a fault without
            // detail is serialized differently from one with it.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Setting the body alone is not enough. The failure flag is what marks this response
            // as a fault rather than a normal reply.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Forwards two strings and a boolean to removeAdminRole, in the same positional order as the
     * request struct's numbered accessors. AMRemoteException and SSOException become server
     * faults, a SOAPFaultException is passed through, and anything else escapes to the caller.
     */
    private void invoke_removeAdminRole(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_removeAdminRole_RequestStruct myDirectoryManagerIF_removeAdminRole_RequestStruct = null;
        Object myDirectoryManagerIF_removeAdminRole_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_removeAdminRole_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_removeAdminRole_RequestStruct = (DirectoryManagerIF_removeAdminRole_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_removeAdminRole_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_removeAdminRole_RequestStruct = (DirectoryManagerIF_removeAdminRole_RequestStruct) myDirectoryManagerIF_removeAdminRole_RequestStructObj;
        }
        // The argument order has to match the target signature exactly. The accessor suffixes give
        // the wire position of each argument, not its meaning.
        try {
            ((DirectoryManagerIF) getTarget()).removeAdminRole(myDirectoryManagerIF_removeAdminRole_RequestStruct
                    .getString_1(), myDirectoryManagerIF_removeAdminRole_RequestStruct.getString_2(),
                    myDirectoryManagerIF_removeAdminRole_RequestStruct.isBoolean_3());
            DirectoryManagerIF_removeAdminRole_ResponseStruct myDirectoryManagerIF_removeAdminRole_ResponseStruct = new DirectoryManagerIF_removeAdminRole_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRoleResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_removeAdminRole_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault string is the fully qualified exception class name, with a null actor. The
            // exception itself becomes the detail, so the client side can tell the fault types
            // apart by this string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked faults of removeAdminRole go through this one serializer.
            faultBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // This follows the same pattern as the previous catch, with the SSO exception's class
            // name as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Forwards six arguments, including a Set in position 4, to removeAttributes_idrepo. Unlike
     * the other operations here, its first checked fault is IdRepoException rather than
     * AMRemoteException.
     */
    private void invoke_removeAttributes_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_removeAttributes_idrepo_RequestStruct myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj = state.getRequest().getBody()
                .getValue();
        if (myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct = (DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) myDirectoryManagerIF_removeAttributes_idrepo_RequestStructObj;
        }
        // The Set is passed exactly as deserialized. Null or empty sets reach the target
        // unchanged, because nothing here checks them.
        try {
            ((DirectoryManagerIF) getTarget())
                    .removeAttributes_idrepo(myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_1(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_2(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_3(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getSet_4(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_5(),
                            myDirectoryManagerIF_removeAttributes_idrepo_RequestStruct.getString_6());
            DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The IdRepoException class name becomes the fault string, so the client has to
            // recognize this name for this operation rather than the AMRemoteException name.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // The SSO fault for this operation shares the removeAttributes_idrepo fault serializer
            // with the IdRepoException fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",
                    null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException is unchecked, so this clause only catches faults the target
            // throws deliberately. Its position after the checked exception clauses does not
            // change which clause handles a given exception.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    private static final javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl", "removeAttributes_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName ns2_createEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createEntryResponse");
    private final static javax.xml.namespace.QName ns2_createEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "createEntry");

    private final static QName ns2_create_idrepoResponse_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "create_idrepoResponse");

    private final static QName ns2_create_idrepo_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "create_idrepo");
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURL_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_deRegisterNotificationURL_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "deRegisterNotificationURL_idrepo");
    private static final QName ns2_doesEntryExistsResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "doesEntryExistsResponse");
    private static final QName ns2_doesEntryExists_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "doesEntryExists");
    private static final QName ns2_getAttributesByteValues1Response_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributesByteValues1Response");
    private static final QName ns2_getAttributesByteValues1_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributesByteValues1");
    private static final QName ns2_getAttributesForSchemaResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributesForSchemaResponse");
    private static final QName ns2_getAttributesForSchema_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getAttributesForSchema");
    private static final QName ns2_getBinaryServiceAttributes_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getBinaryServiceAttributes_idrepoResponse");
    private static final QName ns2_getBinaryServiceAttributes_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getBinaryServiceAttributes_idrepo");

    private final static QName ns2_getDCTreeAttributesResponse_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "getDCTreeAttributesResponse");

    private final static QName ns2_getDCTreeAttributes_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "getDCTreeAttributes");
    /**
     * This is the schema type of the getDeletedObjectFilter response element, in the types
     * namespace. It is distinct from the element name above even though the local part is the
     * same.
     */
    private final static javax.xml.namespace.QName ns2_getDeletedObjectFilterResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getDeletedObjectFilterResponse");

    private final static QName
        ns2_getDeletedObjectFilter_TYPE_QNAME =
            new QName("http://isp.com/types",
                "getDeletedObjectFilter");
    private final static javax.xml.namespace.QName ns2_getExternalAttributesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getExternalAttributesResponse");
    private final static javax.xml.namespace.QName ns2_getExternalAttributes_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getExternalAttributes");
    private final static javax.xml.namespace.QName ns2_getMembersResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMembersResponse");
    private final static javax.xml.namespace.QName ns2_getMembers_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMembers");
    private final static javax.xml.namespace.QName ns2_getMemberships_idrepoResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMemberships_idrepoResponse");
    private final static javax.xml.namespace.QName ns2_getMemberships_idrepo_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getMemberships_idrepo");

    private final static QName ns2_getNamingAttrResponse_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "getNamingAttrResponse");

    private final static QName ns2_getNamingAttr_TYPE_QNAME = 
        new QName("http://isp.com/types",
            "getNamingAttr");
    private final static javax.xml.namespace.QName ns2_getRegisteredServiceNamesResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getRegisteredServiceNamesResponse");
    private final static javax.xml.namespace.QName ns2_getRegisteredServiceNames_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getRegisteredServiceNames");
    private final static javax.xml.namespace.QName ns2_getSearchFilterFromTemplateResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSearchFilterFromTemplateResponse");
    private final static javax.xml.namespace.QName ns2_getSearchFilterFromTemplate_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "getSearchFilterFromTemplate");
    private static final QName ns2_getServiceAttributes_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getServiceAttributes_idrepoResponse");
    private static final QName ns2_getServiceAttributes_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "getServiceAttributes_idrepo");

    private final static QName
        ns2_isAncestorOrgDeletedResponse_TYPE_QNAME =
            new QName("http://isp.com/types",
                "isAncestorOrgDeletedResponse");

    private final static QName
        ns2_isAncestorOrgDeleted_TYPE_QNAME =
            new QName("http://isp.com/types",
                "isAncestorOrgDeleted");
    private static final QName ns2_isExists_idrepoResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "isExists_idrepoResponse");
    private static final QName ns2_isExists_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "isExists_idrepo");
    private static final QName ns2_registerNotificationURLResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "registerNotificationURLResponse");
    private static final QName ns2_registerNotificationURL_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "registerNotificationURL");

    private final static QName
        ns2_registerNotificationURL_idrepoResponse_TYPE_QNAME = new QName(
            "http://isp.com/types",
            "registerNotificationURL_idrepoResponse");

    private final static QName
        ns2_registerNotificationURL_idrepo_TYPE_QNAME = new QName(
            "http://isp.com/types",
            "registerNotificationURL_idrepo");
    private static final QName ns2_registerServiceResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "registerServiceResponse");
    private static final QName ns2_registerService_TYPE_QNAME =
        new QName("http://isp.com/types",
                  "registerService");

    private final static QName
        ns2_removeAttributes_idrepoResponse_TYPE_QNAME =
            new QName("http://isp.com/types",
                "removeAttributes_idrepoResponse");

    private final static QName ns2_removeAttributes_idrepo_TYPE_QNAME =
        new QName("http://isp.com/types", "removeAttributes_idrepo");
    private final static javax.xml.namespace.QName ns2_renameEntryResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "renameEntryResponse");
    private final static javax.xml.namespace.QName ns2_renameEntry_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "renameEntry");
    /**
     * Schema type of the response. It keeps the same local name as the element, in the types
     * namespace.
     */
    private static final QName ns2_unRegisterServiceResponse_TYPE_QNAME = new QName( "http://isp.com/types", "unRegisterServiceResponse" );
    /**
     * Schema type of the same request, in the types namespace. Its local part is the same as the
     * element above; only the namespace differs. Both QNames are kept because they name different
     * things: the element on the wire and its type.
     */
    private static final QName ns2_unRegisterService_TYPE_QNAME = new QName( "http://isp.com/types", "unRegisterService" );
    private final static javax.xml.namespace.QName ns2_updateUserAttributeResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "updateUserAttributeResponse");
    /**
     * The ns2_ constants are static and final, and QName is immutable. Every instance of this tie
     * therefore shares one set of names, and no instance can change them.
     */
    private final static javax.xml.namespace.QName ns2_updateUserAttribute_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "updateUserAttribute");

}
