/*
 * Serves six DirectoryManagerIF operations on the server side of a JAX-RPC SOAP endpoint, one
 * private invoke_ method per operation, each reading and writing only through the
 * StreamingHandlerState it is given. An invoke method turns the request body into its operation's
 * request struct, passes the struct's getters in a fixed positional order to the target object,
 * and stores the result in a new response struct under a per-operation response QName. Each
 * declared checked exception becomes a SOAP Server fault named after its exception class and
 * encoded with that operation's fault serializer. A SOAPFaultException is copied into the fault as
 * it is. Every fault path also marks the response as failed.
 */
package com.meltatra.am.sdk.remote;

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

// Server-side tie for DirectoryManagerIF: each invoke method reads the request struct, calls the
// target obtained from TieBase.getTarget() and writes either the response struct or a SOAP fault.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {


    /**
     * Final fault serializer for getAttributes1_idrepo, built once per tie instance. Both its
     * IdRepoException and SSOException branches hand this same object to setSerializer. Its
     * SOAPFaultException branch builds its own SOAPFaultInfoSerializer instead.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));




    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_getAttributes2.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));




    /**
     * Fault serializer shared by the IdRepoException and SSOException branches of
     * invoke_isExists_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(true, false));




    /**
     * Fault serializer shared by the IdRepoException and SSOException branches of
     * invoke_isActive_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));




    /**
     * Fault serializer shared by the IdRepoException and SSOException branches of
     * invoke_search1_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));


    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_getExternalAttributes.
     */
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new com.meltatra.am.sdk.remote.DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the successful getAttributes1_idrepo response body, in the service's WSDL
     * namespace. It is static, so all tie instances share one QName.
     */
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME =
       new QName("http://isp.com/wsdl",
       "getAttributes1_idrepoResponse");
    /**
     * Body serializer for a successful getAttributes1_idrepo call. Unlike the fault serializers,
     * it is neither final nor initialized at its declaration. invoke_getAttributes1_idrepo passes
     * whatever this field holds to setSerializer, so it must be assigned before a call can
     * succeed.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name that invoke_getAttributes2 puts on its success body block.
     */
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME =
       new QName("http://isp.com/wsdl",
       "getAttributes2Response");
    /**
     * Success-body serializer for getAttributes2. It is not final, so it must hold a serializer
     * before invoke_getAttributes2 returns normally.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;

    /**
     * Response element name that invoke_isExists_idrepo puts on its success body block.
     */
    private static final QName ns1_isExists_idrepo_isExists_idrepoResponse_QNAME =
       new QName("http://isp.com/wsdl",
       "isExists_idrepoResponse");
    /**
     * Success-body serializer for isExists_idrepo. It is read by invoke_isExists_idrepo only after
     * the target call returns without throwing.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name that invoke_isActive_idrepo puts on its success body block.
     */
    private static final QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME =
       new QName("http://isp.com/wsdl",
       "isActive_idrepoResponse");
    /**
     * Success-body serializer for isActive_idrepo. It is read only on the non-fault path of
     * invoke_isActive_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Response element name that invoke_search1_idrepo puts on its success body block.
     */
    private static final QName ns1_search1_idrepo_search1_idrepoResponse_QNAME =
       new QName("http://isp.com/wsdl",
       "search1_idrepoResponse");
    /**
     * Success-body serializer for search1_idrepo. It is read only after the nine-argument target
     * call returns.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Response element name that invoke_getExternalAttributes puts on its success body block.
     */
    private static final QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME =
       new QName("http://isp.com/wsdl",
       "getExternalAttributesResponse");
    /**
     * Success-body serializer for getExternalAttributes. Like the other ns2_ fields, it is not
     * final and must be set before a successful call.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;



    /**
     * Requires the request body to hold a getAttributes1_idrepo request struct, and requires
     * getTarget() to return a DirectoryManagerIF. Either cast fails with ClassCastException
     * otherwise, and that propagates through throws Exception. Any exception other than the three
     * caught types also propagates, with no response body set here.
     */
    private void invoke_getAttributes1_idrepo(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAttributes1_idrepo_RequestStruct request = null;
        Object requestObj = null;
        // The body value may be either a SOAPDeserializationState or the struct itself. Both forms
        // are handled below.
        requestObj = state.getRequest().getBody().getValue();
        // In the wrapped case the struct comes from getInstance(). In the plain case it is cast
        // directly. If the value is null, request stays null and the getter calls below throw
        // NullPointerException, which none of the catches handle.
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)requestObj;
        }
        try {
            // The six request fields are passed by position, so the getter order must match the
            // parameter order of getAttributes1_idrepo: three strings, a set, then two strings.
            Map ret = ((DirectoryManagerIF)getTarget()).getAttributes1_idrepo(request.getString_1(),
                request.getString_2(),
                request.getString_3(),
                request.getSet_4(),
                request.getString_5(),
                request.getString_6());
            // The Map returned by the target becomes the result of a new response struct. The body
            // block then pairs that struct with the response QName and the ns2_ serializer.
            DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct();
            responseStruct.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // The fault string is the exception's fully qualified class name rather than its
            // message, the actor is null, and the exception itself is the detail. For example, an
            // IdRepoException yields code FAULT_CODE_SERVER, string
            // "com.sun.identity.idm.IdRepoException" and detail e.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag is set after the fault body, so a response marked failed always
            // carries a fault block from this method.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Same shape as the IdRepoException branch, and it reuses the same operation fault
            // serializer. Only the class-name fault string differs.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target keeps its own code, string, actor and
            // detail rather than being mapped to a Server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is made per fault. Its second argument is true exactly when the
            // exception has no detail. For example, getDetail() returning null gives
            // SOAPFaultInfoSerializer(false, true).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        return;
    }




    /**
     * Same flow as invoke_getAttributes1_idrepo. Here the operation's checked exception is
     * AMRemoteException instead of IdRepoException, and the target takes four arguments.
     */
    private void invoke_getAttributes2(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAttributes2_RequestStruct request = null;
        Object requestObj = null;
        requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            // Unwraps a SOAPDeserializationState when present; otherwise casts the body value
            // directly.
            request = (DirectoryManagerIF_getAttributes2_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_getAttributes2_RequestStruct)requestObj;
        }
        try {
            // The argument order is two strings, a set, then an int from getInt_4. Reordering the
            // getters would silently pass values to the wrong parameters.
            Map ret = ((DirectoryManagerIF)getTarget()).getAttributes2(request.getString_1(),
                request.getString_2(),
                request.getSet_3(),
                request.getInt_4());
            // Wraps the returned Map in a getAttributes2 response struct for the success body.
            DirectoryManagerIF_getAttributes2_ResponseStruct responseStruct = new DirectoryManagerIF_getAttributes2_ResponseStruct();
            responseStruct.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // An AMRemoteException becomes a Server fault whose string is
            // "com.meltatra.am.sdk.remote.AMRemoteException", with the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // The SSOException fault shares the getAttributes2 fault serializer with the
            // AMRemoteException branch.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Copies the SOAPFaultException's own fault fields unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer's second flag follows whether the exception carries detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        return;
    }




    /**
     * Same flow as the other invoke methods. The target returns a boolean rather than a Map.
     */
    private void invoke_isExists_idrepo(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_isExists_idrepo_RequestStruct request = null;
        Object requestObj = null;
        requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            // Takes the isExists_idrepo request struct out of a SOAPDeserializationState, or casts
            // the body value directly.
            request = (DirectoryManagerIF_isExists_idrepo_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_isExists_idrepo_RequestStruct)requestObj;
        }
        try {
            // Four string fields are passed in getter order. The boolean result is stored as the
            // response struct's result.
            boolean ret = ((DirectoryManagerIF)getTarget()).isExists_idrepo(request.getString_1(),
                request.getString_2(),
                request.getString_3(),
                request.getString_4());
            DirectoryManagerIF_isExists_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_isExists_idrepo_ResponseStruct();
            responseStruct.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isExists_idrepo_isExists_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // An IdRepoException maps to a Server fault named after its class, encoded with the
            // isExists_idrepo fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException maps the same way and uses the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException keeps its own code, string, actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        return;
    }




    /**
     * Same flow as invoke_isExists_idrepo, but the target takes five string fields and its boolean
     * result goes into the isActive_idrepo response struct.
     */
    private void invoke_isActive_idrepo(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_isActive_idrepo_RequestStruct request = null;
        Object requestObj = null;
        requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_isActive_idrepo_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_isActive_idrepo_RequestStruct)requestObj;
        }
        try {
            // Five strings are passed by position, from getString_1 through getString_5.
            boolean ret = ((DirectoryManagerIF)getTarget()).isActive_idrepo(request.getString_1(),
                request.getString_2(),
                request.getString_3(),
                request.getString_4(),
                request.getString_5());
            DirectoryManagerIF_isActive_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_isActive_idrepo_ResponseStruct();
            responseStruct.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isActive_idrepo_isActive_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // An IdRepoException becomes a Server fault with the class name as fault string and
            // the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException is encoded with the same isActive_idrepo fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The fault fields are copied from the SOAPFaultException unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        return;
    }




    /**
     * This is the operation with the most arguments. It forwards nine request fields and wraps the
     * returned Map in a search1_idrepo response struct.
     */
    private void invoke_search1_idrepo(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search1_idrepo_RequestStruct request = null;
        Object requestObj = null;
        requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_search1_idrepo_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_search1_idrepo_RequestStruct)requestObj;
        }
        try {
            // The positional order is three strings, a map, a boolean from isBoolean_5, two ints,
            // a set, then a string. Each getter must line up with the search1_idrepo parameter at
            // the same position.
            Map ret = ((DirectoryManagerIF)getTarget()).search1_idrepo(request.getString_1(),
                request.getString_2(),
                request.getString_3(),
                request.getMap_4(),
                request.isBoolean_5(),
                request.getInt_6(),
                request.getInt_7(),
                request.getSet_8(),
                request.getString_9());
            DirectoryManagerIF_search1_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_search1_idrepo_ResponseStruct();
            responseStruct.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search1_idrepo_search1_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // An IdRepoException maps to a Server fault encoded with the search1_idrepo fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException maps the same way and uses the same serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException's fields are reused as they are.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        return;
    }




    /**
     * Same flow as invoke_getAttributes2, with AMRemoteException as the checked exception. The
     * target receives two strings, a set and an int.
     */
    private void invoke_getExternalAttributes(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getExternalAttributes_RequestStruct request = null;
        Object requestObj = null;
        requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getExternalAttributes_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        } else {
            request = (DirectoryManagerIF_getExternalAttributes_RequestStruct)requestObj;
        }
        try {
            // The four request fields are passed in getter order, and the returned Map becomes the
            // response result.
            Map ret = ((DirectoryManagerIF)getTarget()).getExternalAttributes(request.getString_1(),
                request.getString_2(),
                request.getSet_3(),
                request.getInt_4());
            DirectoryManagerIF_getExternalAttributes_ResponseStruct responseStruct = new DirectoryManagerIF_getExternalAttributes_ResponseStruct();
            responseStruct.setResult(ret);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getExternalAttributes_getExternalAttributesResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // An AMRemoteException maps to a Server fault named
            // "com.meltatra.am.sdk.remote.AMRemoteException" and is encoded with the
            // getExternalAttributes fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // An SSOException is encoded with that same fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException's own fault fields are carried over unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
                SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // As in every invoke method, the second serializer flag is true only when the
            // exception has no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        return;
    }

}
