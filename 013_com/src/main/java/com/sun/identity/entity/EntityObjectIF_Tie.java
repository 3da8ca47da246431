/*
 * Receives SOAP-encoded RPC calls for five entity operations (modify, get, create, list names,
 * delete) and forwards each one to the EntityObjectIF target held by TieBase. A request passes
 * through three hooks in order. peekFirstBodyElement maps the first body element's QName to an
 * opcode stored on the request. readFirstBodyElement uses that opcode to deserialize the matching
 * request struct into the request body. processingHook then calls the matching invoke_ method,
 * which unpacks the struct, calls the target and writes either a response struct or a SOAP fault
 * into the response body. The struct serializers are looked up from the registry built in the
 * constructor, and getMethodForOpcode caches reflective Method lookups in a five-slot array
 * indexed by opcode.
 */
package com.sun.identity.entity;

import com.meltatra.sso.SSOException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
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

import javax.xml.namespace.QName;

/**
 * The protected hooks below are linked only through the opcode stored on the request, so
 * readFirstBodyElement and processingHook both depend on peekFirstBodyElement having run first for
 * the same request.
 */
public class EntityObjectIF_Tie extends TieBase
	implements SerializerConstants {
    
    /**
     * Java runs field initializers after super returns and before the rest of this body, so the
     * five fault serializer fields already exist when initialize casts them. The struct serializer
     * fields stay null until initialize finishes, and any failed lookup aborts construction with
     * an exception.
     */
    public EntityObjectIF_Tie() throws Exception {
	super(new IdentityManagementServices_SerializerRegistry().getRegistry());
	// internalTypeMappingRegistry is the inherited field that super filled from the registry built
	// on the previous line; passing it here keeps serializer lookup and fault serializer
	// initialization on that same registry.
	initialize(internalTypeMappingRegistry);
    }
    
    /**
     * Handles modifyEntity. The request body was stored by deserialize_modifyEntity. The target
     * returns nothing, so a successful call still produces an empty response struct, and the
     * client always receives a modifyEntityResponse element or a fault.
     */
    private void invoke_modifyEntity(StreamingHandlerState state)
	throws Exception {
	javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
	java.lang.Object __param =
	    state.getRequest().getBody().getValue();
	com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct __req = null;
	// The deserializer may return a SOAPDeserializationState instead of the struct itself;
	// getInstance yields the struct it holds. Without this branch the cast below would fail with a
	// ClassCastException.
	if (__param instanceof SOAPDeserializationState) {
	    __req = (com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct) ((SOAPDeserializationState) __param).getInstance();
	} else {
	    __req = (com.sun.identity.entity.EntityObjectIF_modifyEntity_RequestStruct) __param;
	}
	// The struct's fields are passed by position: string_1 through string_4 become arguments one
	// to four and map_5 becomes the fifth, matching the (String, String, String, String, Map)
	// signature resolved in internalGetMethodForOpcode.
	java.lang.String string = __req.getString_1();
	java.lang.String string_1 = __req.getString_2();
	java.lang.String string_2 = __req.getString_3();
	java.lang.String string_3 = __req.getString_4();
	java.util.Map map = __req.getMap_5();
	try {
	    ((EntityObjectIF) super.getTarget()).modifyEntity(string, string_1,
		string_2, string_3,
		map);
	    // The response struct has no result to set. The block is named with the response element
	    // QName and paired with the response serializer looked up in initialize.
	    EntityObjectIF_modifyEntity_ResponseStruct __ret = new EntityObjectIF_modifyEntity_ResponseStruct();
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyEntity_modifyEntityResponse_QNAME);
	    bodyBlock.setValue(__ret);
	    bodyBlock.setSerializer(ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (EntityException exception) {
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
		"com.sun.identity.entity.EntityException", null, exception);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(myEntityObjectIF_modifyEntity_Fault_SOAPSerializer);
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	} catch (SSOException exception) {
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
		"com.meltatra.sso.SSOException", null, exception);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(myEntityObjectIF_modifyEntity_Fault_SOAPSerializer);
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	} catch (javax.xml.rpc.soap.SOAPFaultException exception) {
	    javax.xml.soap.Detail detail;
	    detail = exception.getDetail();
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(exception.getFaultCode(),
		exception.getFaultString(), exception.getFaultActor(), detail);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (detail == null)));
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }
    
    /**
     * Handles getEntity in the same shape as invoke_modifyEntity but with four string arguments.
     * The Map returned by the target is carried back in the response struct.
     */
    private void invoke_getEntity(StreamingHandlerState state)
	throws Exception {
	javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
	java.lang.Object __param =
	    state.getRequest().getBody().getValue();
	com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct __req = null;
	// Same unwrapping as in invoke_modifyEntity, for the getEntity request struct.
	if (__param instanceof SOAPDeserializationState) {
	    __req = (com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct) ((SOAPDeserializationState) __param).getInstance();
	} else {
	    __req = (com.sun.identity.entity.EntityObjectIF_getEntity_RequestStruct) __param;
	}
	java.lang.String string = __req.getString_1();
	java.lang.String string_1 = __req.getString_2();
	java.lang.String string_2 = __req.getString_3();
	java.lang.String string_3 = __req.getString_4();
	try {
	    java.util.Map result =
		((EntityObjectIF) super.getTarget()).getEntity(string,
		string_1, string_2, string_3);
	    EntityObjectIF_getEntity_ResponseStruct __ret = new EntityObjectIF_getEntity_ResponseStruct();
	    // The returned Map is stored as given; nothing here checks it for null or copies it before
	    // serialization.
	    __ret.setResult(result);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEntity_getEntityResponse_QNAME);
	    bodyBlock.setValue(__ret);
	    bodyBlock.setSerializer(ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (EntityException exception) {
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
		"com.sun.identity.entity.EntityException", null, exception);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(myEntityObjectIF_getEntity_Fault_SOAPSerializer);
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	} catch (SSOException exception) {
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
		"com.meltatra.sso.SSOException", null, exception);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(myEntityObjectIF_getEntity_Fault_SOAPSerializer);
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	} catch (javax.xml.rpc.soap.SOAPFaultException exception) {
	    javax.xml.soap.Detail detail;
	    detail = exception.getDetail();
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(exception.getFaultCode(),
		exception.getFaultString(), exception.getFaultActor(), detail);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (detail == null)));
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }
    
    /**
     * Handles createEntity: four strings plus a Map go in, and the Set returned by the target goes
     * back through the createEntity response struct.
     */
    private void invoke_createEntity(StreamingHandlerState state)
	throws Exception {
	javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
	java.lang.Object __param =
	    state.getRequest().getBody().getValue();
	com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct __req = null;
	if (__param instanceof SOAPDeserializationState) {
	    // Same unwrapping step as the other handlers, for the createEntity request struct.
	    __req = (com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct) ((SOAPDeserializationState) __param).getInstance();
	} else {
	    __req = (com.sun.identity.entity.EntityObjectIF_createEntity_RequestStruct) __param;
	}
	java.lang.String string = __req.getString_1();
	java.lang.String string_1 = __req.getString_2();
	java.lang.String string_2 = __req.getString_3();
	java.lang.String string_3 = __req.getString_4();
	// map_5 is the fifth argument, matching the Map parameter in the createEntity signature looked
	// up by reflection.
	java.util.Map map = __req.getMap_5();
	try {
	    java.util.Set result =
		((EntityObjectIF) super.getTarget()).createEntity(string,
		string_1, string_2, string_3, map);
	    EntityObjectIF_createEntity_ResponseStruct __ret = new EntityObjectIF_createEntity_ResponseStruct();
	    // The Set result is stored as returned and serialized by the createEntity response
	    // serializer.
	    __ret.setResult(result);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createEntity_createEntityResponse_QNAME);
	    bodyBlock.setValue(__ret);
	    bodyBlock.setSerializer(ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (EntityException exception) {
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
		"com.sun.identity.entity.EntityException", null, exception);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(myEntityObjectIF_createEntity_Fault_SOAPSerializer);
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	} catch (SSOException exception) {
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
		"com.meltatra.sso.SSOException", null, exception);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(myEntityObjectIF_createEntity_Fault_SOAPSerializer);
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	} catch (javax.xml.rpc.soap.SOAPFaultException exception) {
	    javax.xml.soap.Detail detail;
	    detail = exception.getDetail();
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(exception.getFaultCode(),
		exception.getFaultString(), exception.getFaultActor(), detail);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (detail == null)));
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }
    
    /**
     * Handles getEntityNames: four string arguments, with a Set result returned through the
     * getEntityNames response struct.
     */
    private void invoke_getEntityNames(StreamingHandlerState state)
	throws Exception {
	javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
	java.lang.Object __param =
	    state.getRequest().getBody().getValue();
	com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct __req = null;
	if (__param instanceof SOAPDeserializationState) {
	    // Same unwrapping step as the other handlers, for the getEntityNames request struct.
	    __req = (com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct) ((SOAPDeserializationState) __param).getInstance();
	} else {
	    __req = (com.sun.identity.entity.EntityObjectIF_getEntityNames_RequestStruct) __param;
	}
	java.lang.String string = __req.getString_1();
	java.lang.String string_1 = __req.getString_2();
	java.lang.String string_2 = __req.getString_3();
	java.lang.String string_3 = __req.getString_4();
	try {
	    java.util.Set result =
		((EntityObjectIF) super.getTarget()).getEntityNames(string,
		string_1, string_2, string_3);
	    EntityObjectIF_getEntityNames_ResponseStruct __ret = new EntityObjectIF_getEntityNames_ResponseStruct();
	    // The result Set is placed in the response struct unchanged.
	    __ret.setResult(result);
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEntityNames_getEntityNamesResponse_QNAME);
	    bodyBlock.setValue(__ret);
	    bodyBlock.setSerializer(ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (EntityException exception) {
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
		"com.sun.identity.entity.EntityException", null, exception);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(myEntityObjectIF_getEntityNames_Fault_SOAPSerializer);
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	} catch (SSOException exception) {
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
		"com.meltatra.sso.SSOException", null, exception);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(myEntityObjectIF_getEntityNames_Fault_SOAPSerializer);
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	} catch (javax.xml.rpc.soap.SOAPFaultException exception) {
	    javax.xml.soap.Detail detail;
	    detail = exception.getDetail();
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(exception.getFaultCode(),
		exception.getFaultString(), exception.getFaultActor(), detail);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (detail == null)));
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }
    
    /**
     * Handles deleteEntity: four string arguments and no result, so success is signalled only by
     * an empty deleteEntityResponse body.
     */
    private void invoke_deleteEntity(StreamingHandlerState state)
	throws Exception {
	javax.xml.rpc.handler.soap.SOAPMessageContext context = null;
	java.lang.Object __param =
	    state.getRequest().getBody().getValue();
	com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct __req = null;
	if (__param instanceof SOAPDeserializationState) {
	    // Same unwrapping step as the other handlers, for the deleteEntity request struct.
	    __req = (com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct) ((SOAPDeserializationState) __param).getInstance();
	} else {
	    __req = (com.sun.identity.entity.EntityObjectIF_deleteEntity_RequestStruct) __param;
	}
	java.lang.String string = __req.getString_1();
	java.lang.String string_1 = __req.getString_2();
	java.lang.String string_2 = __req.getString_3();
	java.lang.String string_3 = __req.getString_4();
	try {
	    ((EntityObjectIF) super.getTarget()).deleteEntity(string, string_1,
		string_2, string_3);
	    // The response struct is empty, as in invoke_modifyEntity.
	    EntityObjectIF_deleteEntity_ResponseStruct __ret = new EntityObjectIF_deleteEntity_ResponseStruct();
	    SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteEntity_deleteEntityResponse_QNAME);
	    bodyBlock.setValue(__ret);
	    bodyBlock.setSerializer(ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (EntityException exception) {
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
		"com.sun.identity.entity.EntityException", null, exception);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(myEntityObjectIF_deleteEntity_Fault_SOAPSerializer);
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	} catch (SSOException exception) {
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER,
		"com.meltatra.sso.SSOException", null, exception);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(myEntityObjectIF_deleteEntity_Fault_SOAPSerializer);
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	} catch (javax.xml.rpc.soap.SOAPFaultException exception) {
	    javax.xml.soap.Detail detail;
	    detail = exception.getDetail();
	    SOAPFaultInfo faultInfo =
		new SOAPFaultInfo(exception.getFaultCode(),
		exception.getFaultString(), exception.getFaultActor(), detail);
	    SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    faultBlock.setValue(faultInfo);
	    faultBlock.setSerializer(new SOAPFaultInfoSerializer(false, (detail == null)));
	    state.getResponse().setBody(faultBlock);
	    state.getResponse().setFailure(true);
	}
    }
    
    /**
     * Selects the operation from the first body element's name before its content is read. QName
     * equality compares namespace URI and local part, so an element with the right local name in
     * another namespace is rejected. For example, getEntity in the operation namespace sets opcode
     * 1.
     */
    protected void peekFirstBodyElement(XMLReader bodyReader,
	SOAPDeserializationContext context, StreamingHandlerState state)
	throws Exception {
	if (bodyReader.getName().equals(ns1_modifyEntity_modifyEntity_QNAME)) {
	    state.getRequest().setOperationCode(modifyEntity_OPCODE);
	} else if (bodyReader.getName().equals(ns1_getEntity_getEntity_QNAME)) {
	    state.getRequest().setOperationCode(getEntity_OPCODE);
	} else if (bodyReader.getName().equals(ns1_createEntity_createEntity_QNAME)) {
	    state.getRequest().setOperationCode(createEntity_OPCODE);
	} else if (bodyReader.getName().equals(ns1_getEntityNames_getEntityNames_QNAME)) {
	    state.getRequest().setOperationCode(getEntityNames_OPCODE);
	} else if (bodyReader.getName().equals(ns1_deleteEntity_deleteEntity_QNAME)) {
	    state.getRequest().setOperationCode(deleteEntity_OPCODE);
	} else {
	    // An unmatched element fails the whole request with the protocol violation key and the
	    // element's name, so no deserializer or target method is reached.
	    throw new SOAPProtocolViolationException("soap.operation.unrecognized",
		bodyReader.getName().toString());
	}
    }
    
    /**
     * Reads the body element's content with the deserializer for the opcode chosen in
     * peekFirstBodyElement. The default branch is reached only if the stored opcode is outside 0
     * to 4.
     */
    protected void readFirstBodyElement(XMLReader bodyReader,
	SOAPDeserializationContext context, StreamingHandlerState state)
	throws Exception {
	switch (state.getRequest().getOperationCode()) {
	case modifyEntity_OPCODE:
	    deserialize_modifyEntity(bodyReader, context, state);
	    break;
	case getEntity_OPCODE:
	    deserialize_getEntity(bodyReader, context, state);
	    break;
	case createEntity_OPCODE:
	    deserialize_createEntity(bodyReader, context, state);
	    break;
	case getEntityNames_OPCODE:
	    deserialize_getEntityNames(bodyReader, context, state);
	    break;
	case deleteEntity_OPCODE:
	    deserialize_deleteEntity(bodyReader, context, state);
	    break;
	default:
	    throw new SOAPProtocolViolationException("soap.operation.unrecognized",
		Integer.toString(state.getRequest().getOperationCode()));
	}
    }
    
    /**
     * Deserializes the modifyEntity element with the request serializer from initialize and stores
     * the result as the request body. invoke_modifyEntity reads it back through
     * getBody().getValue(). The result may still be a SOAPDeserializationState, which
     * invoke_modifyEntity unwraps.
     */
    private void deserialize_modifyEntity(XMLReader bodyReader,
	SOAPDeserializationContext context, StreamingHandlerState state)
	throws Exception {
	// The element QName is passed to the serializer so it can check and read the element it is
	// positioned on.
	Object __bodyParam_mangled = ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer.deserialize(ns1_modifyEntity_modifyEntity_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modifyEntity_modifyEntity_QNAME);
	bodyBlock.setValue(__bodyParam_mangled);
	state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Same as deserialize_modifyEntity for getEntity, feeding invoke_getEntity.
     */
    private void deserialize_getEntity(XMLReader bodyReader,
	SOAPDeserializationContext context, StreamingHandlerState state)
	throws Exception {
	Object __bodyParam_mangled = ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer.deserialize(ns1_getEntity_getEntity_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEntity_getEntity_QNAME);
	bodyBlock.setValue(__bodyParam_mangled);
	state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Same as deserialize_modifyEntity for createEntity, feeding invoke_createEntity.
     */
    private void deserialize_createEntity(XMLReader bodyReader,
	SOAPDeserializationContext context, StreamingHandlerState state)
	throws Exception {
	Object __bodyParam_mangled = ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer.deserialize(ns1_createEntity_createEntity_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_createEntity_createEntity_QNAME);
	bodyBlock.setValue(__bodyParam_mangled);
	state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Same as deserialize_modifyEntity for getEntityNames, feeding invoke_getEntityNames.
     */
    private void deserialize_getEntityNames(XMLReader bodyReader,
	SOAPDeserializationContext context, StreamingHandlerState state)
	throws Exception {
	Object __bodyParam_mangled = ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer.deserialize(ns1_getEntityNames_getEntityNames_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_getEntityNames_getEntityNames_QNAME);
	bodyBlock.setValue(__bodyParam_mangled);
	state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Same as deserialize_modifyEntity for deleteEntity, feeding invoke_deleteEntity.
     */
    private void deserialize_deleteEntity(XMLReader bodyReader,
	SOAPDeserializationContext context, StreamingHandlerState state)
	throws Exception {
	Object __bodyParam_mangled = ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer.deserialize(ns1_deleteEntity_deleteEntity_QNAME, bodyReader, context);
	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_deleteEntity_deleteEntity_QNAME);
	bodyBlock.setValue(__bodyParam_mangled);
	state.getRequest().setBody(bodyBlock);
    }
    
    /**
     * Runs the target call for the opcode recorded during peekFirstBodyElement. Each case must
     * pair the same opcode with the invoke_ method whose request struct readFirstBodyElement
     * stored, or the cast inside invoke_ fails.
     */
    protected void processingHook(StreamingHandlerState state)
	throws Exception {
	switch (state.getRequest().getOperationCode()) {
	case modifyEntity_OPCODE:
	    invoke_modifyEntity(state);
	    break;
	case getEntity_OPCODE:
	    invoke_getEntity(state);
	    break;
	case createEntity_OPCODE:
	    invoke_createEntity(state);
	    break;
	case getEntityNames_OPCODE:
	    invoke_getEntityNames(state);
	    break;
	case deleteEntity_OPCODE:
	    invoke_deleteEntity(state);
	    break;
	default:
	    throw new SOAPProtocolViolationException("soap.operation.unrecognized",
		Integer.toString(state.getRequest().getOperationCode()));
	}
    }
    
    /**
     * Declares the standard SOAP encoding style URI. It is the same encoding URI that initialize
     * passes to every serializer lookup, so encoded bodies and serializers agree.
     */
    public String getDefaultEnvelopeEncodingStyle() {
	return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    public String getImplicitEnvelopeEncodingStyle() {
	return "";
    }
    
    /**
     * Maps an element name to an opcode without throwing. A null name gives -1, and
     * getMethodForOpcode maps -1 to null. Names not handled here are passed to TieBase. The five
     * comparisons must stay in step with peekFirstBodyElement.
     */
    public int getOpcodeForFirstBodyElementName(QName firstBodyElementName) {
	if (firstBodyElementName == null)
	    return -1;
	if (firstBodyElementName.equals(ns1_modifyEntity_modifyEntity_QNAME)) {
	    return modifyEntity_OPCODE;
	} else if (firstBodyElementName.equals(ns1_getEntity_getEntity_QNAME)) {
	    return getEntity_OPCODE;
	} else if (firstBodyElementName.equals(ns1_createEntity_createEntity_QNAME)) {
	    return createEntity_OPCODE;
	} else if (firstBodyElementName.equals(ns1_getEntityNames_getEntityNames_QNAME)) {
	    return getEntityNames_OPCODE;
	} else if (firstBodyElementName.equals(ns1_deleteEntity_deleteEntity_QNAME)) {
	    return deleteEntity_OPCODE;
	} else {
	    return super.getOpcodeForFirstBodyElementName(firstBodyElementName);
	}
    }
    
    /**
     * Resolves the EntityObjectIF method for an opcode by exact name and parameter types. If the
     * interface signature changes, getMethod throws NoSuchMethodException. An opcode without a
     * case yields null.
     */
    private Method internalGetMethodForOpcode(int opcode)
	throws ClassNotFoundException, NoSuchMethodException {
	Method m = null;
	switch(opcode) {
	case modifyEntity_OPCODE:
	    m = EntityObjectIF.class.getMethod("modifyEntity",
		new Class [] { java.lang.String.class, 
		java.lang.String.class, java.lang.String.class, 
		java.lang.String.class, java.util.Map.class});
	    break;
	case getEntity_OPCODE:
	    m = EntityObjectIF.class.getMethod("getEntity",
		new Class [] { java.lang.String.class, 
		java.lang.String.class, java.lang.String.class, 
		java.lang.String.class});
	    break;
	case createEntity_OPCODE:
	    m = EntityObjectIF.class.getMethod("createEntity",
		new Class [] { java.lang.String.class, 
		java.lang.String.class, java.lang.String.class, 
		java.lang.String.class, java.util.Map.class});
	    break;
	case getEntityNames_OPCODE:
	    m = EntityObjectIF.class.getMethod("getEntityNames",
		new Class [] { java.lang.String.class, 
		java.lang.String.class, java.lang.String.class, 
		java.lang.String.class});
	    break;
	case deleteEntity_OPCODE:
	    m = EntityObjectIF.class.getMethod("deleteEntity",
		new Class [] { java.lang.String.class, 
		java.lang.String.class, java.lang.String.class, 
		java.lang.String.class});
	    break;
	default:
	    m = null;
	}
	return m;
    } private Method[] methodMap = new Method[5];
    
    /**
     * Returns the cached Method for an opcode. For example, the first call with 2 looks up
     * createEntity and stores it in slot 2, and later calls return that same object. Negative
     * opcodes and opcodes of 5 or more return null before the array is indexed, so they never
     * cause an ArrayIndexOutOfBoundsException.
     */
    public Method getMethodForOpcode(int opcode)
	throws ClassNotFoundException, NoSuchMethodException {
	if (opcode <= -1) return null;
	if (opcode >= 5) return null;
	// A slot is filled only while it is null. Because internalGetMethodForOpcode never returns
	// null for 0 to 4, each slot is looked up at most once per successful fill.
	if (methodMap[opcode] == null) methodMap[opcode] =
	    internalGetMethodForOpcode(opcode);
	return methodMap[opcode];
    }
    
    /**
     * Returns the shared static array, laid out as alternating prefix and namespace URI pairs.
     */
    protected String[] getNamespaceDeclarations() {
	return myNamespace_declarations;
    }
    
    /**
     * The array is empty, so no SOAP header is declared as understood by this endpoint.
     */
    public QName[] getUnderstoodHeaders() {
	return understoodHeaderNames;
    }
    
    /**
     * The result comes entirely from TieBase's preHandlingHook.
     */
    protected boolean preHandlingHook(StreamingHandlerState state)
	throws Exception {
	boolean b = false;
	return super.preHandlingHook(state);
    }
    
    /**
     * Post-response handling is left entirely to TieBase.
     */
    protected void postResponseWritingHook(StreamingHandlerState state)
	throws Exception {
	super.postResponseWritingHook(state);
    }
    
    /**
     * Looks up the ten request and response struct serializers from the registry by SOAP encoding,
     * Java class and XML type QName from the types namespace. It then initializes the five fault
     * serializers against the same registry. The constructor must call this before any request is
     * handled, because the deserialize_ and invoke_ methods dereference these fields.
     */
    private void initialize(InternalTypeMappingRegistry registry)
	throws Exception {
	// Each lookup is independent, so their order does not matter. A registry entry that is not a
	// CombinedSerializer fails the cast and aborts construction.
	ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EntityObjectIF_getEntity_ResponseStruct.class, ns2_getEntityResponse_TYPE_QNAME);
	ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EntityObjectIF_getEntityNames_RequestStruct.class, ns2_getEntityNames_TYPE_QNAME);
	ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EntityObjectIF_createEntity_ResponseStruct.class, ns2_createEntityResponse_TYPE_QNAME);
	ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EntityObjectIF_modifyEntity_RequestStruct.class, ns2_modifyEntity_TYPE_QNAME);
	ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EntityObjectIF_getEntityNames_ResponseStruct.class, ns2_getEntityNamesResponse_TYPE_QNAME);
	ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EntityObjectIF_deleteEntity_ResponseStruct.class, ns2_deleteEntityResponse_TYPE_QNAME);
	ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EntityObjectIF_getEntity_RequestStruct.class, ns2_getEntity_TYPE_QNAME);
	ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EntityObjectIF_createEntity_RequestStruct.class, ns2_createEntity_TYPE_QNAME);
	ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EntityObjectIF_deleteEntity_RequestStruct.class, ns2_deleteEntity_TYPE_QNAME);
	// The fault serializers are created by the field initializers and must implement
	// Initializable; otherwise the casts that follow throw ClassCastException.
	ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", EntityObjectIF_modifyEntity_ResponseStruct.class, ns2_modifyEntityResponse_TYPE_QNAME);
	((Initializable) myEntityObjectIF_modifyEntity_Fault_SOAPSerializer).initialize(registry);
	((Initializable) myEntityObjectIF_getEntity_Fault_SOAPSerializer).initialize(registry);
	((Initializable) myEntityObjectIF_createEntity_Fault_SOAPSerializer).initialize(registry);
	((Initializable) myEntityObjectIF_getEntityNames_Fault_SOAPSerializer).initialize(registry);
	((Initializable) myEntityObjectIF_deleteEntity_Fault_SOAPSerializer).initialize(registry);
    }
    
    /**
     * The port's QName, in the same namespace as the operation element names.
     */
    private static final javax.xml.namespace.QName portName = new QName("http://isp.com/wsdl", "EntityObjectIF");
    /**
     * The opcodes are dense from 0 to 4 because they index methodMap and are bounded by the checks
     * in getMethodForOpcode. Adding an operation requires a new opcode, a larger methodMap and new
     * cases in every switch and QName chain.
     */
    private static final int modifyEntity_OPCODE = 0;
    private static final int getEntity_OPCODE = 1;
    private static final int createEntity_OPCODE = 2;
    private static final int getEntityNames_OPCODE = 3;
    private static final int deleteEntity_OPCODE = 4;
    /**
     * Each fault serializer wraps an operation-specific fault serializer in a
     * ReferenceableSerializerImpl. Being final and set at field initialization, it exists before
     * initialize runs and is shared by the EntityException and SSOException branches of its
     * handler.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer myEntityObjectIF_modifyEntity_Fault_SOAPSerializer =
	new ReferenceableSerializerImpl(false, new EntityObjectIF_modifyEntity_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myEntityObjectIF_getEntity_Fault_SOAPSerializer =
	new ReferenceableSerializerImpl(false, new EntityObjectIF_getEntity_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myEntityObjectIF_createEntity_Fault_SOAPSerializer =
	new ReferenceableSerializerImpl(false, new EntityObjectIF_createEntity_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myEntityObjectIF_getEntityNames_Fault_SOAPSerializer =
	new ReferenceableSerializerImpl(false, new EntityObjectIF_getEntityNames_Fault_SOAPSerializer(true, false));
    private final com.sun.xml.rpc.encoding.CombinedSerializer myEntityObjectIF_deleteEntity_Fault_SOAPSerializer =
	new ReferenceableSerializerImpl(false, new EntityObjectIF_deleteEntity_Fault_SOAPSerializer(true, false));
    /**
     * QNames with the ns1 field prefix name body elements in the operation namespace. Those with
     * the ns2 prefix name XML types in the types namespace and are used only for serializer
     * lookup. These field prefixes are unrelated to the prefixes declared in
     * myNamespace_declarations.
     */
    private static final javax.xml.namespace.QName ns1_modifyEntity_modifyEntity_QNAME = new QName("http://isp.com/wsdl", "modifyEntity");
    private static final javax.xml.namespace.QName ns2_modifyEntity_TYPE_QNAME = new QName("http://isp.com/types", "modifyEntity");
    /**
     * The non-final serializer fields are assigned only in initialize and remain null before it
     * runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myEntityObjectIF_modifyEntity_RequestStruct_SOAPSerializer;
    /**
     * Response element names are used only when building response body blocks in the invoke_
     * methods.
     */
    private static final javax.xml.namespace.QName ns1_modifyEntity_modifyEntityResponse_QNAME = new QName("http://isp.com/wsdl", "modifyEntityResponse");
    private static final javax.xml.namespace.QName ns2_modifyEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "modifyEntityResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myEntityObjectIF_modifyEntity_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEntity_getEntity_QNAME = new QName("http://isp.com/wsdl", "getEntity");
    private static final javax.xml.namespace.QName ns2_getEntity_TYPE_QNAME = new QName("http://isp.com/types", "getEntity");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myEntityObjectIF_getEntity_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEntity_getEntityResponse_QNAME = new QName("http://isp.com/wsdl", "getEntityResponse");
    private static final javax.xml.namespace.QName ns2_getEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "getEntityResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myEntityObjectIF_getEntity_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createEntity_createEntity_QNAME = new QName("http://isp.com/wsdl", "createEntity");
    private static final javax.xml.namespace.QName ns2_createEntity_TYPE_QNAME = new QName("http://isp.com/types", "createEntity");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myEntityObjectIF_createEntity_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_createEntity_createEntityResponse_QNAME = new QName("http://isp.com/wsdl", "createEntityResponse");
    private static final javax.xml.namespace.QName ns2_createEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "createEntityResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myEntityObjectIF_createEntity_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEntityNames_getEntityNames_QNAME = new QName("http://isp.com/wsdl", "getEntityNames");
    private static final javax.xml.namespace.QName ns2_getEntityNames_TYPE_QNAME = new QName("http://isp.com/types", "getEntityNames");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myEntityObjectIF_getEntityNames_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getEntityNames_getEntityNamesResponse_QNAME = new QName("http://isp.com/wsdl", "getEntityNamesResponse");
    private static final javax.xml.namespace.QName ns2_getEntityNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "getEntityNamesResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myEntityObjectIF_getEntityNames_ResponseStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteEntity_deleteEntity_QNAME = new QName("http://isp.com/wsdl", "deleteEntity");
    private static final javax.xml.namespace.QName ns2_deleteEntity_TYPE_QNAME = new QName("http://isp.com/types", "deleteEntity");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myEntityObjectIF_deleteEntity_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_deleteEntity_deleteEntityResponse_QNAME = new QName("http://isp.com/wsdl", "deleteEntityResponse");
    private static final javax.xml.namespace.QName ns2_deleteEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "deleteEntityResponse");
    private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myEntityObjectIF_deleteEntity_ResponseStruct_SOAPSerializer;
    /**
     * Prefix ns0 is bound to the types namespace and ns1 to the internal namespace, given as
     * prefix then URI.
     */
    private static final String [] myNamespace_declarations =
	new String [] { "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };
    /**
     * Left empty, so getUnderstoodHeaders reports no headers.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames =
	new javax.xml.namespace.QName[] {  };
}
