package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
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

}
