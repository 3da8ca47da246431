/*
 * Handles SOAP calls for five directory operations by forwarding each one to the object returned
 * by getTarget(). Each invoke_ method takes the request struct from the request body and passes
 * its fields, in getter-number order, to the matching DirectoryManagerIF method. On success it
 * sets the response body to a block that holds the operation's response element name, a response
 * struct and that operation's response serializer. Caught exceptions become SOAP fault blocks, and
 * the response is marked failed. The ns2_ response serializer fields start null and are read by
 * the handlers, so they must be assigned before any handler runs.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Set;

import javax.xml.rpc.soap.SOAPFaultException;

// SOAP invoke handlers for the directory manager operations: each reads the request struct,
// calls the target and writes either the response struct or a SOAP fault.
public class DirectoryManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements SerializerConstants {
               
    /**
     * Fault serializer for delete_idrepo. Both of that handler's checked-exception branches,
     * IdRepoException and SSOException, use it, so one instance serves both fault kinds.
     */
    private final CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for getRegisteredServiceNames, shared by its AMRemoteException and
     * SSOException branches. getAttributesForSchema has no such field because its handler catches
     * only SOAPFaultException.
     */
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for modifyMemberShip, used for both its AMRemoteException and SSOException
     * faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer(true, false));
    
    /**
     * Fault serializer for assignService_idrepo, used for both its IdRepoException and
     * SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(true, false));
    
    /**
     * Element name of the delete_idrepo response body. All five response names share one namespace
     * and differ only in the local part, which is the operation name followed by Response.
     */
    private static final javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "delete_idrepoResponse");
 
    /**
     * Not final and has no initializer, so it stays null until something assigns it.
     * invoke_delete_idrepo passes it to setSerializer as is.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesForSchemaResponse");
 
    /**
     * Read by invoke_getAttributesForSchema to write the response struct that carries the result
     * set; null until assigned.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getRegisteredServiceNamesResponse");
 
    /**
     * Read by invoke_getRegisteredServiceNames to write its response struct with the returned set;
     * null until assigned.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_modifyMemberShip_modifyMemberShipResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyMemberShipResponse");
 
    /**
     * Read by invoke_modifyMemberShip for its empty response struct; null until assigned.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "assignService_idrepoResponse");
 
    /**
     * Read by invoke_assignService_idrepo for its empty response struct; null until assigned.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
    
                                        
    /**
     * Forwards five strings from the request struct, getString_1 through getString_5 in that
     * order, to delete_idrepo. The target returns nothing.
     */
    private void invoke_delete_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_delete_idrepo_RequestStruct myDirectoryManagerIF_delete_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_delete_idrepo_RequestStructObj  = state.getRequest().getBody().getValue();
        // The body value is either a SOAPDeserializationState, whose getInstance() yields the
        // struct, or the struct itself, which is cast directly. A value of any other type fails
        // the cast with ClassCastException outside the try, so it leaves the method.
        if (myDirectoryManagerIF_delete_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_delete_idrepo_RequestStruct = (DirectoryManagerIF_delete_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_delete_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_delete_idrepo_RequestStruct  =  (DirectoryManagerIF_delete_idrepo_RequestStruct)myDirectoryManagerIF_delete_idrepo_RequestStructObj;
        }
        // Only the three exception types below are turned into faults. Any other exception from
        // the target or from building the response, including a NullPointerException from a null
        // request struct, propagates through the method's throws clause.
        try {
            
            ((DirectoryManagerIF)getTarget()).delete_idrepo(
 myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_1()
, myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_2()
, myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_3()
, myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_4()
, myDirectoryManagerIF_delete_idrepo_RequestStruct.getString_5()
); 
        
            // The struct is created empty because the target call returns no value. It is still
            // sent so the client receives a delete_idrepoResponse element as acknowledgement.
            DirectoryManagerIF_delete_idrepo_ResponseStruct myDirectoryManagerIF_delete_idrepo_ResponseStruct = new DirectoryManagerIF_delete_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_idrepo_delete_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_delete_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
        // Builds a server fault whose fault string is the exception's class name, with a null
        // actor and the exception itself as detail. The body is replaced first and
        // setFailure(true) follows, so the fault block is what the failed response carries.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        faultBlock.setValue(fault);
        faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
        state.getResponse().setBody(faultBlock);
        state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
        // Same fault shape as the IdRepoException branch and the same serializer. Only the fault
        // string tells the client which exception type occurred.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        faultBlock.setValue(fault);
        faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
        state.getResponse().setBody(faultBlock);
        state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target keeps its own code, string, actor and detail
            // instead of the fixed server code used above.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            // A fresh serializer is made for each fault rather than using a field. Its second
            // argument is true exactly when the exception carries no detail, so a fault with a
            // detail and one without are written by differently configured serializers.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

                                        
    /**
     * Passes one string to getAttributesForSchema and returns its Set in the response. No
     * checked-exception faults are mapped here: only SOAPFaultException becomes a fault, and
     * anything else propagates to the caller.
     */
    private void invoke_getAttributesForSchema(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getAttributesForSchema_RequestStruct myDirectoryManagerIF_getAttributesForSchema_RequestStruct = null;
        Object myDirectoryManagerIF_getAttributesForSchema_RequestStructObj  = state.getRequest().getBody().getValue();
        // The same unwrap rule as in invoke_delete_idrepo: the struct comes from getInstance()
        // when the body holds a SOAPDeserializationState, and is cast directly otherwise.
        if (myDirectoryManagerIF_getAttributesForSchema_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributesForSchema_RequestStruct = (DirectoryManagerIF_getAttributesForSchema_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getAttributesForSchema_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getAttributesForSchema_RequestStruct  =  (DirectoryManagerIF_getAttributesForSchema_RequestStruct)myDirectoryManagerIF_getAttributesForSchema_RequestStructObj;
        }
        try {
            Set result = ((DirectoryManagerIF)getTarget()).getAttributesForSchema(
 myDirectoryManagerIF_getAttributesForSchema_RequestStruct.getString_1()
); 
        
            DirectoryManagerIF_getAttributesForSchema_ResponseStruct myDirectoryManagerIF_getAttributesForSchema_ResponseStruct = new DirectoryManagerIF_getAttributesForSchema_ResponseStruct();
            
               // The set returned by the target is stored unchanged, an empty or null set
               // included, and the response serializer writes whatever it holds.
               myDirectoryManagerIF_getAttributesForSchema_ResponseStruct.setResult(result);
            
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesForSchema_getAttributesForSchemaResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributesForSchema_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

                                        
    /**
     * Passes getString_1 and getString_2 to getRegisteredServiceNames and returns the resulting
     * Set. AMRemoteException, SSOException and SOAPFaultException become faults.
     */
    private void invoke_getRegisteredServiceNames(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_getRegisteredServiceNames_RequestStruct myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = null;
        Object myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj  = state.getRequest().getBody().getValue();
        // The request struct is unwrapped from a SOAPDeserializationState when present, and cast
        // directly otherwise.
        if (myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct  =  (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct)myDirectoryManagerIF_getRegisteredServiceNames_RequestStructObj;
        }
        try {
            Set result = ((DirectoryManagerIF)getTarget()).getRegisteredServiceNames(
 myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct.getString_1()
, myDirectoryManagerIF_getRegisteredServiceNames_RequestStruct.getString_2()
); 
        
            DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct = new DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct();
            
               // The returned set goes into the response struct without copying or checks.
               myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct.setResult(result);
            
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
        // A server fault with fault string "com.meltatra.am.sdk.remote.AMRemoteException" and the
        // exception as detail, written by this operation's fault serializer.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        faultBlock.setValue(fault);
        faultBlock.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
        state.getResponse().setBody(faultBlock);
        state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
        // Same layout as the AMRemoteException branch; only the fault string differs.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        faultBlock.setValue(fault);
        faultBlock.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
        state.getResponse().setBody(faultBlock);
        state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // The fault fields are copied from the SOAPFaultException as thrown.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

                                        
    /**
     * Calls modifyMemberShip with a string, a set, a string and two ints taken from getString_1,
     * getSet_2, getString_3, getInt_4 and getInt_5. The target returns nothing, so the response
     * struct is empty.
     */
    private void invoke_modifyMemberShip(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_modifyMemberShip_RequestStruct myDirectoryManagerIF_modifyMemberShip_RequestStruct = null;
        Object myDirectoryManagerIF_modifyMemberShip_RequestStructObj  = state.getRequest().getBody().getValue();
        // The struct is unwrapped from a deserialization state when needed, as in the other
        // handlers.
        if (myDirectoryManagerIF_modifyMemberShip_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_modifyMemberShip_RequestStruct = (DirectoryManagerIF_modifyMemberShip_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_modifyMemberShip_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_modifyMemberShip_RequestStruct  =  (DirectoryManagerIF_modifyMemberShip_RequestStruct)myDirectoryManagerIF_modifyMemberShip_RequestStructObj;
        }
        try {
            
            ((DirectoryManagerIF)getTarget()).modifyMemberShip(
 myDirectoryManagerIF_modifyMemberShip_RequestStruct.getString_1()
, myDirectoryManagerIF_modifyMemberShip_RequestStruct.getSet_2()
, myDirectoryManagerIF_modifyMemberShip_RequestStruct.getString_3()
, myDirectoryManagerIF_modifyMemberShip_RequestStruct.getInt_4()
, myDirectoryManagerIF_modifyMemberShip_RequestStruct.getInt_5()
); 
        
            // An empty response struct still yields a modifyMemberShipResponse element, which
            // signals success to the client.
            DirectoryManagerIF_modifyMemberShip_ResponseStruct myDirectoryManagerIF_modifyMemberShip_ResponseStruct = new DirectoryManagerIF_modifyMemberShip_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyMemberShip_modifyMemberShipResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_modifyMemberShip_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
        // Fault string is the AMRemoteException class name and the detail is the exception.
        // setFailure(true) comes after the body is set.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        faultBlock.setValue(fault);
        faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
        state.getResponse().setBody(faultBlock);
        state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
        // Shares the fault serializer with the AMRemoteException branch; the fault string
        // distinguishes the two.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        faultBlock.setValue(fault);
        faultBlock.setSerializer(myDirectoryManagerIF_modifyMemberShip_Fault_SOAPSerializer);
        state.getResponse().setBody(faultBlock);
        state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Keeps the caller-supplied fault code, string, actor and detail from the
            // SOAPFaultException.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

                                        
    /**
     * Has the widest argument list in the class: eight values in getter order, five strings, then
     * a map from getMap_6, then two more strings. The target returns nothing.
     */
    private void invoke_assignService_idrepo(StreamingHandlerState state) throws Exception {
        DirectoryManagerIF_assignService_idrepo_RequestStruct myDirectoryManagerIF_assignService_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_assignService_idrepo_RequestStructObj  = state.getRequest().getBody().getValue();
        // The struct is unwrapped from a SOAPDeserializationState when the body holds one, and
        // cast directly otherwise.
        if (myDirectoryManagerIF_assignService_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_assignService_idrepo_RequestStruct = (DirectoryManagerIF_assignService_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_assignService_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_assignService_idrepo_RequestStruct  =  (DirectoryManagerIF_assignService_idrepo_RequestStruct)myDirectoryManagerIF_assignService_idrepo_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF)getTarget()).assignService_idrepo(
 myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_1()
, myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_2()
, myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_3()
, myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_4()
, myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_5()
, myDirectoryManagerIF_assignService_idrepo_RequestStruct.getMap_6()
, myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_7()
, myDirectoryManagerIF_assignService_idrepo_RequestStruct.getString_8()
); 
        
            // The response struct is empty because assignService_idrepo returns no value; it
            // exists only to produce the response element.
            DirectoryManagerIF_assignService_idrepo_ResponseStruct myDirectoryManagerIF_assignService_idrepo_ResponseStruct = new DirectoryManagerIF_assignService_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_assignService_idrepo_assignService_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_assignService_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
        // Same fault layout as delete_idrepo's IdRepoException branch, but written by this
        // operation's fault serializer.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        faultBlock.setValue(fault);
        faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
        state.getResponse().setBody(faultBlock);
        state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
        // SSOException gets the same fault form, distinguished only by its fault string.
        SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
        SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
        faultBlock.setValue(fault);
        faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
        state.getResponse().setBody(faultBlock);
        state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is passed through with its own fields. The serializer's second
            // argument is true exactly when the exception has no detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

                  
}
