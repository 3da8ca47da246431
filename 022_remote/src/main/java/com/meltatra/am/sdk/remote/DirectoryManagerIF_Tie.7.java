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
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP tie that dispatches incoming DirectoryManagerIF requests to the
 * target service, builds the response blocks, and maps exceptions to
 * SOAP faults.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants {
        
    /**
     * Each checked-exception fault for getSpecialIdentities_idrepo is written with this one
     * serializer instance. It is built once per tie and reused for every such fault.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer =
            new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(
                    true, false));
    private final CombinedSerializer 
        myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer =   
            new ReferenceableSerializerImpl(false, 
                new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(
                    true, false));
    private final CombinedSerializer 
        myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer =   
            new ReferenceableSerializerImpl(false, 
                new DirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer(
                    true, false));
    private final CombinedSerializer 
        myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer =   
            new ReferenceableSerializerImpl(false, 
                new DirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer(
                    true, false));
    
    /**
     * Element name of the response body block for this operation. A client reading the reply has
     * to expect the same name.
     */
    private static final QName 
        ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");

    /**
     * Read when each response body block is built. It is not final, so it must be assigned before
     * the matching invoke method runs.
     */
    private CombinedSerializer
        ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;
        
    private static final QName ns1_getAttributes1_getAttributes1Response_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes1Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;

    private static final QName 
        ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME =
            new QName("http://isp.com/wsdl", "objectsChanged_idrepoResponse");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName 
        ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME =
            new QName("http://isp.com/wsdl", "getOrgDNFromDomainResponse");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search1_idrepo_search1_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "search1_idrepoResponse");

    private CombinedSerializer
        ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer;
        
    /**
     * Unwraps the request struct, calls the target with its three string fields in order, and
     * wraps the returned map in a response struct. IdRepoException and SSOException become server
     * faults. SOAPFaultException is passed through as a fault. Any other exception leaves this
     * method and is not turned into a fault here.
     */
    private void invoke_getSpecialIdentities_idrepo(StreamingHandlerState state)
        throws Exception {
        
        DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = null;
            
        Object 
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        // The body value is either the request struct itself or a SOAPDeserializationState holding
        // it. getInstance() yields the struct in the first case. Any other type fails the cast
        // with ClassCastException. A null value passes both the instanceof test and the cast, and
        // the first getter call below then throws outside the try.
        if (myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct =
                (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)
                    ((SOAPDeserializationState) 
                        myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj )
                            .getInstance();
        } else {
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct =
                (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)
                    myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj ;
        }
        try {
            // getTarget() must return a DirectoryManagerIF, or this cast throws before any fault
            // handling applies. The getter suffixes give the argument positions, so string 1, 2
            // and 3 go in that order.
            Map result =
                ((DirectoryManagerIF) getTarget()).getSpecialIdentities_idrepo(
                    myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct
                        .getString_2(),    
                    myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct
                        .getString_3());

            DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct 
                myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct
                    = new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct();
            myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct
                    .setResult(result);
            // The block name must match the response element the client expects for this
            // operation. The serializer field has to be set before a request is dispatched,
            // because this is the only place it is attached.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault string is the fully qualified exception class name. It is a literal, so
            // renaming the exception class does not change it. The exception itself goes in as the
            // fault detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            // The body is replaced with the fault block and the response is flagged as a failure.
            // Both steps are needed so the reply goes out as a SOAP fault and not as a normal
            // result.
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            // The fault code, string, actor and detail are copied unchanged from the thrown
            // exception. No server fault code is substituted.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each fault. Its second argument depends on whether the
            // exception carries a detail, so a fault with no detail still serializes.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Same flow as the other operations, except the checked exceptions mapped to faults are
     * AMRemoteException and SSOException. The third argument is an int taken from the request
     * struct.
     */
    private void invoke_getAttributes1(StreamingHandlerState state)
        throws Exception {
        
        DirectoryManagerIF_getAttributes1_RequestStruct 
            myDirectoryManagerIF_getAttributes1_RequestStruct = null;
        
        Object 
            myDirectoryManagerIF_getAttributes1_RequestStructObj =
                state.getRequest().getBody().getValue();
        // The request struct arrives either directly or inside a SOAPDeserializationState. A null
        // body value gets past both branches and fails at the first getter.
        if (myDirectoryManagerIF_getAttributes1_RequestStructObj instanceof
            SOAPDeserializationState) {   
            myDirectoryManagerIF_getAttributes1_RequestStruct =
                (DirectoryManagerIF_getAttributes1_RequestStruct)
                    ((SOAPDeserializationState) 
                        myDirectoryManagerIF_getAttributes1_RequestStructObj )
                            .getInstance();
        } else {
            myDirectoryManagerIF_getAttributes1_RequestStruct = 
                (DirectoryManagerIF_getAttributes1_RequestStruct)
                    myDirectoryManagerIF_getAttributes1_RequestStructObj ;
        }
        try {
            Map result =
                ((DirectoryManagerIF) getTarget()).getAttributes1(
                    myDirectoryManagerIF_getAttributes1_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_getAttributes1_RequestStruct
                        .getString_2(),    
                    myDirectoryManagerIF_getAttributes1_RequestStruct
                        .getInt_3());
     
            DirectoryManagerIF_getAttributes1_ResponseStruct
                myDirectoryManagerIF_getAttributes1_ResponseStruct =
                    new DirectoryManagerIF_getAttributes1_ResponseStruct();
            myDirectoryManagerIF_getAttributes1_ResponseStruct.setResult(
                result);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_getAttributes1_getAttributes1Response_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_getAttributes1_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Only SOAPFaultException is caught here. Any exception the target throws for this call leaves
     * the method unchanged, and no fault block is built for it.
     */
    private void invoke_objectsChanged_idrepo(StreamingHandlerState state)
        throws Exception {
        
        DirectoryManagerIF_objectsChanged_idrepo_RequestStruct 
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = null;
        
        Object 
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj instanceof
            SOAPDeserializationState) {   
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct =
                (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)
                    ((SOAPDeserializationState) 
                        myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj )
                            .getInstance();
        } else {
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = 
                (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)
                    myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj ;
        }
        try {
            // The single int field of the request is the only argument. The returned Set is placed
            // in the response struct as is.
            Set result = ((DirectoryManagerIF) getTarget()).objectsChanged_idrepo(
                myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct
                    .getInt_1()
            );
     
            DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct
                myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct =
                    new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct();
            myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.setResult(
                result);

            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Calls the target with two string fields and returns its String result in the response
     * struct. AMRemoteException and SSOException are mapped to server faults that share one
     * serializer.
     */
    private void invoke_getOrgDNFromDomain(StreamingHandlerState state)
        throws Exception {
        
        DirectoryManagerIF_getOrgDNFromDomain_RequestStruct 
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = null;
        
        Object 
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj instanceof
            SOAPDeserializationState) {   
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct =
                (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)
                    ((SOAPDeserializationState) 
                        myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj )
                            .getInstance();
        } else {
            myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct = 
                (DirectoryManagerIF_getOrgDNFromDomain_RequestStruct)
                    myDirectoryManagerIF_getOrgDNFromDomain_RequestStructObj ;
        }
        try {
            String result = ((DirectoryManagerIF) getTarget()).getOrgDNFromDomain(
                myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct
                    .getString_1(),                    
                myDirectoryManagerIF_getOrgDNFromDomain_RequestStruct
                    .getString_2()
            );
     
            DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct
                myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct =
                    new DirectoryManagerIF_getOrgDNFromDomain_ResponseStruct();
            myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct.setResult(
                result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getOrgDNFromDomain_getOrgDNFromDomainResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getOrgDNFromDomain_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // The fault string must stay the literal class name. It is the only value in this
            // fault that identifies which of the two checked exceptions occurred.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getOrgDNFromDomain_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }
    /**
     * Passes nine request fields to the target in positional order: three strings, a map, a
     * boolean, two ints, a set and a string. Reordering the getters changes which value reaches
     * which parameter.
     */
    private void invoke_search1_idrepo(StreamingHandlerState state)
        throws Exception {
        
        DirectoryManagerIF_search1_idrepo_RequestStruct
            myDirectoryManagerIF_search1_idrepo_RequestStruct = null;
            
        Object 
            myDirectoryManagerIF_search1_idrepo_RequestStructObj =
                state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search1_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search1_idrepo_RequestStruct =
                (DirectoryManagerIF_search1_idrepo_RequestStruct)
                    ((SOAPDeserializationState)
                        myDirectoryManagerIF_search1_idrepo_RequestStructObj )
                            .getInstance();
        } else {
            myDirectoryManagerIF_search1_idrepo_RequestStruct =
                (DirectoryManagerIF_search1_idrepo_RequestStruct)
                    myDirectoryManagerIF_search1_idrepo_RequestStructObj ;
        }
        try {
            // The getter suffixes 1 to 9 give each value's position in the call. For example,
            // getInt_6 and getInt_7 are both ints, so swapping them still compiles but changes the
            // call.
            Map result =
                ((DirectoryManagerIF) getTarget()).search1_idrepo(
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getString_1(),
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getString_2(),    
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getString_3(),    
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getMap_4(),    
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .isBoolean_5(), 
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getInt_6(),
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getInt_7(),    
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getSet_8(),
                    myDirectoryManagerIF_search1_idrepo_RequestStruct
                        .getString_9()
                );

            DirectoryManagerIF_search1_idrepo_ResponseStruct
               myDirectoryManagerIF_search1_idrepo_ResponseStruct = new 
                   DirectoryManagerIF_search1_idrepo_ResponseStruct();
            myDirectoryManagerIF_search1_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_search1_idrepo_search1_idrepoResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_search1_idrepo_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException",
                null, e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_search1_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }
}
