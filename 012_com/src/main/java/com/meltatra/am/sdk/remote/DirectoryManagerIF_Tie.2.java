/*
 * Serves four directory operations over SOAP. Each invoke_ method takes the request struct from
 * the StreamingHandlerState, passes its numbered fields to the matching DirectoryManagerIF method
 * on the target, and puts the return value into a response struct in the response body. A checked
 * exception from the target becomes a Server fault that carries the exception. A
 * SOAPFaultException keeps its own code, string, actor and detail. Each operation has one fault
 * serializer per instance, reused on every call, and each failure path sets a fault body and also
 * marks the response as failed.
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
 * TieBase, from the JAX-RPC runtime, supplies getTarget(), the object each handler casts to
 * DirectoryManagerIF before calling it; implementing SerializerConstants brings its constants into
 * scope unqualified.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants
{
    /**
     * Built once with the instance and shared by the IdRepoException and SSOException paths of
     * getSpecialIdentities_idrepo, so a checked-exception fault creates no new serializer.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Shared the same way by the AMRemoteException and SSOException faults of
     * isAncestorOrgDeleted.
     */
    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));
    /**
     * Shared by the IdRepoException and SSOException faults of search1_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Shared by the AMRemoteException and SSOException faults of setGroupFilter.
     */
    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the success body block for getSpecialIdentities_idrepo; all four response
     * names share one namespace and differ only in the local part.
     */
    private static final javax.xml.namespace.QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");
    /**
     * Writes the success response struct for getSpecialIdentities_idrepo; unlike the fault
     * serializers it is not final.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = new QName("http://isp.com/wsdl", "isAncestorOrgDeletedResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search1_idrepo_search1_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "search1_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_setGroupFilter_setGroupFilterResponse_QNAME = new QName("http://isp.com/wsdl", "setGroupFilterResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;
    
    /**
     * getSpecialIdentities_idrepo takes three strings and returns a Map. Exceptions other than the
     * three caught types leave the method through its throws Exception clause.
     */
    private void invoke_getSpecialIdentities_idrepo(StreamingHandlerState state) throws Exception {
        
        // If the body value is null, both branches below yield null and the first getter call
        // throws NullPointerException, which none of the catch clauses handle.
        DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = null;
        
        // The body value comes in one of two forms, the struct itself or a
        // SOAPDeserializationState holding it, and the instanceof test accepts both.
        Object myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            // getInstance() gives the object held by the state; the cast throws ClassCastException
            // if the body holds another operation's struct.
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj;
        }
        
        // Only the target call and response building are inside the try, so a failure while
        // unpacking the request is never turned into a SOAP fault.
        try {
            // Arguments are positional: getString_1 to getString_3 feed the first to third
            // parameters, so reordering these getters changes which value reaches which parameter.
            Map result = ((DirectoryManagerIF)getTarget()).getSpecialIdentities_idrepo(myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.getString_3());
            DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct = new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct();
            // The Map is stored unchanged; it is written out only when the body block's serializer
            // runs.
            myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.setResult(result);

            // The block ties together the element name, the value and the serializer that writes
            // it; the response body is set only after all three are in place.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }

        catch (IdRepoException e) {
            // Fault code is Server, the fault string is the exception's class name, there is no
            // actor, and the exception object is the detail the fault serializer must write.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Both calls are needed on every failure path: the body carries the fault and
            // setFailure(true) marks the response as failed.
            state.getResponse().setFailure(true);
        } 
        catch (com.meltatra.sso.SSOException e) {
            // Built the same way as the IdRepoException fault except for the fault string, which
            // is why both can share one fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
        catch (SOAPFaultException e) {
            // Here the target chose the fault, so its own code, string, actor and detail are
            // copied instead of FAULT_CODE_SERVER and a class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is made for each such fault; its second argument is true only when
            // the exception has no detail, e.g. a fault with a detail element gives false and one
            // without gives true.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * isAncestorOrgDeleted takes two strings and an int and returns a boolean; its checked faults
     * come from AMRemoteException and SSOException instead of IdRepoException.
     */
    private void invoke_isAncestorOrgDeleted(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct = null;
        
        Object myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct)myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj;
        }
        
        try {
            // The int comes from getInt_3; the result is a primitive boolean, so the response
            // always holds true or false.
            boolean result = ((DirectoryManagerIF)getTarget()).isAncestorOrgDeleted(myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.getString_1(), myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.getString_2(), myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct.getInt_3());
            DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct = new DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct();
            myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }

        catch (AMRemoteException e) {
            // Same Server fault layout as the other checked exceptions, with AMRemoteException's
            // fully qualified class name as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
        catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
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
     * search1_idrepo passes nine request fields to the target and returns a Map, with the same
     * fault handling as getSpecialIdentities_idrepo.
     */
    private void invoke_search1_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_search1_idrepo_RequestStruct myDirectoryManagerIF_search1_idrepo_RequestStruct = null;
        
        Object myDirectoryManagerIF_search1_idrepo_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search1_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search1_idrepo_RequestStruct = (DirectoryManagerIF_search1_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_search1_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_search1_idrepo_RequestStruct = (DirectoryManagerIF_search1_idrepo_RequestStruct)myDirectoryManagerIF_search1_idrepo_RequestStructObj;
        }
        
        try {
            // The order is three strings, a Map, a boolean read through isBoolean_5, two ints, a
            // Set and a string; each accessor's index is the parameter position, e.g. getInt_7
            // feeds the seventh parameter.
            Map result = ((DirectoryManagerIF)getTarget()).search1_idrepo(myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_3(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getMap_4(), myDirectoryManagerIF_search1_idrepo_RequestStruct.isBoolean_5(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getInt_6(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getInt_7(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getSet_8(), myDirectoryManagerIF_search1_idrepo_RequestStruct.getString_9());
            DirectoryManagerIF_search1_idrepo_ResponseStruct myDirectoryManagerIF_search1_idrepo_ResponseStruct = new DirectoryManagerIF_search1_idrepo_ResponseStruct();
            myDirectoryManagerIF_search1_idrepo_ResponseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search1_idrepo_search1_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search1_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }

        catch (IdRepoException e) {
            // Same IdRepoException fault as getSpecialIdentities_idrepo, but written with this
            // operation's own fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
        catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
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
     * setGroupFilter takes three strings and returns nothing, so no result is copied into its
     * response struct.
     */
    private void invoke_setGroupFilter(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_setGroupFilter_RequestStruct myDirectoryManagerIF_setGroupFilter_RequestStruct = null;
        
        Object myDirectoryManagerIF_setGroupFilter_RequestStructObj = state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_setGroupFilter_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_setGroupFilter_RequestStruct = (DirectoryManagerIF_setGroupFilter_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_setGroupFilter_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_setGroupFilter_RequestStruct = (DirectoryManagerIF_setGroupFilter_RequestStruct)myDirectoryManagerIF_setGroupFilter_RequestStructObj;
        }
        
        try {
            ((DirectoryManagerIF)getTarget()).setGroupFilter(myDirectoryManagerIF_setGroupFilter_RequestStruct.getString_1(), myDirectoryManagerIF_setGroupFilter_RequestStruct.getString_2(), myDirectoryManagerIF_setGroupFilter_RequestStruct.getString_3());
            // The struct is built with no values set because the target returns void; an empty
            // response element is still sent on success.
            DirectoryManagerIF_setGroupFilter_ResponseStruct myDirectoryManagerIF_setGroupFilter_ResponseStruct = new DirectoryManagerIF_setGroupFilter_ResponseStruct();

            // The success path still goes through the same body-block steps as the other
            // operations, with only the element name and serializer changed.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilterResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_setGroupFilter_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }

        catch (AMRemoteException e) {
            // AMRemoteException becomes a Server fault here, as in isAncestorOrgDeleted, but uses
            // setGroupFilter's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
        catch (com.meltatra.sso.SSOException e) {
            // SSOException fault shares setGroupFilter's fault serializer with the
            // AMRemoteException path above.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } 
        catch (SOAPFaultException e) {
            // Pass-through of the target's own SOAP fault, identical in every handler except for
            // the operation it belongs to.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());

            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
