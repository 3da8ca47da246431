/*
 * Serves six directory-manager operations over SOAP. Each private invoke_ method reads the request
 * struct from the StreamingHandlerState and passes its fields, in order, to the same-named method
 * on the DirectoryManagerIF returned by getTarget(). It then writes either a response block or a
 * fault block into the state's response. Response blocks pair a static QName with a response
 * serializer field for that operation, and every fault block uses the SOAP fault QName. Checked
 * service exceptions become server-code faults, while SOAPFaultException is echoed field by field.
 * Any other exception leaves through the method's throws clause.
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
 * Server-side tie for DirectoryManagerIF. Unpacks each incoming request,
 * calls the directory manager and writes the reply or the fault back.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {

    /**
     * Fault serializer for getAttributesByteValues1. Its AMRemoteException handler and its
     * SSOException handler both pass their SOAPFaultInfo to this one instance, so it must write
     * either exception as the fault detail. Being final, it is built once per tie instance, with
     * the inner serializer wrapped in a ReferenceableSerializerImpl.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, 
        new DirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer(
        true, false));
    /**
     * Fault serializer shared by the IdRepoException and SSOException handlers of
     * getAttributes1_idrepo, built the same way as the one above.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, 
        new DirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer(
        true, false));
    /**
     * Counterpart for getAttributesByteValues2, again serving both its AMRemoteException and
     * SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, 
        new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(
        true, false));
    /**
     * Fault serializer for search1_idrepo, shared by its IdRepoException and SSOException
     * handlers. getSearchFilterFromTemplate and deRegisterNotificationURL_idrepo need no field
     * like this: they catch only SOAPFaultException, which gets a fresh SOAPFaultInfoSerializer
     * each time.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(false, 
        new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));


    /**
     * Element name of the getAttributesByteValues1 reply in the shared WSDL namespace. Each static
     * QName below is paired with the response serializer declared after it, and a reply block
     * carries both.
     */
    private static final QName ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME = new QName(
        "http://isp.com/wsdl", "getAttributesByteValues1Response");
    /**
     * Writes the getAttributesByteValues1 response struct. Unlike the fault serializers, these
     * fields are neither final nor assigned where declared. Whatever value a field holds when an
     * invoke_ method runs is the one attached to the reply block.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer;


    private static final QName ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl", "getAttributes1_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer;


    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new QName(
        "http://isp.com/wsdl", "getSearchFilterFromTemplateResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;


    private static final QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new QName(
        "http://isp.com/wsdl", "getAttributesByteValues2Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;


    /**
     * deRegisterNotificationURL_idrepo still has a named reply element, although the struct it
     * carries holds no result.
     */
    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;


    private static final QName ns1_search1_idrepo_search1_idrepoResponse_QNAME = new QName(
        "http://isp.com/wsdl", "search1_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;


    /**
     * Handles getAttributesByteValues1: two strings and an int from the request become the call
     * arguments, and the returned Map becomes the reply struct's result. AMRemoteException and
     * SSOException become server faults that share one serializer, and SOAPFaultException is
     * forwarded as is.
     */
    private void invoke_getAttributesByteValues1(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_getAttributesByteValues1_RequestStruct bodyStruct = null;
        // The body value is either a SOAPDeserializationState, whose getInstance() yields the
        // request struct, or the struct itself. A value of another type makes the cast throw
        // ClassCastException, which no catch below handles. A null value fails the instanceof
        // test, leaves bodyStruct null and makes the first getter throw NullPointerException.
        Object dMO = state.getRequest().getBody().getValue();
        if (dMO instanceof SOAPDeserializationState) {
            bodyStruct = (DirectoryManagerIF_getAttributesByteValues1_RequestStruct) (((SOAPDeserializationState) dMO)
                .getInstance());
        } else {
            bodyStruct = (DirectoryManagerIF_getAttributesByteValues1_RequestStruct) dMO;
        }
        try {
            // Arguments go in the struct's field order (String_1, String_2, Int_3). Since the two
            // strings share a type, swapping their getters would still compile but would pass them
            // the wrong way round.
            Map result = 
            ((DirectoryManagerIF) getTarget()).getAttributesByteValues1(
                bodyStruct.getString_1(),
                bodyStruct.getString_2(),
                bodyStruct.getInt_3());
            // The Map goes unchanged into a fresh response struct. Nothing is written until the
            // target returns, so a thrown exception never leaves a partial result body.
            DirectoryManagerIF_getAttributesByteValues1_ResponseStruct resultRes = new DirectoryManagerIF_getAttributesByteValues1_ResponseStruct();
            resultRes.setResult(result);
            // construct SOAPBlockInfo for sending back the result.
            SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(
                ns1_getAttributesByteValues1_getAttributesByteValues1Response_QNAME);
            // The block carries both the value and the serializer that will write it, and the
            // QName names the outer reply element.
            result_SOAPBlockInfo.setValue(resultRes);
            result_SOAPBlockInfo
                .setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues1_ResponseStruct_SOAPSerializer);
            // Setting the body without setFailure marks a normal reply; the fault paths below set
            // both.
            state.getResponse().setBody(result_SOAPBlockInfo);
        }  catch (AMRemoteException e) {
            // Server fault code, the exception's fully qualified class name as fault string, no
            // actor, and the exception object itself as detail, which this operation's fault
            // serializer writes out.
            SOAPFaultInfo responseFault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Flags the response as failed once the fault body is in place; every fault path in
            // this class does both steps in this order.
            state.getResponse().setFailure(true);
        }  catch (SSOException e) {
            // Same shape as the AMRemoteException fault; only the class name used as fault string
            // differs.
            SOAPFaultInfo responseFault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_getAttributesByteValues1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }  catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException from the target already carries code, string, actor and detail,
            // so they are copied across rather than wrapped.
            SOAPFaultInfo responseFault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            // A new SOAPFaultInfoSerializer is made for each fault. The two choices differ only in
            // the second constructor flag, picked by whether the copied detail is null: a fault
            // with no detail gets (false, true), one with detail gets (false, false).
            faultBlock
                .setSerializer((responseFault.getDetail() == null)
                    ? (CombinedSerializer) new SOAPFaultInfoSerializer(
                        false, true)
                    : (CombinedSerializer) new SOAPFaultInfoSerializer(
                        false, false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributes1_idrepo: five strings and a Set (fourth argument) from the request
     * feed the call, and the returned Map goes into the reply. IdRepoException and SSOException
     * become server faults through this operation's fault serializer.
     */
    private void invoke_getAttributes1_idrepo(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_getAttributes1_idrepo_RequestStruct bodyStruct = null;
        // Same unwrapping as in invoke_getAttributesByteValues1: take the deserialization state's
        // instance, or the struct directly.
        Object dMO = state.getRequest().getBody().getValue();
        if (dMO instanceof SOAPDeserializationState) {
            bodyStruct = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct) (((SOAPDeserializationState) dMO)
                .getInstance());
        } else {
            bodyStruct = (DirectoryManagerIF_getAttributes1_idrepo_RequestStruct) dMO;
        }
        try {
            // Argument order follows the struct's numbered getters. Five of the six arguments are
            // Strings, so position alone keeps them apart.
            Map result = 
            ((DirectoryManagerIF) getTarget()).getAttributes1_idrepo(
                bodyStruct.getString_1(),
                bodyStruct.getString_2(), 
                bodyStruct.getString_3(),
                bodyStruct.getSet_4(),
                bodyStruct.getString_5(),
                bodyStruct.getString_6());
            DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct resultRes = new DirectoryManagerIF_getAttributes1_idrepo_ResponseStruct();
            resultRes.setResult(result);
            // construct SOAPBlockInfo for sending back the result.
            SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(
                ns1_getAttributes1_idrepo_getAttributes1_idrepoResponse_QNAME);
            result_SOAPBlockInfo.setValue(resultRes);
            result_SOAPBlockInfo.setSerializer(
                ns2_myDirectoryManagerIF_getAttributes1_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(result_SOAPBlockInfo);
        }  catch (IdRepoException e) {
            // The IdRepoException itself becomes the detail, with its class name as fault string;
            // the SSOException case below reuses the same serializer.
            SOAPFaultInfo responseFault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }  catch (SSOException e) {
            SOAPFaultInfo responseFault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_getAttributes1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }  catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Forwarded field by field, as in the other operations.
            SOAPFaultInfo responseFault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            faultBlock
                .setSerializer((responseFault.getDetail() == null)
                    ? (CombinedSerializer) new SOAPFaultInfoSerializer(
                        false, true)
                    : (CombinedSerializer) new SOAPFaultInfoSerializer(
                        false, false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSearchFilterFromTemplate: an int and two strings go in and a String comes out.
     * Only SOAPFaultException is caught here; any other exception leaves through the throws clause
     * before this method sets a fault body.
     */
    private void invoke_getSearchFilterFromTemplate(
        StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct bodyStruct = null;
        Object dMO = state.getRequest().getBody().getValue();
        if (dMO instanceof SOAPDeserializationState) {
            bodyStruct = (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct) (((SOAPDeserializationState) dMO)
                .getInstance());
        } else {
            bodyStruct = (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct) dMO;
        }
        try {
            // Unlike the other operations, the result is a String rather than a Map, and it is
            // stored as is in the response struct.
            java.lang.String result = 
            ((DirectoryManagerIF) getTarget()).getSearchFilterFromTemplate(
                bodyStruct.getInt_1(),
                bodyStruct.getString_2(),
                bodyStruct.getString_3());
            DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct resultRes = new DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct();
            resultRes.setResult(result);
            // construct SOAPBlockInfo for sending back the result.
            SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(
                ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME);
            result_SOAPBlockInfo.setValue(resultRes);
            result_SOAPBlockInfo.setSerializer(
                ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(result_SOAPBlockInfo);
        }  catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The only fault path here: code, string, actor and detail are copied from the
            // exception.
            SOAPFaultInfo responseFault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            faultBlock
                .setSerializer((responseFault.getDetail() == null)
                    ? (CombinedSerializer) new SOAPFaultInfoSerializer(
                        false, true)
                    : (CombinedSerializer) new SOAPFaultInfoSerializer(
                        false, false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributesByteValues2: two strings, a Set and an int, in that order, become the
     * arguments, and the returned Map is sent back. Fault handling matches
     * getAttributesByteValues1 but uses this operation's own fault serializer.
     */
    private void invoke_getAttributesByteValues2(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_getAttributesByteValues2_RequestStruct bodyStruct = null;
        Object dMO = state.getRequest().getBody().getValue();
        if (dMO instanceof SOAPDeserializationState) {
            bodyStruct = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) (((SOAPDeserializationState) dMO)
                .getInstance());
        } else {
            bodyStruct = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct) dMO;
        }
        try {
            // The Set is third here, whereas getAttributes1_idrepo takes its Set fourth; each call
            // follows its own struct's numbering.
            Map result = 
            ((DirectoryManagerIF) getTarget()).getAttributesByteValues2(
                bodyStruct.getString_1(),
                bodyStruct.getString_2(), 
                bodyStruct.getSet_3(),
                bodyStruct.getInt_4());
            DirectoryManagerIF_getAttributesByteValues2_ResponseStruct resultRes = new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct();
            resultRes.setResult(result);
            // construct SOAPBlockInfo for sending back the result.
            SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(
                ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);
            result_SOAPBlockInfo.setValue(resultRes);
            result_SOAPBlockInfo
                .setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(result_SOAPBlockInfo);
        }  catch (AMRemoteException e) {
            // AMRemoteException fault, written by the getAttributesByteValues2 fault serializer
            // that the SSOException case shares.
            SOAPFaultInfo responseFault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }  catch (SSOException e) {
            SOAPFaultInfo responseFault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }  catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAP fault forwarded unchanged, with the serializer picked by whether detail is
            // null.
            SOAPFaultInfo responseFault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            faultBlock
                .setSerializer((responseFault.getDetail() == null)
                    ? (CombinedSerializer) new SOAPFaultInfoSerializer(
                        false, true)
                    : (CombinedSerializer) new SOAPFaultInfoSerializer(
                        false, false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles deRegisterNotificationURL_idrepo: passes the single string from the request and,
     * since the target returns nothing, replies with an empty response struct. Only
     * SOAPFaultException is turned into a fault here.
     */
    private void invoke_deRegisterNotificationURL_idrepo(
        StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct bodyStruct = null;
        Object dMO = state.getRequest().getBody().getValue();
        if (dMO instanceof SOAPDeserializationState) {
            bodyStruct = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct) (((SOAPDeserializationState) dMO)
                .getInstance());
        } else {
            bodyStruct = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct) dMO;
        }
        try {
            ((DirectoryManagerIF) getTarget())
                .deRegisterNotificationURL_idrepo(bodyStruct.getString_1());
            // No setResult call: the struct is sent with no result value, so its arrival alone
            // tells the caller the call succeeded.
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct resultRes = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct();
            // construct SOAPBlockInfo for sending back the result.
            SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(
                ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME);
            result_SOAPBlockInfo.setValue(resultRes);
            result_SOAPBlockInfo.setSerializer(
                ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(result_SOAPBlockInfo);
        }  catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Code, string, actor and detail copied from the thrown SOAP fault.
            SOAPFaultInfo responseFault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            faultBlock
                .setSerializer((responseFault.getDetail() == null)
                    ? (CombinedSerializer) new SOAPFaultInfoSerializer(
                        false, true)
                    : (CombinedSerializer) new SOAPFaultInfoSerializer(
                        false, false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search1_idrepo, the widest call. Nine request fields become the arguments: three
     * strings, a Map, a boolean, two ints, a Set and a string. The Map result is returned.
     * IdRepoException and SSOException become server faults through the search1_idrepo fault
     * serializer.
     */
    private void invoke_search1_idrepo(StreamingHandlerState state)
        throws Exception {
        DirectoryManagerIF_search1_idrepo_RequestStruct bodyStruct = null;
        Object dMO = state.getRequest().getBody().getValue();
        if (dMO instanceof SOAPDeserializationState) {
            bodyStruct = (DirectoryManagerIF_search1_idrepo_RequestStruct) (((SOAPDeserializationState) dMO)
                .getInstance());
        } else {
            bodyStruct = (DirectoryManagerIF_search1_idrepo_RequestStruct) dMO;
        }
        try {
            // The boolean is read through isBoolean_5 rather than a get accessor. Int_6 and Int_7
            // are both ints, so swapping them would compile but change the call.
            Map result = 
            ((DirectoryManagerIF) getTarget()).search1_idrepo(
                bodyStruct.getString_1(),
                bodyStruct.getString_2(),
                bodyStruct.getString_3(),
                bodyStruct.getMap_4(),
                bodyStruct.isBoolean_5(),
                bodyStruct.getInt_6(),
                bodyStruct.getInt_7(),
                bodyStruct.getSet_8(),
                bodyStruct.getString_9());
            DirectoryManagerIF_search1_idrepo_ResponseStruct resultRes = new DirectoryManagerIF_search1_idrepo_ResponseStruct();
            resultRes.setResult(result);
            // construct SOAPBlockInfo for sending back the result.
            SOAPBlockInfo result_SOAPBlockInfo = new SOAPBlockInfo(
                ns1_search1_idrepo_search1_idrepoResponse_QNAME);
            result_SOAPBlockInfo.setValue(resultRes);
            result_SOAPBlockInfo
                .setSerializer(ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(result_SOAPBlockInfo);
        }  catch (IdRepoException e) {
            // IdRepoException fault with the exception as detail and its class name as fault
            // string.
            SOAPFaultInfo responseFault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }  catch (SSOException e) {
            // SSOException fault, written by the same search1_idrepo serializer as the
            // IdRepoException case.
            SOAPFaultInfo responseFault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            faultBlock
                .setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }  catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Forwarded SOAP fault, with the serializer chosen by whether detail is null, as
            // elsewhere.
            SOAPFaultInfo responseFault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(responseFault);
            faultBlock
                .setSerializer((responseFault.getDetail() == null)
                    ? (CombinedSerializer) new SOAPFaultInfoSerializer(
                        false, true)
                    : (CombinedSerializer) new SOAPFaultInfoSerializer(
                        false, false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
