/*
 * Serves seven directory-management operations over SOAP. Each invoke_ method reads a request
 * struct from the handler state, calls the matching method on the target object cast to
 * DirectoryManagerIF, and writes either a response block or a fault block into the same state's
 * response. The path is the same for all seven: take the request body value, unwrap it if it is
 * still a SOAPDeserializationState, pass the struct's getters as arguments by position, then wrap
 * a response struct in a SOAPBlockInfo named by a static response QName and written by a
 * per-operation serializer. AMRemoteException and SSOException become server-code SOAP faults and
 * mark the response as failed, while any other exception leaves through the throws clause. The
 * fault serializers are built with the instance, but the response serializer fields are not, so
 * they must hold a serializer before a successful call is written out.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import java.util.Map;

/**
 * Extends TieBase, whose getTarget() supplies the object that every invoke_ method casts to
 * DirectoryManagerIF before calling it; a target of another type would make that cast fail with
 * ClassCastException.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    
    /**
     * Each fault serializer pairs with exactly one operation and is final, so it exists as soon as
     * the tie is constructed. Both AMRemoteException and SSOException from that operation are
     * written through it, so it must be able to write either exception as fault detail. A new
     * operation needs its own field here.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));
    /**
     * Used only by invoke_search2, for both of its fault branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Response element name for setGroupFilter, given to the SOAPBlockInfo on success. The local
     * part is the operation name followed by "Response", and every response QName below follows
     * the same pattern in the same namespace.
     */
    private static final javax.xml.namespace.QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setGroupFilterResponse");
    /**
     * Unlike the fault serializers, this field is neither final nor initialized at its
     * declaration, so it must hold a serializer before invoke_setGroupFilter finishes
     * successfully. The same precondition holds for every ResponseStruct serializer field below.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndDeleteObjectResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unRegisterServiceResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "updateUserAttributeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search2_search2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "search2Response");
    /**
     * Writes the search2 response struct, which, unlike most response structs here, carries a Map
     * result, so this serializer has to handle that Map and not only an empty element.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setAttributes_setAttributesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer;
    
    /**
     * Runs search2 with thirteen positional arguments taken from the request struct and sends its
     * Map result back in a search2Response block; on either declared exception it writes a fault
     * block instead and marks the response as failed.
     */
    private void invoke_search2(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object retval, soapBody;
        com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct _req = null;
        // The body value is either the finished request struct or a SOAPDeserializationState
        // holding it, so both forms are handled below. Any other type makes the cast throw
        // ClassCastException, which escapes through throws Exception rather than becoming a SOAP
        // fault.
        soapBody = state.getRequest().getBody().getValue();
        if (soapBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            // getInstance() returns the object the deserialization state holds, which is then cast
            // to the search2 request struct.
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)soapBody).getInstance();
        } else {
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_Search2_RequestStruct)soapBody;
        }
        try {
            // Arguments are matched only by position: getString_1 is the first parameter and
            // getArrayOfString_13 the last, with the boolean read through isBoolean_12. Changing
            // the order or count of search2's parameters therefore means changing this call and
            // the request struct together. The Map cast matches the setResult call two lines down.
            retval = (Map)((DirectoryManagerIF)getTarget()).search2(_req.getString_1(), _req.getString_2(), _req.getString_3(), _req.getList_4(), _req.getInt_5(), _req.getInt_6(), _req.getInt_7(), _req.getString_8(), _req.getInt_9(), _req.getInt_10(), _req.getInt_11(), _req.isBoolean_12(), _req.getArrayOfString_13());
            DirectoryManagerIF_Search2_ResponseStruct _res_ = new DirectoryManagerIF_Search2_ResponseStruct();
            // Only search2 and verifyAndGetOrgDN set a result on their response struct; the other
            // five operations reply with an empty struct. The Map is stored as returned, null
            // included.
            _res_.setResult((Map)retval);
            // The block is named by the response QName and gets its value and serializer before it
            // is placed as the response body.
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_search2_search2Response_QNAME);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(_res_);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_Search2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            
        } catch(AMRemoteException e) {
            // Fault code is server, the fault string is the fully qualified exception class name,
            // no actor is given, and the exception itself becomes the detail. For example, if
            // search2 throws AMRemoteException, the body becomes a SOAP fault whose string is
            // "com.meltatra.am.sdk.remote.AMRemoteException", written by the search2 fault
            // serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            // Marks the response as failed as well as giving it the fault block; both happen
            // before the method returns.
            state.getResponse().setFailure(true);
            return;
        } catch(SSOException e) {
            // SSOException takes the same path with its own class name,
            // "com.meltatra.sso.SSOException", as the fault string. It reuses the search2 fault
            // serializer from the branch above.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            state.getResponse().setFailure(true);
            return;
        }
    }
    /**
     * Applies setAttributes with two strings, an int, two Maps and a boolean from the request.
     * Since the call gives back nothing, the reply is an empty setAttributesResponse struct.
     */
    private void invoke_setAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object retval, soapBody;
        com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct _req = null;
        soapBody = state.getRequest().getBody().getValue();
        if (soapBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)soapBody).getInstance();
        } else {
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_SetAttributes_RequestStruct)soapBody;
        }
        // Argument order is String_1, String_2, Int_3, Map_4, Map_5, then Boolean_6, read through
        // isBoolean_6. Each value is passed exactly as the struct holds it.
        try {
            ((DirectoryManagerIF)getTarget()).setAttributes(_req.getString_1(), _req.getString_2(), _req.getInt_3(), _req.getMap_4(), _req.getMap_5(), _req.isBoolean_6());
            // No result is set on this struct, so the response block carries only the element
            // named by the setAttributes response QName.
            DirectoryManagerIF_SetAttributes_ResponseStruct _res_ = new DirectoryManagerIF_SetAttributes_ResponseStruct();
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(_res_);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_SetAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            
        } catch(AMRemoteException e) {
            // If setAttributes throws AMRemoteException, the body becomes a server fault written
            // by the setAttributes fault serializer. The method then returns without reaching the
            // success branch's body.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            state.getResponse().setFailure(true);
            return;
        } catch(SSOException e) {
            // Same fault shape for SSOException, again through the setAttributes fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            state.getResponse().setFailure(true);
            return;
        }
    }
    /**
     * Passes three strings from the request to setGroupFilter and replies with an empty
     * setGroupFilterResponse struct. The two declared exceptions become faults.
     */
    private void invoke_setGroupFilter(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object retval, soapBody;
        com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct _req = null;
        soapBody = state.getRequest().getBody().getValue();
        if (soapBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)soapBody).getInstance();
        } else {
            // A body holding a struct for another operation fails this cast with
            // ClassCastException, which propagates out of the method instead of producing a SOAP
            // fault.
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_SetGroupFilter_RequestStruct)soapBody;
        }
        // The try covers both the target call and the response building, so a declared exception
        // thrown anywhere inside it yields a fault. Undeclared exceptions, runtime ones included,
        // propagate out.
        try {
            ((DirectoryManagerIF)getTarget()).setGroupFilter(_req.getString_1(), _req.getString_2(), _req.getString_3());
            DirectoryManagerIF_SetGroupFilter_ResponseStruct _res_ = new DirectoryManagerIF_SetGroupFilter_ResponseStruct();
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setGroupFilter_setGroupFilterResponse_QNAME);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(_res_);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_SetGroupFilter_ResponseStruct_SOAPSerializer);
            // Only reached when setGroupFilter returned normally.
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            
        } catch(AMRemoteException e) {
            // For an AMRemoteException from setGroupFilter, the fault string is
            // "com.meltatra.am.sdk.remote.AMRemoteException" and the detail is written by the
            // setGroupFilter fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            state.getResponse().setFailure(true);
            return;
        } catch(SSOException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            state.getResponse().setFailure(true);
            return;
        }
    }
    /**
     * Forwards String_1, String_2, Int_3, String_4 and Int_5 in that order to unRegisterService.
     * It answers with an empty unRegisterServiceResponse struct, or with a fault for either
     * declared exception.
     */
    private void invoke_unRegisterService(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object retval, soapBody;
        com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct _req = null;
        soapBody = state.getRequest().getBody().getValue();
        if (soapBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)soapBody).getInstance();
        } else {
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_UnRegisterService_RequestStruct)soapBody;
        }
        try {
            ((DirectoryManagerIF)getTarget()).unRegisterService(_req.getString_1(), _req.getString_2(), _req.getInt_3(), _req.getString_4(), _req.getInt_5());
            DirectoryManagerIF_UnRegisterService_ResponseStruct _res_ = new DirectoryManagerIF_UnRegisterService_ResponseStruct();
            // The success block is named by the unRegisterService response QName, so a client sees
            // the operation name followed by "Response".
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_unRegisterService_unRegisterServiceResponse_QNAME);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(_res_);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_UnRegisterService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            
        } catch(AMRemoteException e) {
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            // The failure flag is set after the fault body, so the response holds both when the
            // method returns.
            state.getResponse().setFailure(true);
            return;
        } catch(SSOException e) {
            // SSOException from unRegisterService gets the same server fault code and the same
            // fault serializer as AMRemoteException; only the fault string differs.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            state.getResponse().setFailure(true);
            return;
        }
    }
    /**
     * Calls updateUserAttribute with a string, a Set, a string and a boolean from the request. The
     * reply is an empty updateUserAttributeResponse struct.
     */
    private void invoke_updateUserAttribute(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object retval, soapBody;
        com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct _req = null;
        soapBody = state.getRequest().getBody().getValue();
        if (soapBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)soapBody).getInstance();
        } else {
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_UpdateUserAttribute_RequestStruct)soapBody;
        }
        // getSet_2 supplies the second argument as a Set, and isBoolean_4 supplies the last. Each
        // is passed on unchanged, null included.
        try {
            ((DirectoryManagerIF)getTarget()).updateUserAttribute(_req.getString_1(), _req.getSet_2(), _req.getString_3(), _req.isBoolean_4());
            DirectoryManagerIF_UpdateUserAttribute_ResponseStruct _res_ = new DirectoryManagerIF_UpdateUserAttribute_ResponseStruct();
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_updateUserAttribute_updateUserAttributeResponse_QNAME);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(_res_);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_UpdateUserAttribute_ResponseStruct_SOAPSerializer);
            // Only reached when updateUserAttribute returned without throwing.
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            
        } catch(AMRemoteException e) {
            // An AMRemoteException from updateUserAttribute becomes a server fault written by the
            // updateUserAttribute fault serializer, and the response is then flagged as failed.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            state.getResponse().setFailure(true);
            return;
        } catch(SSOException e) {
            // For SSOException, the fault string is "com.meltatra.sso.SSOException", the exception
            // is the detail, and the fault serializer is the same updateUserAttribute one.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            state.getResponse().setFailure(true);
            return;
        }
    }
    /**
     * Sends the two request strings to verifyAndDeleteObject. Success produces an empty
     * verifyAndDeleteObjectResponse; either declared exception produces a fault that uses this
     * operation's fault serializer.
     */
    private void invoke_verifyAndDeleteObject(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object retval, soapBody;
        com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct _req = null;
        soapBody = state.getRequest().getBody().getValue();
        // Accepts the request either wrapped in a deserialization state or as the bare struct, as
        // the other operations do.
        if (soapBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)soapBody).getInstance();
        } else {
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndDeleteObject_RequestStruct)soapBody;
        }
        try {
            ((DirectoryManagerIF)getTarget()).verifyAndDeleteObject(_req.getString_1(), _req.getString_2());
            DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct _res_ = new DirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct();
            // The response QName chosen here must match this operation, because the block name is
            // what identifies the reply.
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(_res_);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_VerifyAndDeleteObject_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            
        } catch(AMRemoteException e) {
            // Turns AMRemoteException into a server fault with the class name as fault string and
            // no actor.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            state.getResponse().setFailure(true);
            return;
        } catch(SSOException e) {
            // SSOException follows the same path, differing only in the fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            state.getResponse().setFailure(true);
            return;
        }
    }
    /**
     * Returns the String from verifyAndGetOrgDN, called with three request strings, as the result
     * of a verifyAndGetOrgDNResponse struct. Like the other operations, it writes a fault on
     * either declared exception.
     */
    private void invoke_verifyAndGetOrgDN(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object retval, soapBody;
        com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct _req = null;
        soapBody = state.getRequest().getBody().getValue();
        if (soapBody instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)soapBody).getInstance();
        } else {
            _req = (com.meltatra.am.sdk.remote.DirectoryManagerIF_VerifyAndGetOrgDN_RequestStruct)soapBody;
        }
        try {
            // The returned String, null included, is stored unchanged through setResult on the
            // next lines.
            retval = (String)((DirectoryManagerIF)getTarget()).verifyAndGetOrgDN(_req.getString_1(), _req.getString_2(), _req.getString_3());
            DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct _res_ = new DirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct();
            _res_.setResult((String)retval);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(_res_);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_VerifyAndGetOrgDN_ResponseStruct_SOAPSerializer);
            // Only reached when verifyAndGetOrgDN returned normally.
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            
        } catch(AMRemoteException e) {
            // For AMRemoteException, the body becomes a server fault written by the
            // verifyAndGetOrgDN fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            state.getResponse().setFailure(true);
            return;
        } catch(SSOException e) {
            // For SSOException, the fault string is "com.meltatra.sso.SSOException". It uses the
            // same verifyAndGetOrgDN fault serializer as the branch above, sets the failure flag,
            // then returns.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            soapBody = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setValue(faultInfo);
            ((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody).setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody((com.sun.xml.rpc.soap.message.SOAPBlockInfo)soapBody);
            state.getResponse().setFailure(true);
            return;
        }
    }
    
}
