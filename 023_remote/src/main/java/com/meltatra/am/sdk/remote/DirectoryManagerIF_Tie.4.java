/*
 * Serves five remote directory operations on the server side of a JAX-RPC SOAP endpoint, each
 * handled by its own private invoke_ method that receives the shared StreamingHandlerState for one
 * call. Every handler takes the request struct out of the SOAP body, passes its fields in order to
 * the same-named DirectoryManagerIF method on getTarget(), and writes either a response struct
 * under a fixed response QName or a SOAP fault back into state. Each operation has its own
 * response QName and response-struct serializer field, and those that declare checked exceptions
 * also have a fault serializer field. The QName constants are static and shared, while the
 * serializers are per tie instance.
 */
package com.meltatra.am.sdk.remote;

import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;

import javax.xml.namespace.QName;

/**
 * Tie for DirectoryManagerIF. All work is delegated to the object returned by the inherited
 * getTarget(), cast to DirectoryManagerIF, so that target must implement the interface or every
 * handler fails with ClassCastException. The handlers keep no state between calls beyond the
 * serializer fields, and everything about one call is carried in the StreamingHandlerState
 * argument.
 */
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase
          implements com.sun.xml.rpc.encoding.SerializerConstants {

    /**
     * Writes SOAPFaultInfo bodies for getExternalAttributes. The AMRemoteException and
     * SSOException branches share it, so a change here alters both fault shapes. It is final and
     * built once per tie instance, not per call.
     */
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the successful getExternalAttributes reply. A client matches the body
     * element by this QName, so changing it breaks callers that expect this name.
     */
    private static final QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME = new QName(
        "http://isp.com/wsdl",
        "getExternalAttributesResponse");
    /**
     * Serializer placed on the success body block, so it decides how the Map result is written.
     * invoke_getExternalAttributes reads it on every call without checking it first.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getExternalAttributes call. The request struct's string_1, string_2, set_3 and
     * int_4 go to the target in that order, and the returned Map becomes the result of a new
     * response struct. The target's AMRemoteException and SSOException become Server faults, and a
     * SOAPFaultException is passed through. Any other exception, including a failed cast of the
     * body value, leaves the method through its throws clause.
     */
    private void invoke_getExternalAttributes(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getExternalAttributes_RequestStruct myDirectoryManagerIF_getExternalAttributes_RequestStruct = null;
        // The body value may be the finished struct or a SOAPDeserializationState wrapping it, so
        // it is read as Object and resolved below.
        Object myDirectoryManagerIF_getExternalAttributes_RequestStructObj = state
                .getRequest().getBody().getValue();
        // A deserialization state holds the built object behind getInstance(). Without this branch
        // the cast below would fail with ClassCastException whenever the body came back as a state
        // holder.
        if (myDirectoryManagerIF_getExternalAttributes_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getExternalAttributes_RequestStruct = (DirectoryManagerIF_getExternalAttributes_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getExternalAttributes_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getExternalAttributes_RequestStruct = (DirectoryManagerIF_getExternalAttributes_RequestStruct) myDirectoryManagerIF_getExternalAttributes_RequestStructObj;
        }
        try {
            // Arguments are matched by position. If the interface signature is reordered, the
            // getters here must follow, because two of the arguments are Strings and a swap would
            // still compile.
            java.util.Map _result = ((DirectoryManagerIF) getTarget())
                    .getExternalAttributes(
                            myDirectoryManagerIF_getExternalAttributes_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getExternalAttributes_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getExternalAttributes_RequestStruct
                                    .getSet_3(),
                            myDirectoryManagerIF_getExternalAttributes_RequestStruct
                                    .getInt_4());
            // The reply struct is new for each call and carries only the Map returned by the
            // target.
            DirectoryManagerIF_getExternalAttributes_ResponseStruct myDirectoryManagerIF_getExternalAttributes_ResponseStruct = new DirectoryManagerIF_getExternalAttributes_ResponseStruct();
            myDirectoryManagerIF_getExternalAttributes_ResponseStruct
                    .setResult(_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getExternalAttributes_getExternalAttributesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getExternalAttributes_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer);
            // Setting only the body leaves the response unflagged, which marks this reply as
            // success and not a fault.
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Fault code is Server and the fault string is the exception's fully qualified class
            // name. The actor is null and the exception itself is the detail, which the fault
            // serializer set below then writes.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            // The failure flag must accompany the fault body. Without it the fault block would go
            // out in a response that is not flagged as a failure.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Handled the same way as AMRemoteException, with only the class-name fault string
            // differing. The two branches still share one fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target already carries its own code, string,
            // actor and detail, and these are copied into the fault unchanged, not replaced with
            // the Server code.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // A fresh SOAPFaultInfoSerializer is built per fault rather than taken from a field.
            // Its second argument comes from whether the exception has a detail, so a fault
            // without detail is written differently from one with detail.
            faultBlockInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializer for getDeletedObjectFilter, used by its AMRemoteException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));

    /**
     * Response element name matched by clients for getDeletedObjectFilter replies.
     */
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new QName(
        "http://isp.com/wsdl",
        "getDeletedObjectFilterResponse");
    /**
     * Writes the String result of getDeletedObjectFilter. It is applied to the body block without
     * a null check.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;

    /**
     * Handles getDeletedObjectFilter. It passes the struct's single int_1 to the target and
     * returns the resulting String inside a response struct. Fault handling mirrors
     * invoke_getExternalAttributes: the two checked exceptions become Server faults,
     * SOAPFaultException passes through, and anything else propagates.
     */
    private void invoke_getDeletedObjectFilter(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getDeletedObjectFilter_RequestStruct myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = null;
        Object myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj = state
                .getRequest().getBody().getValue();
        // Same resolution as for the other operations: a deserialization state is unwrapped
        // through getInstance(), otherwise the value is cast directly.
        if (myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj;
        }
        try {
            // Only one argument is taken from the request. A null String result is still stored in
            // the response struct as is.
            java.lang.String _result = ((DirectoryManagerIF) getTarget())
                    .getDeletedObjectFilter(myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct
                            .getInt_1());
            DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct = new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct();
            myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct
                    .setResult(_result);
            // The success reply is tagged with this operation's own response QName. Copying the
            // block from another handler without changing the QName would make clients reject it.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // AMRemoteException becomes a Server fault named by its class, with the exception as
            // detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            // Flags the response as a fault so it is not handled as a normal reply.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException gets the same Server-fault treatment, named by its own class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Fault fields from the SOAPFaultException are forwarded as given.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The per-fault serializer depends on whether a detail is present, as in the other
            // handlers.
            faultBlockInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Response element name for getObjectClassFromDS. No fault serializer field is declared for
     * this operation, because no catch branch here builds a class-named Server fault.
     */
    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = new QName(
        "http://isp.com/wsdl",
        "getObjectClassFromDSResponse");
    /**
     * Writes the String result of getObjectClassFromDS.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;

    /**
     * Handles getObjectClassFromDS, passing int_1 to the target and returning the String result.
     * Only SOAPFaultException is turned into a fault here. Every other exception from the target,
     * checked or not, propagates to the caller of this method instead of becoming a fault body.
     */
    private void invoke_getObjectClassFromDS(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getObjectClassFromDS_RequestStruct myDirectoryManagerIF_getObjectClassFromDS_RequestStruct = null;
        Object myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj = state
                .getRequest().getBody().getValue();
        // The body value is resolved from either form, as in the other handlers.
        if (myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getObjectClassFromDS_RequestStruct = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getObjectClassFromDS_RequestStruct = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct) myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj;
        }
        try {
            // The target call is the only step inside the try whose exceptions are handled,
            // together with the reply-building steps that follow it.
            java.lang.String _result = ((DirectoryManagerIF) getTarget())
                    .getObjectClassFromDS(myDirectoryManagerIF_getObjectClassFromDS_RequestStruct
                            .getInt_1());
            DirectoryManagerIF_getObjectClassFromDS_ResponseStruct myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct = new DirectoryManagerIF_getObjectClassFromDS_ResponseStruct();
            myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct
                    .setResult(_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is passed through with its original code, string, actor and
            // detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlockInfo);
            // A fault built from a SOAPFaultException is also flagged as failure.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializer for getBinaryAttributes_idrepo. It is shared by the IdRepoException and
     * SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Response element name for getBinaryAttributes_idrepo.
     */
    private static final QName ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl",
        "getBinaryAttributes_idrepoResponse");
    /**
     * Writes the Map result of getBinaryAttributes_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles getBinaryAttributes_idrepo. It passes six request fields to the target: three
     * Strings, a Set, then two more Strings. The returned Map is wrapped in a response struct.
     * IdRepoException plays the role that AMRemoteException plays in the earlier handlers.
     */
    private void invoke_getBinaryAttributes_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        // The struct is unwrapped from a deserialization state when needed, so the getters below
        // run on the real request object.
        if (myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct = (DirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct) myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStructObj;
        }
        try {
            // Five of the six arguments are Strings, so their order depends entirely on the getter
            // numbering. A swap would compile and silently change meaning.
            java.util.Map _result = ((DirectoryManagerIF) getTarget())
                    .getBinaryAttributes_idrepo(
                            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct
                                    .getSet_4(),
                            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct
                                    .getString_5(),
                            myDirectoryManagerIF_getBinaryAttributes_idrepo_RequestStruct
                                    .getString_6());
            // The reply carries only the Map returned by the target.
            DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct = new DirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct();
            myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct
                    .setResult(_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getBinaryAttributes_idrepo_getBinaryAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getBinaryAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException is reported as a Server fault whose fault string is its class name,
            // with the exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            // Marks this reply as a fault.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is reported the same way, through the same fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_getBinaryAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException keeps the fault code and text it was thrown with.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The serializer's second argument is chosen by whether a detail exists.
            faultBlockInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializer for setAttributes2_idrepo, used by its IdRepoException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
        false,
        new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Response element name for setAttributes2_idrepo. It is sent even though the operation
     * returns nothing.
     */
    private static final QName ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl",
        "setAttributes2_idrepoResponse");
    /**
     * Writes the empty response struct of setAttributes2_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles setAttributes2_idrepo, passing eight request fields to the target: three Strings, a
     * Map, a boolean, two Strings and a boolean. The target returns nothing, so success is
     * signalled only by a response element with no result. Faults are handled as in
     * invoke_getBinaryAttributes_idrepo.
     */
    private void invoke_setAttributes2_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_setAttributes2_idrepo_RequestStruct myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        // The request struct is resolved from a deserialization state or a direct value, as
        // elsewhere.
        if (myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) myDirectoryManagerIF_setAttributes2_idrepo_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).setAttributes2_idrepo(
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                            .getString_1(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                            .getString_2(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                            .getString_3(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                            .getMap_4(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                            .isBoolean_5(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                            .getString_6(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                            .getString_7(),
                    myDirectoryManagerIF_setAttributes2_idrepo_RequestStruct
                            .isBoolean_8());
            // No setResult call is made because the target method is void. The struct still has to
            // be sent so the client receives a well-formed response element.
            DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct = new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            // Writing the empty body without setting failure is what reports the update as
            // successful.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException from the update becomes a Server fault named by its class.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            // The failure flag must be set with the fault body for the reply to be reported as a
            // fault.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException from the update is reported as a Server fault through the same
            // serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the update is passed through with its own fields.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The per-fault serializer again depends on whether the exception has a detail.
            faultBlockInfo
                    .setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                            false,
                            e.getDetail() == null));
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

}
