/*
 * Serves five directory-manager operations over SOAP using the JAX-RPC streaming runtime. Each
 * invoke_ method follows the same path. It reads the request body value from the handler state and
 * unwraps it to its request struct. It passes the struct's fields to the target obtained from
 * getTarget(), then wraps the return value in a response struct set as the response body.
 * Exceptions the target declares become SOAP fault bodies with the failure flag set. The static
 * QName constants and the per-operation serializer fields are shared by all calls handled by one
 * instance.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.server.TieBase;

import javax.xml.namespace.QName;

/*
 * Request handlers that unpack an incoming SOAP call, invoke the directory
 * manager target, and pack either the result or a fault into the response.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializer for getTopLevelContainers, wrapped in ReferenceableSerializerImpl; both the
     * AMRemoteException and SSOException branches of that method hand their fault block to this
     * one instance.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer for getAttributes4, used by both of that method's declared-exception
     * branches so the two fault kinds are written the same way.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer for getFullyQualifiedNames_idrepo, shared by its IdRepoException and
     * SSOException branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer for search2, shared by its AMRemoteException and SSOException branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_Fault_SOAPSerializer(
                    true, false));

    /**
     * Element name of the getNamingAttr response body block; the namespace and local name must
     * match what clients expect, or they will not recognise the reply.
     */
    private static final javax.xml.namespace.QName ns1_getNamingAttr_getNamingAttrResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getNamingAttrResponse");

    /**
     * Serializer attached to the getNamingAttr response block; it is not final and gets no value
     * in the field declaration, so the response can only be written once something has set it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getTopLevelContainersResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getAttributes4_getAttributes4Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes4Response");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;

    private static final javax.xml.namespace.QName ns1_search2_search2Response_QNAME = new QName(
            "http://isp.com/wsdl", "search2Response");

    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;

    /**
     * Runs getNamingAttr: the request struct supplies an int and a String, and the String result
     * is wrapped in a response struct. Only SOAPFaultException is turned into a fault here; any
     * other exception leaves through the throws clause.
     */
    private void invoke_getNamingAttr(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {
        // Starts null and is filled by exactly one of the two branches below, depending on the
        // form of the body value.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct myDirectoryManagerIF_getNamingAttr_RequestStruct = null;
        Object myDirectoryManagerIF_getNamingAttr_RequestStructObj = state
                .getRequest().getBody().getValue();

        // The runtime may leave the body value as a SOAPDeserializationState rather than the
        // finished object, in which case getInstance returns the built struct; without this check
        // the cast below would fail with ClassCastException.
        if (myDirectoryManagerIF_getNamingAttr_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getNamingAttr_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getNamingAttr_RequestStructObj)
                    .getInstance();
        } else {
            // Already the struct itself; a body of any other type fails this cast with
            // ClassCastException, which is not caught by the try block below.
            myDirectoryManagerIF_getNamingAttr_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_RequestStruct) myDirectoryManagerIF_getNamingAttr_RequestStructObj;
        }

        try {
            // Arguments are passed in the order of the getter suffixes, getInt_1 then getString_2;
            // reordering the struct fields means changing this call too.
            java.lang.String result = ((DirectoryManagerIF) getTarget())
                    .getNamingAttr(myDirectoryManagerIF_getNamingAttr_RequestStruct
                            .getInt_1(),
                            myDirectoryManagerIF_getNamingAttr_RequestStruct
                                    .getString_2());
            // A fresh response struct is built for each call, so no result is shared between
            // requests.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct myDirectoryManagerIF_getNamingAttr_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getNamingAttr_ResponseStruct();
            myDirectoryManagerIF_getNamingAttr_ResponseStruct.setResult(result);
            // The block's element name comes from the static QName, so every reply of this
            // operation carries the same element.
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getNamingAttr_getNamingAttrResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getNamingAttr_ResponseStruct);
            // Without a serializer the block would hold a value the runtime has no registered way
            // to write.
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer);
            // Replaces the response body; the fault branch below does the same, so exactly one of
            // the two body blocks reaches the response.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Copies code, string, actor and detail straight from the thrown SOAPFaultException,
            // so the client sees the fault the target built.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer per fault; its second flag is computed from the detail, for example
            // true when getDetail() returns null and false when a detail element is present.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as a failure in addition to carrying the fault body; both steps
            // are taken in every fault branch of this class.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getTopLevelContainers with one String argument and returns the Set the target produces;
     * AMRemoteException, SSOException and SOAPFaultException each become a fault, while other
     * exceptions propagate.
     */
    private void invoke_getTopLevelContainers(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct myDirectoryManagerIF_getTopLevelContainers_RequestStruct = null;
        Object myDirectoryManagerIF_getTopLevelContainers_RequestStructObj = state
                .getRequest().getBody().getValue();

        // Same unwrapping rule as in invoke_getNamingAttr: a deserialization state yields the
        // struct through getInstance.
        if (myDirectoryManagerIF_getTopLevelContainers_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getTopLevelContainers_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getTopLevelContainers_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getTopLevelContainers_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_RequestStruct) myDirectoryManagerIF_getTopLevelContainers_RequestStructObj;
        }

        try {
            // A null or empty Set from the target is stored as is; this method adds no check of
            // its own.
            java.util.Set result = ((DirectoryManagerIF) getTarget())
                    .getTopLevelContainers(myDirectoryManagerIF_getTopLevelContainers_RequestStruct
                            .getString_1());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct myDirectoryManagerIF_getTopLevelContainers_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getTopLevelContainers_ResponseStruct();
            myDirectoryManagerIF_getTopLevelContainers_ResponseStruct
                    .setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getTopLevelContainers_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getTopLevelContainers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Application fault: code is the server fault code, the fault string is the
            // exception's class name, the actor is null and the exception object itself is the
            // detail. For example, an AMRemoteException from the target yields Server /
            // "com.meltatra.am.sdk.remote.AMRemoteException" / null / that exception.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Uses the shared fault serializer field rather than a new SOAPFaultInfoSerializer,
            // because the detail here is an exception object rather than a SOAP detail element.
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Failure is flagged after the body is set, matching the order in the other fault
            // branches.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Same shape as the AMRemoteException branch; only the fault string differs, so a
            // client can tell the two apart by that string alone.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target passes through with its own code and
            // detail instead of the server code used above.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getAttributes4, which takes six arguments (two Strings, a Set, two booleans and an int)
     * and returns a Map; the handled exceptions are the same three as in
     * invoke_getTopLevelContainers.
     */
    private void invoke_getAttributes4(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct myDirectoryManagerIF_getAttributes4_RequestStruct = null;
        Object myDirectoryManagerIF_getAttributes4_RequestStructObj = state
                .getRequest().getBody().getValue();

        // Unwraps a deserialization state to the request struct; a plain value is cast directly
        // below.
        if (myDirectoryManagerIF_getAttributes4_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes4_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getAttributes4_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAttributes4_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct) myDirectoryManagerIF_getAttributes4_RequestStructObj;
        }

        try {
            // Boolean fields are read with is- getters and the rest with get- getters; each
            // argument n comes from the getter ending in _n, so getInt_6 feeds the sixth
            // parameter.
            java.util.Map result = ((DirectoryManagerIF) getTarget())
                    .getAttributes4(
                            myDirectoryManagerIF_getAttributes4_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getAttributes4_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getAttributes4_RequestStruct
                                    .getSet_3(),
                            myDirectoryManagerIF_getAttributes4_RequestStruct
                                    .isBoolean_4(),
                            myDirectoryManagerIF_getAttributes4_RequestStruct
                                    .isBoolean_5(),
                            myDirectoryManagerIF_getAttributes4_RequestStruct
                                    .getInt_6());
            // The Map result is placed in a new response struct and sent under the
            // getAttributes4Response element.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct myDirectoryManagerIF_getAttributes4_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_ResponseStruct();
            myDirectoryManagerIF_getAttributes4_ResponseStruct
                    .setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getAttributes4_getAttributes4Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes4_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a server-coded fault whose string is the class name and
            // whose detail is the exception, written by the getAttributes4 fault serializer.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException gets the same treatment with its own class name as the fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Passes a target-built SOAP fault through unchanged, choosing the serializer flag
            // from whether a detail is present.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs getFullyQualifiedNames_idrepo with four String arguments and returns a Set. Unlike the
     * other methods, its first declared fault is IdRepoException rather than AMRemoteException.
     */
    private void invoke_getFullyQualifiedNames_idrepo(
            com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();

        // Unwraps a deserialization state when present, otherwise casts the body value directly.
        if (myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct) myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj;
        }

        try {
            // The four strings go in suffix order getString_1 to getString_4; swapping any two
            // would silently pass them to the wrong parameter, since all share one type.
            java.util.Set result = ((DirectoryManagerIF) getTarget())
                    .getFullyQualifiedNames_idrepo(
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct
                                    .getString_4());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct();
            myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct
                    .setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException is reported with the server fault code, its class name as fault
            // string and the exception as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is reported through the same fault serializer as the IdRepoException
            // branch.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Target-built SOAP faults keep their own code, string, actor and detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Runs search2, the widest operation here, passing 13 request values to the target and
     * returning a Map; fault handling mirrors invoke_getAttributes4.
     */
    private void invoke_search2(com.sun.xml.rpc.server.StreamingHandlerState state)
            throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct myDirectoryManagerIF_search2_RequestStruct = null;
        Object myDirectoryManagerIF_search2_RequestStructObj = state
                .getRequest().getBody().getValue();

        // Unwraps a deserialization state to the request struct before any field is read.
        if (myDirectoryManagerIF_search2_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_search2_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_search2_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_search2_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_RequestStruct) myDirectoryManagerIF_search2_RequestStructObj;
        }

        try {
            // Argument order follows the getter suffixes 1 to 13: three Strings, a List, three
            // ints, a String, three more ints, a boolean and a String array. Several neighbouring
            // ints share a type, so a reordering would still compile while passing wrong values.
            java.util.Map result = ((DirectoryManagerIF) getTarget()).search2(
                    myDirectoryManagerIF_search2_RequestStruct.getString_1(),
                    myDirectoryManagerIF_search2_RequestStruct.getString_2(),
                    myDirectoryManagerIF_search2_RequestStruct.getString_3(),
                    myDirectoryManagerIF_search2_RequestStruct.getList_4(),
                    myDirectoryManagerIF_search2_RequestStruct.getInt_5(),
                    myDirectoryManagerIF_search2_RequestStruct.getInt_6(),
                    myDirectoryManagerIF_search2_RequestStruct.getInt_7(),
                    myDirectoryManagerIF_search2_RequestStruct.getString_8(),
                    myDirectoryManagerIF_search2_RequestStruct.getInt_9(),
                    myDirectoryManagerIF_search2_RequestStruct.getInt_10(),
                    myDirectoryManagerIF_search2_RequestStruct.getInt_11(),
                    myDirectoryManagerIF_search2_RequestStruct.isBoolean_12(),
                    myDirectoryManagerIF_search2_RequestStruct
                            .getArrayOfString_13());
            // The Map returned by search2 is wrapped and sent under the search2Response element
            // with the operation's response serializer.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct myDirectoryManagerIF_search2_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_ResponseStruct();
            myDirectoryManagerIF_search2_ResponseStruct.setResult(result);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    ns1_search2_search2Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search2_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException from search2 becomes a server-coded fault carrying the exception
            // as detail.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException from search2 is reported the same way, distinguished only by its class
            // name in the fault string.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by search2 is forwarded with its own fields, as in the
            // other operations.
            com.sun.xml.rpc.soap.message.SOAPFaultInfo fault = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e
                            .getDetail());
            com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // After this the response holds the fault block and is flagged as failed; nothing
            // further is written for this call.
            state.getResponse().setFailure(true);
        }
    }

}
