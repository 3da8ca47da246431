/*
 * Serves the remote directory-manager SOAP operations on the server side. Each private invoke_
 * handler takes the request body, already decoded into a request struct for its operation, and
 * passes that struct's fields in order to the DirectoryManagerIF target from getTarget. A
 * successful call wraps the return value in a response struct, which is written under that
 * operation's response element name with its response serializer. Declared checked exceptions
 * become SOAP Server faults whose fault string is the exception's class name, while a
 * SOAPFaultException is sent back with its own code, string, actor and detail. Every fault path
 * sets the response body first and then marks the response as failed; any other exception leaves
 * the handler through its throws clause.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Server-side tie for DirectoryManagerIF. The request handlers unpack each
 * request, call the target directory manager, and write either a response
 * or a fault back to the stream.
 */
public class DirectoryManagerIF_Tie
    extends com.sun.xml.rpc.server.TieBase
    implements com.sun.xml.rpc.encoding.SerializerConstants {
    
    /**
     * Fault serializer shared by both declared-exception branches of invoke_getDCTreeAttributes.
     * It is built once per tie instance and reused for every faulting request of that operation.
     */
    private final CombinedSerializer
    myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault serializer used for both the IdRepoException and SSOException branches of
     * invoke_setAttributes2_idrepo.
     */
    private final CombinedSerializer
    myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault serializer used for both the IdRepoException and SSOException branches of
     * invoke_getAttributes2_idrepo.
     */
    private final CombinedSerializer
    myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer(
                true, false));
    /**
     * Fault serializer used for both the AMRemoteException and SSOException branches of
     * invoke_getObjectType.
     */
    private final CombinedSerializer
    myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_getObjectType_Fault_SOAPSerializer(
                true, false));
    /**
     * Element name of a successful getDCTreeAttributes reply in the WSDL namespace. It is static
     * because every request gets the same name, and it pairs with the serializer field below.
     */
    private static final QName
    ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME =
        new QName("http://isp.com/wsdl", "getDCTreeAttributesResponse");
    /**
     * Read by invoke_getDCTreeAttributes as the serializer for its response struct; unlike the
     * fault serializers it is not final.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for setAttributes2_idrepo; it wraps an empty response struct because the
     * target call returns nothing.
     */
    private static final QName
    ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "setAttributes2_idrepoResponse");
    /**
     * Serializer that invoke_setAttributes2_idrepo attaches to its empty response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for getAttributes2_idrepo, whose body carries the Map returned by the target.
     */
    private static final QName
    ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl", "getAttributes2_idrepoResponse");
    /**
     * Serializer that invoke_getAttributes2_idrepo attaches to its response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for getObjectType, whose body carries the int type code returned by the
     * target.
     */
    private static final QName
    ns1_getObjectType_getObjectTypeResponse_QNAME =
        new QName("http://isp.com/wsdl", "getObjectTypeResponse");
    /**
     * Serializer that invoke_getObjectType attaches to its response struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for getCreationTemplateName; that operation has no fault serializer field,
     * because its handler catches only SOAPFaultException.
     */
    private static final QName
    ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME =
        new QName("http://isp.com/wsdl", "getCreationTemplateNameResponse");
    /**
     * Serializer that invoke_getCreationTemplateName attaches to its String result struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer;
    /**
     * Reply element for registerNotificationURL_idrepo, which, like getCreationTemplateName, turns
     * only SOAPFaultException into a fault.
     */
    private static final QName
    ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME =
        new QName("http://isp.com/wsdl",
            "registerNotificationURL_idrepoResponse");
    /**
     * Serializer that invoke_registerNotificationURL_idrepo attaches to its String result struct.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer;
    

    /**
     * Handles one getDCTreeAttributes request: it unpacks five arguments, calls the target, and
     * writes either the Map result or a fault into context's response. Exceptions other than the
     * three caught types propagate to the caller.
     */
    private void invoke_getDCTreeAttributes(
        com.sun.xml.rpc.server.StreamingHandlerState context)
        throws Exception {
        DirectoryManagerIF_getDCTreeAttributes_RequestStruct _state_var = null;
        // The decoded body has one of two shapes. If it came through a SOAPDeserializationState,
        // getInstance yields the request struct; otherwise the value is the struct itself. Any
        // other type fails the cast with ClassCastException.
        Object _state = context.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState)
            _state_var =
                (DirectoryManagerIF_getDCTreeAttributes_RequestStruct) 
                ((SOAPDeserializationState) _state).getInstance();
        else
            _state_var =
                (DirectoryManagerIF_getDCTreeAttributes_RequestStruct) _state;
        DirectoryManagerIF_getDCTreeAttributes_ResponseStruct _result = null;
        try {
            // Arguments go positionally from the struct's numbered accessors: String 1, String 2,
            // Set 3, boolean 4, int 5. Reordering the getters would silently swap the two strings.
            java.util.Map _result_tmp = ((DirectoryManagerIF) getTarget()).
                getDCTreeAttributes(_state_var.getString_1(), _state_var.
                    getString_2(), _state_var.getSet_3(), _state_var.
                    isBoolean_4(), _state_var.getInt_5());
            // The returned Map is not sent bare: it is placed in a response struct so that the
            // response serializer can write it inside the getDCTreeAttributesResponse element.
            _result = new DirectoryManagerIF_getDCTreeAttributes_ResponseStruct();
            _result.setResult(_result_tmp);
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(ns1_getDCTreeAttributes_getDCTreeAttributesResponse_QNAME);
            bi.setValue(_result);
            bi.setSerializer(ns2_myDirectoryManagerIF_getDCTreeAttributes_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bi);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // A declared AMRemoteException becomes a Server fault. Its fault string is the literal
            // class name, its actor is null, and the exception itself is the detail object written
            // by this operation's fault serializer.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bi);
            // The body is set first and the failure flag afterwards, so the response carries the
            // fault block and is also flagged as a failed call.
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is handled exactly like AMRemoteException; only the fault string
            // differs, and the same operation fault serializer is used.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myDirectoryManagerIF_getDCTreeAttributes_Fault_SOAPSerializer);
            context.getResponse().setBody(bi);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException soape) {
            // A SOAPFaultException raised by the target is copied field by field into a
            // SOAPFaultInfo, so the client gets the target's own fault code, string, actor and
            // detail rather than a Server fault.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(soape.getFaultCode(), soape.getFaultString(), 
                    soape.getFaultActor(), soape.getDetail());
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            // There is no operation-specific serializer here; a fresh SOAPFaultInfoSerializer is
            // built per fault. Its second argument is true exactly when the exception carries no
            // detail, e.g. getDetail() == null gives (false, true).
            bi.setSerializer(new SOAPFaultInfoSerializer(false, 
                    soape.getDetail() == null));
            context.getResponse().setBody(bi);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles one setAttributes2_idrepo request. The target returns nothing, so success is
     * signalled by an empty response struct under the setAttributes2_idrepoResponse element.
     */
    private void invoke_setAttributes2_idrepo(
        com.sun.xml.rpc.server.StreamingHandlerState context)
        throws Exception {
        DirectoryManagerIF_setAttributes2_idrepo_RequestStruct _state_var =
            null;
        // The same two-shape unwrapping as in the other handlers: a deserialization state yields
        // its instance, and a plain value is cast directly.
        Object _state = context.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState)
            _state_var =
                (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) 
                ((SOAPDeserializationState) _state).getInstance();
        else
            _state_var =
                (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) _state;
        DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct _result =
            null;
        // Eight arguments in accessor order: String 1 to 3, Map 4, boolean 5, String 6 and 7,
        // boolean 8. The two booleans and the five strings are easy to transpose when the struct
        // changes.
        try {
            ((DirectoryManagerIF) getTarget()).
                setAttributes2_idrepo(_state_var.getString_1(), _state_var.
                    getString_2(), _state_var.getString_3(), _state_var.
                    getMap_4(), _state_var.isBoolean_5(), _state_var.
                    getString_6(), _state_var.getString_7(), _state_var.
                    isBoolean_8());
            // No setResult call here, because the target method has no return value to carry.
            _result = new DirectoryManagerIF_setAttributes2_idrepo_ResponseStruct();

            SOAPBlockInfo bi = 
                new SOAPBlockInfo(ns1_setAttributes2_idrepo_setAttributes2_idrepoResponse_QNAME);
            bi.setValue(_result);
            bi.setSerializer(ns2_myDirectoryManagerIF_setAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bi);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // IdRepoException takes the place that AMRemoteException has in the DCTree and
            // object-type handlers, with the class name as the fault string.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(bi);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException shares the same fault serializer as the IdRepoException branch above.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myDirectoryManagerIF_setAttributes2_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(bi);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException soape) {
            // Passes the target's SOAPFaultException through unchanged, as in the other handlers.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(soape.getFaultCode(), soape.getFaultString(), 
                    soape.getFaultActor(), soape.getDetail());
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(new SOAPFaultInfoSerializer(false, 
                    soape.getDetail() == null));
            context.getResponse().setBody(bi);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles one getAttributes2_idrepo request: five String arguments in, a Map out wrapped in
     * the getAttributes2_idrepoResponse struct.
     */
    private void invoke_getAttributes2_idrepo(
        com.sun.xml.rpc.server.StreamingHandlerState context)
        throws Exception {
        DirectoryManagerIF_getAttributes2_idrepo_RequestStruct _state_var =
            null;
        // Unwraps the decoded body in the same way as the other handlers before any target call.
        Object _state = context.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState)
            _state_var =
                (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) 
                ((SOAPDeserializationState) _state).getInstance();
        else
            _state_var =
                (DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) _state;
        DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct _result =
            null;
        try {
            // The five strings are passed in accessor order 1 to 5; all of them share one type, so
            // the compiler cannot catch a reordering.
            java.util.Map _result_tmp = ((DirectoryManagerIF) getTarget()).
                getAttributes2_idrepo(_state_var.getString_1(), _state_var.
                    getString_2(), _state_var.getString_3(), _state_var.
                    getString_4(), _state_var.getString_5());
            _result =
                    new DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct();
            _result.setResult(_result_tmp);
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(ns1_getAttributes2_idrepo_getAttributes2_idrepoResponse_QNAME);
            bi.setValue(_result);
            bi.setSerializer(ns2_myDirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bi);
        } catch (com.sun.identity.idm.IdRepoException e) {
            // The declared IdRepoException becomes a Server fault carrying the exception as
            // detail.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null, e);
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(bi);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException uses the same fault serializer, with its own class name as the fault
            // string.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myDirectoryManagerIF_getAttributes2_idrepo_Fault_SOAPSerializer);
            context.getResponse().setBody(bi);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException soape) {
            // SOAPFaultException keeps its original fault code instead of being forced to Server.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(soape.getFaultCode(), soape.getFaultString(), 
                    soape.getFaultActor(), soape.getDetail());
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(new SOAPFaultInfoSerializer(false, 
                    soape.getDetail() == null));
            context.getResponse().setBody(bi);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles one getObjectType request: two strings in, and the primitive int type code is boxed
     * into the response struct through setResult.
     */
    private void invoke_getObjectType(
        com.sun.xml.rpc.server.StreamingHandlerState context)
        throws Exception {
        DirectoryManagerIF_getObjectType_RequestStruct _state_var = null;
        // Unwraps the decoded body into the getObjectType request struct.
        Object _state = context.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState)
            _state_var =
                (DirectoryManagerIF_getObjectType_RequestStruct) 
                ((SOAPDeserializationState) _state).getInstance();
        else
            _state_var =
                (DirectoryManagerIF_getObjectType_RequestStruct) _state;
        DirectoryManagerIF_getObjectType_ResponseStruct _result = null;
        try {
            // There is no null result case, because the target returns a primitive int that is
            // stored as is.
            int _result_tmp = ((DirectoryManagerIF) getTarget()).
                getObjectType(_state_var.getString_1(), 
                    _state_var.getString_2());
            _result = new DirectoryManagerIF_getObjectType_ResponseStruct();
            _result.setResult(_result_tmp);
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(ns1_getObjectType_getObjectTypeResponse_QNAME);
            bi.setValue(_result);
            bi.setSerializer(ns2_myDirectoryManagerIF_getObjectType_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bi);
        } catch (com.meltatra.am.sdk.remote.AMRemoteException e) {
            // AMRemoteException is reported as a Server fault named by its class.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null, e);
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            context.getResponse().setBody(bi);
            context.getResponse().setFailure(true);
        } catch (com.meltatra.sso.SSOException e) {
            // SSOException is reported in the same way through the same getObjectType fault
            // serializer.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(myDirectoryManagerIF_getObjectType_Fault_SOAPSerializer);
            context.getResponse().setBody(bi);
            context.getResponse().setFailure(true);
        } catch (SOAPFaultException soape) {
            // The target's SOAPFaultException is relayed with its own fields.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(soape.getFaultCode(), soape.getFaultString(), 
                    soape.getFaultActor(), soape.getDetail());
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(new SOAPFaultInfoSerializer(false, 
                    soape.getDetail() == null));
            context.getResponse().setBody(bi);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles one getCreationTemplateName request with a single int argument. Only
     * SOAPFaultException is mapped to a fault here; any other exception leaves through the throws
     * clause.
     */
    private void invoke_getCreationTemplateName(
        com.sun.xml.rpc.server.StreamingHandlerState context)
        throws Exception {
        DirectoryManagerIF_getCreationTemplateName_RequestStruct _state_var =
            null;
        // Unwraps the decoded body into the getCreationTemplateName request struct.
        Object _state = context.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState)
            _state_var =
                (DirectoryManagerIF_getCreationTemplateName_RequestStruct) 
                ((SOAPDeserializationState) _state).getInstance();
        else
            _state_var =
                (DirectoryManagerIF_getCreationTemplateName_RequestStruct) _state;
        DirectoryManagerIF_getCreationTemplateName_ResponseStruct _result =
            null;
        try {
            // The String result, including null if the target returns null, is stored as is in the
            // response struct.
            String _result_tmp = ((DirectoryManagerIF) getTarget()).
                getCreationTemplateName(_state_var.getInt_1());
            _result =
                    new DirectoryManagerIF_getCreationTemplateName_ResponseStruct();
            _result.setResult(_result_tmp);
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(ns1_getCreationTemplateName_getCreationTemplateNameResponse_QNAME);
            bi.setValue(_result);
            bi.setSerializer(ns2_myDirectoryManagerIF_getCreationTemplateName_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bi);
        } catch (SOAPFaultException soape) {
            // This is the only fault path in this handler, and it copies the target's fault
            // fields.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(soape.getFaultCode(), soape.getFaultString(), 
                    soape.getFaultActor(), soape.getDetail());
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(new SOAPFaultInfoSerializer(false, 
                    soape.getDetail() == null));
            context.getResponse().setBody(bi);
            context.getResponse().setFailure(true);
        }
    }

    /**
     * Handles one registerNotificationURL_idrepo request: it passes one String and returns the
     * target's String reply. As with getCreationTemplateName, only SOAPFaultException becomes a
     * fault.
     */
    private void invoke_registerNotificationURL_idrepo(
        com.sun.xml.rpc.server.StreamingHandlerState context)
        throws Exception {
        DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct _state_var =
            null;
        // Unwraps the decoded body into the registerNotificationURL_idrepo request struct.
        Object _state = context.getRequest().getBody().getValue();
        if (_state instanceof SOAPDeserializationState)
            _state_var =
                (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) 
                ((SOAPDeserializationState) _state).getInstance();
        else
            _state_var =
                (DirectoryManagerIF_registerNotificationURL_idrepo_RequestStruct) _state;
        DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct _result =
            null;
        try {
            // The single String argument comes from getString_1, and the String result is passed
            // through unchanged.
            String _result_tmp = ((DirectoryManagerIF) getTarget()).
                registerNotificationURL_idrepo(_state_var.getString_1());
            _result =
                    new DirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct();
            _result.setResult(_result_tmp);
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(ns1_registerNotificationURL_idrepo_registerNotificationURL_idrepoResponse_QNAME);
            bi.setValue(_result);
            bi.setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_idrepo_ResponseStruct_SOAPSerializer);
            context.getResponse().setBody(bi);
        } catch (SOAPFaultException soape) {
            // The target's SOAPFaultException is relayed, and the response is then marked failed.
            SOAPFaultInfo sfi = 
                new SOAPFaultInfo(soape.getFaultCode(), soape.getFaultString(), 
                    soape.getFaultActor(), soape.getDetail());
            SOAPBlockInfo bi = 
                new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bi.setValue(sfi);
            bi.setSerializer(new SOAPFaultInfoSerializer(false, 
                    soape.getDetail() == null));
            context.getResponse().setBody(bi);
            context.getResponse().setFailure(true);
        }
    }
}
