/*
 * Serves five directory operations over SOAP. Each private invoke_ method takes the request body
 * that has already been parsed into the shared StreamingHandlerState and unwraps it to the
 * operation's request struct. It then calls the matching DirectoryManagerIF method on the object
 * returned by TieBase.getTarget(). Finally it writes either a response block or a fault block back
 * into the same state's response. Success blocks pair a static response QName with a per-operation
 * response serializer field. Faults use per-operation fault serializers for AMRemoteException and
 * SSOException, or a freshly built SOAPFaultInfoSerializer for SOAPFaultException.
 */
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
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Extends TieBase for getTarget(), which each invoke_ method casts to DirectoryManagerIF before
 * calling it. The only fields are serializers and QName constants, so all request data travels
 * through the StreamingHandlerState argument.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants
{
    //
    // The return value is put into a SOAPBlockInfo structure and the structure will be
    // serialized by java xml pack.
    //
    private void invoke_getAMTemplateDN(StreamingHandlerState _state) throws Exception {
        // Both casts below run before the try, so a body value of the wrong type throws
        // ClassCastException out of the method instead of being turned into a SOAP fault.
        DirectoryManagerIF_getAMTemplateDN_RequestStruct myDirectoryManagerIF_getAMTemplateDN_RequestStruct = null;
        // The body value is whatever deserialization left there: either the finished request
        // struct or a SOAPDeserializationState wrapping it.
        Object myDirectoryManagerIF_getAMTemplateDN_RequestStructObj = 
             _state.getRequest().getBody().getValue();
        // When the value is a SOAPDeserializationState, getInstance() returns the object built for
        // it. Otherwise the value is already the struct and is cast directly.
        if (myDirectoryManagerIF_getAMTemplateDN_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAMTemplateDN_RequestStruct = 
            (DirectoryManagerIF_getAMTemplateDN_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getAMTemplateDN_RequestStructObj).getInstance();          
        } else {
            myDirectoryManagerIF_getAMTemplateDN_RequestStruct = 
            (DirectoryManagerIF_getAMTemplateDN_RequestStruct)myDirectoryManagerIF_getAMTemplateDN_RequestStructObj;
        }
        // Only the target call and the building of the response sit inside the try. Exceptions
        // other than the three caught types propagate through the throws Exception clause.
        try {
            // Struct getters feed the target's parameters in order: string_1, string_2, int_3,
            // string_4, int_5. If the body value was null, the instanceof test fails, the null
            // cast succeeds, and the first getter throws NullPointerException, which no catch
            // below handles.
            String result = 
            ((DirectoryManagerIF)getTarget()).getAMTemplateDN(
                              myDirectoryManagerIF_getAMTemplateDN_RequestStruct.getString_1(), 
                              myDirectoryManagerIF_getAMTemplateDN_RequestStruct.getString_2(), 
                              myDirectoryManagerIF_getAMTemplateDN_RequestStruct.getInt_3(), 
                              myDirectoryManagerIF_getAMTemplateDN_RequestStruct.getString_4(), 
                              myDirectoryManagerIF_getAMTemplateDN_RequestStruct.getInt_5());
            // A new response struct is created for every call, so results are never shared between
            // requests.
            DirectoryManagerIF_getAMTemplateDN_ResponseStruct myDirectoryManagerIF_getAMTemplateDN_ResponseStruct =new DirectoryManagerIF_getAMTemplateDN_ResponseStruct();
            myDirectoryManagerIF_getAMTemplateDN_ResponseStruct.setResult(result);
            // The block's element name is this operation's static response QName.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAMTemplateDN_ResponseStruct);
            // The response is not written here; this serializer is stored on the block and used
            // when the response is later encoded.
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer);
            // On success, replacing the response body is the method's only output, and the failure
            // flag is not touched.
            _state.getResponse().setBody(bodyBlock);

        } catch (AMRemoteException e) {    
            // A declared checked exception becomes a Server fault. Its fault string is the
            // exception's fully qualified class name, the actor is null, and the exception object
            // itself is the detail that the fault serializer writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                                      SOAPConstants.FAULT_CODE_SERVER,
                                      "com.meltatra.am.sdk.remote.AMRemoteException",
                                      null,e);
            // A fault travels as a body block named with the standard SOAP Fault QName rather than
            // the operation's response QName.
            SOAPBlockInfo faultBlock = 
                     new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // This one fault serializer field covers both checked-exception branches of
            // getAMTemplateDN.
            faultBlock.setSerializer(
             myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Besides the fault body, the response is flagged as a failure, so both the body and
            // the flag tell the response apart from a normal one.
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {    
            // Built the same way as the AMRemoteException branch; only the fault string differs,
            // naming the SSO exception class.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                                    SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException",
                                    null,e);
            SOAPBlockInfo faultBlock = 
                     new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
             myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {    
            // A SOAPFaultException thrown by the target already carries its own code, string,
            // actor and detail. These are copied unchanged instead of being replaced with a Server
            // code.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                                        e.getFaultCode(),
                                        e.getFaultString(),
                                        e.getFaultActor(),
                                        e.getDetail());
            SOAPBlockInfo faultBlock = 
                     new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each such fault. Its second argument is
            // true exactly when the exception has no detail. For example, a fault with only a code
            // and a string gives SOAPFaultInfoSerializer(false, true).
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }


    //
    // The return value is put into a SOAPBlockInfo structure and the structure will be
    // serialized by java xml pack.
    //
    private void invoke_renameEntry(StreamingHandlerState _state) throws Exception {
        // Follows the same unwrap-then-dispatch pattern as invoke_getAMTemplateDN, using
        // renameEntry's request struct. A type mismatch in the casts again escapes uncaught.
        DirectoryManagerIF_renameEntry_RequestStruct myDirectoryManagerIF_renameEntry_RequestStruct = null;
        Object myDirectoryManagerIF_renameEntry_RequestStructObj = 
             _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_renameEntry_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_renameEntry_RequestStruct = 
            (DirectoryManagerIF_renameEntry_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_renameEntry_RequestStructObj).getInstance();          
        } else {
            myDirectoryManagerIF_renameEntry_RequestStruct = 
            (DirectoryManagerIF_renameEntry_RequestStruct)myDirectoryManagerIF_renameEntry_RequestStructObj;
        }
        try {
            // Arguments pass in struct order: string_1, int_2, string_3, string_4, then boolean_5,
            // which is read through its is-prefixed getter.
            String result = 
            ((DirectoryManagerIF)getTarget()).renameEntry(
                              myDirectoryManagerIF_renameEntry_RequestStruct.getString_1(), 
                              myDirectoryManagerIF_renameEntry_RequestStruct.getInt_2(), 
                              myDirectoryManagerIF_renameEntry_RequestStruct.getString_3(), 
                              myDirectoryManagerIF_renameEntry_RequestStruct.getString_4(), 
                              myDirectoryManagerIF_renameEntry_RequestStruct.isBoolean_5());
            DirectoryManagerIF_renameEntry_ResponseStruct myDirectoryManagerIF_renameEntry_ResponseStruct =new DirectoryManagerIF_renameEntry_ResponseStruct();
            myDirectoryManagerIF_renameEntry_ResponseStruct.setResult(result);
            // The success body is named with renameEntry's own response QName constant.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_renameEntry_renameEntryResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_renameEntry_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);

        } catch (AMRemoteException e) {    
            SOAPFaultInfo fault = new SOAPFaultInfo(
                                      SOAPConstants.FAULT_CODE_SERVER,
                                      "com.meltatra.am.sdk.remote.AMRemoteException",
                                      null,e);
            SOAPBlockInfo faultBlock = 
                     new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // renameEntry has its own fault serializer field, shared by its AMRemoteException and
            // SSOException branches.
            faultBlock.setSerializer(
             myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // As in every fault branch, the failure flag is set in addition to the fault body.
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {    
            SOAPFaultInfo fault = new SOAPFaultInfo(
                                    SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException",
                                    null,e);
            SOAPBlockInfo faultBlock = 
                     new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
             myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {    
            SOAPFaultInfo fault = new SOAPFaultInfo(
                                        e.getFaultCode(),
                                        e.getFaultString(),
                                        e.getFaultActor(),
                                        e.getDetail());
            SOAPBlockInfo faultBlock = 
                     new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }


    //
    // The return value is put into a SOAPBlockInfo structure and the structure will be
    // serialized by java xml pack.
    //
    private void invoke_deRegisterNotificationURL_idrepo(StreamingHandlerState _state) throws Exception {
        // This request struct carries a single string, read through getString_1.
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj = 
             _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = 
            (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj).getInstance();          
        } else {
            myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct = 
            (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStructObj;
        }
        // The target method returns nothing, and only SOAPFaultException is caught. Any other
        // exception from the target or from building the response leaves the method.
        try {
        ((DirectoryManagerIF)getTarget()).deRegisterNotificationURL_idrepo(
                              myDirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct.getString_1());
            // The response struct gets no result set, so a successful call still produces a body
            // block, with an empty struct, under this operation's response QName.
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct =new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);

        } catch (SOAPFaultException e) {    
            // The fault is rebuilt from the exception's own code, string, actor and detail, just
            // as in the other operations.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                                        e.getFaultCode(),
                                        e.getFaultString(),
                                        e.getFaultActor(),
                                        e.getDetail());
            SOAPBlockInfo faultBlock = 
                     new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }


    //
    // The return value is put into a SOAPBlockInfo structure and the structure will be
    // serialized by java xml pack.
    //
    private void invoke_getSearchFilterFromTemplate(StreamingHandlerState _state) throws Exception {
        // This is the second operation that handles only SOAPFaultException. Its request struct
        // holds one int and two strings.
        DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct = null;
        Object myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj = 
             _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct = 
            (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj).getInstance();          
        } else {
            myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct = 
            (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct)myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj;
        }
        try {
            // Argument order here starts with the int: int_1, then string_2 and string_3.
            String result = 
            ((DirectoryManagerIF)getTarget()).getSearchFilterFromTemplate(
                              myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getInt_1(), 
                              myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getString_2(), 
                              myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct.getString_3());
            DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct =new DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct();
            // The String result is stored unchanged in the response struct, with no check for null
            // or empty values.
            myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);

        } catch (SOAPFaultException e) {    
            SOAPFaultInfo fault = new SOAPFaultInfo(
                                        e.getFaultCode(),
                                        e.getFaultString(),
                                        e.getFaultActor(),
                                        e.getDetail());
            SOAPBlockInfo faultBlock = 
                     new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }


    //
    // The return value is put into a SOAPBlockInfo structure and the structure will be
    // serialized by java xml pack.
    //
    private void invoke_getAttributes1(StreamingHandlerState _state) throws Exception {
        DirectoryManagerIF_getAttributes1_RequestStruct myDirectoryManagerIF_getAttributes1_RequestStruct = null;
        Object myDirectoryManagerIF_getAttributes1_RequestStructObj = 
             _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributes1_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes1_RequestStruct = 
            (DirectoryManagerIF_getAttributes1_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getAttributes1_RequestStructObj).getInstance();          
        } else {
            myDirectoryManagerIF_getAttributes1_RequestStruct = 
            (DirectoryManagerIF_getAttributes1_RequestStruct)myDirectoryManagerIF_getAttributes1_RequestStructObj;
        }
        try {
            // getAttributes1 returns a raw Map. It is stored in the response struct as is, and its
            // entries are encoded by the response serializer, not by this method.
            Map result = 
            ((DirectoryManagerIF)getTarget()).getAttributes1(
                              myDirectoryManagerIF_getAttributes1_RequestStruct.getString_1(), 
                              myDirectoryManagerIF_getAttributes1_RequestStruct.getString_2(), 
                              myDirectoryManagerIF_getAttributes1_RequestStruct.getInt_3());
            DirectoryManagerIF_getAttributes1_ResponseStruct myDirectoryManagerIF_getAttributes1_ResponseStruct =new DirectoryManagerIF_getAttributes1_ResponseStruct();
            myDirectoryManagerIF_getAttributes1_ResponseStruct.setResult(result);
            // The success body uses getAttributes1's response QName constant.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributes1_getAttributes1Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes1_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);

        } catch (AMRemoteException e) {    
            SOAPFaultInfo fault = new SOAPFaultInfo(
                                      SOAPConstants.FAULT_CODE_SERVER,
                                      "com.meltatra.am.sdk.remote.AMRemoteException",
                                      null,e);
            SOAPBlockInfo faultBlock = 
                     new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // getAttributes1's fault serializer is used for both of its checked exception
            // branches, each of which puts the caught exception in as the detail.
            faultBlock.setSerializer(
             myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {    
            SOAPFaultInfo fault = new SOAPFaultInfo(
                                    SOAPConstants.FAULT_CODE_SERVER,
                                    "com.meltatra.sso.SSOException",
                                    null,e);
            SOAPBlockInfo faultBlock = 
                     new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
             myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {    
            // A SOAPFaultException's fields are copied unchanged into the fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                                        e.getFaultCode(),
                                        e.getFaultString(),
                                        e.getFaultActor(),
                                        e.getDetail());
            SOAPBlockInfo faultBlock = 
                     new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }


    /**
     * The fault serializers are final instance fields, so they exist before any invoke_ method
     * runs and are reused for every fault of their operation. There are three of them, one for
     * each invoke_ method that catches AMRemoteException and SSOException.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_getAttributes1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
        new DirectoryManagerIF_getAttributes1_Fault_SOAPSerializer(true, false));
    /**
     * All response QNames share one namespace. Each local part is the operation name plus
     * "Response"; for example, getAMTemplateDN gives getAMTemplateDNResponse.
     */
    private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new QName(
    "http://isp.com/wsdl",
    "getAMTemplateDNResponse");
    /**
     * Unlike the fault serializers, the response serializer fields are not final and have no value
     * in their declarations. Each one is read by exactly one invoke_ method when it sets its
     * success body.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_renameEntry_renameEntryResponse_QNAME = new QName(
    "http://isp.com/wsdl",
    "renameEntryResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new QName(
    "http://isp.com/wsdl",
    "deRegisterNotificationURL_idrepoResponse");
    /**
     * The struct this serializer encodes for deRegisterNotificationURL_idrepo carries no result,
     * since the method above never calls setResult.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new QName(
    "http://isp.com/wsdl",
    "getSearchFilterFromTemplateResponse");
    /**
     * Read only by invoke_getSearchFilterFromTemplate to encode its String result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes1_getAttributes1Response_QNAME = new QName(
    "http://isp.com/wsdl",
    "getAttributes1Response");
    /**
     * Read only by invoke_getAttributes1. The struct it encodes carries the Map returned by the
     * target.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer;
}
