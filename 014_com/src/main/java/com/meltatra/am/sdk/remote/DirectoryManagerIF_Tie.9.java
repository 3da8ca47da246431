/*
 * Turns decoded SOAP requests for six directory operations into calls on the object returned by
 * getTarget, and turns each outcome into a response body. Every invoke_ method follows the same
 * path. It unwraps the request struct from the request body and passes the struct's numbered
 * getters positionally to the matching target method. It then wraps any return value in a response
 * struct and sets that as the response body under a per-operation QName with a per-operation
 * response serializer. Caught exceptions become SOAP fault bodies and flag the response as failed,
 * while any other exception leaves through the method's throws clause; the methods share only the
 * serializer fields and QName constants.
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
 * Server-side tie for DirectoryManagerIF. Its SOAP invocation handlers decode
 * a request, call the directory manager target, and write back either a
 * response or a fault.
 */
public class DirectoryManagerIF_Tie extends TieBase implements SerializerConstants {

    /**
     * Built once per tie instance and reused for every updateUserAttribute fault. Both the
     * AMRemoteException branch and the SSOException branch attach this same serializer, so it has
     * to write either exception as fault detail.
     */
    private final CombinedSerializer myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new DirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer(true, false));

    /**
     * Shared by the IdRepoException and SSOException branches of
     * invoke_getAssignedServices_idrepo. Like the other fault serializers, it wraps an
     * operation-specific serializer in a ReferenceableSerializerImpl.
     */
    private final CombinedSerializer myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for invoke_getSpecialIdentities_idrepo, attached to both its
     * IdRepoException and its SSOException faults.
     */
    private final CombinedSerializer myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for invoke_search2, attached when the target throws AMRemoteException or
     * SSOException.
     */
    private final CombinedSerializer myDirectoryManagerIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_search2_Fault_SOAPSerializer(true, false));

    /**
     * Fault serializer for invoke_create_idrepo. There is no such field for
     * registerNotificationURL because that handler catches only SOAPFaultException, whose branch
     * builds a fresh SOAPFaultInfoSerializer each time.
     */
    private final CombinedSerializer myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer = new ReferenceableSerializerImpl(
            false, new DirectoryManagerIF_create_idrepo_Fault_SOAPSerializer(true, false));

    /**
     * Element name of the success body block. Each response name is the operation name plus the
     * suffix Response, and all six operations use the same namespace.
     */
    private static final QName ns1_updateUserAttribute_updateUserAttributeResponse_QNAME = new QName(
            "http://isp.com/wsdl", "updateUserAttributeResponse");

    /**
     * Serializer attached to the updateUserAttribute success block; the struct it writes is filled
     * with no result value.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer;

    /**
     * Static, so one QName instance serves every tie instance and every call.
     */
    private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName(
            "http://isp.com/wsdl", "registerNotificationURLResponse");

    /**
     * Writes the response struct that holds the String returned by registerNotificationURL.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getAssignedServices_idrepoResponse");

    /**
     * Writes the response struct wrapping the Set returned by getAssignedServices_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "getSpecialIdentities_idrepoResponse");

    /**
     * Writes the response struct wrapping the Map returned by getSpecialIdentities_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search2_search2Response_QNAME = new QName(
            "http://isp.com/wsdl", "search2Response");

    /**
     * Writes the response struct wrapping the Map returned by search2.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer;

    private static final QName ns1_create_idrepo_create_idrepoResponse_QNAME = new QName(
            "http://isp.com/wsdl", "create_idrepoResponse");

    /**
     * Writes the response struct holding the String returned by create_idrepo.
     */
    private CombinedSerializer ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer;

    /**
     * Handles an updateUserAttribute request. The four request fields go to the target
     * positionally, and because the target call returns nothing, the reply is an empty response
     * struct. AMRemoteException, SSOException and SOAPFaultException become fault bodies. Any
     * other exception propagates to the caller, including a ClassCastException from an unexpected
     * body value.
     */
    private void invoke_updateUserAttribute(StreamingHandlerState _state)
            throws Exception {
        DirectoryManagerIF_updateUserAttribute_RequestStruct instance = null;
        // The decoded body value is either the request struct itself or a
        // SOAPDeserializationState. In the second case getInstance yields the built struct, so
        // both branches end with the same typed object.
        Object _tempNsTmp = _state.getRequest().getBody().getValue();
        if (_tempNsTmp instanceof SOAPDeserializationState) {
            instance = (DirectoryManagerIF_updateUserAttribute_RequestStruct) ((SOAPDeserializationState) _tempNsTmp)
                    .getInstance();
        } else {
            // A value of any other type fails this cast with ClassCastException before the target
            // is called and before any response body is set.
            instance = (DirectoryManagerIF_updateUserAttribute_RequestStruct) _tempNsTmp;
        }
        // The getter numbers mirror the target's parameter order, so getString_1 is the first
        // argument and isBoolean_4 the fourth. Reordering struct fields must keep this mapping.
        try {
            ((DirectoryManagerIF) getTarget()).updateUserAttribute(instance
                    .getString_1(), instance.getSet_2(), instance
                    .getString_3(), (instance.isBoolean_4()));
            // Created only after the target returns normally, so a thrown exception never leaves a
            // success body behind. The struct stays empty because there is no return value to
            // store.
            DirectoryManagerIF_updateUserAttribute_ResponseStruct __result = new DirectoryManagerIF_updateUserAttribute_ResponseStruct();
            // The block pairs the updateUserAttributeResponse element name with the value and with
            // the serializer that writes it.
            SOAPBlockInfo __blockInfo = new SOAPBlockInfo(
                    ns1_updateUserAttribute_updateUserAttributeResponse_QNAME);
            __blockInfo.setValue(__result);
            __blockInfo
                    .setSerializer(ns2_myDirectoryManagerIF_updateUserAttribute_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(__blockInfo);
        } catch (AMRemoteException amremoteexception) {
            // The application exceptions caught here are reported with fault code Server and the
            // exception's fully qualified class name as the fault string. The actor is null and
            // the exception object itself is the detail.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    amremoteexception);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            // Sets the failure flag alongside the fault body. Every fault branch in this class
            // does both, and no success branch sets the flag.
            _state.getResponse().setFailure(true);
        } catch (SSOException ssoexception) {
            // Differs from the AMRemoteException branch only in the class-name fault string and
            // the detail object.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_updateUserAttribute_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException soapfaultexception) {
            // A SOAPFaultException raised by the target is relayed as it stands. Its code, string,
            // actor and detail are copied into the fault info instead of being replaced by Server
            // and a class name.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(soapfaultexception
                    .getFaultCode(), soapfaultexception.getFaultString(),
                    soapfaultexception.getFaultActor(), soapfaultexception
                            .getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            // A new serializer is built for each fault, and its second argument is true exactly
            // when the exception has no detail. For example, a fault raised with a null detail
            // gives new SOAPFaultInfoSerializer(false, true).
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    soapfaultexception.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles registerNotificationURL, whose single string argument yields a String result. Only
     * SOAPFaultException is caught, so any other exception from the target leaves through the
     * throws clause with no fault body set here.
     */
    private void invoke_registerNotificationURL(StreamingHandlerState _state)
            throws Exception {
        DirectoryManagerIF_registerNotificationURL_RequestStruct instance = null;
        // The request is unwrapped the same way as in invoke_updateUserAttribute, just cast to
        // this operation's request struct.
        Object _tempNsTmp = _state.getRequest().getBody().getValue();
        if (_tempNsTmp instanceof SOAPDeserializationState) {
            instance = (DirectoryManagerIF_registerNotificationURL_RequestStruct) ((SOAPDeserializationState) _tempNsTmp)
                    .getInstance();
        } else {
            instance = (DirectoryManagerIF_registerNotificationURL_RequestStruct) _tempNsTmp;
        }
        try {
            // The returned String, null included, is passed unchanged to setResult.
            String _returnValue = (((DirectoryManagerIF) getTarget())
                    .registerNotificationURL(instance.getString_1()));
            DirectoryManagerIF_registerNotificationURL_ResponseStruct __result = new DirectoryManagerIF_registerNotificationURL_ResponseStruct();
            __result.setResult(_returnValue);
            SOAPBlockInfo __blockInfo = new SOAPBlockInfo(
                    ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            __blockInfo.setValue(__result);
            __blockInfo
                    .setSerializer(ns2_myDirectoryManagerIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(__blockInfo);
        } catch (SOAPFaultException soapfaultexception) {
            // No operation-specific fault serializer applies here; this branch's fault is written
            // by the freshly built SOAPFaultInfoSerializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(soapfaultexception
                    .getFaultCode(), soapfaultexception.getFaultString(),
                    soapfaultexception.getFaultActor(), soapfaultexception
                            .getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    soapfaultexception.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAssignedServices_idrepo. Six request fields, all strings except the Map in
     * position four, feed the target, and the returned Set becomes the response result.
     * IdRepoException and SSOException share one fault serializer.
     */
    private void invoke_getAssignedServices_idrepo(StreamingHandlerState _state)
            throws Exception {
        DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct instance = null;
        Object _tempNsTmp = _state.getRequest().getBody().getValue();
        if (_tempNsTmp instanceof SOAPDeserializationState) {
            instance = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) ((SOAPDeserializationState) _tempNsTmp)
                    .getInstance();
        } else {
            instance = (DirectoryManagerIF_getAssignedServices_idrepo_RequestStruct) _tempNsTmp;
        }
        try {
            // Argument order is String_1, String_2, String_3, Map_4, String_5, String_6. Swapping
            // any two string getters would still compile, so the numbering is the only guard on
            // correct placement.
            Set _returnValue = (((DirectoryManagerIF) getTarget())
                    .getAssignedServices_idrepo(instance.getString_1(), instance
                            .getString_2(), instance.getString_3(), instance
                            .getMap_4(), instance.getString_5(), instance
                            .getString_6()));
            DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct __result = new DirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct();
            // The Set is handed to the response struct as returned; this method neither copies nor
            // checks it.
            __result.setResult(_returnValue);
            SOAPBlockInfo __blockInfo = new SOAPBlockInfo(
                    ns1_getAssignedServices_idrepo_getAssignedServices_idrepoResponse_QNAME);
            __blockInfo.setValue(__result);
            __blockInfo
                    .setSerializer(ns2_myDirectoryManagerIF_getAssignedServices_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(__blockInfo);
        } catch (IdRepoException idrepoexception) {
            // For example, if the target throws IdRepoException, the client gets fault code
            // Server, the fault string com.sun.identity.idm.IdRepoException and no actor. The
            // exception travels as detail, written by the getAssignedServices fault serializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null,
                    idrepoexception);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (SSOException ssoexception) {
            // SSOException gets the same fault serializer as IdRepoException; only the class-name
            // string and the detail differ.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_getAssignedServices_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException soapfaultexception) {
            // Relays the target's own SOAP fault, copying all four parts, with the serializer
            // chosen by whether detail is present.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(soapfaultexception
                    .getFaultCode(), soapfaultexception.getFaultString(),
                    soapfaultexception.getFaultActor(), soapfaultexception
                            .getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    soapfaultexception.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getSpecialIdentities_idrepo. Three string fields go to the target, the returned Map
     * is sent back as the result, and the fault handling matches
     * invoke_getAssignedServices_idrepo.
     */
    private void invoke_getSpecialIdentities_idrepo(StreamingHandlerState _state)
            throws Exception {
        DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct instance = null;
        Object _tempNsTmp = _state.getRequest().getBody().getValue();
        if (_tempNsTmp instanceof SOAPDeserializationState) {
            instance = (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct) ((SOAPDeserializationState) _tempNsTmp)
                    .getInstance();
        } else {
            instance = (DirectoryManagerIF_getSpecialIdentities_idrepo_RequestStruct) _tempNsTmp;
        }
        try {
            // Only String_1 to String_3 are read from the request struct, and the Map result is
            // passed straight to setResult.
            Map _returnValue = (((DirectoryManagerIF) getTarget())
                    .getSpecialIdentities_idrepo(instance.getString_1(),
                            instance.getString_2(), instance.getString_3()));
            DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct __result = new DirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct();
            __result.setResult(_returnValue);
            SOAPBlockInfo __blockInfo = new SOAPBlockInfo(
                    ns1_getSpecialIdentities_idrepo_getSpecialIdentities_idrepoResponse_QNAME);
            __blockInfo.setValue(__result);
            __blockInfo
                    .setSerializer(ns2_myDirectoryManagerIF_getSpecialIdentities_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(__blockInfo);
        } catch (IdRepoException idrepoexception) {
            // The fault detail here is the IdRepoException object itself, so turning it into XML
            // is left to the getSpecialIdentities fault serializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null,
                    idrepoexception);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (SSOException ssoexception) {
            // The SSOException path reuses the operation's fault serializer, keeping both checked
            // exception types on one writer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_getSpecialIdentities_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException soapfaultexception) {
            // Relays a SOAPFaultException from the target with its own code and actor rather than
            // mapping it to Server.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(soapfaultexception
                    .getFaultCode(), soapfaultexception.getFaultString(),
                    soapfaultexception.getFaultActor(), soapfaultexception
                            .getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    soapfaultexception.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles search2, the widest call here. Thirteen request fields feed the target, and its Map
     * result becomes the response. AMRemoteException and SSOException share the search2 fault
     * serializer.
     */
    private void invoke_search2(StreamingHandlerState _state) throws Exception {
        DirectoryManagerIF_search2_RequestStruct instance = null;
        Object _tempNsTmp = _state.getRequest().getBody().getValue();
        if (_tempNsTmp instanceof SOAPDeserializationState) {
            instance = (DirectoryManagerIF_search2_RequestStruct) ((SOAPDeserializationState) _tempNsTmp)
                    .getInstance();
        } else {
            instance = (DirectoryManagerIF_search2_RequestStruct) _tempNsTmp;
        }
        try {
            // The positional mapping is strings at 1 to 3, the List at 4, ints at 5 to 7 and a
            // String at 8. Then come ints at 9 to 11, a boolean at 12 and a String array at 13.
            // Six same-typed ints sit in two runs, so a mismatch between struct numbering and
            // parameter order would compile but pass values to the wrong parameters.
            Map _returnValue = (((DirectoryManagerIF) getTarget())
                    .search2(instance.getString_1(), instance.getString_2(),
                            instance.getString_3(), instance.getList_4(),
                            (instance.getInt_5()), (instance.getInt_6()),
                            (instance.getInt_7()), instance.getString_8(),
                            (instance.getInt_9()), (instance.getInt_10()),
                            (instance.getInt_11()),
                            (instance.isBoolean_12()), instance
                                    .getArrayOfString_13()));
            DirectoryManagerIF_search2_ResponseStruct __result = new DirectoryManagerIF_search2_ResponseStruct();
            // The Map from the target is stored as the single result field of the response struct.
            __result.setResult(_returnValue);
            SOAPBlockInfo __blockInfo = new SOAPBlockInfo(
                    ns1_search2_search2Response_QNAME);
            __blockInfo.setValue(__result);
            __blockInfo
                    .setSerializer(ns2_myDirectoryManagerIF_search2_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(__blockInfo);
        } catch (AMRemoteException amremoteexception) {
            // Unlike the idrepo handlers, search2 reports AMRemoteException rather than
            // IdRepoException, with the same Server code, null actor and exception-as-detail
            // layout.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.am.sdk.remote.AMRemoteException", null,
                    amremoteexception);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (SSOException ssoexception) {
            // The SSOException fault uses the same search2 fault serializer as the
            // AMRemoteException fault above.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_search2_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException soapfaultexception) {
            // Copies the target's SOAP fault unchanged; the serializer's second argument again
            // depends only on whether getDetail returns null.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(soapfaultexception
                    .getFaultCode(), soapfaultexception.getFaultString(),
                    soapfaultexception.getFaultActor(), soapfaultexception
                            .getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    soapfaultexception.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }

    /**
     * Handles create_idrepo. Five request fields feed the target, the returned String becomes the
     * response result, and IdRepoException and SSOException share the create_idrepo fault
     * serializer.
     */
    private void invoke_create_idrepo(StreamingHandlerState _state)
            throws Exception {
        DirectoryManagerIF_create_idrepo_RequestStruct instance = null;
        Object _tempNsTmp = _state.getRequest().getBody().getValue();
        if (_tempNsTmp instanceof SOAPDeserializationState) {
            instance = (DirectoryManagerIF_create_idrepo_RequestStruct) ((SOAPDeserializationState) _tempNsTmp)
                    .getInstance();
        } else {
            instance = (DirectoryManagerIF_create_idrepo_RequestStruct) _tempNsTmp;
        }
        try {
            // Arguments are String_1, String_2, String_3, Map_4 and String_5, in that order,
            // matching the target's parameter positions.
            String _returnValue = (((DirectoryManagerIF) getTarget())
                    .create_idrepo(instance.getString_1(), instance
                            .getString_2(), instance.getString_3(), instance
                            .getMap_4(), instance.getString_5()));
            DirectoryManagerIF_create_idrepo_ResponseStruct __result = new DirectoryManagerIF_create_idrepo_ResponseStruct();
            __result.setResult(_returnValue);
            SOAPBlockInfo __blockInfo = new SOAPBlockInfo(
                    ns1_create_idrepo_create_idrepoResponse_QNAME);
            __blockInfo.setValue(__result);
            __blockInfo
                    .setSerializer(ns2_myDirectoryManagerIF_create_idrepo_ResponseStruct_SOAPSerializer);
            _state.getResponse().setBody(__blockInfo);
        } catch (IdRepoException idrepoexception) {
            // An IdRepoException from create_idrepo becomes a Server fault whose string is the
            // exception's class name and whose detail is the exception.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.sun.identity.idm.IdRepoException", null,
                    idrepoexception);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (SSOException ssoexception) {
            // The SSOException is reported the same way, through the same create_idrepo fault
            // serializer.
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(
                    SOAPConstants.FAULT_CODE_SERVER,
                    "com.meltatra.sso.SSOException", null, ssoexception);
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            _faultBlockInfo
                    .setSerializer(myDirectoryManagerIF_create_idrepo_Fault_SOAPSerializer);
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        } catch (SOAPFaultException soapfaultexception) {
            SOAPFaultInfo _faultInfo = new SOAPFaultInfo(soapfaultexception
                    .getFaultCode(), soapfaultexception.getFaultString(),
                    soapfaultexception.getFaultActor(), soapfaultexception
                            .getDetail());
            SOAPBlockInfo _faultBlockInfo = new SOAPBlockInfo(
                    SOAPConstants.QNAME_SOAP_FAULT);
            _faultBlockInfo.setValue(_faultInfo);
            // When detail is present, this builds SOAPFaultInfoSerializer(false, false) and the
            // detail object travels in the fault info.
            _faultBlockInfo.setSerializer(new SOAPFaultInfoSerializer(false,
                    soapfaultexception.getDetail() == null));
            _state.getResponse().setBody(_faultBlockInfo);
            _state.getResponse().setFailure(true);
        }
    }
}
