/*
 * Serves the SMSObjectIF operations over SOAP. Each incoming body element becomes a call on the
 * target object, and each outcome becomes a response block or a fault block. For each request,
 * peekFirstBodyElement maps the element name to an opcode stored on the request.
 * readFirstBodyElement then uses that opcode to deserialize a request struct into the request
 * body, and processingHook uses the same opcode to pick the invoke method that unpacks the struct,
 * calls the target and writes the response body. Both later steps rely on the opcode recorded by
 * the first. Serializers for request and response structs are looked up once per instance in
 * initialize; fault serializers exist only for the twelve operations that catch SMSException or
 * SSOException.
 */
package com.sun.identity.sm.jaxrpc;

import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Each instance owns its serializer fields and its reflective method cache. The final fault
 * serializers are built by field initializers, which run after the superclass constructor returns
 * and before the constructor body. They therefore already exist when initialize registers them.
 */
public class SMSObjectIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Builds the tie around the registry obtained from
     * IdentityManagementServices_SerializerRegistry and then resolves every serializer field. Any
     * failure in a registry lookup or cast propagates as the declared Exception, and no instance
     * is produced.
     */
    public SMSObjectIF_Tie() throws Exception {
        // The registry goes to TieBase first. Superclass construction must finish before this
        // class's own field initializers, including the fault serializers, run.
        super(new com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry().getRegistry());
        // Must run here. The invoke and deserialize methods dereference the ns2_ serializer
        // fields, which stay null until initialize assigns them from the inherited
        // internalTypeMappingRegistry field.
        initialize(internalTypeMappingRegistry);
    }
    
    /**
     * Handles opcode 0: takes the two strings from the request struct, asks the target whether the
     * entry exists, and writes the boolean into an entryExistsResponse block. SSOException becomes
     * a server fault written by this operation's fault serializer. SOAPFaultException is copied
     * part for part into a fault. Any other exception escapes uncaught to the caller of
     * processingHook.
     */
    private void invoke_entryExists(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_entryExists_ResponseStruct response = null;
        // The body value is whatever deserialize_entryExists stored in the request's
        // SOAPBlockInfo.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_entryExists_RequestStruct param;
        // The deserializer may hand back a SOAPDeserializationState instead of a finished struct;
        // then the struct is taken from the state with getInstance. Otherwise the value is the
        // struct itself. A body of any other type fails with ClassCastException at the cast.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_entryExists_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_entryExists_RequestStruct)bodyValue;
        
        try {
            // String_1 and String_2 go to the target in that order. The target is cast to
            // SMSObjectIF, so a target of another type fails with ClassCastException before any
            // response is built.
            boolean result = ((SMSObjectIF) getTarget()).entryExists(param.getString_1(), param.getString_2());
            response = new SMSObjectIF_entryExists_ResponseStruct();
            response.setResult(result);
            // The block is labelled with the entryExistsResponse element QName from the wsdl
            // namespace, not with the type QName used to select the serializer.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_entryExists_entryExistsResponse_QNAME);
            info.setValue(response);
            // This serializer field was filled by initialize; without that step it would be null
            // here.
            info.setSerializer(ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer);
            // Replaces the response body with the result block. Only the catch paths also flag
            // failure.
            state.getResponse().setBody(info);
        } catch (SSOException e) {
            // The fault code is the server fault code and the fault string is the fixed class-name
            // literal, so a subclass of SSOException is still reported under the base name. The
            // actor is null, and the exception itself is the detail, which the fault serializer
            // writes.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            // Uses the per-operation fault serializer field, which initialize has already passed
            // the registry to.
            info.setSerializer(mySMSObjectIF_entryExists_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            // Flags the response as a failure alongside the fault body. The success path above
            // never sets this flag.
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException thrown by the target already carries its own code, string,
            // actor and detail, so all four are copied unchanged instead of using the server code.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            // A new SOAPFaultInfoSerializer is built for each fault. Its second flag is true only
            // when getDetail returns null, so detail-less and detailed faults get differently
            // configured serializers.
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 1: passes the single string from the request to registerNotificationURL and
     * returns the string the target gives back in a registerNotificationURLResponse block. This
     * operation has no fault serializer field, so SOAPFaultException is the only exception turned
     * into a fault. Every other exception escapes to the caller.
     */
    private void invoke_registerNotificationURL(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_registerNotificationURL_ResponseStruct response = null;
        // Reads the struct that deserialize_registerNotificationURL placed in the request body.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_registerNotificationURL_RequestStruct param;
        // Same unwrapping as in every invoke method: a pending SOAPDeserializationState yields its
        // instance, and anything else is cast directly.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_registerNotificationURL_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_registerNotificationURL_RequestStruct)bodyValue;
        
        try {
            // The returned string, null included, is stored in the response struct unchanged.
            String result = ((SMSObjectIF) getTarget()).registerNotificationURL(param.getString_1());
            response = new SMSObjectIF_registerNotificationURL_ResponseStruct();
            response.setResult(result);
            // Named with the registerNotificationURLResponse element so the client can match the
            // reply to its call.
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
            info.setValue(response);
            // Serializer resolved in initialize for the registerNotificationURLResponse type
            // QName.
            info.setSerializer(ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SOAPFaultException e) {
            // The target's own fault code, string, actor and detail are used as given; nothing is
            // replaced with the server code.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            // A fault without detail gets a serializer whose second flag is true; a fault with
            // detail gets one whose flag is false.
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 2: calls searchSubOrgNames with three strings, an int and three booleans, and
     * returns the resulting Set in a searchSubOrgNamesResponse block. SMSException and
     * SSOException both become server faults written by the same searchSubOrgNames fault
     * serializer. They differ only in the class-name literal used as the fault string.
     */
    private void invoke_searchSubOrgNames(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_searchSubOrgNames_ResponseStruct response = null;
        // The value set by deserialize_searchSubOrgNames; it may still be an unresolved
        // deserialization state.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_searchSubOrgNames_RequestStruct param;
        // Unwraps the pending state if present; any other body type fails the cast.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_searchSubOrgNames_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_searchSubOrgNames_RequestStruct)bodyValue;
        
        try {
            // Arguments are positional: String_1 to String_3, then Int_4, then Boolean_5 to
            // Boolean_7. This is the same order that internalGetMethodForOpcode lists for opcode
            // 2.
            Set result = ((SMSObjectIF) getTarget()).searchSubOrgNames(param.getString_1(), param.getString_2(), param.getString_3(), param.getInt_4(), param.isBoolean_5(), param.isBoolean_6(), param.isBoolean_7());
            response = new SMSObjectIF_searchSubOrgNames_ResponseStruct();
            // The Set is stored as returned. Its elements are written by the response struct
            // serializer, and an empty Set is an ordinary empty result.
            response.setResult(result);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME);
            info.setValue(response);
            info.setSerializer(ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SMSException e) {
            // SMSException is caught first. Its class-name literal becomes the fault string and
            // the exception becomes the detail.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException takes the same path with its own class-name literal and reuses the same
            // fault serializer field.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // Faults raised by the target as SOAPFaultException keep their own code and actor
            // rather than the server fault code.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            // The serializer is chosen per fault by whether the exception has a detail, as in
            // every invoke method.
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 3: runs search with three strings and returns the Set of matches in a
     * searchResponse block. SMSException and SSOException become server faults through the search
     * fault serializer, and SOAPFaultException is copied as is.
     */
    private void invoke_search(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_search_ResponseStruct response = null;
        // Reads the body placed by deserialize_search, which used the search element QName.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_search_RequestStruct param;
        // Resolves a pending SOAPDeserializationState to its instance before the fields are read.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_search_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_search_RequestStruct)bodyValue;
        
        try {
            // String_1, String_2 and String_3 go to search in that order. An empty Set produces a
            // normal response, not a fault.
            Set result = ((SMSObjectIF) getTarget()).search(param.getString_1(), param.getString_2(), param.getString_3());
            response = new SMSObjectIF_search_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_search_searchResponse_QNAME);
            info.setValue(response);
            // Response serializer looked up in initialize under the searchResponse type QName.
            info.setSerializer(ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SMSException e) {
            // Server fault with the fixed SMSException class name as fault string, no actor, and
            // the exception as detail.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // Same shape for SSOException; the shared search fault serializer writes either
            // exception as detail.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A target-raised SOAPFaultException passes through with its own four parts.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 4: calls read with two strings and returns the Map it yields in a
     * readResponse block. SMSException and SSOException become server faults via the read fault
     * serializer, and SOAPFaultException is copied into a fault.
     */
    private void invoke_read(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_read_ResponseStruct response = null;
        // Reads the request struct stored by deserialize_read.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_read_RequestStruct param;
        // Unwraps a pending deserialization state, or casts the value when it is already the
        // struct.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_read_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_read_RequestStruct)bodyValue;
        
        try {
            // The Map result goes into the response struct as is; a null Map is passed on
            // unchanged.
            Map result = ((SMSObjectIF) getTarget()).read(param.getString_1(), param.getString_2());
            response = new SMSObjectIF_read_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_read_readResponse_QNAME);
            info.setValue(response);
            // Serializer for the readResponse type, resolved once in initialize.
            info.setSerializer(ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SMSException e) {
            // An SMSException is reported under the server fault code with the SMSException class
            // name as text.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // An SSOException is reported the same way with its own class name, written by the
            // same read fault serializer.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException is copied into the fault without change.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 5: calls schemaSubEntries with four strings, an int and two booleans, and
     * returns the resulting Set in a schemaSubEntriesResponse block. Both checked exceptions map
     * to server faults written by the schemaSubEntries fault serializer.
     */
    private void invoke_schemaSubEntries(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_schemaSubEntries_ResponseStruct response = null;
        // Reads the struct stored by deserialize_schemaSubEntries.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_schemaSubEntries_RequestStruct param;
        // Unwraps a pending deserialization state the same way as the other operations.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_schemaSubEntries_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_schemaSubEntries_RequestStruct)bodyValue;
        
        try {
            // Positional mapping: String_1 to String_4, then Int_5, then Boolean_6 and Boolean_7.
            // This differs from subEntries, which takes only three strings.
            Set result = ((SMSObjectIF) getTarget()).schemaSubEntries(param.getString_1(), param.getString_2(), param.getString_3(), param.getString_4(), param.getInt_5(), param.isBoolean_6(), param.isBoolean_7());
            response = new SMSObjectIF_schemaSubEntries_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME);
            info.setValue(response);
            // Serializer resolved in initialize for the schemaSubEntriesResponse type.
            info.setSerializer(ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SMSException e) {
            // SMSException becomes a server fault carrying the exception as detail.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException becomes a server fault through the same schemaSubEntries fault
            // serializer.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // A SOAPFaultException keeps its code, string, actor and detail.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 6: forwards String_1 and Int_2 to notifyObjectChanged and answers with an
     * empty notifyObjectChangedResponse. The operation has no fault serializer, so only
     * SOAPFaultException becomes a fault.
     */
    private void invoke_notifyObjectChanged(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_notifyObjectChanged_ResponseStruct response = null;
        // Reads the struct stored by deserialize_notifyObjectChanged.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_notifyObjectChanged_RequestStruct param;
        // Unwraps a pending state when the deserializer did not return the struct directly.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_notifyObjectChanged_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_notifyObjectChanged_RequestStruct)bodyValue;
        
        try {
            ((SMSObjectIF) getTarget()).notifyObjectChanged(param.getString_1(), param.getInt_2());
            // The target method returns nothing, so the response struct is sent with no result
            // set. Its presence signals that the call finished without an exception.
            response = new SMSObjectIF_notifyObjectChanged_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME);
            info.setValue(response);
            // Serializer for the notifyObjectChangedResponse type, set in initialize.
            info.setSerializer(ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SOAPFaultException e) {
            // The only mapped fault; its four parts come straight from the exception.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 7: passes two strings and a Set to validateServiceAttributes and returns the
     * boolean verdict in a validateServiceAttributesResponse block. SMSException and SSOException
     * map to server faults via the validateServiceAttributes fault serializer.
     */
    private void invoke_validateServiceAttributes(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_validateServiceAttributes_ResponseStruct response = null;
        // Reads the struct stored by deserialize_validateServiceAttributes.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_validateServiceAttributes_RequestStruct param;
        // Unwraps a pending deserialization state before the fields are read.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_validateServiceAttributes_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_validateServiceAttributes_RequestStruct)bodyValue;
        
        try {
            // String_1, String_2 and Set_3 go to the target in that order. The Set is handed over
            // as deserialized.
            boolean result = ((SMSObjectIF) getTarget()).validateServiceAttributes(param.getString_1(), param.getString_2(), param.getSet_3());
            response = new SMSObjectIF_validateServiceAttributes_ResponseStruct();
            // The boolean is stored in the response struct; a false result is a normal reply, not
            // a fault.
            response.setResult(result);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME);
            info.setValue(response);
            // Serializer resolved in initialize for the validateServiceAttributesResponse type.
            info.setSerializer(ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SMSException e) {
            // SMSException becomes a server fault with its class name as text and the exception as
            // detail.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException follows the same path with the same fault serializer field.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException is copied through unchanged.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 8: passes two strings and a Map to create and answers with an empty
     * createResponse. SMSException and SSOException become server faults through the create fault
     * serializer.
     */
    private void invoke_create(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_create_ResponseStruct response = null;
        // Reads the struct stored by deserialize_create.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_create_RequestStruct param;
        // Unwraps a pending deserialization state when present.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_create_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_create_RequestStruct)bodyValue;
        
        try {
            ((SMSObjectIF) getTarget()).create(param.getString_1(), param.getString_2(), param.getMap_3());
            // create returns nothing, so the response struct carries no result; reaching this line
            // means the target call completed without throwing.
            response = new SMSObjectIF_create_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_create_createResponse_QNAME);
            info.setValue(response);
            // Serializer resolved in initialize for the createResponse type.
            info.setSerializer(ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SMSException e) {
            // SMSException raised by create is reported under the server fault code.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException raised by create is reported the same way, with its own class name.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException from create keeps its own fault data.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 9: calls subEntries with three strings, an int and two booleans, and returns
     * the resulting Set in a subEntriesResponse block. Both checked exceptions map to server
     * faults through the subEntries fault serializer.
     */
    private void invoke_subEntries(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_subEntries_ResponseStruct response = null;
        // Reads the struct stored by deserialize_subEntries.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_subEntries_RequestStruct param;
        // Unwraps a pending deserialization state when needed.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_subEntries_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_subEntries_RequestStruct)bodyValue;
        
        try {
            // Positional mapping: String_1 to String_3, Int_4, then Boolean_5 and Boolean_6. This
            // is one boolean fewer than searchSubOrgNames.
            Set result = ((SMSObjectIF) getTarget()).subEntries(param.getString_1(), param.getString_2(), param.getString_3(), param.getInt_4(), param.isBoolean_5(), param.isBoolean_6());
            response = new SMSObjectIF_subEntries_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_subEntries_subEntriesResponse_QNAME);
            info.setValue(response);
            // Serializer for the subEntriesResponse type, filled in by initialize.
            info.setSerializer(ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SMSException e) {
            // SMSException becomes a server fault with the exception as detail.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException uses the same subEntries fault serializer.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException is copied into the fault as is.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 10: passes two strings to delete and answers with an empty deleteResponse.
     * SMSException and SSOException become server faults via the delete fault serializer.
     */
    private void invoke_delete(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_delete_ResponseStruct response = null;
        // Reads the struct stored by deserialize_delete.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_delete_RequestStruct param;
        // Unwraps a pending deserialization state before reading String_1 and String_2.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_delete_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_delete_RequestStruct)bodyValue;
        
        try {
            ((SMSObjectIF) getTarget()).delete(param.getString_1(), param.getString_2());
            // No result to return, so the response struct stays empty. A thrown exception skips
            // this block entirely and goes to a catch.
            response = new SMSObjectIF_delete_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
            info.setValue(response);
            // Serializer resolved in initialize for the deleteResponse type.
            info.setSerializer(ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SMSException e) {
            // SMSException from delete becomes a server fault.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException from delete becomes a server fault with the same serializer.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException from delete is copied unchanged.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 11: passes three strings to modify and answers with an empty modifyResponse.
     * Checked exceptions map to server faults through the modify fault serializer.
     */
    private void invoke_modify(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_modify_ResponseStruct response = null;
        // Reads the struct stored by deserialize_modify.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_modify_RequestStruct param;
        // Unwraps a pending deserialization state when needed.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_modify_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_modify_RequestStruct)bodyValue;
        
        try {
            ((SMSObjectIF) getTarget()).modify(param.getString_1(), param.getString_2(), param.getString_3());
            // modify returns nothing; the empty struct only confirms completion.
            response = new SMSObjectIF_modify_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_modify_modifyResponse_QNAME);
            info.setValue(response);
            // Serializer for the modifyResponse type, set in initialize.
            info.setSerializer(ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SMSException e) {
            // SMSException from modify is reported with its class name as fault string.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException from modify is reported the same way.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException from modify passes through with its own parts.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 12: calls checkForLocal with no arguments and answers with an empty
     * checkForLocalResponse. Only SOAPFaultException is mapped to a fault, because no fault
     * serializer exists for this operation.
     */
    private void invoke_checkForLocal(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_checkForLocal_ResponseStruct response = null;
        // The struct is still deserialized and cast, so a body of the wrong type fails here even
        // though the call takes no arguments.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_checkForLocal_RequestStruct param;
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_checkForLocal_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_checkForLocal_RequestStruct)bodyValue;
        
        try {
            ((SMSObjectIF) getTarget()).checkForLocal();
            // Empty response struct, sent only when checkForLocal returns normally.
            response = new SMSObjectIF_checkForLocal_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
            info.setValue(response);
            // Serializer resolved in initialize for the checkForLocalResponse type.
            info.setSerializer(ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SOAPFaultException e) {
            // SOAPFaultException from checkForLocal is copied into the fault.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 13: calls getRootSuffix with no arguments and returns its string in a
     * getRootSuffixResponse block. Only SOAPFaultException is turned into a fault; other
     * exceptions escape.
     */
    private void invoke_getRootSuffix(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_getRootSuffix_ResponseStruct response = null;
        // Reads the argument-less struct stored by deserialize_getRootSuffix.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_getRootSuffix_RequestStruct param;
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_getRootSuffix_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_getRootSuffix_RequestStruct)bodyValue;
        
        try {
            // The string, null included, is placed into the response struct unchanged.
            String result = ((SMSObjectIF) getTarget()).getRootSuffix();
            response = new SMSObjectIF_getRootSuffix_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffixResponse_QNAME);
            info.setValue(response);
            // Serializer for the getRootSuffixResponse type, set in initialize.
            info.setSerializer(ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SOAPFaultException e) {
            // The target's SOAPFaultException is copied unchanged.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 14: passes String_1 to deRegisterNotificationURL and answers with an empty
     * deRegisterNotificationURLResponse. Only SOAPFaultException becomes a fault.
     */
    private void invoke_deRegisterNotificationURL(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_deRegisterNotificationURL_ResponseStruct response = null;
        // Reads the struct stored by deserialize_deRegisterNotificationURL.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_deRegisterNotificationURL_RequestStruct param;
        // Unwraps a pending deserialization state when present.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_deRegisterNotificationURL_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_deRegisterNotificationURL_RequestStruct)bodyValue;
        
        try {
            ((SMSObjectIF) getTarget()).deRegisterNotificationURL(param.getString_1());
            // No return value, so the response struct carries no result.
            response = new SMSObjectIF_deRegisterNotificationURL_ResponseStruct();
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
            info.setValue(response);
            // Serializer resolved in initialize for the deRegisterNotificationURLResponse type.
            info.setSerializer(ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SOAPFaultException e) {
            // SOAPFaultException keeps its own code, string, actor and detail.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 15: calls searchOrganizationNames with eight mixed arguments and returns the
     * resulting Set in a searchOrganizationNamesResponse block. SMSException and SSOException map
     * to server faults through the searchOrganizationNames fault serializer.
     */
    private void invoke_searchOrganizationNames(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_searchOrganizationNames_ResponseStruct response = null;
        // Reads the struct stored by deserialize_searchOrganizationNames.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_searchOrganizationNames_RequestStruct param;
        // Unwraps a pending deserialization state before reading the eight fields.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_searchOrganizationNames_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_searchOrganizationNames_RequestStruct)bodyValue;
        
        try {
            // The order is mixed and easy to break: String_1, String_2, Int_3, Boolean_4,
            // Boolean_5, String_6, String_7, Set_8. It must match the signature listed for opcode
            // 15 in internalGetMethodForOpcode.
            Set result = ((SMSObjectIF) getTarget()).searchOrganizationNames(param.getString_1(), param.getString_2(), param.getInt_3(), param.isBoolean_4(), param.isBoolean_5(), param.getString_6(), param.getString_7(), param.getSet_8());
            response = new SMSObjectIF_searchOrganizationNames_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME);
            info.setValue(response);
            // Serializer for the searchOrganizationNamesResponse type, set in initialize.
            info.setSerializer(ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SMSException e) {
            // SMSException becomes a server fault with the exception as detail.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException becomes a server fault through the same serializer field.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException is copied unchanged.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 16: passes Int_1 to objectsChanged and returns the resulting Set in an
     * objectsChangedResponse block. Only SOAPFaultException is mapped to a fault.
     */
    private void invoke_objectsChanged(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_objectsChanged_ResponseStruct response = null;
        // Reads the struct stored by deserialize_objectsChanged.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_objectsChanged_RequestStruct param;
        // Unwraps a pending deserialization state when needed.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_objectsChanged_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_objectsChanged_RequestStruct)bodyValue;
        
        try {
            // The single int is the only argument; the Set is returned to the client as the target
            // produced it.
            Set result = ((SMSObjectIF) getTarget()).objectsChanged(param.getInt_1());
            response = new SMSObjectIF_objectsChanged_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
            info.setValue(response);
            // Serializer resolved in initialize for the objectsChangedResponse type.
            info.setSerializer(ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SOAPFaultException e) {
            // SOAPFaultException from objectsChanged passes through unchanged.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 17: calls search2 with three strings, two ints and two booleans, and returns
     * the resulting Set in a search2Response block. SMSException and SSOException become server
     * faults via the search2 fault serializer.
     */
    private void invoke_search2(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_search2_ResponseStruct response = null;
        // Reads the struct stored by deserialize_search2.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_search2_RequestStruct param;
        // Unwraps a pending deserialization state when present.
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_search2_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_search2_RequestStruct)bodyValue;
        
        try {
            // Positional mapping: String_1 to String_3, Int_4 and Int_5, then Boolean_6 and
            // Boolean_7. The two ints must not be swapped, since both have the same type and the
            // compiler cannot catch an exchange.
            Set result = ((SMSObjectIF) getTarget()).search2(param.getString_1(), param.getString_2(), param.getString_3(), param.getInt_4(), param.getInt_5(), param.isBoolean_6(), param.isBoolean_7());
            response = new SMSObjectIF_search2_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_search2_search2Response_QNAME);
            info.setValue(response);
            // Serializer for the search2Response type, set in initialize.
            info.setSerializer(ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SMSException e) {
            // SMSException from search2 becomes a server fault.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SSOException e) {
            // SSOException from search2 becomes a server fault with the same serializer.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(mySMSObjectIF_search2_Fault_SOAPSerializer);
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        } catch (SOAPFaultException e) {
            // SOAPFaultException from search2 is copied into the fault.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Handles opcode 18: calls getAMSdkBaseDN with no arguments and returns its string in a
     * getAMSdkBaseDNResponse block. Only SOAPFaultException is turned into a fault.
     */
    private void invoke_getAMSdkBaseDN(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        SMSObjectIF_getAMSdkBaseDN_ResponseStruct response = null;
        // Reads the struct stored by deserialize_getAMSdkBaseDN.
        Object bodyValue = state.getRequest().getBody().getValue();
        SMSObjectIF_getAMSdkBaseDN_RequestStruct param;
        if (bodyValue instanceof SOAPDeserializationState) {
            param = (SMSObjectIF_getAMSdkBaseDN_RequestStruct) ((SOAPDeserializationState)bodyValue).getInstance();
        } else
            param = (SMSObjectIF_getAMSdkBaseDN_RequestStruct)bodyValue;
        
        try {
            // The returned string is stored in the response struct unchanged, null included.
            String result = ((SMSObjectIF) getTarget()).getAMSdkBaseDN();
            response = new SMSObjectIF_getAMSdkBaseDN_ResponseStruct();
            response.setResult(result);
            SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME);
            info.setValue(response);
            // Serializer resolved in initialize for the getAMSdkBaseDNResponse type.
            info.setSerializer(ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(info);
        } catch (SOAPFaultException e) {
            // SOAPFaultException is copied through with its own parts.
            SOAPFaultInfo soapFault =
            new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo info = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
            info.setValue(soapFault);
            info.setSerializer(new com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer(false, (e.getDetail() == null)));
            state.getResponse().setBody(info);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Maps the first body element's qualified name to an opcode and stores it on the request, so
     * later steps can switch on a number. QName equality compares namespace and local name. An
     * element with a known local name in another namespace is therefore rejected, and search
     * matches only the search element, never search2. Example: an element named read in the wsdl
     * namespace stores opcode 4.
     */
    protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Branches follow opcode order. The names are all distinct, so at most one branch can
        // match.
        if (reader.getName().equals(ns1_entryExists_entryExists_QNAME)) {
            state.getRequest().setOperationCode(entryExists_OPCODE);
        } else if (reader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(registerNotificationURL_OPCODE);
        } else if (reader.getName().equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME)) {
            state.getRequest().setOperationCode(searchSubOrgNames_OPCODE);
        } else if (reader.getName().equals(ns1_search_search_QNAME)) {
            state.getRequest().setOperationCode(search_OPCODE);
        } else if (reader.getName().equals(ns1_read_read_QNAME)) {
            state.getRequest().setOperationCode(read_OPCODE);
        } else if (reader.getName().equals(ns1_schemaSubEntries_schemaSubEntries_QNAME)) {
            state.getRequest().setOperationCode(schemaSubEntries_OPCODE);
        } else if (reader.getName().equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME)) {
            state.getRequest().setOperationCode(notifyObjectChanged_OPCODE);
        } else if (reader.getName().equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME)) {
            state.getRequest().setOperationCode(validateServiceAttributes_OPCODE);
        } else if (reader.getName().equals(ns1_create_create_QNAME)) {
            state.getRequest().setOperationCode(create_OPCODE);
        } else if (reader.getName().equals(ns1_subEntries_subEntries_QNAME)) {
            state.getRequest().setOperationCode(subEntries_OPCODE);
        } else if (reader.getName().equals(ns1_delete_delete_QNAME)) {
            state.getRequest().setOperationCode(delete_OPCODE);
        } else if (reader.getName().equals(ns1_modify_modify_QNAME)) {
            state.getRequest().setOperationCode(modify_OPCODE);
        } else if (reader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(checkForLocal_OPCODE);
        } else if (reader.getName().equals(ns1_getRootSuffix_getRootSuffix_QNAME)) {
            state.getRequest().setOperationCode(getRootSuffix_OPCODE);
        } else if (reader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME)) {
            state.getRequest().setOperationCode(deRegisterNotificationURL_OPCODE);
        } else if (reader.getName().equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME)) {
            state.getRequest().setOperationCode(searchOrganizationNames_OPCODE);
        } else if (reader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME)) {
            state.getRequest().setOperationCode(objectsChanged_OPCODE);
        } else if (reader.getName().equals(ns1_search2_search2_QNAME)) {
            state.getRequest().setOperationCode(search2_OPCODE);
        } else if (reader.getName().equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME)) {
            state.getRequest().setOperationCode(getAMSdkBaseDN_OPCODE);
        } else
            // Fault: unrecognized operation
            throw new SOAPProtocolViolationException("soap.operation.unrecognized",
            reader.getName().toString());
    }
    
    /**
     * Deserializes the first body element with the request struct serializer for the recorded
     * opcode, and leaves the result in the request body for the matching invoke method. An opcode
     * outside 0 to 18 raises SOAPProtocolViolationException whose text is the number, e.g. an
     * opcode of -1 gives the text -1.
     */
    protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context, StreamingHandlerState state) throws Exception {
        // Uses the opcode set by peekFirstBodyElement; the element name is not examined again
        // here.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case entryExists_OPCODE:
                deserialize_entryExists(reader, context, state);
                break;
            case registerNotificationURL_OPCODE:
                deserialize_registerNotificationURL(reader, context, state);
                break;
            case searchSubOrgNames_OPCODE:
                deserialize_searchSubOrgNames(reader, context, state);
                break;
            case search_OPCODE:
                deserialize_search(reader, context, state);
                break;
            case read_OPCODE:
                deserialize_read(reader, context, state);
                break;
            case schemaSubEntries_OPCODE:
                deserialize_schemaSubEntries(reader, context, state);
                break;
            case notifyObjectChanged_OPCODE:
                deserialize_notifyObjectChanged(reader, context, state);
                break;
            case validateServiceAttributes_OPCODE:
                deserialize_validateServiceAttributes(reader, context, state);
                break;
            case create_OPCODE:
                deserialize_create(reader, context, state);
                break;
            case subEntries_OPCODE:
                deserialize_subEntries(reader, context, state);
                break;
            case delete_OPCODE:
                deserialize_delete(reader, context, state);
                break;
            case modify_OPCODE:
                deserialize_modify(reader, context, state);
                break;
            case checkForLocal_OPCODE:
                deserialize_checkForLocal(reader, context, state);
                break;
            case getRootSuffix_OPCODE:
                deserialize_getRootSuffix(reader, context, state);
                break;
            case deRegisterNotificationURL_OPCODE:
                deserialize_deRegisterNotificationURL(reader, context, state);
                break;
            case searchOrganizationNames_OPCODE:
                deserialize_searchOrganizationNames(reader, context, state);
                break;
            case objectsChanged_OPCODE:
                deserialize_objectsChanged(reader, context, state);
                break;
            case search2_OPCODE:
                deserialize_search2(reader, context, state);
                break;
            case getAMSdkBaseDN_OPCODE:
                deserialize_getAMSdkBaseDN(reader, context, state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }
    
    /**
     * Reads the entryExists element with its request struct serializer and wraps the value in a
     * block named after the same element.
     */
    private void deserialize_entryExists(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer.deserialize(ns1_entryExists_entryExists_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_entryExists_entryExists_QNAME);
        // The value is stored as returned, possibly still a SOAPDeserializationState;
        // invoke_entryExists resolves it when it runs.
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the registerNotificationURL element into the request body, naming the block
     * with the same QName passed to deserialize.
     */
    private void deserialize_registerNotificationURL(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the searchSubOrgNames element with the searchSubOrgNames request serializer
     * into the request body.
     */
    private void deserialize_searchSubOrgNames(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchSubOrgNames_searchSubOrgNames_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNames_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the search element into the request body; the search2 element is handled
     * separately.
     */
    private void deserialize_search(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer.deserialize(ns1_search_search_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_search_search_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the read element into the request body for invoke_read.
     */
    private void deserialize_read(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer.deserialize(ns1_read_read_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_read_read_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the schemaSubEntries element into the request body for invoke_schemaSubEntries.
     */
    private void deserialize_schemaSubEntries(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer.deserialize(ns1_schemaSubEntries_schemaSubEntries_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntries_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the notifyObjectChanged element into the request body.
     */
    private void deserialize_notifyObjectChanged(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer.deserialize(ns1_notifyObjectChanged_notifyObjectChanged_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChanged_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the validateServiceAttributes element, including its Set field, into the
     * request body.
     */
    private void deserialize_validateServiceAttributes(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer.deserialize(ns1_validateServiceAttributes_validateServiceAttributes_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_validateServiceAttributes_validateServiceAttributes_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the create element, including its Map field, into the request body.
     */
    private void deserialize_create(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer.deserialize(ns1_create_create_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_create_create_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the subEntries element into the request body for invoke_subEntries.
     */
    private void deserialize_subEntries(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer.deserialize(ns1_subEntries_subEntries_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_subEntries_subEntries_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the delete element into the request body for invoke_delete.
     */
    private void deserialize_delete(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer.deserialize(ns1_delete_delete_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_delete_delete_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the modify element into the request body for invoke_modify.
     */
    private void deserialize_modify(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer.deserialize(ns1_modify_modify_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_modify_modify_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the checkForLocal element even though the call takes no arguments, so
     * invoke_checkForLocal always finds a struct.
     */
    private void deserialize_checkForLocal(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer.deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the argument-less getRootSuffix element into the request body.
     */
    private void deserialize_getRootSuffix(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer.deserialize(ns1_getRootSuffix_getRootSuffix_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffix_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the deRegisterNotificationURL element into the request body.
     */
    private void deserialize_deRegisterNotificationURL(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer.deserialize(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the searchOrganizationNames element with its eight fields into the request
     * body.
     */
    private void deserialize_searchOrganizationNames(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer.deserialize(ns1_searchOrganizationNames_searchOrganizationNames_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNames_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the objectsChanged element into the request body for invoke_objectsChanged.
     */
    private void deserialize_objectsChanged(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer.deserialize(ns1_objectsChanged_objectsChanged_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the search2 element into the request body for invoke_search2.
     */
    private void deserialize_search2(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer.deserialize(ns1_search2_search2_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_search2_search2_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Deserializes the argument-less getAMSdkBaseDN element into the request body.
     */
    private void deserialize_getAMSdkBaseDN(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        Object value = ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer.deserialize(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME, reader, context);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME);
        info.setValue(value);
        state.getRequest().setBody(info);
    }
    
    /**
     * Dispatches to the invoke method for the opcode on the request. Each invoke method reads the
     * body set during deserialization and writes the response body. An unknown opcode raises
     * SOAPProtocolViolationException, whose text is the opcode read again from the request.
     */
    protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
        // Same opcode that peekFirstBodyElement recorded and readFirstBodyElement used, so
        // deserialization and invocation always agree on the operation.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case entryExists_OPCODE:
                invoke_entryExists(state);
                break;
            case registerNotificationURL_OPCODE:
                invoke_registerNotificationURL(state);
                break;
            case searchSubOrgNames_OPCODE:
                invoke_searchSubOrgNames(state);
                break;
            case search_OPCODE:
                invoke_search(state);
                break;
            case read_OPCODE:
                invoke_read(state);
                break;
            case schemaSubEntries_OPCODE:
                invoke_schemaSubEntries(state);
                break;
            case notifyObjectChanged_OPCODE:
                invoke_notifyObjectChanged(state);
                break;
            case validateServiceAttributes_OPCODE:
                invoke_validateServiceAttributes(state);
                break;
            case create_OPCODE:
                invoke_create(state);
                break;
            case subEntries_OPCODE:
                invoke_subEntries(state);
                break;
            case delete_OPCODE:
                invoke_delete(state);
                break;
            case modify_OPCODE:
                invoke_modify(state);
                break;
            case checkForLocal_OPCODE:
                invoke_checkForLocal(state);
                break;
            case getRootSuffix_OPCODE:
                invoke_getRootSuffix(state);
                break;
            case deRegisterNotificationURL_OPCODE:
                invoke_deRegisterNotificationURL(state);
                break;
            case searchOrganizationNames_OPCODE:
                invoke_searchOrganizationNames(state);
                break;
            case objectsChanged_OPCODE:
                invoke_objectsChanged(state);
                break;
            case search2_OPCODE:
                invoke_search2(state);
                break;
            case getAMSdkBaseDN_OPCODE:
                invoke_getAMSdkBaseDN(state);
                break;
            default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized",
                Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    
    /**
     * Returns the SOAP 1.1 encoding-style URI, the same style string that initialize passes to
     * every serializer lookup.
     */
    public java.lang.String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public java.lang.String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Maps an element name to its opcode without touching request state. A null name yields -1,
     * and names that match none of the nineteen operations are left to TieBase. Example: the
     * search2 element in the wsdl namespace yields 17.
     */
    public int getOpcodeForFirstBodyElementName(QName elementName) {
        if (elementName == null)
            return -1;
        else if (elementName.equals(ns1_entryExists_entryExists_QNAME))
            return entryExists_OPCODE;
        else if (elementName.equals(ns1_registerNotificationURL_registerNotificationURL_QNAME))
            return registerNotificationURL_OPCODE;
        else if (elementName.equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME))
            return searchSubOrgNames_OPCODE;
        else if (elementName.equals(ns1_search_search_QNAME))
            return search_OPCODE;
        else if (elementName.equals(ns1_read_read_QNAME))
            return read_OPCODE;
        else if (elementName.equals(ns1_schemaSubEntries_schemaSubEntries_QNAME))
            return schemaSubEntries_OPCODE;
        else if (elementName.equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME))
            return notifyObjectChanged_OPCODE;
        else if (elementName.equals(ns1_validateServiceAttributes_validateServiceAttributes_QNAME))
            return validateServiceAttributes_OPCODE;
        else if (elementName.equals(ns1_create_create_QNAME))
            return create_OPCODE;
        else if (elementName.equals(ns1_subEntries_subEntries_QNAME))
            return subEntries_OPCODE;
        else if (elementName.equals(ns1_delete_delete_QNAME))
            return delete_OPCODE;
        else if (elementName.equals(ns1_modify_modify_QNAME))
            return modify_OPCODE;
        else if (elementName.equals(ns1_checkForLocal_checkForLocal_QNAME))
            return checkForLocal_OPCODE;
        else if (elementName.equals(ns1_getRootSuffix_getRootSuffix_QNAME))
            return getRootSuffix_OPCODE;
        else if (elementName.equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME))
            return deRegisterNotificationURL_OPCODE;
        else if (elementName.equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME))
            return searchOrganizationNames_OPCODE;
        else if (elementName.equals(ns1_objectsChanged_objectsChanged_QNAME))
            return objectsChanged_OPCODE;
        else if (elementName.equals(ns1_search2_search2_QNAME))
            return search2_OPCODE;
        else if (elementName.equals(ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME))
            return getAMSdkBaseDN_OPCODE;
        else
            return super.getOpcodeForFirstBodyElementName(elementName);
    }
    
    /**
     * Resolves the public SMSObjectIF method for an opcode by name and exact parameter types.
     * Primitive parameters must be given as int.class and boolean.class, because getMethod matches
     * types exactly and a boxed class would not match. NoSuchMethodException arises if the
     * interface lacks the listed signature, and an opcode without a case returns null.
     */
    private Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        Method meth = null;
        switch (opcode) {
            case entryExists_OPCODE:
                // Example: opcode 0 resolves entryExists(String, String).
                meth = SMSObjectIF.class.getMethod("entryExists", new Class[] {
            java.lang.String.class, java.lang.String.class});
        break;
    case registerNotificationURL_OPCODE:
        meth = SMSObjectIF.class.getMethod("registerNotificationURL", new Class[] {
            java.lang.String.class});
        break;
    case searchSubOrgNames_OPCODE:
        meth = SMSObjectIF.class.getMethod("searchSubOrgNames", new Class[] {
            java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class, boolean.class});
        break;
    case search_OPCODE:
        meth = SMSObjectIF.class.getMethod("search", new Class[] {
            java.lang.String.class, java.lang.String.class, java.lang.String.class});
        break;
    case read_OPCODE:
        meth = SMSObjectIF.class.getMethod("read", new Class[] {
            java.lang.String.class, java.lang.String.class});
        break;
    case schemaSubEntries_OPCODE:
        meth = SMSObjectIF.class.getMethod("schemaSubEntries", new Class[] {
            java.lang.String.class, java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class});
        break;
    case notifyObjectChanged_OPCODE:
        meth = SMSObjectIF.class.getMethod("notifyObjectChanged", new Class[] {
            java.lang.String.class, int.class});
        break;
    case validateServiceAttributes_OPCODE:
        meth = SMSObjectIF.class.getMethod("validateServiceAttributes", new Class[] {
            java.lang.String.class, java.lang.String.class, java.util.Set.class});
        break;
    case create_OPCODE:
        meth = SMSObjectIF.class.getMethod("create", new Class[] {
            java.lang.String.class, java.lang.String.class, java.util.Map.class});
        break;
    case subEntries_OPCODE:
        meth = SMSObjectIF.class.getMethod("subEntries", new Class[] {
            java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class});
        break;
    case delete_OPCODE:
        meth = SMSObjectIF.class.getMethod("delete", new Class[] {
            java.lang.String.class, java.lang.String.class});
        break;
    case modify_OPCODE:
        meth = SMSObjectIF.class.getMethod("modify", new Class[] {
            java.lang.String.class, java.lang.String.class, java.lang.String.class});
        break;
    case checkForLocal_OPCODE:
        // An empty Class array selects the no-argument overload; the same holds for getRootSuffix
        // and getAMSdkBaseDN.
        meth = SMSObjectIF.class.getMethod("checkForLocal", new Class[] {
            });
        break;
    case getRootSuffix_OPCODE:
        meth = SMSObjectIF.class.getMethod("getRootSuffix", new Class[] {
            });
        break;
    case deRegisterNotificationURL_OPCODE:
        meth = SMSObjectIF.class.getMethod("deRegisterNotificationURL", new Class[] {
            java.lang.String.class});
        break;
    case searchOrganizationNames_OPCODE:
        // The parameter order must match invoke_searchOrganizationNames: two strings, int, two
        // booleans, two strings, Set.
        meth = SMSObjectIF.class.getMethod("searchOrganizationNames", new Class[] {
            java.lang.String.class, java.lang.String.class, int.class, boolean.class, boolean.class, java.lang.String.class, java.lang.String.class, java.util.Set.class});
        break;
    case objectsChanged_OPCODE:
        meth = SMSObjectIF.class.getMethod("objectsChanged", new Class[] {
            int.class});
        break;
    case search2_OPCODE:
        meth = SMSObjectIF.class.getMethod("search2", new Class[] {
            java.lang.String.class, java.lang.String.class, java.lang.String.class, int.class, int.class, boolean.class, boolean.class});
        break;
    case getAMSdkBaseDN_OPCODE:
        meth = SMSObjectIF.class.getMethod("getAMSdkBaseDN", new Class[] {
            });
        break;
}
return meth;
}

    /**
     * Cache of resolved methods indexed by opcode. It is sized NUM_OPS so that each opcode 0 to 18
     * has a slot, and a null slot means the method is not yet resolved.
     */
    private Method[] methodMap = new Method[NUM_OPS];
    
    /**
     * Returns the cached Method for an opcode, resolving it on first use. Opcodes below 0 or at or
     * above NUM_OPS return null without any lookup. Example: 19 returns null, while 4 resolves
     * read(String, String) once and later calls return methodMap[4] directly.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1) return null;
        if (opcode >= NUM_OPS) return null;
        // A null slot triggers the reflective lookup. Every opcode from 0 to 18 has a case, so the
        // stored result is a Method and the lookup is not repeated for that opcode.
        if (methodMap[opcode] == null) {
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        }
        return methodMap[opcode];
    }
    /**
     * Returns the shared static array of alternating prefixes and namespace names.
     */
    protected java.lang.String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Returns the shared empty array, so no SOAP header is named as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Adds nothing to the base behaviour; the flag from super.preHandlingHook is returned
     * unchanged.
     */
    protected boolean preHandlingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        boolean ignoreRestOfProcessing = false;
        ignoreRestOfProcessing = super.preHandlingHook(state);
        return ignoreRestOfProcessing;
    }
    
    /**
     * Only delegates to the base hook after the response has been written.
     */
    protected void postResponseWritingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
        super.postResponseWritingHook(state);
    }
    /**
     * Fills every ns2_ request and response serializer field by asking the registry for the
     * serializer matching the SOAP encoding style, the struct's Java class and its type QName in
     * the types namespace. It then calls initialize with the same registry on each of the twelve
     * fault serializers. A registry result that is not a CombinedSerializer fails the cast with
     * ClassCastException.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Each line sets an independent field, so the lookup order does not matter. Response
        // serializers are keyed by the ...Response type QNames, request serializers by the plain
        // operation type QNames.
        ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_ResponseStruct.class, ns2_deRegisterNotificationURLResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_ResponseStruct.class, ns2_deleteResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_RequestStruct.class, ns2_searchSubOrgNames_TYPE_QNAME);
        ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_ResponseStruct.class, ns2_searchOrganizationNamesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_RequestStruct.class, ns2_modify_TYPE_QNAME);
        ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_read_ResponseStruct.class, ns2_readResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_RequestStruct.class, ns2_entryExists_TYPE_QNAME);
        ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_search_RequestStruct.class, ns2_search_TYPE_QNAME);
        ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_ResponseStruct.class, ns2_schemaSubEntriesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_ResponseStruct.class, ns2_objectsChangedResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_RequestStruct.class, ns2_subEntries_TYPE_QNAME);
        ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_searchOrganizationNames_RequestStruct.class, ns2_searchOrganizationNames_TYPE_QNAME);
        ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_RequestStruct.class, ns2_getRootSuffix_TYPE_QNAME);
        ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_read_RequestStruct.class, ns2_read_TYPE_QNAME);
        ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_entryExists_ResponseStruct.class, ns2_entryExistsResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_getRootSuffix_ResponseStruct.class, ns2_getRootSuffixResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_delete_RequestStruct.class, ns2_delete_TYPE_QNAME);
        ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_RequestStruct.class, ns2_search2_TYPE_QNAME);
        ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_modify_ResponseStruct.class, ns2_modifyResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_objectsChanged_RequestStruct.class, ns2_objectsChanged_TYPE_QNAME);
        ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_ResponseStruct.class, ns2_validateServiceAttributesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_schemaSubEntries_RequestStruct.class, ns2_schemaSubEntries_TYPE_QNAME);
        ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_ResponseStruct.class, ns2_notifyObjectChangedResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_RequestStruct.class, ns2_getAMSdkBaseDN_TYPE_QNAME);
        ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_searchSubOrgNames_ResponseStruct.class, ns2_searchSubOrgNamesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_search_ResponseStruct.class, ns2_searchResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_ResponseStruct.class, ns2_registerNotificationURLResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_notifyObjectChanged_RequestStruct.class, ns2_notifyObjectChanged_TYPE_QNAME);
        ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_search2_ResponseStruct.class, ns2_search2Response_TYPE_QNAME);
        ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_subEntries_ResponseStruct.class, ns2_subEntriesResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_getAMSdkBaseDN_ResponseStruct.class, ns2_getAMSdkBaseDNResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_create_ResponseStruct.class, ns2_createResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_validateServiceAttributes_RequestStruct.class, ns2_validateServiceAttributes_TYPE_QNAME);
        ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_create_RequestStruct.class, ns2_create_TYPE_QNAME);
        ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_deRegisterNotificationURL_RequestStruct.class, ns2_deRegisterNotificationURL_TYPE_QNAME);
        ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_ResponseStruct.class, ns2_checkForLocalResponse_TYPE_QNAME);
        ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_checkForLocal_RequestStruct.class, ns2_checkForLocal_TYPE_QNAME);
        ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",com.sun.identity.sm.jaxrpc.SMSObjectIF_registerNotificationURL_RequestStruct.class, ns2_registerNotificationURL_TYPE_QNAME);
        ((Initializable)mySMSObjectIF_entryExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_search_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_read_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_create_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_subEntries_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_modify_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySMSObjectIF_search2_Fault_SOAPSerializer).initialize(registry);
    }
    /**
     * Port QName in the wsdl namespace, named after the served interface.
     */
    private static final QName portName = new QName("http://isp.com/wsdl", "SMSObjectIF");
    /**
     * Opcodes run from 0 to 18 without gaps, which lets getMethodForOpcode index methodMap
     * directly. A new operation needs the next number and a larger NUM_OPS.
     */
    private static final int entryExists_OPCODE = 0;
    private static final int registerNotificationURL_OPCODE = 1;
    private static final int searchSubOrgNames_OPCODE = 2;
    private static final int search_OPCODE = 3;
    private static final int read_OPCODE = 4;
    private static final int schemaSubEntries_OPCODE = 5;
    private static final int notifyObjectChanged_OPCODE = 6;
    private static final int validateServiceAttributes_OPCODE = 7;
    private static final int create_OPCODE = 8;
    private static final int subEntries_OPCODE = 9;
    private static final int delete_OPCODE = 10;
    private static final int modify_OPCODE = 11;
    private static final int checkForLocal_OPCODE = 12;
    private static final int getRootSuffix_OPCODE = 13;
    private static final int deRegisterNotificationURL_OPCODE = 14;
    private static final int searchOrganizationNames_OPCODE = 15;
    private static final int objectsChanged_OPCODE = 16;
    private static final int search2_OPCODE = 17;
    private static final int getAMSdkBaseDN_OPCODE = 18;
    /**
     * Count of opcodes and the length of methodMap. It must stay one above the largest opcode: 18
     * + 1 = 19.
     */
    private static final int NUM_OPS = 19;
    /**
     * Fault serializers exist only for operations whose invoke method catches SMSException or
     * SSOException. Each wraps that operation's own fault serializer in
     * ReferenceableSerializerImpl and is built with the instance, before initialize runs.
     */
    private final CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_entryExists_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_read_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_validateServiceAttributes_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_create_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_subEntries_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_delete_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_modify_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer mySMSObjectIF_search2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search2_Fault_SOAPSerializer(true, false));
    /**
     * The ns1_ element QNames, in the wsdl namespace, name the body elements matched in
     * peekFirstBodyElement and label the blocks. The ns2_ type QNames, in the types namespace,
     * select serializers in initialize.
     */
    private static final QName ns1_entryExists_entryExists_QNAME = new QName("http://isp.com/wsdl", "entryExists");
    private static final QName ns2_entryExists_TYPE_QNAME = new QName("http://isp.com/types", "entryExists");
    /**
     * Non-final serializer fields are null until initialize assigns them from the registry.
     */
    private CombinedSerializer ns2_mySMSObjectIF_entryExists_RequestStruct_SOAPSerializer;
    /**
     * Response element name used when invoke_entryExists writes its result block.
     */
    private static final QName ns1_entryExists_entryExistsResponse_QNAME = new QName("http://isp.com/wsdl", "entryExistsResponse");
    private static final QName ns2_entryExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "entryExistsResponse");
    private CombinedSerializer ns2_mySMSObjectIF_entryExists_ResponseStruct_SOAPSerializer;
    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURL");
    private static final QName ns2_registerNotificationURL_TYPE_QNAME = new QName("http://isp.com/types", "registerNotificationURL");
    private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_RequestStruct_SOAPSerializer;
    private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURLResponse");
    private static final QName ns2_registerNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types", "registerNotificationURLResponse");
    private CombinedSerializer ns2_mySMSObjectIF_registerNotificationURL_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchSubOrgNames_searchSubOrgNames_QNAME = new QName("http://isp.com/wsdl", "searchSubOrgNames");
    private static final QName ns2_searchSubOrgNames_TYPE_QNAME = new QName("http://isp.com/types", "searchSubOrgNames");
    private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME = new QName("http://isp.com/wsdl", "searchSubOrgNamesResponse");
    private static final QName ns2_searchSubOrgNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchSubOrgNamesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_searchSubOrgNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_search_search_QNAME = new QName("http://isp.com/wsdl", "search");
    private static final QName ns2_search_TYPE_QNAME = new QName("http://isp.com/types", "search");
    private CombinedSerializer ns2_mySMSObjectIF_search_RequestStruct_SOAPSerializer;
    private static final QName ns1_search_searchResponse_QNAME = new QName("http://isp.com/wsdl", "searchResponse");
    private static final QName ns2_searchResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchResponse");
    private CombinedSerializer ns2_mySMSObjectIF_search_ResponseStruct_SOAPSerializer;
    private static final QName ns1_read_read_QNAME = new QName("http://isp.com/wsdl", "read");
    private static final QName ns2_read_TYPE_QNAME = new QName("http://isp.com/types", "read");
    private CombinedSerializer ns2_mySMSObjectIF_read_RequestStruct_SOAPSerializer;
    private static final QName ns1_read_readResponse_QNAME = new QName("http://isp.com/wsdl", "readResponse");
    private static final QName ns2_readResponse_TYPE_QNAME = new QName("http://isp.com/types", "readResponse");
    private CombinedSerializer ns2_mySMSObjectIF_read_ResponseStruct_SOAPSerializer;
    private static final QName ns1_schemaSubEntries_schemaSubEntries_QNAME = new QName("http://isp.com/wsdl", "schemaSubEntries");
    private static final QName ns2_schemaSubEntries_TYPE_QNAME = new QName("http://isp.com/types", "schemaSubEntries");
    private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_RequestStruct_SOAPSerializer;
    private static final QName ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME = new QName("http://isp.com/wsdl", "schemaSubEntriesResponse");
    private static final QName ns2_schemaSubEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types", "schemaSubEntriesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_schemaSubEntries_ResponseStruct_SOAPSerializer;
    private static final QName ns1_notifyObjectChanged_notifyObjectChanged_QNAME = new QName("http://isp.com/wsdl", "notifyObjectChanged");
    private static final QName ns2_notifyObjectChanged_TYPE_QNAME = new QName("http://isp.com/types", "notifyObjectChanged");
    private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer;
    private static final QName ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME = new QName("http://isp.com/wsdl", "notifyObjectChangedResponse");
    private static final QName ns2_notifyObjectChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "notifyObjectChangedResponse");
    private CombinedSerializer ns2_mySMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer;
    private static final QName ns1_validateServiceAttributes_validateServiceAttributes_QNAME = new QName("http://isp.com/wsdl", "validateServiceAttributes");
    private static final QName ns2_validateServiceAttributes_TYPE_QNAME = new QName("http://isp.com/types", "validateServiceAttributes");
    private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_RequestStruct_SOAPSerializer;
    private static final QName ns1_validateServiceAttributes_validateServiceAttributesResponse_QNAME = new QName("http://isp.com/wsdl", "validateServiceAttributesResponse");
    private static final QName ns2_validateServiceAttributesResponse_TYPE_QNAME = new QName("http://isp.com/types", "validateServiceAttributesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_validateServiceAttributes_ResponseStruct_SOAPSerializer;
    private static final QName ns1_create_create_QNAME = new QName("http://isp.com/wsdl", "create");
    private static final QName ns2_create_TYPE_QNAME = new QName("http://isp.com/types", "create");
    private CombinedSerializer ns2_mySMSObjectIF_create_RequestStruct_SOAPSerializer;
    private static final QName ns1_create_createResponse_QNAME = new QName("http://isp.com/wsdl", "createResponse");
    private static final QName ns2_createResponse_TYPE_QNAME = new QName("http://isp.com/types", "createResponse");
    private CombinedSerializer ns2_mySMSObjectIF_create_ResponseStruct_SOAPSerializer;
    private static final QName ns1_subEntries_subEntries_QNAME = new QName("http://isp.com/wsdl", "subEntries");
    private static final QName ns2_subEntries_TYPE_QNAME = new QName("http://isp.com/types", "subEntries");
    private CombinedSerializer ns2_mySMSObjectIF_subEntries_RequestStruct_SOAPSerializer;
    private static final QName ns1_subEntries_subEntriesResponse_QNAME = new QName("http://isp.com/wsdl", "subEntriesResponse");
    private static final QName ns2_subEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types", "subEntriesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_subEntries_ResponseStruct_SOAPSerializer;
    private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
    private static final QName ns2_delete_TYPE_QNAME = new QName("http://isp.com/types", "delete");
    private CombinedSerializer ns2_mySMSObjectIF_delete_RequestStruct_SOAPSerializer;
    private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
    private static final QName ns2_deleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "deleteResponse");
    private CombinedSerializer ns2_mySMSObjectIF_delete_ResponseStruct_SOAPSerializer;
    private static final QName ns1_modify_modify_QNAME = new QName("http://isp.com/wsdl", "modify");
    private static final QName ns2_modify_TYPE_QNAME = new QName("http://isp.com/types", "modify");
    private CombinedSerializer ns2_mySMSObjectIF_modify_RequestStruct_SOAPSerializer;
    private static final QName ns1_modify_modifyResponse_QNAME = new QName("http://isp.com/wsdl", "modifyResponse");
    private static final QName ns2_modifyResponse_TYPE_QNAME = new QName("http://isp.com/types", "modifyResponse");
    private CombinedSerializer ns2_mySMSObjectIF_modify_ResponseStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns2_checkForLocal_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocal");
    private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_RequestStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final QName ns2_checkForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "checkForLocalResponse");
    private CombinedSerializer ns2_mySMSObjectIF_checkForLocal_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getRootSuffix_getRootSuffix_QNAME = new QName("http://isp.com/wsdl", "getRootSuffix");
    private static final QName ns2_getRootSuffix_TYPE_QNAME = new QName("http://isp.com/types", "getRootSuffix");
    private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_RequestStruct_SOAPSerializer;
    private static final QName ns1_getRootSuffix_getRootSuffixResponse_QNAME = new QName("http://isp.com/wsdl", "getRootSuffixResponse");
    private static final QName ns2_getRootSuffixResponse_TYPE_QNAME = new QName("http://isp.com/types", "getRootSuffixResponse");
    private CombinedSerializer ns2_mySMSObjectIF_getRootSuffix_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private static final QName ns2_deRegisterNotificationURL_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURL");
    private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_RequestStruct_SOAPSerializer;
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
    private static final QName ns2_deRegisterNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types", "deRegisterNotificationURLResponse");
    private CombinedSerializer ns2_mySMSObjectIF_deRegisterNotificationURL_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchOrganizationNames_searchOrganizationNames_QNAME = new QName("http://isp.com/wsdl", "searchOrganizationNames");
    private static final QName ns2_searchOrganizationNames_TYPE_QNAME = new QName("http://isp.com/types", "searchOrganizationNames");
    private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME = new QName("http://isp.com/wsdl", "searchOrganizationNamesResponse");
    private static final QName ns2_searchOrganizationNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "searchOrganizationNamesResponse");
    private CombinedSerializer ns2_mySMSObjectIF_searchOrganizationNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");
    private static final QName ns2_objectsChanged_TYPE_QNAME = new QName("http://isp.com/types", "objectsChanged");
    private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_RequestStruct_SOAPSerializer;
    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChangedResponse");
    private static final QName ns2_objectsChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "objectsChangedResponse");
    private CombinedSerializer ns2_mySMSObjectIF_objectsChanged_ResponseStruct_SOAPSerializer;
    private static final QName ns1_search2_search2_QNAME = new QName("http://isp.com/wsdl", "search2");
    private static final QName ns2_search2_TYPE_QNAME = new QName("http://isp.com/types", "search2");
    private CombinedSerializer ns2_mySMSObjectIF_search2_RequestStruct_SOAPSerializer;
    private static final QName ns1_search2_search2Response_QNAME = new QName("http://isp.com/wsdl", "search2Response");
    private static final QName ns2_search2Response_TYPE_QNAME = new QName("http://isp.com/types", "search2Response");
    private CombinedSerializer ns2_mySMSObjectIF_search2_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getAMSdkBaseDN_getAMSdkBaseDN_QNAME = new QName("http://isp.com/wsdl", "getAMSdkBaseDN");
    private static final QName ns2_getAMSdkBaseDN_TYPE_QNAME = new QName("http://isp.com/types", "getAMSdkBaseDN");
    private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_getAMSdkBaseDN_getAMSdkBaseDNResponse_QNAME = new QName("http://isp.com/wsdl", "getAMSdkBaseDNResponse");
    private static final QName ns2_getAMSdkBaseDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "getAMSdkBaseDNResponse");
    private CombinedSerializer ns2_mySMSObjectIF_getAMSdkBaseDN_ResponseStruct_SOAPSerializer;
    /**
     * Alternating prefix and namespace entries: ns0 is bound to the types namespace and ns1 to the
     * JAX-RPC internal namespace. getNamespaceDeclarations returns this array.
     */
    private static final java.lang.String[] myNamespace_declarations = new java.lang.String[] {
            "ns0", "http://isp.com/types",
                    "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * Empty, so getUnderstoodHeaders reports no headers.
     */
    private static final QName[] understoodHeaderNames = new QName[] {
            };
}
