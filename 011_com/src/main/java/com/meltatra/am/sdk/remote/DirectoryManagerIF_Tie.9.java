/*
 * Runs the server side of seven SOAP operations by turning each request body into its request
 * struct, calling the matching method on the DirectoryManagerIF target from getTarget(), and
 * writing either a response block or a fault block into the StreamingHandlerState passed in. Every
 * invoke_ method takes the same path: read the body value, unwrap a SOAPDeserializationState to
 * its instance, cast, call the target, wrap any result in a response struct, and attach it under a
 * fixed response QName with that operation's serializer field. IdRepoException, AMRemoteException
 * and SSOException from the target become Server faults whose string is the exception's class name
 * and whose detail is the exception itself. A SOAPFaultException is copied into the fault field
 * for field. Any other exception leaves through throws Exception.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

/**
 * Tie class that dispatches SOAP requests to the DirectoryManagerIF target.
 * These request handlers cover the notification URL, binary service attribute,
 * org search filter, ancestor deletion, admin role removal and existence
 * operations, together with their fault serializers.
 */
public class DirectoryManagerIF_Tie
        extends TieBase
        implements SerializerConstants {

    /**
     * Response element name for deRegisterNotificationURL_idrepo. Each operation pairs one static
     * QName like this with the serializer field under it, and its invoke_ method puts both on the
     * response SOAPBlockInfo.
     */
    private final static javax.xml.namespace.QName
        ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME =
            new javax.xml.namespace.QName(
                    "http://isp.com/wsdl", "deRegisterNotificationURL_idrepoResponse");
    /**
     * Not final, so each successful deRegisterNotificationURL_idrepo call uses whatever serializer
     * this field holds when the response block is built.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName
        ns1_registerNotificationURL_registerNotificationURLResponse_QNAME =
            new javax.xml.namespace.QName(
                    "http://isp.com/wsdl", "registerNotificationURLResponse");
    /**
     * Read by invoke_registerNotificationURL when it attaches the response struct that carries the
     * returned String.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName
        ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME =
            new javax.xml.namespace.QName(
                    "http://isp.com/wsdl", "getBinaryServiceAttributes_idrepoResponse");
    /**
     * Serializes a response struct whose result is the Map returned by
     * getBinaryServiceAttributes_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName
        ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME =
            new javax.xml.namespace.QName(
                    "http://isp.com/wsdl", "getOrgSearchFilterResponse");
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName
        ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME =
            new javax.xml.namespace.QName(
                    "http://isp.com/wsdl", "isAncestorOrgDeletedResponse");
    /**
     * Used for isAncestorOrgDeleted responses, whose struct carries a boolean result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName
        ns1_removeAdminRole_removeAdminRoleResponse_QNAME =
            new javax.xml.namespace.QName(
                    "http://isp.com/wsdl", "removeAdminRoleResponse");
    /**
     * removeAdminRole returns nothing, so this serializer writes a response struct that has no
     * result set.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;
    private final static javax.xml.namespace.QName
        ns1_isExists_idrepo_isExists_idrepoResponse_QNAME =
            new javax.xml.namespace.QName(
                    "http://isp.com/wsdl", "isExists_idrepoResponse");
    /**
     * Used for isExists_idrepo responses, whose struct carries a boolean result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Fault serializers are final and built once per tie instance. Each wraps that operation's own
     * fault serializer in ReferenceableSerializerImpl. One instance serves every checked-exception
     * branch of its operation: both the IdRepoException and SSOException faults of
     * getBinaryServiceAttributes_idrepo are written by this one. The two notification URL
     * operations and getOrgSearchFilter catch no checked exceptions, so they have no such field.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer =
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                    false, new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Shared by the AMRemoteException and SSOException branches of invoke_isAncestorOrgDeleted.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer =
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                    false, new DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(true, false));
    /**
     * Shared by the AMRemoteException and SSOException branches of invoke_removeAdminRole.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer =
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                    false, new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));
    /**
     * Shared by the IdRepoException and SSOException branches of invoke_isExists_idrepo.
     */
    private final CombinedSerializer
        myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer =
            new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(
                    false, new DirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Forwards one string to deRegisterNotificationURL_idrepo. The target returns nothing, so
     * success yields an empty response struct.
     */
    private void invoke_deRegisterNotificationURL_idrepo(
            StreamingHandlerState state)
        throws Exception {

        DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct bodyObject = null;
        Object obj = state.getRequest().getBody().getValue();
        // The body value may still be a SOAPDeserializationState wrapper rather than the finished
        // object. getInstance yields the deserialized struct, and without this step the cast below
        // would see the wrapper type instead.
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState)obj).getInstance();
        }
        // A body of any other type throws ClassCastException here. That happens before the try, so
        // it is not turned into a fault by this method and escapes through throws Exception.
        bodyObject = (DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct)obj;

        // Only the target call and building the response sit inside the try, so only exceptions
        // from these steps become fault bodies.
        try {
            ((DirectoryManagerIF)getTarget()).deRegisterNotificationURL_idrepo(
                    bodyObject.getString_1());
            // No setResult call because the target method is void. The block still needs a struct
            // value to serialize.
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct response =
                    new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            // Replaces the response body on the shared state. On success the failure flag is left
            // as it was.
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Code, string, actor and detail are copied unchanged, so a fault the target throws
            // reaches the caller in the same form.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The generic fault serializer gets a second argument that is true exactly when the
            // exception has no Detail. For example, a fault thrown with a null detail passes true.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            // The body holds the fault content and this flag marks the outcome on the response.
            // Both are set in every fault branch of this class.
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Forwards one string to registerNotificationURL and returns its String through the response
     * struct.
     */
    private void invoke_registerNotificationURL(
            StreamingHandlerState state)
        throws Exception {

        DirectoryManagerIF_registerNotificationURL_RequestStruct bodyObject = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState)obj).getInstance();
        }
        bodyObject = (DirectoryManagerIF_registerNotificationURL_RequestStruct)obj;

        try {
            String result =
                ((DirectoryManagerIF)getTarget()).registerNotificationURL(
                    bodyObject.getString_1());
            DirectoryManagerIF_registerNotificationURL_ResponseStruct response =
                    new DirectoryManagerIF_registerNotificationURL_ResponseStruct();
            // The result is stored as returned. A null from the target is not checked here.
            response.setResult(result);

            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Maps the request struct to the seven-argument target call by position: four strings, then a
     * Set, then two strings. The getter suffix numbers match the parameter order.
     */
    private void invoke_getBinaryServiceAttributes_idrepo(
            StreamingHandlerState state)
        throws Exception {

        DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct bodyObject = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState)obj).getInstance();
        }
        bodyObject = (DirectoryManagerIF_getBinaryServiceAttributes_idrepo_RequestStruct)obj;

        try {
            // Raw Map from the target, placed unchanged into the response struct.
            java.util.Map result =
                ((DirectoryManagerIF)getTarget()).getBinaryServiceAttributes_idrepo(
                    bodyObject.getString_1(),
                    bodyObject.getString_2(),
                    bodyObject.getString_3(),
                    bodyObject.getString_4(),
                    bodyObject.getSet_5(),
                    bodyObject.getString_6(),
                    bodyObject.getString_7());
            DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct response =
                    new DirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct();
            response.setResult(result);

            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_getBinaryServiceAttributes_idrepo_getBinaryServiceAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // An IdRepoException becomes a Server fault. The fault string is the exception's class
            // name, the actor is null and the exception object itself is the detail, so the
            // operation's fault serializer has the whole exception to write.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The operation-specific fault serializer, not a new SOAPFaultInfoSerializer as in the
            // SOAPFaultException branch, because here the detail is an exception object.
            bodyBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Same shape as the IdRepoException branch. Only the fault string differs, and the
            // serializer is the same, so the caller tells the two apart by the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getBinaryServiceAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The generic SOAPFaultException branch comes last. Its detail comes from the
            // exception, not from the exception object itself.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Takes one string and returns the String from getOrgSearchFilter. Only a SOAPFaultException
     * is turned into a fault.
     */
    private void invoke_getOrgSearchFilter(
            StreamingHandlerState state)
        throws Exception {

        DirectoryManagerIF_getOrgSearchFilter_RequestStruct bodyObject = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState)obj).getInstance();
        }
        bodyObject = (DirectoryManagerIF_getOrgSearchFilter_RequestStruct)obj;

        try {
            String result =
                ((DirectoryManagerIF)getTarget()).getOrgSearchFilter(
                    bodyObject.getString_1());
            DirectoryManagerIF_getOrgSearchFilter_ResponseStruct response =
                    new DirectoryManagerIF_getOrgSearchFilter_ResponseStruct();
            response.setResult(result);

            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_getOrgSearchFilter_getOrgSearchFilterResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getOrgSearchFilter_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes two strings and an int to isAncestorOrgDeleted and returns its boolean result.
     */
    private void invoke_isAncestorOrgDeleted(
            StreamingHandlerState state)
        throws Exception {

        DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct bodyObject = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState)obj).getInstance();
        }
        bodyObject = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct)obj;

        try {
            // Arguments keep struct order: getString_1, getString_2, then getInt_3. Swapping them
            // would change which value the target sees in each parameter.
            boolean result =
                ((DirectoryManagerIF)getTarget()).isAncestorOrgDeleted(
                    bodyObject.getString_1(),
                    bodyObject.getString_2(),
                    bodyObject.getInt_3());
            DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct response =
                    new DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct();
            response.setResult(result);

            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException is reported like the checked exceptions of
            // getBinaryServiceAttributes_idrepo: fault code Server, the class name as string, null
            // actor and the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // For example, an SSOException here yields a fault with string
            // "com.meltatra.sso.SSOException", written by
            // myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer, with the response
            // flagged as failed.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException is passed through field for field, as in every other invoke_
            // method.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Calls removeAdminRole with two strings and a boolean. The target returns nothing, so success
     * yields an empty response struct.
     */
    private void invoke_removeAdminRole(
            StreamingHandlerState state)
        throws Exception {

        DirectoryManagerIF_removeAdminRole_RequestStruct bodyObject = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState)obj).getInstance();
        }
        bodyObject = (DirectoryManagerIF_removeAdminRole_RequestStruct)obj;

        // The boolean comes from isBoolean_3, the getter name the struct uses for its boolean
        // field, not getBoolean_3.
        try {
            ((DirectoryManagerIF)getTarget()).removeAdminRole(
                bodyObject.getString_1(),
                bodyObject.getString_2(),
                bodyObject.isBoolean_3());
            // No result is set, as in the deRegisterNotificationURL_idrepo response.
            DirectoryManagerIF_removeAdminRole_ResponseStruct response =
                    new DirectoryManagerIF_removeAdminRole_ResponseStruct();
            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRoleResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Same mapping as in invoke_isAncestorOrgDeleted, but the fault is written by this
            // operation's own serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // Traced: an SSOException from removeAdminRole gives fault code Server, string
            // "com.meltatra.sso.SSOException", actor null and the exception as detail. It is
            // serialized by myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer and the
            // response is marked failed.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Falls back to the generic SOAPFaultInfoSerializer, choosing its flag by whether the
            // detail is null.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Passes four strings to isExists_idrepo and returns its boolean. Its fault handling follows
     * invoke_getBinaryServiceAttributes_idrepo: IdRepoException, then SSOException, then
     * SOAPFaultException.
     */
    private void invoke_isExists_idrepo(
            StreamingHandlerState state)
        throws Exception {

        DirectoryManagerIF_isExists_idrepo_RequestStruct bodyObject = null;
        Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            obj = ((SOAPDeserializationState)obj).getInstance();
        }
        bodyObject = (DirectoryManagerIF_isExists_idrepo_RequestStruct)obj;

        try {
            // All four string arguments are forwarded in getter order, 1 through 4, with no null
            // or empty check in this method.
            boolean result =
                ((DirectoryManagerIF)getTarget()).isExists_idrepo(
                    bodyObject.getString_1(),
                    bodyObject.getString_2(),
                    bodyObject.getString_3(),
                    bodyObject.getString_4());
            DirectoryManagerIF_isExists_idrepo_ResponseStruct response =
                    new DirectoryManagerIF_isExists_idrepo_ResponseStruct();
            // The boolean goes into the response unchanged. An absent entry is reported as false,
            // not as a fault, unless the target throws.
            response.setResult(result);

            SOAPBlockInfo bodyBlock =
                    new SOAPBlockInfo(ns1_isExists_idrepo_isExists_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_isExists_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException becomes a Server fault carrying the exception as detail, written by
            // the isExists_idrepo fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException differs from the branch above only in its fault string. Both use
            // myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_isExists_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The last branch copies a SOAPFaultException unchanged. Exceptions not caught here
            // propagate out of the method without setting a response body.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            state.getResponse().setBody(bodyBlock);
            state.getResponse().setFailure(true);
        }
    }

}
