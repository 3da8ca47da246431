/*
 * Decodes incoming SOAP request bodies for fourteen operations of a group-management web service,
 * and supplies the namespace prefixes and understood header names that the TieBase superclass can
 * ask for. Each deserialize_ method reads one request element through its operation's serializer,
 * passing that operation's qualified name. It wraps the decoded object in a body block under the
 * same name and stores the block on the request held by the handler state. The static QName
 * constants and the per-instance serializer fields form one pair per operation. A method can
 * decode only once its serializer field holds an object that is a JAXRPCDeserializer. The two
 * accessors at the end return shared static arrays.
 */
package com.sun.identity.um;

/**
 * Server-side tie for the group interface: it extends TieBase and implements SerializerConstants,
 * so that interface's constants can be used here without qualification.
 */
public class AssignableDynamicGroupIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
	/**
	 * Decodes a setSubscribable request. The order of the steps matters: the serializer consumes
	 * the element from the reader first, and setBody is reached only after a successful decode. If
	 * deserialize throws, the exception leaves through the throws clause and this method does not
	 * set the request's body.
	 */
	private void deserialize_setSubscribable(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		// The stored CombinedSerializer is cast to JAXRPCDeserializer to reach deserialize(QName,
		// reader, context). A serializer that is not one fails with ClassCastException, and a
		// field that is still null fails with NullPointerException.
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer).deserialize( ns1_setSubscribable_setSubscribable_QNAME, reader, context);

		// The block is named with the same QName that was passed to the decoder, so the name on
		// the request matches the element read. The decoded value is attached as a plain Object.
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setSubscribable_setSubscribable_QNAME);
		bodyBlock.setValue(value);
		// The result travels with the handler state rather than being returned, because the method
		// itself returns nothing.
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same three steps as deserialize_setSubscribable, but for getServiceStatus: decode with its
	 * own serializer and QName, wrap the value in a block, and set it as the request body.
	 */
	private void deserialize_getServiceStatus(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer).deserialize( ns1_getServiceStatus_getServiceStatus_QNAME, reader, context);

		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceStatus_getServiceStatus_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a removeAttributes request with the removeAttributes serializer. Any failure
	 * propagates before the body is touched.
	 */
	private void deserialize_removeAttributes(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer).deserialize( ns1_removeAttributes_removeAttributes_QNAME, reader, context);

		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeAttributes_removeAttributes_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a searchUsers request. The whole decoded struct becomes the body value, and nothing
	 * here inspects or checks its fields.
	 */
	private void deserialize_searchUsers(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer).deserialize( ns1_searchUsers_searchUsers_QNAME, reader, context);

		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_searchUsers_searchUsers_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a store request. The serializer field and the QName must belong to the same
	 * operation. Swapping in another operation's serializer would decode this element as the wrong
	 * struct type while still labelling the block store.
	 */
	private void deserialize_store(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer).deserialize( ns1_store_store_QNAME, reader, context);

		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_store_store_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getUserDNs request into the body, following the same decode, wrap and set
	 * sequence.
	 */
	private void deserialize_getUserDNs(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer).deserialize( ns1_getUserDNs_getUserDNs_QNAME, reader, context);

		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getUserDNs_getUserDNs_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a removeUsers request. The value stored is whatever the removeUsers serializer
	 * returns for the element.
	 */
	private void deserialize_removeUsers(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer).deserialize( ns1_removeUsers_removeUsers_QNAME, reader, context);

		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_removeUsers_removeUsers_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a setAttributes request and stores it as the request body under the setAttributes
	 * name.
	 */
	private void deserialize_setAttributes(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer).deserialize( ns1_setAttributes_setAttributes_QNAME, reader, context);

		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setAttributes_setAttributes_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a modifyService request. The reader and context are passed straight to the
	 * serializer, so their position and state after this call depend on that serializer.
	 */
	private void deserialize_modifyService(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer).deserialize( ns1_modifyService_modifyService_QNAME, reader, context);

		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_modifyService_modifyService_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes an unassignServices request into a body block named unassignServices.
	 */
	private void deserialize_unassignServices(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer).deserialize( ns1_unassignServices_unassignServices_QNAME, reader, context);

		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_unassignServices_unassignServices_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes an isExists request. The body holds the decoded request struct, not an answer to the
	 * check.
	 */
	private void deserialize_isExists(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer).deserialize( ns1_isExists_isExists_QNAME, reader, context);

		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isExists_isExists_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a setServiceStatus request, following the same pattern as the other deserialize_
	 * methods.
	 */
	private void deserialize_setServiceStatus(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer).deserialize( ns1_setServiceStatus_setServiceStatus_QNAME, reader, context);

		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_setServiceStatus_setServiceStatus_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getServiceAttributes request and sets the decoded struct as the request body.
	 */
	private void deserialize_getServiceAttributes(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer).deserialize( ns1_getServiceAttributes_getServiceAttributes_QNAME, reader, context);

		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getServiceAttributes_getServiceAttributes_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Last of the fourteen deserialize_ methods; it decodes an isSubscribable request.
	 */
	private void deserialize_isSubscribable(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws Exception {
		java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer).deserialize( ns1_isSubscribable_isSubscribable_QNAME, reader, context);

		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_isSubscribable_isSubscribable_QNAME);
		bodyBlock.setValue(value);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Qualified name of the setSubscribable request element. It is static and final, so one
	 * instance is shared by every tie object. The serializer on the next line is an instance
	 * field, and each tie object must have it set before deserialize_setSubscribable runs.
	 */
	private static final javax.xml.namespace.QName ns1_setSubscribable_setSubscribable_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setSubscribable");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SetSubscribable_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getServiceStatus_getServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceStatus");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetServiceStatus_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_removeAttributes_removeAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeAttributes");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveAttributes_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_searchUsers_searchUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "searchUsers");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SearchUsers_RequestStruct_SOAPSerializer;

	/**
	 * Each operation contributes one constant and one serializer field, and this layout repeats
	 * for every operation down to isSubscribable.
	 */
	private static final javax.xml.namespace.QName ns1_store_store_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "store");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_Store_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getUserDNs_getUserDNs_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getUserDNs");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetUserDNs_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_removeUsers_removeUsers_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "removeUsers");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_RemoveUsers_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SetAttributes_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_modifyService_modifyService_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "modifyService");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_ModifyService_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_unassignServices_unassignServices_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "unassignServices");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_UnassignServices_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_isExists_isExists_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isExists");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_IsExists_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_setServiceStatus_setServiceStatus_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "setServiceStatus");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_SetServiceStatus_RequestStruct_SOAPSerializer;

	private static final javax.xml.namespace.QName ns1_getServiceAttributes_getServiceAttributes_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributes");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_GetServiceAttributes_RequestStruct_SOAPSerializer;

	/**
	 * Final QName and serializer pair. Adding an operation means adding another pair like this
	 * plus a deserialize_ method that uses both.
	 */
	private static final javax.xml.namespace.QName ns1_isSubscribable_isSubscribable_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "isSubscribable");
	private com.sun.xml.rpc.encoding.CombinedSerializer myAssignableDynamicGroupIF_IsSubscribable_RequestStruct_SOAPSerializer;

	/**
	 * Prefix and URI pairs laid out flat: each even index holds a prefix and the next odd index
	 * holds its URI. The two pairs here give length 4, with ns0 at index 0 and its URI at index 1.
	 * The QName constants above carry their own namespace string and do not take it from this
	 * table.
	 */
	private static final java.lang.String[] myNamespace_declarations = {
		"ns0", "http://isp.com/types",
		"ns1", "http://java.sun.com/jax-rpc-ri/internal"
	};

	/**
	 * Empty array, so the tie reports no header names as understood. Adding a QName here changes
	 * what getUnderstoodHeaders returns.
	 */
	private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[] {
	};

	/**
	 * Returns the static array itself rather than a copy. Every instance shares it, so a caller
	 * that writes into it would change the declarations for all of them.
	 */
	protected java.lang.String[] getNamespaceDeclarations() {
		return myNamespace_declarations;
	}

	/**
	 * Public, unlike the protected getNamespaceDeclarations. It returns the shared header array,
	 * which with zero elements gives a caller nothing to alter. If entries are added, the same
	 * sharing as for the namespace array applies.
	 */
	public javax.xml.namespace.QName[] getUnderstoodHeaders() {
		return understoodHeaderNames;
	}
}
