/*
 * Serves six directory operations over SOAP on the server side. Each private invoke_ method reads
 * the request body from the streaming handler state and unwraps it into that operation's request
 * struct. It then calls the matching method on the target from getTarget() and writes either a
 * response struct or a fault into the response body. The fault serializers and the response QNames
 * and serializers are fields shared by every call, and the invoke_ methods keep no other state.
 * Each method turns two declared checked exceptions into server faults, and passes a thrown
 * SOAPFaultException through with its own code, string, actor and detail.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

/**
 * Server-side tie that dispatches SOAP requests for the directory manager
 * operations to the target implementation and writes back the response or fault.
 */
public class DirectoryManagerIF_Tie
    extends TieBase
    implements SerializerConstants
{
    /**
     * Fault serializer for getSupportedTypes_idrepo, a ReferenceableSerializerImpl wrapping the
     * operation's own fault serializer. The invoke method uses this one instance for both its
     * IdRepoException and its SSOException branch, so it is given either exception as the detail
     * value.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for renameEntry, shared by its AMRemoteException and SSOException branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_renameEntry_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for delete_idrepo, shared by its IdRepoException and SSOException branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for updateUserAttribute, shared by its AMRemoteException and SSOException
     * branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getMembers, shared by its AMRemoteException and SSOException branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getDCTreeAttributes, shared by its AMRemoteException and SSOException
     * branches.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(true, false));

    /**
     * Element name given to the success body block of getSupportedTypes_idrepo. It is static
     * because it is the same for every request.
     */
    private static final QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getSupportedTypes_idrepoResponse");
    /**
     * Serializer set on the success body block next to the QName above; it writes the response
     * struct whose result is the Set from the target.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the renameEntry success body, whose struct carries the returned String.
     */
    private static final QName ns1_renameEntry_renameEntryResponse_QNAME = new QName("http://isp.com/wsdl", "renameEntryResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the delete_idrepo success body; its response struct carries no result.
     */
    private static final QName ns1_delete_idrepo_delete_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "delete_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the updateUserAttribute success body; its response struct carries no result.
     */
    private static final QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "updateUserAttributeResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getMembers success body, whose struct carries the returned Set.
     */
    private static final QName ns1_getMembers_getMembersResponse_QNAME = new QName("http://isp.com/wsdl", "getMembersResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getDCTreeAttributes success body, whose struct carries the returned Map.
     */
    private static final QName ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "getDCTreeAttributesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;

    /**
     * Handles getSupportedTypes_idrepo. The request struct's two strings go to the target in
     * order, and the returned Set becomes the response struct's result. On IdRepoException or
     * SSOException the body becomes a server fault instead, and the method returns normally in
     * every caught case.
     */
    private void invoke_getSupportedTypes_idrepo(StreamingHandlerState context)
        throws Exception
    {
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct bean = null;
        // The deserialized body value arrives either as the finished request struct or as a
        // SOAPDeserializationState. For the latter, getInstance() yields the object it holds, and
        // both paths end in the same cast.
        java.lang.Object param = context.getRequest().getBody().getValue();
        if (param instanceof SOAPDeserializationState) {
            bean = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) ((SOAPDeserializationState) param).getInstance();
        } else {
            // If the body holds some other type, this cast throws ClassCastException before the
            // target is called. No catch below covers it, so it leaves through throws Exception.
            bean = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct) param;
        }
        // Only the target call and the building of the response are guarded; unwrapping the
        // request happens outside this try.
        try {
            // getTarget() comes from TieBase and is cast to the service interface on every call. A
            // target of another type fails here with ClassCastException, which, like any unchecked
            // exception from the target, is not caught below.
            java.util.Set result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getSupportedTypes_idrepo(bean.getString_1(), bean.getString_2());
            DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct();
            // The Set from the target is stored as returned, with no copy or null check here.
            responseStruct.setResult(result);

            // The success body is built in three steps: the response QName names the element, the
            // struct is its value, and the operation's serializer writes it. Only then is the
            // block set on the response.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // Declared checked exceptions are reported with the server fault code. The fault
            // string is the exception's fully qualified class name and the actor is null, while
            // the exception object itself is the detail, written by the operation's fault
            // serializer.
            QName faultCode = SOAPConstants.FAULT_CODE_SERVER;
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                faultCode,
                "com.sun.identity.idm.IdRepoException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            // The failure flag is set in addition to the fault body, so the response is marked as
            // failed and does not merely carry a Fault element.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is handled the same way, with its own class name as fault string, and
            // shares the same fault serializer instance.
            QName faultCode = SOAPConstants.FAULT_CODE_SERVER;
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                faultCode,
                "com.meltatra.sso.SSOException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getSupportedTypes_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // A new SOAPFaultInfoSerializer is built for each fault, and its second argument is
            // true exactly when the exception carries no detail. For example, getDetail()
            // returning null gives new SOAPFaultInfoSerializer(false, true).
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
        // Exceptions not named in the catch clauses, such as runtime exceptions from the target,
        // propagate to the caller unchanged and do not become a fault body here.
        return;
    } // invoke_getSupportedTypes_idrepo

    /**
     * Handles renameEntry. Request fields one to five are passed in order as String, int, String,
     * String and boolean, and the returned String becomes the response result. Its declared faults
     * are AMRemoteException and SSOException; unwrapping and dispatch follow
     * invoke_getSupportedTypes_idrepo.
     */
    private void invoke_renameEntry(StreamingHandlerState context)
        throws Exception
    {
        DirectoryManagerIF_renameEntry_RequestStruct bean = null;
        // Same unwrapping rule as above: a SOAPDeserializationState is resolved through
        // getInstance(), and anything else is cast directly.
        java.lang.Object param = context.getRequest().getBody().getValue();
        if (param instanceof SOAPDeserializationState) {
            bean = (DirectoryManagerIF_renameEntry_RequestStruct) ((SOAPDeserializationState) param).getInstance();
        } else {
            bean = (DirectoryManagerIF_renameEntry_RequestStruct) param;
        }
        try {
            // Argument order follows the numeric suffix of each getter. Swapping the third and
            // fourth String arguments would still compile but pass the values to the wrong
            // parameters.
            java.lang.String result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).renameEntry(bean.getString_1(), bean.getInt_2(), bean.getString_3(), bean.getString_4(), bean.isBoolean_5());
            DirectoryManagerIF_renameEntry_ResponseStruct responseStruct = new DirectoryManagerIF_renameEntry_ResponseStruct();
            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_renameEntry_renameEntryResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            QName faultCode = SOAPConstants.FAULT_CODE_SERVER;
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                faultCode,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            QName faultCode = SOAPConstants.FAULT_CODE_SERVER;
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                faultCode,
                "com.meltatra.sso.SSOException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_renameEntry_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
        return;
    } // invoke_renameEntry

    /**
     * Handles delete_idrepo. Five String fields go to the target in order, and since the call
     * returns nothing, an empty response struct is sent so the reply still has a response element.
     * IdRepoException and SSOException become server faults.
     */
    private void invoke_delete_idrepo(StreamingHandlerState context)
        throws Exception
    {
        DirectoryManagerIF_delete_idrepo_RequestStruct bean = null;
        // Unwrapped the same way as the other request structs.
        java.lang.Object param = context.getRequest().getBody().getValue();
        if (param instanceof SOAPDeserializationState) {
            bean = (DirectoryManagerIF_delete_idrepo_RequestStruct) ((SOAPDeserializationState) param).getInstance();
        } else {
            bean = (DirectoryManagerIF_delete_idrepo_RequestStruct) param;
        }
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).delete_idrepo(bean.getString_1(), bean.getString_2(), bean.getString_3(), bean.getString_4(), bean.getString_5());
            // No result is set here. The struct only gives the serializer something to write under
            // the response QName, and its presence signals a completed call.
            DirectoryManagerIF_delete_idrepo_ResponseStruct responseStruct = new DirectoryManagerIF_delete_idrepo_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_idrepo_delete_idrepoResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.sun.identity.idm.IdRepoException e) {
            QName faultCode = SOAPConstants.FAULT_CODE_SERVER;
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                faultCode,
                "com.sun.identity.idm.IdRepoException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            QName faultCode = SOAPConstants.FAULT_CODE_SERVER;
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                faultCode,
                "com.meltatra.sso.SSOException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_delete_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // The serializer flag again follows whether the SOAPFaultException carries a detail.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
        return;
    } // invoke_delete_idrepo

    /**
     * Handles updateUserAttribute. A String, a Set, a String and a boolean are passed in field
     * order. As with delete_idrepo the call returns nothing, so success is an empty response
     * struct, and AMRemoteException and SSOException become server faults.
     */
    private void invoke_updateUserAttribute(StreamingHandlerState context)
        throws Exception
    {
        DirectoryManagerIF_updateUserAttribute_RequestStruct bean = null;
        java.lang.Object param = context.getRequest().getBody().getValue();
        if (param instanceof SOAPDeserializationState) {
            bean = (DirectoryManagerIF_updateUserAttribute_RequestStruct) ((SOAPDeserializationState) param).getInstance();
        } else {
            bean = (DirectoryManagerIF_updateUserAttribute_RequestStruct) param;
        }
        try {
            ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).updateUserAttribute(bean.getString_1(), bean.getSet_2(), bean.getString_3(), bean.isBoolean_4());
            // The Set argument reached the target exactly as the request struct held it; neither
            // emptiness nor null is checked in this method.
            DirectoryManagerIF_updateUserAttribute_ResponseStruct responseStruct = new DirectoryManagerIF_updateUserAttribute_ResponseStruct();

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_updateUserAttribute_updateUserAttributeResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            QName faultCode = SOAPConstants.FAULT_CODE_SERVER;
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                faultCode,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            QName faultCode = SOAPConstants.FAULT_CODE_SERVER;
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                faultCode,
                "com.meltatra.sso.SSOException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
        return;
    } // invoke_updateUserAttribute

    /**
     * Handles getMembers. Two Strings and an int are passed in field order, and the returned Set
     * becomes the response result. AMRemoteException and SSOException become server faults.
     */
    private void invoke_getMembers(StreamingHandlerState context)
        throws Exception
    {
        DirectoryManagerIF_getMembers_RequestStruct bean = null;
        java.lang.Object param = context.getRequest().getBody().getValue();
        if (param instanceof SOAPDeserializationState) {
            bean = (DirectoryManagerIF_getMembers_RequestStruct) ((SOAPDeserializationState) param).getInstance();
        } else {
            bean = (DirectoryManagerIF_getMembers_RequestStruct) param;
        }
        try {
            // The int third argument comes straight from the request struct; no range check
            // happens in this method.
            java.util.Set result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getMembers(bean.getString_1(), bean.getString_2(), bean.getInt_3());
            DirectoryManagerIF_getMembers_ResponseStruct responseStruct = new DirectoryManagerIF_getMembers_ResponseStruct();
            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getMembers_getMembersResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            QName faultCode = SOAPConstants.FAULT_CODE_SERVER;
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                faultCode,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            QName faultCode = SOAPConstants.FAULT_CODE_SERVER;
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                faultCode,
                "com.meltatra.sso.SSOException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
        return;
    } // invoke_getMembers

    /**
     * Handles getDCTreeAttributes. Two Strings, a Set, a boolean and an int are passed in field
     * order, and the returned Map becomes the response result. AMRemoteException and SSOException
     * become server faults.
     */
    private void invoke_getDCTreeAttributes(StreamingHandlerState context)
        throws Exception
    {
        DirectoryManagerIF_getDCTreeAttributes_RequestStruct bean = null;
        java.lang.Object param = context.getRequest().getBody().getValue();
        if (param instanceof SOAPDeserializationState) {
            bean = (DirectoryManagerIF_getDCTreeAttributes_RequestStruct) ((SOAPDeserializationState) param).getInstance();
        } else {
            bean = (DirectoryManagerIF_getDCTreeAttributes_RequestStruct) param;
        }
        try {
            // This operation has the longest argument list. The order must match the numeric
            // getter suffixes 1 to 5, since the two leading Strings could be swapped without a
            // compile error.
            java.util.Map result = ((com.meltatra.am.sdk.remote.DirectoryManagerIF) getTarget()).getDCTreeAttributes(bean.getString_1(), bean.getString_2(), bean.getSet_3(), bean.isBoolean_4(), bean.getInt_5());
            DirectoryManagerIF_getDCTreeAttributes_ResponseStruct responseStruct = new DirectoryManagerIF_getDCTreeAttributes_ResponseStruct();
            // The Map is stored in the response struct as returned, and the response serializer
            // writes its entries.
            responseStruct.setResult(result);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME);
            bodyBlock.setValue(responseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            QName faultCode = SOAPConstants.FAULT_CODE_SERVER;
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                faultCode,
                "com.meltatra.am.sdk.remote.AMRemoteException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // Both declared exceptions share this operation's fault serializer, as in the other
            // five methods.
            bodyBlock.setSerializer(myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            QName faultCode = SOAPConstants.FAULT_CODE_SERVER;
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                faultCode,
                "com.meltatra.sso.SSOException",
                null, e);

            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            bodyBlock.setSerializer(myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            SOAPFaultInfo fault = null;
            fault = new SOAPFaultInfo(
                e.getFaultCode(),
                e.getFaultString(),
                e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock.setValue(fault);
            // As in every operation, the pass-through fault builds its serializer from whether a
            // detail is present.
            bodyBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            context.getResponse().setBody(bodyBlock);
            context.getResponse().setFailure(true);
        }
        // Exceptions outside the three catch clauses leave this method unhandled through throws
        // Exception.
        return;
    } // invoke_getDCTreeAttributes

}
