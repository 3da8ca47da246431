/*
 * Serves six remote directory operations by turning each decoded SOAP request into a call on the
 * target and each outcome into a response body. Every invoke_ method follows the same order:
 * unwrap the request struct from the request body, pass its fields to the matching
 * DirectoryManagerIF method, and then put either a success block or a fault block on the response.
 * Success blocks use a per-operation response QName and response serializer. Declared application
 * exceptions become Server faults that use a per-operation fault serializer. A SOAPFaultException
 * is copied into a fault as it stands, and any other exception leaves through the method's throws
 * clause.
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
 * SOAP server-side tie for DirectoryManagerIF. Its dispatch methods read each
 * incoming request, call the matching DirectoryManagerIF operation on the
 * target, and write back either a response block or a fault block built from
 * the thrown exception.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {

    /**
     * Fault serializer for getObjectType, created once per tie and shared by every call. Both its
     * AMRemoteException branch and its SSOException branch write with this serializer, so it must
     * handle either exception as the fault detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true,
                    false));
    /**
     * Fault serializer for setAttributes_idrepo, used by both its IdRepoException branch and its
     * SSOException branch. objectsChanged_idrepo has no matching field, because its method catches
     * only SOAPFaultException.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for setAttributes, shared by its AMRemoteException and SSOException
     * branches; the exception object is the detail it writes.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true,
                    false));
    /**
     * Fault serializer for getAttributes2, shared by its AMRemoteException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true,
                    false));
    /**
     * Fault serializer for getAttributes1_idrepo, used for both IdRepoException and SSOException,
     * the same pair of exceptions that setAttributes_idrepo handles.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Element name of the getObjectType success body; it is static because it is the same for
     * every call. All six response names share one namespace and differ only in their local part.
     */
    private static final QName ns1_getObjectType_getObjectTypeResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectTypeResponse");
    /**
     * Serializer attached to the getObjectType success block. Unlike the fault serializers it is
     * not final and has no initializer here, so its current value is read each time a response is
     * built.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the objectsChanged_idrepo response, paired with the serializer field below
     * it.
     */
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "objectsChanged_idrepoResponse");
    /**
     * Writes the objectsChanged_idrepo response struct, whose only content is the returned Set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the setAttributes_idrepo response, which is sent even though the operation
     * returns nothing.
     */
    private static final QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes_idrepoResponse");
    /**
     * Writes the empty setAttributes_idrepo response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the setAttributes response; like setAttributes_idrepo, it carries no result
     * value.
     */
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributesResponse");
    /**
     * Writes the empty setAttributes response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getAttributes2 response, whose struct carries the returned Map.
     */
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2Response");
    /**
     * Writes the getAttributes2 response struct together with its Map result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getAttributes1_idrepo response, whose struct carries the returned Map.
     */
    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes1_idrepoResponse");
    /**
     * Writes the getAttributes1_idrepo response struct together with its Map result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Runs getObjectType, which takes two strings and returns an int. For example, if the target
     * returns 3, the response struct gets result 3 and is sent under the getObjectTypeResponse
     * element. Exceptions that no catch clause handles, including failures while unwrapping the
     * request, leave through throws Exception, and no response body is set.
     */
    private void invoke_getObjectType(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getObjectType_RequestStruct myStruct = null;
        // The decoded body value comes in one of two forms: a SOAPDeserializationState that still
        // holds the struct, or the struct itself. Both branches below end with the same typed
        // struct.
        Object structOrDef  = state.getRequest().getBody().getValue();
        // getInstance yields the object that the deserialization state built. The cast assumes
        // that only a getObjectType request is routed to this method.
        if (structOrDef instanceof SOAPDeserializationState) {
            myStruct = (DirectoryManagerIF_getObjectType_RequestStruct)
                ((SOAPDeserializationState) structOrDef).getInstance();
        } else {
            myStruct = (DirectoryManagerIF_getObjectType_RequestStruct)
                structOrDef;
        }
        try {
            // The request fields are passed by position: string_1 is the first argument and
            // string_2 the second.
            int result = (int) ((DirectoryManagerIF) getTarget())
                    .getObjectType(
                            (java.lang.String)myStruct.getString_1(),
                            (java.lang.String)myStruct.getString_2());
            DirectoryManagerIF_getObjectType_ResponseStruct myResponseStruct =
                    new DirectoryManagerIF_getObjectType_ResponseStruct();
            // The int goes into the struct unchanged; the response serializer decides how it
            // appears on the wire.
            myResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getObjectType_getObjectTypeResponse_QNAME);
            bodyBlock.setValue(myResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer);
            // Setting the body is what makes this a success response; setFailure is not called on
            // this path.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            // Declared exception: the fault code is Server, the fault string is the exception's
            // fully qualified class name, there is no actor, and the exception object itself is
            // the detail. The client can use the class name to tell the two declared exceptions
            // apart.
            SOAPFaultInfo fault1 = new SOAPFaultInfo (
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, ex
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault1);
            faultBlock.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as a fault. Without this call the fault block would be sent as an
            // ordinary body.
            state.getResponse().setFailure(true);
        }  catch (com.meltatra.sso.SSOException ex) {
            // Same shape as the AMRemoteException branch, with only the class-name string changed,
            // and written by the same per-operation fault serializer.
            SOAPFaultInfo fault1 = new SOAPFaultInfo (
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, ex
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault1);
            faultBlock.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target already carries its own code, string,
            // actor and detail, so these four values are copied as they are rather than replaced
            // with a Server code.
            SOAPFaultInfo fault2 = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(),
                e.getFaultActor(), e.getDetail()
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault2);
            // A new general fault serializer is built for each such fault, because its second
            // argument depends on this exception. For example, a fault with no detail gives
            // arguments false and true; one with a detail gives false and false.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, (e.getDetail() == null)
                )
            );
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs objectsChanged_idrepo, which takes one int and returns a Set. Only SOAPFaultException
     * is turned into a fault here, so any other exception from the target propagates to the caller
     * of this method.
     */
    private void invoke_objectsChanged_idrepo(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_objectsChanged_idrepo_RequestStruct myStruct = null;
        Object structOrDef  = state.getRequest().getBody().getValue();
        if (structOrDef instanceof SOAPDeserializationState) {
            myStruct = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)
                ((SOAPDeserializationState) structOrDef).getInstance();
        } else {
            myStruct = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)
                structOrDef;
        }
        try {
            // int_1 is passed as the single argument. The returned Set, which may be null, is
            // stored in the struct without any check.
            java.util.Set result = (java.util.Set) ((DirectoryManagerIF)
                    getTarget()).objectsChanged_idrepo(
                            (int)myStruct.getInt_1() );
            DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct
                    myResponseStruct =
                    new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct();
            myResponseStruct.setResult((java.util.Set) result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME);
            bodyBlock.setValue(myResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer);
            // Success path: the Set travels inside the response struct under the
            // objectsChanged_idrepo response element.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Its only fault path copies the SOAPFaultException fields one for one and then flags
            // failure, just as in the other methods.
            SOAPFaultInfo fault2 = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(),
                e.getFaultActor(), e.getDetail()
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault2);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, (e.getDetail() == null)
                )
            );
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs setAttributes_idrepo, which takes seven arguments and returns nothing. A response
     * struct with no result is still sent, so the client receives a body that confirms completion.
     * IdRepoException and SSOException become Server faults, while SOAPFaultException is passed
     * through as it is.
     */
    private void invoke_setAttributes_idrepo(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_setAttributes_idrepo_RequestStruct myStruct = null;
        Object structOrDef  = state.getRequest().getBody().getValue();
        if (structOrDef instanceof SOAPDeserializationState) {
            myStruct = (DirectoryManagerIF_setAttributes_idrepo_RequestStruct)
                ((SOAPDeserializationState) structOrDef).getInstance();
        } else {
            myStruct = (DirectoryManagerIF_setAttributes_idrepo_RequestStruct)
                structOrDef;
        }
        // The argument order follows the struct's numbered getters: strings 1 to 3, the Map in
        // position 4, the boolean in 5, and strings 6 and 7.
        try {
            ((DirectoryManagerIF) getTarget()).setAttributes_idrepo(
                    (java.lang.String)myStruct.getString_1(),
                    (java.lang.String)myStruct.getString_2(),
                    (java.lang.String)myStruct.getString_3(),
                    (java.util.Map)myStruct.getMap_4(),
                    (boolean)myStruct.isBoolean_5(),
                    (java.lang.String)myStruct.getString_6(),
                    (java.lang.String)myStruct.getString_7());
            // No setResult call follows, because the target method returns void. The struct is
            // sent empty.
            DirectoryManagerIF_setAttributes_idrepo_ResponseStruct
                    myResponseStruct =
                    new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException ex) {
            // IdRepoException is reported by its class name, and the exception is the detail, with
            // the same Server code and null actor as the other declared faults.
            SOAPFaultInfo fault1 = new SOAPFaultInfo (
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, ex
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault1);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Flags failure so that the IdRepoException block is treated as a fault and not as a
            // normal response.
            state.getResponse().setFailure(true);
        }  catch (com.meltatra.sso.SSOException ex) {
            // SSOException is handled here exactly as in the other methods, but with this
            // operation's fault serializer.
            SOAPFaultInfo fault1 = new SOAPFaultInfo (
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, ex
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault1);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Passes a SOAPFaultException through, keeping all four of its values.
            SOAPFaultInfo fault2 = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(),
                e.getFaultActor(), e.getDetail()
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault2);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, (e.getDetail() == null)
                )
            );
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs setAttributes, which takes six arguments and returns nothing. Its flow matches
     * setAttributes_idrepo, but the declared exceptions are AMRemoteException and SSOException,
     * and a different fault serializer writes them.
     */
    private void invoke_setAttributes(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_setAttributes_RequestStruct myStruct = null;
        Object structOrDef  = state.getRequest().getBody().getValue();
        if (structOrDef instanceof SOAPDeserializationState) {
            myStruct = (DirectoryManagerIF_setAttributes_RequestStruct)
                ((SOAPDeserializationState) structOrDef).getInstance();
        } else {
            myStruct = (DirectoryManagerIF_setAttributes_RequestStruct)
                structOrDef;
        }
        // The arguments are string 1, string 2, int 3, Map 4, Map 5 and boolean 6. The two maps
        // are passed in that order, so swapping the getters would swap their roles in the call.
        try {
            ((DirectoryManagerIF) getTarget()).setAttributes(
                    (java.lang.String)myStruct.getString_1(),
                    (java.lang.String)myStruct.getString_2(),
                    (int)myStruct.getInt_3(),
                    (java.util.Map)myStruct.getMap_4(),
                    (java.util.Map)myStruct.getMap_5(),
                    (boolean)myStruct.isBoolean_6());
            // Empty response struct: the target returns nothing, so there is no result to set.
            DirectoryManagerIF_setAttributes_ResponseStruct
                    myResponseStruct =
                    new DirectoryManagerIF_setAttributes_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(myResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            // AMRemoteException becomes a Server fault named by its class, with the exception as
            // the detail.
            SOAPFaultInfo fault1 = new SOAPFaultInfo (
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, ex
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault1);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Flags failure so that the AMRemoteException block is treated as a fault and not as a
            // normal response.
            state.getResponse().setFailure(true);
        }  catch (com.meltatra.sso.SSOException ex) {
            // SSOException uses the same setAttributes fault serializer as the branch above.
            SOAPFaultInfo fault1 = new SOAPFaultInfo (
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, ex
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault1);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Passes a SOAPFaultException through unchanged, as every invoke_ method does.
            SOAPFaultInfo fault2 = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(),
                e.getFaultActor(), e.getDetail()
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault2);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, (e.getDetail() == null)
                )
            );
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getAttributes2, which takes two strings, a Set and an int and returns a Map. On success
     * the Map is wrapped in the response struct, while AMRemoteException and SSOException become
     * Server faults.
     */
    private void invoke_getAttributes2(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAttributes2_RequestStruct myStruct = null;
        Object structOrDef  = state.getRequest().getBody().getValue();
        if (structOrDef instanceof SOAPDeserializationState) {
            myStruct = (DirectoryManagerIF_getAttributes2_RequestStruct)
                ((SOAPDeserializationState) structOrDef).getInstance();
        } else {
            myStruct = (DirectoryManagerIF_getAttributes2_RequestStruct)
                structOrDef;
        }
        try {
            // The Set in position 3 and the int in position 4 are read straight from the struct. A
            // null Set is passed to the target without any check.
            java.util.Map result = (java.util.Map) ((DirectoryManagerIF)
                    getTarget()).getAttributes2(
                            (java.lang.String)myStruct.getString_1(),
                            (java.lang.String)myStruct.getString_2(),
                            (java.util.Set)myStruct.getSet_3(),
                            (int)myStruct.getInt_4() );
            DirectoryManagerIF_getAttributes2_ResponseStruct
                    myResponseStruct =
                        new DirectoryManagerIF_getAttributes2_ResponseStruct();
            // The cast changes nothing, because result is already a Map. The Map is stored as the
            // struct's result.
            myResponseStruct.setResult((java.util.Map) result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(myResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException ex) {
            // AMRemoteException from getAttributes2 is named by its class, and its detail is
            // written by the getAttributes2 fault serializer.
            SOAPFaultInfo fault1 = new SOAPFaultInfo (
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, ex
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault1);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Flags failure so that the AMRemoteException block is treated as a fault and not as a
            // normal response.
            state.getResponse().setFailure(true);
        }  catch (com.meltatra.sso.SSOException ex) {
            // SSOException branch, with the same structure and serializer as the branch above.
            SOAPFaultInfo fault1 = new SOAPFaultInfo (
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, ex
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault1);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Passes a SOAPFaultException from getAttributes2 through without change.
            SOAPFaultInfo fault2 = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(),
                e.getFaultActor(), e.getDetail()
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault2);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, (e.getDetail() == null)
                )
            );
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getAttributes1_idrepo, which takes strings 1 to 3, a Set in position 4 and strings 5
     * and 6, and returns a Map. Its declared faults are IdRepoException and SSOException, the same
     * pair that setAttributes_idrepo handles.
     */
    private void invoke_getAttributes1_idrepo(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAttributes1_idrepo_RequestStruct myStruct = null;
        Object structOrDef  = state.getRequest().getBody().getValue();
        if (structOrDef instanceof SOAPDeserializationState) {
            myStruct = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)
                ((SOAPDeserializationState) structOrDef).getInstance();
        } else {
            myStruct = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)
                structOrDef;
        }
        try {
            // Six arguments are passed in the order of the struct's getters. Here the Set sits in
            // position 4, unlike getAttributes2, where it is in position 3.
            java.util.Map result = (java.util.Map) ((DirectoryManagerIF)
                    getTarget()).getAttributes1_idrepo(
                            (java.lang.String)myStruct.getString_1(),
                            (java.lang.String)myStruct.getString_2(),
                            (java.lang.String)myStruct.getString_3(),
                            (java.util.Set)myStruct.getSet_4(),
                            (java.lang.String)myStruct.getString_5(),
                            (java.lang.String)myStruct.getString_6() );
            DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct
                    myResponseStruct = new
                        DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct();
            // The returned Map becomes the struct's result and is sent under the
            // getAttributes1_idrepo response element.
            myResponseStruct.setResult((java.util.Map) result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME);
            bodyBlock.setValue(myResponseStruct);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException ex) {
            // IdRepoException becomes a Server fault that carries the exception as its detail.
            SOAPFaultInfo fault1 = new SOAPFaultInfo (
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, ex
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault1);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Flags failure so that the IdRepoException block is treated as a fault and not as a
            // normal response.
            state.getResponse().setFailure(true);
        }  catch (com.meltatra.sso.SSOException ex) {
            // SSOException is handled as in the other methods, but written by this operation's
            // fault serializer.
            SOAPFaultInfo fault1 = new SOAPFaultInfo (
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, ex
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault1);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Last fault path: the SOAPFaultException values are copied as they are, the
            // serializer depends on whether there is a detail, and the response is flagged as
            // failed.
            SOAPFaultInfo fault2 = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(),
                e.getFaultActor(), e.getDetail()
            );
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault2);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(
                    false, (e.getDetail() == null)
                )
            );
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
