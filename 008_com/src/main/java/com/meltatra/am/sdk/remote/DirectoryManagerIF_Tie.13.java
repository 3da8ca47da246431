/*
 * The methods here serve four directory-manager operations over SOAP: two attribute reads and two
 * identity-repository searches. Each invoke_ method reads the request struct from the request body
 * and passes its numbered fields, in order, to the matching DirectoryManagerIF method on the
 * object from getTarget(). The returned Map is wrapped in a response struct and set as the
 * response body under the operation's response QName and serializer. State shared between calls is
 * limited to the per-operation serializer and QName fields, and no field is written during a call.
 * Declared checked exceptions and SOAPFaultException become a fault body with the failure flag
 * set; any other exception escapes through the throws clause.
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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side SOAP tie for the directory manager. Its invoke methods unpack the
 * request structs, call the target directory manager, and write either a
 * response block or a fault block.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializer for getAttributesByteValues2, shared by its AMRemoteException and
     * SSOException branches; SOAPFaultException faults get a freshly built SOAPFaultInfoSerializer
     * instead. Created once per tie instance and never reassigned.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getAttributes2, used by both of its checked-exception branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for search2_idrepo, shared by its IdRepoException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for search1_idrepo, shared by its IdRepoException and SSOException
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the getAttributesByteValues2 response block: the operation name with
     * Response appended, the pattern each response QName in this class follows.
     */
    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributesByteValues2Response");

    /**
     * Not final and not assigned in its declaration; it must hold the response struct serializer
     * before invoke_getAttributesByteValues2 runs, because that method hands it to the body block
     * without any check.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes2Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search2_idrepo_search2_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "search2_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search1_idrepo_search1_idrepoResponse_QNAME = new QName("http://isp.com/wsdl",
            "search1_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles getAttributesByteValues2 by passing getString_1, getString_2, getSet_3 and getInt_4
     * to the target in that order and returning the resulting Map inside a
     * getAttributesByteValues2Response body block.
     */
    private void invoke_getAttributesByteValues2(StreamingHandlerState context) throws Exception {
        // take the deserialized request struct from the request body
        DirectoryManagerIF_getAttributesByteValues2_RequestStruct myDirectoryManagerIF_getAttributesByteValues2_RequestStruct;
        // The body value is either the struct itself or a SOAPDeserializationState holding it, and
        // the branch below accepts both. Any other type fails the cast with a ClassCastException,
        // and because the cast happens before the try block, no fault body is written for it.
        Object myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj = context.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj;
        }
        // Only the target call and building the response are guarded. Runtime exceptions other
        // than SOAPFaultException propagate to the caller with no body set here.
        try {
            // invoke the implementation
            Map result = ((DirectoryManagerIF) getTarget()).getAttributesByteValues2(myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getString_1(), myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getString_2(), myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getSet_3(), myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getInt_4());
            // construct the response and set the response serializer
            DirectoryManagerIF_getAttributesByteValues2_ResponseStruct myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct = new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct();
            myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct.setResult(result);
            // The block is named by the operation's response QName and carries the struct; the
            // serializer set next decides how the struct is written.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer);
            // The body is set only after the target call has returned, so each call sets at most
            // one body: the success block or a fault block.
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Checked application faults use the Server fault code, the exception's fully
            // qualified class name as the fault string, no actor, and the exception itself as the
            // detail, which the operation's fault serializer then writes out.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // Marks the response as failed in addition to carrying the fault body; all three catch
            // branches end this way.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same shape as the branch above; only the fault string differs, naming the SSO
            // exception class, so both checked exceptions share one fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target already describes its own fault, so its
            // code, string, actor and detail are copied across unchanged rather than replaced by
            // the Server code.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each fault instead of using the operation's fault
            // serializer. Its second argument is true exactly when the exception has no detail;
            // for example, a fault thrown with a null detail yields new
            // SOAPFaultInfoSerializer(false, true).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_getAttributesByteValues2 with the same four argument getters (two
     * strings, a set, an int), but it calls getAttributes2, answers with a getAttributes2Response
     * block, and uses the getAttributes2 fault serializer.
     */
    private void invoke_getAttributes2(StreamingHandlerState context) throws Exception {
        // take the deserialized request struct from the request body
        DirectoryManagerIF_getAttributes2_RequestStruct myDirectoryManagerIF_getAttributes2_RequestStruct;
        // The cast sits before the try block, so a body of an unexpected type escapes as an
        // exception rather than becoming a fault.
        Object myDirectoryManagerIF_getAttributes2_RequestStructObj = context.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributes2_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes2_RequestStruct = (DirectoryManagerIF_getAttributes2_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributes2_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getAttributes2_RequestStruct = (DirectoryManagerIF_getAttributes2_RequestStruct) myDirectoryManagerIF_getAttributes2_RequestStructObj;
        }
        try {
            // invoke the implementation
            Map result = ((DirectoryManagerIF) getTarget()).getAttributes2(myDirectoryManagerIF_getAttributes2_RequestStruct.getString_1(), myDirectoryManagerIF_getAttributes2_RequestStruct.getString_2(), myDirectoryManagerIF_getAttributes2_RequestStruct.getSet_3(), myDirectoryManagerIF_getAttributes2_RequestStruct.getInt_4());
            // construct the response and set the response serializer
            DirectoryManagerIF_getAttributes2_ResponseStruct myDirectoryManagerIF_getAttributes2_ResponseStruct = new DirectoryManagerIF_getAttributes2_ResponseStruct();
            myDirectoryManagerIF_getAttributes2_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_ResponseStruct);
            // Must be the getAttributes2 response serializer so that it matches the struct type
            // set on this block.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault string is the AMRemoteException class name; the detail is the caught
            // exception.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // The failure flag goes with every fault body, including the SSOException branch
            // below.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer depends on this exception's detail, not on the operation, which is
            // why it is not a field.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search2_idrepo with eleven arguments: three strings, two ints, a set, a boolean, an
     * int, a map, a boolean and a string, read by getString_1 through getString_11 in numbered
     * order. Because getInt_4 and getInt_5 share a type, as do isBoolean_7 and isBoolean_10,
     * swapping them would still compile but pass values to the wrong parameters.
     */
    private void invoke_search2_idrepo(StreamingHandlerState context) throws Exception {
        // take the deserialized request struct from the request body
        DirectoryManagerIF_search2_idrepo_RequestStruct myDirectoryManagerIF_search2_idrepo_RequestStruct;
        // Same two accepted forms of the body value as in the other invoke methods.
        Object myDirectoryManagerIF_search2_idrepo_RequestStructObj = context.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search2_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search2_idrepo_RequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search2_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_search2_idrepo_RequestStruct = (DirectoryManagerIF_search2_idrepo_RequestStruct) myDirectoryManagerIF_search2_idrepo_RequestStructObj;
        }
        try {
            // invoke the implementation
            Map result = ((DirectoryManagerIF) getTarget()).search2_idrepo(myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getInt_4(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getInt_5(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getSet_6(), myDirectoryManagerIF_search2_idrepo_RequestStruct.isBoolean_7(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getInt_8(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getMap_9(), myDirectoryManagerIF_search2_idrepo_RequestStruct.isBoolean_10(), myDirectoryManagerIF_search2_idrepo_RequestStruct.getString_11());
            // construct the response and set the response serializer
            DirectoryManagerIF_search2_idrepo_ResponseStruct myDirectoryManagerIF_search2_idrepo_ResponseStruct = new DirectoryManagerIF_search2_idrepo_ResponseStruct();
            // The Map returned by search2_idrepo becomes the struct's result, which the
            // search2_idrepo response serializer writes out.
            myDirectoryManagerIF_search2_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_idrepo_search2_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search2_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The searches report repository failures as IdRepoException rather than
            // AMRemoteException, and the fault string names that class.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // Flags the response as failed so the fault block is not taken for a normal reply.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException shares the search2_idrepo fault serializer with IdRepoException; only
            // the fault string tells them apart.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search2_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Built from this exception's detail, as in the other operations.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search1_idrepo with nine arguments: three strings, a map, a boolean, two ints, a set
     * and a string, read by getString_1 through getString_9. Here the map comes fourth and the set
     * eighth, unlike search2_idrepo, and getInt_6 and getInt_7 share a type, so swapping them
     * compiles but changes the call.
     */
    private void invoke_search1_idrepo(StreamingHandlerState context) throws Exception {
        // take the deserialized request struct from the request body
        DirectoryManagerIF_search1_idrepo_RequestStruct myDirectoryManagerIF_search1_idrepo_RequestStruct;
        // The request struct for search1_idrepo is taken from the body in either of the two
        // accepted forms.
        Object myDirectoryManagerIF_search1_idrepo_RequestStructObj = context.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search1_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search1_idrepo_RequestStruct = (DirectoryManagerIF_search1_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search1_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_search1_idrepo_RequestStruct = (DirectoryManagerIF_search1_idrepo_RequestStruct) myDirectoryManagerIF_search1_idrepo_RequestStructObj;
        }
        // As in the other methods, exceptions outside the three caught types pass straight through
        // to the caller.
        try {
            // invoke the implementation
            Map result = ((DirectoryManagerIF) getTarget()).search1_idrepo(myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getMap_4(), myDirectoryManagerIF_search1_idrepo_RequestStruct.isBoolean_5(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getInt_6(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getInt_7(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getSet_8(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_9());
            // construct the response and set the response serializer
            DirectoryManagerIF_search1_idrepo_ResponseStruct myDirectoryManagerIF_search1_idrepo_ResponseStruct = new DirectoryManagerIF_search1_idrepo_ResponseStruct();
            myDirectoryManagerIF_search1_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search1_idrepo_search1_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search1_idrepo_ResponseStruct);
            // The search1_idrepo response serializer must match the search1_idrepo response struct
            // placed on this block.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault string is the IdRepoException class name, with the caught exception as the
            // detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            // Each fault path sets both the fault body and the failure flag.
            context.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlock);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The fault fields come from the exception unchanged, so a caller-supplied fault code
            // survives instead of becoming Server.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(faultBlock);
            // Completes the last fault branch; no other exception type is turned into a fault
            // here.
            context.getResponse().setFailure(true);
        }
    }

}
