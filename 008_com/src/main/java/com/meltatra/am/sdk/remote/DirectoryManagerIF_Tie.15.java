/*
 * Turns SOAP requests into calls on a DirectoryManagerIF target and turns each outcome back into a
 * SOAP response body. Each private invoke_ method takes the deserialized request struct from the
 * StreamingHandlerState, calls the matching target method with the struct's fields in order, and
 * wraps the return value in a response struct. That struct goes into a body block named by the
 * operation's response QName, with that operation's response serializer. A declared checked
 * exception, or a SOAPFaultException, instead becomes a SOAP fault body and marks the response as
 * failed; any other exception propagates out through the throws clause.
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
import java.util.Set;

import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Extends TieBase, whose getTarget() supplies the object each invoke_ method casts to
 * DirectoryManagerIF. The instance fields hold the serializers that those methods attach to
 * outgoing blocks, so one instance's serializers are shared by every call it handles.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants {

    /**
     * Fault serializer for getAttributes3, used for both AMRemoteException and SSOException faults
     * from that operation; the per-operation serializer is wrapped in a
     * ReferenceableSerializerImpl.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getBinaryServiceAttributes_idrepo, shared by its IdRepoException and
     * SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Fault serializer for getAttributes2_idrepo, shared by its IdRepoException and SSOException
     * branches, built the same way as the other two.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(
                true,
                false));

    /**
     * Element name of a successful getAttributes3 reply; each response QName here uses the same
     * namespace and the operation name plus "Response".
     */
    private static final javax.xml.namespace.QName ns1_getAttributes3_getAttributes3Response_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getAttributes3Response");
    /**
     * Serializer for the getAttributes3 response struct. It is not final, and this type never
     * assigns it; whatever value it holds when a call succeeds is the one attached to the body
     * block.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getAttributesForSchemaResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getBinaryServiceAttributes_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "registerNotificationURLResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME =
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getAttributes2_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getAttributes3 request; the request body must already be present in _state when
     * this runs.
     */
    private void invoke_getAttributes3(StreamingHandlerState _state)
        throws Exception {
        DirectoryManagerIF_getAttributes3_RequestStruct myDirectoryManagerIF_getAttributes3_RequestStruct =
            null;
        // The request body value may be the finished request struct or a SOAPDeserializationState
        // that holds it; the branch below accepts both.
        Object myDirectoryManagerIF_getAttributes3_RequestStructObj =
            _state.getRequest().getBody().getValue();
        // When deserialization hands back a state holder, getInstance() gives the built struct. A
        // value of any other type makes the cast throw ClassCastException, which leaves through
        // the throws clause and produces no fault block.
        if (myDirectoryManagerIF_getAttributes3_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes3_RequestStruct =
                (DirectoryManagerIF_getAttributes3_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributes3_RequestStructObj)
                    .getInstance();
        } else {
            // A plain value is cast directly; a null body value gives a null struct, and the
            // getter calls below then throw NullPointerException.
            myDirectoryManagerIF_getAttributes3_RequestStruct =
                (DirectoryManagerIF_getAttributes3_RequestStruct) myDirectoryManagerIF_getAttributes3_RequestStructObj;
        }
        try {
            // Request fields map to parameters by position: getString_1 and getString_2 give the
            // two strings, isBoolean_3 and isBoolean_4 the two flags, and getInt_5 the int. The
            // returned Map, null included, is stored unchanged.
            Map result =
                ((DirectoryManagerIF) getTarget()).getAttributes3(
                    myDirectoryManagerIF_getAttributes3_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_getAttributes3_RequestStruct
                        .getString_2(),
                    myDirectoryManagerIF_getAttributes3_RequestStruct
                        .isBoolean_3(),
                    myDirectoryManagerIF_getAttributes3_RequestStruct
                        .isBoolean_4(),
                    myDirectoryManagerIF_getAttributes3_RequestStruct
                        .getInt_5());
            // A fresh response struct is built on every call, so separate requests never share
            // result objects.
            DirectoryManagerIF_getAttributes3_ResponseStruct myDirectoryManagerIF_getAttributes3_ResponseStruct =
                new DirectoryManagerIF_getAttributes3_ResponseStruct();
            myDirectoryManagerIF_getAttributes3_ResponseStruct
                .setResult(result);
            // The block's QName names the reply element; the serializer set next writes the struct
            // under that name.
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes3_getAttributes3Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes3_ResponseStruct);
            // This must be set before the block leaves; without a serializer the response struct
            // cannot be written.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer);
            // Setting the body here is the whole success path; the failure flag stays untouched.
            _state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // An AMRemoteException is reported with the standard server fault code, its class name
            // as fault string, no actor, and the exception itself as detail for the operation's
            // fault serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The same fault serializer also handles the SSOException branch below, so it must be
            // able to write both exception types.
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Marking failure after the fault body is set is what tells the handler this response
            // is a fault rather than a normal reply.
            _state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException gets the same server-code fault form as AMRemoteException, differing
            // only in the class name used as the fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target keeps its own code, string, actor and
            // detail, so the client sees the fault exactly as the target built it.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is created for each such fault, and its second
            // argument is true only when the exception has no detail.
            faultBlock
                .setSerializer(
                    new SOAPFaultInfoSerializer(
                        false,
                        (e.getDetail() == null)));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributesForSchema; it unwraps the request in the same way as getAttributes3,
     * but only a SOAPFaultException is turned into a fault.
     */
    private void invoke_getAttributesForSchema(StreamingHandlerState _state)
        throws Exception {
        DirectoryManagerIF_getAttributesForSchema_RequestStruct myDirectoryManagerIF_getAttributesForSchema_RequestStruct =
            null;
        Object myDirectoryManagerIF_getAttributesForSchema_RequestStructObj =
            _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributesForSchema_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributesForSchema_RequestStruct =
                (DirectoryManagerIF_getAttributesForSchema_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributesForSchema_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAttributesForSchema_RequestStruct =
                (DirectoryManagerIF_getAttributesForSchema_RequestStruct) myDirectoryManagerIF_getAttributesForSchema_RequestStructObj;
        }
        try {
            // The single string argument comes from getString_1, and the returned Set, null
            // included, is stored in the response struct unchanged.
            Set result =
                ((DirectoryManagerIF) getTarget()).getAttributesForSchema(
                    myDirectoryManagerIF_getAttributesForSchema_RequestStruct
                        .getString_1());
            DirectoryManagerIF_getAttributesForSchema_ResponseStruct myDirectoryManagerIF_getAttributesForSchema_ResponseStruct =
                new DirectoryManagerIF_getAttributesForSchema_ResponseStruct();
            myDirectoryManagerIF_getAttributesForSchema_ResponseStruct
                .setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributesForSchema_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Only SOAPFaultException is caught here; any other exception from the target leaves
            // the method with no response body set.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(
                    new SOAPFaultInfoSerializer(
                        false,
                        (e.getDetail() == null)));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getBinaryServiceAttributes_idrepo. A successful Map result, and faults from
     * IdRepoException, SSOException or SOAPFaultException, are each written in the same way as in
     * getAttributes3.
     */
    private void invoke_getBinaryServiceAttributes_idrepo(StreamingHandlerState _state)
        throws Exception {
        DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct =
            null;
        Object myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj =
            _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct =
                (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct =
                (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct) myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStructObj;
        }
        try {
            // Seven positional arguments: getString_1 to getString_4, then the Set from getSet_5,
            // then getString_6 and getString_7. Reordering the getters would pass values to the
            // wrong parameters with no compile error while the types still match.
            Map result =
                ((DirectoryManagerIF) getTarget()).getBinaryServiceAttributes_idrepo(
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct
                        .getString_2(),
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct
                        .getString_3(),
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct
                        .getString_4(),
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct
                        .getSet_5(),
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct
                        .getString_6(),
                    myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct
                        .getString_7());
            DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct =
                new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct();
            myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct
                .setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException is reported with the server fault code and its class name as fault
            // string, with the exception itself as detail.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked-exception branches of this operation share this one fault serializer,
            // so it has to handle IdRepoException and SSOException details.
            faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException follows the same server-code pattern; only the fault string naming the
            // class differs from the branch above.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException keeps its own code, string, actor and detail, as in the other
            // operations.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(
                    new SOAPFaultInfoSerializer(
                        false,
                        (e.getDetail() == null)));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles registerNotificationURL: one string in, one String out, and only SOAPFaultException
     * is turned into a fault.
     */
    private void invoke_registerNotificationURL(StreamingHandlerState _state)
        throws Exception {
        DirectoryManagerIF_registerNotificationURL_RequestStruct myDirectoryManagerIF_registerNotificationURL_RequestStruct =
            null;
        Object myDirectoryManagerIF_registerNotificationURL_RequestStructObj =
            _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_registerNotificationURL_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_registerNotificationURL_RequestStruct =
                (DirectoryManagerIF_registerNotificationURL_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_registerNotificationURL_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_registerNotificationURL_RequestStruct =
                (DirectoryManagerIF_registerNotificationURL_RequestStruct) myDirectoryManagerIF_registerNotificationURL_RequestStructObj;
        }
        try {
            // The argument is getString_1; the returned String, which may be null, goes into the
            // response struct unchanged.
            String result =
                ((DirectoryManagerIF) getTarget()).registerNotificationURL(
                    myDirectoryManagerIF_registerNotificationURL_RequestStruct
                        .getString_1());
            DirectoryManagerIF_registerNotificationURL_ResponseStruct myDirectoryManagerIF_registerNotificationURL_ResponseStruct =
                new DirectoryManagerIF_registerNotificationURL_ResponseStruct();
            myDirectoryManagerIF_registerNotificationURL_ResponseStruct
                .setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_registerNotificationURL_ResponseStruct);
            // Uses this operation's own response serializer, paired with the
            // registerNotificationURLResponse QName above.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Same SOAPFaultException mapping as the other operations; other exceptions propagate
            // out with no body set.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(
                    new SOAPFaultInfoSerializer(
                        false,
                        (e.getDetail() == null)));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributes2_idrepo; the code differs from getBinaryServiceAttributes_idrepo only
     * in the argument list and the serializers it uses.
     */
    private void invoke_getAttributes2_idrepo(StreamingHandlerState _state)
        throws Exception {
        DirectoryManagerIF_getAttributes2_idrepo_RequestStruct myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct =
            null;
        Object myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj =
            _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct =
                (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct =
                (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj;
        }
        try {
            // Five string arguments taken in order from getString_1 to getString_5; the resulting
            // Map is stored as returned.
            Map result =
                ((DirectoryManagerIF) getTarget()).getAttributes2_idrepo(
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                        .getString_2(),
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                        .getString_3(),
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                        .getString_4(),
                    myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                        .getString_5());
            DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct =
                new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct();
            myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct
                .setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a server-code fault whose fault string is the exception's
            // class name, written by this operation's fault serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException uses the same fault serializer and server code, with its own class name
            // as the fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is copied field for field into the fault info, so a fault
            // raised by the target reaches the client as built.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                .setSerializer(
                    new SOAPFaultInfoSerializer(
                        false,
                        (e.getDetail() == null)));
            // The body and the failure flag are set together here, as in every fault branch, so a
            // fault body never goes out without failure marked.
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }
}
