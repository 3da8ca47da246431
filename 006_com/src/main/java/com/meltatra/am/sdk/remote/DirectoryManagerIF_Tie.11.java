/*
 * Serves the SOAP side of a directory manager endpoint. Each private invoke_ handler reads the
 * decoded request struct from the streaming handler state, calls the matching DirectoryManagerIF
 * method on the target object supplied by TieBase, and writes either a response struct or a SOAP
 * fault into that same state's response. Arguments travel by position, so the struct getter ending
 * in _1 feeds the first parameter, _2 the second, and so on. Each operation has one response
 * QName, one response serializer field and one fault serializer field, all held by the tie and
 * shared by every call. Besides SOAPFaultException, each handler catches two exception types and
 * turns them into server faults named after the exception class; any other exception propagates
 * out of the handler.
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

// SOAP tie handlers: each one unpacks the request, calls the directory manager
// target, and packs the result or the fault into the response.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializer for removeEntry, wrapped in a ReferenceableSerializerImpl. The removeEntry
     * handler passes this one instance for both its AMRemoteException and SSOException faults, so
     * the SOAPFaultInfo it receives may carry either exception as its detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for search1, used the same way: one instance serves both the
     * AMRemoteException and SSOException branches of that handler.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getAttributesByteValues2, shared by its AMRemoteException and
     * SSOException branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for modifyMemberShip_idrepo. Its detail is an IdRepoException or an
     * SSOException, not an AMRemoteException.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getDCTreeAttributes, shared by its AMRemoteException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getSupportedTypes_idrepo. Like modifyMemberShip_idrepo, its detail is
     * an IdRepoException or an SSOException.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the removeEntry success body. All six response names share one namespace and
     * append Response to the operation name, so removeEntry becomes removeEntryResponse.
     */
    private static final QName ns1_removeEntry_removeEntryResponse_QNAME =
        new QName("http://isp.com/wsdl", "removeEntryResponse");
    /**
     * Serializer for the removeEntry success body. Unlike the fault serializers it is not final,
     * so it can be assigned after construction; the handler hands the block whatever this field
     * holds at call time.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;
    private static final QName ns1_search1_search1Response_QNAME =
        new QName("http://isp.com/wsdl", "search1Response");
    /**
     * Success-body serializer for search1; it has to write the Set result that the handler stores
     * into the response struct.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributesByteValues2Response");
    /**
     * Success-body serializer for getAttributesByteValues2; it has to write a Map result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "modifyMemberShip_idrepoResponse");
    /**
     * Success-body serializer for modifyMemberShip_idrepo, whose response struct carries no result
     * value.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME =
        new QName("http://isp.com/wsdl", "getDCTreeAttributesResponse");
    /**
     * Success-body serializer for getDCTreeAttributes; it has to write a Map result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");
    /**
     * Success-body serializer for getSupportedTypes_idrepo; it has to write a Set result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles one removeEntry request. The response body is set exactly once: to the empty
     * response struct on success, or to a fault block if the call throws one of the three caught
     * types.
     */
    private void invoke_removeEntry(StreamingHandlerState streamingHandlerState) throws Exception {
        DirectoryManagerIF_removeEntry_RequestStruct requestStruct = null;
        // The body value is either a SOAPDeserializationState wrapper or the request struct
        // itself, so both forms are accepted below.
        Object requestObject = streamingHandlerState.getRequest().getBody().getValue();
        if (requestObject instanceof SOAPDeserializationState) {
            // getInstance unwraps the struct from the deserialization state. These casts run
            // outside the try, so a body of the wrong type raises ClassCastException, which leaves
            // the method rather than becoming a SOAP fault.
            requestStruct = (DirectoryManagerIF_removeEntry_RequestStruct) ((SOAPDeserializationState) requestObject).getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_removeEntry_RequestStruct) requestObject;
        }
        try {
            // getTarget comes from TieBase. A ClassCastException here is not caught either,
            // because none of the catch clauses below covers it.
            DirectoryManagerIF shareableObject = ((DirectoryManagerIF)getTarget());
            // Positional mapping: two strings, then an int, then two booleans, in struct field
            // order 1 to 5. Reordering these getters would silently swap arguments of the same
            // type.
            shareableObject.removeEntry(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getInt_3(), requestStruct.isBoolean_4(), requestStruct.isBoolean_5());
            // removeEntry returns nothing, yet an empty response struct is still sent so that the
            // client receives a removeEntryResponse element.
            DirectoryManagerIF_removeEntry_ResponseStruct responseStruct = new DirectoryManagerIF_removeEntry_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeEntry_removeEntryResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer);
            // This is the last statement of the try, so a failed call never leaves a partial
            // success body in the response.
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Server fault code, the exception's fully qualified class name as the fault string,
            // no actor, and the exception object itself as detail; the removeEntry fault
            // serializer then writes that detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            // The block is named with the standard SOAP Fault QName rather than an
            // operation-specific name.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
            // Marks the response as a failure. The success path never calls this, so the flag is
            // the only signal besides the body element name.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same shape as the AMRemoteException fault; only the fault string differs, naming
            // SSOException.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException raised by the target is forwarded with its own code, string,
            // actor and detail, so a client-chosen fault code survives instead of being forced to
            // Server.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A fresh serializer is built per fault. Its second argument is true only when the
            // exception has no detail; for example, a fault built with a null detail passes true.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search1 with the same unwrap, call, and respond-or-fault sequence as removeEntry,
     * but the target returns a Set that becomes the response result.
     */
    private void invoke_search1(StreamingHandlerState streamingHandlerState) throws Exception {
        DirectoryManagerIF_search1_RequestStruct requestStruct = null;
        Object requestObject = streamingHandlerState.getRequest().getBody().getValue();
        if (requestObject instanceof SOAPDeserializationState) {
            // Unwraps a deferred deserialization state. As in every handler, a wrong body type
            // fails here, before the try.
            requestStruct = (DirectoryManagerIF_search1_RequestStruct) ((SOAPDeserializationState) requestObject).getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_search1_RequestStruct) requestObject;
        }
        try {
            DirectoryManagerIF shareableObject = ((DirectoryManagerIF)getTarget());
            // Arguments are three strings and an int, taken in struct order 1 to 4.
            Set result = shareableObject.search1(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getString_3(), requestStruct.getInt_4());
            DirectoryManagerIF_search1_ResponseStruct responseStruct = new DirectoryManagerIF_search1_ResponseStruct();
            // The result is placed into the response struct unchanged, so a null Set from the
            // target is serialized as given.
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search1_search1Response_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
            // The failure flag is set after the fault body, matching every other branch in this
            // class.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException is passed through exactly as in removeEntry.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributesByteValues2, returning the Map produced by the target inside the
     * response struct.
     */
    private void invoke_getAttributesByteValues2(StreamingHandlerState streamingHandlerState) throws Exception {
        DirectoryManagerIF_getAttributesByteValues2_RequestStruct requestStruct = null;
        Object requestObject = streamingHandlerState.getRequest().getBody().getValue();
        if (requestObject instanceof SOAPDeserializationState) {
            requestStruct = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) ((SOAPDeserializationState) requestObject).getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) requestObject;
        }
        try {
            DirectoryManagerIF shareableObject = ((DirectoryManagerIF)getTarget());
            // Argument order is string, string, Set, int. getDCTreeAttributes takes a similar list
            // but places a boolean before its int.
            Map result = shareableObject.getAttributesByteValues2(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getSet_3(), requestStruct.getInt_4());
            DirectoryManagerIF_getAttributesByteValues2_ResponseStruct responseStruct = new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct();
            // The Map is stored as the result, and the response serializer for this operation
            // writes it.
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Uses this operation's own fault serializer, not the one for search1 or removeEntry.
            bodyBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The per-fault serializer is chosen by whether a detail exists, as in the other
            // handlers.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles modifyMemberShip_idrepo. It returns no value, and it catches IdRepoException instead
     * of AMRemoteException.
     */
    private void invoke_modifyMemberShip_idrepo(StreamingHandlerState streamingHandlerState) throws Exception {
        DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct requestStruct = null;
        Object requestObject = streamingHandlerState.getRequest().getBody().getValue();
        if (requestObject instanceof SOAPDeserializationState) {
            requestStruct = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) ((SOAPDeserializationState) requestObject).getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) requestObject;
        }
        try {
            DirectoryManagerIF shareableObject = ((DirectoryManagerIF)getTarget());
            // Seven positional arguments: three strings, a Set, a string, an int, and a string,
            // from struct fields 1 to 7.
            shareableObject.modifyMemberShip_idrepo(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getString_3(), requestStruct.getSet_4(), requestStruct.getString_5(), requestStruct.getInt_6(), requestStruct.getString_7());
            // An empty response struct is still sent, as with removeEntry, so the client gets a
            // modifyMemberShip_idrepoResponse element.
            DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault string names IdRepoException by its full class name; the exception object
            // is sent as the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
            // Both caught branches of this handler share the same fault serializer field.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getDCTreeAttributes and returns the target's Map in the response struct.
     */
    private void invoke_getDCTreeAttributes(StreamingHandlerState streamingHandlerState) throws Exception {
        DirectoryManagerIF_getDCTreeAttributes_RequestStruct requestStruct = null;
        Object requestObject = streamingHandlerState.getRequest().getBody().getValue();
        if (requestObject instanceof SOAPDeserializationState) {
            requestStruct = (DirectoryManagerIF_getDCTreeAttributes_RequestStruct) ((SOAPDeserializationState) requestObject).getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_getDCTreeAttributes_RequestStruct) requestObject;
        }
        try {
            DirectoryManagerIF shareableObject = ((DirectoryManagerIF)getTarget());
            // Argument order is string, string, Set, boolean, int. The boolean sits before the int
            // here, unlike in getAttributesByteValues2.
            Map result = shareableObject.getDCTreeAttributes(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getSet_3(), requestStruct.isBoolean_4(), requestStruct.getInt_5());
            DirectoryManagerIF_getDCTreeAttributes_ResponseStruct responseStruct = new DirectoryManagerIF_getDCTreeAttributes_ResponseStruct();
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
            // The failure flag distinguishes this fault from a normal getDCTreeAttributesResponse
            // body.
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSupportedTypes_idrepo and returns the target's Set. Like modifyMemberShip_idrepo,
     * it treats IdRepoException as its operation-specific fault.
     */
    private void invoke_getSupportedTypes_idrepo(StreamingHandlerState streamingHandlerState) throws Exception {
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct requestStruct = null;
        Object requestObject = streamingHandlerState.getRequest().getBody().getValue();
        if (requestObject instanceof SOAPDeserializationState) {
            requestStruct = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) ((SOAPDeserializationState) requestObject).getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) requestObject;
        }
        try {
            DirectoryManagerIF shareableObject = ((DirectoryManagerIF)getTarget());
            // Only two string arguments are read from the request struct.
            Set result = shareableObject.getSupportedTypes_idrepo(requestStruct.getString_1(), requestStruct.getString_2());
            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct();
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Server fault whose string is the full IdRepoException class name, with the exception
            // object as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Built per fault; the second argument is true only when the SOAPFaultException has no
            // detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            streamingHandlerState.getResponse().setBody(bodyBlock);
            streamingHandlerState.getResponse().setFailure(true);
        }
    }

}
