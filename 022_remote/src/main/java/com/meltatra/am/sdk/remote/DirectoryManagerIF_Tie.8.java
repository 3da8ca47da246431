package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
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
 * Holds the serializers and QNames used for the SOAP fault and response
 * blocks, and the invoke methods that dispatch the getOrganizationDN,
 * getGroupFilterAndScope, verifyAndGetOrgDN and changePassword operations
 * to the target.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants {
    
    /**
     * Each operation has its own fault serializer, and the invoke method for that operation uses
     * it for both AMRemoteException and SSOException faults. Because the fields are final, one
     * serializer instance is shared by every call on this tie.
     */
    private final CombinedSerializer 
        myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer =
        (CombinedSerializer)(ReferenceableSerializerImpl)
        new ReferenceableSerializerImpl(false,
        new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer
        (true, false));
    
    private final CombinedSerializer
        myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer =
        (CombinedSerializer)(ReferenceableSerializerImpl)
        new ReferenceableSerializerImpl(false, 
        new DirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer
        (true, false));
    
    private final CombinedSerializer 
        myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = 
        (CombinedSerializer)(ReferenceableSerializerImpl)
        new ReferenceableSerializerImpl(false,
        new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer
        (true, false));
    
    private final CombinedSerializer  
        myDirectoryManagerIF_changePassword_Fault_SOAPSerializer = 
        (CombinedSerializer)(ReferenceableSerializerImpl)
        new ReferenceableSerializerImpl(false, 
        new DirectoryManagerIF_changePassword_Fault_SOAPSerializer(true, false));
    
    /**
     * The namespace and local name together are the element name of the response body block. The
     * other response QNames share this namespace and differ only in the operation name.
     */
    private static final QName 
        ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = 
        new QName("http://isp.com/wsdl",
        "getOrganizationDNResponse");
    
    /**
     * This field is not final and is not set in its declaration. The invoke method reads it only
     * when it builds the success reply.
     */
    private CombinedSerializer 
        ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
    
    private static final QName 
        ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME = 
        new QName("http://isp.com/wsdl",
        "getGroupFilterAndScopeResponse");
    
    private CombinedSerializer 
        ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer;
    
    private static final QName 
        ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = 
        new QName("http://isp.com/wsdl",
        "verifyAndGetOrgDNResponse");
    
    private CombinedSerializer 
        ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
    
    private static final QName 
        ns1_changePassword_changePasswordResponse_QNAME = 
        new QName("http://isp.com/wsdl",
        "changePasswordResponse");
    
    private CombinedSerializer 
        ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer;

    /**
     * getOrganizationDN stub dispatch helper
     *
     * @param state the state of the processed streaming handler request
     */
    private void invoke_getOrganizationDN(StreamingHandlerState state)
        throws Exception {
        
        DirectoryManagerIF_getOrganizationDN_RequestStruct 
            myDirectoryManagerIF_getOrganizationDN_RequestStruct = null;
        Object myDirectoryManagerIF_getOrganizationDN_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        // The body value is either a SOAPDeserializationState or the request struct itself;
        // getInstance() yields the struct from the state. Any other type fails the cast with a
        // ClassCastException that escapes this method.
        if (
            myDirectoryManagerIF_getOrganizationDN_RequestStructObj instanceof
            SOAPDeserializationState) {
            
            myDirectoryManagerIF_getOrganizationDN_RequestStruct =
                (DirectoryManagerIF_getOrganizationDN_RequestStruct)
                ((SOAPDeserializationState)
                myDirectoryManagerIF_getOrganizationDN_RequestStructObj).
                getInstance();
        } else {
            // The body was already fully read as the request struct, so it is used as is.
            myDirectoryManagerIF_getOrganizationDN_RequestStruct =
                (DirectoryManagerIF_getOrganizationDN_RequestStruct)
                myDirectoryManagerIF_getOrganizationDN_RequestStructObj;
            
        }
        // Only AMRemoteException, SSOException and SOAPFaultException become faults here; any
        // other exception from the target or from building the reply propagates out through the
        // throws clause.
        try {
            String result = ((DirectoryManagerIF)getTarget()).
                getOrganizationDN(myDirectoryManagerIF_getOrganizationDN_RequestStruct.
                getString_1(),
                myDirectoryManagerIF_getOrganizationDN_RequestStruct.getString_2());
            DirectoryManagerIF_getOrganizationDN_ResponseStruct 
                myDirectoryManagerIF_getOrganizationDN_ResponseStruct = 
                new DirectoryManagerIF_getOrganizationDN_ResponseStruct();
            
            // The result is stored as returned, so a null result is sent as a null field and is
            // not turned into a fault.
            myDirectoryManagerIF_getOrganizationDN_ResponseStruct.setResult(result);
            // The block is labelled with the operation's response QName, and the serializer set
            // below must be the one for this response struct.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getOrganizationDN_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer);
            // The success body is set only after the target returns normally. If the target
            // throws, one of the catch blocks sets a fault body instead.
            state.getResponse().setBody(bodyBlock);
            
        } catch (AMRemoteException e) {
            // The fault string is the fully qualified name of the caught exception class, with a
            // null actor and the exception as detail. Renaming or moving that class without
            // updating this literal makes the two disagree.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            
            // Faults always use the standard SOAP Fault element name, whatever the operation.
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // setFailure(true) is what marks the reply as a fault. Setting the fault block as body
            // without it leaves the response flagged as a success.
            state.getResponse().setFailure(true);
            
        } catch (SSOException e) {
            // An SSOException gets the same Server fault code and fault serializer as
            // AMRemoteException; only the class name in the fault string tells the two apart.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", null, e);
            
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is passed through unchanged, keeping its own
            // code, string, actor and detail rather than being mapped to a Server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), 
                e.getDetail());
            
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each such fault, and its second argument is true only
            // when the exception carries no detail. A fault with null detail therefore does not
            // share the serializer of one that has detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, 
                e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        }
    }

    /**
     * getGroupFilterAndScope stub dispatch helper
     *
     * @param state the state of the processed streaming handler request
     */
    private void invoke_getGroupFilterAndScope(StreamingHandlerState state)
        throws Exception {
        
        // This follows the same steps as invoke_getOrganizationDN: unwrap the request, call the
        // target, then set either a response block or a fault block.
        DirectoryManagerIF_getGroupFilterAndScope_RequestStruct 
            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct = null;
        Object myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        if (myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj
            instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct =
                (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct)
                ((SOAPDeserializationState)
                myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj).
                getInstance();
        } else {
            myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct =
                (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct)
                myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj;
        }
        
        try {
            // The target returns a raw LinkedList, which is placed in the response struct without
            // change, null included.
            LinkedList result = ((DirectoryManagerIF) getTarget()).
                getGroupFilterAndScope(
                myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct.getString_1(),
                myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct.getString_2(),
                myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct.getInt_3());
            DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct 
                myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct = 
                new DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct();
            
            myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct.
                setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getGroupFilterAndScope_getGroupFilterAndScopeResponse_QNAME);
            bodyBlock.setValue(
                myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            
        } catch (AMRemoteException e) {
            // The same mapping as in getOrganizationDN is used, but with this operation's fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", null, e);
            
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_getGroupFilterAndScope_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), 
                e.getDetail());
            
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        }
    }

    /**
     * verifyAndGetOrgDN stub dispatch helper
     * @param state the state of the processed streaming handler request
     */
    private void invoke_verifyAndGetOrgDN(StreamingHandlerState state)
        throws Exception {
        
        // This follows the same steps as invoke_getOrganizationDN, with three string arguments.
        DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct 
            myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct = null;
        Object myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        if (myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj
            instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct =
                (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct)((SOAPDeserializationState)
                myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct =
                (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct)
                myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj;
        }
        
        try {
            String result = 
                ((DirectoryManagerIF) getTarget()).verifyAndGetOrgDN(
                myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.getString_1(),
                myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.getString_2(),
                myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct.
                getString_3());
            DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct
                myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct = 
                new DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct();
            
            myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct.
                setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            
        } catch (AMRemoteException e) {
            // The same mapping as in getOrganizationDN is used, but with this operation's fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", null, e);
            
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(),
                e.getFaultActor(), e.getDetail());
            
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * changePassword stub dispatch helper
     * @param state the state of the processed streaming handler request
     */
    private void invoke_changePassword(StreamingHandlerState state)
        throws Exception {
        
        // This follows the same steps as invoke_getOrganizationDN, but the target call returns no
        // value.
        DirectoryManagerIF_changePassword_RequestStruct 
            myDirectoryManagerIF_changePassword_RequestStruct = null;
        Object myDirectoryManagerIF_changePassword_RequestStructObj =
            state.getRequest().getBody().getValue();
        
        if (myDirectoryManagerIF_changePassword_RequestStructObj
            instanceof SOAPDeserializationState) {
            
            myDirectoryManagerIF_changePassword_RequestStruct =
                (DirectoryManagerIF_changePassword_RequestStruct)
                ((SOAPDeserializationState)
                myDirectoryManagerIF_changePassword_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_changePassword_RequestStruct =
                (DirectoryManagerIF_changePassword_RequestStruct)
                myDirectoryManagerIF_changePassword_RequestStructObj;
        }
        
        // changePassword returns nothing, yet a response block is still sent so the caller
        // receives a non-fault reply.
        try {
            ((DirectoryManagerIF) getTarget()).changePassword(
                myDirectoryManagerIF_changePassword_RequestStruct.getString_1(),
                myDirectoryManagerIF_changePassword_RequestStruct.getString_2(),
                myDirectoryManagerIF_changePassword_RequestStruct.getString_3(),
                myDirectoryManagerIF_changePassword_RequestStruct.getString_4(),
                myDirectoryManagerIF_changePassword_RequestStruct.getString_5());
            // The response struct is left without any value set; its only job is to fill the
            // changePasswordResponse element.
            DirectoryManagerIF_changePassword_ResponseStruct 
                myDirectoryManagerIF_changePassword_ResponseStruct = 
                new DirectoryManagerIF_changePassword_ResponseStruct();
            
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_changePassword_changePasswordResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_changePassword_ResponseStruct);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_changePassword_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            
        } catch (AMRemoteException e) {
            // The same mapping as in getOrganizationDN is used, but with this operation's fault
            // serializer.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER, 
                "com.meltatra.sso.SSOException", null, e);
            
            SOAPBlockInfo faultBlock = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                myDirectoryManagerIF_changePassword_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(), 
                e.getDetail());
            
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            
        }
    }
}
