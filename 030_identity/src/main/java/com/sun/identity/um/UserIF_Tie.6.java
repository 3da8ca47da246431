/*
 * Dispatches SOAP requests for the UserIF operations to a server-side target object and builds
 * each SOAP response. Each private invoke_ method reads its request struct from the body of the
 * shared StreamingHandlerState and passes the struct's fields in order to the matching UserIF
 * method on getTarget(). It then wraps the result in a response struct and sets it as the response
 * body under a fixed response QName with that operation's serializer. Declared checked exceptions
 * are turned into a server SOAP fault body, and the response is flagged as failed. Fault
 * serializers are built when the object is constructed, while response serializers are plain
 * fields that must be filled before any operation is dispatched.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Extends TieBase so getTarget() supplies the object that does the work, which each invoke_ method
 * casts to UserIF; every invoke_ method takes the per-request StreamingHandlerState and writes its
 * outcome only into that state's response.
 */
public class UserIF_Tie extends TieBase implements SerializerConstants{    
    /**
     * One fault serializer per operation, each wrapping an operation-specific serializer in a
     * ReferenceableSerializerImpl; being final and built at construction, the fault paths need no
     * further setup before use.
     */
    private final CombinedSerializer myUserIF_getServiceStatus_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getServiceStatus_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_modifyService_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_modifyService_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_isActivated_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_isActivated_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getRoleDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getRoleDNs_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getServiceAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_isExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_isExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myUserIF_getStaticGroupDNs_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new UserIF_getStaticGroupDNs_Fault_SOAPSerializer(true, false));
    /**
     * Names the body element of a successful getServiceStatus reply; the QNames are static and
     * shared by all instances, so changing one changes the element name every client sees.
     */
    private static final QName ns1_getServiceStatus_getServiceStatusResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceStatusResponse");
    /**
     * Non-final and read as-is by invoke_getServiceStatus, so it must hold a serializer before
     * that method runs; the same holds for each of the other ResponseStruct serializer fields
     * below.
     */
    private CombinedSerializer myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer;
    private static final QName ns1_modifyService_modifyServiceResponse_QNAME = new QName("http://isp.com/wsdl", "modifyServiceResponse");
    private CombinedSerializer myUserIF_ModifyService_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isActivated_isActivatedResponse_QNAME = new QName("http://isp.com/wsdl", "isActivatedResponse");
    private CombinedSerializer myUserIF_IsActivated_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getRoleDNs_getRoleDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getRoleDNsResponse");
    private CombinedSerializer myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getServiceAttributes_getServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesResponse");
    private CombinedSerializer myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isExists_isExistsResponse_QNAME = new QName("http://isp.com/wsdl", "isExistsResponse");
    private CombinedSerializer myUserIF_IsExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME = new QName("http://isp.com/wsdl", "getStaticGroupDNsResponse");
    private CombinedSerializer myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer;    
    /**
     * Handles getRoleDNs: two string arguments in, a Set out, with UMException and SSOException
     * reported as faults.
     */
    private void invoke_getRoleDNs(StreamingHandlerState state) throws Exception{
        UserIF_GetRoleDNs_RequestStruct servantArgs = null;
        // The body value is either the request struct itself or a SOAPDeserializationState whose
        // getInstance() yields it; any other type fails the cast with a ClassCastException, which
        // escapes before the try block and so is never turned into a fault here.
        Object rArgs = state.getRequest().getBody().getValue();
        if (rArgs instanceof SOAPDeserializationState) {
            servantArgs = (UserIF_GetRoleDNs_RequestStruct) ((SOAPDeserializationState) rArgs).getInstance();
        } else {
            servantArgs = (UserIF_GetRoleDNs_RequestStruct) rArgs;
        }
        try{
            // Arguments go in positional order, getString_1 first, then getString_2; the returned
            // Set is stored in the response struct as the same reference.
            Set resultobj = ((UserIF)getTarget()).getRoleDNs(servantArgs.getString_1(), servantArgs.getString_2());
            UserIF_GetRoleDNs_ResponseStruct responseStructObj = new UserIF_GetRoleDNs_ResponseStruct();
            responseStructObj.setResult(resultobj);
            // The response QName and the serializer set two lines below must belong to the same
            // operation, since the block carries both to whatever writes the reply.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRoleDNs_getRoleDNsResponse_QNAME);
            bodyBlock.setValue(responseStructObj);
            bodyBlock.setSerializer(myUserIF_GetRoleDNs_ResponseStruct_SOAPSerializer);
            // Only on this success path is the failure flag left untouched; setting the body
            // replaces whatever body the response held before.
            state.getResponse().setBody(bodyBlock);
        }catch(com.sun.identity.um.UMException e){
            // Builds a server-class fault whose fault string is the exception's class name, with a
            // null third argument and the caught exception as the last argument, so the client can
            // tell the two declared exceptions apart by string alone.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(myUserIF_getRoleDNs_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed in addition to giving it a fault body; both steps
            // appear in every fault branch in this class.
            state.getResponse().setFailure(true);
        }catch(com.meltatra.sso.SSOException e){
            // Same fault shape as the UMException branch and the same per-operation fault
            // serializer; only the fault string differs.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(myUserIF_getRoleDNs_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Handles getServiceAttributes: three string arguments in, a Map out, with UMException and
     * SSOException reported as faults.
     */
    private void invoke_getServiceAttributes(StreamingHandlerState state) throws Exception{
        UserIF_GetServiceAttributes_RequestStruct servantArgs = null;
        Object rArgs = state.getRequest().getBody().getValue();
        if (rArgs instanceof SOAPDeserializationState) {
            servantArgs = (UserIF_GetServiceAttributes_RequestStruct) ((SOAPDeserializationState) rArgs).getInstance();
        } else {
            servantArgs = (UserIF_GetServiceAttributes_RequestStruct) rArgs;
        }
        try{
            // The three strings are passed in order getString_1, getString_2, getString_3, and the
            // Map result is stored unchanged in the response struct.
            Map resultobj = ((UserIF)getTarget()).getServiceAttributes(servantArgs.getString_1(), servantArgs.getString_2(), servantArgs.getString_3());
            UserIF_GetServiceAttributes_ResponseStruct responseStructObj = new UserIF_GetServiceAttributes_ResponseStruct();
            responseStructObj.setResult(resultobj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributesResponse_QNAME);
            bodyBlock.setValue(responseStructObj);
            bodyBlock.setSerializer(myUserIF_GetServiceAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }catch(com.sun.identity.um.UMException e){
            // UMException becomes a server fault carrying the exception, encoded by the
            // getServiceAttributes fault serializer.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(myUserIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }catch(com.meltatra.sso.SSOException e){
            // SSOException is handled identically except for the fault string.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(myUserIF_getServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Handles getServiceStatus: three string arguments in, a single String out; the request is
     * read the same way as in invoke_getRoleDNs.
     */
    private void invoke_getServiceStatus(StreamingHandlerState state) throws Exception{
        UserIF_GetServiceStatus_RequestStruct servantArgs = null;
        Object rArgs = state.getRequest().getBody().getValue();
        if (rArgs instanceof SOAPDeserializationState) {
            servantArgs = (UserIF_GetServiceStatus_RequestStruct) ((SOAPDeserializationState) rArgs).getInstance();
        } else {
            servantArgs = (UserIF_GetServiceStatus_RequestStruct) rArgs;
        }
        try{
            // A null String returned by the target is passed straight into the response struct, as
            // nothing here checks it.
            String resultobj = ((UserIF)getTarget()).getServiceStatus(servantArgs.getString_1(), servantArgs.getString_2(), servantArgs.getString_3());
            UserIF_GetServiceStatus_ResponseStruct responseStructObj = new UserIF_GetServiceStatus_ResponseStruct();
            responseStructObj.setResult(resultobj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceStatus_getServiceStatusResponse_QNAME);
            bodyBlock.setValue(responseStructObj);
            bodyBlock.setSerializer(myUserIF_GetServiceStatus_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }catch(com.sun.identity.um.UMException e){
            // Both fault branches use the getServiceStatus fault serializer, so a fault detail
            // must be something that serializer can write.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(myUserIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }catch(com.meltatra.sso.SSOException e){
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(myUserIF_getServiceStatus_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Handles getStaticGroupDNs with the same shape as getRoleDNs: two strings in and a Set out,
     * under its own QName and serializers.
     */
    private void invoke_getStaticGroupDNs(StreamingHandlerState state) throws Exception{
        UserIF_GetStaticGroupDNs_RequestStruct servantArgs = null;
        Object rArgs = state.getRequest().getBody().getValue();
        if (rArgs instanceof SOAPDeserializationState) {
            servantArgs = (UserIF_GetStaticGroupDNs_RequestStruct) ((SOAPDeserializationState) rArgs).getInstance();
        } else {
            servantArgs = (UserIF_GetStaticGroupDNs_RequestStruct) rArgs;
        }
        try{
            // The Set result is stored without copying or filtering, so an empty set yields a
            // reply with an empty result rather than a fault.
            Set resultobj = ((UserIF)getTarget()).getStaticGroupDNs(servantArgs.getString_1(), servantArgs.getString_2());
            UserIF_GetStaticGroupDNs_ResponseStruct responseStructObj = new UserIF_GetStaticGroupDNs_ResponseStruct();
            responseStructObj.setResult(resultobj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getStaticGroupDNs_getStaticGroupDNsResponse_QNAME);
            bodyBlock.setValue(responseStructObj);
            bodyBlock.setSerializer(myUserIF_GetStaticGroupDNs_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }catch(com.sun.identity.um.UMException e){
            // UMException from the lookup becomes a server fault written by the getStaticGroupDNs
            // fault serializer, and the response is flagged as failed.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(myUserIF_getStaticGroupDNs_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }catch(com.meltatra.sso.SSOException e){
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(myUserIF_getStaticGroupDNs_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Handles isActivated: two strings in and a primitive boolean out, so the result can never be
     * null.
     */
    private void invoke_isActivated(StreamingHandlerState state) throws Exception{
        UserIF_IsActivated_RequestStruct servantArgs = null;
        Object rArgs = state.getRequest().getBody().getValue();
        if (rArgs instanceof SOAPDeserializationState) {
            servantArgs = (UserIF_IsActivated_RequestStruct) ((SOAPDeserializationState) rArgs).getInstance();
        } else {
            servantArgs = (UserIF_IsActivated_RequestStruct) rArgs;
        }
        try{
            // The boolean goes into the response struct through setResult; a true or false answer
            // is always a normal reply, and only an exception produces a fault.
            boolean resultobj = ((UserIF)getTarget()).isActivated(servantArgs.getString_1(), servantArgs.getString_2());
            UserIF_IsActivated_ResponseStruct responseStructObj = new UserIF_IsActivated_ResponseStruct();
            responseStructObj.setResult(resultobj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isActivated_isActivatedResponse_QNAME);
            bodyBlock.setValue(responseStructObj);
            bodyBlock.setSerializer(myUserIF_IsActivated_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }catch(com.sun.identity.um.UMException e){
            // Either declared exception from isActivated yields a fault body with the isActivated
            // fault serializer plus the failure flag.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(myUserIF_isActivated_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }catch(com.meltatra.sso.SSOException e){
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(myUserIF_isActivated_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Handles isExists: two strings in, a boolean out; unlike the other operations it catches only
     * SSOException, so any other exception leaves through the method's throws clause without a
     * fault body being set here.
     */
    private void invoke_isExists(StreamingHandlerState state) throws Exception{
        UserIF_IsExists_RequestStruct servantArgs = null;
        Object rArgs = state.getRequest().getBody().getValue();
        if (rArgs instanceof SOAPDeserializationState) {
            servantArgs = (UserIF_IsExists_RequestStruct) ((SOAPDeserializationState) rArgs).getInstance();
        } else {
            servantArgs = (UserIF_IsExists_RequestStruct) rArgs;
        }
        try{
            // The arguments are passed in order, string 1 then string 2, as in the other
            // two-argument operations.
            boolean resultobj = ((UserIF)getTarget()).isExists(servantArgs.getString_1(), servantArgs.getString_2());
            UserIF_IsExists_ResponseStruct responseStructObj = new UserIF_IsExists_ResponseStruct();
            responseStructObj.setResult(resultobj);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_isExistsResponse_QNAME);
            bodyBlock.setValue(responseStructObj);
            bodyBlock.setSerializer(myUserIF_IsExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }catch(com.meltatra.sso.SSOException e){
            // SSOException becomes a server fault written by the isExists fault serializer, and
            // the response is flagged as failed.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(myUserIF_isExists_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    /**
     * Handles modifyService, the one operation here with four arguments and no return value;
     * success is signalled by an empty response struct.
     */
    private void invoke_modifyService(StreamingHandlerState state) throws Exception{
        UserIF_ModifyService_RequestStruct servantArgs = null;
        // As in the other operations, a pending SOAPDeserializationState is resolved through
        // getInstance() before the cast.
        Object rArgs = state.getRequest().getBody().getValue();
        if (rArgs instanceof SOAPDeserializationState) {
            servantArgs = (UserIF_ModifyService_RequestStruct) ((SOAPDeserializationState) rArgs).getInstance();
        } else {
            servantArgs = (UserIF_ModifyService_RequestStruct) rArgs;
        }
        try{
            ((UserIF)getTarget()).modifyService(servantArgs.getString_1(), servantArgs.getString_2(), servantArgs.getString_3(), servantArgs.getMap_4());
            // No setResult call follows because the target method returns nothing; the struct
            // exists only so the reply still has a body under the modifyServiceResponse QName.
            UserIF_ModifyService_ResponseStruct responseStructObj = new UserIF_ModifyService_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_modifyServiceResponse_QNAME);
            bodyBlock.setValue(responseStructObj);
            bodyBlock.setSerializer(myUserIF_ModifyService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }catch(com.sun.identity.um.UMException e){
            // UMException from the modification becomes a server fault encoded with the
            // modifyService fault serializer.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.um.UMException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(myUserIF_modifyService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }catch(com.meltatra.sso.SSOException e){
            // SSOException takes the same path with its own class name as the fault string; in
            // both branches the failure flag follows the fault body.
            SOAPFaultInfo sfi = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(sfi);
            faultBlock.setSerializer(myUserIF_modifyService_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
