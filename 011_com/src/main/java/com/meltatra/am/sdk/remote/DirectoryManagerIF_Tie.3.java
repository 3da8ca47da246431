/*
 * Serves one web-service interface on the server side by turning decoded SOAP requests into calls
 * on a DirectoryManagerIF target and turning the outcome back into a response body. Each private
 * invoke_ method follows the same path: it takes the request struct from the streaming state,
 * unwraps it if it is still a deserialization state, calls the target with the struct's fields in
 * positional order, and stores a response block in the same state. On success the block holds a
 * response struct under the operation's response QName and its response serializer. A declared
 * checked exception or a SOAPFaultException instead becomes a SOAP Fault block, and the response
 * is flagged as a failure. The per-operation fault serializers are final instance fields built
 * when the tie is constructed, so they exist before any invoke_ method reads them.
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
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * SOAP tie that unpacks each incoming request, calls the matching
 * DirectoryManagerIF operation, and wraps the result or the thrown fault
 * into a response.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Element names for successful response bodies, one per operation, each formed from the
     * operation name plus "Response" in a single namespace shared by all operations; a client
     * matches its reply on this exact name, so renaming one breaks that operation's wire format.
     */
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME = new QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
    /**
     * Each response serializer field pairs with the QName above it and is attached to the success
     * block so that the response struct is written under that element; the field name ties it to
     * one operation only.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChangedResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createEntry_createEntryResponse_QNAME = new QName("http://isp.com/wsdl", "createEntryResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;
    private static final QName ns1_search2_search2Response_QNAME = new QName("http://isp.com/wsdl", "search2Response");
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_removeEntry_removeEntryResponse_QNAME = new QName("http://isp.com/wsdl", "removeEntryResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer;
    /**
     * The operation name keeps its "_idrepo" suffix in the element name, giving
     * unassignService_idrepoResponse on the wire.
     */
    private static final QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "unassignService_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = new QName("http://isp.com/wsdl", "getCreationTemplateNameResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;

    /**
     * Handles a verifyAndGetOrgDN request by passing three strings to the target and returning the
     * String it yields; AMRemoteException and SSOException become server faults, a
     * SOAPFaultException is copied into a fault as-is, and any other exception leaves the method
     * uncaught.
     */
    private void invoke_verifyAndGetOrgDN(StreamingHandlerState state)
        throws Exception
    {
        // Starts as null; if the body value is null it stays null, and the first getter call
        // inside the try then throws a NullPointerException, which none of the catch clauses
        // handle.
        DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct request = null;
        // The body value may be the finished struct or a SOAPDeserializationState wrapper,
        // depending on how the decoder produced it; getInstance() gets the struct out of the
        // wrapper, and a value of any other type fails the cast with a ClassCastException.
        Object requestValue = state.getRequest().getBody().getValue();
        if(requestValue instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct)((SOAPDeserializationState)requestValue).getInstance();
        else
            request = (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct)requestValue;
        try
        {
            // getString_1 to getString_3 follow the target method's parameter order, so the first
            // request field becomes the first argument; the cast needs the object returned by
            // getTarget() to implement DirectoryManagerIF.
            String result = ((DirectoryManagerIF)getTarget()).verifyAndGetOrgDN(request.getString_1(), request.getString_2(), request.getString_3());
            DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct response = new DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct();
            response.setResult(result);
            // Naming the body block with the operation's response QName is what marks the reply as
            // a verifyAndGetOrgDN response rather than a fault.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer);
            // Only the body is set on success; the failure flag is left as it was, which separates
            // a normal reply from the fault branches below.
            state.getResponse().setBody(bodyBlock);
        }
        catch(AMRemoteException e)
        {
            // Maps the checked exception to a server-side fault: the fault string is the
            // exception's fully qualified class name, the actor is null, and the exception itself
            // is carried as the detail so the fault serializer can write its contents.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The same fault serializer serves both checked exceptions of this operation, so it
            // has to be able to write either exception type held in the fault detail.
            bodyBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            // Marks the response as a fault after the body is set, so the outgoing message is
            // handled as a failure.
            state.getResponse().setFailure(true);
        }
        catch(SSOException e)
        {
            // Same shape as the branch above; only the fault string differs, and it names
            // SSOException so the receiver can tell the two cases apart.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e)
        {
            // An explicit SOAPFaultException supplied its own code, string, actor and detail, so
            // they are copied over unchanged rather than replaced by a server code and a class
            // name.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each fault because its second argument
            // depends on this exception, namely whether the detail is null.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles objectsChanged by passing one int to the target and returning its Set; only a
     * SOAPFaultException is turned into a fault here, so any other exception leaves the method
     * uncaught.
     */
    private void invoke_objectsChanged(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_objectsChanged_RequestStruct request = null;
        Object requestValue = state.getRequest().getBody().getValue();
        if(requestValue instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_objectsChanged_RequestStruct)((SOAPDeserializationState)requestValue).getInstance();
        else
            request = (DirectoryManagerIF_objectsChanged_RequestStruct)requestValue;
        try
        {
            // The Set from the target goes into the response struct unchanged, with no copy and no
            // null check, so a null result is written as the struct's result value.
            Set result = ((DirectoryManagerIF)getTarget()).objectsChanged(request.getInt_1());
            DirectoryManagerIF_objectsChanged_ResponseStruct response = new DirectoryManagerIF_objectsChanged_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_objectsChanged_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException e)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles createEntry, which returns nothing, so on success the reply is an empty response
     * struct; AMRemoteException and SSOException become server faults as in verifyAndGetOrgDN.
     */
    private void invoke_createEntry(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_createEntry_RequestStruct request = null;
        Object requestValue = state.getRequest().getBody().getValue();
        if(requestValue instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_createEntry_RequestStruct)((SOAPDeserializationState)requestValue).getInstance();
        else
            request = (DirectoryManagerIF_createEntry_RequestStruct)requestValue;
        try
        {
            ((DirectoryManagerIF)getTarget()).createEntry(request.getString_1(), request.getString_2(), request.getInt_3(), request.getString_4(), request.getMap_5());
            // The empty struct is still required, because its block and serializer produce the
            // createEntryResponse element that tells the client the call finished.
            DirectoryManagerIF_createEntry_ResponseStruct response = new DirectoryManagerIF_createEntry_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createEntry_createEntryResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(AMRemoteException e)
        {
            // Same mapping as in verifyAndGetOrgDN, except that this operation's own fault
            // serializer is attached.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(SSOException e)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search2 by passing thirteen request fields to the target and returning the Map it
     * yields, with the same three fault branches as verifyAndGetOrgDN.
     */
    private void invoke_search2(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_search2_RequestStruct request = null;
        Object requestValue = state.getRequest().getBody().getValue();
        if(requestValue instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_search2_RequestStruct)((SOAPDeserializationState)requestValue).getInstance();
        else
            request = (DirectoryManagerIF_search2_RequestStruct)requestValue;
        try
        {
            // Arguments are positional: getter suffix _1 through _13 is the target parameter
            // index, mixing strings, a list, seven ints, a boolean (isBoolean_12) and a string
            // array (getArrayOfString_13); adding or moving a parameter means keeping struct,
            // serializer and this call in the same order.
            Map result = ((DirectoryManagerIF)getTarget()).search2(request.getString_1(), request.getString_2(), request.getString_3(), request.getList_4(), request.getInt_5(), request.getInt_6(), request.getInt_7(), request.getString_8(), request.getInt_9(), request.getInt_10(), request.getInt_11(), request.isBoolean_12(), request.getArrayOfString_13());
            DirectoryManagerIF_search2_ResponseStruct response = new DirectoryManagerIF_search2_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search2_search2Response_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(AMRemoteException e)
        {
            // Fault handling matches the other operations; the shared search2 fault serializer
            // writes both checked exception types.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(SSOException e)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeEntry, passing two strings, an int and two booleans; it returns nothing, so
     * success yields an empty response struct, and failures map to faults as in createEntry.
     */
    private void invoke_removeEntry(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_removeEntry_RequestStruct request = null;
        Object requestValue = state.getRequest().getBody().getValue();
        if(requestValue instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_removeEntry_RequestStruct)((SOAPDeserializationState)requestValue).getInstance();
        else
            request = (DirectoryManagerIF_removeEntry_RequestStruct)requestValue;
        try
        {
            ((DirectoryManagerIF)getTarget()).removeEntry(request.getString_1(), request.getString_2(), request.getInt_3(), request.isBoolean_4(), request.isBoolean_5());
            // The struct has no result to set, yet it is still written so the client gets a
            // removeEntryResponse element.
            DirectoryManagerIF_removeEntry_ResponseStruct response = new DirectoryManagerIF_removeEntry_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeEntry_removeEntryResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeEntry_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(AMRemoteException e)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(SSOException e)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles unassignService_idrepo, passing four strings, a map and two more strings; here
     * IdRepoException takes the place of AMRemoteException as the first mapped checked exception,
     * while SSOException is still mapped after it.
     */
    private void invoke_unassignService_idrepo(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_unassignService_idrepo_RequestStruct request = null;
        Object requestValue = state.getRequest().getBody().getValue();
        if(requestValue instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_unassignService_idrepo_RequestStruct)((SOAPDeserializationState)requestValue).getInstance();
        else
            request = (DirectoryManagerIF_unassignService_idrepo_RequestStruct)requestValue;
        try
        {
            ((DirectoryManagerIF)getTarget()).unassignService_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getMap_5(), request.getString_6(), request.getString_7());
            DirectoryManagerIF_unassignService_idrepo_ResponseStruct response = new DirectoryManagerIF_unassignService_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(IdRepoException e)
        {
            // The fault string is IdRepoException's fully qualified class name, which lets a
            // receiver tell it apart from the SSOException fault built below.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Both checked exceptions of this operation share its single fault serializer, just as
            // in the other operations.
            bodyBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(SSOException e)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
        catch(SOAPFaultException e)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getCreationTemplateName by passing one int to the target and returning its String;
     * like objectsChanged, it converts only a SOAPFaultException into a fault, and any other
     * exception leaves the method uncaught.
     */
    private void invoke_getCreationTemplateName(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_getCreationTemplateName_RequestStruct request = null;
        Object requestValue = state.getRequest().getBody().getValue();
        if(requestValue instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_getCreationTemplateName_RequestStruct)((SOAPDeserializationState)requestValue).getInstance();
        else
            request = (DirectoryManagerIF_getCreationTemplateName_RequestStruct)requestValue;
        try
        {
            // The int field is the only argument, and the String result is stored in the response
            // struct without a check, so a null result is written as-is.
            String result = ((DirectoryManagerIF)getTarget()).getCreationTemplateName(request.getInt_1());
            DirectoryManagerIF_getCreationTemplateName_ResponseStruct response = new DirectoryManagerIF_getCreationTemplateName_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch(SOAPFaultException e)
        {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Fault serializers for the operations that declare checked exceptions: each wraps that
     * operation's own fault serializer in a ReferenceableSerializerImpl and is created once per
     * tie instance, at construction time, before any invoke_ method runs.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_createEntry_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myDirectoryManagerIF_removeEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_removeEntry_Fault_SOAPSerializer(true, false));
    /**
     * objectsChanged and getCreationTemplateName have no field here because their invoke_ methods
     * build a fault only from a SOAPFaultException, and that case uses the per-fault
     * SOAPFaultInfoSerializer instead.
     */
    private final CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(true, false));
}
