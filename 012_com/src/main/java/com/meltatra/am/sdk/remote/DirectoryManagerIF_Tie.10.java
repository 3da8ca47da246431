/*
 * Adapts incoming SOAP calls to five directory-manager operations. Each private handler reads the
 * decoded request body from the StreamingHandlerState, calls the matching method on the object
 * returned by getTarget(), and writes one body block back into the same state's response. The
 * steps always run in the same order: resolve the request struct, pass its numbered fields to the
 * target by position, wrap the return value in a response struct, then attach it with the
 * operation's response QName and serializer. Declared checked exceptions and SOAPFaultException
 * become fault blocks with the failure flag set. Any other exception leaves the handler through
 * its throws clause.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for DirectoryManagerIF. Its private handlers unpack incoming
 * SOAP requests, call the directory manager target, and wrap results or
 * exceptions into response or fault blocks.
 */
public class DirectoryManagerIF_Tie extends
        com.sun.xml.rpc.server.TieBase implements SerializerConstants {

    /**
     * Built once per tie and final, so each create_idrepo fault reuses it. Both checked-exception
     * branches of invoke_create_idrepo (IdRepoException and SSOException) attach this same
     * instance to their fault block.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Shared fault serializer for the AMRemoteException and SSOException branches of
     * invoke_getAttributes3.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAttributes3_Fault_SOAPSerializer(true, false));
    /**
     * Shared fault serializer for the AMRemoteException and SSOException branches of
     * invoke_search2.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the success body written by invoke_registerNotificationURL_idrepo. All five
     * response QNames use one namespace URI, and each local part is the operation name followed by
     * "Response".
     */
    private static final javax.xml.namespace.QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");
    /**
     * Serializer set on the registerNotificationURL_idrepo success block. Unlike the fault
     * serializers it is neither final nor initialised in its declaration, so it must hold a
     * serializer before a success response is written.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the success body written by invoke_create_idrepo.
     */
    private static final javax.xml.namespace.QName ns1_create_idrepo_create_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "create_idrepoResponse");
    /**
     * Serializer for the create_idrepo response struct. It is not final, so it is assigned after
     * construction.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the success body written by invoke_getOrgSearchFilter.
     */
    private static final javax.xml.namespace.QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getOrgSearchFilterResponse");
    /**
     * Serializer for the getOrgSearchFilter response struct. It is assigned after construction
     * like the other ns2 fields.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the success body written by invoke_getAttributes3.
     */
    private static final javax.xml.namespace.QName ns1_getAttributes3_getAttributes3Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes3Response");
    /**
     * Serializer for the getAttributes3 response struct, whose result is a Map rather than a
     * String.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the success body written by invoke_search2.
     */
    private static final javax.xml.namespace.QName ns1_search2_search2Response_QNAME = new QName(
            "http://isp.com/wsdl", "search2Response");
    /**
     * Serializer for the search2 response struct, which also carries a Map result.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;

    /**
     * Handles the one-argument call that returns a String. Only SOAPFaultException is turned into
     * a fault here, because this operation maps no checked exception. Anything else thrown by the
     * target propagates to the caller.
     */
    private void invoke_registerNotificationURL_idrepo(
            StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct = null;
        // The body value is whatever the request deserializer produced for the body element. The
        // handler reads it once and never modifies the request.
        Object myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();

        // The decoded body can arrive as a SOAPDeserializationState wrapper rather than the
        // finished object. In that case the struct is taken from getInstance().
        if (myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct = (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            // Otherwise the value is cast directly. A value of any other type throws
            // ClassCastException outside the try block, and a null value passes the cast but fails
            // on the first getter inside it.
            myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct = (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStructObj;
        }
        try {
            // The cast is evaluated on every call, so a target that does not implement
            // DirectoryManagerIF fails here with ClassCastException. The struct's single field
            // string_1 becomes the only argument.
            String result = ((DirectoryManagerIF) getTarget())
                    .registerNotificationURL_idrepo(myDirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct
                            .getString_1());
            // A fresh response struct is built per call and carries only the target's return
            // value, which may be null.
            DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct = new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct();
            myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct
                    .setResult(result);
            // The block's QName fixes the response element name, so the element name and the
            // serializer must describe the same response type.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            // The response body is replaced rather than appended. The success path never calls
            // setFailure, so the response's default failure state stands.
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // SOAPFaultException is a RuntimeException in JAX-RPC, so the target can throw it
            // without declaring it. Its code, string, actor and detail are copied unchanged into
            // the outgoing fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new fault serializer is built per fault. Its second argument follows the detail:
            // an exception with no detail gives SOAPFaultInfoSerializer(false, true), and one with
            // a detail gives (false, false).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Set after the fault body so the response is marked as failed together with its fault
            // content.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles the five-argument creation call. Three exception types can become faults:
     * IdRepoException and SSOException from the target's declared signature, and
     * SOAPFaultException from anywhere in the call.
     */
    private void invoke_create_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_create_idrepo_RequestStruct myDirectoryManagerIF_create_idrepo_RequestStruct = null;

        Object myDirectoryManagerIF_create_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();

        if (myDirectoryManagerIF_create_idrepo_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_create_idrepo_RequestStruct = (DirectoryManagerIF_create_idrepo_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_create_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_create_idrepo_RequestStruct = (DirectoryManagerIF_create_idrepo_RequestStruct) myDirectoryManagerIF_create_idrepo_RequestStructObj;
        }

        try {
            // Argument order follows the numeric suffixes: string_1, string_2 and string_3 fill
            // the first three parameters, map_4 the fourth and string_5 the fifth. Reordering the
            // getters would silently swap values of the same type.
            String result = ((DirectoryManagerIF) getTarget()).create_idrepo(
                    myDirectoryManagerIF_create_idrepo_RequestStruct
                            .getString_1(),
                    myDirectoryManagerIF_create_idrepo_RequestStruct
                            .getString_2(),
                    myDirectoryManagerIF_create_idrepo_RequestStruct
                            .getString_3(),
                    myDirectoryManagerIF_create_idrepo_RequestStruct
                            .getMap_4(),
                    myDirectoryManagerIF_create_idrepo_RequestStruct
                            .getString_5());
            DirectoryManagerIF_create_idrepo_ResponseStruct myDirectoryManagerIF_create_idrepo_ResponseStruct = new DirectoryManagerIF_create_idrepo_ResponseStruct();
            myDirectoryManagerIF_create_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_create_idrepo_create_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_create_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Checked target exceptions become server faults. The fault string is the exception's
            // fully qualified class name, the actor is null, and the exception object itself is
            // the detail. The shared create_idrepo fault serializer writes that detail out.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault shape as the IdRepoException branch, but the fault string names the SSO
            // exception class. Both branches reuse one serializer instance.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Caught last. Each catch clause matches only its own type, so an exception that is
            // none of these three leaves through the throws clause with no response body set here.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Same flow as invoke_registerNotificationURL_idrepo: one String argument, one String result,
     * and only SOAPFaultException handled as a fault.
     */
    private void invoke_getOrgSearchFilter(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getOrgSearchFilter_RequestStruct myDirectoryManagerIF_getOrgSearchFilter_RequestStruct = null;

        Object myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj = state
                .getRequest().getBody().getValue();

        if (myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getOrgSearchFilter_RequestStruct = (DirectoryManagerIF_getOrgSearchFilter_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getOrgSearchFilter_RequestStruct = (DirectoryManagerIF_getOrgSearchFilter_RequestStruct) myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj;
        }

        try {
            // The struct's string_1 is passed as the only argument. The returned String, possibly
            // null, is stored in the response struct unchanged.
            String result = ((DirectoryManagerIF) getTarget())
                    .getOrgSearchFilter(myDirectoryManagerIF_getOrgSearchFilter_RequestStruct
                            .getString_1());
            DirectoryManagerIF_getOrgSearchFilter_ResponseStruct myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct = new DirectoryManagerIF_getOrgSearchFilter_ResponseStruct();
            myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles the attribute lookup with two strings, two booleans and an int. It returns a Map and
     * maps AMRemoteException and SSOException to server faults.
     */
    private void invoke_getAttributes3(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getAttributes3_RequestStruct myDirectoryManagerIF_getAttributes3_RequestStruct = null;

        Object myDirectoryManagerIF_getAttributes3_RequestStructObj = state
                .getRequest().getBody().getValue();

        if (myDirectoryManagerIF_getAttributes3_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes3_RequestStruct = (DirectoryManagerIF_getAttributes3_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_getAttributes3_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAttributes3_RequestStruct = (DirectoryManagerIF_getAttributes3_RequestStruct) myDirectoryManagerIF_getAttributes3_RequestStructObj;
        }

        try {
            // The getters for primitive fields use the is/get prefixes by type: isBoolean_3 and
            // isBoolean_4 fill the third and fourth parameters, and getInt_5 fills the fifth. The
            // Map result is placed into the response struct as is.
            Map result = ((DirectoryManagerIF) getTarget()).getAttributes3(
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
            DirectoryManagerIF_getAttributes3_ResponseStruct myDirectoryManagerIF_getAttributes3_ResponseStruct = new DirectoryManagerIF_getAttributes3_ResponseStruct();
            myDirectoryManagerIF_getAttributes3_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes3_getAttributes3Response_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getAttributes3_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Fault string is the fully qualified class name of the remote exception, with the
            // exception as detail. The getAttributes3 fault serializer encodes it.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Uses the same serializer as the AMRemoteException branch, so the two faults differ
            // only in fault string and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributes3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Passes the SOAP fault's own code, string, actor and detail through, as in the other
            // handlers.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles the thirteen-argument search. It returns a Map and uses the same three-way fault
     * mapping as invoke_getAttributes3, with the search2 fault serializer.
     */
    private void invoke_search2(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search2_RequestStruct myDirectoryManagerIF_search2_RequestStruct = null;

        Object myDirectoryManagerIF_search2_RequestStructObj = state
                .getRequest().getBody().getValue();

        if (myDirectoryManagerIF_search2_RequestStructObj instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
            myDirectoryManagerIF_search2_RequestStruct = (DirectoryManagerIF_search2_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) myDirectoryManagerIF_search2_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_search2_RequestStruct = (DirectoryManagerIF_search2_RequestStruct) myDirectoryManagerIF_search2_RequestStructObj;
        }

        try {
            // Each numeric suffix equals the parameter position. For example, getInt_9 supplies
            // the ninth argument and getArrayOfString_13 the last. Six of the arguments are ints,
            // so the compiler would not catch a swapped pair.
            Map result = ((DirectoryManagerIF) getTarget()).search2(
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
            DirectoryManagerIF_search2_ResponseStruct myDirectoryManagerIF_search2_ResponseStruct = new DirectoryManagerIF_search2_ResponseStruct();
            myDirectoryManagerIF_search2_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_search2_search2Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search2_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Fault string names the remote exception class and the search2 fault serializer
            // writes the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same shape as the previous fault, naming the SSO exception class instead.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A caught SOAP fault is copied field by field, and its serializer flag depends only
            // on whether getDetail() is null.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
