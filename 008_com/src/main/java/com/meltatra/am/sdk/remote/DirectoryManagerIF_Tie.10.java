/*
 * Implements the server side of five SOAP operations on a directory manager. Each private invoke
 * method reads the request struct from the body held by the StreamingHandlerState and passes its
 * fields, in order, to the matching DirectoryManagerIF method on the object returned by
 * getTarget(). On success it wraps any return value in a response struct and sets it as the
 * response body, paired with that operation's response element name and serializer. On a declared
 * exception it sets a fault body and marks the response as failed. Exceptions a method does not
 * catch leave it through its throws clause.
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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

// SOAP tie methods that unpack requests, call the directory manager target, and
// write responses or faults back to the streaming handler state.
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {
    /**
     * Fault serializers, one per operation that declares application exceptions. Each one is
     * shared by that operation's two checked-exception branches, so both fault kinds are written
     * with the same serializer.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer =  new ReferenceableSerializerImpl(false, new  DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer =  new ReferenceableSerializerImpl(false, new  DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer =  new ReferenceableSerializerImpl(false, new  DirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Each response element name pairs with the response serializer declared just after it. An
     * invoke method attaches both to the body block it builds. All five names use one namespace,
     * and each local name is the operation name plus "Response".
     */
    private static final javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");
    /**
     * Response serializers are not final and have no initializer here. They must hold a serializer
     * before an invoke method sets a success body that refers to them.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "changePassword_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChanged_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME = new QName("http://isp.com/wsdl", "getOrgSearchFilterResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;
    /**
     * Handles getSupportedTypes_idrepo. It turns the two request strings into a Set result, or
     * into a fault when IdRepoException, SSOException or SOAPFaultException is thrown.
     */
    private void invoke_getSupportedTypes_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct = null;
        // The body value is either a SOAPDeserializationState, whose getInstance() yields the
        // deserialized struct, or the struct itself.
        Object myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj).getInstance();
        } else {
            // Any value other than this struct type fails here with ClassCastException. A null
            // value passes the cast, and reading its fields then throws NullPointerException. Both
            // happen before the try, so they are not turned into faults here.
            myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct)myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj;
        }
        // The try covers only the target call and the building of the response. Request unpacking
        // above it is not converted into a SOAP fault.
        try {
            // getString_1 and getString_2 are passed in that order as the first and second
            // arguments. Swapping them would change the call.
            java.util.Set result = ((DirectoryManagerIF)getTarget()).getSupportedTypes_idrepo(myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct.getString_2());
            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct = new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct();
            myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct.setResult(result);
            // The success body is named by this operation's response element name and carries the
            // struct that holds the Set. The serializer set next writes it out.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // The fault uses the generic server fault code. The fault string is the literal
            // exception class name and the actor is null. The caught exception is passed as the
            // detail, so the operation's fault serializer writes it.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The fault body alone is not enough. setFailure(true) also marks the response as
            // failed, and every fault branch in this class follows this pair of calls.
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException gets the same treatment as the branch above: server fault code,
            // class-name fault string, null actor, the exception as detail, and the same operation
            // fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException already holds fault data, so its code, string, actor and detail
            // are copied unchanged into the SOAPFaultInfo. No server code is substituted for its
            // own.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new fault serializer is built for each fault. Its second argument is true only
            // when getDetail() returns null. For example, a fault with no detail gives
            // SOAPFaultInfoSerializer(false, true), and one with a detail gives (false, false).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles verifyAndGetOrgDN. Three request strings produce a String result. AMRemoteException
     * and SSOException become server faults, and SOAPFaultException is passed on as its own fault.
     */
    private void invoke_verifyAndGetOrgDN(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct = null;
        Object myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct = (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct = (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct)myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj;
        }
        try {
            // The three strings go to the target in field order 1, 2, 3. The String returned is
            // wrapped as is, including null.
            String result = ((DirectoryManagerIF)getTarget()).verifyAndGetOrgDN(myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.getString_1(), myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.getString_2(), myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.getString_3());
            DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct = new DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct();
            myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // This operation declares AMRemoteException where the others declare IdRepoException.
            // Its fault string is that class name, and it is written with this operation's own
            // fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles changePassword_idrepo. Seven request strings are passed in field order 1 to 7. The
     * target returns nothing, and the faults match those of getSupportedTypes_idrepo.
     */
    private void invoke_changePassword_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_changePassword_idrepo_RequestStruct myDirectoryManagerIF_changePassword_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_changePassword_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_changePassword_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_changePassword_idrepo_RequestStruct = (DirectoryManagerIF_changePassword_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_changePassword_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_changePassword_idrepo_RequestStruct = (DirectoryManagerIF_changePassword_idrepo_RequestStruct)myDirectoryManagerIF_changePassword_idrepo_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF)getTarget()).changePassword_idrepo(myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_4(), myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_5(), myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_6(), myDirectoryManagerIF_changePassword_idrepo_RequestStruct.getString_7());
            // The response struct gets no result set. It is still sent as the body, so a
            // successful call answers with an empty response element and not with no body at all.
            DirectoryManagerIF_changePassword_idrepo_ResponseStruct myDirectoryManagerIF_changePassword_idrepo_ResponseStruct = new DirectoryManagerIF_changePassword_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_changePassword_idrepo_changePassword_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_changePassword_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_changePassword_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_changePassword_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles objectsChanged_idrepo. It catches only SOAPFaultException, so any other exception
     * from the target leaves this method through its throws clause and is not turned into a fault
     * here.
     */
    private void invoke_objectsChanged_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_objectsChanged_idrepo_RequestStruct myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj;
        }
        try {
            // The only argument is the int read by getInt_1. The returned Set is wrapped the same
            // way as in getSupportedTypes_idrepo.
            java.util.Set result = ((DirectoryManagerIF)getTarget()).objectsChanged_idrepo(myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct.getInt_1());
            DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct();
            myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // This is the only fault path for this operation. It copies the SOAPFaultException
            // fields and builds the detail-dependent serializer, just like the SOAPFaultException
            // branches above.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getOrgSearchFilter. One request string is mapped to a String result. Like
     * objectsChanged_idrepo, it catches only SOAPFaultException and lets other exceptions
     * propagate out of the method.
     */
    private void invoke_getOrgSearchFilter(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getOrgSearchFilter_RequestStruct myDirectoryManagerIF_getOrgSearchFilter_RequestStruct = null;
        Object myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getOrgSearchFilter_RequestStruct = (DirectoryManagerIF_getOrgSearchFilter_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getOrgSearchFilter_RequestStruct = (DirectoryManagerIF_getOrgSearchFilter_RequestStruct)myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj;
        }
        try {
            // The single request string is passed through, and the String returned becomes the
            // response struct's result without change.
            String result = ((DirectoryManagerIF)getTarget()).getOrgSearchFilter(myDirectoryManagerIF_getOrgSearchFilter_RequestStruct.getString_1());
            DirectoryManagerIF_getOrgSearchFilter_ResponseStruct myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct = new DirectoryManagerIF_getOrgSearchFilter_ResponseStruct();
            myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // As in every SOAPFaultException branch, the fault keeps the exception's own code and
            // actor rather than using the server code. The response is then marked as failed after
            // the fault body is set.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
