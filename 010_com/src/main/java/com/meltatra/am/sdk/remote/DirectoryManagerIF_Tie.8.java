/*
 * Serves the server side of a SOAP interface for directory and organization lookups: each private
 * invoke method takes one decoded request from a StreamingHandlerState, calls the matching method
 * on the target object that TieBase holds, and writes the outcome into the state's response. All
 * seven methods follow the same path: read the request body, unwrap it if it is still a
 * SOAPDeserializationState, pass its fields to the target in getter order, copy the return value
 * into a response struct, and set that struct as the response body under a fixed response QName
 * with its own serializer. Five of the methods turn AMRemoteException and SSOException into a
 * server fault body and mark the response as failed. The other two, getOrgSearchFilter and
 * getSearchFilterFromTemplate, catch nothing and let exceptions leave through throws Exception.
 * The serializer fields and QName constants are shared by every call on the same instance.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

/**
 * TieBase supplies getTarget, whose result each invoke method casts to DirectoryManagerIF; a
 * target of another type makes every invoke method fail with ClassCastException before any
 * response body is set.
 */
public class DirectoryManagerIF_Tie 
     extends TieBase
     implements SerializerConstants {

    /**
     * One fault serializer per operation that catches exceptions, each wrapping that operation's
     * own serializer in a ReferenceableSerializerImpl and built once per tie instance; both catch
     * blocks of an operation set the same one, so a getOrganizationDN fault is written with the
     * getOrganizationDN fault serializer whichever exception caused it.
     */
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true,false));
    /**
     * Response element names: each invoke method tags its response SOAPBlockInfo with the constant
     * for its own operation, so changing a value changes the element name written into that
     * operation's response body.
     */
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new QName("http://isp.com/wsdl","getSearchFilterFromTemplateResponse");
    /**
     * The response serializer fields are not final and get no value where declared; each invoke
     * method hands its field to the response block as is, so the field must hold a serializer for
     * the matching ResponseStruct by the time that method runs.
     */
    private CombinedSerializer myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new QName("http://isp.com/wsdl","getRegisteredServiceNamesResponse");
    private CombinedSerializer myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = new QName("http://isp.com/wsdl","isAncestorOrgDeletedResponse");
    private CombinedSerializer myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl","getOrganizationDNResponse");
    private CombinedSerializer myDirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new QName("http://isp.com/wsdl","getOrgSearchFilterResponse");
    private CombinedSerializer myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME = new QName("http://isp.com/wsdl","getTopLevelContainersResponse");
    private CombinedSerializer myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME = new QName("http://isp.com/wsdl","getOrgDNFromDomainResponse");
    private CombinedSerializer myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer;

    /**
     * Handles getOrgDNFromDomain: string_1 and string_2 of the request become the first and second
     * arguments, and the returned String becomes the result of the response struct.
     */
    private void invoke_getOrgDNFromDomain(StreamingHandlerState state) throws Exception{
        DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct bodyValue_ = null;
        // The body value is either the finished request struct or a SOAPDeserializationState
        // holding it; getInstance unwraps the latter, and a body of any other type fails the cast
        // with ClassCastException.
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            bodyValue_ = (DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyValue_ = (DirectoryManagerIF_GetOrgDNFromDomain_RequestStruct)obj;
        }

        try {
            // The target call comes before any response body is set, so if it throws, only the
            // fault path below writes the body.
            java.lang.String soapResponseValue_ = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getOrgDNFromDomain(
( bodyValue_).getString_1(),
( bodyValue_).getString_2());
            // The bare String is wrapped because the serializer set on the block below is the one
            // for this response struct type, not for a String.
            DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct _myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct = new DirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct();
            _myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct.setResult(soapResponseValue_);
            // The block is named with this operation's response QName; that name together with the
            // serializer set next decides how the value is written.
            SOAPBlockInfo responseBlockInfo_ = new SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
            responseBlockInfo_.setValue(_myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct);
            responseBlockInfo_.setSerializer(myDirectoryManagerIF_GetOrgDNFromDomain_ResponseStruct_SOAPSerializer);
            // Setting the body ends the success path; nothing later in this method touches the
            // response.
            state.getResponse().setBody(responseBlockInfo_);
        }
        catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // The fault uses the SOAP server fault code, the exception's class name as text, a
            // null actor and the exception itself as detail, so the two catch blocks differ only
            // in that text.
            SOAPFaultInfo faultInfo_ = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, (Throwable)e);
            SOAPBlockInfo faultBlockInfo_ = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo_.setValue(faultInfo_);
            faultBlockInfo_.setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo_);
            // The failure flag follows the fault body, so the response carries both the fault and
            // the mark that the call failed.
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            // Same fault shape with the SSOException class name as text; any other exception is
            // not caught here and leaves through throws Exception with no body set by this method.
            SOAPFaultInfo faultInfo_ = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, (Throwable)e);
            SOAPBlockInfo faultBlockInfo_ = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo_.setValue(faultInfo_);
            faultBlockInfo_.setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo_);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getOrgSearchFilter with string_1 as the only argument; unlike the methods with try
     * blocks it has no fault serializer and no catch, so any exception from the target leaves this
     * method with no response body set here.
     */
    private void invoke_getOrgSearchFilter(StreamingHandlerState state) throws Exception{
        DirectoryManagerIF_GetOrgSearchFilter_RequestStruct bodyValue_ = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            bodyValue_ = (DirectoryManagerIF_GetOrgSearchFilter_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyValue_ = (DirectoryManagerIF_GetOrgSearchFilter_RequestStruct)obj;
        }

        // The returned String goes into the struct without checks, so a null return reaches the
        // response serializer as a null result.
        java.lang.String soapResponseValue_ = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getOrgSearchFilter(
( bodyValue_).getString_1());
        DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct _myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct = new DirectoryManagerIF_GetOrgSearchFilter_ResponseStruct();
        _myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct.setResult(soapResponseValue_);
        SOAPBlockInfo responseBlockInfo_ = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);
        responseBlockInfo_.setValue(_myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct);
        responseBlockInfo_.setSerializer(myDirectoryManagerIF_GetOrgSearchFilter_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(responseBlockInfo_);
    }

    /**
     * Handles getOrganizationDN with the same two-string argument order and fault handling as
     * getOrgDNFromDomain, but with its own response QName and serializers.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState state) throws Exception{
        DirectoryManagerIF_GetOrganizationDN_RequestStruct bodyValue_ = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            bodyValue_ = (DirectoryManagerIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyValue_ = (DirectoryManagerIF_GetOrganizationDN_RequestStruct)obj;
        }

        try {
            // string_1 goes first and string_2 second; swapping the getters would still compile,
            // since both are Strings, but would pass the values in the wrong positions.
            java.lang.String soapResponseValue_ = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getOrganizationDN(
( bodyValue_).getString_1(),
( bodyValue_).getString_2());
            DirectoryManagerIF_GetOrganizationDN_ResponseStruct _myDirectoryManagerIF_GetOrganizationDN_ResponseStruct = new DirectoryManagerIF_GetOrganizationDN_ResponseStruct();
            _myDirectoryManagerIF_GetOrganizationDN_ResponseStruct.setResult(soapResponseValue_);
            SOAPBlockInfo responseBlockInfo_ = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            responseBlockInfo_.setValue(_myDirectoryManagerIF_GetOrganizationDN_ResponseStruct);
            responseBlockInfo_.setSerializer(myDirectoryManagerIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo_);
        }
        catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            SOAPFaultInfo faultInfo_ = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, (Throwable)e);
            SOAPBlockInfo faultBlockInfo_ = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo_.setValue(faultInfo_);
            // Both catch blocks reuse this operation's fault serializer, so the fault body format
            // is the same for either exception.
            faultBlockInfo_.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo_);
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo_ = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, (Throwable)e);
            SOAPBlockInfo faultBlockInfo_ = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo_.setValue(faultInfo_);
            faultBlockInfo_.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo_);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getRegisteredServiceNames; the two strings go to the target in order and the
     * returned java.util.Set becomes the response result.
     */
    private void invoke_getRegisteredServiceNames(StreamingHandlerState state) throws Exception{
        DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct bodyValue_ = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            bodyValue_ = (DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyValue_ = (DirectoryManagerIF_GetRegisteredServiceNames_RequestStruct)obj;
        }

        try {
            // The Set is raw, so no element type is checked here; the response struct's serializer
            // receives whatever the target put in it, and no copy is made on the way.
            java.util.Set soapResponseValue_ = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getRegisteredServiceNames(
( bodyValue_).getString_1(),
( bodyValue_).getString_2());
            DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct _myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct = new DirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct();
            _myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct.setResult(soapResponseValue_);
            SOAPBlockInfo responseBlockInfo_ = new SOAPBlockInfo(ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME);
            responseBlockInfo_.setValue(_myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct);
            responseBlockInfo_.setSerializer(myDirectoryManagerIF_GetRegisteredServiceNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo_);
        }
        catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            SOAPFaultInfo faultInfo_ = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, (Throwable)e);
            SOAPBlockInfo faultBlockInfo_ = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo_.setValue(faultInfo_);
            faultBlockInfo_.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo_);
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo_ = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, (Throwable)e);
            SOAPBlockInfo faultBlockInfo_ = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo_.setValue(faultInfo_);
            faultBlockInfo_.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo_);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSearchFilterFromTemplate, the only method here whose first argument is an int;
     * like getOrgSearchFilter it catches nothing and has no fault serializer.
     */
    private void invoke_getSearchFilterFromTemplate(StreamingHandlerState state) throws Exception{
        DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct bodyValue_ = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            bodyValue_ = (DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyValue_ = (DirectoryManagerIF_GetSearchFilterFromTemplate_RequestStruct)obj;
        }

        // Arguments go in getter order: for a request with int_1 = 5, string_2 "a" and string_3
        // "b" the target receives getSearchFilterFromTemplate(5, "a", "b").
        java.lang.String soapResponseValue_ = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getSearchFilterFromTemplate(
( bodyValue_).getInt_1(),
( bodyValue_).getString_2(),
( bodyValue_).getString_3());
        DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct _myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct = new DirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct();
        _myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct.setResult(soapResponseValue_);
        SOAPBlockInfo responseBlockInfo_ = new SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME);
        responseBlockInfo_.setValue(_myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct);
        responseBlockInfo_.setSerializer(myDirectoryManagerIF_GetSearchFilterFromTemplate_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(responseBlockInfo_);
    }

    /**
     * Handles getTopLevelContainers with string_1 as the single argument and a Set result; its
     * faults are written with the getTopLevelContainers fault serializer.
     */
    private void invoke_getTopLevelContainers(StreamingHandlerState state) throws Exception{
        DirectoryManagerIF_GetTopLevelContainers_RequestStruct bodyValue_ = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            bodyValue_ = (DirectoryManagerIF_GetTopLevelContainers_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyValue_ = (DirectoryManagerIF_GetTopLevelContainers_RequestStruct)obj;
        }

        try {
            // As with getRegisteredServiceNames, the raw Set from the target is stored in the
            // response struct unchanged.
            java.util.Set soapResponseValue_ = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).getTopLevelContainers(
( bodyValue_).getString_1());
            DirectoryManagerIF_GetTopLevelContainers_ResponseStruct _myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct = new DirectoryManagerIF_GetTopLevelContainers_ResponseStruct();
            _myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct.setResult(soapResponseValue_);
            SOAPBlockInfo responseBlockInfo_ = new SOAPBlockInfo(ns1_getTopLevelContainers_getTopLevelContainersResponse_QNAME);
            responseBlockInfo_.setValue(_myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct);
            responseBlockInfo_.setSerializer(myDirectoryManagerIF_GetTopLevelContainers_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo_);
        }
        catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            SOAPFaultInfo faultInfo_ = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, (Throwable)e);
            SOAPBlockInfo faultBlockInfo_ = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo_.setValue(faultInfo_);
            faultBlockInfo_.setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo_);
            // Marking the failure after setting the fault body matches the other operations' fault
            // paths.
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo_ = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, (Throwable)e);
            SOAPBlockInfo faultBlockInfo_ = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo_.setValue(faultInfo_);
            faultBlockInfo_.setSerializer(myDirectoryManagerIF_getTopLevelContainers_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo_);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles isAncestorOrgDeleted, whose int comes last: string_1, string_2, then int_3, so a
     * request with "x", "y" and 2 becomes isAncestorOrgDeleted("x", "y", 2).
     */
    private void invoke_isAncestorOrgDeleted(StreamingHandlerState state) throws Exception{
        DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct bodyValue_ = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            bodyValue_ = (DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        } else {
            bodyValue_ = (DirectoryManagerIF_IsAncestorOrgDeleted_RequestStruct)obj;
        }

        try {
            // The primitive boolean result cannot be null, so on the success path the response
            // struct always receives true or false.
            boolean soapResponseValue_ = ((com.meltatra.am.sdk.remote.DirectoryManagerIF)getTarget()).isAncestorOrgDeleted(
( bodyValue_).getString_1(),
( bodyValue_).getString_2(),
( bodyValue_).getInt_3());
            DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct _myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct = new DirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct();
            _myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct.setResult(soapResponseValue_);
            SOAPBlockInfo responseBlockInfo_ = new SOAPBlockInfo(ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME);
            responseBlockInfo_.setValue(_myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct);
            responseBlockInfo_.setSerializer(myDirectoryManagerIF_IsAncestorOrgDeleted_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(responseBlockInfo_);
        }
        catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            SOAPFaultInfo faultInfo_ = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, (Throwable)e);
            SOAPBlockInfo faultBlockInfo_ = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo_.setValue(faultInfo_);
            faultBlockInfo_.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo_);
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo faultInfo_ = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, (Throwable)e);
            SOAPBlockInfo faultBlockInfo_ = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo_.setValue(faultInfo_);
            faultBlockInfo_.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlockInfo_);
            // This is the last write to the response on the SSOException path; control then
            // returns normally, so the caller sees a failed response rather than a thrown
            // exception.
            state.getResponse().setFailure(true);
        }
    }

}
