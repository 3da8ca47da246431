/*
 * Turns incoming SOAP request bodies into calls on a directory manager target and writes the
 * outcome back into the response held by the shared StreamingHandlerState. Each of the four
 * private invoke methods follows the same path. It unwraps the request body into an
 * operation-specific request struct and calls the matching DirectoryManagerIF method on
 * getTarget(), passing the struct's fields in positional order. It then stores either a success
 * body block or a fault body block on the response. Expected checked exceptions become Server
 * faults serialized by per-operation fault serializers. A SOAPFaultException thrown by the target
 * is passed through with its own code, string, actor and detail. Any other exception propagates
 * out through the throws clause, and no body is set.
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

// Dispatches SOAP requests to the directory manager operations and builds
// their responses or faults.
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Writes the fault detail for getOrganizationDN; both its AMRemoteException and SSOException
     * catch blocks attach this same serializer, so it has to handle either exception as the detail
     * object.
     */
    private final CombinedSerializer myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer shared by the IdRepoException and SSOException catch blocks of
     * invoke_assignService_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer shared by the IdRepoException and SSOException catch blocks of
     * invoke_getAttributes2_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer shared by the AMRemoteException and SSOException catch blocks of
     * invoke_getAMTemplateDN.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new DirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer(
                    true, false));
    /**
     * Element name given to the success body block of getOrganizationDN; static, so every instance
     * of this class names the response the same way.
     */
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getOrganizationDNResponse");
    /**
     * Serializer attached to the success block in invoke_getOrganizationDN; it writes the response
     * struct that carries the returned String.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the success body block for assignService_idrepo.
     */
    private static final QName ns1_assignService_idrepo_assignService_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "assignService_idrepoResponse");
    /**
     * Serializer for the assignService_idrepo response struct, which carries no result value.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the success body block for getAttributes2_idrepo.
     */
    private static final QName ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes2_idrepoResponse");
    /**
     * Serializer for the getAttributes2_idrepo response struct, which carries the returned Map.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the success body block for getAMTemplateDN.
     */
    private static final QName ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAMTemplateDNResponse");
    /**
     * Serializer for the getAMTemplateDN response struct, which carries the returned String.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer;

    /**
     * Handles one getOrganizationDN request: reads two strings from the request struct, calls the
     * target, and sets the response body to a result block or a fault block; the other three
     * invoke methods repeat this shape with different argument lists and fault types.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState state)
            throws Exception {
        // Starts as null, but both branches of the following if assign it before use.
        DirectoryManagerIF_getOrganizationDN_RequestStruct myDirectoryManagerIF_getOrganizationDN_RequestStruct = null;
        // The body value is either a SOAPDeserializationState wrapping the built object or the
        // struct itself; both branches cast to the request struct, so a body of any other type
        // throws ClassCastException out of this method before the target is called.
        Object myDirectoryManagerIF_getOrganizationDN_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getOrganizationDN_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getOrganizationDN_RequestStruct = (DirectoryManagerIF_getOrganizationDN_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getOrganizationDN_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getOrganizationDN_RequestStruct = (DirectoryManagerIF_getOrganizationDN_RequestStruct) myDirectoryManagerIF_getOrganizationDN_RequestStructObj;
        }
        try {
            // Arguments go in field order, String_1 then String_2; swapping them would still
            // compile because both are strings, so the order must match the interface method's
            // parameters exactly.
            java.lang.String result = ((DirectoryManagerIF) getTarget())
                    .getOrganizationDN(
                            myDirectoryManagerIF_getOrganizationDN_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getOrganizationDN_RequestStruct
                                    .getString_2());
            // The plain String result is wrapped in the response struct so the response serializer
            // can write it as the single child of the response element.
            DirectoryManagerIF_getOrganizationDN_ResponseStruct myDirectoryManagerIF_getOrganizationDN_ResponseStruct = new DirectoryManagerIF_getOrganizationDN_ResponseStruct();
            myDirectoryManagerIF_getOrganizationDN_ResponseStruct
                    .setResult(result);
            // The block pairs the response element name with the value and the serializer that
            // will write it; both are set before the block becomes the response body.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            bodyBlock.setValue(myDirectoryManagerIF_getOrganizationDN_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getOrganizationDN_ResponseStruct_SOAPSerializer);
            // Success path: the failure flag is left untouched, unlike in every catch block below.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // An application exception becomes a Server fault whose fault string is the
            // exception's class name. It has no actor, and the exception object is the detail,
            // written by this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Flags the response as a failure so it is handled as a fault rather than a normal
            // result; each catch block sets this after setting the fault body.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault layout as the AMRemoteException case, differing only in the class name
            // used as the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getOrganizationDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException already describes a SOAP fault, so its code, string, actor and
            // detail are copied as they are instead of being turned into a Server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A generic fault serializer is built for each fault here; its second argument is true
            // only when the exception has no detail (getDetail() returns null) and false
            // otherwise.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles assignService_idrepo, a void operation: on success it still sends an empty response
     * element, and its checked faults are IdRepoException and SSOException.
     */
    private void invoke_assignService_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_assignService_idrepo_RequestStruct myDirectoryManagerIF_assignService_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_assignService_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_assignService_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_assignService_idrepo_RequestStruct = (DirectoryManagerIF_assignService_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_assignService_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_assignService_idrepo_RequestStruct = (DirectoryManagerIF_assignService_idrepo_RequestStruct) myDirectoryManagerIF_assignService_idrepo_RequestStructObj;
        }
        // Eight arguments in struct order: String_1 to String_5, then Map_6, then String_7 and
        // String_8; the Map sits sixth, so any reordering breaks the positional match with the
        // interface.
        try {
            ((DirectoryManagerIF) getTarget())
                    .assignService_idrepo(
                            myDirectoryManagerIF_assignService_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_assignService_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_assignService_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_assignService_idrepo_RequestStruct
                                    .getString_4(),
                            myDirectoryManagerIF_assignService_idrepo_RequestStruct
                                    .getString_5(),
                            myDirectoryManagerIF_assignService_idrepo_RequestStruct
                                    .getMap_6(),
                            myDirectoryManagerIF_assignService_idrepo_RequestStruct
                                    .getString_7(),
                            myDirectoryManagerIF_assignService_idrepo_RequestStruct
                                    .getString_8());
            // No setResult call, because the target returns nothing; the empty struct only gives
            // the client a response element to confirm the call completed.
            DirectoryManagerIF_assignService_idrepo_ResponseStruct myDirectoryManagerIF_assignService_idrepo_ResponseStruct = new DirectoryManagerIF_assignService_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_assignService_idrepo_assignService_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_assignService_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer);
            // Success path, failure flag left unset.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // An IdRepoException maps to a Server fault with its class name as the fault string,
            // matching the AMRemoteException handling in the other operations.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same assignService_idrepo fault serializer as the
            // IdRepoException case.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_assignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Target-raised SOAP faults pass through unchanged, as in invoke_getOrganizationDN.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributes2_idrepo: five string arguments, a Map result, and IdRepoException or
     * SSOException as the checked faults.
     */
    private void invoke_getAttributes2_idrepo(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getAttributes2_idrepo_RequestStruct myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct = null;
        Object myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct = (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct = (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) myDirectoryManagerIF_getAttributes2_idrepo_RequestStructObj;
        }
        try {
            // String_1 to String_5 are passed in that order; all five share a type, so the
            // compiler cannot catch an argument mix-up.
            Map result = ((DirectoryManagerIF) getTarget())
                    .getAttributes2_idrepo(
                            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                                    .getString_3(),
                            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                                    .getString_4(),
                            myDirectoryManagerIF_getAttributes2_idrepo_RequestStruct
                                    .getString_5());
            // The returned Map goes into the response struct as it is; how its keys and values are
            // written depends on the response struct serializer.
            DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct = new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct();
            myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            // Success path, failure flag left unset.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // Server fault carrying the IdRepoException as detail, written by this operation's
            // fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException shares the getAttributes2_idrepo fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Target-raised SOAP faults pass through unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAMTemplateDN: mixed string and int arguments, a String result, and
     * AMRemoteException or SSOException as the checked faults.
     */
    private void invoke_getAMTemplateDN(StreamingHandlerState state)
            throws Exception {
        DirectoryManagerIF_getAMTemplateDN_RequestStruct myDirectoryManagerIF_getAMTemplateDN_RequestStruct = null;
        Object myDirectoryManagerIF_getAMTemplateDN_RequestStructObj = state
                .getRequest().getBody().getValue();
        if (myDirectoryManagerIF_getAMTemplateDN_RequestStructObj instanceof SOAPDeserializationState) {
            myDirectoryManagerIF_getAMTemplateDN_RequestStruct = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) ((SOAPDeserializationState) myDirectoryManagerIF_getAMTemplateDN_RequestStructObj)
                    .getInstance();
        } else {
            myDirectoryManagerIF_getAMTemplateDN_RequestStruct = (DirectoryManagerIF_getAMTemplateDN_RequestStruct) myDirectoryManagerIF_getAMTemplateDN_RequestStructObj;
        }
        try {
            // Argument order alternates types: String_1, String_2, Int_3, String_4, Int_5.
            // Swapping the two strings or the two ints would still compile, so the positions must
            // match the interface method.
            java.lang.String result = ((DirectoryManagerIF) getTarget())
                    .getAMTemplateDN(
                            myDirectoryManagerIF_getAMTemplateDN_RequestStruct
                                    .getString_1(),
                            myDirectoryManagerIF_getAMTemplateDN_RequestStruct
                                    .getString_2(),
                            myDirectoryManagerIF_getAMTemplateDN_RequestStruct
                                    .getInt_3(),
                            myDirectoryManagerIF_getAMTemplateDN_RequestStruct
                                    .getString_4(),
                            myDirectoryManagerIF_getAMTemplateDN_RequestStruct
                                    .getInt_5());
            // The String result is wrapped in the response struct, as in invoke_getOrganizationDN.
            DirectoryManagerIF_getAMTemplateDN_ResponseStruct myDirectoryManagerIF_getAMTemplateDN_ResponseStruct = new DirectoryManagerIF_getAMTemplateDN_ResponseStruct();
            myDirectoryManagerIF_getAMTemplateDN_ResponseStruct
                    .setResult(result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(
                    ns1_getAMTemplateDN_getAMTemplateDNResponse_QNAME);
            bodyBlock
                    .setValue(myDirectoryManagerIF_getAMTemplateDN_ResponseStruct);
            bodyBlock
                    .setSerializer(ns2_myDirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer);
            // Success path, failure flag left unset.
            state.getResponse().setBody(bodyBlock);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // Server fault carrying the AMRemoteException as detail and its class name as the
            // fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException shares the getAMTemplateDN fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myDirectoryManagerIF_getAMTemplateDN_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Target-raised SOAP faults pass through unchanged; the serializer's second argument
            // again depends on whether getDetail() is null.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(),
                    e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e
                    .getDetail() == null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

}
