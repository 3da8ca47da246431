/*
 * Receives already-decoded SOAP request bodies for the directory operations and hands their fields
 * to the matching method on the target object. It then writes either a response element or a SOAP
 * fault into the same StreamingHandlerState. Each invoke method takes one path: unwrap the request
 * struct from the body, call the target, wrap any result in a response struct under a fixed QName,
 * and attach the serializer that will write it. Declared checked exceptions from the target become
 * server faults through a per-operation fault serializer. A SOAPFaultException becomes a fault
 * built from its own code, string, actor and detail.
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

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie that dispatches SOAP requests to the directory manager
 * target and builds the matching responses or faults.
 * The target is reached through the inherited getTarget() method.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializer for unassignService_idrepo, used for both its IdRepoException and its
     * SSOException faults. It is built once per tie instance and reused for every fault that
     * operation raises.
     */
    private final CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for verifyAndGetOrgDN, shared by the AMRemoteException and SSOException
     * catch blocks of that method.
     */
    private final CombinedSerializer myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getRegisteredServiceNames, shared by its AMRemoteException and
     * SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for getMembers, used for both AMRemoteException and SSOException thrown by
     * the target.
     */
    private final CombinedSerializer myDirectoryManagerIF_getMembers_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getMembers_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getServiceAttributesAscending_idrepo, which reports IdRepoException and
     * SSOException.
     */
    private final CombinedSerializer myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer for assignService_idrepo, shared by its IdRepoException and SSOException
     * faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
                new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(true, false));
    /**
     * Element name of the unassignService_idrepo reply. It is static, so every tie instance shares
     * one QName, and all response QNames here use the same namespace.
     */
    private static final QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "unassignService_idrepoResponse");
    /**
     * Writes the unassignService_idrepo response block. Unlike the fault serializers it is not
     * final, so its value is whatever it holds when invoke_unassignService_idrepo reads it.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the verifyAndGetOrgDN reply body.
     */
    private static final QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME =
        new QName("http://isp.com/wsdl", "verifyAndGetOrgDNResponse");
    /**
     * Response serializer read by invoke_verifyAndGetOrgDN when it builds a successful reply.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getRegisteredServiceNames reply body.
     */
    private static final QName ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME =
        new QName("http://isp.com/wsdl", "getRegisteredServiceNamesResponse");
    /**
     * Response serializer read by invoke_getRegisteredServiceNames on success.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getMembers reply body.
     */
    private static final QName ns1_getMembers_getMembersResponse_QNAME =
        new QName("http://isp.com/wsdl", "getMembersResponse");
    /**
     * Response serializer read by invoke_getMembers on success.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the getServiceAttributesAscending_idrepo reply body.
     */
    private static final QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepoResponse");
    /**
     * Response serializer read by invoke_getServiceAttributesAscending_idrepo on success.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the assignService_idrepo reply body.
     */
    private static final QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "assignService_idrepoResponse");
    /**
     * Response serializer read by invoke_assignService_idrepo on success.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Calls the target's unassignService_idrepo with seven request fields. Because that call
     * returns nothing, a success reply is just an empty response struct under its QName.
     * Exceptions other than the three caught types, runtime ones included, leave through the
     * throws clause.
     */
    private void invoke_unassignService_idrepo(StreamingHandlerState handlerState)
        throws Exception
    {
        DirectoryManagerIF_unassignService_idrepo_RequestStruct request = null;
        // The decoded body arrives either as the request struct itself or wrapped in a
        // SOAPDeserializationState. Both branches end with the same struct. A body of any other
        // type makes the cast throw ClassCastException, which leaves the method before the try
        // block.
        Object value = handlerState.getRequest().getBody().getValue();
        // A null body fails this instanceof test and casts to null in the else branch. The first
        // getter call then throws NullPointerException, which none of the catch blocks handle.
        if (value instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_unassignService_idrepo_RequestStruct)
                ((SOAPDeserializationState) value).getInstance();
        } else {
            request = (DirectoryManagerIF_unassignService_idrepo_RequestStruct) value;
        }
        // Arguments follow the struct's numbered getters: strings 1 to 4, the Map in slot 5, then
        // strings 6 and 7. Swapping two string getters still compiles but hands values to the
        // wrong parameters.
        try {
            ((DirectoryManagerIF) getTarget()).unassignService_idrepo(
                request.getString_1(), request.getString_2(),
                request.getString_3(), request.getString_4(),
                request.getMap_5(), request.getString_6(),
                request.getString_7());
            // An empty struct is still sent so the client receives a normal response element
            // rather than an empty body.
            DirectoryManagerIF_unassignService_idrepo_ResponseStruct response =
                new DirectoryManagerIF_unassignService_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer);
            // The response body is replaced with the reply block. No failure flag is set on this
            // path.
            handlerState.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault code is server, and the fault string is the exception's class name, not
            // its message. The exception object itself becomes the detail for the operation's
            // fault serializer. For example, a thrown IdRepoException yields a server fault whose
            // string is com.sun.identity.idm.IdRepoException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetailBlock);
            // Setting the fault body alone does not flag the reply; this call marks the response
            // as a failure so it is handled as a fault rather than a normal result.
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same shape as the IdRepoException branch and the same fault serializer. Only the
            // fault string, SSOException's class name, differs.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);

        } catch (SOAPFaultException e) {
            // The code, string, actor and detail are copied unchanged from the exception, so a
            // target that throws SOAPFaultException controls the fault content directly.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            // A new serializer is created for each such fault instead of a shared field. Its
            // second argument is true exactly when the exception carries no detail.
            faultDetailBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Passes three request strings to the target's verifyAndGetOrgDN and returns its String result
     * in the response struct. Faults are built from AMRemoteException, SSOException or
     * SOAPFaultException.
     */
    private void invoke_verifyAndGetOrgDN(StreamingHandlerState
        handlerState) throws Exception {
        DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct request = null;
        // Same unwrapping as the other invoke methods: either the struct directly or the instance
        // held by a SOAPDeserializationState.
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct)
                ((SOAPDeserializationState) value).getInstance();
        } else {
            request = (DirectoryManagerIF_verifyAndGetOrgDN_RequestStruct)
                value;
        }
        try {
            // Arguments are strings 1, 2 and 3 in getter order.
            java.lang.String result = ((DirectoryManagerIF)
                getTarget()).verifyAndGetOrgDN(request.getString_1(),
                    request.getString_2(), request.getString_3());
            DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct response =
                new DirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct();
            // The target's result is stored as returned. A null result becomes a null result field
            // rather than a fault.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_verifyAndGetOrgDN_verifyAndGetOrgDNResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_verifyAndGetOrgDN_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException takes the place that IdRepoException has in the *_idrepo
            // operations. It is reported as a server fault named by its class.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Shares this operation's fault serializer with the AMRemoteException branch.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(myDirectoryManagerIF_verifyAndGetOrgDN_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);

        } catch (SOAPFaultException e) {
            // Passes the target's own fault values through, as in every invoke method here.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);
        }
    }


    /**
     * Passes two request strings to getRegisteredServiceNames and wraps the returned Set in the
     * response struct. It uses the same three-way fault handling as verifyAndGetOrgDN.
     */
    private void invoke_getRegisteredServiceNames(StreamingHandlerState handlerState) throws Exception
    {
        DirectoryManagerIF_getRegisteredServiceNames_RequestStruct request = null;
        // Unwraps the request struct from the body, with or without a SOAPDeserializationState
        // around it.
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct)
                ((SOAPDeserializationState) value).getInstance();
        } else {
            request = (DirectoryManagerIF_getRegisteredServiceNames_RequestStruct) value;
        }
        try {
            // The Set is raw, so nothing here checks its element type; the response serializer
            // receives it as returned.
            java.util.Set result =
                ((DirectoryManagerIF) getTarget()).getRegisteredServiceNames(
                    request.getString_1(), request.getString_2());
            DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct response =
                new DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct();
            // The Set goes into the response struct as the same reference the target returned.
            response.setResult(result);
            SOAPBlockInfo bodyBlock =
                new SOAPBlockInfo(
                ns1_getRegisteredServiceNames_getRegisteredServiceNamesResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Class-named server fault for AMRemoteException, written by the operation's shared
            // fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same fault serializer, with its own class name as the fault
            // string.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(myDirectoryManagerIF_getRegisteredServiceNames_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);

        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            // The per-fault serializer's second flag depends only on whether the exception has
            // detail.
            faultDetailBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Calls the target's getMembers with two strings and an int, and returns the resulting Set.
     * AMRemoteException and SSOException become server faults; SOAPFaultException keeps its own
     * values.
     */
    private void invoke_getMembers(StreamingHandlerState
        handlerState) throws Exception
    {
        DirectoryManagerIF_getMembers_RequestStruct request = null;
        // The body is unwrapped the same way as in the other operations.
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getMembers_RequestStruct)
                ((SOAPDeserializationState) value).getInstance();
        } else {
            request = (DirectoryManagerIF_getMembers_RequestStruct) value;
        }
        try {
            // The third argument comes from getInt_3 as a primitive. No range check is made here,
            // so any int the request carried reaches the target as is.
            java.util.Set result =
                ((DirectoryManagerIF) getTarget()).getMembers(
                    request.getString_1(), request.getString_2(),
                    request.getInt_3());
            DirectoryManagerIF_getMembers_ResponseStruct response =
                new DirectoryManagerIF_getMembers_ResponseStruct();
            // The Set is stored unchanged; an empty or null Set is sent as returned.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getMembers_getMembersResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getMembers_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Server fault named after AMRemoteException, written by the getMembers fault
            // serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException shares that serializer; only the fault string differs.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(myDirectoryManagerIF_getMembers_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);

        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            // The detail-null flag on the fresh serializer follows the exception, as elsewhere.
            faultDetailBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getServiceAttributesAscending_idrepo with seven request fields and returns the Map it
     * produces. Its checked faults are IdRepoException and SSOException, like the other *_idrepo
     * operations.
     */
    private void invoke_getServiceAttributesAscending_idrepo(StreamingHandlerState handlerState) throws Exception {
        DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct request = null;
        // Request struct is taken directly or from a SOAPDeserializationState, as in every invoke
        // method.
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)
                    ((SOAPDeserializationState) value).getInstance();
        } else {
            request = (DirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct)
                    value;
        }
        try {
            // Argument order is strings 1 to 4, a Set in slot 5, then strings 6 and 7. The
            // struct's fifth field is a Set here, while unassignService_idrepo's fifth field is a
            // Map.
            Map result = ((DirectoryManagerIF) getTarget()).getServiceAttributesAscending_idrepo(
                    request.getString_1(), request.getString_2(),
                    request.getString_3(), request.getString_4(),
                    request.getSet_5(), request.getString_6(),
                    request.getString_7());
            DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct response =
                new DirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct();
            // The raw Map is stored as returned; its key and value types are not checked here.
            response.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(
                ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException becomes a server fault named by its class, with the exception as
            // detail.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(
                myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same fault serializer as the IdRepoException branch.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(
                myDirectoryManagerIF_getServiceAttributesAscending_idrepo_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);

        } catch (SOAPFaultException e) {
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            // A new SOAPFaultInfoSerializer is created per fault; its second argument reflects
            // whether detail is absent.
            faultDetailBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);
        }
    }

    /**
     * Calls assignService_idrepo with eight request fields. Because the call returns nothing,
     * success is reported with an empty response struct; faults follow the same *_idrepo pattern.
     */
    private void invoke_assignService_idrepo(StreamingHandlerState handlerState) throws Exception {
        DirectoryManagerIF_assignService_idrepo_RequestStruct request = null;
        // Unwraps the request struct, directly or through SOAPDeserializationState.
        Object value = handlerState.getRequest().getBody().getValue();
        if (value instanceof SOAPDeserializationState) {
            request = (DirectoryManagerIF_assignService_idrepo_RequestStruct)
                    ((SOAPDeserializationState) value).getInstance();
        } else {
            request = (DirectoryManagerIF_assignService_idrepo_RequestStruct)
                    value;
        }
        // Argument order is strings 1 to 5, the Map in slot 6, then strings 7 and 8. This differs
        // from unassignService_idrepo, whose Map sits in slot 5 and which takes one string fewer.
        try {
            ((DirectoryManagerIF) getTarget()).assignService_idrepo(
                    request.getString_1(), request.getString_2(),
                    request.getString_3(), request.getString_4(),
                    request.getString_5(), request.getMap_6(),
                    request.getString_7(), request.getString_8());
            // An empty struct still forms the reply element, so the client sees a normal response.
            DirectoryManagerIF_assignService_idrepo_ResponseStruct response =
                new DirectoryManagerIF_assignService_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                ns1_assignService_idrepo_assignService_idrepoResponse_QNAME);
            bodyBlock.setValue(response);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer);
            handlerState.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault string is IdRepoException's class name, and the exception itself is
            // carried as detail for the operation's fault serializer.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(
                myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException reuses this operation's fault serializer; only the fault string
            // differs.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                SOAPConstants.FAULT_CODE_SERVER,
                "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(
                myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            handlerState.getResponse().setBody(faultDetailBlock);
            handlerState.getResponse().setFailure(true);

        } catch (SOAPFaultException e) {
            // Code, string, actor and detail come straight from the thrown SOAPFaultException.
            SOAPFaultInfo faultInfo = new SOAPFaultInfo(
                e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                e.getDetail());
            SOAPBlockInfo faultDetailBlock = new SOAPBlockInfo(
                SOAPConstants.QNAME_SOAP_FAULT);
            faultDetailBlock.setValue(faultInfo);
            faultDetailBlock.setSerializer(
                new SOAPFaultInfoSerializer(false, e.getDetail() == null));
            handlerState.getResponse().setBody(faultDetailBlock);
            // Marks the reply as failed. Exceptions of other types skip every catch and propagate
            // to this method's caller.
            handlerState.getResponse().setFailure(true);
        }
    }

}
