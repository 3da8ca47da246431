/*
 * Server-side SOAP dispatch for eight DirectoryManagerIF operations. Each private invoke_ method
 * follows the same steps: it unwraps the already deserialized request struct from the handler
 * state's request body, calls the matching method on the target object, and places either a
 * response block or a fault block in the response body. The target comes from getTarget and is
 * cast to DirectoryManagerIF on every call. A successful call wraps any result in a response
 * struct, written under a fixed static QName by a per-operation serializer field. Declared checked
 * exceptions become server faults carrying the exception, SOAPFaultException becomes a fault built
 * from its own fields, and every other exception propagates through throws Exception.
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
 * Holds one static response QName and one response serializer field per operation, plus one fault
 * serializer field for each operation that maps checked exceptions.
 */
public class DirectoryManagerIF_Tie extends TieBase
    implements SerializerConstants
{

    /**
     * Element name of the getAttributes2 response block. Each static QName below pairs with the
     * serializer field on the next line, and the matching invoke_ method uses both together.
     */
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributes2Response");
    /**
     * Attached unchanged to the getAttributes2 response block by invoke_getAttributes2; this tie
     * does not wrap or replace it per call.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME = new QName("http://isp.com/wsdl", "getCreationTemplateNameResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new QName("http://isp.com/wsdl", "getSearchFilterFromTemplateResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChanged_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_setAttributes_setAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "setAttributesResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer;
    /**
     * delete_idrepo and both deRegister operations return no value, yet each still has its own
     * response QName and serializer, because a reply block is written even when there is no
     * result.
     */
    private static final QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "delete_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    /**
     * Fault serializer for getAttributes2, built once per tie instance and shared by the
     * AMRemoteException and SSOException branches of invoke_getAttributes2, so it receives both
     * exception types as fault detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(true, false));
    /**
     * Same role for setAttributes, shared by its AMRemoteException and SSOException fault
     * branches.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setAttributes_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for delete_idrepo, shared by its IdRepoException and SSOException branches;
     * the other five handlers here catch only SOAPFaultException and have no such field.
     */
    private final CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Handles getAttributes2 by passing four request fields in order (String_1, String_2, Set_3,
     * Int_4) to the target and returning the resulting Map inside the response struct.
     */
    private void invoke_getAttributes2(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_getAttributes2_RequestStruct request = null;
        // The body value is either the request struct itself or a SOAPDeserializationState that
        // holds it, and both branches cast. A body of any other type therefore fails with
        // ClassCastException before the target is called.
        Object value = state.getRequest().getBody().getValue();
        if(value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_getAttributes2_RequestStruct)((SOAPDeserializationState)value).getInstance();
        else
            request = (DirectoryManagerIF_getAttributes2_RequestStruct)value;
        // Only the target call and response building are inside this try, so anything thrown while
        // unwrapping the request above propagates to the caller.
        try
        {
            // The target is fetched and cast on every call, so a target that does not implement
            // DirectoryManagerIF fails here with ClassCastException, which no catch below handles.
            DirectoryManagerIF target = (DirectoryManagerIF)getTarget();
            // Arguments are passed straight through without null checks, so null strings or a null
            // Set_3 reach the target as they are.
            Map attributes = target.getAttributes2(request.getString_1(), request.getString_2(), request.getSet_3(), request.getInt_4());
            DirectoryManagerIF_getAttributes2_ResponseStruct response = new DirectoryManagerIF_getAttributes2_ResponseStruct();
            response.setResult(attributes);
            // The block is named by the operation's response QName and written by its serializer
            // field. Unlike every catch branch below, the success path never touches the failure
            // flag.
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            // Each path that completes ends with its own return after setting exactly one response
            // body.
            return;
        }
        catch(AMRemoteException e)
        {
            // An AMRemoteException becomes a server fault whose fault string is the exception's
            // fully qualified class name, with a null actor and the exception itself as detail.
            // Between this branch and the SSOException one, only the fault string differs.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Every fault branch marks the response as failed after setting the fault body; no
            // success branch does.
            state.getResponse().setFailure(true);
            return;
        }
        catch(SSOException e)
        {
            // SSOException is mapped exactly like AMRemoteException and goes through the same
            // getAttributes2 fault serializer; only the class-name fault string changes.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch(SOAPFaultException e)
        {
            // A SOAPFaultException raised by the target already carries fault fields, so its code,
            // string, actor and detail are copied as given instead of being forced to a server
            // code.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // The second serializer flag tracks the detail: a fault without detail builds the
            // serializer with (false, true), and one with detail builds it with (false, false). A
            // new serializer is created for each such fault rather than held in a field.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles getCreationTemplateName with one int argument and a String result. Only
     * SOAPFaultException is turned into a fault, so any other exception from the target leaves
     * through throws Exception.
     */
    private void invoke_getCreationTemplateName(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_getCreationTemplateName_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if(value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_getCreationTemplateName_RequestStruct)((SOAPDeserializationState)value).getInstance();
        else
            request = (DirectoryManagerIF_getCreationTemplateName_RequestStruct)value;
        try
        {
            DirectoryManagerIF target = (DirectoryManagerIF)getTarget();
            String templateName = target.getCreationTemplateName(request.getInt_1());
            DirectoryManagerIF_getCreationTemplateName_ResponseStruct response = new DirectoryManagerIF_getCreationTemplateName_ResponseStruct();
            response.setResult(templateName);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            return;
        }
        catch(SOAPFaultException e)
        {
            // Same SOAPFaultException mapping as in invoke_getAttributes2, including a fresh
            // serializer whose second flag is true when getDetail() returns null.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles getSearchFilterFromTemplate, passing Int_1, String_2 and String_3 in that order and
     * returning the String result in the response struct.
     */
    private void invoke_getSearchFilterFromTemplate(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if(value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct)((SOAPDeserializationState)value).getInstance();
        else
            request = (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct)value;
        try
        {
            DirectoryManagerIF target = (DirectoryManagerIF)getTarget();
            // Argument position follows the getters' numeric suffixes. Here the int comes first,
            // whereas in getAttributes2 it comes last.
            String searchFilter = target.getSearchFilterFromTemplate(request.getInt_1(), request.getString_2(), request.getString_3());
            DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct response = new DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct();
            response.setResult(searchFilter);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            return;
        }
        catch(SOAPFaultException e)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles objectsChanged_idrepo by passing Int_1 to the target and storing the returned Set in
     * the response struct as returned, including when it is null.
     */
    private void invoke_objectsChanged_idrepo(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_objectsChanged_idrepo_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if(value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)((SOAPDeserializationState)value).getInstance();
        else
            request = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)value;
        try
        {
            DirectoryManagerIF target = (DirectoryManagerIF)getTarget();
            Set changedObjects = target.objectsChanged_idrepo(request.getInt_1());
            DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct response = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct();
            response.setResult(changedObjects);
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            return;
        }
        catch(SOAPFaultException e)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles setAttributes with six arguments in order: String_1, String_2, Int_3, Map_4, Map_5,
     * and a boolean read through isBoolean_6. The target returns nothing.
     */
    private void invoke_setAttributes(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_setAttributes_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if(value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_setAttributes_RequestStruct)((SOAPDeserializationState)value).getInstance();
        else
            request = (DirectoryManagerIF_setAttributes_RequestStruct)value;
        try
        {
            DirectoryManagerIF target = (DirectoryManagerIF)getTarget();
            target.setAttributes(request.getString_1(), request.getString_2(), request.getInt_3(), request.getMap_4(), request.getMap_5(), request.isBoolean_6());
            // No result is set on this response struct, but the block is still written so the
            // caller receives a reply once the target has returned.
            DirectoryManagerIF_setAttributes_ResponseStruct response = new DirectoryManagerIF_setAttributes_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_setAttributes_setAttributesResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_setAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            return;
        }
        catch(AMRemoteException e)
        {
            // Same server-fault mapping as in invoke_getAttributes2, except that the setAttributes
            // fault serializer field writes the fault.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch(SSOException e)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch(SOAPFaultException e)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles delete_idrepo by passing five String arguments in order and returning no result. Its
     * checked faults are IdRepoException and SSOException rather than AMRemoteException.
     */
    private void invoke_delete_idrepo(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_delete_idrepo_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if(value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_delete_idrepo_RequestStruct)((SOAPDeserializationState)value).getInstance();
        else
            request = (DirectoryManagerIF_delete_idrepo_RequestStruct)value;
        try
        {
            DirectoryManagerIF target = (DirectoryManagerIF)getTarget();
            // All five arguments are Strings passed by position, so swapping two getters would
            // still compile while sending values to the wrong parameters.
            target.delete_idrepo(request.getString_1(), request.getString_2(), request.getString_3(), request.getString_4(), request.getString_5());
            DirectoryManagerIF_delete_idrepo_ResponseStruct response = new DirectoryManagerIF_delete_idrepo_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_delete_idrepo_delete_idrepoResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            return;
        }
        catch(IdRepoException e)
        {
            // IdRepoException takes the place AMRemoteException has in the other two fault-mapping
            // handlers. The fault string is its fully qualified class name and the exception is
            // the detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch(SSOException e)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
        catch(SOAPFaultException e)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Handles deRegisterNotificationURL_idrepo with one String argument and no result; only
     * SOAPFaultException is mapped to a fault.
     */
    private void invoke_deRegisterNotificationURL_idrepo(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if(value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)((SOAPDeserializationState)value).getInstance();
        else
            request = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)value;
        try
        {
            DirectoryManagerIF target = (DirectoryManagerIF)getTarget();
            target.deRegisterNotificationURL_idrepo(request.getString_1());
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct response = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            return;
        }
        catch(SOAPFaultException e)
        {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Same shape as invoke_deRegisterNotificationURL_idrepo, differing only in the target method,
     * the request and response struct types, the response QName and the serializer field.
     */
    private void invoke_deRegisterNotificationURL(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_deRegisterNotificationURL_RequestStruct request = null;
        Object value = state.getRequest().getBody().getValue();
        if(value instanceof SOAPDeserializationState)
            request = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct)((SOAPDeserializationState)value).getInstance();
        else
            request = (DirectoryManagerIF_deRegisterNotificationURL_RequestStruct)value;
        try
        {
            DirectoryManagerIF target = (DirectoryManagerIF)getTarget();
            target.deRegisterNotificationURL(request.getString_1());
            DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct response = new DirectoryManagerIF_deRegisterNotificationURL_ResponseStruct();
            SOAPBlockInfo blockInfo = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            blockInfo.setValue(response);
            blockInfo.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(blockInfo);
            return;
        }
        catch(SOAPFaultException e)
        {
            // As in every handler, a SOAPFaultException ends with a fault body and the failure
            // flag set, and the method returns normally instead of rethrowing.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
            return;
        }
    }

}
