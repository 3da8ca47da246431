/*
 * Receives parsed SOAP requests for five directory operations, unpacks each request structure,
 * calls the matching method on the object from getTarget(), and writes either a response block or
 * a SOAP fault block into the handler state. Every invoke method has the same shape: resolve the
 * request object, call the target, wrap any result in a response struct under a fixed response
 * QName, and set that block as the response body. Checked exceptions declared by the target become
 * server faults written by per-operation fault serializers. A SOAPFaultException is copied field
 * by field into a fault. Any other exception escapes to the caller through the throws clause.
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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Tie class for the directory manager SOAP service. These members hold the
 * serializers and the invoke methods that dispatch the change password,
 * notification registration, create, template name and member lookup
 * requests to the target and write back the responses or faults.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_changePassword; the two faults differ only in their fault string, which holds the
     * exception class name.
     */
    private final CombinedSerializer myDirectoryManagerIF_changePassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_changePassword_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for invoke_create_idrepo, shared by its IdRepoException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for invoke_getMembers_idrepo, shared by its IdRepoException and
     * SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the changePassword response body; the body is written under this name even
     * though the struct carries no result.
     */
    private static final QName ns1_changePassword_changePasswordResponse_QNAME = new QName(
            "http://isp.com/wsdl", "changePasswordResponse");
    /**
     * Serializer for the empty changePassword response struct; invoke_changePassword only reads
     * this field when building a success reply.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;
    /**
     * Element name under which the notification registration result string is returned.
     */
    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");
    /**
     * Serializer for the registration response struct that holds the single String result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the create response body.
     */
    private static final QName ns1_create_idrepo_create_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "create_idrepoResponse");
    /**
     * Serializer for the create response struct that holds the String returned by the target.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the template-name response body.
     */
    private static final QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getCreationTemplateNameResponse");
    /**
     * Serializer for the template-name response struct that holds the returned String.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the member lookup response body.
     */
    private static final QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getMembers_idrepoResponse");
    /**
     * Serializer for the member lookup response struct, whose result is the Set returned by the
     * target.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles a password change: five strings from the request struct are passed in order as the
     * five arguments. Because the target returns nothing, success is signalled by an empty
     * response struct. Exceptions other than the three caught types propagate out of this method.
     */
    private void invoke_changePassword(StreamingHandlerState state)
            throws java.lang.Exception {
        DirectoryManagerIF_changePassword_RequestStruct request = null;
        // The body value is either the finished request struct or a deserialization state whose
        // instance is that struct; a value of any other non-null type fails the cast with a
        // ClassCastException.
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            // getInstance returns the object built for this deserialization state; the cast
            // assumes it is the changePassword request struct.
            request = (DirectoryManagerIF_changePassword_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            request = (DirectoryManagerIF_changePassword_RequestStruct) requestObj;
        }
        // getString_1 through getString_5 map by position onto the target's parameters, so
        // reordering these accessors would silently swap the values passed.
        try {
            ((DirectoryManagerIF) getTarget()).changePassword(request
                    .getString_1(), request.getString_2(), request
                    .getString_3(), request.getString_4(), request
                    .getString_5());
            // Created with no result set, since changePassword returns void.
            DirectoryManagerIF_changePassword_ResponseStruct response = new DirectoryManagerIF_changePassword_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_changePassword_changePasswordResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer);

            // Setting the body is the only success signal; the failure flag is not touched on this
            // path.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The application exception becomes a server fault whose string is the exception's
            // class name, with a null actor and the exception itself as the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The per-operation fault serializer writes the detail, so it must be able to handle
            // this exception type.
            faultBlock.setSerializer(myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag is set after the fault body, marking this reply as a fault rather
            // than a normal result.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault layout as the branch above, with the same serializer; only the class name
            // in the fault string differs.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A fault raised by the target passes through with its code, string, actor and detail
            // unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer is built for each fault; its second flag is true only when the detail
            // is null, so a fault with no detail gets new SOAPFaultInfoSerializer(false, true).
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false, e
                            .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles notification registration: the single string from the request goes to the target,
     * and the returned string is placed in the response struct. Only SOAPFaultException is turned
     * into a fault here; every other exception propagates.
     */
    private void invoke_registerNotificationURL_idrepo(
            StreamingHandlerState state) throws java.lang.Exception {
        DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct request = null;
        // Resolved the same way as in invoke_changePassword, but cast to the registration request
        // struct.
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            request = (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) requestObj;
        }
        try {
            java.lang.String result = ((DirectoryManagerIF) getTarget())
                    .registerNotificationURL_idrepo(request.getString_1());

            DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct response = new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct();

            response.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer);

            // A successful call replaces the response body with the registration result block.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // The same pass-through fault handling as in invoke_changePassword, with a serializer
            // flag that depends on whether the detail is null.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false, e
                            .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the reply as a fault for the surrounding handler.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles creation: strings 1 to 3, the map in position four and string 5 are passed by
     * position, and the returned string becomes the response result.
     */
    private void invoke_create_idrepo(StreamingHandlerState state)
            throws java.lang.Exception {
        DirectoryManagerIF_create_idrepo_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_create_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            request = (DirectoryManagerIF_create_idrepo_RequestStruct) requestObj;
        }
        try {
            // The fourth argument is the Map read from the request, passed to the target as
            // received.
            java.lang.String result = ((DirectoryManagerIF) getTarget())
                    .create_idrepo(request.getString_1(), request.getString_2(),
                            request.getString_3(), request.getMap_4(), request
                                    .getString_5());

            DirectoryManagerIF_create_idrepo_ResponseStruct response = new DirectoryManagerIF_create_idrepo_ResponseStruct();

            response.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_create_idrepo_create_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // For example, an IdRepoException from the target produces a server fault with the
            // string "com.sun.identity.idm.IdRepoException", a null actor, the exception as
            // detail, and the create fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException shares the create fault serializer; only the fault string tells it
            // apart from the IdRepoException fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Faults raised as SOAPFaultException keep their own code and actor instead of the
            // server fault code used above.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false, e
                            .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles template-name lookup: the int from the request is passed to the target, and the
     * returned string is placed in the response struct. Only SOAPFaultException becomes a fault;
     * other exceptions propagate.
     */
    private void invoke_getCreationTemplateName(StreamingHandlerState state)
            throws java.lang.Exception {
        DirectoryManagerIF_getCreationTemplateName_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getCreationTemplateName_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            request = (DirectoryManagerIF_getCreationTemplateName_RequestStruct) requestObj;
        }
        try {
            // getInt_1 supplies the only argument; the target decides which values it accepts.
            java.lang.String result = ((DirectoryManagerIF) getTarget())
                    .getCreationTemplateName(request.getInt_1());

            DirectoryManagerIF_getCreationTemplateName_ResponseStruct response = new DirectoryManagerIF_getCreationTemplateName_ResponseStruct();

            response.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer);

            // Success path: the template-name result block becomes the response body.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false, e
                            .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the reply as a fault for the surrounding handler.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles member lookup: six strings from the request are passed by position, and the returned
     * Set becomes the response result. IdRepoException, SSOException and SOAPFaultException become
     * faults; anything else propagates.
     */
    private void invoke_getMembers_idrepo(StreamingHandlerState state)
            throws java.lang.Exception {
        DirectoryManagerIF_getMembers_idrepo_RequestStruct request = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getMembers_idrepo_RequestStruct) ((SOAPDeserializationState) requestObj)
                    .getInstance();
        } else {
            request = (DirectoryManagerIF_getMembers_idrepo_RequestStruct) requestObj;
        }
        try {
            // The result is a raw Set, so no element type is checked here; whatever the target
            // puts in it is handed to the response serializer.
            java.util.Set result = ((DirectoryManagerIF) getTarget())
                    .getMembers_idrepo(request.getString_1(), request
                            .getString_2(),
                            request.getString_3(),
                            request.getString_4(),
                            request.getString_5(),
                            request.getString_6());

            DirectoryManagerIF_getMembers_idrepo_ResponseStruct response = new DirectoryManagerIF_getMembers_idrepo_ResponseStruct();

            response.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer);

            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Same server-fault layout as in invoke_create_idrepo, using the member lookup fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException shares the member lookup fault serializer; the fault string holds its
            // class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Pass-through of a target-raised fault, as in the other invoke methods.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(new SOAPFaultInfoSerializer(false, e
                            .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Setting the failure flag last, after the fault body, matches the order used by every
            // other fault branch in these methods.
            state.getResponse().setFailure(true);
        }
    }
}
