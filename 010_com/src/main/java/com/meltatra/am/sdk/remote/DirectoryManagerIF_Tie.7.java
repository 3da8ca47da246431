/*
 * Serves the DirectoryManagerIF operations over SOAP by unpacking each incoming request struct,
 * calling the same-named method on the target object and packing the return value into a response
 * struct. Every invoke method follows the same path: it reads the request body value, unwraps it
 * if it is still a SOAPDeserializationState, calls the target with the struct's fields in order,
 * and then puts a SOAPBlockInfo into the response body that carries the response struct, its
 * element QName and its serializer. Five of the seven operations catch AMRemoteException and
 * SSOException and turn them into a server SOAP fault that is written with that operation's fault
 * serializer, and they flag the response as a failure. The other two, getNamingAttr and
 * getObjectClassFromDS, have no catch blocks. The only state the methods share is the serializer
 * and QName fields, which they read and never change.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import java.util.LinkedList;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Server-side tie for DirectoryManagerIF. Each invoke method reads the
 * request struct, calls the target and writes either the response struct
 * or a SOAP fault to the response body.
 */
public class DirectoryManagerIF_Tie
	extends TieBase
    implements SerializerConstants {

    /**
     * Fault serializers, one for each operation that catches exceptions: getExternalAttributes,
     * getMembers, getObjectType, getDeletedObjectFilter and getGroupFilterAndScope. Each wraps an
     * operation-specific fault serializer in a ReferenceableSerializerImpl and is built once per
     * tie instance. Within an operation, the same serializer is attached to both the
     * AMRemoteException fault and the SSOException fault, so it has to be able to write either
     * exception as the fault detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer(
                true,
                false));
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(
                true,
                false));
    private final CombinedSerializer
        myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(
                true,
                false));
    private final CombinedSerializer
        myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(
                true,
                false));
    /**
     * Element names for the response blocks. They are static, so every tie instance shares them,
     * and each one sits next to the response serializer it is paired with. The invoke method uses
     * the name to build the SOAPBlockInfo that becomes the response body.
     */
    private static final QName ns1_getExternalAttributes_getExternalAttributesResponse_QNAME =
        new QName(
            "http://isp.com/wsdl",
            "getExternalAttributesResponse");
    /**
     * The response struct serializers are not final and get no value in their declarations. Each
     * invoke method passes whatever the matching field holds at call time to setSerializer, so the
     * field must be set before that operation is invoked.
     */
    private CombinedSerializer
        myDirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getMembers_getMembersResponse_QNAME =
        new QName("http://isp.com/wsdl", "getMembersResponse");
    private CombinedSerializer
        myDirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNamingAttr_getNamingAttrResponse_QNAME =
        new QName("http://isp.com/wsdl", "getNamingAttrResponse");
    private CombinedSerializer
        myDirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getObjectType_getObjectTypeResponse_QNAME =
        new QName("http://isp.com/wsdl", "getObjectTypeResponse");
    private CombinedSerializer
        myDirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer;
    private static final QName
        ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME =
        new QName("http://isp.com/wsdl", "getDeletedObjectFilterResponse");
    private CombinedSerializer
        myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer;
    private static final QName
        ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME =
        new QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
    private CombinedSerializer
        myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer;
    private static final QName
        ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME =
        new QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
    private CombinedSerializer
        myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer;

    /**
     * Handles getDeletedObjectFilter: it reads one int from the request, calls the target, and
     * answers with a response struct holding the returned String. AMRemoteException and
     * SSOException become SOAP faults, and any other exception leaves the method through its
     * throws Exception clause.
     */
    private void invoke_getDeletedObjectFilter(
        StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct deserializedResult =
            null;
        // The body value is either the request struct itself or a SOAPDeserializationState, which
        // holds the struct while it is still being resolved.
        Object tempResult =
            state.getRequest().getBody().getValue();
        // Unwrapping through getInstance() is needed in the first case, because a direct cast of
        // the state object would throw ClassCastException. If the body value is null, it casts to
        // null, and the later getter call throws NullPointerException, which neither catch block
        // handles.
        if (tempResult instanceof SOAPDeserializationState) {
            deserializedResult =
                (
                    DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct)((SOAPDeserializationState) tempResult)
                        .getInstance();
        } else {
            deserializedResult =
                (DirectoryManagerIF_GetDeletedObjectFilter_RequestStruct) tempResult;
        }
        try {
            // The only argument is int_1. For example, a request whose int_1 is 3 results in
            // getDeletedObjectFilter(3), and the String that comes back becomes the response's
            // result.
            String result =
                ((DirectoryManagerIF) getTarget()).getDeletedObjectFilter(
                    deserializedResult.getInt_1());
            DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct response =
                new DirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct();
            response.setResult(result);
            // The response block is named with the getDeletedObjectFilterResponse QName and
            // carries its own serializer, so the response is written with that element name and
            // not as a generic value.
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                myDirectoryManagerIF_GetDeletedObjectFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (AMRemoteException e) {
            // A server-class fault whose fault string is the fully qualified exception class name.
            // The null argument is left empty, and the caught exception is passed as the final
            // argument for the fault serializer to write.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            SOAPBlockInfo faultBlockInfo =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo.setSerializer(
                myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            // The fault block takes the place of the normal response body. Because the exception
            // is thrown by the target call, no response block has been set yet on this path.
            state.getResponse().setBody(faultBlockInfo);
            // Marks the response as a failed exchange, so that the SOAP layer treats the body as a
            // fault and not as a successful result. It is called after setBody, so the fault is
            // already present when the failure flag is raised.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Identical to the AMRemoteException branch except for the fault string, which names
            // SSOException so that the client can tell the two failure kinds apart. Both branches
            // write with the same fault serializer.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo faultBlockInfo =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo.setSerializer(
                myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getExternalAttributes: it unpacks two Strings, a Set and an int, calls the target,
     * and answers with the Map it returns, or with a SOAP fault for AMRemoteException or
     * SSOException.
     */
    private void invoke_getExternalAttributes(
        StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetExternalAttributes_RequestStruct deserializedResult =
            null;
        Object tempResult =
            state.getRequest().getBody().getValue();
        if (tempResult instanceof SOAPDeserializationState) {
            deserializedResult =
                (
                    DirectoryManagerIF_GetExternalAttributes_RequestStruct)((SOAPDeserializationState) tempResult)
                        .getInstance();
        } else {
            deserializedResult =
                (DirectoryManagerIF_GetExternalAttributes_RequestStruct) tempResult;
        }
        try {
            // The struct fields are passed strictly in positional order: String_1, String_2, Set_3
            // and then Int_4. The numeric suffix on each getter gives the parameter position in
            // the target call.
            Map result =
                ((DirectoryManagerIF) getTarget()).getExternalAttributes(
                    deserializedResult.getString_1(),
                    deserializedResult.getString_2(),
                    deserializedResult.getSet_3(),
                    deserializedResult.getInt_4());
            DirectoryManagerIF_GetExternalAttributes_ResponseStruct response =
                new DirectoryManagerIF_GetExternalAttributes_ResponseStruct();
            // The Map is stored as it is returned. It is wrapped in a block named
            // getExternalAttributesResponse, and that block's serializer controls how the Map is
            // encoded.
            response.setResult(result);
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    ns1_getExternalAttributes_getExternalAttributesResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                myDirectoryManagerIF_GetExternalAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            SOAPBlockInfo faultBlockInfo =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // This operation's fault serializer. It is shared with the SSOException branch further
            // down.
            faultBlockInfo.setSerializer(
                myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo faultBlockInfo =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo.setSerializer(
                myDirectoryManagerIF_getExternalAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getGroupFilterAndScope: it takes two Strings and an int and returns the LinkedList
     * produced by the target, with the same two exception types mapped to faults as in the other
     * guarded operations.
     */
    private void invoke_getGroupFilterAndScope(
        StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct deserializedResult =
            null;
        Object tempResult =
            state.getRequest().getBody().getValue();
        if (tempResult instanceof SOAPDeserializationState) {
            deserializedResult =
                (
                    DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct)((SOAPDeserializationState) tempResult)
                        .getInstance();
        } else {
            deserializedResult =
                (DirectoryManagerIF_GetGroupFilterAndScope_RequestStruct) tempResult;
        }
        try {
            // The arguments are String_1, String_2 and then Int_3. The declared result type is
            // LinkedList, so the target's return value is assigned with no conversion.
            LinkedList result =
                ((DirectoryManagerIF) getTarget()).getGroupFilterAndScope(
                    deserializedResult.getString_1(),
                    deserializedResult.getString_2(),
                    deserializedResult.getInt_3());
            DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct response =
                new DirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(
                    ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                myDirectoryManagerIF_GetGroupFilterAndScope_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            SOAPBlockInfo faultBlockInfo =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // Both fault branches of this operation use the getGroupFilterAndScope fault
            // serializer.
            faultBlockInfo.setSerializer(
                myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo faultBlockInfo =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo.setSerializer(
                myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getMembers: it takes two Strings and an int, returns a Set, and maps
     * AMRemoteException and SSOException to server faults.
     */
    private void invoke_getMembers(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetMembers_RequestStruct deserializedResult = null;
        Object tempResult =
            state.getRequest().getBody().getValue();
        if (tempResult instanceof SOAPDeserializationState) {
            deserializedResult =
                (DirectoryManagerIF_GetMembers_RequestStruct)((SOAPDeserializationState) tempResult)
                    .getInstance();
        } else {
            deserializedResult =
                (DirectoryManagerIF_GetMembers_RequestStruct) tempResult;
        }
        try {
            // The arguments are String_1, String_2 and then Int_3, the same shape as
            // getGroupFilterAndScope, but the result here is a Set.
            Set result =
                ((DirectoryManagerIF) getTarget()).getMembers(
                    deserializedResult.getString_1(),
                    deserializedResult.getString_2(),
                    deserializedResult.getInt_3());
            DirectoryManagerIF_GetMembers_ResponseStruct response =
                new DirectoryManagerIF_GetMembers_ResponseStruct();
            // The Set is placed in the response struct and sent under the getMembersResponse
            // element.
            response.setResult(result);
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(ns1_getMembers_getMembersResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                myDirectoryManagerIF_GetMembers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            SOAPBlockInfo faultBlockInfo =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The getMembers fault serializer, which is also used by the SSOException branch
            // below.
            faultBlockInfo.setSerializer(
                myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo faultBlockInfo =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo.setSerializer(
                myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getNamingAttr. It has no try block, so every exception raised by the target,
     * including any checked one, leaves through the throws Exception clause and is never turned
     * into a fault here.
     */
    private void invoke_getNamingAttr(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetNamingAttr_RequestStruct deserializedResult =
            null;
        Object tempResult =
            state.getRequest().getBody().getValue();
        if (tempResult instanceof SOAPDeserializationState) {
            deserializedResult =
                (DirectoryManagerIF_GetNamingAttr_RequestStruct)((SOAPDeserializationState) tempResult)
                    .getInstance();
        } else {
            deserializedResult =
                (DirectoryManagerIF_GetNamingAttr_RequestStruct) tempResult;
        }
        // The order differs from the other operations: Int_1 comes first and String_2 second. For
        // example, a request with int_1 = 2 and string_2 = "x" results in getNamingAttr(2, "x").
        String result =
            ((DirectoryManagerIF) getTarget()).getNamingAttr(
                deserializedResult.getInt_1(),
                deserializedResult.getString_2());
        DirectoryManagerIF_GetNamingAttr_ResponseStruct response =
            new DirectoryManagerIF_GetNamingAttr_ResponseStruct();
        response.setResult(result);
        // The success path is the same as in the guarded operations. No setFailure call is made
        // here, because this method only ever writes a normal response.
        SOAPBlockInfo responseBlock =
            new SOAPBlockInfo(ns1_getNamingAttr_getNamingAttrResponse_QNAME);
        responseBlock.setValue(response);
        responseBlock.setSerializer(
            myDirectoryManagerIF_GetNamingAttr_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(responseBlock);
    }

    /**
     * Handles getObjectClassFromDS by passing the single int to the target and returning the
     * String. Like getNamingAttr, it has no exception mapping, so failures propagate to the caller
     * of this method.
     */
    private void invoke_getObjectClassFromDS(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetObjectClassFromDS_RequestStruct deserializedResult =
            null;
        Object tempResult =
            state.getRequest().getBody().getValue();
        if (tempResult instanceof SOAPDeserializationState) {
            deserializedResult =
                (DirectoryManagerIF_GetObjectClassFromDS_RequestStruct)((SOAPDeserializationState) tempResult)
                    .getInstance();
        } else {
            deserializedResult =
                (DirectoryManagerIF_GetObjectClassFromDS_RequestStruct) tempResult;
        }
        // The only argument is Int_1. For example, int_1 = 5 results in getObjectClassFromDS(5).
        String result =
            ((DirectoryManagerIF) getTarget()).getObjectClassFromDS(
                deserializedResult.getInt_1());
        DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct response =
            new DirectoryManagerIF_GetObjectClassFromDS_ResponseStruct();
        response.setResult(result);
        SOAPBlockInfo responseBlock =
            new SOAPBlockInfo(
                ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME);
        responseBlock.setValue(response);
        responseBlock.setSerializer(
            myDirectoryManagerIF_GetObjectClassFromDS_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(responseBlock);
    }

    /**
     * Handles getObjectType: it takes two Strings, returns the target's int result, and maps
     * AMRemoteException and SSOException to server faults.
     */
    private void invoke_getObjectType(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_GetObjectType_RequestStruct deserializedResult =
            null;
        Object tempResult =
            state.getRequest().getBody().getValue();
        if (tempResult instanceof SOAPDeserializationState) {
            deserializedResult =
                (DirectoryManagerIF_GetObjectType_RequestStruct)((SOAPDeserializationState) tempResult)
                    .getInstance();
        } else {
            deserializedResult =
                (DirectoryManagerIF_GetObjectType_RequestStruct) tempResult;
        }
        try {
            // The result is a primitive int, so the target cannot return null for this operation.
            // The result is stored with setResult before it is wrapped in the
            // getObjectTypeResponse block.
            int result =
                ((DirectoryManagerIF) getTarget()).getObjectType(
                    deserializedResult.getString_1(),
                    deserializedResult.getString_2());
            DirectoryManagerIF_GetObjectType_ResponseStruct response =
                new DirectoryManagerIF_GetObjectType_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo responseBlock =
                new SOAPBlockInfo(ns1_getObjectType_getObjectTypeResponse_QNAME);
            responseBlock.setValue(response);
            responseBlock.setSerializer(
                myDirectoryManagerIF_GetObjectType_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException",
                    null,
                    e);
            SOAPBlockInfo faultBlockInfo =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            // The getObjectType fault serializer, which is shared by both catch branches of this
            // method.
            faultBlockInfo.setSerializer(
                myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException",
                    null,
                    e);
            SOAPBlockInfo faultBlockInfo =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(faultInfo);
            faultBlockInfo.setSerializer(
                myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo);
            // The SSOException fault is completed in the same order as in every other branch:
            // first the body is set, then the failure flag is raised.
            state.getResponse().setFailure(true);
        }
    }

}
