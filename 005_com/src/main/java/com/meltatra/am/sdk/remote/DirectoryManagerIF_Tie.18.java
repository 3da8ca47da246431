/*
 * Turns the body of an incoming SOAP request into a Java request object, with one private method
 * per directory manager operation. Each method pairs a static QName constant with a per-instance
 * CombinedSerializer field. The serializer reads the struct from the XMLReader under that QName
 * through the shared SOAPDeserializationContext. The result is wrapped in a new SOAPBlockInfo
 * tagged with the same QName, and that block becomes the body of the request held by the
 * StreamingHandlerState. The serializer fields are the only mutable state, so they must be
 * assigned before any of these methods runs.
 */
package com.meltatra.am.sdk.remote;

/**
 * Tie-side deserializers that read SOAP request bodies for the directory
 * manager operations and attach each result as the request body.
 */
public class DirectoryManagerIF_Tie
	extends com.sun.xml.rpc.server.TieBase
	implements com.sun.xml.rpc.encoding.SerializerConstants {

	/**
	 * Element name of the registerNotificationURL request, in the namespace shared by every QName
	 * constant here. It is used twice, as the name the serializer reads under and as the name of
	 * the resulting body block, so the two always match.
	 */
	private static final javax.xml.namespace.QName ns1_registerNotificationURL_registerNotificationURL_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "registerNotificationURL");
	/**
	 * Reads the registerNotificationURL request struct. This instance field has no initializer, so
	 * it is null until assigned, and deserialize_registerNotificationURL would then fail with a
	 * NullPointerException before touching the request.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer;
	/**
	 * Element name shared by the read and the body block of setAttributes_idrepo. It is a
	 * different QName from the plain setAttributes one, so the two operations never share a
	 * serializer or a body name.
	 */
	private static final javax.xml.namespace.QName ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes_idrepo");
	/**
	 * Serializer for the setAttributes_idrepo struct. It must be non-null before
	 * deserialize_setAttributes_idrepo is called.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "getSupportedTypes_idrepo");
	/**
	 * Each CombinedSerializer field pairs one-to-one with the QName constant above it. Renaming an
	 * operation means changing both names and the method that uses them together.
	 */
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer;
	/**
	 * Element name for search2_idrepo. The deserialize method passes this same constant to both
	 * the serializer and the SOAPBlockInfo constructor.
	 */
	private static final javax.xml.namespace.QName ns1_search2_idrepo_search2_idrepo_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "search2_idrepo");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getExternalAttributes_getExternalAttributes_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "getExternalAttributes");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer;
	/**
	 * Element name for getGroupFilterAndScope, used for the read and for naming the body block.
	 */
	private static final javax.xml.namespace.QName ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "getGroupFilterAndScope");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer;
	/**
	 * Element name for getServiceAttributesAscending_idrepo. As with every constant here, the
	 * local part is the operation name and the namespace is common to all of them.
	 */
	private static final javax.xml.namespace.QName ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "getServiceAttributesAscending_idrepo");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getTopLevelContainers_getTopLevelContainers_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "getTopLevelContainers");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "getSupportedOperations_idrepo");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer;
	/**
	 * getAttributesByteValues1 and getAttributesByteValues2 have separate QNames and serializers,
	 * so each reads its own struct shape.
	 */
	private static final javax.xml.namespace.QName ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues1");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setAttributes_setAttributes_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "setAttributes");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "getAttributesByteValues2");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer;
	/**
	 * Element name for delete_idrepo, the only delete-style operation with a constant declared in
	 * this class.
	 */
	private static final javax.xml.namespace.QName ns1_delete_idrepo_delete_idrepo_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "delete_idrepo");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "getFullyQualifiedNames_idrepo");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_getObjectType_getObjectType_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "getObjectType");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer;
	/**
	 * Element name for verifyAndGetOrgDN, used for both the read and the body block.
	 */
	private static final javax.xml.namespace.QName ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "verifyAndGetOrgDN");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer;
	private static final javax.xml.namespace.QName ns1_setGroupFilter_setGroupFilter_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "setGroupFilter");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer;
	/**
	 * The last QName and serializer pair declared here, for getOrgSearchFilter.
	 */
	private static final javax.xml.namespace.QName ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME =
		new javax.xml.namespace.QName("http://isp.com/wsdl", "getOrgSearchFilter");
	private com.sun.xml.rpc.encoding.CombinedSerializer ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer;

	/**
	 * Reads one registerNotificationURL request and makes it the request body. The context is
	 * passed straight to the serializer, so nested values are decoded within the one context for
	 * this message. Any exception from the reader or serializer propagates to the caller, as the
	 * throws clause allows.
	 */
	private void deserialize_registerNotificationURL(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		// The read comes first. If it throws, the method exits before a block is built or the
		// request is changed.
		Object myDirectoryManagerIF_registerNotificationURL_RequestStructObj =
			ns2_myDirectoryManagerIF_registerNotificationURL_RequestStruct_SOAPSerializer.deserialize(
				ns1_registerNotificationURL_registerNotificationURL_QNAME,
				bodyReader,
				deserializationContext);
		// The block takes the same QName the struct was read under, so the body keeps the
		// operation's element name alongside its value.
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_registerNotificationURL_registerNotificationURL_QNAME);
		// The block's value is the untyped object returned by the serializer. Whoever reads the
		// body must cast it to the request struct type.
		bodyBlock
			.setValue(myDirectoryManagerIF_registerNotificationURL_RequestStructObj);
		// Attaching the block to the request held in the handler state is the method's only side
		// effect and its last step. It therefore happens only after a successful read.
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Same read-then-attach sequence for setAttributes_idrepo. It uses its own serializer and
	 * QName, never those of the plain setAttributes operation.
	 */
	private void deserialize_setAttributes_idrepo(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		// If the serializer field is null or the XML does not match, the exception escapes here
		// and the request body stays as it was.
		Object myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj =
			ns2_myDirectoryManagerIF_setAttributes_idrepo_RequestStruct_SOAPSerializer.deserialize(
				ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setAttributes_idrepo_setAttributes_idrepo_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_setAttributes_idrepo_RequestStructObj);
		// The finished block goes onto the current request, so the deserialized struct is what
		// later steps see as the body.
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getSupportedTypes_idrepo request. The struct is read before the block is created,
	 * so a failed read creates no block.
	 */
	private void deserialize_getSupportedTypes_idrepo(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj =
			ns2_myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer.deserialize(
				ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME,
				bodyReader,
				deserializationContext);
		// The block name repeats the read QName so that the body and the element it came from
		// agree.
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getSupportedTypes_idrepo_getSupportedTypes_idrepo_QNAME);
		bodyBlock
			.setValue(myDirectoryManagerIF_getSupportedTypes_idrepo_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a search2_idrepo request and stores it as the request body. The structure is
	 * identical to the other methods; only the field pair differs.
	 */
	private void deserialize_search2_idrepo(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_search2_idrepo_RequestStructObj =
			ns2_myDirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer.deserialize(
				ns1_search2_idrepo_search2_idrepo_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_search2_idrepo_search2_idrepo_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_search2_idrepo_RequestStructObj);
		// Sets the body only after both the read and setValue have completed.
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getExternalAttributes request into the request body through its dedicated
	 * serializer.
	 */
	private void deserialize_getExternalAttributes(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_getExternalAttributes_RequestStructObj =
			ns2_myDirectoryManagerIF_getExternalAttributes_RequestStruct_SOAPSerializer.deserialize(
				ns1_getExternalAttributes_getExternalAttributes_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getExternalAttributes_getExternalAttributes_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_getExternalAttributes_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getGroupFilterAndScope request. The serializer receives bodyReader directly, so
	 * the reader advances through the operation's element as it is consumed.
	 */
	private void deserialize_getGroupFilterAndScope(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj =
			ns2_myDirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer.deserialize(
				ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getGroupFilterAndScope_getGroupFilterAndScope_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_getGroupFilterAndScope_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getServiceAttributesAscending_idrepo request using the matching serializer and
	 * QName pair.
	 */
	private void deserialize_getServiceAttributesAscending_idrepo(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj =
			ns2_myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStruct_SOAPSerializer.deserialize(
				ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getServiceAttributesAscending_idrepo_getServiceAttributesAscending_idrepo_QNAME);
		bodyBlock
			.setValue(myDirectoryManagerIF_getServiceAttributesAscending_idrepo_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getTopLevelContainers request. The same QName names both the element read and the
	 * body block.
	 */
	private void deserialize_getTopLevelContainers(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_getTopLevelContainers_RequestStructObj =
			ns2_myDirectoryManagerIF_getTopLevelContainers_RequestStruct_SOAPSerializer.deserialize(
				ns1_getTopLevelContainers_getTopLevelContainers_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getTopLevelContainers_getTopLevelContainers_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_getTopLevelContainers_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getSupportedOperations_idrepo request and attaches it as the request body.
	 */
	private void deserialize_getSupportedOperations_idrepo(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj =
			ns2_myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer.deserialize(
				ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getSupportedOperations_idrepo_getSupportedOperations_idrepo_QNAME);
		bodyBlock
			.setValue(myDirectoryManagerIF_getSupportedOperations_idrepo_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getAttributesByteValues1 request. Because the variant number is part of the QName,
	 * its body block is told apart from getAttributesByteValues2 by name.
	 */
	private void deserialize_getAttributesByteValues1(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj =
			ns2_myDirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer.deserialize(
				ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getAttributesByteValues1_getAttributesByteValues1_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues1_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a plain setAttributes request. Swapping this method's field pair for the _idrepo
	 * pair would read the wrong struct shape.
	 */
	private void deserialize_setAttributes(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_setAttributes_RequestStructObj =
			ns2_myDirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer.deserialize(
				ns1_setAttributes_setAttributes_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setAttributes_setAttributes_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_setAttributes_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getAttributesByteValues2 request with its own serializer, separate from the
	 * variant 1 reader.
	 */
	private void deserialize_getAttributesByteValues2(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj =
			ns2_myDirectoryManagerIF_getAttributesByteValues2_RequestStruct_SOAPSerializer.deserialize(
				ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getAttributesByteValues2_getAttributesByteValues2_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_getAttributesByteValues2_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a delete_idrepo request. Only the struct is read here; nothing is deleted at this
	 * step.
	 */
	private void deserialize_delete_idrepo(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_delete_idrepo_RequestStructObj =
			ns2_myDirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer.deserialize(
				ns1_delete_idrepo_delete_idrepo_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_delete_idrepo_delete_idrepo_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_delete_idrepo_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getFullyQualifiedNames_idrepo request and installs it as the body block.
	 */
	private void deserialize_getFullyQualifiedNames_idrepo(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj =
			ns2_myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStruct_SOAPSerializer.deserialize(
				ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getFullyQualifiedNames_idrepo_getFullyQualifiedNames_idrepo_QNAME);
		bodyBlock
			.setValue(myDirectoryManagerIF_getFullyQualifiedNames_idrepo_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getObjectType request. The result is held as an Object until a consumer of the
	 * body casts it.
	 */
	private void deserialize_getObjectType(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_getObjectType_RequestStructObj =
			ns2_myDirectoryManagerIF_getObjectType_RequestStruct_SOAPSerializer.deserialize(
				ns1_getObjectType_getObjectType_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getObjectType_getObjectType_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_getObjectType_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a verifyAndGetOrgDN request. The result is only attached here; no verification
	 * happens in this method.
	 */
	private void deserialize_verifyAndGetOrgDN(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj =
			ns2_myDirectoryManagerIF_verifyAndGetOrgDN_RequestStruct_SOAPSerializer.deserialize(
				ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_verifyAndGetOrgDN_verifyAndGetOrgDN_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_verifyAndGetOrgDN_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a setGroupFilter request and sets it as the body of the request in the handler
	 * state.
	 */
	private void deserialize_setGroupFilter(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_setGroupFilter_RequestStructObj =
			ns2_myDirectoryManagerIF_setGroupFilter_RequestStruct_SOAPSerializer.deserialize(
				ns1_setGroupFilter_setGroupFilter_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_setGroupFilter_setGroupFilter_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_setGroupFilter_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getOrgSearchFilter request with the last field pair declared in this class.
	 */
	private void deserialize_getOrgSearchFilter(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj =
			ns2_myDirectoryManagerIF_getOrgSearchFilter_RequestStruct_SOAPSerializer.deserialize(
				ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getOrgSearchFilter_getOrgSearchFilter_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_getOrgSearchFilter_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a getSearchFilterFromTemplate request. It follows the same order: read with the
	 * operation's serializer, wrap under the same QName, then set the body.
	 */
	private void deserialize_getSearchFilterFromTemplate(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		// The serializer field and QName used here are referenced by name, so they must hold a
		// usable serializer and element name before this method is called.
		Object myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj =
			ns2_myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer.deserialize(
				ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_getSearchFilterFromTemplate_getSearchFilterFromTemplate_QNAME);
		bodyBlock
			.setValue(myDirectoryManagerIF_getSearchFilterFromTemplate_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a registerService request. A read that throws leaves the request unchanged because
	 * setBody is the final statement.
	 */
	private void deserialize_registerService(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_registerService_RequestStructObj =
			ns2_myDirectoryManagerIF_registerService_RequestStruct_SOAPSerializer.deserialize(
				ns1_registerService_registerService_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_registerService_registerService_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_registerService_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a modifyService_idrepo request into the request body through its own serializer and
	 * element name.
	 */
	private void deserialize_modifyService_idrepo(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_modifyService_idrepo_RequestStructObj =
			ns2_myDirectoryManagerIF_modifyService_idrepo_RequestStruct_SOAPSerializer.deserialize(
				ns1_modifyService_idrepo_modifyService_idrepo_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_modifyService_idrepo_modifyService_idrepo_QNAME);
		bodyBlock.setValue(myDirectoryManagerIF_modifyService_idrepo_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

	/**
	 * Decodes a removeEntry request. The struct is read and attached only; removal is left to
	 * whatever later consumes the body.
	 */
	private void deserialize_removeEntry(
		com.sun.xml.rpc.streaming.XMLReader bodyReader,
		com.sun.xml.rpc.encoding.SOAPDeserializationContext deserializationContext,
		com.sun.xml.rpc.server.StreamingHandlerState state)
		throws java.lang.Exception {
		Object myDirectoryManagerIF_removeEntry_RequestStructObj =
			ns2_myDirectoryManagerIF_removeEntry_RequestStruct_SOAPSerializer.deserialize(
				ns1_removeEntry_removeEntry_QNAME,
				bodyReader,
				deserializationContext);
		com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock =
			new com.sun.xml.rpc.soap.message.SOAPBlockInfo(
				ns1_removeEntry_removeEntry_QNAME);
		// Sets the value before attaching the block, so the request never carries a block without
		// its value.
		bodyBlock.setValue(myDirectoryManagerIF_removeEntry_RequestStructObj);
		state.getRequest().setBody(bodyBlock);
	}

}
