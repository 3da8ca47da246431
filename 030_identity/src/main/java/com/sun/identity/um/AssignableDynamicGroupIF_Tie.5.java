/*
 * Serves the server side of the assignable dynamic group SOAP operations: each private invoke_
 * method takes the decoded request struct from a StreamingHandlerState, passes its fields to the
 * same-named method on the TieBase target, and puts either a response struct or a SOAP fault into
 * the response body. Every invoke_ method follows the same sequence: unwrap the request, call the
 * target, wrap the result. Operations that can throw UMException or SSOException turn them into
 * Server faults, each written by that operation's own fault serializer. The serializer fields and
 * QName constants are shared by every request handled by one instance and are only read here.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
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
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Relies on TieBase for getTarget(), whose result each invoke_ method casts to
 * AssignableDynamicGroupIF, so the target must implement that interface or every call fails with a
 * ClassCastException.
 */
public class AssignableDynamicGroupIF_Tie extends TieBase implements SerializerConstants {
    /**
     * Fault serializers, one per operation that catches checked exceptions: seven in all, with
     * checkForLocal having none because it catches nothing. Each is built once per instance and is
     * used for both the UMException and the SSOException fault of its operation.
     */
    private final CombinedSerializer myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_delete_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false,
            new AssignableDynamicGroupIF_delete2_Fault_SOAPSerializer(true, false));
    /**
     * Static element names for the success response bodies, all in one shared namespace; each
     * constant is paired with the response serializer field declared right after it.
     */
    private static final QName ns1_addUsers_addUsersResponse_QNAME = new QName("http://isp.com/wsdl",
            "addUsersResponse");
    /**
     * Response serializers are non-final and read at the moment a response is built, so the
     * serializer attached to a success body is whatever this field holds at that call.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer;
    private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes_getAttributesResponse_QNAME = new QName("http://isp.com/wsdl",
            "getAttributesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAssignedServices_getAssignedServicesResponse_QNAME = new QName("http://isp.com/wsdl",
            "getAssignedServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAttributes2_getAttributes2Response_QNAME = new QName("http://isp.com/wsdl",
            "getAttributes2Response");
    /**
     * getAttributes2 answers with the ResponseStruct1 variant under its own getAttributes2Response
     * name, which keeps its reply distinct from plain getAttributes.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl",
            "checkForLocalResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    private static final QName ns1_assignServices_assignServicesResponse_QNAME = new QName("http://isp.com/wsdl",
            "assignServicesResponse");
    private CombinedSerializer myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer;
    private static final QName ns1_delete2_delete2Response_QNAME = new QName("http://isp.com/wsdl", "delete2Response");
    /**
     * delete2 likewise pairs delete2Response with the Delete_ResponseStruct1 serializer rather
     * than the one used by delete.
     */
    private CombinedSerializer myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer;

    /**
     * Handles addUsers: reads two strings and a Set from the request struct, passes them to the
     * target, and replies with an empty response struct, since the target's result is not
     * captured.
     */
    private void invoke_addUsers(StreamingHandlerState strmhand_obj) throws Exception {
        AssignableDynamicGroupIF_AddUsers_RequestStruct _value = null;
        // The body value can be either a deferred deserialization holder or the finished struct,
        // so the type is checked before the cast.
        Object _value_obj = strmhand_obj.getRequest().getBody().getValue();
        // A SOAPDeserializationState stands for a value whose decoding is still being tracked, and
        // getInstance() yields the object it has built so far.
        if (_value_obj instanceof SOAPDeserializationState) {
            _value = (AssignableDynamicGroupIF_AddUsers_RequestStruct) ((SOAPDeserializationState)_value_obj).getInstance();
        }
        else {
            // A body of any other type fails here with a ClassCastException, and because this cast
            // sits outside the try, that exception leaves through throws Exception rather than
            // becoming a SOAP fault.
            _value = (AssignableDynamicGroupIF_AddUsers_RequestStruct)_value_obj;
        }
        // Only UMException and SSOException are turned into faults; any other exception from the
        // target propagates, and this method then sets no response body.
        try {
            ((AssignableDynamicGroupIF)((TieBase)this).getTarget()).addUsers(_value.getString_1(), _value.getString_2(), _value.getSet_3());
            // The response struct is built only after the target call returns, so a throwing call
            // never produces a success body.
            AssignableDynamicGroupIF_AddUsers_ResponseStruct result = new AssignableDynamicGroupIF_AddUsers_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_addUsers_addUsersResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(myAssignableDynamicGroupIF_AddUsers_ResponseStruct_SOAPSerializer);
            // Setting the body is the last step on the success path; the fault branches set the
            // body instead, so exactly one of the two is written per request.
            strmhand_obj.getResponse().setBody(responseBlock);

        } catch(UMException e){
            // The fault carries code Server, the exception's fully qualified class name as the
            // fault string, no actor, and the exception itself as detail. For example, a
            // UMException becomes a Server fault with the string
            // "com.sun.identity.um.UMException", written by the addUsers fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            // Marks the response as a failure so that the handler state holds the fault and the
            // failure flag together.
            strmhand_obj.getResponse().setFailure(true);
        } catch(SSOException e){
            // Same fault shape as the UMException branch, differing only in the class name put in
            // the fault string; both branches share this operation's fault serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_addUsers_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            strmhand_obj.getResponse().setFailure(true);
        }
    }

    /**
     * Handles assignServices the same way as addUsers, except that the third argument is a Map
     * taken from getMap_3().
     */
    private void invoke_assignServices(StreamingHandlerState strmhand_obj) throws Exception {
        AssignableDynamicGroupIF_AssignServices_RequestStruct _value = null;
        Object _value_obj = strmhand_obj.getRequest().getBody().getValue();
        if (_value_obj instanceof SOAPDeserializationState) {
            _value = (AssignableDynamicGroupIF_AssignServices_RequestStruct) ((SOAPDeserializationState)_value_obj).getInstance();
        }
        else {
            _value = (AssignableDynamicGroupIF_AssignServices_RequestStruct)_value_obj;
        }
        try {
            ((AssignableDynamicGroupIF)((TieBase)this).getTarget()).assignServices(_value.getString_1(), _value.getString_2(), _value.getMap_3());
            
            // The target's return value is not used, so the reply is an empty struct and serves
            // only to acknowledge success.
            AssignableDynamicGroupIF_AssignServices_ResponseStruct result = new AssignableDynamicGroupIF_AssignServices_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_assignServices_assignServicesResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(myAssignableDynamicGroupIF_AssignServices_ResponseStruct_SOAPSerializer);
            strmhand_obj.getResponse().setBody(responseBlock);

        } catch(UMException e){
            // The catch order has no effect on the result, because both catch blocks produce
            // identically shaped faults and differ only in the fault string.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            strmhand_obj.getResponse().setFailure(true);
        } catch(SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_assignServices_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            strmhand_obj.getResponse().setFailure(true);
        }
    }

    /**
     * Handles checkForLocal, which takes no arguments and has no try block: any exception from the
     * target, checked or not, propagates out of this method and no fault body is built here.
     */
    private void invoke_checkForLocal(StreamingHandlerState strmhand_obj) throws Exception {
        AssignableDynamicGroupIF_CheckForLocal_RequestStruct _value = null;
        Object _value_obj = strmhand_obj.getRequest().getBody().getValue();
        if (_value_obj instanceof SOAPDeserializationState) {
            _value = (AssignableDynamicGroupIF_CheckForLocal_RequestStruct) ((SOAPDeserializationState)_value_obj).getInstance();
        }
        else {
            // The request is still unwrapped and cast, so a body of the wrong type fails with a
            // ClassCastException even though none of its fields are read.
            _value = (AssignableDynamicGroupIF_CheckForLocal_RequestStruct)_value_obj;
        }

        ((AssignableDynamicGroupIF)((TieBase)this).getTarget()).checkForLocal();
        // An empty response struct under the checkForLocalResponse name is the only success
        // result.
        AssignableDynamicGroupIF_CheckForLocal_ResponseStruct result = new AssignableDynamicGroupIF_CheckForLocal_ResponseStruct();
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        responseBlock.setValue(result);
        responseBlock.setSerializer(myAssignableDynamicGroupIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        strmhand_obj.getResponse().setBody(responseBlock);

    }

    /**
     * Handles delete with two string arguments; it calls the two-argument delete overload on the
     * target.
     */
    private void invoke_delete(StreamingHandlerState strmhand_obj) throws Exception {
        AssignableDynamicGroupIF_Delete_RequestStruct _value = null;
        Object _value_obj = strmhand_obj.getRequest().getBody().getValue();
        if (_value_obj instanceof SOAPDeserializationState) {
            _value = (AssignableDynamicGroupIF_Delete_RequestStruct) ((SOAPDeserializationState)_value_obj).getInstance();
        }
        else {
            _value = (AssignableDynamicGroupIF_Delete_RequestStruct)_value_obj;
        }
        try {
            ((AssignableDynamicGroupIF)((TieBase)this).getTarget()).delete(_value.getString_1(), _value.getString_2());
            // The response carries no data and signals only that the delete call returned
            // normally.
            AssignableDynamicGroupIF_Delete_ResponseStruct result = new AssignableDynamicGroupIF_Delete_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(myAssignableDynamicGroupIF_Delete_ResponseStruct_SOAPSerializer);
            strmhand_obj.getResponse().setBody(responseBlock);

        } catch(UMException e){
            // Uses the delete fault serializer, not the delete2 one, so each operation's faults
            // are written by the serializer registered for that operation.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            strmhand_obj.getResponse().setFailure(true);
        } catch(SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_delete_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            strmhand_obj.getResponse().setFailure(true);
        }
    }

    /**
     * Handles delete2, which calls the three-argument delete overload on the target, passing the
     * boolean read through isBoolean_3() as the last argument.
     */
    private void invoke_delete2(StreamingHandlerState strmhand_obj) throws Exception {
        AssignableDynamicGroupIF_Delete2_RequestStruct _value = null;
        Object _value_obj = strmhand_obj.getRequest().getBody().getValue();
        if (_value_obj instanceof SOAPDeserializationState) {
            _value = (AssignableDynamicGroupIF_Delete2_RequestStruct) ((SOAPDeserializationState)_value_obj).getInstance();
        }
        else {
            _value = (AssignableDynamicGroupIF_Delete2_RequestStruct)_value_obj;
        }
        try {
            ((AssignableDynamicGroupIF)((TieBase)this).getTarget()).delete(_value.getString_1(), _value.getString_2(), _value.isBoolean_3());
            // The reply uses Delete_ResponseStruct1 and the delete2Response name, so it stays
            // distinct from the delete reply even though both call a target method named delete.
            AssignableDynamicGroupIF_Delete_ResponseStruct1 result = new AssignableDynamicGroupIF_Delete_ResponseStruct1();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_delete2_delete2Response_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(myAssignableDynamicGroupIF_Delete_ResponseStruct1_SOAPSerializer);
            strmhand_obj.getResponse().setBody(responseBlock);

        } catch(UMException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            strmhand_obj.getResponse().setFailure(true);
        } catch(SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_delete2_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            strmhand_obj.getResponse().setFailure(true);
        }
    }    
    
    /**
     * Handles getAssignedServices: the Set returned by the target is put into the response struct,
     * which is the only data in the reply.
     */
    private void invoke_getAssignedServices(StreamingHandlerState strmhand_obj) throws Exception {
        AssignableDynamicGroupIF_GetAssignedServices_RequestStruct _value = null;
        Object _value_obj = strmhand_obj.getRequest().getBody().getValue();
        if (_value_obj instanceof SOAPDeserializationState) {
            _value = (AssignableDynamicGroupIF_GetAssignedServices_RequestStruct) ((SOAPDeserializationState)_value_obj).getInstance();
        }
        else {
            _value = (AssignableDynamicGroupIF_GetAssignedServices_RequestStruct)_value_obj;
        }
        try {
            // The return value is stored as given; a null or empty Set is put into the struct
            // unchanged, and how it is encoded is left to the response serializer.
            Set _returnValue = ((AssignableDynamicGroupIF)((TieBase)this).getTarget()).getAssignedServices(_value.getString_1(), _value.getString_2());
            AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct result = new AssignableDynamicGroupIF_GetAssignedServices_ResponseStruct();
            // The result must be set before the struct is attached to the response block, because
            // the serializer reads the struct when the response is written.
            result.setResult(_returnValue);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getAssignedServices_getAssignedServicesResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(myAssignableDynamicGroupIF_GetAssignedServices_ResponseStruct_SOAPSerializer);
            strmhand_obj.getResponse().setBody(responseBlock);

        } catch(UMException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            strmhand_obj.getResponse().setFailure(true);
        } catch(SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAssignedServices_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            strmhand_obj.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributes with two strings, returning the Map from the two-argument target
     * overload inside GetAttributes_ResponseStruct.
     */
    private void invoke_getAttributes(StreamingHandlerState strmhand_obj) throws Exception {
        AssignableDynamicGroupIF_GetAttributes_RequestStruct _value = null;
        Object _value_obj = strmhand_obj.getRequest().getBody().getValue();
        if (_value_obj instanceof SOAPDeserializationState) {
            _value = (AssignableDynamicGroupIF_GetAttributes_RequestStruct) ((SOAPDeserializationState)_value_obj).getInstance();
        }
        else {
            _value = (AssignableDynamicGroupIF_GetAttributes_RequestStruct)_value_obj;
        }
        try {
            Map _returnValue = ((AssignableDynamicGroupIF)((TieBase)this).getTarget()).getAttributes(_value.getString_1(), _value.getString_2());
            AssignableDynamicGroupIF_GetAttributes_ResponseStruct result = new AssignableDynamicGroupIF_GetAttributes_ResponseStruct();
            // A null Map is passed through to the struct unchanged, and the serializer decides how
            // it appears on the wire.
            result.setResult(_returnValue);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getAttributes_getAttributesResponse_QNAME);
            responseBlock.setValue(result);
            responseBlock.setSerializer(myAssignableDynamicGroupIF_GetAttributes_ResponseStruct_SOAPSerializer);
            strmhand_obj.getResponse().setBody(responseBlock);

        } catch(UMException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            strmhand_obj.getResponse().setFailure(true);
        } catch(SSOException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAttributes_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            strmhand_obj.getResponse().setFailure(true);
        }
    }

    /**
     * Handles getAttributes2, which calls the three-argument getAttributes overload with a Set
     * from getSet_3() and returns the resulting Map in the ResponseStruct1 variant.
     */
    private void invoke_getAttributes2(StreamingHandlerState strmhand_obj) throws Exception {
        AssignableDynamicGroupIF_GetAttributes2_RequestStruct _value = null;
        Object _value_obj = strmhand_obj.getRequest().getBody().getValue();
        if (_value_obj instanceof SOAPDeserializationState) {
            _value = (AssignableDynamicGroupIF_GetAttributes2_RequestStruct) ((SOAPDeserializationState)_value_obj).getInstance();
        }
        else {
            _value = (AssignableDynamicGroupIF_GetAttributes2_RequestStruct)_value_obj;
        }
       try {
            // Same target method name as invoke_getAttributes but the overload with the extra Set
            // argument, so what separates the two operations is only the request struct type and
            // the response name.
            Map _returnValue = ((AssignableDynamicGroupIF)((TieBase)this).getTarget()).getAttributes(_value.getString_1(), _value.getString_2(), _value.getSet_3());
            AssignableDynamicGroupIF_GetAttributes_ResponseStruct1 result = new AssignableDynamicGroupIF_GetAttributes_ResponseStruct1();
            result.setResult(_returnValue);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getAttributes2_getAttributes2Response_QNAME);
            responseBlock.setValue(result);
            // The serializer must match the ResponseStruct1 type built above, which is why this
            // operation uses its own response serializer field.
            responseBlock.setSerializer(myAssignableDynamicGroupIF_GetAttributes_ResponseStruct1_SOAPSerializer);
            strmhand_obj.getResponse().setBody(responseBlock);

        } catch(UMException e){
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            strmhand_obj.getResponse().setFailure(true);
        } catch(SSOException e){
            // The SSOException branch again reuses the getAttributes2 fault serializer, keeping
            // this operation's faults apart from those of plain getAttributes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException",null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myAssignableDynamicGroupIF_getAttributes2_Fault_SOAPSerializer);
            strmhand_obj.getResponse().setBody(faultBlock);
            strmhand_obj.getResponse().setFailure(true);
        }
    }

}
