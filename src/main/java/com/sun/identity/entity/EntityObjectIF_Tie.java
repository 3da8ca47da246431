/*
 * Dispatches SOAP requests for five entity operations (get, delete, create, modify and list names)
 * to an EntityObjectIF implementation returned by getTarget, using the JAX-RPC streaming runtime.
 * A request moves through three steps. peekFirstBodyElement turns the first body element's QName
 * into an operation code. readFirstBodyElement deserializes that element into a request struct and
 * stores it as the request body. processingHook then calls the matching invoke method, which calls
 * the target and writes either a response block or a fault block. readFirstBodyElement depends on
 * the opcode already being set, and processingHook depends on the body already being stored.
 */
package com.sun.identity.entity;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.lang.reflect.Method;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.soap.SOAPFaultException;

/**
 * Each opcode constant ties together several pieces: a request element QName, a request
 * serializer, a deserialize method, an invoke method, a response QName and serializer, a fault
 * serializer and a methodMap slot. Adding or removing an operation means changing every if-chain
 * and switch below, initialize, and the length of methodMap together.
 */
public class EntityObjectIF_Tie extends TieBase implements SerializerConstants {

    /**
     * The serializer fields read by the deserialize and invoke methods stay null until initialize
     * runs here. Any request handled before construction finishes would hit a
     * NullPointerException.
     */
    public EntityObjectIF_Tie() throws Exception {
        // The registry from IdentityManagementServices_SerializerRegistry is handed to TieBase.
        // initialize then reads it back through the inherited internalTypeMappingRegistry field,
        // so initialize has to come after this super call.
        super(new com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry().getRegistry());
        initialize(internalTypeMappingRegistry);
    }
    
    /**
     * Unpacks the struct that deserialize_getEntity stored as the request body. Passes its four
     * strings in order (string_1 to string_4) to the target's getEntity, and wraps the returned
     * Map in a getEntityResponse block.
     */
    private void invoke_getEntity(StreamingHandlerState state) throws Exception {
        EntityObjectIF_getEntity_RequestStruct myEntityObjectIF_getEntity_RequestStruct = null;
        Object myEntityObjectIF_getEntity_RequestStructObj = state.getRequest().getBody().getValue();
        // The stored value is either the finished struct or a SOAPDeserializationState. In the
        // second case the struct is fetched with getInstance. A value of any other type makes the
        // cast throw ClassCastException, which escapes this method because only the three
        // exception types below are caught.
        if (myEntityObjectIF_getEntity_RequestStructObj instanceof SOAPDeserializationState) {
            myEntityObjectIF_getEntity_RequestStruct = (EntityObjectIF_getEntity_RequestStruct) ((SOAPDeserializationState)myEntityObjectIF_getEntity_RequestStructObj).
                getInstance();
        } else {
            myEntityObjectIF_getEntity_RequestStruct = (EntityObjectIF_getEntity_RequestStruct) myEntityObjectIF_getEntity_RequestStructObj;
        }
        try {
            // getTarget must return an EntityObjectIF, or the cast throws. Any exception the
            // target throws other than the three caught below propagates out of this method
            // unchanged.
            Map getEntity_result = ((com.sun.identity.entity.EntityObjectIF)getTarget()).getEntity(myEntityObjectIF_getEntity_RequestStruct.getString_1(), myEntityObjectIF_getEntity_RequestStruct.getString_2(), myEntityObjectIF_getEntity_RequestStruct.getString_3(), myEntityObjectIF_getEntity_RequestStruct.getString_4());
            EntityObjectIF_getEntity_ResponseStruct myEntityObjectIF_getEntity_ResponseStruct = new EntityObjectIF_getEntity_ResponseStruct();
            myEntityObjectIF_getEntity_ResponseStruct.setResult(getEntity_result);
            // The response element uses the ns1 response QName, while the serializer was looked up
            // in initialize by the ns2 type QName. The element name and the XML type are separate
            // QNames.
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEntity_getEntityResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_getEntity_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (EntityException e) {
            // An EntityException becomes a Server fault. The fault string is the exception's fully
            // qualified class name, no actor is given, and the exception object itself is the
            // detail that the operation's fault serializer writes.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            // Setting the failure flag marks the response as a fault in addition to placing the
            // fault block in the body.
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            // The SSO exception gets the same treatment as EntityException: a Server fault code,
            // its class name as the fault string, and the same per-operation fault serializer.
            // That one serializer therefore has to handle both exception types.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // A SOAPFaultException from the target is passed through with its own code, string,
            // actor and detail, rather than being rewritten as a Server fault.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            // A fresh SOAPFaultInfoSerializer is built for each fault. Its second argument is true
            // only when the exception carries no detail element.
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Works the same way as invoke_getEntity, but deleteEntity returns nothing. The response
     * struct is sent empty under the deleteEntityResponse element, and its only purpose is to
     * signal success.
     */
    private void invoke_deleteEntity(StreamingHandlerState state) throws Exception {
        EntityObjectIF_deleteEntity_RequestStruct myEntityObjectIF_deleteEntity_RequestStruct = null;
        Object myEntityObjectIF_deleteEntity_RequestStructObj = state.getRequest().getBody().getValue();
        // The same two cases as the other invoke methods apply: either a deserialization state
        // holding the struct, or the struct itself.
        if (myEntityObjectIF_deleteEntity_RequestStructObj instanceof SOAPDeserializationState) {
            myEntityObjectIF_deleteEntity_RequestStruct = (EntityObjectIF_deleteEntity_RequestStruct) ((SOAPDeserializationState)myEntityObjectIF_deleteEntity_RequestStructObj).
                getInstance();
        } else {
            myEntityObjectIF_deleteEntity_RequestStruct = (EntityObjectIF_deleteEntity_RequestStruct) myEntityObjectIF_deleteEntity_RequestStructObj;
        }
        try {
            ((com.sun.identity.entity.EntityObjectIF)getTarget()).deleteEntity(myEntityObjectIF_deleteEntity_RequestStruct.getString_1(), myEntityObjectIF_deleteEntity_RequestStruct.getString_2(), myEntityObjectIF_deleteEntity_RequestStruct.getString_3(), myEntityObjectIF_deleteEntity_RequestStruct.getString_4());
            EntityObjectIF_deleteEntity_ResponseStruct myEntityObjectIF_deleteEntity_ResponseStruct = new EntityObjectIF_deleteEntity_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteEntity_deleteEntityResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_deleteEntity_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (EntityException e) {
            // Both checked exceptions map to a Server fault through the deleteEntity fault
            // serializer, in the same way as for getEntity.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_deleteEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_deleteEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // SOAPFaultException keeps its own fault fields here as well. The detail flag works
            // the same way: for example, a null detail gives a serializer built with (false,
            // true).
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * The create path is the only one, together with modify, that passes a fifth argument: the Map
     * from getMap_5. It returns a Set that is wrapped in the createEntityResponse struct.
     */
    private void invoke_createEntity(StreamingHandlerState state) throws Exception {
        EntityObjectIF_createEntity_RequestStruct myEntityObjectIF_createEntity_RequestStruct = null;
        Object myEntityObjectIF_createEntity_RequestStructObj = state.getRequest().getBody().getValue();
        // As in the other operations, the deserialized body may still be wrapped in a
        // SOAPDeserializationState.
        if (myEntityObjectIF_createEntity_RequestStructObj instanceof SOAPDeserializationState) {
            myEntityObjectIF_createEntity_RequestStruct = (EntityObjectIF_createEntity_RequestStruct) ((SOAPDeserializationState)myEntityObjectIF_createEntity_RequestStructObj).
                getInstance();
        } else {
            myEntityObjectIF_createEntity_RequestStruct = (EntityObjectIF_createEntity_RequestStruct) myEntityObjectIF_createEntity_RequestStructObj;
        }
        try {
            // The Map argument and the returned Set are passed through as they are. Their contents
            // are converted only by the struct serializers resolved in initialize.
            java.util.Set createEntity_result = ((com.sun.identity.entity.EntityObjectIF)getTarget()).createEntity(myEntityObjectIF_createEntity_RequestStruct.getString_1(), myEntityObjectIF_createEntity_RequestStruct.getString_2(), myEntityObjectIF_createEntity_RequestStruct.getString_3(), myEntityObjectIF_createEntity_RequestStruct.getString_4(), myEntityObjectIF_createEntity_RequestStruct.getMap_5());
            EntityObjectIF_createEntity_ResponseStruct myEntityObjectIF_createEntity_ResponseStruct = new EntityObjectIF_createEntity_ResponseStruct();
            myEntityObjectIF_createEntity_ResponseStruct.setResult(createEntity_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createEntity_createEntityResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_createEntity_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (EntityException e) {
            // Fault mapping matches the other operations, using the createEntity fault serializer
            // for both checked exception types.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_createEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_createEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // The target's own SOAP fault is forwarded field by field with a per-call serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Mirrors invoke_createEntity in its arguments (four strings plus the Map from getMap_5). Like
     * deleteEntity, the call returns nothing, so an empty modifyEntityResponse struct is sent on
     * success.
     */
    private void invoke_modifyEntity(StreamingHandlerState state) throws Exception {
        EntityObjectIF_modifyEntity_RequestStruct myEntityObjectIF_modifyEntity_RequestStruct = null;
        Object myEntityObjectIF_modifyEntity_RequestStructObj = state.getRequest().getBody().getValue();
        // The body value is unwrapped the same way as in the other four invoke methods.
        if (myEntityObjectIF_modifyEntity_RequestStructObj instanceof SOAPDeserializationState) {
            myEntityObjectIF_modifyEntity_RequestStruct = (EntityObjectIF_modifyEntity_RequestStruct) ((SOAPDeserializationState)myEntityObjectIF_modifyEntity_RequestStructObj).
                getInstance();
        } else {
            myEntityObjectIF_modifyEntity_RequestStruct = (EntityObjectIF_modifyEntity_RequestStruct) myEntityObjectIF_modifyEntity_RequestStructObj;
        }
        try {
            ((com.sun.identity.entity.EntityObjectIF)getTarget()).modifyEntity(myEntityObjectIF_modifyEntity_RequestStruct.getString_1(), myEntityObjectIF_modifyEntity_RequestStruct.getString_2(), myEntityObjectIF_modifyEntity_RequestStruct.getString_3(), myEntityObjectIF_modifyEntity_RequestStruct.getString_4(), myEntityObjectIF_modifyEntity_RequestStruct.getMap_5());
            EntityObjectIF_modifyEntity_ResponseStruct myEntityObjectIF_modifyEntity_ResponseStruct = new EntityObjectIF_modifyEntity_ResponseStruct();
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyEntity_modifyEntityResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_modifyEntity_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (EntityException e) {
            // Checked exceptions become Server faults serialized by the modifyEntity fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_modifyEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_modifyEntity_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // Caller-supplied SOAP fault fields are forwarded unchanged.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }

    /**
     * Takes the same four string arguments as getEntity, but returns a Set, which is wrapped in
     * the getEntityNamesResponse struct.
     */
    private void invoke_getEntityNames(StreamingHandlerState state) throws Exception {
        EntityObjectIF_getEntityNames_RequestStruct myEntityObjectIF_getEntityNames_RequestStruct = null;
        Object myEntityObjectIF_getEntityNames_RequestStructObj = state.getRequest().getBody().getValue();
        // The body value is unwrapped from a SOAPDeserializationState when needed, as elsewhere.
        if (myEntityObjectIF_getEntityNames_RequestStructObj instanceof SOAPDeserializationState) {
            myEntityObjectIF_getEntityNames_RequestStruct = (EntityObjectIF_getEntityNames_RequestStruct) ((SOAPDeserializationState)myEntityObjectIF_getEntityNames_RequestStructObj).
                getInstance();
        } else {
            myEntityObjectIF_getEntityNames_RequestStruct = (EntityObjectIF_getEntityNames_RequestStruct) myEntityObjectIF_getEntityNames_RequestStructObj;
        }
        try {
            // The returned Set goes into the response struct unmodified. How a null or empty Set
            // is written depends on the response serializer.
            java.util.Set getEntityNames_result = ((com.sun.identity.entity.EntityObjectIF)getTarget()).getEntityNames(myEntityObjectIF_getEntityNames_RequestStruct.getString_1(), myEntityObjectIF_getEntityNames_RequestStruct.getString_2(), myEntityObjectIF_getEntityNames_RequestStruct.getString_3(), myEntityObjectIF_getEntityNames_RequestStruct.getString_4());
            EntityObjectIF_getEntityNames_ResponseStruct myEntityObjectIF_getEntityNames_ResponseStruct = new EntityObjectIF_getEntityNames_ResponseStruct();
            myEntityObjectIF_getEntityNames_ResponseStruct.setResult(getEntityNames_result);
            SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEntityNames_getEntityNamesResponse_QNAME);
            bodyBlock.setValue(myEntityObjectIF_getEntityNames_ResponseStruct);
            bodyBlock.setSerializer(ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (EntityException e) {
            // Fault handling matches the other operations, using the getEntityNames fault
            // serializer.
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntityNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (com.meltatra.sso.SSOException e) {
            SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(myEntityObjectIF_getEntityNames_Fault_SOAPSerializer);
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
        catch (SOAPFaultException e) {
            // SOAPFaultException keeps its own code, string, actor and detail.
            SOAPFaultInfo fault = new SOAPFaultInfo(e.getFaultCode(), e.getFaultString(), e.getFaultActor(), e.getDetail());
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(fault);
            faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, e.getDetail()==null));
            state.getResponse().setBody(faultBlock);
            state.getResponse().setFailure(true);
        }
    }



    /**
     * Sets the opcode from the first body element's name. QName.equals compares namespace URI and
     * local part and ignores the prefix, so the element must be in the service namespace with the
     * exact operation name. For example, getEntityNames gives opcode 4, and an unknown name throws
     * a protocol violation that carries that name.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        // The names tried here are the ns1 element QNames, not the ns2 type QNames used to look up
        // serializers.
        if (bodyReader.getName().equals(ns1_getEntity_getEntity_QNAME)) {
            state.getRequest().setOperationCode(getEntity_OPCODE);
        } else if (bodyReader.getName().equals(ns1_deleteEntity_deleteEntity_QNAME)) {
            state.getRequest().setOperationCode(deleteEntity_OPCODE);
        } else if (bodyReader.getName().equals(ns1_createEntity_createEntity_QNAME)) {
            state.getRequest().setOperationCode(createEntity_OPCODE);
        } else if (bodyReader.getName().equals(ns1_modifyEntity_modifyEntity_QNAME)) {
            state.getRequest().setOperationCode(modifyEntity_OPCODE);
        } else if (bodyReader.getName().equals(ns1_getEntityNames_getEntityNames_QNAME)) {
            state.getRequest().setOperationCode(getEntityNames_OPCODE);
        } else {
            // An unrecognised body element stops processing before anything is deserialized.
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }
    
    /**
     * Reads the opcode left by peekFirstBodyElement and deserializes the body with the matching
     * request serializer. For example, opcode 2 runs deserialize_createEntity.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
        SOAPDeserializationContext deserializationContext,
        StreamingHandlerState state) throws Exception {
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case getEntity_OPCODE:
	         deserialize_getEntity(bodyReader, deserializationContext, state);
	         break;
            case deleteEntity_OPCODE:
	         deserialize_deleteEntity(bodyReader, deserializationContext, state);
	         break;
            case createEntity_OPCODE:
	         deserialize_createEntity(bodyReader, deserializationContext, state);
	         break;
            case modifyEntity_OPCODE:
	         deserialize_modifyEntity(bodyReader, deserializationContext, state);
	         break;
            case getEntityNames_OPCODE:
	         deserialize_getEntityNames(bodyReader, deserializationContext, state);
	         break;
	    // Covers an opcode that was never set to one of 0 to 4. The unknown number is reported as
	    // a decimal string.
	    default:
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
        }
    }
    
    /**
     * Deserializes the getEntity element with the request serializer and stores the result as the
     * request body under the same element QName. The stored result may be a
     * SOAPDeserializationState rather than the struct, and invoke_getEntity unwraps it later.
     */
    private void deserialize_getEntity(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myEntityObjectIF_getEntity_RequestStructObj = ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer.deserialize(ns1_getEntity_getEntity_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEntity_getEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_getEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Same pattern as deserialize_getEntity, using the deleteEntity request serializer and element
     * QName.
     */
    private void deserialize_deleteEntity(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myEntityObjectIF_deleteEntity_RequestStructObj = ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer.deserialize(ns1_deleteEntity_deleteEntity_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteEntity_deleteEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_deleteEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Same pattern, for the create request struct, which also carries the Map argument.
     */
    private void deserialize_createEntity(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myEntityObjectIF_createEntity_RequestStructObj = ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer.deserialize(ns1_createEntity_createEntity_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createEntity_createEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_createEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Same pattern, for the modify request struct, which also carries the Map argument.
     */
    private void deserialize_modifyEntity(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myEntityObjectIF_modifyEntity_RequestStructObj = ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer.deserialize(ns1_modifyEntity_modifyEntity_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyEntity_modifyEntity_QNAME);
        bodyBlock.setValue(myEntityObjectIF_modifyEntity_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Same pattern, for the getEntityNames request struct.
     */
    private void deserialize_getEntityNames(XMLReader bodyReader, SOAPDeserializationContext deserializationContext, StreamingHandlerState state) throws Exception {
        Object myEntityObjectIF_getEntityNames_RequestStructObj = ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer.deserialize(ns1_getEntityNames_getEntityNames_QNAME, bodyReader, deserializationContext);
        SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEntityNames_getEntityNames_QNAME);
        bodyBlock.setValue(myEntityObjectIF_getEntityNames_RequestStructObj);
        state.getRequest().setBody(bodyBlock);
    }
   
    /**
     * Runs after the body has been read, and calls the invoke method for the stored opcode. The
     * result or fault ends up in the response body set by that method.
     */
    protected void processingHook(StreamingHandlerState state) throws Exception {
        switch (state.getRequest().getOperationCode()) {
            case getEntity_OPCODE:
	        invoke_getEntity(state);
	        break;
            case deleteEntity_OPCODE:
	        invoke_deleteEntity(state);
	        break;
            case createEntity_OPCODE:
	        invoke_createEntity(state);
	        break;
            case modifyEntity_OPCODE:
	        invoke_modifyEntity(state);
	        break;
            case getEntityNames_OPCODE:
	        invoke_getEntityNames(state);
	        break;
            default:
                // Reached only if the opcode is outside 0 to 4. Normally peekFirstBodyElement has
                // already rejected such a request.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }
    
    /**
     * SOAP encoding is the default envelope style. It matches the encoding style used for every
     * serializer lookup in initialize.
     */
    public String getDefaultEnvelopeEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String getImplicitEnvelopeEncodingStyle() {
        return "";
    }
    
    /**
     * Gives the same name-to-opcode mapping as peekFirstBodyElement, without throwing. A null name
     * returns -1, which getMethodForOpcode treats as having no method, and unmatched names are
     * left to TieBase. For example, modifyEntity returns 3.
     */
    @Override
    public int getOpcodeForFirstBodyElementName(QName name) {
        if (name == null)
            return -1;
        if (name.equals(ns1_getEntity_getEntity_QNAME))
            return getEntity_OPCODE;
        if (name.equals(ns1_deleteEntity_deleteEntity_QNAME))
            return deleteEntity_OPCODE;
        if (name.equals(ns1_createEntity_createEntity_QNAME))
            return createEntity_OPCODE;
        if (name.equals(ns1_modifyEntity_modifyEntity_QNAME))
            return modifyEntity_OPCODE;
        if (name.equals(ns1_getEntityNames_getEntityNames_QNAME))
            return getEntityNames_OPCODE;
        return super.getOpcodeForFirstBodyElementName(name);
    }
    
    /**
     * Resolves the EntityObjectIF method for an opcode by its exact parameter types. getMethod
     * throws NoSuchMethodException if the interface signature no longer matches these arrays. An
     * opcode with no case leaves theMethod null.
     */
    private java.lang.reflect.Method internalGetMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        Method theMethod = null;
        switch (opcode) {
            case getEntity_OPCODE: {
                Class[] carray = new Class[4];
                carray[0] = String.class;
                carray[1] = String.class;
                carray[2] = String.class;
                carray[3] = String.class;
                theMethod = EntityObjectIF.class.getMethod("getEntity", carray);
                break;
            }
            case deleteEntity_OPCODE: {
                Class[] carray = new Class[4];
                carray[0] = String.class;
                carray[1] = String.class;
                carray[2] = String.class;
                carray[3] = String.class;
                theMethod = EntityObjectIF.class.getMethod("deleteEntity", carray);
                break;
            }
            // For example, opcode 2 looks up createEntity(String, String, String, String, Map).
            // Only the create and modify cases have a fifth, Map-typed parameter.
            case createEntity_OPCODE: {
                Class[] carray = new Class[5];
                carray[0] = String.class;
                carray[1] = String.class;
                carray[2] = String.class;
                carray[3] = String.class;
                carray[4] = Map.class;
                theMethod = EntityObjectIF.class.getMethod("createEntity", carray);
                break;
            }
            case modifyEntity_OPCODE: {
                Class[] carray = new Class[5];
                carray[0] = String.class;
                carray[1] = String.class;
                carray[2] = String.class;
                carray[3] = String.class;
                carray[4] = Map.class;
                theMethod = EntityObjectIF.class.getMethod("modifyEntity", carray);
                break;
            }
            case getEntityNames_OPCODE: {
                Class[] carray = new Class[4];
                carray[0] = String.class;
                carray[1] = String.class;
                carray[2] = String.class;
                carray[3] = String.class;
                theMethod = EntityObjectIF.class.getMethod("getEntityNames", carray);
                break;
            }
        }
        return theMethod;
    }
    
    /**
     * Caches resolved methods, indexed by opcode. Its length of 5 has to cover the highest opcode,
     * 4.
     */
    private Method[] methodMap = new Method[5];
    
    /**
     * Lazily fills methodMap. Negative opcodes (such as the -1 returned for a null name) and
     * opcodes of 5 or more return null without a lookup. The first call for 0 to 4 resolves the
     * method by reflection, and later calls return the cached Method.
     */
    public Method getMethodForOpcode(int opcode) throws ClassNotFoundException, NoSuchMethodException {
        if (opcode <= -1)
            return null;
        if (opcode >= methodMap.length)
            return null;
        // A null slot means either "not yet resolved" or "resolution returned null". In the second
        // case the lookup is simply repeated on each call.
        if (methodMap[opcode] == null)
            methodMap[opcode] = internalGetMethodForOpcode(opcode);
        return methodMap[opcode];
    }
    
    /**
     * Returns the shared static array itself, which holds alternating prefix and namespace URI
     * entries.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * The array is empty, so this port declares no SOAP header as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Looks up each request and response serializer by SOAP encoding style, Java struct class and
     * ns2 type QName, and casts the result to CombinedSerializer. Then it initializes the five
     * fault serializers. Those already exist at this point, because field initializers run after
     * super returns and before the constructor body calls this method.
     */
    private void initialize(InternalTypeMappingRegistry registry) throws Exception {
        ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct.class, ns2_createEntity_TYPE_QNAME);
        ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct.class, ns2_getEntityNames_TYPE_QNAME);
        ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_modifyEntity_ResponseStruct.class, ns2_modifyEntityResponse_TYPE_QNAME);
        ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct.class, ns2_deleteEntity_TYPE_QNAME);
        ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_createEntity_ResponseStruct.class, ns2_createEntityResponse_TYPE_QNAME);
        ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_deleteEntity_ResponseStruct.class, ns2_deleteEntityResponse_TYPE_QNAME);
        ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_getEntity_ResponseStruct.class, ns2_getEntityResponse_TYPE_QNAME);
        ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_getEntityNames_ResponseStruct.class, ns2_getEntityNamesResponse_TYPE_QNAME);
        ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct.class, ns2_modifyEntity_TYPE_QNAME);
        ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct.class, ns2_getEntity_TYPE_QNAME);
        ((Initializable) myEntityObjectIF_getEntity_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myEntityObjectIF_deleteEntity_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myEntityObjectIF_createEntity_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myEntityObjectIF_modifyEntity_Fault_SOAPSerializer).initialize(registry);
        ((Initializable) myEntityObjectIF_getEntityNames_Fault_SOAPSerializer).initialize(registry);
    }
    
    /**
     * Names the EntityObjectIF port in the service namespace, the same namespace as the ns1
     * element QNames.
     */
    private static final QName portName = new QName("http://isp.com/wsdl", "EntityObjectIF");
    /**
     * The opcodes are dense, from 0 to 4, because they double as indices into methodMap. A gap or
     * a value of 5 or more would be rejected by getMethodForOpcode.
     */
    private static final int getEntity_OPCODE = 0;
    private static final int deleteEntity_OPCODE = 1;
    private static final int createEntity_OPCODE = 2;
    private static final int modifyEntity_OPCODE = 3;
    private static final int getEntityNames_OPCODE = 4;
    
    /**
     * Each operation has its own fault serializer wrapped in ReferenceableSerializerImpl. It
     * serves both checked exception types of that operation, but not SOAPFaultException, which
     * gets a serializer built for each call.
     */
    private final CombinedSerializer myEntityObjectIF_getEntity_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new EntityObjectIF_getEntity_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer myEntityObjectIF_deleteEntity_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new EntityObjectIF_deleteEntity_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer myEntityObjectIF_createEntity_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new EntityObjectIF_createEntity_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer myEntityObjectIF_modifyEntity_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new EntityObjectIF_modifyEntity_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer myEntityObjectIF_getEntityNames_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new EntityObjectIF_getEntityNames_Fault_SOAPSerializer(true,false));
    /**
     * Each operation uses two QName kinds. The ns1 name is the body element in the service
     * namespace and is matched against incoming requests, while the ns2 TYPE name in the types
     * namespace selects a serializer from the registry.
     */
    private static final QName ns1_getEntity_getEntity_QNAME = new QName("http://isp.com/wsdl", "getEntity");
    private static final QName ns2_getEntity_TYPE_QNAME = new QName("http://isp.com/types", "getEntity");
    /**
     * Filled in initialize and null before then. deserialize_getEntity reads it for every
     * getEntity request.
     */
    private CombinedSerializer ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEntity_getEntityResponse_QNAME = new QName("http://isp.com/wsdl", "getEntityResponse");
    private static final QName ns2_getEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "getEntityResponse");
    /**
     * Used by invoke_getEntity to write the Map result.
     */
    private CombinedSerializer ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deleteEntity_deleteEntity_QNAME = new QName("http://isp.com/wsdl", "deleteEntity");
    private static final QName ns2_deleteEntity_TYPE_QNAME = new QName("http://isp.com/types", "deleteEntity");
    private CombinedSerializer ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer;
    private static final QName ns1_deleteEntity_deleteEntityResponse_QNAME = new QName("http://isp.com/wsdl", "deleteEntityResponse");
    private static final QName ns2_deleteEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "deleteEntityResponse");
    /**
     * Writes the empty deleteEntity response struct.
     */
    private CombinedSerializer ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer;
    private static final QName ns1_createEntity_createEntity_QNAME = new QName("http://isp.com/wsdl", "createEntity");
    private static final QName ns2_createEntity_TYPE_QNAME = new QName("http://isp.com/types", "createEntity");
    private CombinedSerializer ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer;
    private static final QName ns1_createEntity_createEntityResponse_QNAME = new QName("http://isp.com/wsdl", "createEntityResponse");
    private static final QName ns2_createEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "createEntityResponse");
    /**
     * Writes the Set result of createEntity.
     */
    private CombinedSerializer ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer;
    private static final QName ns1_modifyEntity_modifyEntity_QNAME = new QName("http://isp.com/wsdl", "modifyEntity");
    private static final QName ns2_modifyEntity_TYPE_QNAME = new QName("http://isp.com/types", "modifyEntity");
    private CombinedSerializer ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer;
    private static final QName ns1_modifyEntity_modifyEntityResponse_QNAME = new QName("http://isp.com/wsdl", "modifyEntityResponse");
    private static final QName ns2_modifyEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "modifyEntityResponse");
    /**
     * Writes the empty modifyEntity response struct.
     */
    private CombinedSerializer ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getEntityNames_getEntityNames_QNAME = new QName("http://isp.com/wsdl", "getEntityNames");
    private static final QName ns2_getEntityNames_TYPE_QNAME = new QName("http://isp.com/types", "getEntityNames");
    private CombinedSerializer ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_getEntityNames_getEntityNamesResponse_QNAME = new QName("http://isp.com/wsdl", "getEntityNamesResponse");
    private static final QName ns2_getEntityNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "getEntityNamesResponse");
    /**
     * Writes the Set result of getEntityNames.
     */
    private CombinedSerializer ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer;
    /**
     * The entries alternate between prefix and URI: ns0 maps to the types namespace and ns1 to the
     * runtime's internal namespace.
     */
    private static final String[] myNamespace_declarations = {"ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
    /**
     * A zero-length array, so getUnderstoodHeaders reports no understood headers.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
}
