/*
 * Serves the five entity operations of one SOAP port (create, delete, get, get names, modify) by
 * turning each request body into a call on the target object and its result or fault back into a
 * response body. For each request the base class first calls peekFirstBodyElement, which maps the
 * body element's qualified name to an opcode. It then calls readFirstBodyElement, which
 * deserializes the body with that operation's request serializer. Last comes processingHook, which
 * runs the matching invoke method to call the target and set the response body. All serializers
 * come from one type mapping registry, resolved once in the constructor through initialize.
 */
package com.sun.identity.entity;

import com.meltatra.sso.SSOException;
import com.sun.identity.jaxrpc.IdentityManagementServices_SerializerRegistry;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.server.TieBase;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Class EntityObjectIF_Tie - JAX-RPC tie class for the
 * EntityObjectIF port type.
 */

public class EntityObjectIF_Tie extends TieBase implements SerializerConstants {

	private static final QName portName = new QName("http://isp.com/wsdl", "EntityObjectIF");

	/**
	 * Opcodes stored on the request by peekFirstBodyElement and switched on in
	 * readFirstBodyElement and processingHook; the values only need to be distinct and the same in
	 * all three places, so changing one means changing every switch that names it.
	 */
	private static final int modifyEntity_OPCODE = 0x00000000;
	private static final int getEntityNames_OPCODE = 0x00000001;
	private static final int deleteEntity_OPCODE = 0x00000002;
	private static final int createEntity_OPCODE = 0x00000003;
	private static final int getEntity_OPCODE = 0x00000004;

	/**
	 * One fault serializer per operation, built with the instance but not usable until initialize
	 * has called initialize(registry) on it; each invoke method attaches its operation's
	 * serializer to the fault block it builds when the target throws.
	 */
	private final CombinedSerializer myEntityObjectIF_modifyEntity_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new EntityObjectIF_modifyEntity_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myEntityObjectIF_getEntityNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new EntityObjectIF_getEntityNames_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myEntityObjectIF_deleteEntity_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new EntityObjectIF_deleteEntity_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myEntityObjectIF_createEntity_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new EntityObjectIF_createEntity_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer myEntityObjectIF_getEntity_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new EntityObjectIF_getEntity_Fault_SOAPSerializer(true, false));

	/**
	 * Each operation has an element name in the operation namespace, used to recognise the
	 * incoming body element and to label the outgoing response, and a type name in the types
	 * namespace, used only to look up the matching serializer in initialize.
	 */
	private static final QName ns1_modifyEntity_modifyEntity_QNAME = new QName("http://isp.com/wsdl", "modifyEntity");
	private static final QName ns2_ModifyEntity_TYPE_QNAME = new QName("http://isp.com/types", "ModifyEntity");
	/**
	 * Request and response serializer fields are not final and stay null until initialize fills
	 * them, so no deserialize or invoke method may run before the constructor has finished.
	 */
	private CombinedSerializer myEntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer;
	private static final QName ns1_modifyEntity_modifyEntityResponse_QNAME = new QName("http://isp.com/wsdl", "modifyEntityResponse");
	private static final QName ns2_ModifyEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "ModifyEntityResponse");
	private CombinedSerializer myEntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getEntityNames_getEntityNames_QNAME = new QName("http://isp.com/wsdl", "getEntityNames");
	private static final QName ns2_GetEntityNames_TYPE_QNAME = new QName("http://isp.com/types", "GetEntityNames");
	private CombinedSerializer myEntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer;
	private static final QName ns1_getEntityNames_getEntityNamesResponse_QNAME = new QName("http://isp.com/wsdl", "getEntityNamesResponse");
	private static final QName ns2_GetEntityNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetEntityNamesResponse");
	private CombinedSerializer myEntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer;
	private static final QName ns1_deleteEntity_deleteEntity_QNAME = new QName("http://isp.com/wsdl", "deleteEntity");
	private static final QName ns2_DeleteEntity_TYPE_QNAME = new QName("http://isp.com/types", "DeleteEntity");
	private CombinedSerializer myEntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer;
	private static final QName ns1_deleteEntity_deleteEntityResponse_QNAME = new QName("http://isp.com/wsdl", "deleteEntityResponse");
	private static final QName ns2_DeleteEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "DeleteEntityResponse");
	private CombinedSerializer myEntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer;
	private static final QName ns1_createEntity_createEntity_QNAME = new QName("http://isp.com/wsdl", "createEntity");
	private static final QName ns2_CreateEntity_TYPE_QNAME = new QName("http://isp.com/types", "CreateEntity");
	private CombinedSerializer myEntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer;
	private static final QName ns1_createEntity_createEntityResponse_QNAME = new QName("http://isp.com/wsdl", "createEntityResponse");
	private static final QName ns2_CreateEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateEntityResponse");
	private CombinedSerializer myEntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer;
	private static final QName ns1_getEntity_getEntity_QNAME = new QName("http://isp.com/wsdl", "getEntity");
	private static final QName ns2_GetEntity_TYPE_QNAME = new QName("http://isp.com/types", "GetEntity");
	private CombinedSerializer myEntityObjectIF_GetEntity_RequestStruct_SOAPSerializer;
	private static final QName ns1_getEntity_getEntityResponse_QNAME = new QName("http://isp.com/wsdl", "getEntityResponse");
	private static final QName ns2_GetEntityResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetEntityResponse");
	private CombinedSerializer myEntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer;

	/**
	 * Alternating prefix and namespace pairs: even indexes hold prefixes and the odd index after
	 * each holds its URI, so entries must be added or removed two at a time.
	 */
	private static final String[] myNamespace_declarations = new String[] { "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };

	/**
	 * The super constructor receives the registry and exposes it as internalTypeMappingRegistry,
	 * which is why initialize can only be called after super returns. Any failure while looking up
	 * a serializer or loading a struct class aborts construction.
	 */
	public EntityObjectIF_Tie() throws Exception {
		super(new IdentityManagementServices_SerializerRegistry().getRegistry());
		initialize(super.internalTypeMappingRegistry);
	}

	/**
	 * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so a struct class
	 * missing at run time surfaces from the constructor as an Error rather than as a declared
	 * Exception.
	 */
	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Reads the createEntity body element with its request serializer and stores the value in a
	 * new request body block under the same element name. The value may still be a
	 * SOAPDeserializationState rather than the finished struct, which is why invoke_createEntity
	 * checks for both forms.
	 */
	private void deserialize_createEntity(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState initialState) throws Exception {
		Object result = (Object) ((JAXRPCDeserializer) myEntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer).deserialize(ns1_createEntity_createEntity_QNAME, in, context);
		SOAPBlockInfo bodyBlock;
		bodyBlock = new SOAPBlockInfo(ns1_createEntity_createEntity_QNAME);
		bodyBlock.setValue(result);
		initialState.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-and-store step as deserialize_createEntity, using the deleteEntity serializer and
	 * element name; invoke_deleteEntity later reads the block back.
	 */
	private void deserialize_deleteEntity(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState initialState) throws Exception {
		Object result = (Object) ((JAXRPCDeserializer) myEntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer).deserialize(ns1_deleteEntity_deleteEntity_QNAME, in, context);
		SOAPBlockInfo bodyBlock;
		bodyBlock = new SOAPBlockInfo(ns1_deleteEntity_deleteEntity_QNAME);
		bodyBlock.setValue(result);
		initialState.getRequest().setBody(bodyBlock);
	}

	/**
	 * Read-and-store step for getEntity; the stored value is unwrapped by invoke_getEntity.
	 */
	private void deserialize_getEntity(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState initialState) throws Exception {
		Object result = (Object) ((JAXRPCDeserializer) myEntityObjectIF_GetEntity_RequestStruct_SOAPSerializer).deserialize(ns1_getEntity_getEntity_QNAME, in, context);
		SOAPBlockInfo bodyBlock;
		bodyBlock = new SOAPBlockInfo(ns1_getEntity_getEntity_QNAME);
		bodyBlock.setValue(result);
		initialState.getRequest().setBody(bodyBlock);
	}

	/**
	 * Read-and-store step for getEntityNames; the stored value is unwrapped by
	 * invoke_getEntityNames.
	 */
	private void deserialize_getEntityNames(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState initialState) throws Exception {
		Object result = (Object) ((JAXRPCDeserializer) myEntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer).deserialize(ns1_getEntityNames_getEntityNames_QNAME, in, context);
		SOAPBlockInfo bodyBlock;
		bodyBlock = new SOAPBlockInfo(ns1_getEntityNames_getEntityNames_QNAME);
		bodyBlock.setValue(result);
		initialState.getRequest().setBody(bodyBlock);
	}

	/**
	 * Read-and-store step for modifyEntity; the stored value is unwrapped by invoke_modifyEntity.
	 */
	private void deserialize_modifyEntity(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState initialState) throws Exception {
		Object result = (Object) ((JAXRPCDeserializer) myEntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer).deserialize(ns1_modifyEntity_modifyEntity_QNAME, in, context);
		SOAPBlockInfo bodyBlock;
		bodyBlock = new SOAPBlockInfo(ns1_modifyEntity_modifyEntity_QNAME);
		bodyBlock.setValue(result);
		initialState.getRequest().setBody(bodyBlock);
	}

	/**
	 * Returns the static array itself, not a copy, so a caller that changed its entries would
	 * change the declarations for every later message of every instance.
	 */
	protected String[] getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Empty array: this tie declares no SOAP header as one it understands.
	 */
	private static final QName[] understoodHeaderNames = new QName[0];

	public QName[] getUnderstoodHeaders() {
		return understoodHeaderNames;
	}

	/**
	 * Resolves the ten request and response serializers by encoding style, Java class and XML type
	 * name, then prepares the five fault serializers against the same registry. The lookups do not
	 * depend on each other, so their order does not matter. They must all finish before the first
	 * request, because the deserialize and invoke methods use these fields without null checks.
	 */
	private void initialize(InternalTypeMappingRegistry registry) throws Exception {
		// Each Class is loaded once and kept in a static field: the first tie instance finds the
		// field null, loads the class and stores it, and every later instance reuses the stored
		// value without calling loadClass again.
		myEntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", createEntityResponseStructClass != null ? createEntityResponseStructClass : (createEntityResponseStructClass = loadClass("com.sun.identity.entity.EntityObjectIF_CreateEntity_ResponseStruct")), ns2_CreateEntityResponse_TYPE_QNAME);
		myEntityObjectIF_GetEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getEntityRequestStructClass != null ? getEntityRequestStructClass : (getEntityRequestStructClass = loadClass("com.sun.identity.entity.EntityObjectIF_GetEntity_RequestStruct")), ns2_GetEntity_TYPE_QNAME);
		myEntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getEntityNamesResponseStructClass != null ? getEntityNamesResponseStructClass : (getEntityNamesResponseStructClass = loadClass("com.sun.identity.entity.EntityObjectIF_GetEntityNames_ResponseStruct")), ns2_GetEntityNamesResponse_TYPE_QNAME);
		myEntityObjectIF_GetEntityNames_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getEntityNamesRequestStructClass != null ? getEntityNamesRequestStructClass : (getEntityNamesRequestStructClass = loadClass("com.sun.identity.entity.EntityObjectIF_GetEntityNames_RequestStruct")), ns2_GetEntityNames_TYPE_QNAME);
		myEntityObjectIF_DeleteEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", deleteEntityRequestStructClass != null ? deleteEntityRequestStructClass : (deleteEntityRequestStructClass = loadClass("com.sun.identity.entity.EntityObjectIF_DeleteEntity_RequestStruct")), ns2_DeleteEntity_TYPE_QNAME);
		myEntityObjectIF_ModifyEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", modifyEntityRequestStructClass != null ? modifyEntityRequestStructClass : (modifyEntityRequestStructClass = loadClass("com.sun.identity.entity.EntityObjectIF_ModifyEntity_RequestStruct")), ns2_ModifyEntity_TYPE_QNAME);
		myEntityObjectIF_CreateEntity_RequestStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", createEntityRequestStructClass != null ? createEntityRequestStructClass : (createEntityRequestStructClass = loadClass("com.sun.identity.entity.EntityObjectIF_CreateEntity_RequestStruct")), ns2_CreateEntity_TYPE_QNAME);
		myEntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", getEntityResponseStructClass != null ? getEntityResponseStructClass : (getEntityResponseStructClass = loadClass("com.sun.identity.entity.EntityObjectIF_GetEntity_ResponseStruct")), ns2_GetEntityResponse_TYPE_QNAME);
		myEntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", deleteEntityResponseStructClass != null ? deleteEntityResponseStructClass : (deleteEntityResponseStructClass = loadClass("com.sun.identity.entity.EntityObjectIF_DeleteEntity_ResponseStruct")), ns2_DeleteEntityResponse_TYPE_QNAME);
		myEntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", modifyEntityResponseStructClass != null ? modifyEntityResponseStructClass : (modifyEntityResponseStructClass = loadClass("com.sun.identity.entity.EntityObjectIF_ModifyEntity_ResponseStruct")), ns2_ModifyEntityResponse_TYPE_QNAME);
		((Initializable) myEntityObjectIF_modifyEntity_Fault_SOAPSerializer).initialize(registry);
		((Initializable) myEntityObjectIF_getEntityNames_Fault_SOAPSerializer).initialize(registry);
		((Initializable) myEntityObjectIF_deleteEntity_Fault_SOAPSerializer).initialize(registry);
		((Initializable) myEntityObjectIF_createEntity_Fault_SOAPSerializer).initialize(registry);
		((Initializable) myEntityObjectIF_getEntity_Fault_SOAPSerializer).initialize(registry);
	}

	/**
	 * Gets the request struct from the body block set by deserialize_createEntity. When
	 * deserialization left a SOAPDeserializationState, getInstance supplies the built struct;
	 * otherwise the value is the struct itself.
	 */
	private void invoke_createEntity(StreamingHandlerState initialState) throws Exception {
		Object result = null;
		EntityObjectIF_CreateEntity_RequestStruct requestObject;
		SOAPBlockInfo bodyBlock = initialState.getRequest().getBody();
		Object bodyObject = bodyBlock.getValue();
		if (bodyObject instanceof SOAPDeserializationState) {
			requestObject = (EntityObjectIF_CreateEntity_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
		} else {
			requestObject = (EntityObjectIF_CreateEntity_RequestStruct) bodyObject;
		}
		// Only EntityException and SSOException become SOAP faults; any other exception from the
		// target leaves this method, as its throws clause allows, and the response body is not set
		// here.
		try {
			// The struct's fields map to the target's parameters by position: the four strings in
			// order, then the map as the fifth argument.
			Set return__ = ((EntityObjectIF) getTarget()).createEntity(requestObject.getString_1(), requestObject.getString_2(), requestObject.getString_3(), requestObject.getString_4(), requestObject.getMap_5());
			EntityObjectIF_CreateEntity_ResponseStruct bodyStruct = new EntityObjectIF_CreateEntity_ResponseStruct();
			// The returned Set is wrapped in a response struct that is sent under the
			// createEntityResponse element, with the serializer chosen explicitly for the block.
			bodyStruct.setResult((Set) return__);
			bodyBlock = new SOAPBlockInfo(ns1_createEntity_createEntityResponse_QNAME);
			bodyBlock.setValue(bodyStruct);
			bodyBlock.setSerializer(myEntityObjectIF_CreateEntity_ResponseStruct_SOAPSerializer);
			initialState.getResponse().setBody(bodyBlock);
		} catch (EntityException e) {
			// Builds a server fault whose fault string is the exception's class name and whose
			// detail is the exception itself; the actor is left null.
			SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
			SOAPBlockInfo sb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			sb.setValue(f);
			sb.setSerializer(myEntityObjectIF_createEntity_Fault_SOAPSerializer);
			initialState.getResponse().setBody(sb);
			// Marks the response as failed, so it is handled as a fault rather than as a normal
			// reply.
			initialState.getResponse().setFailure(true);
		} catch (SSOException e) {
			// Same fault shape as the EntityException case, differing only in the class name used
			// as the fault string.
			SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo sb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			sb.setValue(f);
			sb.setSerializer(myEntityObjectIF_createEntity_Fault_SOAPSerializer);
			initialState.getResponse().setBody(sb);
			initialState.getResponse().setFailure(true);
		}
	}

	/**
	 * Unwraps the request the same way as invoke_createEntity and calls deleteEntity, which
	 * returns nothing.
	 */
	private void invoke_deleteEntity(StreamingHandlerState initialState) throws Exception {
		Object result = null;
		EntityObjectIF_DeleteEntity_RequestStruct requestObject;
		SOAPBlockInfo bodyBlock = initialState.getRequest().getBody();
		Object bodyObject = bodyBlock.getValue();
		if (bodyObject instanceof SOAPDeserializationState) {
			requestObject = (EntityObjectIF_DeleteEntity_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
		} else {
			requestObject = (EntityObjectIF_DeleteEntity_RequestStruct) bodyObject;
		}
		try {
			((EntityObjectIF) getTarget()).deleteEntity(requestObject.getString_1(), requestObject.getString_2(), requestObject.getString_3(), requestObject.getString_4());
			// An empty response struct is still sent, so a successful delete is answered with a
			// deleteEntityResponse element and not an empty body.
			EntityObjectIF_DeleteEntity_ResponseStruct bodyStruct = new EntityObjectIF_DeleteEntity_ResponseStruct();
			bodyBlock = new SOAPBlockInfo(ns1_deleteEntity_deleteEntityResponse_QNAME);
			bodyBlock.setValue(bodyStruct);
			bodyBlock.setSerializer(myEntityObjectIF_DeleteEntity_ResponseStruct_SOAPSerializer);
			initialState.getResponse().setBody(bodyBlock);
		} catch (EntityException e) {
			SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
			SOAPBlockInfo sb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			sb.setValue(f);
			sb.setSerializer(myEntityObjectIF_deleteEntity_Fault_SOAPSerializer);
			initialState.getResponse().setBody(sb);
			initialState.getResponse().setFailure(true);
		} catch (SSOException e) {
			SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo sb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			sb.setValue(f);
			sb.setSerializer(myEntityObjectIF_deleteEntity_Fault_SOAPSerializer);
			initialState.getResponse().setBody(sb);
			initialState.getResponse().setFailure(true);
		}
	}

	/**
	 * Calls getEntity with the four strings from the request and sends the returned Map in a
	 * getEntityResponse struct; both listed exceptions become faults through this operation's
	 * fault serializer.
	 */
	private void invoke_getEntity(StreamingHandlerState initialState) throws Exception {
		Object result = null;
		EntityObjectIF_GetEntity_RequestStruct requestObject;
		SOAPBlockInfo bodyBlock = initialState.getRequest().getBody();
		Object bodyObject = bodyBlock.getValue();
		if (bodyObject instanceof SOAPDeserializationState) {
			requestObject = (EntityObjectIF_GetEntity_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
		} else {
			requestObject = (EntityObjectIF_GetEntity_RequestStruct) bodyObject;
		}
		try {
			Map return__ = ((EntityObjectIF) getTarget()).getEntity(requestObject.getString_1(), requestObject.getString_2(), requestObject.getString_3(), requestObject.getString_4());
			EntityObjectIF_GetEntity_ResponseStruct bodyStruct = new EntityObjectIF_GetEntity_ResponseStruct();
			bodyStruct.setResult((Map) return__);
			bodyBlock = new SOAPBlockInfo(ns1_getEntity_getEntityResponse_QNAME);
			bodyBlock.setValue(bodyStruct);
			bodyBlock.setSerializer(myEntityObjectIF_GetEntity_ResponseStruct_SOAPSerializer);
			initialState.getResponse().setBody(bodyBlock);
		} catch (EntityException e) {
			SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
			SOAPBlockInfo sb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			sb.setValue(f);
			sb.setSerializer(myEntityObjectIF_getEntity_Fault_SOAPSerializer);
			initialState.getResponse().setBody(sb);
			initialState.getResponse().setFailure(true);
		} catch (SSOException e) {
			SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo sb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			sb.setValue(f);
			sb.setSerializer(myEntityObjectIF_getEntity_Fault_SOAPSerializer);
			initialState.getResponse().setBody(sb);
			initialState.getResponse().setFailure(true);
		}
	}

	/**
	 * Calls getEntityNames with the four strings from the request and sends the returned Set in a
	 * getEntityNamesResponse struct.
	 */
	private void invoke_getEntityNames(StreamingHandlerState initialState) throws Exception {
		Object result = null;
		EntityObjectIF_GetEntityNames_RequestStruct requestObject;
		SOAPBlockInfo bodyBlock = initialState.getRequest().getBody();
		Object bodyObject = bodyBlock.getValue();
		if (bodyObject instanceof SOAPDeserializationState) {
			requestObject = (EntityObjectIF_GetEntityNames_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
		} else {
			requestObject = (EntityObjectIF_GetEntityNames_RequestStruct) bodyObject;
		}
		try {
			Set return__ = ((EntityObjectIF) getTarget()).getEntityNames(requestObject.getString_1(), requestObject.getString_2(), requestObject.getString_3(), requestObject.getString_4());
			EntityObjectIF_GetEntityNames_ResponseStruct bodyStruct = new EntityObjectIF_GetEntityNames_ResponseStruct();
			bodyStruct.setResult((Set) return__);
			bodyBlock = new SOAPBlockInfo(ns1_getEntityNames_getEntityNamesResponse_QNAME);
			bodyBlock.setValue(bodyStruct);
			bodyBlock.setSerializer(myEntityObjectIF_GetEntityNames_ResponseStruct_SOAPSerializer);
			initialState.getResponse().setBody(bodyBlock);
		} catch (EntityException e) {
			SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
			SOAPBlockInfo sb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			sb.setValue(f);
			sb.setSerializer(myEntityObjectIF_getEntityNames_Fault_SOAPSerializer);
			initialState.getResponse().setBody(sb);
			initialState.getResponse().setFailure(true);
		} catch (SSOException e) {
			SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo sb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			sb.setValue(f);
			sb.setSerializer(myEntityObjectIF_getEntityNames_Fault_SOAPSerializer);
			initialState.getResponse().setBody(sb);
			initialState.getResponse().setFailure(true);
		}
	}

	/**
	 * Calls modifyEntity with four strings and the map from the request; like deleteEntity it
	 * returns nothing, so an empty modifyEntityResponse struct is sent on success.
	 */
	private void invoke_modifyEntity(StreamingHandlerState initialState) throws Exception {
		Object result = null;
		EntityObjectIF_ModifyEntity_RequestStruct requestObject;
		SOAPBlockInfo bodyBlock = initialState.getRequest().getBody();
		Object bodyObject = bodyBlock.getValue();
		if (bodyObject instanceof SOAPDeserializationState) {
			requestObject = (EntityObjectIF_ModifyEntity_RequestStruct) ((SOAPDeserializationState) bodyObject).getInstance();
		} else {
			requestObject = (EntityObjectIF_ModifyEntity_RequestStruct) bodyObject;
		}
		try {
			((EntityObjectIF) getTarget()).modifyEntity(requestObject.getString_1(), requestObject.getString_2(), requestObject.getString_3(), requestObject.getString_4(), requestObject.getMap_5());
			EntityObjectIF_ModifyEntity_ResponseStruct bodyStruct = new EntityObjectIF_ModifyEntity_ResponseStruct();
			bodyBlock = new SOAPBlockInfo(ns1_modifyEntity_modifyEntityResponse_QNAME);
			bodyBlock.setValue(bodyStruct);
			bodyBlock.setSerializer(myEntityObjectIF_ModifyEntity_ResponseStruct_SOAPSerializer);
			initialState.getResponse().setBody(bodyBlock);
		} catch (EntityException e) {
			SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.entity.EntityException", null, e);
			SOAPBlockInfo sb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			sb.setValue(f);
			sb.setSerializer(myEntityObjectIF_modifyEntity_Fault_SOAPSerializer);
			initialState.getResponse().setBody(sb);
			initialState.getResponse().setFailure(true);
		} catch (SSOException e) {
			SOAPFaultInfo f = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo sb = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			sb.setValue(f);
			sb.setSerializer(myEntityObjectIF_modifyEntity_Fault_SOAPSerializer);
			initialState.getResponse().setBody(sb);
			initialState.getResponse().setFailure(true);
		}
	}

	/**
	 * Matches the full qualified name, so an element with the right local name in another
	 * namespace is rejected. For example, getEntity in the operation namespace sets opcode 4,
	 * which later leads to deserialize_getEntity and then invoke_getEntity. Any name not listed
	 * raises SOAPProtocolViolationException with the unrecognised-operation key and the element
	 * name.
	 */
	protected void peekFirstBodyElement(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState initialState) throws Exception {
		if (in.getName().equals(ns1_modifyEntity_modifyEntity_QNAME)) {
			initialState.getRequest().setOperationCode(modifyEntity_OPCODE);
		} else if (in.getName().equals(ns1_getEntityNames_getEntityNames_QNAME)) {
			initialState.getRequest().setOperationCode(getEntityNames_OPCODE);
		} else if (in.getName().equals(ns1_deleteEntity_deleteEntity_QNAME)) {
			initialState.getRequest().setOperationCode(deleteEntity_OPCODE);
		} else if (in.getName().equals(ns1_createEntity_createEntity_QNAME)) {
			initialState.getRequest().setOperationCode(createEntity_OPCODE);
		} else if (in.getName().equals(ns1_getEntity_getEntity_QNAME)) {
			initialState.getRequest().setOperationCode(getEntity_OPCODE);
		} else {
			throw new SOAPProtocolViolationException("soap.operation.unrecognized", in.getName().toString());
		}
	}

	/**
	 * Runs after readFirstBodyElement has stored the request body, and hands the state to the
	 * invoke method for the opcode set in peekFirstBodyElement. The default branch reports the
	 * numeric opcode when the state holds a value none of the five cases match.
	 */
	protected void processingHook(StreamingHandlerState state) throws Exception {
		switch (state.getRequest().getOperationCode()) {
		case modifyEntity_OPCODE:
			invoke_modifyEntity(state);
			return;
		case getEntityNames_OPCODE:
			invoke_getEntityNames(state);
			return;
		case deleteEntity_OPCODE:
			invoke_deleteEntity(state);
			return;
		case createEntity_OPCODE:
			invoke_createEntity(state);
			return;
		case getEntity_OPCODE:
			invoke_getEntity(state);
			return;
		default:
			throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
		}
	}

	/**
	 * Chooses the request deserializer from the opcode stored by peekFirstBodyElement, so that
	 * method must have run first for this request. The default branch rejects any other opcode
	 * with the same unrecognised-operation error.
	 */
	protected void readFirstBodyElement(XMLReader in, SOAPDeserializationContext context, StreamingHandlerState initialState) throws Exception {
		int opcode = initialState.getRequest().getOperationCode();
		switch (opcode) {
		case modifyEntity_OPCODE:
			deserialize_modifyEntity(in, context, initialState);
			break;
		case getEntityNames_OPCODE:
			deserialize_getEntityNames(in, context, initialState);
			break;
		case deleteEntity_OPCODE:
			deserialize_deleteEntity(in, context, initialState);
			break;
		case createEntity_OPCODE:
			deserialize_createEntity(in, context, initialState);
			break;
		case getEntity_OPCODE:
			deserialize_getEntity(in, context, initialState);
			break;
		default:
			throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(opcode));
		}
	}

	/**
	 * Class cache shared by all instances and filled the first time initialize runs; the fields
	 * are package-visible and not final, so they can also be set from other code in this package.
	 */
	static Class createEntityResponseStructClass;
	static Class getEntityRequestStructClass;
	static Class getEntityNamesResponseStructClass;
	static Class getEntityNamesRequestStructClass;
	static Class deleteEntityRequestStructClass;
	static Class modifyEntityRequestStructClass;
	static Class createEntityRequestStructClass;
	static Class getEntityResponseStructClass;
	static Class deleteEntityResponseStructClass;
	static Class modifyEntityResponseStructClass;
}
