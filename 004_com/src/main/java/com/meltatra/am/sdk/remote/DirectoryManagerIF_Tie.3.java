/*
 * Handles incoming SOAP calls for a directory-management service on the server side. Each private
 * invoke method reads the request body already deserialized into a StreamingHandlerState and
 * unpacks its request struct into positional arguments for the DirectoryManagerIF target that
 * TieBase returns from getTarget(). It then writes one reply back onto the same state's response.
 * On success the reply is a response struct tagged with that operation's QName and serializer. A
 * declared checked exception becomes a server-code fault written with the operation's fault
 * serializer, and a SOAPFaultException from the target is passed on with its own code, string,
 * actor and detail. Any other exception leaves through the throws Exception clause, and the
 * response is then left untouched.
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

import javax.xml.namespace.QName;

/**
 * Implementing SerializerConstants gives the class unqualified access to that interface's
 * constants, and TieBase supplies the target object that every invoke method casts to
 * DirectoryManagerIF.
 */
public class DirectoryManagerIF_Tie
        extends TieBase
        implements SerializerConstants {

    /**
     * Fault serializer shared by the IdRepoException and SSOException branches of
     * invoke_getServiceAttributesAscending_idrepo. Being a final instance field, one wrapped
     * serializer is built per tie and reused for every fault that operation returns.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true,
            false));
    /**
     * Serializes the AMRemoteException and SSOException faults of invoke_getMembers.
     * getAttributesForSchema has no matching field because its invoke method converts only
     * SOAPFaultException, which brings its own serializer.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
    /**
     * Used by both checked-exception branches of invoke_verifyAndDeleteObject to encode the
     * SOAPFaultInfo that carries the caught exception as detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(true,
            false));
    /**
     * Fault serializer for invoke_setAttributes_idrepo, shared by its IdRepoException and
     * SSOException branches, like the getServiceAttributesAscending_idrepo one.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(true,
            false));
    /**
     * Encodes AMRemoteException and SSOException faults from invoke_createAMTemplate. Swapping it
     * for another operation's fault serializer would write the detail under the wrong operation's
     * fault type.
     */
    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true,
            false));
    /**
     * Element name of the success body for getServiceAttributesAscending_idrepo, in the service's
     * WSDL namespace. It is static and final because every reply of that operation uses the same
     * name.
     */
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");
    /**
     * Writes the response struct holding the Map result. It is not final, so it must hold a
     * serializer before invoke_getServiceAttributesAscending_idrepo runs, because the value is
     * attached to the reply body exactly as it stands.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for getMembers. The local part is the operation name plus the suffix
     * Response, the pattern every QName constant here follows.
     */
    private static final QName ns1_getMembers_getMembersResponse_QNAME =
            new QName("http://isp.com/wsdl", "getMembersResponse");
    /**
     * Serializer attached to a successful getMembers reply. It must be able to write the
     * ResponseStruct whose result is a java.util.Set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for getAttributesForSchema replies.
     */
    private static final QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME =
            new QName("http://isp.com/wsdl", "getAttributesForSchemaResponse");
    /**
     * Serializer for the getAttributesForSchema response struct, which also wraps a Set result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for verifyAndDeleteObject. It is still sent on success even though the
     * target method returns nothing.
     */
    private static final QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME =
            new QName("http://isp.com/wsdl", "verifyAndDeleteObjectResponse");
    /**
     * Serializer for the verifyAndDeleteObject response struct, whose result is never set here.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for setAttributes_idrepo replies.
     */
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "setAttributes_idrepoResponse");
    /**
     * Serializer for the setAttributes_idrepo response struct, which carries no result value.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for createAMTemplate replies.
     */
    private static final QName ns1_createAMTemplate_createAMTemplateResponse_QNAME =
            new QName("http://isp.com/wsdl", "createAMTemplateResponse");
    /**
     * Serializer for the createAMTemplate response struct, whose result is the String returned by
     * the target.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;

    /**
     * Calls getServiceAttributesAscending_idrepo with seven request fields and returns its Map as
     * the reply. IdRepoException and SSOException are turned into server faults, and a
     * SOAPFaultException is passed through as is.
     */
    private void invoke_getServiceAttributesAscending_idrepo(
            StreamingHandlerState state)
            throws Exception {
        // Starts as null only so that both branches below can assign it.
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct param0 = null;
        java.lang.Object bodyObject = state.getRequest().getBody().getValue();
        // The body value is either a SOAPDeserializationState, whose getInstance() returns the
        // built struct, or already the struct itself. A value of any other type fails the cast
        // with ClassCastException, which is thrown past the try block to the caller.
        if (bodyObject instanceof SOAPDeserializationState) {
            param0 = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        } else {
            param0 = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct) bodyObject;
        }
        try {
            // Arguments are passed by position: String_1 through String_4, then Set_5, then
            // String_6 and String_7. Reordering struct getters silently passes values into the
            // wrong parameters.
            java.util.Map _result = ((DirectoryManagerIF) getTarget())
                    .getServiceAttributesAscending_idrepo(
                    param0.getString_1(),
                    param0.getString_2(),
                    param0.getString_3(),
                    param0.getString_4(),
                    param0.getSet_5(),
                    param0.getString_6(),
                    param0.getString_7());
            // The Map is wrapped in a response struct so that the response serializer can write it
            // as the single result part of the reply.
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct result = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct();
            result.setResult(_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // Fault code is the SOAP Server code, fault string is the exception's fully qualified
            // class name, actor is null, and the exception itself is the detail that the
            // operation's fault serializer encodes.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Setting failure is what marks this body as a fault reply rather than a normal
            // result. Leaving it out would make the fault block look like an ordinary response.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Code, string, actor and detail are copied from the thrown SOAPFaultException, so the
            // target controls the fault content directly.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            // A new SOAPFaultInfoSerializer is built for each call. Its second flag is true
            // exactly when the exception has no detail, for example a fault thrown without a
            // detail element.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getMembers with two strings and an int and returns the resulting Set.
     * AMRemoteException, SSOException and SOAPFaultException become fault replies.
     */
    private void invoke_getMembers(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getMembers_RequestStruct param0 = null;
        java.lang.Object bodyObject = state.getRequest().getBody().getValue();
        if (bodyObject instanceof SOAPDeserializationState) {
            param0 = (DirectoryManagerIF_getMembers_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        } else {
            param0 = (DirectoryManagerIF_getMembers_RequestStruct) bodyObject;
        }
        try {
            // Int_3 is passed through unchanged. No range is checked here, so any value, including
            // zero or a negative one, reaches the target as sent.
            java.util.Set _result = ((DirectoryManagerIF) getTarget())
                    .getMembers(
                    param0.getString_1(),
                    param0.getString_2(),
                    param0.getInt_3());
            // The Set is placed in the response struct as is. A null return is stored as null,
            // with no substitution.
            DirectoryManagerIF_getMembers_ResponseStruct result = new DirectoryManagerIF_getMembers_ResponseStruct();
            result.setResult(_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMembers_getMembersResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Same fault layout as the other checked exceptions: server code, class name as fault
            // string, no actor, and the exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Marks the reply as a failure so the runtime treats the body as a SOAP fault.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getAttributesForSchema with one string and returns its Set. Only SOAPFaultException is
     * caught, so every other exception from the target leaves through throws Exception with no
     * fault body written here.
     */
    private void invoke_getAttributesForSchema(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getAttributesForSchema_RequestStruct param0 = null;
        java.lang.Object bodyObject = state.getRequest().getBody().getValue();
        // Unwraps the request struct the same way as the other invoke methods, either from
        // SOAPDeserializationState or directly.
        if (bodyObject instanceof SOAPDeserializationState) {
            param0 = (DirectoryManagerIF_getAttributesForSchema_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        } else {
            param0 = (DirectoryManagerIF_getAttributesForSchema_RequestStruct) bodyObject;
        }
        try {
            java.util.Set _result = ((DirectoryManagerIF) getTarget())
                    .getAttributesForSchema(
                    param0.getString_1());
            // Wraps the Set result for the response serializer. On this path the response's
            // failure flag is never set.
            DirectoryManagerIF_getAttributesForSchema_ResponseStruct result = new DirectoryManagerIF_getAttributesForSchema_ResponseStruct();
            result.setResult(_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Passes the target's own fault through unchanged, the only error mapping this
            // operation has.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls verifyAndDeleteObject, which returns nothing. A normal return still produces a reply
     * body, so the caller gets an explicit acknowledgement.
     */
    private void invoke_verifyAndDeleteObject(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_verifyAndDeleteObject_RequestStruct param0 = null;
        java.lang.Object bodyObject = state.getRequest().getBody().getValue();
        if (bodyObject instanceof SOAPDeserializationState) {
            param0 = (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        } else {
            param0 = (DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) bodyObject;
        }
        try {
            ((DirectoryManagerIF) getTarget())
                    .verifyAndDeleteObject(
                    param0.getString_1(),
                    param0.getString_2());
            // The response struct is left empty because there is no result to store. Its presence
            // alone signals that the call completed.
            DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct result = new DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Converts AMRemoteException into a server fault carrying the exception as detail.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException gets the same server-fault treatment, written with this operation's
            // fault serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAPFaultException is passed through with its own fields and a serializer chosen by
            // whether detail is null.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls setAttributes_idrepo, which returns nothing. IdRepoException and SSOException become
     * server faults, and SOAPFaultException is passed through.
     */
    private void invoke_setAttributes_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_setAttributes_idrepo_RequestStruct param0 = null;
        java.lang.Object bodyObject = state.getRequest().getBody().getValue();
        if (bodyObject instanceof SOAPDeserializationState) {
            param0 = (DirectoryManagerIF_setAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        } else {
            param0 = (DirectoryManagerIF_setAttributes_idrepo_RequestStruct) bodyObject;
        }
        try {
            ((DirectoryManagerIF) getTarget())
                    .setAttributes_idrepo(
                    param0.getString_1(),
                    param0.getString_2(),
                    param0.getString_3(),
                    param0.getMap_4(),
                    param0.isBoolean_5(),
                    param0.getString_6(),
                    param0.getString_7());
            // Empty response struct, because the target returns void. The reply just confirms the
            // update finished without throwing.
            DirectoryManagerIF_setAttributes_idrepo_ResponseStruct result = new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a server fault whose string is its class name and whose
            // detail is the exception.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException becomes a fault written with the same setAttributes_idrepo fault
            // serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The target's SOAPFaultException is copied into the reply field by field.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls createAMTemplate and returns its String result. AMRemoteException, SSOException and
     * SOAPFaultException become fault replies.
     */
    private void invoke_createAMTemplate(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_createAMTemplate_RequestStruct param0 = null;
        java.lang.Object bodyObject = state.getRequest().getBody().getValue();
        if (bodyObject instanceof SOAPDeserializationState) {
            param0 = (DirectoryManagerIF_createAMTemplate_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
        } else {
            param0 = (DirectoryManagerIF_createAMTemplate_RequestStruct) bodyObject;
        }
        try {
            // Arguments in order: two strings, Int_3, String_4, the Map_5 attributes and Int_6.
            // Both ints are passed without any range check.
            java.lang.String _result = ((DirectoryManagerIF) getTarget())
                    .createAMTemplate(
                    param0.getString_1(),
                    param0.getString_2(),
                    param0.getInt_3(),
                    param0.getString_4(),
                    param0.getMap_5(),
                    param0.getInt_6());
            // The String result, which may be null, goes into the response struct as the single
            // returned value.
            DirectoryManagerIF_createAMTemplate_ResponseStruct result = new DirectoryManagerIF_createAMTemplate_ResponseStruct();
            result.setResult(_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createAMTemplate_createAMTemplateResponse_QNAME);
            bodyBlock.setValue(result);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a server fault encoded by the createAMTemplate fault
            // serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException becomes a server fault with the same structure and serializer.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The target's SOAPFaultException is passed through unchanged, and setFailure(true)
            // marks the reply as a fault.
            SOAPFaultInfo soapFaultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(soapFaultInfo);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}
