/*
 * Serves SOAP calls for a directory manager by turning each decoded request into a call on the
 * DirectoryManagerIF target and turning its outcome into a response body. Each invoke_ method
 * takes a StreamingHandlerState, reads the request body value, unwraps it from a
 * SOAPDeserializationState when needed, and calls the matching target method with the struct's
 * fields in positional order. On success it stores a response struct under a fixed response QName
 * with that operation's response serializer. On a caught exception it stores a SOAP fault block
 * and marks the response as failed. Exceptions it does not catch leave the method unchanged.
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
import java.util.LinkedList;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Holds one fault serializer per operation that can fault, built when the instance is created,
 * plus a response QName and response serializer per operation. The invoke_ methods only read these
 * fields, so handling a request changes no state of the tie itself.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants {
    
    /**
     * Fault serializer shared by both checked-exception branches of invoke_getOrgDNFromDomain. The
     * other four final fault serializers follow the same pattern for their operations.
     * registerNotificationURL_idrepo has none because it catches only SOAPFaultException.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));
    /**
     * Element name for the success body of getOrgDNFromDomain, in the same namespace as the other
     * response names. The client matches the response body by this QName, so changing the local
     * part would break existing callers.
     */
    private final static QName ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME =
        new QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");
    /**
     * Unlike the fault serializers, this field is not assigned in its declaration and is not
     * final. invoke_getOrgDNFromDomain attaches whatever value it holds when the call runs, and
     * the same applies to the other ns2_ response serializer fields.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME =
        new QName("http://isp.com/wsdl", "getGroupFilterAndScopeResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
    private final static QName ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getMembers_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer;
    private final static QName ns1_search1_search1Response_QNAME =
        new QName("http://isp.com/wsdl", "search1Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;
    private final static QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    private final static QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME =
        new QName("http://isp.com/wsdl", "modifyMemberShipResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;

    /**
     * Serves getOrgDNFromDomain by passing the request's two strings, first then second, to the
     * target and returning the string result in a response struct. AMRemoteException and
     * SSOException each become a server fault. A SOAPFaultException raised by the target is passed
     * back with its own code, string, actor and detail.
     */
    private void invoke_getOrgDNFromDomain(StreamingHandlerState state) throws Exception{
         Object unused = null;
        // The body value is either the finished request struct or a SOAPDeserializationState still
        // wrapping it. A null value skips the instanceof branch, is cast to null, and then makes
        // request.getString_1() throw NullPointerException. That exception is not caught, so it
        // leaves the method.
        Object value = state.getRequest().getBody().getValue();
        DirectoryManagerIF_getOrgDNFromDomain_RequestStruct request = null;
        // A value that is neither a SOAPDeserializationState nor this request struct type fails
        // the cast with ClassCastException, which also leaves the method.
        if (value instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)value;
        }

        try {
            // getTarget() is cast to DirectoryManagerIF on every call, so a target of another type
            // fails here before any response body is set.
            String result = ((DirectoryManagerIF)this.getTarget()).getOrgDNFromDomain(request.getString_1(), request.getString_2());
            DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct response = new DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct();
            response.setResult(result);
            // The success block pairs the response struct with this operation's response QName and
            // response serializer. Setting it as the body replaces any earlier body on the
            // response.
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // The fault code is always FAULT_CODE_SERVER and the actor null. The fault string is
            // the exception's fully qualified class name, and it is the only field that differs
            // from the SSOException branch below. The exception itself is stored as the detail, to
            // be written by the operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            // setFailure(true) follows setBody, so the fault body and the failure flag are both
            // set on the same response object.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is copied field by field into a SOAPFaultInfo, keeping the
            // code, string, actor and detail chosen by whatever threw it.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            // A new SOAPFaultInfoSerializer is made for each such fault, and its second flag is
            // true exactly when the exception carries no detail. This differs from the
            // checked-exception branches, which reuse the per-operation fault serializer field.
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Serves getGroupFilterAndScope by forwarding two strings and an int to the target. It returns
     * the LinkedList result in the response struct. The same three fault branches as
     * invoke_getOrgDNFromDomain map errors, using this operation's own fault serializer.
     */
    private void invoke_getGroupFilterAndScope(StreamingHandlerState state) throws Exception{
         Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DirectoryManagerIF_getGroupFilterAndScope_RequestStruct request = null;
        if (value instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct)value;
        }

        try {
            // The int argument comes from getInt_3, the third positional field of the request
            // struct, after getString_1 and getString_2.
            LinkedList result = ((DirectoryManagerIF)this.getTarget()).getGroupFilterAndScope(request.getString_1(), request.getString_2(), request.getInt_3());
            DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct response = new DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // For example, an AMRemoteException from the target yields a fault with code
            // FAULT_CODE_SERVER, string "com.meltatra.am.sdk.remote.AMRemoteException", null actor
            // and the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Serves getMembers_idrepo with six string arguments and returns the target's Set. Its first
     * checked-exception branch catches IdRepoException rather than AMRemoteException, but it
     * builds the fault the same way and uses the same fault serializer as the SSOException branch.
     */
    private void invoke_getMembers_idrepo(StreamingHandlerState state) throws Exception{
         Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DirectoryManagerIF_getMembers_idrepo_RequestStruct request = null;
        if (value instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getMembers_idrepo_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DirectoryManagerIF_getMembers_idrepo_RequestStruct)value;
        }

        try {
            // The six strings are passed strictly in order, getString_1 through getString_6.
            // Reordering struct fields or call arguments would silently swap values, because all
            // six have the same type.
            java.util.Set result = ((DirectoryManagerIF)this.getTarget()).getMembers_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getString_5(), request.getString_6());
            DirectoryManagerIF_getMembers_idrepo_ResponseStruct response = new DirectoryManagerIF_getMembers_idrepo_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_getMembers_idrepo_getMembers_idrepoResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_myDirectoryManagerIF_getMembers_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // The fault string here is "com.sun.identity.idm.IdRepoException". The exception is
            // stored as detail and serialized by this operation's fault serializer, as in the
            // other operations.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(myDirectoryManagerIF_getMembers_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Serves search1 with three strings and an int, returning the target's Set. Its fault handling
     * matches invoke_getOrgDNFromDomain but uses search1's fault serializer.
     */
    private void invoke_search1(StreamingHandlerState state) throws Exception{
         Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DirectoryManagerIF_search1_RequestStruct request = null;
        if (value instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_search1_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DirectoryManagerIF_search1_RequestStruct)value;
        }

        try {
            // The fourth argument is the int from getInt_4. The set returned by the target goes
            // into the response struct as is, including null.
            java.util.Set result = ((DirectoryManagerIF)this.getTarget()).search1(request.getString_1(), request.getString_2(), request.getString_3(), request.getInt_4());
            DirectoryManagerIF_search1_ResponseStruct response = new DirectoryManagerIF_search1_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_search1_search1Response_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Serves registerNotificationURL_idrepo, which takes a single string and returns a string.
     * Only SOAPFaultException is turned into a fault here. Any other exception from the target
     * leaves the method without a body or failure flag being set by this method.
     */
    private void invoke_registerNotificationURL_idrepo(StreamingHandlerState state) throws Exception{
         Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct request = null;
        if (value instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct)value;
        }

        try {
            String result = ((DirectoryManagerIF)this.getTarget()).registerNotificationURL_idrepo(request.getString_1());
            DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct response = new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (SOAPFaultException e) {
            // This is the only fault path for this operation, which is why no per-operation fault
            // serializer field exists for it.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Serves modifyMemberShip, which returns nothing. The request carries a string, a set, another
     * string and two ints, passed in that order. Both AMRemoteException and SSOException map to
     * faults through this operation's fault serializer.
     */
    private void invoke_modifyMemberShip(StreamingHandlerState state) throws Exception{
         Object unused = null;
        Object value = state.getRequest().getBody().getValue();
        DirectoryManagerIF_modifyMemberShip_RequestStruct request = null;
        if (value instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_modifyMemberShip_RequestStruct)((SOAPDeserializationState)value).getInstance();
        } else {
            request = (DirectoryManagerIF_modifyMemberShip_RequestStruct)value;
        }

        try {
            ((DirectoryManagerIF)this.getTarget()).modifyMemberShip(request.getString_1(), request.getSet_2(), request.getString_3(), request.getInt_4(), request.getInt_5());
            // Because the target call is void, setResult is never called, and the response struct
            // goes out exactly as constructed. The response element still tells the client that
            // the call succeeded.
            DirectoryManagerIF_modifyMemberShip_ResponseStruct response = new DirectoryManagerIF_modifyMemberShip_ResponseStruct();
            SOAPBlockInfo block = new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShipResponse_QNAME);
            block.setValue(response);
            block.setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(block);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Fault handling mirrors the other operations. The string names the exception class,
            // the code is server, the actor is null, and the body is flagged as failed.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // As in the other operations, a SOAPFaultException keeps its own fault code and
            // detail. Its serializer is chosen by whether that detail is null.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo block = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            block.setValue(fault);
            block.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(block);
            state.getResponse().setFailure(true);
        }
    }

}
