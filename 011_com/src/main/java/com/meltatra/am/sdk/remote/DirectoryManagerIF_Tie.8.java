/*
 * Turns decoded SOAP request bodies into calls on a DirectoryManagerIF target and turns each
 * outcome into a SOAP response body. Each invoke method follows the same path: it unwraps the
 * request struct from the request body, calls the matching target method with the struct's getters
 * in positional order, then places either a response struct or a fault block in the response held
 * by the StreamingHandlerState. For each operation the class keeps a response element QName, a
 * response-struct serializer field and a fault serializer, which the invoke methods read but never
 * write. Application exceptions become server faults, and a SOAPFaultException thrown by the
 * target is relayed with its own code, string, actor and detail.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Server-side tie for DirectoryManagerIF. The invoke methods dispatch SOAP
 * requests for DirectoryManagerIF operations to the target and build the
 * responses or faults.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {

    /**
     * Element name for the body of a successful verifyAndDeleteObject reply. It is static and
     * final, so every tie instance shares it, and the success branch wraps the empty response
     * struct in a block under this name.
     */
    private final static javax.xml.namespace.QName ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "verifyAndDeleteObjectResponse");
    /**
     * Serializer for the verifyAndDeleteObject response struct. The invoke method hands the block
     * whatever this field holds at call time, because it is not assigned anywhere in these
     * methods.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer;
    /**
     * One fault serializer instance covers both the AMRemoteException and the SSOException faults
     * of verifyAndDeleteObject. It is final, so the same instance is reused on every request to
     * this tie.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Element name for a successful removeAttributes_idrepo reply body, used only in that method's
     * success branch.
     */
    private final static javax.xml.namespace.QName ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "removeAttributes_idrepoResponse");
    /**
     * Response-struct serializer for removeAttributes_idrepo. Its current value is passed to the
     * success block unchanged.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Fault serializer for removeAttributes_idrepo. It covers both the IdRepoException and the
     * SSOException faults, but not relayed SOAPFaultExceptions, which get a fresh
     * SOAPFaultInfoSerializer each time.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Element name for a successful modifyService_idrepo reply body.
     */
    private final static javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "modifyService_idrepoResponse");
    /**
     * Response-struct serializer for modifyService_idrepo. Whatever the field holds when the
     * invoke method runs is what the success block is given.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Shared fault serializer for the IdRepoException and SSOException faults of
     * modifyService_idrepo.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Element name for a successful unRegisterService reply body.
     */
    private final static javax.xml.namespace.QName ns1_unRegisterService_unRegisterServiceResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "unRegisterServiceResponse");
    /**
     * Response-struct serializer for unRegisterService, read each time the success branch builds
     * its block.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer;
    /**
     * Fault serializer for unRegisterService. Like verifyAndDeleteObject, this operation maps
     * AMRemoteException rather than IdRepoException, so this instance serializes AMRemoteException
     * and SSOException faults.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Element name for a successful search1_idrepo reply. Unlike most operations here, its body
     * carries the Map returned by the target.
     */
    private final static javax.xml.namespace.QName ns1_search1_idrepo_search1_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "search1_idrepoResponse");
    /**
     * Serializer for the search1_idrepo response struct. It must be able to write the result map
     * stored by setResult.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Fault serializer for search1_idrepo, shared by its IdRepoException and SSOException
     * branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(
            true,
            false));
    /**
     * Element name for a successful getServiceAttributesAscending_idrepo reply. That reply also
     * carries a Map result.
     */
    private final static javax.xml.namespace.QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new javax.xml.namespace.QName(
            "http://isp.com/wsdl",
            "getServiceAttributesAscending_idrepoResponse");
    /**
     * Response-struct serializer for getServiceAttributesAscending_idrepo, used for the block that
     * holds the result map.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Fault serializer for getServiceAttributesAscending_idrepo, used for both of its application
     * exception types.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(
            true,
            false));

    /**
     * Handles verifyAndDeleteObject. The target method returns nothing, so a successful call
     * yields an empty response struct. Exceptions other than the three caught types leave the
     * method through its throws clause and are not turned into a fault body here.
     */
    private void invoke_verifyAndDeleteObject(
            StreamingHandlerState state)
            throws java.lang.Exception {
        java.lang.Object retVal = null;
        // The request body's value is either the finished request struct or a
        // SOAPDeserializationState wrapping it, depending on how decoding finished.
        java.lang.Object bodyValue =
                state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct inst;
        // In the wrapper case getInstance yields the struct. Either way the cast assumes the body
        // was decoded as this operation's request struct, and any other type throws
        // ClassCastException out of the method.
        if (bodyValue instanceof SOAPDeserializationState) {
            inst = (com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            inst = (com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_RequestStruct) bodyValue;
        }
        // The target is fetched through getTarget on every call and cast to DirectoryManagerIF.
        // Struct properties map by position, so string_1 becomes the first argument and string_2
        // the second.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).verifyAndDeleteObject(inst.getString_1(), inst.getString_2());
            DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct response =
                    new com.meltatra.am.sdk.remote.DirectoryManagerIF_verifyAndDeleteObject_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_verifyAndDeleteObject_verifyAndDeleteObjectResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_verifyAndDeleteObject_ResponseStruct_SOAPSerializer);
            // The response body is set only after the target call returns normally. If the call
            // throws, the body is set in exactly one catch branch instead.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // The fault code is always FAULT_CODE_SERVER and the fault string is the exception's
            // fully qualified class name. There is no actor, and the exception object itself is
            // the detail that the operation's fault serializer writes.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            // Fault blocks use the standard SOAP Fault element name rather than an
            // operation-specific QName.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Each catch branch both sets the fault body and flags the response as a failure. A
            // new branch should keep both steps.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is mapped exactly like AMRemoteException, differing only in the class
            // name written as the fault string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_verifyAndDeleteObject_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException raised by the target is relayed field for field. Its code,
            // string, actor and detail replace the server code and class name used in the other
            // branches.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // A new SOAPFaultInfoSerializer is built for each relayed fault. Its second argument
            // is true only when the fault has no detail, for example detail null gives
            // SOAPFaultInfoSerializer(false, true) and any detail gives (false, false).
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeAttributes_idrepo: it forwards six struct values (five strings and a Set in
     * fourth position) and replies with an empty struct, because the target returns nothing.
     */
    private void invoke_removeAttributes_idrepo(
            StreamingHandlerState state)
            throws java.lang.Exception {
        java.lang.Object retVal = null;
        java.lang.Object bodyValue =
                state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct inst;
        // The same unwrap-then-cast step as the other operations applies. The struct type must
        // match this operation, or a ClassCastException escapes.
        if (bodyValue instanceof SOAPDeserializationState) {
            inst = (com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            inst = (com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_RequestStruct) bodyValue;
        }
        // Argument order follows the struct's numbered getters, so the Set from getSet_4 is the
        // fourth argument between string_3 and string_5.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).removeAttributes_idrepo(inst.getString_1(), inst.getString_2(), inst.getString_3(), inst.getSet_4(), inst.getString_5(), inst.getString_6());
            DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct response =
                    new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_removeAttributes_idrepo_removeAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_removeAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_removeAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Faults raised by the target as SOAPFaultException bypass the operation's fault
            // serializer and keep their own fields.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles modifyService_idrepo: it forwards eight struct values, with a Map from getMap_6 in
     * sixth position, and returns an empty response struct on success.
     */
    private void invoke_modifyService_idrepo(
            StreamingHandlerState state)
            throws java.lang.Exception {
        java.lang.Object retVal = null;
        java.lang.Object bodyValue =
                state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct inst;
        // The request value is unwrapped from SOAPDeserializationState when needed, then cast to
        // this operation's request struct.
        if (bodyValue instanceof SOAPDeserializationState) {
            inst = (com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            inst = (com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct) bodyValue;
        }
        // Positional mapping means string_1 through string_5 come first, then the Map, then
        // string_7 and string_8. Reordering the getters would silently swap arguments of the same
        // type.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).modifyService_idrepo(inst.getString_1(), inst.getString_2(), inst.getString_3(), inst.getString_4(), inst.getString_5(), inst.getMap_6(), inst.getString_7(), inst.getString_8());
            DirectoryManagerIF_modifyService_idrepo_ResponseStruct response =
                    new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer);
            // A success body is written only when the target call returns without throwing.
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // The detail null check decides how the relayed fault is serialized. It is evaluated
            // when each fault is handled.
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles unRegisterService. Its five arguments mix strings and ints (getInt_3 and getInt_5),
     * and like verifyAndDeleteObject it maps AMRemoteException rather than IdRepoException.
     */
    private void invoke_unRegisterService(
            StreamingHandlerState state)
            throws java.lang.Exception {
        java.lang.Object retVal = null;
        java.lang.Object bodyValue =
                state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct inst;
        // The wrapped-or-direct body is resolved to this operation's request struct before any
        // target call.
        if (bodyValue instanceof SOAPDeserializationState) {
            inst = (com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            inst = (com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_RequestStruct) bodyValue;
        }
        // Struct values map by position: string_1, string_2, int_3, string_4, int_5. Nothing here
        // checks the ranges of the int values.
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).unRegisterService(inst.getString_1(), inst.getString_2(), inst.getInt_3(), inst.getString_4(), inst.getInt_5());
            DirectoryManagerIF_unRegisterService_ResponseStruct response =
                    new com.meltatra.am.sdk.remote.DirectoryManagerIF_unRegisterService_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_unRegisterService_unRegisterServiceResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_unRegisterService_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A relayed SOAPFaultException keeps the fault code chosen by the target instead of
            // the fixed server code.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search1_idrepo. It is one of the two operations whose target returns a value: the
     * Map result is copied into the response struct before the body is set.
     */
    private void invoke_search1_idrepo(
            StreamingHandlerState state)
            throws java.lang.Exception {
        java.lang.Object retVal = null;
        java.lang.Object bodyValue =
                state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct inst;
        // The request struct is unwrapped and cast exactly as in the other invoke methods.
        if (bodyValue instanceof SOAPDeserializationState) {
            inst = (com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            inst = (com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_RequestStruct) bodyValue;
        }
        try {
            // Nine struct values are forwarded in order, including a boolean read through
            // isBoolean_5, two ints and a Set. The returned Map goes into the response unchanged,
            // and a null map is stored as is.
            java.util.Map result =  ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).search1_idrepo(inst.getString_1(), inst.getString_2(), inst.getString_3(), inst.getMap_4(), inst.isBoolean_5(), inst.getInt_6(), inst.getInt_7(), inst.getSet_8(), inst.getString_9());
            DirectoryManagerIF_search1_idrepo_ResponseStruct response =
                    new com.meltatra.am.sdk.remote.DirectoryManagerIF_search1_idrepo_ResponseStruct();
            // The result must be stored before the struct is placed in the block, because the
            // block only references this struct.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_search1_idrepo_search1_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            // The relayed fault's serializer is chosen per exception from whether it carries
            // detail.
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getServiceAttributesAscending_idrepo. It returns the target's Map result in the
     * response struct, or a fault on IdRepoException, SSOException or SOAPFaultException.
     */
    private void invoke_getServiceAttributesAscending_idrepo(
            StreamingHandlerState state)
            throws java.lang.Exception {
        java.lang.Object retVal = null;
        java.lang.Object bodyValue =
                state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct inst;
        // The body value is unwrapped when it arrives as a SOAPDeserializationState, then cast to
        // this operation's struct.
        if (bodyValue instanceof SOAPDeserializationState) {
            inst = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct) ((SOAPDeserializationState) bodyValue).getInstance();
        } else {
            inst = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct) bodyValue;
        }
        try {
            // Seven struct values are forwarded by position, with a Set from getSet_5 between
            // string_4 and string_6. The returned Map is kept for the response struct.
            java.util.Map result =  ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getServiceAttributesAscending_idrepo(inst.getString_1(), inst.getString_2(), inst.getString_3(), inst.getString_4(), inst.getSet_5(), inst.getString_6(), inst.getString_7());
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct response =
                    new com.meltatra.am.sdk.remote.DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct();
            // The map reaches the client only through this setter, and it is set before the struct
            // goes into the block.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                    ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException",
                    null,
                    e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // As in every operation, a SOAPFaultException from the target keeps its fault code,
            // string, actor and detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(faultInfo);
            bodyBlock.setSerializer(
                    new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false,
                    e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }
}
