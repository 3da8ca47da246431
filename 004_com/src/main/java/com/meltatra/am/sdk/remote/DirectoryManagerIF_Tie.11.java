/*
 * Dispatches incoming SOAP calls for eight directory operations to the target returned by
 * getTarget(), then builds the SOAP response body from the result. Each invoke_ method follows the
 * same path. It takes the request struct from the request body, calls the matching
 * DirectoryManagerIF method, wraps any return value in a response struct and sets it as the
 * response body under a fixed response QName with that operation's serializer. Declared checked
 * exceptions become server faults that use a per-operation fault serializer, and a
 * SOAPFaultException is passed through unchanged. Every other exception is left to the caller.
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
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie that passes SOAP requests on to the directory manager
 * and writes the results or faults into the response.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializer for setAttributes, built once per tie instance. Both the AMRemoteException
     * branch and the SSOException branch of invoke_setAttributes hand it to their fault block, so
     * changing it changes how both faults are written.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_search1.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_getObjectType.
     */
    private final CombinedSerializer myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer shared by the IdRepoException and SSOException branches of
     * invoke_getAssignedServices_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the response body block for registerNotificationURL_idrepo. Each response
     * QName below pairs with the response-struct serializer field declared just after it.
     */
    private static final QName ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "registerNotificationURL_idrepoResponse");
    /**
     * Not final and not set at declaration. invoke_registerNotificationURL_idrepo passes whatever
     * this field holds at call time to the response block, so it must hold the response-struct
     * serializer before that method runs.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getNamingAttr_getNamingAttrResponse_QNAME =
        new QName("http://isp.com/wsdl", "getNamingAttrResponse");
    /**
     * Same rule as the other response serializers: it must be set before invoke_getNamingAttr
     * runs, because that method passes its current value to the body block.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME =
        new QName("http://isp.com/wsdl", "getOrgSearchFilterResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME =
        new QName("http://isp.com/wsdl", "setAttributesResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_search1_search1Response_QNAME =
        new QName("http://isp.com/wsdl", "search1Response");
    /**
     * Used by invoke_search1 to write a response struct whose result is a Set, so it must be able
     * to serialize the Set the target returns.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getObjectType_getObjectTypeResponse_QNAME =
        new QName("http://isp.com/wsdl", "getObjectTypeResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME =
        new QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getAssignedServices_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles registerNotificationURL_idrepo. It passes the request's single string to the target
     * and returns the target's string result in a response struct. Only a SOAPFaultException is
     * turned into a fault here; anything else the target throws leaves this method.
     */
    private void invoke_registerNotificationURL_idrepo(StreamingHandlerState context)
        throws Exception
    {
        Object ret = null;
        // The request body has already been deserialized when this runs. Its value is either the
        // finished request struct or a SOAPDeserializationState that holds the struct.
        Object param = context.getRequest().getBody().getValue();
        
        // If deserialization left a SOAPDeserializationState, the struct is taken from its
        // getInstance(); otherwise the body value is cast directly. A body of any other type
        // throws ClassCastException, which propagates because the method declares throws
        // Exception.
        DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct request = (param instanceof SOAPDeserializationState)?
            (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct)((SOAPDeserializationState)param).getInstance():
            (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct)param;
        try {
            // getTarget() must be a DirectoryManagerIF or the cast fails before the call. The
            // call's return value is kept as an Object and cast to String in the next step.
            ret = ((DirectoryManagerIF)getTarget()).registerNotificationURL_idrepo(request.getString_1());
            DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct response = new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct();
            // A null result is stored as null, since the cast does not check for null.
            response.setResult((java.lang.String)ret);
            
            // The body block is named with the response QName so the reply element matches the
            // operation. Its value is the response struct and its serializer is the operation's
            // response serializer.
            SOAPBlockInfo bodyBlock = 
                new SOAPBlockInfo(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            // Setting the body is the only output on success. The failure flag is left untouched,
            // so the reply goes out as a normal response.
            context.getResponse().setBody(bodyBlock);
            
        } catch (SOAPFaultException sfe) {
            // The SOAPFaultException's code, string, actor and detail are copied unchanged into
            // the fault. A fault raised by the target therefore reaches the client as the target
            // built it.
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(),sfe.getFaultString(),sfe.getFaultActor(),sfe.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(fault);
            // A new SOAPFaultInfoSerializer is made for each fault. Its second argument is true
            // exactly when the exception has no detail. For example, a SOAPFaultException whose
            // getDetail() is null gets new SOAPFaultInfoSerializer(false, true).
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            // Marks the response as a fault after its body has been replaced by the fault block.
            // Both steps are needed for the reply to go out as a SOAP fault.
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getNamingAttr. The request's int and string are passed in that order, and the string
     * result is returned in a response struct. As in the other operations without declared checked
     * exceptions, only a SOAPFaultException is turned into a fault.
     */
    private void invoke_getNamingAttr(StreamingHandlerState context)
        throws Exception
    {
        Object ret = null;
        Object param = context.getRequest().getBody().getValue();
        
        DirectoryManagerIF_getNamingAttr_RequestStruct request = (param instanceof SOAPDeserializationState)?
            (DirectoryManagerIF_getNamingAttr_RequestStruct)((SOAPDeserializationState)param).getInstance():
            (DirectoryManagerIF_getNamingAttr_RequestStruct)param;
        try {
            // The argument order follows the request struct's getters: getInt_1 first, then
            // getString_2.
            ret = ((DirectoryManagerIF)getTarget()).getNamingAttr(request.getInt_1(), request.getString_2());
            DirectoryManagerIF_getNamingAttr_ResponseStruct response = new DirectoryManagerIF_getNamingAttr_ResponseStruct();
            response.setResult((java.lang.String)ret);
            
            SOAPBlockInfo bodyBlock = 
                new SOAPBlockInfo(ns1_getNamingAttr_getNamingAttrResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getNamingAttr_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            
        } catch (SOAPFaultException sfe) {
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(),sfe.getFaultString(),sfe.getFaultActor(),sfe.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(fault);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getOrgSearchFilter, with the same shape as invoke_registerNotificationURL_idrepo:
     * one string argument, one string result, and SOAPFaultException as the only fault caught.
     */
    private void invoke_getOrgSearchFilter(StreamingHandlerState context)
        throws Exception
    {
        Object ret = null;
        Object param = context.getRequest().getBody().getValue();
        
        DirectoryManagerIF_getOrgSearchFilter_RequestStruct request = (param instanceof SOAPDeserializationState)?
            (DirectoryManagerIF_getOrgSearchFilter_RequestStruct)((SOAPDeserializationState)param).getInstance():
            (DirectoryManagerIF_getOrgSearchFilter_RequestStruct)param;
        try {
            ret = ((DirectoryManagerIF)getTarget()).getOrgSearchFilter(request.getString_1());
            DirectoryManagerIF_getOrgSearchFilter_ResponseStruct response = new DirectoryManagerIF_getOrgSearchFilter_ResponseStruct();
            response.setResult((java.lang.String)ret);
            
            SOAPBlockInfo bodyBlock = 
                new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            
        } catch (SOAPFaultException sfe) {
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(),sfe.getFaultString(),sfe.getFaultActor(),sfe.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(fault);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles setAttributes, whose target method returns nothing. The six request fields are
     * passed in getter order: two strings, an int, two maps and a boolean. AMRemoteException and
     * SSOException become server faults; SOAPFaultException passes through.
     */
    private void invoke_setAttributes(StreamingHandlerState context)
        throws Exception
    {
        // The ret variable is never assigned here because the target call returns nothing.
        Object ret = null;
        Object param = context.getRequest().getBody().getValue();
        
        DirectoryManagerIF_setAttributes_RequestStruct request = (param instanceof SOAPDeserializationState)?
            (DirectoryManagerIF_setAttributes_RequestStruct)((SOAPDeserializationState)param).getInstance():
            (DirectoryManagerIF_setAttributes_RequestStruct)param;
        try {
            ((DirectoryManagerIF)getTarget()).setAttributes(request.getString_1(), 
                request.getString_2(), 
                request.getInt_3(), 
                request.getMap_4(), 
                request.getMap_5(), 
                request.isBoolean_6());
            // An empty response struct is still sent. The client receives a setAttributesResponse
            // element even though there is no result to carry.
            DirectoryManagerIF_setAttributes_ResponseStruct response = new DirectoryManagerIF_setAttributes_ResponseStruct();

            
            
            SOAPBlockInfo bodyBlock = 
                new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            
        } catch (AMRemoteException e) {
            // The fault uses the server fault code and no actor. The fault string is the fully
            // qualified name of the caught exception's class, and the exception object itself is
            // the fault detail for the fault serializer to write.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.am.sdk.remote.AMRemoteException",null,e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);            
            faultBlockInfo.setValue(fault);
            // The operation's own fault serializer is used here, not a new
            // SOAPFaultInfoSerializer, because the detail is the exception object rather than a
            // SOAP detail element.
            faultBlockInfo.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }  catch (SSOException e) {
            // Built the same way as the AMRemoteException fault, except that the fault string
            // names the SSO exception class. The same fault serializer is used for both.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);            
            faultBlockInfo.setValue(fault);
            faultBlockInfo.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException sfe) {
            // This catch comes after the checked-exception catches, so the SOAPFaultException
            // pass-through path only runs when the target throws a SOAPFaultException.
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(),sfe.getFaultString(),sfe.getFaultActor(),sfe.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(fault);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search1. Three strings and an int are passed in getter order, and the resulting Set
     * is returned in a response struct. The fault handling matches invoke_setAttributes, but
     * search1's own fault serializer is used.
     */
    private void invoke_search1(StreamingHandlerState context)
        throws Exception
    {
        Object ret = null;
        Object param = context.getRequest().getBody().getValue();
        
        DirectoryManagerIF_search1_RequestStruct request = (param instanceof SOAPDeserializationState)?
            (DirectoryManagerIF_search1_RequestStruct)((SOAPDeserializationState)param).getInstance():
            (DirectoryManagerIF_search1_RequestStruct)param;
        try {
            ret = ((DirectoryManagerIF)getTarget()).search1(request.getString_1(), 
                request.getString_2(), 
                request.getString_3(), 
                request.getInt_4());
            DirectoryManagerIF_search1_ResponseStruct response = new DirectoryManagerIF_search1_ResponseStruct();
            // The raw Set cast accepts a set of any element type. How its elements are written
            // depends on the search1 response serializer.
            response.setResult((java.util.Set)ret);
            
            SOAPBlockInfo bodyBlock = 
                new SOAPBlockInfo(ns1_search1_search1Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.am.sdk.remote.AMRemoteException",null,e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);            
            faultBlockInfo.setValue(fault);
            // Both checked-exception faults of search1 share this one serializer field.
            faultBlockInfo.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }  catch (SSOException e) {
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);            
            faultBlockInfo.setValue(fault);
            faultBlockInfo.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException sfe) {
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(),sfe.getFaultString(),sfe.getFaultActor(),sfe.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(fault);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getObjectType. Two strings are passed, and the int result is returned in a response
     * struct. The checked-exception faults use getObjectType's fault serializer.
     */
    private void invoke_getObjectType(StreamingHandlerState context)
        throws Exception
    {
        // The result is a primitive int, so no cast is needed. The initial 0 is never sent,
        // because a failed call goes to a catch branch or leaves the method.
        int ret = 0;
        Object param = context.getRequest().getBody().getValue();
        
        DirectoryManagerIF_getObjectType_RequestStruct request = (param instanceof SOAPDeserializationState)?
            (DirectoryManagerIF_getObjectType_RequestStruct)((SOAPDeserializationState)param).getInstance():
            (DirectoryManagerIF_getObjectType_RequestStruct)param;
        try {
            ret = ((DirectoryManagerIF)getTarget()).getObjectType(request.getString_1(), 
                request.getString_2());
            DirectoryManagerIF_getObjectType_ResponseStruct response = new DirectoryManagerIF_getObjectType_ResponseStruct();
            // The int is stored as is. For example, a target result of 3 becomes setResult(3)
            // inside a getObjectTypeResponse block.
            response.setResult(ret);
            
            SOAPBlockInfo bodyBlock = 
                new SOAPBlockInfo(ns1_getObjectType_getObjectTypeResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            
        } catch (AMRemoteException e) {
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.am.sdk.remote.AMRemoteException",null,e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);            
            faultBlockInfo.setValue(fault);
            // Both the AMRemoteException and SSOException branches of getObjectType write their
            // fault through this field.
            faultBlockInfo.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }  catch (SSOException e) {
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);            
            faultBlockInfo.setValue(fault);
            faultBlockInfo.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException sfe) {
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(),sfe.getFaultString(),sfe.getFaultActor(),sfe.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(fault);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles deRegisterNotificationURL, which takes one string and returns nothing. An empty
     * response struct is sent on success, and only a SOAPFaultException is turned into a fault.
     */
    private void invoke_deRegisterNotificationURL(StreamingHandlerState context)
        throws Exception
    {
        Object ret = null;
        Object param = context.getRequest().getBody().getValue();
        
        DirectoryManagerIF_deRegisterNotificationURL_RequestStruct request = (param instanceof SOAPDeserializationState)?
            (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct)((SOAPDeserializationState)param).getInstance():
            (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct)param;
        try {
            ((DirectoryManagerIF)getTarget()).deRegisterNotificationURL(request.getString_1());
            // The empty response struct gives the client a deRegisterNotificationURLResponse
            // element to confirm that the call completed.
            DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct response = new DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct();

            
            
            SOAPBlockInfo bodyBlock = 
                new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            
        } catch (SOAPFaultException sfe) {
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(),sfe.getFaultString(),sfe.getFaultActor(),sfe.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(fault);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAssignedServices_idrepo. Three strings, a map and two more strings are passed in
     * getter order, and the resulting Set is returned. Here IdRepoException takes the place that
     * AMRemoteException holds in the other operations.
     */
    private void invoke_getAssignedServices_idrepo(StreamingHandlerState context)
        throws Exception
    {
        Object ret = null;
        Object param = context.getRequest().getBody().getValue();
        
        DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct request = (param instanceof SOAPDeserializationState)?
            (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct)((SOAPDeserializationState)param).getInstance():
            (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct)param;
        try {
            // Each argument's position matches the getter's number suffix, from getString_1 to
            // getString_6. Reordering the getters would pass values into the wrong parameters
            // without any compile error wherever the types match.
            ret = ((DirectoryManagerIF)getTarget()).getAssignedServices_idrepo(request.getString_1(), 
                request.getString_2(), 
                request.getString_3(), 
                request.getMap_4(), 
                request.getString_5(), 
                request.getString_6());
            DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct response = new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct();
            // The Set is stored unchanged; a null result is passed through as null.
            response.setResult((java.util.Set)ret);
            
            SOAPBlockInfo bodyBlock = 
                new SOAPBlockInfo(ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            
        } catch (IdRepoException e) {
            // The fault string names the identity-repository exception class, and the exception is
            // the detail. The fault code and actor are set the same way as in the other
            // checked-exception faults.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.sun.identity.idm.IdRepoException",null,e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);            
            faultBlockInfo.setValue(fault);
            // IdRepoException and SSOException from this operation are both written by
            // getAssignedServices_idrepo's fault serializer.
            faultBlockInfo.setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }  catch (SSOException e) {
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,"com.meltatra.sso.SSOException",null,e);
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);            
            faultBlockInfo.setValue(fault);
            faultBlockInfo.setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException sfe) {
            // As in every invoke_ method, the pass-through fault copies all four fields from the
            // SOAPFaultException and sets the failure flag after replacing the body.
            SOAPFaultInfo fault = new SOAPFaultInfo(sfe.getFaultCode(),sfe.getFaultString(),sfe.getFaultActor(),sfe.getDetail());
            SOAPBlockInfo faultBlockInfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlockInfo.setValue(fault);
            faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false, (sfe.getDetail() == null)));
            context.getResponse().setBody(faultBlockInfo);
            context.getResponse().setFailure(true);
        }
    }
}
