/*
 * Handles four directory-manager SOAP operations on the server side, each in its own invoke_
 * method that takes a StreamingHandlerState. Every handler follows the same path: it reads the
 * request body value, unwraps it to that operation's request struct, and passes the struct's
 * fields in order to the matching method on getTarget() cast to DirectoryManagerIF. On success the
 * return value goes into a response struct, which is placed in a body block named by the
 * operation's response QName and given the operation's response serializer. Two declared checked
 * exceptions and SOAPFaultException are turned into SOAP fault bodies with the response failure
 * flag set. Any other exception escapes through the throws clause.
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
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// SOAP tie-side handlers that unpack each request, call the target directory
// manager, and write either the response body or a fault back to the
// streaming state.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializer for getAttributesByteValues2, used by both of its checked-exception catches
     * (AMRemoteException and SSOException). It is built once per tie instance and reused for every
     * fault, with the inner serializer wrapped in a ReferenceableSerializerImpl.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer shared by the IdRepoException and SSOException catches of delete_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer shared by the IdRepoException and SSOException catches of
     * getFullyQualifiedNames_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer shared by the AMRemoteException and SSOException catches of getObjectType.
     */
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the successful getAttributesByteValues2 reply body, so changing either
     * string changes the element written on the wire.
     */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2Response");

    /**
     * Serializer attached to the success body block of getAttributesByteValues2. It is non-final,
     * unlike the four fault serializers above.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "delete_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getObjectType_getObjectTypeResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getObjectTypeResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;

    /**
     * Unpacks the request as two strings, a set and an int, calls getAttributesByteValues2 on the
     * target, and writes the returned Map as the response body. If the call throws one of the
     * three caught exception types, a fault body is written instead and the response is marked
     * failed.
     */
    private void invoke_getAttributesByteValues2(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getAttributesByteValues2_RequestStruct myDirectoryManagerIF_getAttributesByteValues2_RequestStruct = null;
        Object myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj = state.getRequest()
                .getBody().getValue();
        // The body value is either a SOAPDeserializationState holding the built struct, which
        // getInstance() returns, or the struct itself. A body holding any other type fails the
        // cast with ClassCastException before the try, so no fault body is written for it. A null
        // value passes the cast as null and then throws NullPointerException at the first getter
        // inside the try; that exception is not among the catches and also propagates.
        if (myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj;
        }

        try {
            // Arguments are taken in field order string_1, string_2, set_3, int_4 and must stay
            // aligned with the target's parameter order. Since getInt_4 is passed directly as the
            // int argument, a change to its type would surface here.
            Map result = ((DirectoryManagerIF) getTarget())
                    .getAttributesByteValues2(
                            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct
                                    .getSet_3(),
                            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct
                                    .getInt_4());
            // The response struct is built only after the target returns normally, so a thrown
            // exception never leaves a partial success body.
            DirectoryManagerIF_getAttributesByteValues2_ResponseStruct myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct = new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct();
            myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct
                    .setResult(result);
            // The body block pairs the response QName with the response serializer, and the
            // serializer must be able to write a
            // DirectoryManagerIF_getAttributesByteValues2_ResponseStruct.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer);
            // Success path: only the body is set, and the failure flag is not touched.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Fault with the server fault code, the exception's fully qualified class name as the
            // fault string, no actor, and the exception object itself as detail. The operation's
            // fault serializer writes that detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The fault body is set first, then the response is flagged as a failure. Both steps
            // are needed for the reply to go out as a fault rather than a normal body.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault shape as the AMRemoteException case, only the fault string naming
            // SSOException differs, and the same operation fault serializer is used.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target is passed through as given: its code,
            // string, actor and detail are copied into the fault info unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Unlike the other catches, this one builds a fresh SOAPFaultInfoSerializer per fault.
            // Its second argument is true exactly when the exception carries no detail, for
            // example getDetail() returning null gives (false, true).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same request-to-response path as the other handlers, but the target's delete_idrepo takes
     * five strings and returns nothing. Its first checked fault type is IdRepoException rather
     * than AMRemoteException.
     */
    private void invoke_delete_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_delete_idrepo_RequestStruct myDirectoryManagerIF_delete_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_delete_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        // Same unwrapping rule as the other handlers: a SOAPDeserializationState is resolved via
        // getInstance(), and anything else is cast directly outside the try.
        if (myDirectoryManagerIF_delete_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_delete_idrepo_RequestStruct = (DirectoryManagerIF_delete_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_delete_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_delete_idrepo_RequestStruct = (DirectoryManagerIF_delete_idrepo_RequestStruct) myDirectoryManagerIF_delete_idrepo_RequestStructObj;
        }

        try {
            ((DirectoryManagerIF) getTarget()).delete_idrepo(
                    myDirectoryManagerIF_delete_idrepo_RequestStruct
                            .getString_1(),
                    myDirectoryManagerIF_delete_idrepo_RequestStruct
                            .getString_2(),
                    myDirectoryManagerIF_delete_idrepo_RequestStruct
                            .getString_3(),
                    myDirectoryManagerIF_delete_idrepo_RequestStruct
                            .getString_4(),
                    myDirectoryManagerIF_delete_idrepo_RequestStruct
                            .getString_5());
            // The response struct is created with no result set, since the target method returns
            // void. A successful delete still gets a delete_idrepoResponse body.
            DirectoryManagerIF_delete_idrepo_ResponseStruct myDirectoryManagerIF_delete_idrepo_ResponseStruct = new DirectoryManagerIF_delete_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_delete_idrepo_delete_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_delete_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException becomes a server fault whose string is that exception's class name
            // and whose detail is the exception, written by the delete_idrepo fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is reported through the same delete_idrepo fault serializer as
            // IdRepoException.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The caller's own fault code, string, actor and detail are kept, and a per-call
            // serializer is chosen by whether detail is null.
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
     * Passes four strings to getFullyQualifiedNames_idrepo and returns the resulting Set in the
     * response struct. Faults are mapped as in delete_idrepo, with IdRepoException and
     * SSOException sharing one serializer.
     */
    private void invoke_getFullyQualifiedNames_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj;
        }

        try {
            // The returned Set is stored as given, whether empty or null, and its handling is left
            // to the response serializer.
            Set result = ((DirectoryManagerIF) getTarget())
                    .getFullyQualifiedNames_idrepo(
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_4());
            DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct();
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Server fault built from the IdRepoException, with the class name as fault string and
            // the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag is what tells the streaming handler that this body is a fault.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException fields are copied one-to-one into the fault info.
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
     * Passes two strings to getObjectType and returns the int result. Faults follow the
     * getAttributesByteValues2 pattern, with AMRemoteException and SSOException sharing this
     * operation's fault serializer.
     */
    private void invoke_getObjectType(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getObjectType_RequestStruct myDirectoryManagerIF_getObjectType_RequestStruct = null;
        Object myDirectoryManagerIF_getObjectType_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getObjectType_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getObjectType_RequestStruct = (DirectoryManagerIF_getObjectType_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getObjectType_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getObjectType_RequestStruct = (DirectoryManagerIF_getObjectType_RequestStruct) myDirectoryManagerIF_getObjectType_RequestStructObj;
        }

        try {
            // The primitive int is stored directly into the response struct, with no null case on
            // the success path.
            int result = ((DirectoryManagerIF) getTarget()).getObjectType(
                    myDirectoryManagerIF_getObjectType_RequestStruct
                            .getString_1(),
                    myDirectoryManagerIF_getObjectType_RequestStruct
                            .getString_2());
            DirectoryManagerIF_getObjectType_ResponseStruct myDirectoryManagerIF_getObjectType_ResponseStruct = new DirectoryManagerIF_getObjectType_ResponseStruct();
            myDirectoryManagerIF_getObjectType_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getObjectType_getObjectTypeResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getObjectType_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException is mapped to a server fault carrying its class name and the
            // exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault serializer as the AMRemoteException branch, differing only in the fault
            // string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The fault is rebuilt from the SOAPFaultException, and the serializer's second
            // argument tracks whether a detail element exists.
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
