/*
 * Serves SOAP calls for five DirectoryManagerIF operations by unwrapping each request body,
 * calling the target returned by getTarget(), and writing either a response block or a fault block
 * into the shared StreamingHandlerState. Every invoke_ method follows the same path: get the
 * request struct, pass its fields in order to the target, wrap the result in a response struct,
 * and attach it with the response QName and that operation's serializer. A SOAPFaultException from
 * the target is passed through as a fault using its own code, string, actor and detail. Declared
 * checked exceptions become server faults whose fault string is the exception's class name. Any
 * other exception leaves the method through its throws clause.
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
 * Extends TieBase, which supplies getTarget(); the invoke_ methods cast that target to
 * DirectoryManagerIF, so the target must implement that interface or each call fails with a
 * ClassCastException.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants
{
    /**
     * Fault serializer for getFullyQualifiedNames_idrepo, built once per tie and shared by its
     * IdRepoException and SSOException branches. Unlike the SOAPFaultException branches, which
     * build a new SOAPFaultInfoSerializer for each fault, these checked-exception faults reuse
     * this instance.
     */
    private final CombinedSerializer myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for setGroupFilter, shared by its AMRemoteException and SSOException
     * branches in the same way.
     */
    private final CombinedSerializer myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false, new DirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer(true, false));

    /**
     * Element name for the deRegisterNotificationURL_idrepo response body; the other QName
     * constants below play the same role for their operations, all in the same WSDL namespace.
     */
    private static final QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");
    /**
     * Serializer set on the deRegisterNotificationURL_idrepo response block; it is not final, so
     * it must hold a serializer by the time a response is written.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME =
        new QName("http://isp.com/wsdl", "getOrgSearchFilterResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getFullyQualifiedNames_idrepoResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME =
        new QName("http://isp.com/wsdl", "getCreationTemplateNameResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;

    private static final QName ns1_setGroupFilter_setGroupFilterResponse_QNAME =
        new QName("http://isp.com/wsdl", "setGroupFilterResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer;

    /**
     * Handles a call that returns nothing to the client: the response struct is sent with no
     * fields set, so the client receives an empty response element when the call succeeds.
     */
    private void invoke_deRegisterNotificationURL_idrepo(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct requestStruct = null;
        // The body value can arrive in one of two forms, so both cases must be handled before the
        // cast.
        Object requestObj = state.getRequest().getBody().getValue();
        // A SOAPDeserializationState stands for a body whose deserialization went through a state
        // holder, so the struct is taken from its getInstance().
        if (requestObj instanceof SOAPDeserializationState) {
            requestStruct = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)
                ((SOAPDeserializationState)requestObj).getInstance();
        } else {
            // Otherwise the body value is already the request struct; a body of any other type
            // makes this cast throw ClassCastException out of the method.
            requestStruct = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)requestObj;
        }
        // Only SOAPFaultException is caught here, so any other exception from the target
        // propagates through throws Exception to the caller of this method.
        try {
            ((DirectoryManagerIF)getTarget()).deRegisterNotificationURL_idrepo(requestStruct.getString_1());
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (SOAPFaultException e) {
            // Copies the code, string, actor and detail from the exception without changing them,
            // so the client sees the fault that the target raised.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Builds a new serializer for each fault; its second argument is true only when the
            // exception carries no detail.
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed so that it is sent as a fault and not as a normal
            // reply, even though its body was replaced above.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the single string argument to the target and returns its String result.
     */
    private void invoke_getOrgSearchFilter(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_getOrgSearchFilter_RequestStruct requestStruct = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            requestStruct = (DirectoryManagerIF_getOrgSearchFilter_RequestStruct)
                ((SOAPDeserializationState)requestObj).getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_getOrgSearchFilter_RequestStruct)requestObj;
        }
        try {
            // If the target returns null, that null is set as the result unchanged.
            String result = ((DirectoryManagerIF)getTarget()).getOrgSearchFilter(requestStruct.getString_1());
            DirectoryManagerIF_getOrgSearchFilter_ResponseStruct responseStruct = new DirectoryManagerIF_getOrgSearchFilter_ResponseStruct();
            // The result must be set before the struct goes into the body block, because the
            // serializer reads it when the response is written.
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer);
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
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes four string arguments and returns a Set. This is the only operation here besides
     * setGroupFilter that maps checked exceptions to faults.
     */
    private void invoke_getFullyQualifiedNames_idrepo(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct requestStruct = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            requestStruct = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct)
                ((SOAPDeserializationState)requestObj).getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct)requestObj;
        }
        try {
            // Arguments go across by position. For example, a request whose string_1 through
            // string_4 hold "a", "b", "c", "d" produces the call
            // getFullyQualifiedNames_idrepo("a", "b", "c", "d").
            Set result = ((DirectoryManagerIF)getTarget()).getFullyQualifiedNames_idrepo(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getString_3(), requestStruct.getString_4());
            DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct();
            // The Set is stored as returned, raw and untyped, so the response serializer must be
            // able to encode whatever element types the target puts in it.
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (IdRepoException e) {
            // Uses the server fault code, sets the fault string to the exception's class name and
            // leaves the actor null. The exception object itself goes in as the detail, so the
            // client can tell the fault kinds apart by the fault string.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, 
                    "com.sun.identity.idm.IdRepoException", 
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Uses the shared fault serializer for this operation, not a new
            // SOAPFaultInfoSerializer, because the detail here is an exception object.
            faultBlock.setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same layout as the IdRepoException branch; only the class-name fault string differs,
            // and that string is what separates the two on the wire.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, 
                    "com.meltatra.sso.SSOException", 
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Only a SOAPFaultException that the two catches above did not handle reaches this
            // point; it is passed through as in the other operations.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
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
     * The only operation here that takes an int argument instead of strings.
     */
    private void invoke_getCreationTemplateName(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_getCreationTemplateName_RequestStruct requestStruct = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            requestStruct = (DirectoryManagerIF_getCreationTemplateName_RequestStruct)
                ((SOAPDeserializationState)requestObj).getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_getCreationTemplateName_RequestStruct)requestObj;
        }
        try {
            // The int is passed unchanged. For example, a request with int_1 = 3 leads to
            // getCreationTemplateName(3), and the String returned by the target becomes the
            // response result.
            String result = ((DirectoryManagerIF)getTarget()).getCreationTemplateName(requestStruct.getInt_1());
            DirectoryManagerIF_getCreationTemplateName_ResponseStruct responseStruct = new DirectoryManagerIF_getCreationTemplateName_ResponseStruct();
            responseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME);
            bodyBlock.setValue(responseStruct);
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
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes three string arguments to the target and, like deRegisterNotificationURL_idrepo,
     * returns an empty response struct when it succeeds.
     */
    private void invoke_setGroupFilter(StreamingHandlerState state)
        throws Exception
    {
        DirectoryManagerIF_setGroupFilter_RequestStruct requestStruct = null;
        Object requestObj = state.getRequest().getBody().getValue();
        if (requestObj instanceof SOAPDeserializationState) {
            requestStruct = (DirectoryManagerIF_setGroupFilter_RequestStruct)
                ((SOAPDeserializationState)requestObj).getInstance();
        } else {
            requestStruct = (DirectoryManagerIF_setGroupFilter_RequestStruct)requestObj;
        }
        try {
            ((DirectoryManagerIF)getTarget()).setGroupFilter(requestStruct.getString_1(), requestStruct.getString_2(), requestStruct.getString_3());
            DirectoryManagerIF_setGroupFilter_ResponseStruct responseStruct = new DirectoryManagerIF_setGroupFilter_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_setGroupFilter_setGroupFilterResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setGroupFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);

        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException is referred to by its fully qualified name, but it is in this same
            // package. Its fault string follows the class-name convention used for the other
            // checked exceptions.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, 
                    "com.meltatra.am.sdk.remote.AMRemoteException", 
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // Both checked-exception branches of setGroupFilter share this operation's fault
            // serializer, which therefore has to handle both exception types as detail.
            faultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Written the same way as the SSOException branch of getFullyQualifiedNames_idrepo,
            // but paired with this operation's fault serializer.
            SOAPFaultInfo fault =
                new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER, 
                    "com.meltatra.sso.SSOException", 
                    null,
                    e);
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_setGroupFilter_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Falls back to passing through the fault when the target throws a SOAPFaultException
            // and not one of the checked types above.
            SOAPFaultInfo fault = 
                new SOAPFaultInfo(
                    e.getFaultCode(),
                    e.getFaultString(),
                    e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock =
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(faultBlock);
            // Needed in every fault branch; without it the fault body would be treated as a
            // successful reply.
            state.getResponse().setFailure(true);
        }
    }
}
