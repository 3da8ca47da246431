/*
 * Serves a SOAP endpoint over a DirectoryManagerIF target, running on the JAX-RPC streaming
 * runtime through TieBase. Each invoke_ method takes a StreamingHandlerState and reads the request
 * struct from the request body. It unpacks the struct's fields and passes them to getTarget(),
 * cast to DirectoryManagerIF. On return it wraps a response struct in a SOAPBlockInfo under that
 * operation's response QName and puts it in the response body. Declared application exceptions and
 * SOAPFaultException are turned into a SOAP fault body with the failure flag set; any other
 * exception leaves the method through its throws clause.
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
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Each handler writes either a normal body block or a fault body block into state's response,
 * never both. The shared state between calls is limited to the serializer fields and the static
 * QNames.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    
    /**
     * Fault serializer for changePassword, used by both its AMRemoteException and SSOException
     * branches. The generated serializer is wrapped in ReferenceableSerializerImpl with the
     * wrapper's first flag false and the inner flags true, false; all four fault fields are built
     * the same way.
     */
    private final CombinedSerializer myDirectoryManagerIF_changePassword_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_changePassword_Fault_SOAPSerializer(true,
                    false));
    /**
     * Fault serializer for createAMTemplate, shared by its AMRemoteException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer(true,
                    false));
    /**
     * Fault serializer for createEntry. It is final and built once per tie, so every fault from
     * this operation reuses the same instance.
     */
    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setAttributes, shared by both of its application-exception branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true,
                    false));

    /**
     * Element name of the changePassword response body block, in the namespace all five response
     * QNames share. A client matches the reply on this name, so changing it breaks the wire
     * contract.
     */
    private static final QName ns1_changePassword_changePasswordResponse_QNAME = new QName(
            "http://isp.com/wsdl", "changePasswordResponse");
    /**
     * Serializer set on the changePassword response block. It is not final, and it is the object
     * that writes the empty response struct into the body.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for createAMTemplate, the only operation here whose response carries a
     * value.
     */
    private static final QName ns1_createAMTemplate_createAMTemplateResponse_QNAME = new QName(
            "http://isp.com/wsdl", "createAMTemplateResponse");
    /**
     * Serializer for the createAMTemplate response struct, which holds the String result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for deRegisterNotificationURL.
     */
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName(
            "http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    /**
     * Serializer for the deRegisterNotificationURL response struct. That operation has no
     * dedicated fault serializer because it declares no application exceptions here.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for createEntry.
     */
    private static final QName ns1_createEntry_createEntryResponse_QNAME = new QName(
            "http://isp.com/wsdl", "createEntryResponse");
    /**
     * Serializer for the empty createEntry response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;

    /**
     * Response element name for setAttributes.
     */
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributesResponse");
    /**
     * Serializer for the empty setAttributes response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;



    /**
     * Handles changePassword, a void call taking five strings. The request's string_1 through
     * string_5 are passed in that order, so a reordered struct field would silently swap
     * arguments.
     */
    private void invoke_changePassword(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_changePassword_RequestStruct myDirectoryManagerIF_changePassword_RequestStruct = null;
        // The request body value is an Object because the runtime may hand back either the
        // finished struct or a deserialization state.
        Object myDirectoryManagerIF_changePassword_RequestStructObj = state
                .getRequest().getBody().getValue();
        // When deserialization produced a SOAPDeserializationState, getInstance supplies the
        // struct built from it. A body value of any other class makes the cast throw
        // ClassCastException, which leaves through the throws clause.
        if (myDirectoryManagerIF_changePassword_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_changePassword_RequestStruct = (DirectoryManagerIF_changePassword_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_changePassword_RequestStructObj)
                    .getInstance();
        } else {
            // The value is already the struct. A null body value passes this cast and fails later,
            // with NullPointerException on the first getter.
            myDirectoryManagerIF_changePassword_RequestStruct = (DirectoryManagerIF_changePassword_RequestStruct) myDirectoryManagerIF_changePassword_RequestStructObj;
        }
        // Only the target call and the response building sit inside the try. Casting getTarget()
        // to DirectoryManagerIF therefore assumes the tie was bound to an implementation of that
        // interface.
        try {
            ((DirectoryManagerIF) getTarget())
                    .changePassword(
                            myDirectoryManagerIF_changePassword_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_changePassword_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_changePassword_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_changePassword_RequestStruct
                                    .getString_4(),
                            myDirectoryManagerIF_changePassword_RequestStruct
                                    .getString_5());
            // changePassword returns nothing, so the response struct stays empty and only marks
            // success.
            DirectoryManagerIF_changePassword_ResponseStruct myDirectoryManagerIF_changePassword_ResponseStruct = new DirectoryManagerIF_changePassword_ResponseStruct();
            // The block gets the operation's response QName, its value and its serializer before
            // it is placed in the body. The serializer must match the struct type, or writing the
            // reply fails.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_changePassword_changePasswordResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_changePassword_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer);
            // Replaces the response body. A fault branch does the same, so exactly one of the two
            // bodies is written.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Example: an AMRemoteException becomes a server fault code with fault string
            // "com.meltatra.am.sdk.remote.AMRemoteException", a null actor and the exception
            // itself as detail, which the operation's fault serializer writes out.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The same fault serializer handles both declared exceptions. Adding a new exception
            // type to the call would need a serializer able to write it.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Setting failure after the body marks the response as a fault. Without it the fault
            // block would be sent as if the call had succeeded.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is mapped exactly like AMRemoteException, differing only in the fault
            // string, which names its class.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through unchanged: its code,
            // string, actor and detail are copied into the fault info.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh SOAPFaultInfoSerializer is built per fault. Its second flag is true only
            // when the exception carries no detail, so a fault without detail is still handled.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles createAMTemplate. Arguments map as string_1, string_2, int_3, string_4, map_5 and
     * int_6, and the String it returns is sent back in the response.
     */
    private void invoke_createAMTemplate(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_createAMTemplate_RequestStruct myDirectoryManagerIF_createAMTemplate_RequestStruct = null;
        Object myDirectoryManagerIF_createAMTemplate_RequestStructObj = state
                .getRequest().getBody().getValue();
        // The same two request shapes are accepted as in changePassword: a deserialization state
        // unwrapped through getInstance, or the struct itself.
        if (myDirectoryManagerIF_createAMTemplate_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_createAMTemplate_RequestStruct = (DirectoryManagerIF_createAMTemplate_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_createAMTemplate_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_createAMTemplate_RequestStruct = (DirectoryManagerIF_createAMTemplate_RequestStruct) myDirectoryManagerIF_createAMTemplate_RequestStructObj;
        }
        try {
            // The int getters return primitives, so the struct decides what a missing int becomes
            // before it reaches the target.
            String result = ((DirectoryManagerIF) getTarget())
                    .createAMTemplate(
                            myDirectoryManagerIF_createAMTemplate_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_createAMTemplate_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_createAMTemplate_RequestStruct
                                    .getInt_3(),
                            myDirectoryManagerIF_createAMTemplate_RequestStruct
                                    .getString_4(),
                            myDirectoryManagerIF_createAMTemplate_RequestStruct
                                    .getMap_5(),
                            myDirectoryManagerIF_createAMTemplate_RequestStruct
                                    .getInt_6());
            // Unlike the other operations, this response struct carries data. A null result is set
            // as is and passed to the response serializer.
            DirectoryManagerIF_createAMTemplate_ResponseStruct myDirectoryManagerIF_createAMTemplate_ResponseStruct = new DirectoryManagerIF_createAMTemplate_ResponseStruct();
            myDirectoryManagerIF_createAMTemplate_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_createAMTemplate_createAMTemplateResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_createAMTemplate_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer);
            // This body is written only after setResult, so the serializer sees the completed
            // struct.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Server fault for AMRemoteException, using the createAMTemplate fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Server fault for SSOException, sharing the createAMTemplate fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_createAMTemplate_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Pass-through of a target-raised SOAPFaultException, with detail-dependent serializer
            // construction.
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
     * Handles deRegisterNotificationURL, a void call taking one string. Only SOAPFaultException is
     * turned into a fault body here; any other exception from the target propagates out of the
     * method.
     */
    private void invoke_deRegisterNotificationURL(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_deRegisterNotificationURL_RequestStruct myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = null;
        Object myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj = state
                .getRequest().getBody().getValue();
        // Unwraps a deferred deserialization state the same way as the other handlers.
        if (myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct) myDirectoryManagerIF_deRegisterNotificationURL_RequestStructObj;
        }
        // A successful call gets an empty response struct, as for the other void operations.
        try {
            ((DirectoryManagerIF) getTarget())
                    .deRegisterNotificationURL(myDirectoryManagerIF_deRegisterNotificationURL_RequestStruct
                            .getString_1());
            DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct = new DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct();
            // Built with this operation's response QName and serializer field, which must be
            // paired; using another operation's serializer would write the wrong element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // The only fault path for this operation, copying the SOAPFaultException's code,
            // string, actor and detail.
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
     * Handles createEntry, passing string_1, string_2, int_3, string_4 and map_5 to the target and
     * replying with an empty struct.
     */
    private void invoke_createEntry(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_createEntry_RequestStruct myDirectoryManagerIF_createEntry_RequestStruct = null;
        Object myDirectoryManagerIF_createEntry_RequestStructObj = state
                .getRequest().getBody().getValue();
        // The request struct is taken from a deserialization state when deferred, otherwise from
        // the body value directly.
        if (myDirectoryManagerIF_createEntry_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_createEntry_RequestStruct = (DirectoryManagerIF_createEntry_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_createEntry_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_createEntry_RequestStruct = (DirectoryManagerIF_createEntry_RequestStruct) myDirectoryManagerIF_createEntry_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) getTarget())
                    .createEntry(
                            myDirectoryManagerIF_createEntry_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_createEntry_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_createEntry_RequestStruct
                                    .getInt_3(),
                            myDirectoryManagerIF_createEntry_RequestStruct
                                    .getString_4(),
                            myDirectoryManagerIF_createEntry_RequestStruct
                                    .getMap_5());
            // createEntry returns nothing, so success is signalled only by the presence of this
            // empty response block.
            DirectoryManagerIF_createEntry_ResponseStruct myDirectoryManagerIF_createEntry_ResponseStruct = new DirectoryManagerIF_createEntry_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_createEntry_createEntryResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_createEntry_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException maps to a server fault written by the createEntry fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException maps to a server fault through the same createEntry serializer, naming
            // its class in the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is re-expressed as fault info without changing
            // its content.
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
     * Handles setAttributes, passing string_1, string_2, int_3, map_4, map_5 and the boolean_6
     * flag. The flag is read with isBoolean_6, so it is a primitive here.
     */
    private void invoke_setAttributes(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_setAttributes_RequestStruct myDirectoryManagerIF_setAttributes_RequestStruct = null;
        Object myDirectoryManagerIF_setAttributes_RequestStructObj = state
                .getRequest().getBody().getValue();
        // Unwraps the request struct the same way as the other handlers.
        if (myDirectoryManagerIF_setAttributes_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setAttributes_RequestStruct = (DirectoryManagerIF_setAttributes_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_setAttributes_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_setAttributes_RequestStruct = (DirectoryManagerIF_setAttributes_RequestStruct) myDirectoryManagerIF_setAttributes_RequestStructObj;
        }
        // The two map arguments come from separate struct fields, map_4 and map_5. Their order in
        // the call must follow the target method's parameters, because both have the same type and
        // the compiler cannot catch a swap.
        try {
            ((DirectoryManagerIF) getTarget())
                    .setAttributes(
                            myDirectoryManagerIF_setAttributes_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_setAttributes_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_setAttributes_RequestStruct
                                    .getInt_3(),
                            myDirectoryManagerIF_setAttributes_RequestStruct
                                    .getMap_4(),
                            myDirectoryManagerIF_setAttributes_RequestStruct
                                    .getMap_5(),
                            myDirectoryManagerIF_setAttributes_RequestStruct
                                    .isBoolean_6());
            // The void result yields an empty response struct serialized under the setAttributes
            // response QName.
            DirectoryManagerIF_setAttributes_ResponseStruct myDirectoryManagerIF_setAttributes_ResponseStruct = new DirectoryManagerIF_setAttributes_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setAttributes_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Server fault for AMRemoteException, with the exception as detail, written by the
            // setAttributes fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Server fault for SSOException, sharing that serializer with the branch above.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Pass-through mapping for SOAPFaultException. Like every fault branch, it ends by
            // setting the failure flag after placing the block in the body.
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

}
