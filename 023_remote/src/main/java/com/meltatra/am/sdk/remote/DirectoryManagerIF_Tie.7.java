/*
 * Turns each decoded SOAP request for one of five directory operations into a call on the
 * DirectoryManagerIF target, and writes the outcome into the response of the StreamingHandlerState
 * it is given. Each invoke_ method follows the same path: it takes the request struct out of the
 * body, passes the struct's fields in order to the matching target method, wraps any return value
 * in a response struct, and sets that as the body under a response QName in one shared namespace.
 * A checked exception declared for the operation becomes a server fault whose fault string is the
 * exception's class name. A SOAPFaultException is passed on with its own code, string, actor and
 * detail. The serializers and QNames are instance and static fields that every call reuses.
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
 * Server-side tie for the directory manager: unpacks incoming SOAP requests,
 * calls the directory manager, and writes back either a response or a fault.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Fault serializer for search1, built once per tie instance. Both the AMRemoteException branch
     * and the SSOException branch of invoke_search1 hand it their SOAPFaultInfo, so it has to
     * write either exception as the fault detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_search1_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_search1_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_removeAdminRole, following the same pattern as the search1 one.
     */
    private final CombinedSerializer myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for getSpecialIdentities_idrepo. Its two exception branches are
     * IdRepoException and SSOException rather than AMRemoteException, so it must handle those two
     * detail types.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer shared by the AMRemoteException and SSOException branches of
     * invoke_getAttributesByteValues2.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer(true, false));

    /**
     * Element name given to the body block of a successful search1 reply; the serializer in the
     * next field writes the response struct under it.
     */
    private final static QName ns1_search1_search1Response_QNAME = new QName("http://isp.com/wsdl", "search1Response");

    /**
     * Not final, so it can be assigned after construction; invoke_search1 reads it each time it
     * builds a success body block, and nothing in these methods changes it.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer;

    private final static QName ns1_removeAdminRole_removeAdminRoleResponse_QNAME = new QName("http://isp.com/wsdl", "removeAdminRoleResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer;

    /**
     * objectsChanged_idrepo has a response QName and serializer but no fault serializer field,
     * because its invoke method relays only SOAPFaultException.
     */
    private final static QName ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChanged_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME = new QName("http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");

    private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;

    private final static QName ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME = new QName("http://isp.com/wsdl", "getAttributesByteValues2Response");

    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer;

    /**
     * Handles search1. The reply body ends up as either a response struct holding the returned
     * Set, or a fault block with the failure flag raised; exceptions not caught below escape
     * through the throws clause.
     */
    private void invoke_search1(StreamingHandlerState _state) throws Exception {
        DirectoryManagerIF_search1_RequestStruct myDirectoryManagerIF_search1_RequestStruct = null;
        // The decoder may leave the body value as a SOAPDeserializationState rather than the
        // finished object, so both shapes are accepted. A value of any other type makes the cast
        // throw ClassCastException, which leaves the method before the target is called.
        Object myDirectoryManagerIF_search1_RequestStructObj = _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_search1_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_search1_RequestStruct = (DirectoryManagerIF_search1_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_search1_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_search1_RequestStruct = (DirectoryManagerIF_search1_RequestStruct)myDirectoryManagerIF_search1_RequestStructObj;
        }
        try {
            // Arguments go across by position: the three string fields and the int field become
            // the four parameters of search1, in that order.
            Set result = ((DirectoryManagerIF)getTarget()).search1(myDirectoryManagerIF_search1_RequestStruct.getString_1(), myDirectoryManagerIF_search1_RequestStruct.getString_2(), myDirectoryManagerIF_search1_RequestStruct.getString_3(), myDirectoryManagerIF_search1_RequestStruct.getInt_4());
            DirectoryManagerIF_search1_ResponseStruct myDirectoryManagerIF_search1_ResponseStruct = new DirectoryManagerIF_search1_ResponseStruct();
            myDirectoryManagerIF_search1_ResponseStruct.setResult(result);
            // The body block carries three things: the response QName, the struct, and the
            // serializer that writes it. Setting it as the response body is the only step that
            // makes the result visible to the caller.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search1_search1Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_search1_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_search1_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Example: an AMRemoteException gives fault code FAULT_CODE_SERVER, fault string
            // "com.meltatra.am.sdk.remote.AMRemoteException", actor null, and the exception object
            // itself as the detail, which the search1 fault serializer then writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            // Setting the body alone does not mark the reply as a fault; this flag records the
            // failure on the response. Every fault branch sets it right after setting the body.
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same shape as the AMRemoteException branch. Only the fault string changes, to the
            // SSOException class name, and the same fault serializer is used.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_search1_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException already carries fault fields, so they are copied as they are
            // instead of naming its class.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A new serializer is built for each fault. Its second argument is true only when the
            // detail is null: a fault with no detail gives SOAPFaultInfoSerializer(false, true),
            // and one with detail gives (false, false). The conditional reduces to e.getDetail()
            // == null.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles removeAdminRole. The target method returns nothing, so a success reply is an empty
     * response struct and only the faults carry data.
     */
    private void invoke_removeAdminRole(StreamingHandlerState _state) throws Exception {
        DirectoryManagerIF_removeAdminRole_RequestStruct myDirectoryManagerIF_removeAdminRole_RequestStruct = null;
        Object myDirectoryManagerIF_removeAdminRole_RequestStructObj = _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_removeAdminRole_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_removeAdminRole_RequestStruct = (DirectoryManagerIF_removeAdminRole_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_removeAdminRole_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_removeAdminRole_RequestStruct = (DirectoryManagerIF_removeAdminRole_RequestStruct)myDirectoryManagerIF_removeAdminRole_RequestStructObj;
        }
        try {
            ((DirectoryManagerIF)getTarget()).removeAdminRole(myDirectoryManagerIF_removeAdminRole_RequestStruct.getString_1(), myDirectoryManagerIF_removeAdminRole_RequestStruct.getString_2(), myDirectoryManagerIF_removeAdminRole_RequestStruct.isBoolean_3());
            // No setResult call: the struct is sent as is, and its presence under the response
            // QName is what tells the caller the call succeeded.
            DirectoryManagerIF_removeAdminRole_ResponseStruct myDirectoryManagerIF_removeAdminRole_ResponseStruct = new DirectoryManagerIF_removeAdminRole_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_removeAdminRole_removeAdminRoleResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_removeAdminRole_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // Fault handling matches invoke_search1, but uses the removeAdminRole fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_removeAdminRole_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles objectsChanged_idrepo. Only SOAPFaultException is turned into a fault reply here.
     * Any other exception from the target leaves the method through throws Exception, and the
     * response body is left unset by this method.
     */
    private void invoke_objectsChanged_idrepo(StreamingHandlerState _state) throws Exception {
        DirectoryManagerIF_objectsChanged_idrepo_RequestStruct myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct = (DirectoryManagerIF_objectsChanged_idrepo_RequestStruct)myDirectoryManagerIF_objectsChanged_idrepo_RequestStructObj;
        }
        try {
            // The single int field is the only argument, and the returned Set goes into the
            // response struct unchanged.
            Set result = ((DirectoryManagerIF)getTarget()).objectsChanged_idrepo(myDirectoryManagerIF_objectsChanged_idrepo_RequestStruct.getInt_1());
            DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct = new DirectoryManagerIF_objectsChanged_idrepo_ResponseStruct();
            myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_objectsChanged_idrepo_objectsChanged_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_objectsChanged_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // Same relay of fault code, string, actor and detail as in the other methods. No
            // operation-specific fault serializer is involved.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSpecialIdentities_idrepo. It passes three strings to the target and returns a
     * Map; its declared exceptions are IdRepoException and SSOException.
     */
    private void invoke_getSpecialIdentities_idrepo(StreamingHandlerState _state) throws Exception {
        DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj = _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct = (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct)myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStructObj;
        }
        try {
            // The Map result is placed in the response struct without being read or copied here.
            Map result = ((DirectoryManagerIF)getTarget()).getSpecialIdentities_idrepo(myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.getString_1(), myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.getString_2(), myDirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct.getString_3());
            DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct = new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct();
            myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Example: an IdRepoException gives code FAULT_CODE_SERVER, fault string
            // "com.sun.identity.idm.IdRepoException", no actor, and the exception as detail. The
            // catch clauses are tried in order, so the first type that matches decides the fault
            // string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // The SSOException shares the same fault serializer as the IdRepoException branch;
            // only the class name in the fault string differs.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributesByteValues2. Its arguments are two strings, a Set and an int; the Map
     * result goes back in a response struct, and the fault branches match those of search1.
     */
    private void invoke_getAttributesByteValues2(StreamingHandlerState _state) throws Exception {
        DirectoryManagerIF_getAttributesByteValues2_RequestStruct myDirectoryManagerIF_getAttributesByteValues2_RequestStruct = null;
        Object myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj = _state.getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct)((SOAPDeserializationState)myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj).getInstance();
        } else {
            myDirectoryManagerIF_getAttributesByteValues2_RequestStruct = (DirectoryManagerIF_getAttributesByteValues2_RequestStruct)myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj;
        }
        try {
            // Argument order matters here: the Set taken from getSet_3 is the third parameter and
            // the int from getInt_4 the fourth. Swapping struct getters would not compile only
            // where the types differ.
            Map result = ((DirectoryManagerIF)getTarget()).getAttributesByteValues2(myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getString_1(), myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getString_2(), myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getSet_3(), myDirectoryManagerIF_getAttributesByteValues2_RequestStruct.getInt_4());
            DirectoryManagerIF_getAttributesByteValues2_ResponseStruct myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct = new DirectoryManagerIF_getAttributesByteValues2_ResponseStruct();
            myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct.setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getAttributesByteValues2_getAttributesByteValues2Response_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributesByteValues2_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // AMRemoteException becomes a server fault named by its class, written with this
            // operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // The SSOException branch uses the same fault serializer as the AMRemoteException
            // branch above it.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributesByteValues2_Fault_SOAPSerializer);
            _state.getResponse().setBody(faultBlock);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is relayed with its own fields, and its
            // serializer's second flag follows whether the detail is null.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (e.getDetail() == null ? true : false)));
            _state.getResponse().setBody(faultBlock);
            // This is the last step on every fault path: the failure flag is raised after the
            // fault block has been set as the body.
            _state.getResponse().setFailure(true);
        }
    }

}
