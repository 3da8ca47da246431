/*
 * Exposes a directory manager target as a SOAP endpoint through six private invoke methods, one
 * per remote operation. Each method reads the request struct from the already-deserialized body in
 * the shared StreamingHandlerState, unpacks its numbered getters into a call on the target cast to
 * DirectoryManagerIF, and writes either a response struct or a fault block back into the same
 * state. The serializer fields and the static response element names are shared by every request
 * this tie handles. A response serializer field must hold a serializer before its invoke method
 * runs, because the method hands it on as it stands.
 */
package com.meltatra.am.sdk.remote;

import com.meltatra.sso.SSOException;
import com.sun.identity.idm.IdRepoException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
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
 * SOAP tie class for the directory manager interface. Each request handler
 * unpacks the request, calls the target, and writes either a response or a
 * fault back.
 */
public class DirectoryManagerIF_Tie extends TieBase
        implements SerializerConstants {

    /**
     * Fault serializer for setAttributes_idrepo, wrapped in a ReferenceableSerializerImpl; both
     * the IdRepoException fault and the SSOException fault of that operation are written with it,
     * so it must cope with either exception as fault detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer shared by the IdRepoException and SSOException faults of
     * modifyService_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer for getAttributes4, used for its AMRemoteException and SSOException faults
     * rather than an IdRepoException fault.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_Fault_SOAPSerializer(
                    true, false));
    /**
     * Fault serializer shared by the IdRepoException and SSOException faults of
     * unassignService_idrepo.
     */
    private final CombinedSerializer myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false,
            new com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer(
                    true, false));
    /**
     * Element name of the successful setAttributes_idrepo response body; static, so every instance
     * and request use the same QName and the client sees the same element name each time.
     */
    private static final javax.xml.namespace.QName ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "setAttributes_idrepoResponse");
    /**
     * Serializer for the setAttributes_idrepo response struct; passed as is to the body block, so
     * it must be set before that operation is invoked.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "modifyService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getAttributes4_getAttributes4Response_QNAME = new QName(
            "http://isp.com/wsdl", "getAttributes4Response");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "unassignService_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSearchFilterFromTemplateResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl",
            "deRegisterNotificationURL_idrepoResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles setAttributes_idrepo, a void operation: on success it answers with an empty response
     * struct, and on a checked or SOAP fault it answers with a fault block and marks the response
     * failed instead of throwing.
     */
    private void invoke_setAttributes_idrepo(StreamingHandlerState state)
            throws Exception {
        Object parameters = null;
        // The body value is either the finished request struct or a deserialization state that
        // still wraps it.
        Object myState = state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct param = null;
        Object obj = myState;
        // When the body was read into a SOAPDeserializationState, getInstance yields the request
        // object; otherwise the value is cast directly, and a body of the wrong type ends in a
        // ClassCastException that leaves this method through its throws clause.
        if (obj instanceof SOAPDeserializationState) {
            param = (com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (com.meltatra.am.sdk.remote.DirectoryManagerIF_setAttributes_idrepo_RequestStruct) obj;
        }
        // The seven struct fields are passed in their numbered order, with the map fourth and the
        // boolean fifth; reordering the getters would pass values into the wrong parameters.
        try {
            ((DirectoryManagerIF) getTarget()).setAttributes_idrepo(
                    param.getString_1(), param.getString_2(),
                    param.getString_3(), param.getMap_4(),
                    param.isBoolean_5(), param.getString_6(),
                    param.getString_7());
            // The response struct carries no result, so its presence alone tells the client the
            // call succeeded.
            DirectoryManagerIF_setAttributes_idrepo_ResponseStruct returnValue = new DirectoryManagerIF_setAttributes_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock;
            bodyBlock = new SOAPBlockInfo(
                    ns1_setAttributes_idrepo_setAttributes_idrepoResponse_QNAME);
            bodyBlock.setValue(returnValue);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_setAttributes_idrepo_ResponseStruct_SOAPSerializer);
            // Setting the body here means nothing has been written for this request if the target
            // call throws, so each catch branch can set a fault body instead.
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // The fault carries the Server code, the exception's class name as its fault string,
            // no actor, and the caught exception as detail; for example an IdRepoException reaches
            // the client as a Server fault whose string is com.sun.identity.idm.IdRepoException.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // The failure flag is raised after the fault body is set, so the response holds both
            // the fault and the failed status.
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same fault shape as the IdRepoException branch, but the fault string names
            // SSOException so the client can tell the two apart.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_setAttributes_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // A SOAPFaultException thrown by the target keeps its own code, string, actor and
            // detail, which are copied into the fault info without change.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            // No operation-specific serializer applies here; a new SOAPFaultInfoSerializer is
            // built for each fault, and its second flag is true only when the exception carries no
            // detail.
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles modifyService_idrepo in the same way: a void call whose success answer is an empty
     * response struct and whose faults mark the response failed.
     */
    private void invoke_modifyService_idrepo(StreamingHandlerState state)
            throws Exception {
        Object parameters = null;
        Object myState = state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct param = null;
        Object obj = myState;
        if (obj instanceof SOAPDeserializationState) {
            param = (com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (com.meltatra.am.sdk.remote.DirectoryManagerIF_modifyService_idrepo_RequestStruct) obj;
        }
        // Eight arguments are unpacked, with the map in sixth place between string five and string
        // seven.
        try {
            ((DirectoryManagerIF) getTarget()).modifyService_idrepo(
                    param.getString_1(), param.getString_2(),
                    param.getString_3(), param.getString_4(),
                    param.getString_5(), param.getMap_6(),
                    param.getString_7(), param.getString_8());
            // An empty response struct is sent, as the target returns nothing.
            DirectoryManagerIF_modifyService_idrepo_ResponseStruct returnValue = new DirectoryManagerIF_modifyService_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock;
            bodyBlock = new SOAPBlockInfo(
                    ns1_modifyService_idrepo_modifyService_idrepoResponse_QNAME);
            bodyBlock.setValue(returnValue);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_modifyService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException becomes a Server fault named after its class, carrying the exception
            // as detail.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException is written with the same fault serializer as the IdRepoException branch
            // above.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_modifyService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // Faults raised as SOAPFaultException pass their code, string, actor and detail
            // straight through.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributes4, the first operation here that returns data: the map from the target
     * is placed in the response struct, and AMRemoteException, not IdRepoException, is the checked
     * repository fault it reports.
     */
    private void invoke_getAttributes4(StreamingHandlerState state)
            throws Exception {
        Object parameters = null;
        Object myState = state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct param = null;
        Object obj = myState;
        if (obj instanceof SOAPDeserializationState) {
            param = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes4_RequestStruct) obj;
        }
        try {
            // Arguments are two strings, a set, two booleans and an int, in that order; the
            // returned map is sent back unchanged through the response struct.
            Map ret = ((DirectoryManagerIF) getTarget()).getAttributes4(
                    param.getString_1(), param.getString_2(),
                    param.getSet_3(), param.isBoolean_4(),
                    param.isBoolean_5(), param.getInt_6());
            DirectoryManagerIF_getAttributes4_ResponseStruct returnValue = new DirectoryManagerIF_getAttributes4_ResponseStruct();
            // Only the result is set on the response struct, so if the target returns null the
            // response carries a null result.
            returnValue.setResult(ret);
            SOAPBlockInfo bodyBlock;
            bodyBlock = new SOAPBlockInfo(
                    ns1_getAttributes4_getAttributes4Response_QNAME);
            bodyBlock.setValue(returnValue);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (AMRemoteException e) {
            // AMRemoteException becomes a Server fault whose fault string is that exception's
            // class name.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // The SSOException fault shares the getAttributes4 fault serializer with the
            // AMRemoteException branch.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_getAttributes4_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAP faults from the target are forwarded with their own code and detail, using a
            // fresh fault info serializer.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles unassignService_idrepo, a void operation with IdRepoException and SSOException
     * faults like setAttributes_idrepo.
     */
    private void invoke_unassignService_idrepo(StreamingHandlerState state)
            throws Exception {
        Object parameters = null;
        Object myState = state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct param = null;
        Object obj = myState;
        if (obj instanceof SOAPDeserializationState) {
            param = (com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (com.meltatra.am.sdk.remote.DirectoryManagerIF_unassignService_idrepo_RequestStruct) obj;
        }
        // Seven arguments are unpacked, with the map fifth between string four and string six.
        try {
            ((DirectoryManagerIF) getTarget()).unassignService_idrepo(
                    param.getString_1(), param.getString_2(),
                    param.getString_3(), param.getString_4(),
                    param.getMap_5(), param.getString_6(),
                    param.getString_7());
            // The empty response struct acknowledges the unassignment.
            DirectoryManagerIF_unassignService_idrepo_ResponseStruct returnValue = new DirectoryManagerIF_unassignService_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock;
            bodyBlock = new SOAPBlockInfo(
                    ns1_unassignService_idrepo_unassignService_idrepoResponse_QNAME);
            bodyBlock.setValue(returnValue);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (IdRepoException e) {
            // IdRepoException is reported as a Server fault named after its class.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same unassignService fault serializer.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(myDirectoryManagerIF_unassignService_idrepo_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // SOAP faults are copied field by field into the fault info.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSearchFilterFromTemplate, which returns a string; only SOAPFaultException is
     * turned into a fault block, so any other exception from the target leaves this method through
     * its throws clause and is not written here.
     */
    private void invoke_getSearchFilterFromTemplate(StreamingHandlerState state)
            throws Exception {
        Object parameters = null;
        Object myState = state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct param = null;
        Object obj = myState;
        if (obj instanceof SOAPDeserializationState) {
            param = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct) obj;
        }
        try {
            // An int comes first, then two strings; the string result is placed in the response
            // struct.
            String ret = ((DirectoryManagerIF) getTarget()).getSearchFilterFromTemplate(
                    param.getInt_1(), param.getString_2(),
                    param.getString_3());
            DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct returnValue = new DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct();
            // The returned filter string is stored as the only result of the response.
            returnValue.setResult(ret);
            SOAPBlockInfo bodyBlock;
            bodyBlock = new SOAPBlockInfo(
                    ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplateResponse_QNAME);
            bodyBlock.setValue(returnValue);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (SOAPFaultException e) {
            // SOAP faults keep their own code, string, actor and detail, since this operation has
            // no checked-exception fault of its own.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles deRegisterNotificationURL_idrepo, a void call taking a single string; like
     * getSearchFilterFromTemplate, only SOAPFaultException is answered with a fault block here.
     */
    private void invoke_deRegisterNotificationURL_idrepo(
            StreamingHandlerState state) throws Exception {
        Object parameters = null;
        Object myState = state.getRequest().getBody().getValue();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct param = null;
        Object obj = myState;
        if (obj instanceof SOAPDeserializationState) {
            param = (com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct) ((SOAPDeserializationState) obj).getInstance();
        } else {
            param = (com.meltatra.am.sdk.remote.DirectoryManagerIF_deRegisterNotificationURL_idrepo_RequestStruct) obj;
        }
        try {
            ((DirectoryManagerIF) getTarget()).deRegisterNotificationURL_idrepo(param.getString_1());
            // An empty response struct confirms the deregistration.
            DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct returnValue = new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct();
            SOAPBlockInfo bodyBlock;
            bodyBlock = new SOAPBlockInfo(
                    ns1_deRegisterNotificationURL_idrepo_deRegisterNotificationURL_idrepoResponse_QNAME);
            bodyBlock.setValue(returnValue);
            bodyBlock.setSerializer(ns2_myDirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        } catch (javax.xml.rpc.soap.SOAPFaultException e) {
            // The SOAP fault's fields are copied unchanged, and the serializer flag below depends
            // on whether detail is present.
            SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(
                    e.getFaultCode(), e.getFaultString(), e.getFaultActor(),
                    e.getDetail());
            SOAPBlockInfo faultBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(
                    false, e.getDetail() == null ? true : false));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }
}
