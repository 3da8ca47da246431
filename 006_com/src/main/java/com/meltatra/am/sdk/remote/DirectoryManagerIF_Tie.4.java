/*
 * Runs the server side of six directory operations over SOAP. Each private invoke method takes the
 * request struct from the streaming handler state, passes its numbered fields in order as
 * arguments to the DirectoryManagerIF target, and writes the response body back into the same
 * state. A success body is set only after the target call returns. If the call throws one of the
 * declared exceptions, a SOAP fault body is set instead and the response is marked as failed. The
 * fault serializers, response element names and response serializers are held as fields, so every
 * call on a tie instance shares them.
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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// SOAP tie for the directory manager. The invoke methods dispatch setAttributes_idrepo,
// getAttributes1_idrepo, updateUserAttribute, getBinaryServiceAttributes_idrepo,
// changePassword and getOrganizationDN to the target and write their responses or faults.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializer for setAttributes_idrepo, wrapping that operation's own fault serializer.
     * One final instance is built per tie and is used by both the IdRepoException and the
     * SSOException catch of that operation, because each SOAPFaultInfo passes the caught exception
     * as its detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer
     = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * getAttributes1_idrepo's fault serializer. Being final, it writes every fault from that
     * operation for the life of the tie.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer
     = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * updateUserAttribute's fault serializer, used for its AMRemoteException and SSOException
     * faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer
     = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer
     = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * changePassword's fault serializer. Like updateUserAttribute and getOrganizationDN, its
     * operation declares AMRemoteException instead of IdRepoException.
     */
    private final CombinedSerializer myDirectoryManagerIF_changePassword_Fault_SOAPSerializer
     = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_changePassword_Fault_SOAPSerializer(true, false));

    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer
     = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true, false));

    /**
     * Static element name for the setAttributes_idrepo response body. It is paired with the
     * instance serializer field declared just below, and both are read each time a success body is
     * built.
     */
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributes_idrepoResponse");
    /**
     * Response serializer attached to the success body of setAttributes_idrepo. The method passes
     * it to the block as is, so the value it holds when the call runs decides how the empty
     * response struct is written.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getAttributes1_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "updateUserAttributeResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getBinaryServiceAttributes_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_changePassword_changePasswordResponse_QNAME = new QName("http://isp.com/wsdl", "changePasswordResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;

    /**
     * Handles one setAttributes_idrepo call. It unwraps the request struct, calls the target with
     * the seven struct fields in positional order, and answers with an empty response element or a
     * fault.
     */
    private void invoke_setAttributes_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_setAttributes_idrepo_RequestStruct request_param_0 = null;
        // The request body has already been read by the time this runs. Its value is either the
        // request struct or a deserialization state that wraps it.
        Object value_0 = state.getRequest().getBody().getValue();
        // When deserialization went through a SOAPDeserializationState, the struct is its built
        // instance. Otherwise the body value is the struct itself.
        if (value_0 instanceof SOAPDeserializationState) {
            request_param_0 = (DirectoryManagerIF_setAttributes_idrepo_RequestStruct)((SOAPDeserializationState)value_0).getInstance();
        } else {
            // A body of any other type throws ClassCastException here, before the try block. It
            // therefore leaves the method as an exception rather than becoming a SOAP fault.
            request_param_0 = (DirectoryManagerIF_setAttributes_idrepo_RequestStruct)value_0;
        }
        // Only IdRepoException, SSOException and SOAPFaultException thrown inside this block
        // become fault bodies. Any other exception from the target propagates out through the
        // throws clause.
        try {
            ((DirectoryManagerIF)getTarget()).setAttributes_idrepo(request_param_0.getString_1(), request_param_0.getString_2(), request_param_0.getString_3(), request_param_0.getMap_4(), request_param_0.isBoolean_5(), request_param_0.getString_6(), request_param_0.getString_7());
            // The operation returns nothing, but an empty response struct is still sent so the
            // caller receives a setAttributes_idrepoResponse element as its acknowledgment.
            DirectoryManagerIF_setAttributes_idrepo_ResponseStruct response =  new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer);
            // The body is set only after the target returns normally. If the call throws, no
            // success body is ever written.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Example: if the target throws IdRepoException, the fault has a server fault code,
            // the fault string "com.sun.identity.idm.IdRepoException", a null actor, and the
            // exception itself as detail, written through this operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed alongside the fault body, so it is not taken as a
            // normal reply.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // The SSOException path differs from the one above only in its fault string, which
            // names the SSOException class.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException already carries its own fault fields. They are copied
            // unchanged, so its code, string, actor and detail reach the client as given rather
            // than being replaced by a server code.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // A generic fault info serializer replaces the per-operation one here, because the
            // detail is whatever the exception holds. Its second flag is true exactly when that
            // detail is null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributes1_idrepo. The target's Map result is returned to the caller inside the
     * response struct.
     */
    private void invoke_getAttributes1_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAttributes1_idrepo_RequestStruct request_param_0 = null;
        // Same unwrapping rule as the other invoke methods: either a deserialization state holding
        // the struct, or the struct itself.
        Object value_0 = state.getRequest().getBody().getValue();
        if (value_0 instanceof SOAPDeserializationState) {
            request_param_0 = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)((SOAPDeserializationState)value_0).getInstance();
        } else {
            request_param_0 = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)value_0;
        }
        try {
            // Arguments go by the numeric suffix of each getter: three strings, the Set at
            // position 4, then two strings. Reordering these calls would pass values into the
            // wrong parameters.
            Map result = ((DirectoryManagerIF)getTarget()).getAttributes1_idrepo(request_param_0.getString_1(), request_param_0.getString_2(), request_param_0.getString_3(), request_param_0.getSet_4(), request_param_0.getString_5(), request_param_0.getString_6());
            DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct response =  new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct();
            // The result is stored before the struct is handed to the body block. A null map from
            // the target is stored as is.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Example: an IdRepoException from this operation becomes a server fault whose string
            // is that class name and whose detail is written by getAttributes1_idrepo's fault
            // serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // With a null detail, the generic serializer's second flag is true. With a non-null
            // detail it is false.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles updateUserAttribute. The call takes a string, a Set, a string and a boolean, and
     * returns nothing, so success yields an empty response element.
     */
    private void invoke_updateUserAttribute(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_updateUserAttribute_RequestStruct request_param_0 = null;
        Object value_0 = state.getRequest().getBody().getValue();
        if (value_0 instanceof SOAPDeserializationState) {
            request_param_0 = (DirectoryManagerIF_updateUserAttribute_RequestStruct)((SOAPDeserializationState)value_0).getInstance();
        } else {
            request_param_0 = (DirectoryManagerIF_updateUserAttribute_RequestStruct)value_0;
        }
        try {
            ((DirectoryManagerIF)getTarget()).updateUserAttribute(request_param_0.getString_1(), request_param_0.getSet_2(), request_param_0.getString_3(), request_param_0.isBoolean_4());
            // The response struct carries no value, because the target call has none to return.
            DirectoryManagerIF_updateUserAttribute_ResponseStruct response =  new DirectoryManagerIF_updateUserAttribute_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateUserAttribute_updateUserAttributeResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault string is the fully qualified AMRemoteException class name. The exception
            // object is the detail, serialized by updateUserAttribute's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The fault body and the failure flag are set together in every catch, so a fault body
            // is never sent as a normal reply.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getBinaryServiceAttributes_idrepo. It has the widest argument list of the six: four
     * strings, a Set in fifth position, then two strings. The returned Map goes back inside the
     * response struct.
     */
    private void invoke_getBinaryServiceAttributes_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct request_param_0 = null;
        Object value_0 = state.getRequest().getBody().getValue();
        if (value_0 instanceof SOAPDeserializationState) {
            request_param_0 = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)((SOAPDeserializationState)value_0).getInstance();
        } else {
            request_param_0 = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)value_0;
        }
        try {
            // The target is fetched through getTarget on every call and cast to
            // DirectoryManagerIF, so the tie forwards to whatever object is currently set as its
            // target.
            Map result = ((DirectoryManagerIF)getTarget()).getBinaryServiceAttributes_idrepo(request_param_0.getString_1(), request_param_0.getString_2(), request_param_0.getString_3(), request_param_0.getString_4(), request_param_0.getSet_5(), request_param_0.getString_6(), request_param_0.getString_7());
            DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct response =  new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct();
            // As with getAttributes1_idrepo, the map is stored in the response before
            // serialization. How it reaches the wire is left to the response struct's serializer.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // Both declared exceptions of this operation use the same per-operation fault
            // serializer. Only the fault string tells an IdRepoException apart from an
            // SSOException.
            faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles changePassword. It passes five strings in order to the target and answers with an
     * empty response element on success.
     */
    private void invoke_changePassword(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_changePassword_RequestStruct request_param_0 = null;
        Object value_0 = state.getRequest().getBody().getValue();
        if (value_0 instanceof SOAPDeserializationState) {
            request_param_0 = (DirectoryManagerIF_changePassword_RequestStruct)((SOAPDeserializationState)value_0).getInstance();
        } else {
            request_param_0 = (DirectoryManagerIF_changePassword_RequestStruct)value_0;
        }
        try {
            ((DirectoryManagerIF)getTarget()).changePassword(request_param_0.getString_1(), request_param_0.getString_2(), request_param_0.getString_3(), request_param_0.getString_4(), request_param_0.getString_5());
            // Like updateUserAttribute and setAttributes_idrepo, this returns no result, so the
            // response struct is left empty.
            DirectoryManagerIF_changePassword_ResponseStruct response =  new DirectoryManagerIF_changePassword_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_changePassword_changePasswordResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // An AMRemoteException becomes a server fault named by its class, with the exception
            // as detail and changePassword's fault serializer writing it.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException keeps the fault code it carries, so the client sees that code
            // and not the fixed server code used for the declared exceptions.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getOrganizationDN. It passes two strings to the target and returns its String result
     * in the response struct.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getOrganizationDN_RequestStruct request_param_0 = null;
        Object value_0 = state.getRequest().getBody().getValue();
        if (value_0 instanceof SOAPDeserializationState) {
            request_param_0 = (DirectoryManagerIF_getOrganizationDN_RequestStruct)((SOAPDeserializationState)value_0).getInstance();
        } else {
            request_param_0 = (DirectoryManagerIF_getOrganizationDN_RequestStruct)value_0;
        }
        try {
            // The String result is kept as returned. A null is stored in the response unchanged.
            String result = ((DirectoryManagerIF)getTarget()).getOrganizationDN(request_param_0.getString_1(), request_param_0.getString_2());
            DirectoryManagerIF_getOrganizationDN_ResponseStruct response =  new DirectoryManagerIF_getOrganizationDN_ResponseStruct();
            // The result is set before the struct is attached to the body block, so the serializer
            // sees the filled struct when the response is written.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Example: an AMRemoteException from getOrganizationDN yields a server fault with
            // string "com.meltatra.am.sdk.remote.AMRemoteException", a null actor, and detail
            // written by this operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // As in every invoke method here, a SOAPFaultException gets a new generic serializer
            // on each occurrence rather than a shared field, with the null-detail flag computed
            // from this exception.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
