/*
 * Serves four SOAP operations on the server side. Each handler turns a deserialized request struct
 * into a call on the DirectoryManagerIF target held by TieBase, then writes either a response
 * struct or a SOAP fault into the response. Every handler takes the same path: it unwraps the
 * request body value, passes the struct's numbered getters to the target in order, wraps any
 * result in a response struct tagged with the operation's response QName, and attaches that
 * struct's serializer. Declared checked exceptions become server-code faults written by the
 * operation's fault serializer, while a SOAPFaultException is passed through with its own code,
 * string, actor and detail. The handlers share only the serializer fields and the static QNames,
 * and keep no per-call state on the object.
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
 * getTarget() from TieBase supplies the object that each handler casts to DirectoryManagerIF, so a
 * target of any other type makes every handler throw ClassCastException before the try block is
 * reached.
 */
public class DirectoryManagerIF_Tie extends TieBase implements
        SerializerConstants {
    /**
     * Fault serializer for getAttributes2, wrapped in a ReferenceableSerializerImpl; one instance
     * writes both the AMRemoteException and the SSOException faults of that operation, so it has
     * to accept either exception as fault detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer for createEntry, shared by its AMRemoteException and SSOException fault
     * paths.
     */
    private final CombinedSerializer myDirectoryManagerIF_createEntry_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer for isAncestorOrgDeleted, shared by its AMRemoteException and SSOException
     * fault paths.
     */
    private final CombinedSerializer myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer(
                    true, false));

    /**
     * Fault serializer for modifyMemberShip_idrepo, shared by its IdRepoException and SSOException
     * fault paths, unlike the other three, which pair SSOException with AMRemoteException.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer(
                    true, false));

    /**
     * Element name of the getAttributes2 success body; static and final, so every tie instance
     * tags its responses with the same namespace and local name.
     */
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2Response");

    /**
     * Writes the getAttributes2 response struct that carries the Map result; unlike the fault
     * serializers, this field is not final.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the createEntry success body, shared across instances.
     */
    private static final QName ns1_createEntry_createEntryResponse_QNAME = new QName(
            "http://isp.com/wsdl", "createEntryResponse");

    /**
     * Writes the createEntry response struct, which carries no result value.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the isAncestorOrgDeleted success body, shared across instances.
     */
    private static final QName ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME = new QName(
            "http://isp.com/wsdl", "isAncestorOrgDeletedResponse");

    /**
     * Writes the isAncestorOrgDeleted response struct holding the boolean result.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer;

    /**
     * Element name of the modifyMemberShip_idrepo success body, shared across instances.
     */
    private static final QName ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "modifyMemberShip_idrepoResponse");

    /**
     * Writes the modifyMemberShip_idrepo response struct, which carries no result value.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer;

    // ---- This part connects the operation names "getAttributes2" to its
    // handler
    private void invoke_getAttributes2(StreamingHandlerState state)
            throws Exception {
        // Starts as null, but both branches below assign it, so the try block always sees the
        // value taken from the request body.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct myDirectoryManagerIF_getAttributes2_RequestStruct = null;
        // The request body value is either the request struct itself or a SOAPDeserializationState
        // holder wrapping it.
        Object myDirectoryManagerIF_getAttributes2_RequestStructObj = state
                .getRequest().getBody().getValue();
        // When the body is a deserialization-state holder, the struct is taken from getInstance();
        // a body of any other type fails the cast with ClassCastException, which leaves the method
        // because it is thrown outside the try.
        if (myDirectoryManagerIF_getAttributes2_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes2_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributes2_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAttributes2_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_RequestStruct) myDirectoryManagerIF_getAttributes2_RequestStructObj;
        }
        // Only the target call and the building of the response sit inside the try, so failures
        // while unwrapping the request, and any unchecked exception from the target, propagate out
        // through throws Exception instead of becoming a fault block.
        try {
            // Arguments are passed by position: getString_1 and getString_2 go first and second,
            // getSet_3 third, getInt_4 fourth; reordering these getters silently changes which
            // value the target receives.
            Map result = ((DirectoryManagerIF) getTarget()).getAttributes2(
                    myDirectoryManagerIF_getAttributes2_RequestStruct
                            .getString_1(),
                    myDirectoryManagerIF_getAttributes2_RequestStruct
                            .getString_2(),
                    myDirectoryManagerIF_getAttributes2_RequestStruct
                            .getSet_3(),
                    myDirectoryManagerIF_getAttributes2_RequestStruct
                            .getInt_4());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct myDirectoryManagerIF_getAttributes2_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_ResponseStruct();
            // The Map from the target is stored as returned, so a null result is written into the
            // response struct unchanged.
            myDirectoryManagerIF_getAttributes2_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes2_getAttributes2Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributes2_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAttributes2_ResponseStruct_SOAPSerializer);
            // Setting the body here is the success path; a fault caught below replaces this with a
            // fault block, so exactly one body is set per call.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Checked faults use the Server fault code, the exception's class name as fault
            // string, no actor, and the exception itself as detail, which the operation's fault
            // serializer then writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Marks the response as failed in addition to giving it a fault body; the success path
            // never sets this flag.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_getAttributes2_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target keeps its own fault code, string, actor
            // and detail instead of being mapped to the Server code.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each such fault, and its second argument is true
            // exactly when the exception has no detail; for example, a SOAPFaultException with
            // null detail gets new SOAPFaultInfoSerializer(false, true).
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    // ---- End here

    // ---- This part connects the operation names "createEntry" to its handler
    private void invoke_createEntry(StreamingHandlerState state)
            throws Exception {
        // Starts as null, but both branches below assign it before the try.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct myDirectoryManagerIF_createEntry_RequestStruct = null;
        Object myDirectoryManagerIF_createEntry_RequestStructObj = state
                .getRequest().getBody().getValue();
        // A body that is a deserialization-state holder yields the struct through getInstance();
        // otherwise the body is cast directly.
        if (myDirectoryManagerIF_createEntry_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_createEntry_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_createEntry_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_createEntry_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_RequestStruct) myDirectoryManagerIF_createEntry_RequestStructObj;
        }
        // createEntry returns nothing, so success is signalled only by the empty response struct
        // built after the call.
        try {
            ((DirectoryManagerIF) getTarget()).createEntry(
                    myDirectoryManagerIF_createEntry_RequestStruct.getString_1(),
                    myDirectoryManagerIF_createEntry_RequestStruct.getString_2(),
                    myDirectoryManagerIF_createEntry_RequestStruct.getInt_3(),
                    myDirectoryManagerIF_createEntry_RequestStruct.getString_4(),
                    myDirectoryManagerIF_createEntry_RequestStruct.getMap_5());
            // The empty response struct is still sent as the body, so the caller receives a normal
            // createEntryResponse element rather than an absent body.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct myDirectoryManagerIF_createEntry_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_createEntry_createEntryResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_createEntry_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // The fault string is the AMRemoteException class name, and the exception itself is
            // the detail written by the createEntry fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag accompanies every fault body, including the SSOException and
            // SOAPFaultException paths below.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_createEntry_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The detail-null check here follows the same rule as in getAttributes2: a fresh
            // serializer each time, whose second argument is true only when there is no detail.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    // ---- End here

    // ---- This part connects the operation names "isAncestorOrgDeleted" to its
    // handler
    private void invoke_isAncestorOrgDeleted(StreamingHandlerState state)
            throws Exception {
        // Starts as null, but both branches below assign it before the target is called.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct = null;
        Object myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj = state
                .getRequest().getBody().getValue();
        // Same unwrapping rule as the other handlers: take the struct from a deserialization-state
        // holder, otherwise cast the body directly.
        if (myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct) myDirectoryManagerIF_isAncestorOrgDeleted_RequestStructObj;
        }
        try {
            // Three positional arguments: getString_1, getString_2, then getInt_3; the boolean
            // result is placed into the response struct below.
            boolean result = ((DirectoryManagerIF) getTarget())
                    .isAncestorOrgDeleted(
                            myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_isAncestorOrgDeleted_RequestStruct
                                    .getInt_3());
            com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct();
            // A true or false result is carried in the response struct's result field; no other
            // outcome is encoded in the success body.
            myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_isAncestorOrgDeleted_isAncestorOrgDeletedResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException becomes a Server fault whose string is the class name and whose
            // detail is the exception, written by this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_isAncestorOrgDeleted_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException passes through with its own code, string, actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    // ---- End here

    // ---- This part connects the operation names "modifyMemberShip_idrepo" to
    // its handler
    private void invoke_modifyMemberShip_idrepo(StreamingHandlerState state)
            throws Exception {
        // Starts as null, but both branches below assign it before the target is called.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        // Same unwrapping rule as the other handlers: the holder's getInstance() when the body is
        // a deserialization-state holder, otherwise a direct cast.
        if (myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct = (com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct) myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStructObj;
        }
        // Seven positional arguments, in the order string, string, string, set, string, int,
        // string, matching getString_1 through getString_7 with getSet_4 and getInt_6 in between;
        // the target returns nothing.
        try {
            ((DirectoryManagerIF) getTarget()).modifyMemberShip_idrepo(
                    myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                            .getString_1(),
                    myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                            .getString_2(),
                    myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                            .getString_3(),
                    myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                            .getSet_4(),
                    myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                            .getString_5(),
                    myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                            .getInt_6(),
                    myDirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct
                            .getString_7());
            // As with createEntry, an empty response struct is the only sign of success.
            com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct = new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_modifyMemberShip_idrepo_modifyMemberShip_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_modifyMemberShip_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // This operation maps IdRepoException, not AMRemoteException, to a Server fault with
            // the class name as fault string and the exception as detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is handled as in the other three handlers, but is written by this
            // operation's own fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock
                    .setSerializer(myDirectoryManagerIF_modifyMemberShip_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e
                    .getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // The serializer's second argument is true only when the SOAPFaultException carries no
            // detail, and a new serializer is built for each such fault.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
