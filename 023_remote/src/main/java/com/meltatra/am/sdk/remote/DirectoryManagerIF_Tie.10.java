/*
 * Turns incoming SOAP requests for four directory operations into calls on a DirectoryManagerIF
 * target and turns each outcome into the response body. Every invoke method follows the same path:
 * take the request struct from the request body, pass its fields in numbered order to the target
 * method, wrap the return value in a response struct, and set it as the response body under the
 * operation's response element name with that operation's response serializer. Checked exceptions
 * declared by the target become SOAP server faults. A SOAPFaultException is copied field by field
 * into a fault. Either kind of fault flags the response as a failure.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side dispatch code for the directory manager operations: it
 * unpacks each request, calls the target and writes either the response
 * or a SOAP fault back to the stream.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializer for getServiceAttributesAscending_idrepo, built once per instance. Its
     * IdRepoException and SSOException handlers both use it, so it must be able to write a fault
     * whose detail is either exception.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Shared by both checked-exception handlers of isActive_idrepo, the same way the
     * getServiceAttributesAscending_idrepo fault serializer is shared.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for renameEntry. Its handlers catch AMRemoteException and SSOException
     * rather than IdRepoException, so it writes those two detail types.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getDCTreeAttributes, used for its AMRemoteException and SSOException
     * faults.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the successful response body for getServiceAttributesAscending_idrepo, in
     * the service namespace. It is static because the name is the same for every request.
     */
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");
    /**
     * Response-struct serializer handed to the body block on success. It is not final and has no
     * initializer here, so it must be set before a request for this operation is dispatched.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Response element name for isActive_idrepo. The pattern is operation name plus "Response" in
     * the same namespace.
     */
    private static final QName ns1_isActive_idrepo_isActive_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "isActive_idrepoResponse");
    /**
     * Writes the isActive_idrepo response struct, which carries a primitive boolean result.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_renameEntry_renameEntryResponse_QNAME = new QName("http://isp.com/wsdl", "renameEntryResponse");
    /**
     * Writes the renameEntry response struct, whose result is a String.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getDCTreeAttributesResponse");
    /**
     * Writes the getDCTreeAttributes response struct, whose result is a Map.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Calls getServiceAttributesAscending_idrepo on the target with seven request fields and
     * writes either the Map result or a fault into the response of the shared handler state.
     * Exceptions other than the three caught types leave the method through its throws clause, and
     * no response body is set here for them.
     */
    private void invoke_getServiceAttributesAscending_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = null;
        // The deserialized request body may still be wrapped in a deserialization state rather
        // than being the finished struct. The branch below handles both forms.
        Object myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            // getInstance yields the struct held by the deserialization state. If the body holds
            // some other type, the cast throws ClassCastException, which is not caught below.
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj;
        }
        try {
            // Fields go to the target in their numbered order: four strings, the Set at position
            // 5, then two more strings. Changing the order would pass values to the wrong
            // parameters without any compile error wherever two neighbours are both strings.
            Map result = ((DirectoryManagerIF)getTarget()).getServiceAttributesAscending_idrepo(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_4(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getSet_5(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_6(),myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct.getString_7());
            // The return value is wrapped in a struct so the response serializer can write it as
            // the single result field of the response element.
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct = new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct();
            myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct.setResult(result);
            // The body block pairs the response element name with the struct and its serializer.
            // Only after setBody does the response carry the result.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // An IdRepoException becomes a server fault. The fault string is the exception's fully
            // qualified class name, the actor is null and the exception itself is the detail, so
            // the fault serializer can write its contents.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // setFailure(true) marks the response as a fault rather than a normal result. Every
            // fault branch sets it right after the body.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same shape as the IdRepoException fault, but the fault string names SSOException.
            // Both go through this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target already carries its own code, string,
            // actor and detail. These are copied unchanged instead of being replaced with the
            // server fault code.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh SOAPFaultInfoSerializer is built for each such fault. Its second flag is
            // true exactly when the exception has no detail. For example, a fault thrown with a
            // null detail gets SOAPFaultInfoSerializer(false, true), while one with a detail gets
            // (false, false).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls isActive_idrepo with five string fields and writes the boolean result or a fault,
     * following the same steps and exception mapping as getServiceAttributesAscending_idrepo.
     */
    private void invoke_isActive_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_isActive_idrepo_RequestStruct myDirectoryManagerIF_isActive_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_isActive_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        // The request body is unwrapped the same way as in the other operations: from a
        // deserialization state if present, otherwise by a direct cast.
        if (myDirectoryManagerIF_isActive_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_isActive_idrepo_RequestStruct = (DirectoryManagerIF_isActive_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_isActive_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_isActive_idrepo_RequestStruct = (DirectoryManagerIF_isActive_idrepo_RequestStruct)myDirectoryManagerIF_isActive_idrepo_RequestStructObj;
        }
        try {
            // The five strings are passed in positions 1 to 5. If the target returns true, the
            // response struct holds true and is written under the isActive_idrepoResponse element.
            boolean result = ((DirectoryManagerIF)getTarget()).isActive_idrepo(myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_1(),myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_2(),myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_3(),myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_4(),myDirectoryManagerIF_isActive_idrepo_RequestStruct.getString_5());
            DirectoryManagerIF_isActive_idrepo_ResponseStruct myDirectoryManagerIF_isActive_idrepo_ResponseStruct = new DirectoryManagerIF_isActive_idrepo_ResponseStruct();
            myDirectoryManagerIF_isActive_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isActive_idrepo_isActive_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_isActive_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isActive_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException maps to a server fault with that class name as the fault string and
            // the exception as the detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is mapped the same way and written by the same isActive_idrepo fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isActive_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The code, string, actor and detail of the SOAPFaultException pass through unchanged,
            // as in the other operations.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The detail-is-null flag is computed per fault, so the same operation can emit faults
            // both with and without a detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls renameEntry and returns the resulting String. Its checked-exception handlers catch
     * AMRemoteException in place of IdRepoException; everything else matches the other invoke
     * methods.
     */
    private void invoke_renameEntry(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_renameEntry_RequestStruct myDirectoryManagerIF_renameEntry_RequestStruct = null;
        Object myDirectoryManagerIF_renameEntry_RequestStructObj = state.getRequest().getBody().getValue();
        // The struct is unwrapped from a deserialization state when the body still holds one.
        if (myDirectoryManagerIF_renameEntry_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_renameEntry_RequestStruct = (DirectoryManagerIF_renameEntry_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_renameEntry_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_renameEntry_RequestStruct = (DirectoryManagerIF_renameEntry_RequestStruct)myDirectoryManagerIF_renameEntry_RequestStructObj;
        }
        try {
            // The argument types are mixed: a string, an int from getInt_2, two strings, then a
            // boolean read through isBoolean_5. A primitive field that was absent from the request
            // arrives as the struct's stored value, since no null check happens here.
            String result = ((DirectoryManagerIF)getTarget()).renameEntry(myDirectoryManagerIF_renameEntry_RequestStruct.getString_1(),myDirectoryManagerIF_renameEntry_RequestStruct.getInt_2(),myDirectoryManagerIF_renameEntry_RequestStruct.getString_3(),myDirectoryManagerIF_renameEntry_RequestStruct.getString_4(),myDirectoryManagerIF_renameEntry_RequestStruct.isBoolean_5());
            DirectoryManagerIF_renameEntry_ResponseStruct myDirectoryManagerIF_renameEntry_ResponseStruct = new DirectoryManagerIF_renameEntry_ResponseStruct();
            myDirectoryManagerIF_renameEntry_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_renameEntry_renameEntryResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_renameEntry_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a server fault whose string is its fully qualified class
            // name and whose detail is the exception.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The SOAPFaultException fields are copied unchanged into the fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getDCTreeAttributes and writes the Map result. Faults are mapped as in renameEntry,
     * with AMRemoteException, SSOException and SOAPFaultException each handled.
     */
    private void invoke_getDCTreeAttributes(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getDCTreeAttributes_RequestStruct myDirectoryManagerIF_getDCTreeAttributes_RequestStruct = null;
        Object myDirectoryManagerIF_getDCTreeAttributes_RequestStructObj = state.getRequest().getBody().getValue();
        // This is the same two-form unwrapping of the request body used by every invoke method.
        if (myDirectoryManagerIF_getDCTreeAttributes_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getDCTreeAttributes_RequestStruct = (DirectoryManagerIF_getDCTreeAttributes_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getDCTreeAttributes_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getDCTreeAttributes_RequestStruct = (DirectoryManagerIF_getDCTreeAttributes_RequestStruct)myDirectoryManagerIF_getDCTreeAttributes_RequestStructObj;
        }
        try {
            // The argument order is two strings, the Set at position 3, a boolean from isBoolean_4
            // and an int from getInt_5. This order differs from renameEntry, so these calls cannot
            // be reordered to match it.
            Map result = ((DirectoryManagerIF)getTarget()).getDCTreeAttributes(myDirectoryManagerIF_getDCTreeAttributes_RequestStruct.getString_1(),myDirectoryManagerIF_getDCTreeAttributes_RequestStruct.getString_2(),myDirectoryManagerIF_getDCTreeAttributes_RequestStruct.getSet_3(),myDirectoryManagerIF_getDCTreeAttributes_RequestStruct.isBoolean_4(),myDirectoryManagerIF_getDCTreeAttributes_RequestStruct.getInt_5());
            DirectoryManagerIF_getDCTreeAttributes_ResponseStruct myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct = new DirectoryManagerIF_getDCTreeAttributes_ResponseStruct();
            myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct.setResult(result);
            // The result is written under the getDCTreeAttributesResponse element with this
            // operation's response serializer.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException is reported as a server fault carrying the exception as its
            // detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException gets the same treatment, with its own class name as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null,
                e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A fault raised by the target as SOAPFaultException keeps its own code and actor
            // rather than the server fault code.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // This failure flag is the last step of the handler. After it, the response holds only
            // the fault block.
            state.getResponse().setFailure(true);
        }
    }

}
