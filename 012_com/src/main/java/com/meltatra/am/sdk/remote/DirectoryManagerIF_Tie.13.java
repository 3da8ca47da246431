/*
 * Handles server-side SOAP calls over JAX-RPC for five DirectoryManagerIF operations. Each private
 * invoke_ method takes the request struct from the request body in the StreamingHandlerState and
 * calls the method of the same name on the object returned by getTarget(). It then writes either a
 * response body block or a SOAP fault into the response of the same state. Response element names
 * come from static QName constants, and encoding comes from CombinedSerializer fields held per
 * operation. Declared checked exceptions become server faults, while SOAPFaultException passes
 * through with its own fields; any other exception leaves through the throws Exception clause.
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

public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants {
    
    /**
     * Serves getObjectClassFromDS, which takes one int and returns a String. Only
     * SOAPFaultException is caught here, so any other exception from the target propagates to the
     * caller of this method instead of becoming a fault body.
     */
    private void invoke_getObjectClassFromDS(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getObjectClassFromDS_RequestStruct myDirectoryManagerIF_getObjectClassFromDS_RequestStruct = null;
        Object myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj = state.getRequest().getBody().getValue();
        // The request body value may be the struct itself or a SOAPDeserializationState holding
        // it; getInstance returns the held object, so both paths end with the same struct type.
        if (myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getObjectClassFromDS_RequestStruct = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getObjectClassFromDS_RequestStruct = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct) myDirectoryManagerIF_getObjectClassFromDS_RequestStructObj;
        }
        try {
            // The single int argument is read from the struct's getInt_1 accessor, and the
            // returned String is stored in the response struct without any check, so a null result
            // is sent as is.
            String result = ((DirectoryManagerIF) getTarget()).getObjectClassFromDS(myDirectoryManagerIF_getObjectClassFromDS_RequestStruct.getInt_1());
            DirectoryManagerIF_getObjectClassFromDS_ResponseStruct myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct = new DirectoryManagerIF_getObjectClassFromDS_ResponseStruct();
            myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct.setResult(result);
            // The body block is named by this operation's response QName and encoded by this
            // operation's response serializer; pairing another operation's name or serializer
            // would produce a mismatched response element.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SOAPFaultException e) {
            // A SOAPFaultException keeps the fault code, string, actor and detail that the target
            // chose, unlike the declared exceptions in the other methods, which all become server
            // faults.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh SOAPFaultInfoSerializer is built for each fault, with its second flag true
            // only when the exception carries no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // The fault body and the failure flag are set together in every fault branch, so the
            // response both holds the fault and is marked as failed.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Serves getDeletedObjectFilter, with the same int-in, String-out shape as
     * getObjectClassFromDS, plus separate catch clauses that turn AMRemoteException and
     * SSOException into server faults.
     */
    private void invoke_getDeletedObjectFilter(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getDeletedObjectFilter_RequestStruct myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = null;
        Object myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct) myDirectoryManagerIF_getDeletedObjectFilter_RequestStructObj;
        }
        try {
            String result = ((DirectoryManagerIF) getTarget()).getDeletedObjectFilter(myDirectoryManagerIF_getDeletedObjectFilter_RequestStruct.getInt_1());
            DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct = new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct();
            myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (AMRemoteException e) {
            // A declared exception becomes a server fault whose fault string is the exception's
            // fully qualified class name as a literal, with a null actor and the exception object
            // itself as the fault value. Because clients see this string, renaming it changes the
            // fault they receive.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SSOException e) {
            // SSOException uses the same fault serializer field as the AMRemoteException branch,
            // so that one serializer has to accept either exception as the fault value.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Serves search3, which passes thirteen positional arguments to the target and returns the
     * resulting Map in the response struct. Faults are handled the same way as in
     * invoke_getDeletedObjectFilter, using search3's own fault serializer.
     */
    private void invoke_search3(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search3_RequestStruct myDirectoryManagerIF_search3_RequestStruct = null;
        Object myDirectoryManagerIF_search3_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search3_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search3_RequestStruct = (DirectoryManagerIF_search3_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_search3_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_search3_RequestStruct = (DirectoryManagerIF_search3_RequestStruct) myDirectoryManagerIF_search3_RequestStructObj;
        }
        try {
            // The arguments are read in the numbered order of the struct's accessors, from
            // getString_1 to getSet_13. Several of them share a type, such as the six int values,
            // so swapping two would still compile but would silently change what the target
            // receives.
            Map result = ((DirectoryManagerIF) getTarget()).search3(
                    myDirectoryManagerIF_search3_RequestStruct.getString_1(),
                    myDirectoryManagerIF_search3_RequestStruct.getString_2(),
                    myDirectoryManagerIF_search3_RequestStruct.getString_3(),
                    myDirectoryManagerIF_search3_RequestStruct.getList_4(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_5(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_6(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_7(),
                    myDirectoryManagerIF_search3_RequestStruct.getString_8(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_9(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_10(),
                    myDirectoryManagerIF_search3_RequestStruct.getInt_11(),
                    myDirectoryManagerIF_search3_RequestStruct.isBoolean_12(),
                    myDirectoryManagerIF_search3_RequestStruct.getSet_13());
            DirectoryManagerIF_search3_ResponseStruct myDirectoryManagerIF_search3_ResponseStruct = new DirectoryManagerIF_search3_ResponseStruct();
            myDirectoryManagerIF_search3_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search3_search3Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search3_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search3_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Serves delete_idrepo, whose target method takes five Strings and returns nothing. Its
     * checked faults are IdRepoException and SSOException rather than AMRemoteException.
     */
    private void invoke_delete_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_delete_idrepo_RequestStruct myDirectoryManagerIF_delete_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_delete_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_delete_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_delete_idrepo_RequestStruct = (DirectoryManagerIF_delete_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_delete_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_delete_idrepo_RequestStruct = (DirectoryManagerIF_delete_idrepo_RequestStruct) myDirectoryManagerIF_delete_idrepo_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).delete_idrepo( myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_1(),
                    myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_2(),
                    myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_3(),
                    myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_4(),
                    myDirectoryManagerIF_delete_idrepo_RequestStruct
                            .getString_5());
            // Because the target returns nothing, no result is set on the response struct; the
            // empty struct is still sent as the body, so a successful call yields a
            // delete_idrepoResponse element.
            DirectoryManagerIF_delete_idrepo_ResponseStruct myDirectoryManagerIF_delete_idrepo_ResponseStruct = new DirectoryManagerIF_delete_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_idrepo_delete_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_delete_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (IdRepoException e) {
            // The fault string names the identity-repository exception class, while the fault
            // serializer is the same delete_idrepo field that the SSOException branch below also
            // uses.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Serves getOrganizationDN, passing two Strings in accessor order and returning the target's
     * String result, with the same three fault branches as getDeletedObjectFilter.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getOrganizationDN_RequestStruct myDirectoryManagerIF_getOrganizationDN_RequestStruct = null;
        Object myDirectoryManagerIF_getOrganizationDN_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getOrganizationDN_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getOrganizationDN_RequestStruct = (DirectoryManagerIF_getOrganizationDN_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getOrganizationDN_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getOrganizationDN_RequestStruct = (DirectoryManagerIF_getOrganizationDN_RequestStruct) myDirectoryManagerIF_getOrganizationDN_RequestStructObj;
        }
        try {
            String result = ((DirectoryManagerIF) getTarget()).getOrganizationDN(myDirectoryManagerIF_getOrganizationDN_RequestStruct.getString_1(),
                    myDirectoryManagerIF_getOrganizationDN_RequestStruct.getString_2());
            DirectoryManagerIF_getOrganizationDN_ResponseStruct myDirectoryManagerIF_getOrganizationDN_ResponseStruct = new DirectoryManagerIF_getOrganizationDN_ResponseStruct();
            myDirectoryManagerIF_getOrganizationDN_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getOrganizationDN_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Each fault serializer wraps an operation-specific fault serializer in a
     * ReferenceableSerializerImpl and is built once per instance when the instance is created.
     * Being final, it is shared by all calls on this instance. invoke_getObjectClassFromDS catches
     * no declared exceptions and so has no such field.
     */
    private final CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(true, false));
    
    /**
     * Used by both the AMRemoteException and SSOException branches of invoke_search3.
     */
    private final CombinedSerializer myDirectoryManagerIF_search3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search3_Fault_SOAPSerializer(true, false));
    
    /**
     * Used by both the IdRepoException and SSOException branches of invoke_delete_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));
    
    /**
     * Used by both the AMRemoteException and SSOException branches of invoke_getOrganizationDN.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    
    
    // Operation : getObjectClassFromDS
    private static final QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = new QName("http://isp.com/wsdl", "getObjectClassFromDSResponse");
    
    /**
     * This field is not final and gets no value in its declaration, so it must hold a serializer
     * by the time invoke_getObjectClassFromDS runs, because the response body block is encoded
     * with it.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;
    
    // Operation : getDeletedObjectFilter
    private static final QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = new QName("http://isp.com/wsdl", "getDeletedObjectFilterResponse");
    
    /**
     * Read by invoke_getDeletedObjectFilter when it builds its success body, so it has to be set
     * before that operation is served.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;
    
    // Operation : search3
    private static final QName ns1_search3_search3Response_QNAME = new QName("http://isp.com/wsdl", "search3Response");
    
    /**
     * Encodes the search3 response struct, including its Map result, and is read only on the
     * success path of invoke_search3.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search3_ResponseStruct_SOAPSerializer;
    
    // Operation : delete_idrepo
    private static final QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "delete_idrepoResponse");
    
    /**
     * Encodes the empty delete_idrepo response struct, so it is needed even though that operation
     * returns no value.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
    
    // Operation : getOrganizationDN
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    
    /**
     * Read by invoke_getOrganizationDN for its success body, and like the other response
     * serializer fields, it must be set before the first call of that operation.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
    
}
