/*
 * Serves SOAP requests for a directory-manager service. For each request it unpacks the body into
 * a per-operation request struct, calls the matching method on the tie's target, and wraps the
 * result in a per-operation response struct that becomes the response body. Declared checked
 * exceptions of the target become server faults that carry the exception as detail and are encoded
 * by that operation's shared fault serializer. A SOAPFaultException is instead copied field by
 * field into a generic fault, and any other exception leaves through the throws clause without
 * writing a body. Every fault path also flags the response as a failure, and all invoke methods
 * share the QName constants and serializer fields.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import java.util.Map;
import java.util.Set;

import javax.xml.rpc.soap.SOAPFaultException;

// SOAP tie that dispatches incoming calls to the DirectoryManagerIF target and
// writes the results or faults into the response body.
public class DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants
    
{
    
    
    
    /**
     * Fault serializer for create_idrepo, built once with the tie and shared by every request it
     * handles. Both the IdRepoException branch and the SSO exception branch of
     * invoke_create_idrepo hand their fault block to this one instance, so a change here affects
     * both.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(
            false, 
            new DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(
                true, 
                false));
    
    
    /**
     * Fault serializer for getDeletedObjectFilter. Its AMRemoteException and SSO exception
     * branches both use it, in the same way the create_idrepo serializer serves that operation's
     * two checked exceptions.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(
            false, 
            new DirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer(
                true, 
                false));
    
    
    /**
     * Fault serializer for modifyService_idrepo, shared by that operation's IdRepoException and
     * SSO exception branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(
            false, 
            new DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(
                true, 
                false));
    
    
    /**
     * Fault serializer for getSupportedOperations_idrepo, shared by its IdRepoException and SSO
     * exception branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(
            false, 
            new DirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer(
                true, 
                false));
    
    
    /**
     * Fault serializer for getAttributes2, shared by its AMRemoteException and SSO exception
     * branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = 
        new ReferenceableSerializerImpl(
            false, 
            new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(
                true, 
                false));
    /**
     * Element name of the getObjectClassFromDS response body. Every response QName here sits in
     * the same WSDL namespace and is the operation name with a Response suffix, so renaming an
     * operation means updating its QName to match.
     */
    private static final javax.xml.namespace.QName ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME = 
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", 
            "getObjectClassFromDSResponse");
    /**
     * Serializer for the getObjectClassFromDS response struct. Unlike the fault serializers, it is
     * neither final nor assigned at declaration, so invoke_getObjectClassFromDS passes whatever
     * instance the field holds when the call runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_create_idrepo_create_idrepoResponse_QNAME = 
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", 
            "create_idrepoResponse");
    /**
     * Same pattern as the getObjectClassFromDS response serializer: not final, not set here, and
     * read by invoke_create_idrepo at call time.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME = 
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", 
            "getDeletedObjectFilterResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = 
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", 
            "getCreationTemplateNameResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = 
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", 
            "modifyService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME = 
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", 
            "getSupportedOperations_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer;
    
    private static final javax.xml.namespace.QName ns1_getAttributes2_getAttributes2Response_QNAME = 
        new javax.xml.namespace.QName(
            "http://isp.com/wsdl", 
            "getAttributes2Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;
    
    
    
    /**
     * Handles one getObjectClassFromDS call: the request struct supplies a single int, the target
     * returns a String, and that String becomes the result of a fresh response struct. Only
     * SOAPFaultException is caught, so any other exception from the target propagates out of this
     * method instead of becoming a fault body.
     */
    private void invoke_getObjectClassFromDS(final com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        // Starts null but is assigned in both branches below before it is read.
        DirectoryManagerIF_getObjectClassFromDS_RequestStruct inStruct = null;
        
        // The body value is either the request struct itself or a deserialization state that wraps
        // it. Both cases end with the same struct; a value of any other type fails the cast with
        // ClassCastException before the target is called.
        Object inObj = state.getRequest().getBody().getValue();
        if (inObj instanceof SOAPDeserializationState) {
            inStruct = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct)((SOAPDeserializationState)inObj).getInstance();
        } else {            
            inStruct = (DirectoryManagerIF_getObjectClassFromDS_RequestStruct)inObj;
        }
        try {
            // The target is cast to DirectoryManagerIF on every call. ClassCastException is not
            // among the caught types, so a target of another type propagates rather than producing
            // a fault.
            String result = ((DirectoryManagerIF)this.getTarget()).getObjectClassFromDS(inStruct.getInt_1());
            DirectoryManagerIF_getObjectClassFromDS_ResponseStruct outStruct = new DirectoryManagerIF_getObjectClassFromDS_ResponseStruct();
            outStruct.setResult(result);
            // The block is named by the operation's response QName and given that operation's
            // response serializer, so the element name and the struct encoding are chosen
            // together.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getObjectClassFromDS_getObjectClassFromDSResponse_QNAME);
            bodyBlock.setValue(outStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getObjectClassFromDS_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Copies code, string, actor and detail from the SOAPFaultException unchanged, so the
            // client sees the fault as the target raised it rather than a server fault built here.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The second flag is the negation of having a detail: an exception built with a detail
            // gives false, and one whose detail is null gives true. The first flag is false in
            // every branch of this class.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() != null ? false : true));
            state.getResponse().setBody(faultBlock);
            // Marking the response as a failure after setting the fault body separates it from a
            // normal result. Every fault branch in this class performs both steps.
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles create_idrepo: three strings, a map and a fifth string from the request struct are
     * passed as the five arguments, and the returned String goes into the response.
     * IdRepoException and the SSO exception each become a server fault, and a SOAPFaultException
     * is passed through as in invoke_getObjectClassFromDS.
     */
    private void invoke_create_idrepo(final com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        DirectoryManagerIF_create_idrepo_RequestStruct inStruct = null;
        
        Object inObj = state.getRequest().getBody().getValue();
        if (inObj instanceof SOAPDeserializationState) {
            inStruct = (DirectoryManagerIF_create_idrepo_RequestStruct)((SOAPDeserializationState)inObj).getInstance();
        } else {            
            inStruct = (DirectoryManagerIF_create_idrepo_RequestStruct)inObj;
        }
        try {
            // Argument order follows the struct's numbered getters, 1 through 5, with the map in
            // fourth place. Since four of the parameters are Strings, a swapped getter would
            // compile and pass values to the wrong parameters.
            String result = ((DirectoryManagerIF)this.getTarget()).create_idrepo(inStruct.getString_1(), inStruct.getString_2(), inStruct.getString_3(), inStruct.getMap_4(), inStruct.getString_5());
            DirectoryManagerIF_create_idrepo_ResponseStruct outStruct = new DirectoryManagerIF_create_idrepo_ResponseStruct();
            outStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_idrepo_create_idrepoResponse_QNAME);
            bodyBlock.setValue(outStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
                // Builds a server fault whose fault string is the exception's fully qualified
                // class name, whose actor is null and whose detail is the exception object. Both
                // checked exceptions share the fault code and serializer, so that string and the
                // detail encoding are what tell them apart.
                SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                        SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.idm.IdRepoException",
                        null,
                        e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                state.getResponse().setFailure(true);
        } catch (SSOException e) {
                // Same shape as the IdRepoException branch, differing only in the class-name
                // string. The operation's single fault serializer encodes this detail too.
                SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                        SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException",
                        null,
                        e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() != null ? false : true));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getDeletedObjectFilter: passes the int from the request struct and returns the
     * String result. Its checked faults differ from create_idrepo's, with AMRemoteException in
     * place of IdRepoException, while the SSO exception and SOAPFaultException branches keep the
     * same shape.
     */
    private void invoke_getDeletedObjectFilter(final com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        DirectoryManagerIF_getDeletedObjectFilter_RequestStruct inStruct = null;
        
        Object inObj = state.getRequest().getBody().getValue();
        if (inObj instanceof SOAPDeserializationState) {
            inStruct = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct)((SOAPDeserializationState)inObj).getInstance();
        } else {            
            inStruct = (DirectoryManagerIF_getDeletedObjectFilter_RequestStruct)inObj;
        }
        try {
            String result = ((DirectoryManagerIF)this.getTarget()).getDeletedObjectFilter(inStruct.getInt_1());
            DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct outStruct = new DirectoryManagerIF_getDeletedObjectFilter_ResponseStruct();
            outStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDeletedObjectFilter_getDeletedObjectFilterResponse_QNAME);
            bodyBlock.setValue(outStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getDeletedObjectFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
                // The fault string names AMRemoteException by its full class name in this package,
                // and the fault is encoded with the getDeletedObjectFilter fault serializer.
                SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                        SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.am.sdk.remote.AMRemoteException",
                        null,
                        e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                state.getResponse().setFailure(true);
        } catch (SSOException e) {
                SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                        SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException",
                        null,
                        e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(myDirectoryManagerIF_getDeletedObjectFilter_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() != null ? false : true));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getCreationTemplateName with the same int-in, String-out shape as
     * invoke_getObjectClassFromDS. Like that method it catches no checked exceptions, so only
     * SOAPFaultException becomes a fault body here.
     */
    private void invoke_getCreationTemplateName(final com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        DirectoryManagerIF_getCreationTemplateName_RequestStruct inStruct = null;
        
        Object inObj = state.getRequest().getBody().getValue();
        if (inObj instanceof SOAPDeserializationState) {
            inStruct = (DirectoryManagerIF_getCreationTemplateName_RequestStruct)((SOAPDeserializationState)inObj).getInstance();
        } else {            
            inStruct = (DirectoryManagerIF_getCreationTemplateName_RequestStruct)inObj;
        }
        try {
            String result = ((DirectoryManagerIF)this.getTarget()).getCreationTemplateName(inStruct.getInt_1());
            DirectoryManagerIF_getCreationTemplateName_ResponseStruct outStruct = new DirectoryManagerIF_getCreationTemplateName_ResponseStruct();
            outStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME);
            bodyBlock.setValue(outStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() != null ? false : true));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles modifyService_idrepo, which passes five strings, a map and two more strings, and
     * returns nothing. A successful call still writes a named response block holding an empty
     * response struct.
     */
    private void invoke_modifyService_idrepo(final com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        DirectoryManagerIF_modifyService_idrepo_RequestStruct inStruct = null;
        
        Object inObj = state.getRequest().getBody().getValue();
        if (inObj instanceof SOAPDeserializationState) {
            inStruct = (DirectoryManagerIF_modifyService_idrepo_RequestStruct)((SOAPDeserializationState)inObj).getInstance();
        } else {            
            inStruct = (DirectoryManagerIF_modifyService_idrepo_RequestStruct)inObj;
        }
        try {
            ((DirectoryManagerIF)this.getTarget()).modifyService_idrepo(inStruct.getString_1(), inStruct.getString_2(), inStruct.getString_3(), inStruct.getString_4(), inStruct.getString_5(), inStruct.getMap_6(), inStruct.getString_7(), inStruct.getString_8());
            // No setResult call follows because the target method yields no value, so the struct
            // is sent as created.
            DirectoryManagerIF_modifyService_idrepo_ResponseStruct outStruct = new DirectoryManagerIF_modifyService_idrepo_ResponseStruct();
             
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME);
            bodyBlock.setValue(outStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
                SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                        SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.idm.IdRepoException",
                        null,
                        e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                state.getResponse().setFailure(true);
        } catch (SSOException e) {
                SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                        SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException",
                        null,
                        e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() != null ? false : true));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getSupportedOperations_idrepo: three strings go in and a raw Set comes out, with the
     * same IdRepoException and SSO exception faults as create_idrepo. The Set is placed in the
     * response struct without any conversion or check of its contents here.
     */
    private void invoke_getSupportedOperations_idrepo(final com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct inStruct = null;
        
        Object inObj = state.getRequest().getBody().getValue();
        if (inObj instanceof SOAPDeserializationState) {
            inStruct = (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)((SOAPDeserializationState)inObj).getInstance();
        } else {            
            inStruct = (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)inObj;
        }
        try {
            Set result = ((DirectoryManagerIF)this.getTarget()).getSupportedOperations_idrepo(inStruct.getString_1(), inStruct.getString_2(), inStruct.getString_3());
            DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct outStruct = new DirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct();
            outStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepoResponse_QNAME);
            bodyBlock.setValue(outStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
                // Same server-fault shape as in create_idrepo, but encoded with this operation's
                // own fault serializer.
                SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                        SOAPConstants.FAULT_CODE_SERVER,
                        "com.sun.identity.idm.IdRepoException",
                        null,
                        e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                state.getResponse().setFailure(true);
        } catch (SSOException e) {
                SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                        SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException",
                        null,
                        e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(myDirectoryManagerIF_getSupportedOperations_idrepo_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() != null ? false : true));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles getAttributes2: two strings, a Set and an int are passed in getter order, and the
     * returned raw Map becomes the response result. Its faults mirror getDeletedObjectFilter:
     * AMRemoteException and the SSO exception become server faults, and a SOAPFaultException is
     * copied through.
     */
    private void invoke_getAttributes2(final com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        DirectoryManagerIF_getAttributes2_RequestStruct inStruct = null;
        
        Object inObj = state.getRequest().getBody().getValue();
        if (inObj instanceof SOAPDeserializationState) {
            inStruct = (DirectoryManagerIF_getAttributes2_RequestStruct)((SOAPDeserializationState)inObj).getInstance();
        } else {            
            inStruct = (DirectoryManagerIF_getAttributes2_RequestStruct)inObj;
        }
        try {
            // The int is the fourth argument, after the Set. No request value is checked or
            // defaulted before the call, so null strings or a null set reach the target exactly as
            // the struct holds them.
            Map result = ((DirectoryManagerIF)this.getTarget()).getAttributes2(inStruct.getString_1(), inStruct.getString_2(), inStruct.getSet_3(), inStruct.getInt_4());
            DirectoryManagerIF_getAttributes2_ResponseStruct outStruct = new DirectoryManagerIF_getAttributes2_ResponseStruct();
            outStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(outStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
                // As with getDeletedObjectFilter, the detail is the AMRemoteException object
                // itself. The fault code is the standard server code, and the actor stays null.
                SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                        SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.am.sdk.remote.AMRemoteException",
                        null,
                        e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                // Both checked-exception branches of this operation hand their fault block to this
                // single serializer, so it encodes AMRemoteException and the SSO exception details
                // alike.
                faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                state.getResponse().setFailure(true);
        } catch (SSOException e) {
                SOAPFaultInfo fault =
                    new SOAPFaultInfo(
                        SOAPConstants.FAULT_CODE_SERVER,
                        "com.meltatra.sso.SSOException",
                        null,
                        e);
                SOAPBlockInfo faultBlock =
                    new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
                faultBlock.setValue(fault);
                faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
                state.getResponse().setBody(faultBlock);
                state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // As in every other operation, a SOAPFaultException with a detail gives false for the
            // second flag, and one without gives true. Nothing in this branch depends on which
            // operation raised the fault.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() != null ? false : true));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
    
    
    
    
}
