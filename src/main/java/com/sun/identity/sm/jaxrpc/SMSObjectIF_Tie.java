/*
 * Serves the SMSObjectIF operations over SOAP: each incoming RPC-encoded body element becomes a
 * call on the target object, and the result or exception becomes a response or fault body.
 * peekFirstBodyElement matches the first body element's QName to an opcode from 0 to 19 and stores
 * it on the request. readFirstBodyElement uses that opcode to pick a deserialize_ method, which
 * parses the request struct into the request body. processingHook uses the same opcode to pick an
 * invoke_ method, which unpacks the struct, calls getTarget() and writes the response body.
 * Serializers are looked up once during construction and shared by all requests, and reflected
 * Method objects are cached per opcode.
 */
package com.sun.identity.sm.jaxrpc;

import com.meltatra.sso.SSOException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.identity.sm.SMSException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * TieBase supplies getTarget(), the internalTypeMappingRegistry field and the hooks overridden
 * below; none of these are declared in this class.
 */
public class SMSObjectIF_Tie extends TieBase
    implements SerializerConstants
{

    /**
     * Builds the tie around the type mapping registry from
     * IdentityManagementServices_SerializerRegistry, then resolves every serializer the operations
     * need; a failure in either step leaves the constructor as an Exception.
     */
    public SMSObjectIF_Tie()
        throws Exception
    {
        // super() has to come first: it receives the registry that initialize later reads through
        // the inherited internalTypeMappingRegistry field, and the final fault serializer fields
        // are only assigned once super() has returned.
        super((new IdentityManagementServices_SerializerRegistry()).getRegistry());
        // Runs after the field initializers, so the thirteen fault serializers already exist to be
        // cast to Initializable; until this returns every ns2_ request and response serializer is
        // null and no request can be parsed or answered.
        initialize(internalTypeMappingRegistry);
    }

    /**
     * Handles opcode 0: passes the search2 struct's three strings, two ints and two booleans to
     * the target's search2 and wraps the returned Set in a search2Response body. SMSException and
     * SSOException become server faults written by the search2 fault serializer; a
     * SOAPFaultException is copied field by field into a fault; any other exception leaves this
     * method and processingHook.
     */
    private void invoke_search2(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        // Declared outside the try so that failures while unpacking the request are not caught by
        // the fault handlers below.
        SMSObjectIF_search2_RequestStruct mysmsobjectif_search2_requeststruct = null;
        // The body value was stored here by deserialize_search2 during readFirstBodyElement; if
        // that step was skipped the body is absent and this chain fails.
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // When deserialization produced a SOAPDeserializationState instead of the struct itself,
        // the finished struct is taken from getInstance(); a value of any other type makes the
        // cast throw ClassCastException.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_search2_requeststruct = (SMSObjectIF_search2_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_search2_requeststruct = (SMSObjectIF_search2_RequestStruct)requestObj;
        // Only the target call and response building are guarded, so the catch blocks see
        // exceptions from the target and from building the reply, not from reading the request.
        try
        {
            // getTarget() is cast to SMSObjectIF on every call; the numbered getters fix argument
            // positions, e.g. getInt_4 and getInt_5 fill the fourth and fifth parameters and
            // isBoolean_6 and isBoolean_7 the last two.
            Set result = ((SMSObjectIF)getTarget()).search2(mysmsobjectif_search2_requeststruct.getString_1(), mysmsobjectif_search2_requeststruct.getString_2(), mysmsobjectif_search2_requeststruct.getString_3(), mysmsobjectif_search2_requeststruct.getInt_4(), mysmsobjectif_search2_requeststruct.getInt_5(), mysmsobjectif_search2_requeststruct.isBoolean_6(), mysmsobjectif_search2_requeststruct.isBoolean_7());
            // Built only after search2 returned normally; a thrown exception skips straight to a
            // catch block, which sets a fault body instead.
            SMSObjectIF_search2_ResponseStruct mysmsobjectif_search2_responsestruct = new SMSObjectIF_search2_ResponseStruct();
            mysmsobjectif_search2_responsestruct.setResult(result);
            // The response element is search2Response in the wsdl namespace, distinct from the
            // search2 request element matched in peekFirstBodyElement.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_search2Response_QNAME);
            bodyBlock.setValue(mysmsobjectif_search2_responsestruct);
            // The serializer comes from initialize; if initialize had not run this would be null
            // and writing the response would fail.
            bodyBlock.setSerializer(ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SMSException smsexception)
        {
            // The fault string is the fixed SMSException class name rather than the exception
            // message, the actor is null, and the exception object itself is the detail that the
            // search2 fault serializer writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, smsexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            // Marks the response as a failure so the fault body is sent as a fault rather than as
            // a normal result.
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SSOException ssoexception)
        {
            // Same fault shape as the SMSException branch, with the SSOException class name as
            // fault string and the same search2 fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            // A SOAPFaultException raised by the target keeps its own fault code, string, actor
            // and detail instead of receiving the server fault code used for service exceptions.
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built per fault; its second flag is true exactly
            // when the exception carries no detail, e.g. a fault thrown with a null detail passes
            // true.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 1: calls the target's create with the struct's two strings and its Map, then
     * answers with an empty createResponse struct. SMSException and SSOException become server
     * faults written by the create fault serializer, a SOAPFaultException keeps its own fields,
     * and any other exception leaves the method.
     */
    private void invoke_create(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_create_RequestStruct mysmsobjectif_create_requeststruct = null;
        // Reads the body that deserialize_create stored for the create element.
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_create_requeststruct = (SMSObjectIF_create_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_create_requeststruct = (SMSObjectIF_create_RequestStruct)requestObj;
        try
        {
            ((SMSObjectIF)getTarget()).create(mysmsobjectif_create_requeststruct.getString_1(), mysmsobjectif_create_requeststruct.getString_2(), mysmsobjectif_create_requeststruct.getMap_3());
            // create returns nothing, so no result is set and the response element alone signals
            // completion.
            SMSObjectIF_create_ResponseStruct mysmsobjectif_create_responsestruct = new SMSObjectIF_create_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_createResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_create_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SMSException smsexception)
        {
            // The exception itself travels as fault detail while the fault string holds only the
            // SMSException class name; the create fault serializer writes it.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, smsexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SSOException ssoexception)
        {
            // SSO failures from create share the create fault serializer with the SMSException
            // branch.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The detail flag is computed for each exception, e.g. false when the thrown fault
            // carries a detail element.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 2: passes the struct's two strings to the target's read and returns the
     * resulting Map in a readResponse struct. Both service exceptions map to server faults through
     * the read fault serializer, and a SOAPFaultException keeps its own fields.
     */
    private void invoke_read(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_read_RequestStruct mysmsobjectif_read_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // A deserialization state is unwrapped through getInstance(); otherwise the body value
        // must already be the read request struct.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_read_requeststruct = (SMSObjectIF_read_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_read_requeststruct = (SMSObjectIF_read_RequestStruct)requestObj;
        try
        {
            // The Map goes into the response struct unchanged, including a null Map, since
            // setResult is called without any check; the read response serializer from initialize
            // writes it.
            Map result = ((SMSObjectIF)getTarget()).read(mysmsobjectif_read_requeststruct.getString_1(), mysmsobjectif_read_requeststruct.getString_2());
            SMSObjectIF_read_ResponseStruct mysmsobjectif_read_responsestruct = new SMSObjectIF_read_ResponseStruct();
            mysmsobjectif_read_responsestruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_read_readResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_read_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SMSException smsexception)
        {
            // Server fault code, SMSException class name as fault string and the exception as
            // detail, written by the read fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, smsexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SSOException ssoexception)
        {
            // SSOException from read is answered with the same fault layout, differing only in the
            // class name carried as fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Built per fault as in the other operations, so no shared serializer state is touched
            // on this path.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 3: passes the struct's single string to deRegisterNotificationURL and replies
     * with an empty response struct. Only SOAPFaultException is caught, so there is no operation
     * fault serializer here and every other exception propagates out of this method and
     * processingHook.
     */
    private void invoke_deRegisterNotificationURL(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_deRegisterNotificationURL_RequestStruct mysmsobjectif_deregisternotificationurl_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // Unwraps a SOAPDeserializationState through getInstance(); a plain struct is cast
        // directly.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_deregisternotificationurl_requeststruct = (SMSObjectIF_deRegisterNotificationURL_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_deregisternotificationurl_requeststruct = (SMSObjectIF_deRegisterNotificationURL_RequestStruct)requestObj;
        try
        {
            ((SMSObjectIF)getTarget()).deRegisterNotificationURL(mysmsobjectif_deregisternotificationurl_requeststruct.getString_1());
            // The response element is sent even though the call returns nothing.
            SMSObjectIF_deRegisterNotificationURL_ResponseStruct mysmsobjectif_deregisternotificationurl_responsestruct = new SMSObjectIF_deRegisterNotificationURL_ResponseStruct();
            // Uses the deRegisterNotificationURLResponse element name from the wsdl namespace.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_deregisternotificationurl_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            // The only fault path here: code, string, actor and detail come from the exception
            // unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 4: calls the no-argument getRootSuffix and returns its String in a
     * getRootSuffixResponse struct; only SOAPFaultException is turned into a fault.
     */
    private void invoke_getRootSuffix(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_getRootSuffix_RequestStruct mysmsobjectif_getrootsuffix_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // The struct is still cast, so a body of an unexpected type fails here with
        // ClassCastException before the target is called.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_getrootsuffix_requeststruct = (SMSObjectIF_getRootSuffix_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_getrootsuffix_requeststruct = (SMSObjectIF_getRootSuffix_RequestStruct)requestObj;
        try
        {
            // No struct field reaches the call; the returned String, null included, goes into the
            // response as is.
            String result = ((SMSObjectIF)getTarget()).getRootSuffix();
            SMSObjectIF_getRootSuffix_ResponseStruct mysmsobjectif_getrootsuffix_responsestruct = new SMSObjectIF_getRootSuffix_ResponseStruct();
            mysmsobjectif_getrootsuffix_responsestruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffixResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_getrootsuffix_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            // Fault fields are copied from the exception because this operation has no fault
            // serializer of its own.
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 5: passes String_1 and Int_2 to notifyObjectChanged and answers with an empty
     * response struct; only SOAPFaultException is mapped to a fault.
     */
    private void invoke_notifyObjectChanged(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_notifyObjectChanged_RequestStruct mysmsobjectif_notifyobjectchanged_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // Same unwrapping rule as the other operations: a deserialization state yields its
        // instance, anything else is cast to the notifyObjectChanged struct.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_notifyobjectchanged_requeststruct = (SMSObjectIF_notifyObjectChanged_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_notifyobjectchanged_requeststruct = (SMSObjectIF_notifyObjectChanged_RequestStruct)requestObj;
        try
        {
            ((SMSObjectIF)getTarget()).notifyObjectChanged(mysmsobjectif_notifyobjectchanged_requeststruct.getString_1(), mysmsobjectif_notifyobjectchanged_requeststruct.getInt_2());
            // Built only after the notification call returns, so a response element means the call
            // completed without an exception.
            SMSObjectIF_notifyObjectChanged_ResponseStruct mysmsobjectif_notifyobjectchanged_responsestruct = new SMSObjectIF_notifyObjectChanged_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_notifyobjectchanged_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            // Fault code, string, actor and detail are taken from the SOAPFaultException as
            // raised.
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 6: passes three strings, one int and three booleans to searchSubOrgNames and
     * returns the Set in a searchSubOrgNamesResponse struct; SMSException and SSOException use the
     * searchSubOrgNames fault serializer.
     */
    private void invoke_searchSubOrgNames(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_searchSubOrgNames_RequestStruct mysmsobjectif_searchsuborgnames_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // The struct comes from deserialize_searchSubOrgNames; a deserialization state is
        // unwrapped first.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_searchsuborgnames_requeststruct = (SMSObjectIF_searchSubOrgNames_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_searchsuborgnames_requeststruct = (SMSObjectIF_searchSubOrgNames_RequestStruct)requestObj;
        try
        {
            // Unlike search2 this takes a single int, getInt_4, followed by three booleans,
            // isBoolean_5 to isBoolean_7; swapping getters would change which flag the target
            // receives.
            Set result = ((SMSObjectIF)getTarget()).searchSubOrgNames(mysmsobjectif_searchsuborgnames_requeststruct.getString_1(), mysmsobjectif_searchsuborgnames_requeststruct.getString_2(), mysmsobjectif_searchsuborgnames_requeststruct.getString_3(), mysmsobjectif_searchsuborgnames_requeststruct.getInt_4(), mysmsobjectif_searchsuborgnames_requeststruct.isBoolean_5(), mysmsobjectif_searchsuborgnames_requeststruct.isBoolean_6(), mysmsobjectif_searchsuborgnames_requeststruct.isBoolean_7());
            SMSObjectIF_searchSubOrgNames_ResponseStruct mysmsobjectif_searchsuborgnames_responsestruct = new SMSObjectIF_searchSubOrgNames_ResponseStruct();
            mysmsobjectif_searchsuborgnames_responsestruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_searchsuborgnames_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SMSException smsexception)
        {
            // SMSException becomes a server fault written by the searchSubOrgNames fault
            // serializer with the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, smsexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SSOException ssoexception)
        {
            // SSOException uses the same serializer, so one fault serializer covers both service
            // exception types for this operation.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Detail flag is true only when the SOAPFaultException has a null detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 7: passes two strings to delete and replies with an empty deleteResponse
     * struct; both service exceptions map to server faults through the delete fault serializer.
     */
    private void invoke_delete(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_delete_RequestStruct mysmsobjectif_delete_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // Reads the struct stored by deserialize_delete, unwrapping a deserialization state if
        // present.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_delete_requeststruct = (SMSObjectIF_delete_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_delete_requeststruct = (SMSObjectIF_delete_RequestStruct)requestObj;
        try
        {
            ((SMSObjectIF)getTarget()).delete(mysmsobjectif_delete_requeststruct.getString_1(), mysmsobjectif_delete_requeststruct.getString_2());
            // Reached only after delete returned normally; a thrown exception skips response
            // building and one of the catch blocks sets the body instead.
            SMSObjectIF_delete_ResponseStruct mysmsobjectif_delete_responsestruct = new SMSObjectIF_delete_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_delete_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SMSException smsexception)
        {
            // SMSException from delete is reported with the SMSException class name as fault
            // string and the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, smsexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SSOException ssoexception)
        {
            // SSOException from delete is reported the same way, under its own class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Each SOAPFaultException gets its own serializer instance configured by whether a
            // detail is present.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 8: passes three strings, an int and two booleans to subEntries and returns
     * the Set in a subEntriesResponse struct; SMSException and SSOException become faults through
     * the subEntries fault serializer.
     */
    private void invoke_subEntries(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_subEntries_RequestStruct mysmsobjectif_subentries_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // A deserialization state is unwrapped to the subEntries struct before the fields are
        // read.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_subentries_requeststruct = (SMSObjectIF_subEntries_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_subentries_requeststruct = (SMSObjectIF_subEntries_RequestStruct)requestObj;
        try
        {
            // Six arguments against seven for searchSubOrgNames: the same leading strings and int
            // but only two booleans, isBoolean_5 and isBoolean_6.
            Set result = ((SMSObjectIF)getTarget()).subEntries(mysmsobjectif_subentries_requeststruct.getString_1(), mysmsobjectif_subentries_requeststruct.getString_2(), mysmsobjectif_subentries_requeststruct.getString_3(), mysmsobjectif_subentries_requeststruct.getInt_4(), mysmsobjectif_subentries_requeststruct.isBoolean_5(), mysmsobjectif_subentries_requeststruct.isBoolean_6());
            SMSObjectIF_subEntries_ResponseStruct mysmsobjectif_subentries_responsestruct = new SMSObjectIF_subEntries_ResponseStruct();
            mysmsobjectif_subentries_responsestruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_subEntries_subEntriesResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_subentries_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SMSException smsexception)
        {
            // SMSException from subEntries becomes a server fault written by the subEntries fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, smsexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SSOException ssoexception)
        {
            // SSOException follows the same path with its own class name as fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The detail flag decides per exception, e.g. true for a SOAPFaultException built
            // without detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 9: passes two strings and a Set to validateServiceAttributes and returns its
     * boolean in a validateServiceAttributesResponse struct; service exceptions map to faults
     * through the matching fault serializer.
     */
    private void invoke_validateServiceAttributes(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_validateServiceAttributes_RequestStruct mysmsobjectif_validateserviceattributes_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // The validateServiceAttributes struct arrives either directly or inside a deserialization
        // state.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_validateserviceattributes_requeststruct = (SMSObjectIF_validateServiceAttributes_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_validateserviceattributes_requeststruct = (SMSObjectIF_validateServiceAttributes_RequestStruct)requestObj;
        try
        {
            // The result is a primitive boolean, so the response always carries true or false,
            // never null; getSet_3 supplies the third argument.
            boolean result = ((SMSObjectIF)getTarget()).validateServiceAttributes(mysmsobjectif_validateserviceattributes_requeststruct.getString_1(), mysmsobjectif_validateserviceattributes_requeststruct.getString_2(), mysmsobjectif_validateserviceattributes_requeststruct.getSet_3());
            SMSObjectIF_validateServiceAttributes_ResponseStruct mysmsobjectif_validateserviceattributes_responsestruct = new SMSObjectIF_validateServiceAttributes_ResponseStruct();
            mysmsobjectif_validateserviceattributes_responsestruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_validateserviceattributes_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SMSException smsexception)
        {
            // SMSException is reported as a server fault with the exception as detail, using the
            // validateServiceAttributes fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, smsexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SSOException ssoexception)
        {
            // SSOException shares that serializer and fault layout.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer for a SOAPFaultException is built here rather than taken from a
            // field.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 10: passes three strings to search and returns the Set in a searchResponse
     * struct; service exceptions are faulted with the search fault serializer.
     */
    private void invoke_search(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_search_RequestStruct mysmsobjectif_search_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // Unwraps the search struct from a deserialization state when needed.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_search_requeststruct = (SMSObjectIF_search_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_search_requeststruct = (SMSObjectIF_search_RequestStruct)requestObj;
        try
        {
            // The three-string form; search2 and search3 take further int, boolean and Set
            // arguments and have their own opcodes, structs and serializers.
            Set result = ((SMSObjectIF)getTarget()).search(mysmsobjectif_search_requeststruct.getString_1(), mysmsobjectif_search_requeststruct.getString_2(), mysmsobjectif_search_requeststruct.getString_3());
            SMSObjectIF_search_ResponseStruct mysmsobjectif_search_responsestruct = new SMSObjectIF_search_ResponseStruct();
            mysmsobjectif_search_responsestruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search_searchResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_search_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SMSException smsexception)
        {
            // SMSException from search becomes a server fault with the search fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, smsexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SSOException ssoexception)
        {
            // SSOException from search takes the same route under its own class name.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Detail flag follows whether the exception carries detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 11: passes one string to registerNotificationURL and returns its String in a
     * registerNotificationURLResponse struct; as with deRegisterNotificationURL only
     * SOAPFaultException is caught.
     */
    private void invoke_registerNotificationURL(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_registerNotificationURL_RequestStruct mysmsobjectif_registernotificationurl_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // Struct from deserialize_registerNotificationURL, unwrapped from a deserialization state
        // if needed.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_registernotificationurl_requeststruct = (SMSObjectIF_registerNotificationURL_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_registernotificationurl_requeststruct = (SMSObjectIF_registerNotificationURL_RequestStruct)requestObj;
        try
        {
            // Same argument shape as deRegisterNotificationURL, but a String comes back and is
            // stored with setResult.
            String result = ((SMSObjectIF)getTarget()).registerNotificationURL(mysmsobjectif_registernotificationurl_requeststruct.getString_1());
            SMSObjectIF_registerNotificationURL_ResponseStruct mysmsobjectif_registernotificationurl_responsestruct = new SMSObjectIF_registerNotificationURL_ResponseStruct();
            mysmsobjectif_registernotificationurl_responsestruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_registernotificationurl_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            // All fault fields come from the exception, since no operation fault serializer exists
            // for this call.
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 12: passes four strings, an int and two booleans to schemaSubEntries and
     * returns the Set in a schemaSubEntriesResponse struct; service exceptions use the
     * schemaSubEntries fault serializer.
     */
    private void invoke_schemaSubEntries(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_schemaSubEntries_RequestStruct mysmsobjectif_schemasubentries_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // Unwraps the schemaSubEntries struct from a deserialization state when present.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_schemasubentries_requeststruct = (SMSObjectIF_schemaSubEntries_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_schemasubentries_requeststruct = (SMSObjectIF_schemaSubEntries_RequestStruct)requestObj;
        try
        {
            // The only operation with four leading strings; getString_4 is followed by getInt_5,
            // isBoolean_6 and isBoolean_7.
            Set result = ((SMSObjectIF)getTarget()).schemaSubEntries(mysmsobjectif_schemasubentries_requeststruct.getString_1(), mysmsobjectif_schemasubentries_requeststruct.getString_2(), mysmsobjectif_schemasubentries_requeststruct.getString_3(), mysmsobjectif_schemasubentries_requeststruct.getString_4(), mysmsobjectif_schemasubentries_requeststruct.getInt_5(), mysmsobjectif_schemasubentries_requeststruct.isBoolean_6(), mysmsobjectif_schemasubentries_requeststruct.isBoolean_7());
            SMSObjectIF_schemaSubEntries_ResponseStruct mysmsobjectif_schemasubentries_responsestruct = new SMSObjectIF_schemaSubEntries_ResponseStruct();
            mysmsobjectif_schemasubentries_responsestruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_schemasubentries_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SMSException smsexception)
        {
            // SMSException from schemaSubEntries becomes a server fault with the exception as
            // detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, smsexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SSOException ssoexception)
        {
            // SSOException is reported through the same schemaSubEntries fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Detail flag is true only for a SOAPFaultException without detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 13: calls the no-argument getAMSdkBaseDN and returns its String; laid out
     * like invoke_getRootSuffix, with only SOAPFaultException caught.
     */
    private void invoke_getAMSdkBaseDN(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_getAMSdkBaseDN_RequestStruct mysmsobjectif_getamsdkbasedn_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // As for getRootSuffix, the cast still checks the body type even though no field is read
        // from it.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_getamsdkbasedn_requeststruct = (SMSObjectIF_getAMSdkBaseDN_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_getamsdkbasedn_requeststruct = (SMSObjectIF_getAMSdkBaseDN_RequestStruct)requestObj;
        try
        {
            // The returned String is passed to setResult unchanged.
            String result = ((SMSObjectIF)getTarget()).getAMSdkBaseDN();
            SMSObjectIF_getAMSdkBaseDN_ResponseStruct mysmsobjectif_getamsdkbasedn_responsestruct = new SMSObjectIF_getAMSdkBaseDN_ResponseStruct();
            mysmsobjectif_getamsdkbasedn_responsestruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_getamsdkbasedn_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            // Fault fields are copied from the exception as raised.
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 14: calls the no-argument, void checkForLocal and replies with an empty
     * response struct; neither argument nor result crosses the wire, and only SOAPFaultException
     * becomes a fault.
     */
    private void invoke_checkForLocal(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_checkForLocal_RequestStruct mysmsobjectif_checkforlocal_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // A body of the wrong type fails this cast before checkForLocal is reached.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_checkforlocal_requeststruct = (SMSObjectIF_checkForLocal_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_checkforlocal_requeststruct = (SMSObjectIF_checkForLocal_RequestStruct)requestObj;
        try
        {
            ((SMSObjectIF)getTarget()).checkForLocal();
            // Built only after checkForLocal returns, so the response element itself is the sole
            // success signal.
            SMSObjectIF_checkForLocal_ResponseStruct mysmsobjectif_checkforlocal_responsestruct = new SMSObjectIF_checkForLocal_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_checkforlocal_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            // No operation fault serializer exists for checkForLocal, so only this generic fault
            // path is available.
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 15: passes two strings to entryExists and returns its boolean in an
     * entryExistsResponse struct. It catches SSOException and SOAPFaultException but not
     * SMSException, so the entryExists fault serializer is used only for SSO failures.
     */
    private void invoke_entryExists(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_entryExists_RequestStruct mysmsobjectif_entryexists_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // Unwraps the entryExists struct from a deserialization state if needed.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_entryexists_requeststruct = (SMSObjectIF_entryExists_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_entryexists_requeststruct = (SMSObjectIF_entryExists_RequestStruct)requestObj;
        try
        {
            // A primitive boolean result, so the response always holds true or false.
            boolean result = ((SMSObjectIF)getTarget()).entryExists(mysmsobjectif_entryexists_requeststruct.getString_1(), mysmsobjectif_entryexists_requeststruct.getString_2());
            SMSObjectIF_entryExists_ResponseStruct mysmsobjectif_entryexists_responsestruct = new SMSObjectIF_entryExists_ResponseStruct();
            mysmsobjectif_entryexists_responsestruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_entryExists_entryExistsResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_entryexists_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SSOException ssoexception)
        {
            // SSOException becomes a server fault with the SSOException class name and the
            // exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_entryExists_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Detail flag computed per exception as in every operation.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 16: passes three strings, two ints, two booleans and a Set to search3 and
     * returns the Set result in a search3Response struct; service exceptions use the search3 fault
     * serializer.
     */
    private void invoke_search3(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_search3_RequestStruct mysmsobjectif_search3_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // Struct from deserialize_search3, unwrapped when it arrives as a deserialization state.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_search3_requeststruct = (SMSObjectIF_search3_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_search3_requeststruct = (SMSObjectIF_search3_RequestStruct)requestObj;
        try
        {
            // Same first seven arguments as search2 with getSet_8 appended as the eighth.
            Set result = ((SMSObjectIF)getTarget()).search3(mysmsobjectif_search3_requeststruct.getString_1(), mysmsobjectif_search3_requeststruct.getString_2(), mysmsobjectif_search3_requeststruct.getString_3(), mysmsobjectif_search3_requeststruct.getInt_4(), mysmsobjectif_search3_requeststruct.getInt_5(), mysmsobjectif_search3_requeststruct.isBoolean_6(), mysmsobjectif_search3_requeststruct.isBoolean_7(), mysmsobjectif_search3_requeststruct.getSet_8());
            SMSObjectIF_search3_ResponseStruct mysmsobjectif_search3_responsestruct = new SMSObjectIF_search3_ResponseStruct();
            mysmsobjectif_search3_responsestruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search3_search3Response_QNAME);
            bodyBlock.setValue(mysmsobjectif_search3_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SMSException smsexception)
        {
            // SMSException from search3 becomes a server fault written by the search3 fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, smsexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_search3_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SSOException ssoexception)
        {
            // SSOException takes the same serializer and layout.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_search3_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The generic fault serializer is built per fault with the detail flag.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 17: passes three strings to modify and replies with an empty modifyResponse
     * struct; both service exceptions are faulted through the modify fault serializer.
     */
    private void invoke_modify(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_modify_RequestStruct mysmsobjectif_modify_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // Unwraps the modify struct from a deserialization state if present.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_modify_requeststruct = (SMSObjectIF_modify_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_modify_requeststruct = (SMSObjectIF_modify_RequestStruct)requestObj;
        try
        {
            ((SMSObjectIF)getTarget()).modify(mysmsobjectif_modify_requeststruct.getString_1(), mysmsobjectif_modify_requeststruct.getString_2(), mysmsobjectif_modify_requeststruct.getString_3());
            // Created only after modify returns, since modify yields no value to carry.
            SMSObjectIF_modify_ResponseStruct mysmsobjectif_modify_responsestruct = new SMSObjectIF_modify_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modify_modifyResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_modify_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SMSException smsexception)
        {
            // SMSException from modify becomes a server fault with the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, smsexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SSOException ssoexception)
        {
            // SSOException from modify uses the same fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Detail flag set from whether the exception has detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 18: passes eight arguments to searchOrganizationNames and returns the Set in
     * a searchOrganizationNamesResponse struct; service exceptions use the searchOrganizationNames
     * fault serializer.
     */
    private void invoke_searchOrganizationNames(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_searchOrganizationNames_RequestStruct mysmsobjectif_searchorganizationnames_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // Struct from deserialize_searchOrganizationNames, unwrapped from a deserialization state
        // when needed.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_searchorganizationnames_requeststruct = (SMSObjectIF_searchOrganizationNames_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_searchorganizationnames_requeststruct = (SMSObjectIF_searchOrganizationNames_RequestStruct)requestObj;
        try
        {
            // Argument order differs from the other searches: String, String, int, boolean,
            // boolean, then getString_6 and getString_7, then the Set; internalGetMethodForOpcode
            // lists the same order for opcode 18.
            Set result = ((SMSObjectIF)getTarget()).searchOrganizationNames(mysmsobjectif_searchorganizationnames_requeststruct.getString_1(), mysmsobjectif_searchorganizationnames_requeststruct.getString_2(), mysmsobjectif_searchorganizationnames_requeststruct.getInt_3(), mysmsobjectif_searchorganizationnames_requeststruct.isBoolean_4(), mysmsobjectif_searchorganizationnames_requeststruct.isBoolean_5(), mysmsobjectif_searchorganizationnames_requeststruct.getString_6(), mysmsobjectif_searchorganizationnames_requeststruct.getString_7(), mysmsobjectif_searchorganizationnames_requeststruct.getSet_8());
            SMSObjectIF_searchOrganizationNames_ResponseStruct mysmsobjectif_searchorganizationnames_responsestruct = new SMSObjectIF_searchOrganizationNames_ResponseStruct();
            mysmsobjectif_searchorganizationnames_responsestruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_searchorganizationnames_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SMSException smsexception)
        {
            // SMSException becomes a server fault written by the searchOrganizationNames fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, smsexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SSOException ssoexception)
        {
            // SSOException shares that serializer and fault layout.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Generic fault serializer built with the detail flag.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Handles opcode 19: passes the struct's single int to objectsChanged and returns the Set in
     * an objectsChangedResponse struct; only SOAPFaultException is caught.
     */
    private void invoke_objectsChanged(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SMSObjectIF_objectsChanged_RequestStruct mysmsobjectif_objectschanged_requeststruct = null;
        Object requestObj = streaminghandlerstate.getRequest().getBody().getValue();
        // The objectsChanged struct arrives directly or inside a deserialization state.
        if(requestObj instanceof SOAPDeserializationState)
            mysmsobjectif_objectschanged_requeststruct = (SMSObjectIF_objectsChanged_RequestStruct)((SOAPDeserializationState)requestObj).getInstance();
        else
            mysmsobjectif_objectschanged_requeststruct = (SMSObjectIF_objectsChanged_RequestStruct)requestObj;
        try
        {
            // getInt_1 is the only field; a zero or negative value is passed to the target without
            // any check here.
            Set result = ((SMSObjectIF)getTarget()).objectsChanged(mysmsobjectif_objectschanged_requeststruct.getInt_1());
            SMSObjectIF_objectsChanged_ResponseStruct mysmsobjectif_objectschanged_responsestruct = new SMSObjectIF_objectsChanged_ResponseStruct();
            mysmsobjectif_objectschanged_responsestruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
            bodyBlock.setValue(mysmsobjectif_objectschanged_responsestruct);
            bodyBlock.setSerializer(ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException soapfaultexception)
        {
            // All fault fields come from the exception, as objectsChanged has no operation fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(soapfaultexception.getFaultCode(), soapfaultexception.getFaultString(), soapfaultexception.getFaultActor(), soapfaultexception.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, soapfaultexception.getDetail() == null));
            streaminghandlerstate.getResponse().setBody(faultBlock);
            streaminghandlerstate.getResponse().setFailure(true);
        }
    }

    /**
     * Reads only the name of the current element, the first body child, and stores its opcode on
     * the request; e.g. an element named modify in the wsdl namespace stores 17. Full QNames are
     * compared, so a matching local name in another namespace ends in a
     * SOAPProtocolViolationException carrying the element name. The numbering must match
     * readFirstBodyElement, processingHook, getOpcodeForFirstBodyElementName and
     * internalGetMethodForOpcode.
     */
    protected void peekFirstBodyElement(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        // Only getName() is called here, so the reader stays on the same element for
        // readFirstBodyElement to parse.
        if(xmlreader.getName().equals(ns1_search2_search2_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(0);
        else
        if(xmlreader.getName().equals(ns1_create_create_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(1);
        else
        if(xmlreader.getName().equals(ns1_read_read_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(2);
        else
        if(xmlreader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(3);
        else
        if(xmlreader.getName().equals(ns1_getRootSuffix_getRootSuffix_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(4);
        else
        if(xmlreader.getName().equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(5);
        else
        if(xmlreader.getName().equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(6);
        else
        if(xmlreader.getName().equals(ns1_delete_delete_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(7);
        else
        if(xmlreader.getName().equals(ns1_subEntries_subEntries_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(8);
        else
        if(xmlreader.getName().equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(9);
        else
        if(xmlreader.getName().equals(ns1_search_search_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(10);
        else
        if(xmlreader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(11);
        else
        if(xmlreader.getName().equals(ns1_schemaSubEntries_schemaSubEntries_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(12);
        else
        if(xmlreader.getName().equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(13);
        else
        if(xmlreader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(14);
        else
        if(xmlreader.getName().equals(ns1_entryExists_entryExists_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(15);
        else
        if(xmlreader.getName().equals(ns1_search3_search3_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(16);
        else
        if(xmlreader.getName().equals(ns1_modify_modify_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(17);
        else
        if(xmlreader.getName().equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(18);
        else
        if(xmlreader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(19);
        else
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", xmlreader.getName().toString());
    }

    /**
     * Dispatches on the stored opcode to the matching deserialize_ method; each case returns, so
     * exactly one deserializer runs for an opcode from 0 to 19.
     */
    protected void readFirstBodyElement(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        // Read back from the request rather than recomputed from the element name, so this depends
        // on peekFirstBodyElement having run for this request.
        int opcode = streaminghandlerstate.getRequest().getOperationCode();
        switch(opcode)
        {
        case 0:
            deserialize_search2(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 1:
            deserialize_create(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 2:
            deserialize_read(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 3:
            deserialize_deRegisterNotificationURL(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 4:
            deserialize_getRootSuffix(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 5:
            deserialize_notifyObjectChanged(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 6:
            deserialize_searchSubOrgNames(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 7:
            deserialize_delete(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 8:
            deserialize_subEntries(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 9:
            deserialize_validateServiceAttributes(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 10:
            deserialize_search(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 11:
            deserialize_registerNotificationURL(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 12:
            deserialize_schemaSubEntries(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 13:
            deserialize_getAMSdkBaseDN(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 14:
            deserialize_checkForLocal(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 15:
            deserialize_entryExists(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 16:
            deserialize_search3(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 17:
            deserialize_modify(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 18:
            deserialize_searchOrganizationNames(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;

        case 19:
            deserialize_objectsChanged(xmlreader, soapdeserializationcontext, streaminghandlerstate);
            return;
        }
        // Reached only for an opcode outside 0 to 19; the exception carries the number as text,
        // e.g. 20 gives "20".
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
    }

    /**
     * Parses the search2 element at the reader with the search2 request serializer and stores the
     * result, struct or deserialization state, as the request body, where invoke_search2 reads it.
     */
    private void deserialize_search2(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        // The element QName from the wsdl namespace is passed here, while the serializer was
        // looked up in initialize under the type QName from the types namespace.
        Object requestObj = ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer.deserialize(ns1_search2_search2_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_search2_QNAME);
        bodyBlock.setValue(requestObj);
        // Setting the body is what hands the parsed request to processingHook; no other field
        // carries it.
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the create element with the create request serializer and stores it as the request
     * body under the same element name for invoke_create.
     */
    private void deserialize_create(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        // The struct holds two strings and a Map, decoded by the serializer resolved for the
        // create type.
        Object requestObj = ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer.deserialize(ns1_create_create_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_create_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the read element into the body that invoke_read unpacks.
     */
    private void deserialize_read(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        // Uses the read request serializer resolved in initialize; a null serializer here means
        // initialize did not complete.
        Object requestObj = ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer.deserialize(ns1_read_read_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_read_read_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the deRegisterNotificationURL element into the request body for
     * invoke_deRegisterNotificationURL.
     */
    private void deserialize_deRegisterNotificationURL(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the getRootSuffix element; even a request without arguments goes through its struct
     * serializer and is stored as the body.
     */
    private void deserialize_getRootSuffix(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer.deserialize(ns1_getRootSuffix_getRootSuffix_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffix_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the notifyObjectChanged element into the struct that invoke_notifyObjectChanged reads
     * String_1 and Int_2 from.
     */
    private void deserialize_notifyObjectChanged(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer.deserialize(ns1_notifyObjectChanged_notifyObjectChanged_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChanged_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the searchSubOrgNames element into the request body for invoke_searchSubOrgNames.
     */
    private void deserialize_searchSubOrgNames(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchSubOrgNames_searchSubOrgNames_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNames_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the delete element into the request body for invoke_delete.
     */
    private void deserialize_delete(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer.deserialize(ns1_delete_delete_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the subEntries element into the request body for invoke_subEntries.
     */
    private void deserialize_subEntries(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer.deserialize(ns1_subEntries_subEntries_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_subEntries_subEntries_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the validateServiceAttributes element, including its Set field, into the request
     * body.
     */
    private void deserialize_validateServiceAttributes(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_validateServiceAttributes_validateServiceAttributes_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributes_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the three-string search element into the request body for invoke_search.
     */
    private void deserialize_search(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer.deserialize(ns1_search_search_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search_search_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the registerNotificationURL element into the request body for
     * invoke_registerNotificationURL.
     */
    private void deserialize_registerNotificationURL(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the schemaSubEntries element into the request body for invoke_schemaSubEntries.
     */
    private void deserialize_schemaSubEntries(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer.deserialize(ns1_schemaSubEntries_schemaSubEntries_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntries_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the getAMSdkBaseDN element into the request body; like getRootSuffix its struct
     * carries no arguments to the call.
     */
    private void deserialize_getAMSdkBaseDN(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer.deserialize(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the checkForLocal element into the request body for invoke_checkForLocal.
     */
    private void deserialize_checkForLocal(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(ns1_checkForLocal_checkForLocal_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the entryExists element into the request body for invoke_entryExists.
     */
    private void deserialize_entryExists(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer.deserialize(ns1_entryExists_entryExists_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_entryExists_entryExists_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the search3 element, with its trailing Set field, into the request body.
     */
    private void deserialize_search3(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer.deserialize(ns1_search3_search3_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search3_search3_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the modify element into the request body for invoke_modify.
     */
    private void deserialize_modify(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer.deserialize(ns1_modify_modify_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modify_modify_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the searchOrganizationNames element into the request body for
     * invoke_searchOrganizationNames.
     */
    private void deserialize_searchOrganizationNames(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object requestObj = ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchOrganizationNames_searchOrganizationNames_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNames_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Parses the objectsChanged element into the request body for invoke_objectsChanged.
     */
    private void deserialize_objectsChanged(XMLReader xmlreader, SOAPDeserializationContext soapdeserializationcontext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        // The struct carries the single int later read with getInt_1.
        Object requestObj = ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(ns1_objectsChanged_objectsChanged_QNAME, xmlreader, soapdeserializationcontext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        bodyBlock.setValue(requestObj);
        streaminghandlerstate.getRequest().setBody(bodyBlock);
    }

    /**
     * Runs the operation for the stored opcode after the request body has been parsed; the chosen
     * invoke_ method replaces the response body with a result or a fault. E.g. opcode 15 runs
     * invoke_entryExists, which answers with a boolean or an SSO fault.
     */
    protected void processingHook(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        // The same opcode readFirstBodyElement used, so the struct type read by the invoke_ method
        // always matches the one its deserializer produced.
        switch(streaminghandlerstate.getRequest().getOperationCode())
        {
        case 0:
            invoke_search2(streaminghandlerstate);
            return;

        case 1:
            invoke_create(streaminghandlerstate);
            return;

        case 2:
            invoke_read(streaminghandlerstate);
            return;

        case 3:
            invoke_deRegisterNotificationURL(streaminghandlerstate);
            return;

        case 4:
            invoke_getRootSuffix(streaminghandlerstate);
            return;

        case 5:
            invoke_notifyObjectChanged(streaminghandlerstate);
            return;

        case 6:
            invoke_searchSubOrgNames(streaminghandlerstate);
            return;

        case 7:
            invoke_delete(streaminghandlerstate);
            return;

        case 8:
            invoke_subEntries(streaminghandlerstate);
            return;

        case 9:
            invoke_validateServiceAttributes(streaminghandlerstate);
            return;

        case 10:
            invoke_search(streaminghandlerstate);
            return;

        case 11:
            invoke_registerNotificationURL(streaminghandlerstate);
            return;

        case 12:
            invoke_schemaSubEntries(streaminghandlerstate);
            return;

        case 13:
            invoke_getAMSdkBaseDN(streaminghandlerstate);
            return;

        case 14:
            invoke_checkForLocal(streaminghandlerstate);
            return;

        case 15:
            invoke_entryExists(streaminghandlerstate);
            return;

        case 16:
            invoke_search3(streaminghandlerstate);
            return;

        case 17:
            invoke_modify(streaminghandlerstate);
            return;

        case 18:
            invoke_searchOrganizationNames(streaminghandlerstate);
            return;

        case 19:
            invoke_objectsChanged(streaminghandlerstate);
            return;
        }
        // Only an opcode outside 0 to 19 reaches this; the message detail is the opcode number.
        throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(streaminghandlerstate.getRequest().getOperationCode()));
    }

    /**
     * Declares SOAP 1.1 section 5 encoding, the same encoding style every serializer lookup in
     * initialize asks for.
     */
    public String getDefaultEnvelopeEncodingStyle()
    {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    public String getImplicitEnvelopeEncodingStyle()
    {
        return "";
    }

    /**
     * Maps a body element QName to an opcode without touching request state, using the same
     * numbering as peekFirstBodyElement; e.g. the objectsChanged element gives 19. Unknown names
     * go to TieBase's version instead of raising an error as peekFirstBodyElement does.
     */
    public int getOpcodeForFirstBodyElementName(QName qname)
    {
        // A null name gives -1 before any equals call, and getMethodForOpcode maps -1 to null.
        if(qname == null)
            return -1;
        if(qname.equals(ns1_search2_search2_QNAME))
            return 0;
        if(qname.equals(ns1_create_create_QNAME))
            return 1;
        if(qname.equals(ns1_read_read_QNAME))
            return 2;
        if(qname.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME))
            return 3;
        if(qname.equals(ns1_getRootSuffix_getRootSuffix_QNAME))
            return 4;
        if(qname.equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME))
            return 5;
        if(qname.equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME))
            return 6;
        if(qname.equals(ns1_delete_delete_QNAME))
            return 7;
        if(qname.equals(ns1_subEntries_subEntries_QNAME))
            return 8;
        if(qname.equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME))
            return 9;
        if(qname.equals(ns1_search_search_QNAME))
            return 10;
        if(qname.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME))
            return 11;
        if(qname.equals(ns1_schemaSubEntries_schemaSubEntries_QNAME))
            return 12;
        if(qname.equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME))
            return 13;
        if(qname.equals(ns1_checkForLocal_checkForLocal_QNAME))
            return 14;
        if(qname.equals(ns1_entryExists_entryExists_QNAME))
            return 15;
        if(qname.equals(ns1_search3_search3_QNAME))
            return 16;
        if(qname.equals(ns1_modify_modify_QNAME))
            return 17;
        if(qname.equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME))
            return 18;
        if(qname.equals(ns1_objectsChanged_objectsChanged_QNAME))
            return 19;
        else
            return super.getOpcodeForFirstBodyElementName(qname);
    }

    /**
     * Resolves the SMSObjectIF Method for an opcode by building its exact parameter type list and
     * calling getMethod. Primitive parameters use Integer.TYPE and Boolean.TYPE, so each list must
     * match the interface's int and boolean parameters exactly or NoSuchMethodException is thrown.
     * An opcode with no case leaves method null.
     */
    private Method internalGetMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // Stays null only for an opcode without a case; getMethodForOpcode never passes one.
        Method method = null;
        switch(opcode)
        {
        case 0:
        {
            // search2 parameters: three Strings, two ints, two booleans, in the order
            // invoke_search2 passes the struct fields.
            Class carray[] = {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE
            };
            method = SMSObjectIF.class.getMethod("search2", carray);
            break;
        }

        case 1:
        {
            // create takes two Strings and a Map; the Map type must be the interface type, not an
            // implementation, for getMethod to match.
            Class carray[] = {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.util.Map")
            };
            method = SMSObjectIF.class.getMethod("create", carray);
            break;
        }

        case 2:
        {
            // read takes two Strings.
            Class carray[] = {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")
            };
            method = SMSObjectIF.class.getMethod("read", carray);
            break;
        }

        case 3:
        {
            // deRegisterNotificationURL takes a single String.
            Class carray[] = {
                Class.forName("java.lang.String")
            };
            method = SMSObjectIF.class.getMethod("deRegisterNotificationURL", carray);
            break;
        }

        case 4:
        {
            // An empty type array selects the no-argument getRootSuffix.
            Class carray[] = new Class[0];
            method = SMSObjectIF.class.getMethod("getRootSuffix", carray);
            break;
        }

        case 5:
        {
            // notifyObjectChanged takes a String and a primitive int, hence Integer.TYPE rather
            // than Integer.
            Class carray[] = {
                Class.forName("java.lang.String"), Integer.TYPE
            };
            method = SMSObjectIF.class.getMethod("notifyObjectChanged", carray);
            break;
        }

        case 6:
        {
            // searchSubOrgNames: three Strings, one int, three booleans.
            Class carray[] = {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE
            };
            method = SMSObjectIF.class.getMethod("searchSubOrgNames", carray);
            break;
        }

        case 7:
        {
            // delete takes two Strings, the same list as read.
            Class carray[] = {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")
            };
            method = SMSObjectIF.class.getMethod("delete", carray);
            break;
        }

        case 8:
        {
            // subEntries: three Strings, one int, two booleans.
            Class carray[] = {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Boolean.TYPE
            };
            method = SMSObjectIF.class.getMethod("subEntries", carray);
            break;
        }

        case 9:
        {
            // validateServiceAttributes takes two Strings and a Set.
            Class carray[] = {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.util.Set")
            };
            method = SMSObjectIF.class.getMethod("validateServiceAttributes", carray);
            break;
        }

        case 10:
        {
            // search takes three Strings, the same list as modify.
            Class carray[] = {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String")
            };
            method = SMSObjectIF.class.getMethod("search", carray);
            break;
        }

        case 11:
        {
            // registerNotificationURL takes a single String.
            Class carray[] = {
                Class.forName("java.lang.String")
            };
            method = SMSObjectIF.class.getMethod("registerNotificationURL", carray);
            break;
        }

        case 12:
        {
            // schemaSubEntries: four Strings, one int, two booleans.
            Class carray[] = {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Boolean.TYPE
            };
            method = SMSObjectIF.class.getMethod("schemaSubEntries", carray);
            break;
        }

        case 13:
        {
            // getAMSdkBaseDN takes no parameters.
            Class carray[] = new Class[0];
            method = SMSObjectIF.class.getMethod("getAMSdkBaseDN", carray);
            break;
        }

        case 14:
        {
            // checkForLocal takes no parameters.
            Class carray[] = new Class[0];
            method = SMSObjectIF.class.getMethod("checkForLocal", carray);
            break;
        }

        case 15:
        {
            // entryExists takes two Strings.
            Class carray[] = {
                Class.forName("java.lang.String"), Class.forName("java.lang.String")
            };
            method = SMSObjectIF.class.getMethod("entryExists", carray);
            break;
        }

        case 16:
        {
            // search3 repeats the search2 list and adds a Set as the eighth parameter.
            Class carray[] = {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String"), Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, 
                Class.forName("java.util.Set")
            };
            method = SMSObjectIF.class.getMethod("search3", carray);
            break;
        }

        case 17:
        {
            // modify takes three Strings.
            Class carray[] = {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Class.forName("java.lang.String")
            };
            method = SMSObjectIF.class.getMethod("modify", carray);
            break;
        }

        case 18:
        {
            // searchOrganizationNames places two Strings after the booleans and the Set last,
            // matching the call in invoke_searchOrganizationNames.
            Class carray[] = {
                Class.forName("java.lang.String"), Class.forName("java.lang.String"), Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Class.forName("java.lang.String"), Class.forName("java.lang.String"), 
                Class.forName("java.util.Set")
            };
            method = SMSObjectIF.class.getMethod("searchOrganizationNames", carray);
            break;
        }

        case 19:
        {
            // objectsChanged takes a single primitive int.
            Class carray[] = {
                Integer.TYPE
            };
            method = SMSObjectIF.class.getMethod("objectsChanged", carray);
            break;
        }
        }
        // Returns null only for an opcode that matched no case; lookup failures are thrown
        // instead.
        return method;
    }

    /**
     * Bounds-checks the opcode to 0 to 19, returning null outside that range, then resolves and
     * caches the Method on first use; e.g. getMethodForOpcode(2) reflects read(String, String)
     * once and afterwards returns the cached Method from methodMap.
     */
    public Method getMethodForOpcode(int opcode)
        throws ClassNotFoundException, NoSuchMethodException
    {
        // -1 is also what getOpcodeForFirstBodyElementName gives a null name, so that result maps
        // to null here.
        if(opcode <= -1)
            return null;
        // 20 is both the number of operations and the length of methodMap, so this bound keeps the
        // array index in range.
        if(opcode >= 20)
            return null;
        else
        {
            // A null slot means not yet resolved; for 0 to 19 internalGetMethodForOpcode either
            // returns a Method or throws, so after one successful lookup the slot is reused.
            if(methodMap[opcode] == null)
                methodMap[opcode] = internalGetMethodForOpcode(opcode);
            return methodMap[opcode];
        }
    }

    /**
     * Returns the myNamespace_declarations array itself rather than a copy.
     */
    protected String[] getNamespaceDeclarations()
    {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so this tie declares no header names as understood.
     */
    public QName[] getUnderstoodHeaders()
    {
        return understoodHeaderNames;
    }

    /**
     * Fills every ns2_ request and response serializer field by asking the registry for the
     * serializer of each struct class under SOAP encoding and the operation's type QName in the
     * types namespace. It then initializes the thirteen fault serializers against the same
     * registry. Each assignment reads only the registry and constants, and the casts throw
     * ClassCastException if the registry hands back another kind of serializer.
     */
    private void initialize(InternalTypeMappingRegistry internaltypemappingregistry)
        throws Exception
    {
        // Each struct class is paired with the type QName of the same operation and direction,
        // e.g. the searchSubOrgNames response struct with the searchSubOrgNamesResponse type.
        ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class, ns2_searchSubOrgNamesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class, ns2_createResponse_TYPE_QNAME);
        // Request struct serializers such as this one are what the deserialize_ methods call;
        // response struct serializers are what the invoke_ methods attach to response blocks.
        ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class, ns2_notifyObjectChanged_TYPE_QNAME);
        ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class, ns2_search2Response_TYPE_QNAME);
        ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class, ns2_subEntriesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class, ns2_validateServiceAttributes_TYPE_QNAME);
        ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class, ns2_schemaSubEntriesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class, ns2_searchResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class, ns2_searchOrganizationNamesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class, ns2_registerNotificationURLResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class, ns2_subEntries_TYPE_QNAME);
        ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, ns2_deRegisterNotificationURL_TYPE_QNAME);
        ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class, ns2_readResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class, ns2_notifyObjectChangedResponse_TYPE_QNAME);
        // The search2 request serializer used by deserialize_search2 for opcode 0.
        ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class, ns2_search2_TYPE_QNAME);
        ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class, ns2_read_TYPE_QNAME);
        ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class, ns2_searchSubOrgNames_TYPE_QNAME);
        ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class, ns2_checkForLocalResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, ns2_getAMSdkBaseDNResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class, ns2_checkForLocal_TYPE_QNAME);
        ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class, ns2_schemaSubEntries_TYPE_QNAME);
        ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class, ns2_delete_TYPE_QNAME);
        ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class, ns2_entryExists_TYPE_QNAME);
        ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class, ns2_searchOrganizationNames_TYPE_QNAME);
        ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class, ns2_deleteResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class, ns2_entryExistsResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class, ns2_search_TYPE_QNAME);
        ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class, ns2_objectsChangedResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class, ns2_modify_TYPE_QNAME);
        // The objectsChanged request serializer, the last opcode, 19, read through
        // deserialize_objectsChanged.
        ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class, ns2_objectsChanged_TYPE_QNAME);
        ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class, ns2_getRootSuffixResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, ns2_getAMSdkBaseDN_TYPE_QNAME);
        ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class, ns2_create_TYPE_QNAME);
        ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class, ns2_modifyResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_ResponseStruct.class, ns2_search3Response_TYPE_QNAME);
        ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_search3_RequestStruct.class, ns2_search3_TYPE_QNAME);
        ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class, ns2_validateServiceAttributesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class, ns2_getRootSuffix_TYPE_QNAME);
        // Last lookup; after it no ns2_ serializer field is null, provided the registry resolved
        // every type.
        ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)internaltypemappingregistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class, ns2_registerNotificationURL_TYPE_QNAME);
        ((Initializable)mySMSObjectIF_search2_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)mySMSObjectIF_create_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)mySMSObjectIF_read_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)mySMSObjectIF_delete_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)mySMSObjectIF_subEntries_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)mySMSObjectIF_search_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)mySMSObjectIF_entryExists_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)mySMSObjectIF_search3_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)mySMSObjectIF_modify_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
        ((Initializable)mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer).initialize(internaltypemappingregistry);
    }

    /**
     * Port QName in the same wsdl namespace as the ns1_ element names.
     */
    private static final QName portName = new QName("http://isp.com/wsdl", "SMSObjectIF");
    /**
     * Opcode numbering shared by peekFirstBodyElement, readFirstBodyElement, processingHook,
     * getOpcodeForFirstBodyElementName and internalGetMethodForOpcode, where the same numbers
     * appear as literals, so a renumbering has to touch all of them.
     */
    private static final int search2_OPCODE = 0;
    private static final int create_OPCODE = 1;
    private static final int read_OPCODE = 2;
    private static final int deRegisterNotificationURL_OPCODE = 3;
    private static final int getRootSuffix_OPCODE = 4;
    private static final int notifyObjectChanged_OPCODE = 5;
    private static final int searchSubOrgNames_OPCODE = 6;
    private static final int delete_OPCODE = 7;
    private static final int subEntries_OPCODE = 8;
    private static final int validateServiceAttributes_OPCODE = 9;
    private static final int search_OPCODE = 10;
    private static final int registerNotificationURL_OPCODE = 11;
    private static final int schemaSubEntries_OPCODE = 12;
    private static final int getAMSdkBaseDN_OPCODE = 13;
    private static final int checkForLocal_OPCODE = 14;
    private static final int entryExists_OPCODE = 15;
    private static final int search3_OPCODE = 16;
    private static final int modify_OPCODE = 17;
    private static final int searchOrganizationNames_OPCODE = 18;
    /**
     * The highest opcode; getMethodForOpcode's upper bound of 20 is this value plus one.
     */
    private static final int objectsChanged_OPCODE = 19;
    // Reflected target methods, resolved lazily and cached by opcode.
    private Method methodMap[] = new Method[20];
    /**
     * Fault serializers exist only for operations whose invoke_ method catches SMSException or
     * SSOException; each wraps an operation-specific serializer and is initialized in initialize
     * before use.
     */
    private final CombinedSerializer mySMSObjectIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_create_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_read_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_delete_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_subEntries_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(true, false));
    /**
     * The entryExists fault serializer, used only for SSOException since invoke_entryExists does
     * not catch SMSException.
     */
    private final CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_entryExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_search3_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search3_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_modify_Fault_SOAPSerializer(true, false));
    /**
     * Thirteen fault serializers in all; the other seven operations fault only through a
     * SOAPFaultInfoSerializer built per fault.
     */
    private final CombinedSerializer mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(true, false));
    /**
     * Each operation has four names: ns1_ request and response element names in the wsdl
     * namespace, matched against body elements and used for response blocks, and ns2_ request and
     * response type names in the types namespace, used only for serializer lookup.
     */
    private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", "search2");
    private static final QName ns2_search2_TYPE_QNAME = new QName("http://isp.com/types", "search2");
    /**
     * Set by initialize and read by deserialize_search2.
     */
    private CombinedSerializer ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer;
    /**
     * Element name of the search2 reply, set on the response block in invoke_search2.
     */
    private static final QName ns1_search2_search2Response_QNAME = new QName("http://isp.com/wsdl", "search2Response");
    private static final QName ns2_search2Response_TYPE_QNAME = new QName("http://isp.com/types", "search2Response");
    /**
     * Set by initialize and attached to search2 response blocks.
     */
    private CombinedSerializer ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer;
    /**
     * Request element for create, opcode 1 in every dispatch.
     */
    private static final QName ns1_create_create_QNAME = new QName("http://isp.com/wsdl", "create");
    private static final QName ns2_create_TYPE_QNAME = new QName("http://isp.com/types", "create");
    private CombinedSerializer ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer;
    /**
     * Reply element for create, sent even though create returns nothing.
     */
    private static final QName ns1_create_createResponse_QNAME = new QName("http://isp.com/wsdl", "createResponse");
    private static final QName ns2_createResponse_TYPE_QNAME = new QName("http://isp.com/types", "createResponse");
    private CombinedSerializer ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer;
    /**
     * Request element for read, opcode 2.
     */
    private static final QName ns1_read_read_QNAME = new QName("http://isp.com/wsdl", "read");
    private static final QName ns2_read_TYPE_QNAME = new QName("http://isp.com/types", "read");
    private CombinedSerializer ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer;
    private static final QName ns1_read_readResponse_QNAME = new QName("http://isp.com/wsdl", "readResponse");
    private static final QName ns2_readResponse_TYPE_QNAME = new QName("http://isp.com/types", "readResponse");
    private CombinedSerializer ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer;
    /**
     * Request element for deRegisterNotificationURL, opcode 3.
     */
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private static final QName ns2_deRegisterNotificationURL_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURL");
    private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private static final QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURLResponse");
    private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * Request element for getRootSuffix, opcode 4.
     */
    private static final QName ns1_getRootSuffix_getRootSuffix_QNAME = new QName("http://isp.com/wsdl", "getRootSuffix");
    private static final QName ns2_getRootSuffix_TYPE_QNAME = new QName("http://isp.com/types", "getRootSuffix");
    private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;
    private static final QName ns1_getRootSuffix_getRootSuffixResponse_QNAME = new QName("http://isp.com/wsdl", "getRootSuffixResponse");
    private static final QName ns2_getRootSuffixResponse_TYPE_QNAME = new QName("http://isp.com/types", "getRootSuffixResponse");
    private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;
    /**
     * Request element for notifyObjectChanged, opcode 5.
     */
    private static final QName ns1_notifyObjectChanged_notifyObjectChanged_QNAME = new QName("http://isp.com/wsdl", "notifyObjectChanged");
    private static final QName ns2_notifyObjectChanged_TYPE_QNAME = new QName("http://isp.com/types", "notifyObjectChanged");
    private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;
    private static final QName ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME = new QName("http://isp.com/wsdl", "notifyObjectChangedResponse");
    private static final QName ns2_notifyObjectChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "notifyObjectChangedResponse");
    private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;
    /**
     * Request element for searchSubOrgNames, opcode 6.
     */
    private static final QName ns1_searchSubOrgNames_searchSubOrgNames_QNAME = new QName("http://isp.com/wsdl", "searchSubOrgNames");
    private static final QName ns2_searchSubOrgNames_TYPE_QNAME = new QName("http://isp.com/types", "searchSubOrgNames");
    private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME = new QName("http://isp.com/wsdl", "searchSubOrgNamesResponse");
    private static final QName ns2_searchSubOrgNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchSubOrgNamesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;
    /**
     * Request element for delete, opcode 7.
     */
    private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
    private static final QName ns2_delete_TYPE_QNAME = new QName("http://isp.com/types", "delete");
    private CombinedSerializer ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer;
    private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
    private static final QName ns2_deleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "deleteResponse");
    private CombinedSerializer ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer;
    /**
     * Request element for subEntries, opcode 8.
     */
    private static final QName ns1_subEntries_subEntries_QNAME = new QName("http://isp.com/wsdl", "subEntries");
    private static final QName ns2_subEntries_TYPE_QNAME = new QName("http://isp.com/types", "subEntries");
    private CombinedSerializer ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer;
    private static final QName ns1_subEntries_subEntriesResponse_QNAME = new QName("http://isp.com/wsdl", "subEntriesResponse");
    private static final QName ns2_subEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types", "subEntriesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;
    /**
     * Request element for validateServiceAttributes, opcode 9.
     */
    private static final QName ns1_validateServiceAttributes_validateServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "validateServiceAttributes");
    private static final QName ns2_validateServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types", "validateServiceAttributes");
    private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "validateServiceAttributesResponse");
    private static final QName ns2_validateServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "validateServiceAttributesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Request element for search, opcode 10.
     */
    private static final QName ns1_search_search_QNAME = new QName("http://isp.com/wsdl", "search");
    private static final QName ns2_search_TYPE_QNAME = new QName("http://isp.com/types", "search");
    private CombinedSerializer ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer;
    private static final QName ns1_search_searchResponse_QNAME = new QName("http://isp.com/wsdl", "searchResponse");
    private static final QName ns2_searchResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchResponse");
    private CombinedSerializer ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer;
    /**
     * Request element for registerNotificationURL, opcode 11.
     */
    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURL");
    private static final QName ns2_registerNotificationURL_TYPE_QNAME = new QName("http://isp.com/types", "registerNotificationURL");
    private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    private static final QName ns2_registerNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types", "registerNotificationURLResponse");
    private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * Request element for schemaSubEntries, opcode 12.
     */
    private static final QName ns1_schemaSubEntries_schemaSubEntries_QNAME = new QName("http://isp.com/wsdl", "schemaSubEntries");
    private static final QName ns2_schemaSubEntries_TYPE_QNAME = new QName("http://isp.com/types", "schemaSubEntries");
    private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;
    private static final QName ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME = new QName("http://isp.com/wsdl", "schemaSubEntriesResponse");
    private static final QName ns2_schemaSubEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types", "schemaSubEntriesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;
    /**
     * Request element for getAMSdkBaseDN, opcode 13.
     */
    private static final QName ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME = new QName("http://isp.com/wsdl", "getAMSdkBaseDN");
    private static final QName ns2_getAMSdkBaseDN_TYPE_QNAME = new QName("http://isp.com/types", "getAMSdkBaseDN");
    private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME = new QName("http://isp.com/wsdl", "getAMSdkBaseDNResponse");
    private static final QName ns2_getAMSdkBaseDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAMSdkBaseDNResponse");
    private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;
    /**
     * Request element for checkForLocal, opcode 14.
     */
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns2_checkForLocal_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocal");
    private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final QName ns2_checkForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocalResponse");
    private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;
    /**
     * Request element for entryExists, opcode 15.
     */
    private static final QName ns1_entryExists_entryExists_QNAME = new QName("http://isp.com/wsdl", "entryExists");
    private static final QName ns2_entryExists_TYPE_QNAME = new QName("http://isp.com/types", "entryExists");
    private CombinedSerializer ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer;
    private static final QName ns1_entryExists_entryExistsResponse_QNAME = new QName("http://isp.com/wsdl", "entryExistsResponse");
    private static final QName ns2_entryExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "entryExistsResponse");
    private CombinedSerializer ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;
    /**
     * Request element for search3, opcode 16.
     */
    private static final QName ns1_search3_search3_QNAME = new QName("http://isp.com/wsdl", "search3");
    private static final QName ns2_search3_TYPE_QNAME = new QName("http://isp.com/types", "search3");
    private CombinedSerializer ns2_mySMSObjectIF_search3_RequestStruct_SOAPSerializer;
    private static final QName ns1_search3_search3Response_QNAME = new QName("http://isp.com/wsdl", "search3Response");
    private static final QName ns2_search3Response_TYPE_QNAME = new QName("http://isp.com/types", "search3Response");
    private CombinedSerializer ns2_mySMSObjectIF_search3_ResponseStruct_SOAPSerializer;
    /**
     * Request element for modify, opcode 17.
     */
    private static final QName ns1_modify_modify_QNAME = new QName("http://isp.com/wsdl", "modify");
    private static final QName ns2_modify_TYPE_QNAME = new QName("http://isp.com/types", "modify");
    private CombinedSerializer ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer;
    private static final QName ns1_modify_modifyResponse_QNAME = new QName("http://isp.com/wsdl", "modifyResponse");
    private static final QName ns2_modifyResponse_TYPE_QNAME = new QName("http://isp.com/types", "modifyResponse");
    private CombinedSerializer ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer;
    /**
     * Request element for searchOrganizationNames, opcode 18.
     */
    private static final QName ns1_searchOrganizationNames_searchOrganizationNames_QNAME = new QName("http://isp.com/wsdl", "searchOrganizationNames");
    private static final QName ns2_searchOrganizationNames_TYPE_QNAME = new QName("http://isp.com/types", "searchOrganizationNames");
    private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME = new QName("http://isp.com/wsdl", "searchOrganizationNamesResponse");
    private static final QName ns2_searchOrganizationNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchOrganizationNamesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;
    /**
     * Request element for objectsChanged, opcode 19, the last name tested in peekFirstBodyElement.
     */
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");
    private static final QName ns2_objectsChanged_TYPE_QNAME = new QName("http://isp.com/types", "objectsChanged");
    private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChangedResponse");
    private static final QName ns2_objectsChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "objectsChangedResponse");
    /**
     * Set by initialize and attached to objectsChanged response blocks.
     */
    private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;
    /**
     * Alternating prefix and namespace entries: ns0 binds the types namespace that the ns2_ type
     * names use, and ns1 binds the internal namespace; the prefixes here do not follow the ns1_
     * and ns2_ field names.
     */
    private static final String myNamespace_declarations[] = {
        "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"
    };
    /**
     * Empty, so getUnderstoodHeaders reports no understood headers.
     */
    private static final QName understoodHeaderNames[] = new QName[0];
}
