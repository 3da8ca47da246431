/*
 * Receives SOAP RPC calls for an SMSObjectIF target, turns each one into a Java call, and writes
 * back either a response struct or a SOAP fault. For every request, peekFirstBodyElement matches
 * the first body element's qualified name to an integer opcode stored on the request.
 * readFirstBodyElement then uses that opcode to pick a request-struct deserializer and stores the
 * decoded value as the request body. processingHook switches on the same opcode to unpack that
 * value, call the target and set the response body. Struct serializers are looked up once per
 * instance in initialize, and the Class objects used as lookup keys are cached in static fields
 * shared by all instances.
 */
package com.sun.identity.sm.jaxrpc;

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

import javax.xml.namespace.QName;

/**
 * Plugs into the TieBase hooks: peekFirstBodyElement, readFirstBodyElement and processingHook,
 * plus the namespace and header accessors. All per-request data passes through the
 * StreamingHandlerState argument rather than instance fields, and after construction the instance
 * fields are only read.
 */
public class SMSObjectIF_Tie extends TieBase
	implements SerializerConstants {

    private static final QName portName =
	new QName("http://isp.com/wsdl", "SMSObjectIF");

    /**
     * Opcodes 0 through 9 stand for the ten operations. peekFirstBodyElement writes one of them,
     * and both switch statements read it back, so each value must stay unique and agree across all
     * three methods. Adding an operation means a new constant, a new branch in
     * peekFirstBodyElement and a new case in both switches.
     */
    private static final int checkForLocal_OPCODE = 0;

    private static final int objectsChanged_OPCODE = 1;

    private static final int getRootSuffix_OPCODE = 2;

    private static final int subEntries_OPCODE = 3;

    private static final int entryExists_OPCODE = 4;

    private static final int modify_OPCODE = 5;

    private static final int read_OPCODE = 6;

    private static final int search_OPCODE = 7;

    private static final int create_OPCODE = 8;

    private static final int delete_OPCODE = 9;

    /**
     * Fault serializers are final and are built in the constructor, one for each of the seven
     * operations that turn exceptions into faults. Before use they still need the
     * Initializable.initialize call that ends the initialize method.
     */
    private final CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer;

    private final CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer;

    private final CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer;

    private final CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer;

    private final CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer;

    private final CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer;

    private final CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer;

    /**
     * Each operation has four names. The request element (ns1_ constants, wsdl namespace) is what
     * peekFirstBodyElement matches and also labels the stored request body block. The XML type
     * (ns2_ constants, types namespace) is the registry key for the struct serializer. The
     * matching Response element and Response type serve the reply the same way.
     */
    private static final QName ns1_checkForLocal_checkForLocal_QNAME =
	new QName("http://isp.com/wsdl", "checkForLocal");

    private static final QName ns2_CheckForLocal_TYPE_QNAME =
	new QName("http://isp.com/types", "CheckForLocal");

    /**
     * Struct serializer fields are not final because they are filled in initialize, which reads
     * the registry built by the superclass constructor. Every deserialize_ and invoke_ method
     * casts or uses these fields, so they must be set before any request is handled.
     */
    private CombinedSerializer mySMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer;

    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME =
	new QName("http://isp.com/wsdl", "checkForLocalResponse");

    private static final QName ns2_CheckForLocalResponse_TYPE_QNAME =
	new QName("http://isp.com/types", "CheckForLocalResponse");

    /**
     * Response-struct serializers are never used for reading. Each invoke_ method attaches one to
     * its success block so that the response struct is written under the matching Response type.
     */
    private CombinedSerializer mySMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer;

    private static final QName ns1_objectsChanged_objectsChanged_QNAME =
	new QName("http://isp.com/wsdl", "objectsChanged");

    private static final QName ns2_ObjectsChanged_TYPE_QNAME =
	new QName("http://isp.com/types", "ObjectsChanged");

    private CombinedSerializer mySMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer;

    private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME =
	new QName("http://isp.com/wsdl", "objectsChangedResponse");

    private static final QName ns2_ObjectsChangedResponse_TYPE_QNAME =
	new QName("http://isp.com/types", "ObjectsChangedResponse");

    private CombinedSerializer mySMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer;

    private static final QName ns1_getRootSuffix_getRootSuffix_QNAME =
	new QName("http://isp.com/wsdl", "getRootSuffix");

    private static final QName ns2_GetRootSuffix_TYPE_QNAME =
	new QName("http://isp.com/types", "GetRootSuffix");

    private CombinedSerializer mySMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer;

    private static final QName ns1_getRootSuffix_getRootSuffixResponse_QNAME =
	new QName("http://isp.com/wsdl", "getRootSuffixResponse");

    private static final QName ns2_GetRootSuffixResponse_TYPE_QNAME =
	new QName("http://isp.com/types", "GetRootSuffixResponse");

    private CombinedSerializer mySMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer;

    private static final QName ns1_subEntries_subEntries_QNAME =
	new QName("http://isp.com/wsdl", "subEntries");

    private static final QName ns2_SubEntries_TYPE_QNAME =
	new QName("http://isp.com/types", "SubEntries");

    private CombinedSerializer mySMSObjectIF_SubEntries_RequestStruct_SOAPSerializer;

    private static final QName ns1_subEntries_subEntriesResponse_QNAME =
	new QName("http://isp.com/wsdl", "subEntriesResponse");

    private static final QName ns2_SubEntriesResponse_TYPE_QNAME =
	new QName("http://isp.com/types", "SubEntriesResponse");

    private CombinedSerializer mySMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer;

    private static final QName ns1_entryExists_entryExists_QNAME =
	new QName("http://isp.com/wsdl", "entryExists");

    private static final QName ns2_EntryExists_TYPE_QNAME =
	new QName("http://isp.com/types", "EntryExists");

    private CombinedSerializer mySMSObjectIF_EntryExists_RequestStruct_SOAPSerializer;

    private static final QName ns1_entryExists_entryExistsResponse_QNAME =
	new QName("http://isp.com/wsdl", "entryExistsResponse");

    private static final QName ns2_EntryExistsResponse_TYPE_QNAME =
	new QName("http://isp.com/types", "EntryExistsResponse");

    private CombinedSerializer mySMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer;

    private static final QName ns1_modify_modify_QNAME =
	new QName("http://isp.com/wsdl", "modify");

    private static final QName ns2_Modify_TYPE_QNAME =
	new QName("http://isp.com/types", "Modify");

    private CombinedSerializer mySMSObjectIF_Modify_RequestStruct_SOAPSerializer;

    private static final QName ns1_modify_modifyResponse_QNAME =
	new QName("http://isp.com/wsdl", "modifyResponse");

    private static final QName ns2_ModifyResponse_TYPE_QNAME =
	new QName("http://isp.com/types", "ModifyResponse");

    private CombinedSerializer mySMSObjectIF_Modify_ResponseStruct_SOAPSerializer;

    private static final QName ns1_read_read_QNAME =
	new QName("http://isp.com/wsdl", "read");

    private static final QName ns2_Read_TYPE_QNAME =
	new QName("http://isp.com/types", "Read");

    private CombinedSerializer mySMSObjectIF_Read_RequestStruct_SOAPSerializer;

    private static final QName ns1_read_readResponse_QNAME =
	new QName("http://isp.com/wsdl", "readResponse");

    private static final QName ns2_ReadResponse_TYPE_QNAME =
	new QName("http://isp.com/types", "ReadResponse");

    private CombinedSerializer mySMSObjectIF_Read_ResponseStruct_SOAPSerializer;

    private static final QName ns1_search_search_QNAME =
	new QName("http://isp.com/wsdl", "search");

    private static final QName ns2_Search_TYPE_QNAME =
	new QName("http://isp.com/types", "Search");

    private CombinedSerializer mySMSObjectIF_Search_RequestStruct_SOAPSerializer;

    private static final QName ns1_search_searchResponse_QNAME =
	new QName("http://isp.com/wsdl", "searchResponse");

    private static final QName ns2_SearchResponse_TYPE_QNAME =
	new QName("http://isp.com/types", "SearchResponse");

    private CombinedSerializer mySMSObjectIF_Search_ResponseStruct_SOAPSerializer;

    private static final QName ns1_create_create_QNAME =
	new QName("http://isp.com/wsdl", "create");

    private static final QName ns2_Create_TYPE_QNAME =
	new QName("http://isp.com/types", "Create");

    private CombinedSerializer mySMSObjectIF_Create_RequestStruct_SOAPSerializer;

    private static final QName ns1_create_createResponse_QNAME =
	new QName("http://isp.com/wsdl", "createResponse");

    private static final QName ns2_CreateResponse_TYPE_QNAME =
	new QName("http://isp.com/types", "CreateResponse");

    private CombinedSerializer mySMSObjectIF_Create_ResponseStruct_SOAPSerializer;

    private static final QName ns1_delete_delete_QNAME =
	new QName("http://isp.com/wsdl", "delete");

    private static final QName ns2_Delete_TYPE_QNAME =
	new QName("http://isp.com/types", "Delete");

    private CombinedSerializer mySMSObjectIF_Delete_RequestStruct_SOAPSerializer;

    private static final QName ns1_delete_deleteResponse_QNAME =
	new QName("http://isp.com/wsdl", "deleteResponse");

    private static final QName ns2_DeleteResponse_TYPE_QNAME =
	new QName("http://isp.com/types", "DeleteResponse");

    private CombinedSerializer mySMSObjectIF_Delete_ResponseStruct_SOAPSerializer;

    /**
     * Flat prefix and URI pairs: each even index holds a prefix and the next odd index holds its
     * URI. So ns0 binds the types namespace and ns1 binds a runtime-internal namespace. These
     * prefixes are separate from the ns1_ and ns2_ prefixes in the constant names above, where
     * ns1_ marks the wsdl namespace.
     */
    private static final String[] myNamespace_declarations =
	{
	    "ns0", "http://isp.com/types", "ns1",
	    "http://java.sun.com/jax-rpc-ri/internal"};

    /**
     * A zero-length array, so getUnderstoodHeaders names no SOAP header as one this tie processes.
     */
    private static final QName[] understoodHeaderNames =
	new QName[0];

    /**
     * Any failure while building the registry, a fault serializer or the struct lookups surfaces
     * as the constructor's Exception, and no usable tie is produced.
     */
    public SMSObjectIF_Tie()
	throws Exception {
	// The registry must reach the superclass first, because initialize later reads
	// super.internalTypeMappingRegistry, and that field is only set by this call.
	super(new SMSObjectService_SerializerRegistry().getRegistry());
	// Each fault serializer wraps an operation-specific serializer in a
	// ReferenceableSerializerImpl. The boolean arguments are passed through as written, and the
	// seven blocks differ only in the operation name.
	mySMSObjectIF_subEntries_Fault_SOAPSerializer =
	    new ReferenceableSerializerImpl(
		false,
		new SMSObjectIF_subEntries_Fault_SOAPSerializer(true, false));
	mySMSObjectIF_entryExists_Fault_SOAPSerializer =
	    new ReferenceableSerializerImpl(
		false,
		new SMSObjectIF_entryExists_Fault_SOAPSerializer(true, false));
	mySMSObjectIF_modify_Fault_SOAPSerializer =
	    new ReferenceableSerializerImpl(
		false,
		new SMSObjectIF_modify_Fault_SOAPSerializer(true, false));
	mySMSObjectIF_read_Fault_SOAPSerializer =
	    new ReferenceableSerializerImpl(
		false,
		new SMSObjectIF_read_Fault_SOAPSerializer(true, false));
	mySMSObjectIF_search_Fault_SOAPSerializer =
	    new ReferenceableSerializerImpl(
		false,
		new SMSObjectIF_search_Fault_SOAPSerializer(true, false));
	mySMSObjectIF_create_Fault_SOAPSerializer =
	    new ReferenceableSerializerImpl(
		false,
		new SMSObjectIF_create_Fault_SOAPSerializer(true, false));
	mySMSObjectIF_delete_Fault_SOAPSerializer =
	    new ReferenceableSerializerImpl(
		false,
		new SMSObjectIF_delete_Fault_SOAPSerializer(true, false));
	// Runs last, after all seven final fault fields are assigned, because initialize calls
	// Initializable.initialize on each of them with the same registry. Calling it any earlier
	// would hit null fields.
	initialize(super.internalTypeMappingRegistry);
    }

    /**
     * Loads a class by its fully qualified name and turns the checked ClassNotFoundException into
     * a NoClassDefFoundError that keeps only the message. This lets the conditional expressions in
     * initialize fill the static caches without a try block. A struct class missing at runtime
     * therefore fails construction with an Error, not an Exception.
     */
    static Class classForName(String className) {
	try {
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }

    /**
     * Reads the current body element with the checkForLocal request-struct serializer and stores
     * the result as the request body under the same element name, where invoke_checkForLocal takes
     * it back. The element name passed here must equal the one peekFirstBodyElement matched for
     * opcode 0.
     */
    private void deserialize_checkForLocal(
	XMLReader reader,
	SOAPDeserializationContext context,
	StreamingHandlerState state)
	throws Exception {

	// The returned value is stored without unwrapping, because the invoke_ methods accept either
	// the struct itself or a SOAPDeserializationState that yields it through getInstance.
	Object value =
	    ((JAXRPCDeserializer) mySMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer)
		.deserialize(
		ns1_checkForLocal_checkForLocal_QNAME,
		reader,
		context);

	SOAPBlockInfo bodyBlock =
	    new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
	bodyBlock.setValue(value);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps as deserialize_checkForLocal, using the create request serializer and element,
     * and it serves opcode 8. invoke_create later casts the stored value to
     * SMSObjectIF_Create_RequestStruct.
     */
    private void deserialize_create(
	XMLReader reader,
	SOAPDeserializationContext context,
	StreamingHandlerState state)
	throws Exception {

	Object value =
	    ((JAXRPCDeserializer) mySMSObjectIF_Create_RequestStruct_SOAPSerializer)
		.deserialize(
		ns1_create_create_QNAME,
		reader,
		context);

	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_create_create_QNAME);
	bodyBlock.setValue(value);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for opcode 9, using the delete request serializer and element, and it feeds
     * invoke_delete.
     */
    private void deserialize_delete(
	XMLReader reader,
	SOAPDeserializationContext context,
	StreamingHandlerState state)
	throws Exception {

	Object value =
	    ((JAXRPCDeserializer) mySMSObjectIF_Delete_RequestStruct_SOAPSerializer)
		.deserialize(
		ns1_delete_delete_QNAME,
		reader,
		context);

	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_delete_delete_QNAME);
	bodyBlock.setValue(value);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for opcode 4, using the entryExists request serializer and element, and it feeds
     * invoke_entryExists.
     */
    private void deserialize_entryExists(
	XMLReader reader,
	SOAPDeserializationContext context,
	StreamingHandlerState state)
	throws Exception {

	Object value =
	    ((JAXRPCDeserializer) mySMSObjectIF_EntryExists_RequestStruct_SOAPSerializer)
		.deserialize(
		ns1_entryExists_entryExists_QNAME,
		reader,
		context);

	SOAPBlockInfo bodyBlock =
	    new SOAPBlockInfo(ns1_entryExists_entryExists_QNAME);
	bodyBlock.setValue(value);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for opcode 2, using the getRootSuffix request serializer and element. The decoded
     * struct is still stored although the target call takes no arguments, so the body slot is
     * filled the same way for every operation.
     */
    private void deserialize_getRootSuffix(
	XMLReader reader,
	SOAPDeserializationContext context,
	StreamingHandlerState state)
	throws Exception {

	Object value =
	    ((JAXRPCDeserializer) mySMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer)
		.deserialize(
		ns1_getRootSuffix_getRootSuffix_QNAME,
		reader,
		context);

	SOAPBlockInfo bodyBlock =
	    new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffix_QNAME);
	bodyBlock.setValue(value);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for opcode 5, using the modify request serializer and element, and it feeds
     * invoke_modify with its three strings.
     */
    private void deserialize_modify(
	XMLReader reader,
	SOAPDeserializationContext context,
	StreamingHandlerState state)
	throws Exception {

	Object value =
	    ((JAXRPCDeserializer) mySMSObjectIF_Modify_RequestStruct_SOAPSerializer)
		.deserialize(
		ns1_modify_modify_QNAME,
		reader,
		context);

	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_modify_modify_QNAME);
	bodyBlock.setValue(value);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for opcode 1, using the objectsChanged request serializer and element, whose
     * struct carries one int.
     */
    private void deserialize_objectsChanged(
	XMLReader reader,
	SOAPDeserializationContext context,
	StreamingHandlerState state)
	throws Exception {

	Object value =
	    ((JAXRPCDeserializer) mySMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer)
		.deserialize(
		ns1_objectsChanged_objectsChanged_QNAME,
		reader,
		context);

	SOAPBlockInfo bodyBlock =
	    new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
	bodyBlock.setValue(value);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for opcode 6, using the read request serializer and element, and it feeds
     * invoke_read.
     */
    private void deserialize_read(
	XMLReader reader,
	SOAPDeserializationContext context,
	StreamingHandlerState state)
	throws Exception {

	Object value =
	    ((JAXRPCDeserializer) mySMSObjectIF_Read_RequestStruct_SOAPSerializer)
		.deserialize(
		ns1_read_read_QNAME,
		reader,
		context);

	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_read_read_QNAME);
	bodyBlock.setValue(value);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for opcode 7, using the search request serializer and element, and it feeds
     * invoke_search with three strings.
     */
    private void deserialize_search(
	XMLReader reader,
	SOAPDeserializationContext context,
	StreamingHandlerState state)
	throws Exception {

	Object value =
	    ((JAXRPCDeserializer) mySMSObjectIF_Search_RequestStruct_SOAPSerializer)
		.deserialize(
		ns1_search_search_QNAME,
		reader,
		context);

	SOAPBlockInfo bodyBlock = new SOAPBlockInfo(ns1_search_search_QNAME);
	bodyBlock.setValue(value);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Same steps for opcode 3, using the subEntries request serializer and element, whose struct
     * carries the six arguments unpacked in invoke_subEntries.
     */
    private void deserialize_subEntries(
	XMLReader reader,
	SOAPDeserializationContext context,
	StreamingHandlerState state)
	throws Exception {

	Object value =
	    ((JAXRPCDeserializer) mySMSObjectIF_SubEntries_RequestStruct_SOAPSerializer)
		.deserialize(
		ns1_subEntries_subEntries_QNAME,
		reader,
		context);

	SOAPBlockInfo bodyBlock =
	    new SOAPBlockInfo(ns1_subEntries_subEntries_QNAME);
	bodyBlock.setValue(value);
	state.getRequest().setBody(bodyBlock);
    }

    /**
     * Returns the shared static array of prefix and URI pairs itself, not a copy, so a caller that
     * changed an entry would affect every instance.
     */
    protected String[] getNamespaceDeclarations() {
	return myNamespace_declarations;
    }

    public QName[] getUnderstoodHeaders() {
	return understoodHeaderNames;
    }

    /**
     * Resolves twenty struct serializers, one request and one response for each of the ten
     * operations. Each lookup is keyed by the SOAP encoding style, the struct's Java class and its
     * XML type. It then initializes the seven fault serializers against the same registry. The
     * lookups don't depend on each other, but all must be done before any deserialize_ or invoke_
     * method runs.
     */
    private void initialize(InternalTypeMappingRegistry registry)
	throws Exception {
	// The Class argument comes from a static cache. On first construction the cache is null, so
	// classForName loads the class and the assignment inside the conditional stores it. Later
	// constructions take the stored Class directly. The result is cast to CombinedSerializer, so a
	// registry entry of another type fails here with ClassCastException.
	mySMSObjectIF_Delete_ResponseStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.deleteResponseStructClass != null
		    ? SMSObjectIF_Tie.deleteResponseStructClass
		    : (SMSObjectIF_Tie.deleteResponseStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct")),
		ns2_DeleteResponse_TYPE_QNAME);
	// Request-struct serializers such as this one are cast to JAXRPCDeserializer in the
	// deserialize_ methods, so the registry entry for each request type must support
	// deserialization as well as the CombinedSerializer cast done here.
	mySMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.checkForLocalRequestStructClass != null
		    ? SMSObjectIF_Tie.checkForLocalRequestStructClass
		    : (SMSObjectIF_Tie.checkForLocalRequestStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct")),
		ns2_CheckForLocal_TYPE_QNAME);
	mySMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.objectsChangedResponseStructClass != null
		    ? SMSObjectIF_Tie.objectsChangedResponseStructClass
		    : (SMSObjectIF_Tie.objectsChangedResponseStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct")),
		ns2_ObjectsChangedResponse_TYPE_QNAME);
	mySMSObjectIF_Read_RequestStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.readRequestStructClass != null
		    ? SMSObjectIF_Tie.readRequestStructClass
		    : (SMSObjectIF_Tie.readRequestStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct")),
		ns2_Read_TYPE_QNAME);
	mySMSObjectIF_SubEntries_RequestStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.subEntriesRequestStructClass != null
		    ? SMSObjectIF_Tie.subEntriesRequestStructClass
		    : (SMSObjectIF_Tie.subEntriesRequestStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct")),
		ns2_SubEntries_TYPE_QNAME);
	mySMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.objectsChangedRequestStructClass != null
		    ? SMSObjectIF_Tie.objectsChangedRequestStructClass
		    : (SMSObjectIF_Tie.objectsChangedRequestStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct")),
		ns2_ObjectsChanged_TYPE_QNAME);
	mySMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.subEntriesResponseStructClass != null
		    ? SMSObjectIF_Tie.subEntriesResponseStructClass
		    : (SMSObjectIF_Tie.subEntriesResponseStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct")),
		ns2_SubEntriesResponse_TYPE_QNAME);
	mySMSObjectIF_Create_ResponseStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.createResponseStructClass != null
		    ? SMSObjectIF_Tie.createResponseStructClass
		    : (SMSObjectIF_Tie.createResponseStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct")),
		ns2_CreateResponse_TYPE_QNAME);
	mySMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.entryExistsResponseStructClass != null
		    ? SMSObjectIF_Tie.entryExistsResponseStructClass
		    : (SMSObjectIF_Tie.entryExistsResponseStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct")),
		ns2_EntryExistsResponse_TYPE_QNAME);
	mySMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.checkForLocalResponseStructClass != null
		    ? SMSObjectIF_Tie.checkForLocalResponseStructClass
		    : (SMSObjectIF_Tie.checkForLocalResponseStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct")),
		ns2_CheckForLocalResponse_TYPE_QNAME);
	mySMSObjectIF_EntryExists_RequestStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.entryExistsRequestStructClass != null
		    ? SMSObjectIF_Tie.entryExistsRequestStructClass
		    : (SMSObjectIF_Tie.entryExistsRequestStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct")),
		ns2_EntryExists_TYPE_QNAME);
	mySMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.getRootSuffixResponseStructClass != null
		    ? SMSObjectIF_Tie.getRootSuffixResponseStructClass
		    : (SMSObjectIF_Tie.getRootSuffixResponseStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct")),
		ns2_GetRootSuffixResponse_TYPE_QNAME);
	mySMSObjectIF_Delete_RequestStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.deleteRequestStructClass != null
		    ? SMSObjectIF_Tie.deleteRequestStructClass
		    : (SMSObjectIF_Tie.deleteRequestStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct")),
		ns2_Delete_TYPE_QNAME);
	mySMSObjectIF_Modify_RequestStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.modifyRequestStructClass != null
		    ? SMSObjectIF_Tie.modifyRequestStructClass
		    : (SMSObjectIF_Tie.modifyRequestStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct")),
		ns2_Modify_TYPE_QNAME);
	mySMSObjectIF_Modify_ResponseStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.modifyResponseStructClass != null
		    ? SMSObjectIF_Tie.modifyResponseStructClass
		    : (SMSObjectIF_Tie.modifyResponseStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct")),
		ns2_ModifyResponse_TYPE_QNAME);
	mySMSObjectIF_Search_RequestStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.searchRequestStructClass != null
		    ? SMSObjectIF_Tie.searchRequestStructClass
		    : (SMSObjectIF_Tie.searchRequestStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct")),
		ns2_Search_TYPE_QNAME);
	mySMSObjectIF_Read_ResponseStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.readResponseStructClass != null
		    ? SMSObjectIF_Tie.readResponseStructClass
		    : (SMSObjectIF_Tie.readResponseStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct")),
		ns2_ReadResponse_TYPE_QNAME);
	mySMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.getRootSuffixRequestStructClass != null
		    ? SMSObjectIF_Tie.getRootSuffixRequestStructClass
		    : (SMSObjectIF_Tie.getRootSuffixRequestStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct")),
		ns2_GetRootSuffix_TYPE_QNAME);
	mySMSObjectIF_Create_RequestStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.createRequestStructClass != null
		    ? SMSObjectIF_Tie.createRequestStructClass
		    : (SMSObjectIF_Tie.createRequestStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct")),
		ns2_Create_TYPE_QNAME);
	// Last of the twenty struct lookups. The fault serializer initialization follows, and it must
	// come after the constructor has assigned those final fields, which holds because the
	// constructor calls this method last.
	mySMSObjectIF_Search_ResponseStruct_SOAPSerializer =
	    (CombinedSerializer) registry.getSerializer(
		"http://schemas.xmlsoap.org/soap/encoding/",
		SMSObjectIF_Tie.searchResponseStructClass != null
		    ? SMSObjectIF_Tie.searchResponseStructClass
		    : (SMSObjectIF_Tie.searchResponseStructClass =
			SMSObjectIF_Tie.classForName(
			    "com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct")),
		ns2_SearchResponse_TYPE_QNAME);
	((Initializable) mySMSObjectIF_subEntries_Fault_SOAPSerializer)
	    .initialize(
		registry);
	((Initializable) mySMSObjectIF_entryExists_Fault_SOAPSerializer)
	    .initialize(
		registry);
	((Initializable) mySMSObjectIF_modify_Fault_SOAPSerializer)
	    .initialize(
		registry);
	((Initializable) mySMSObjectIF_read_Fault_SOAPSerializer).initialize(
	    registry);
	((Initializable) mySMSObjectIF_search_Fault_SOAPSerializer)
	    .initialize(
		registry);
	((Initializable) mySMSObjectIF_create_Fault_SOAPSerializer)
	    .initialize(
		registry);
	((Initializable) mySMSObjectIF_delete_Fault_SOAPSerializer)
	    .initialize(
		registry);
    }

    /**
     * Unwraps the request struct, calls checkForLocal on the target with no arguments, and replies
     * with an empty response struct under the checkForLocalResponse element. Nothing is caught
     * here, so anything the target throws leaves through this method's throws clause rather than
     * becoming a fault block.
     */
    private void invoke_checkForLocal(StreamingHandlerState state)
	throws Exception {
	SMSObjectIF_CheckForLocal_RequestStruct request = null;
	java.lang.Object value = state.getRequest().getBody().getValue();
	// A SOAPDeserializationState hands out the struct through getInstance; otherwise the stored
	// body value is the struct itself. A value of any other type fails the cast with
	// ClassCastException.
	if (value instanceof SOAPDeserializationState) {
	    request =
		(SMSObjectIF_CheckForLocal_RequestStruct) ((SOAPDeserializationState) value)
		    .getInstance();
	} else {
	    request = (SMSObjectIF_CheckForLocal_RequestStruct) value;
	}
	((SMSObjectIF) getTarget()).checkForLocal();
	SMSObjectIF_CheckForLocal_ResponseStruct response =
	    new SMSObjectIF_CheckForLocal_ResponseStruct();
	SOAPBlockInfo bodyBlock =
	    new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
	bodyBlock.setValue(response);
	// Attaching the serializer to the block decides how the reply is written: the response struct
	// serializer found in initialize under the checkForLocalResponse type.
	bodyBlock.setSerializer(
	    mySMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer);
	state.getResponse().setBody(bodyBlock);
    }

    /**
     * Passes the request's two strings and its map to create, in that order, and on success
     * replies with an empty createResponse struct. SMSException and SSOException each become a
     * server fault. Any other exception propagates through the throws clause.
     */
    private void invoke_create(StreamingHandlerState state) throws Exception {
	SMSObjectIF_Create_RequestStruct request = null;
	java.lang.Object value = state.getRequest().getBody().getValue();
	if (value instanceof SOAPDeserializationState) {
	    request =
		(SMSObjectIF_Create_RequestStruct) ((SOAPDeserializationState) value)
		    .getInstance();
	} else {
	    request = (SMSObjectIF_Create_RequestStruct) value;
	}
	// The success body is set only after create returns, so when either exception is caught the
	// response holds just the fault block and never a partial success body.
	try {
	    ((SMSObjectIF) getTarget()).create(
		request.getString_1(),
		request.getString_2(),
		request.getMap_3());
	    SMSObjectIF_Create_ResponseStruct response =
		new SMSObjectIF_Create_ResponseStruct();
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(ns1_create_createResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(
		mySMSObjectIF_Create_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.sm.SMSException e) {
	    SOAPFaultInfo fault =
		new SOAPFaultInfo(
		    SOAPConstants.FAULT_CODE_SERVER,
		    "com.sun.identity.sm.SMSException",
		    null,
		    e);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    bodyBlock.setValue(fault);
	    bodyBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	    // Marks the response as failed in addition to holding the fault body; both branches set
	    // the flag after the body.
	    state.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException e) {
	    SOAPFaultInfo fault =
		new SOAPFaultInfo(
		    SOAPConstants.FAULT_CODE_SERVER,
		    "com.meltatra.sso.SSOException",
		    null,
		    e);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    bodyBlock.setValue(fault);
	    bodyBlock.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Like invoke_create but with two string arguments, and on success it replies with an empty
     * deleteResponse struct. Both exception types map to the delete fault serializer with the same
     * fault shape.
     */
    private void invoke_delete(StreamingHandlerState state) throws Exception {
	SMSObjectIF_Delete_RequestStruct request = null;
	java.lang.Object value = state.getRequest().getBody().getValue();
	if (value instanceof SOAPDeserializationState) {
	    request =
		(SMSObjectIF_Delete_RequestStruct) ((SOAPDeserializationState) value)
		    .getInstance();
	} else {
	    request = (SMSObjectIF_Delete_RequestStruct) value;
	}
	try {
	    ((SMSObjectIF) getTarget()).delete(
		request.getString_1(),
		request.getString_2());
	    SMSObjectIF_Delete_ResponseStruct response =
		new SMSObjectIF_Delete_ResponseStruct();
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(
		mySMSObjectIF_Delete_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.sm.SMSException e) {
	    SOAPFaultInfo fault =
		new SOAPFaultInfo(
		    SOAPConstants.FAULT_CODE_SERVER,
		    "com.sun.identity.sm.SMSException",
		    null,
		    e);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    bodyBlock.setValue(fault);
	    bodyBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	    state.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException e) {
	    SOAPFaultInfo fault =
		new SOAPFaultInfo(
		    SOAPConstants.FAULT_CODE_SERVER,
		    "com.meltatra.sso.SSOException",
		    null,
		    e);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    bodyBlock.setValue(fault);
	    bodyBlock.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Calls entryExists with two strings and copies the returned boolean into the response struct.
     * Only SSOException is turned into a fault here; any other exception propagates through the
     * throws clause.
     */
    private void invoke_entryExists(StreamingHandlerState state)
	throws Exception {
	SMSObjectIF_EntryExists_RequestStruct request = null;
	java.lang.Object value = state.getRequest().getBody().getValue();
	if (value instanceof SOAPDeserializationState) {
	    request =
		(SMSObjectIF_EntryExists_RequestStruct) ((SOAPDeserializationState) value)
		    .getInstance();
	} else {
	    request = (SMSObjectIF_EntryExists_RequestStruct) value;
	}
	try {
	    boolean result =
		((SMSObjectIF) getTarget()).entryExists(
		    request.getString_1(),
		    request.getString_2());
	    SMSObjectIF_EntryExists_ResponseStruct response =
		new SMSObjectIF_EntryExists_ResponseStruct();
	    // The boolean is set on the struct before it goes into the body block, so the response
	    // serializer writes the real result rather than the struct's default.
	    response.setResult(result);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(ns1_entryExists_entryExistsResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(
		mySMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (com.meltatra.sso.SSOException e) {
	    SOAPFaultInfo fault =
		new SOAPFaultInfo(
		    SOAPConstants.FAULT_CODE_SERVER,
		    "com.meltatra.sso.SSOException",
		    null,
		    e);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    bodyBlock.setValue(fault);
	    bodyBlock.setSerializer(
		mySMSObjectIF_entryExists_Fault_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Calls getRootSuffix with no arguments and places the returned string in the response struct.
     * A null string is passed on unchanged to the serializer, and nothing is caught.
     */
    private void invoke_getRootSuffix(StreamingHandlerState state)
	throws Exception {
	SMSObjectIF_GetRootSuffix_RequestStruct request = null;
	java.lang.Object value = state.getRequest().getBody().getValue();
	if (value instanceof SOAPDeserializationState) {
	    request =
		(SMSObjectIF_GetRootSuffix_RequestStruct) ((SOAPDeserializationState) value)
		    .getInstance();
	} else {
	    request = (SMSObjectIF_GetRootSuffix_RequestStruct) value;
	}
	// The request struct unwrapped above isn't passed to the target, because this operation takes
	// no arguments.
	java.lang.String result = ((SMSObjectIF) getTarget()).getRootSuffix();
	SMSObjectIF_GetRootSuffix_ResponseStruct response =
	    new SMSObjectIF_GetRootSuffix_ResponseStruct();
	response.setResult(result);
	SOAPBlockInfo bodyBlock =
	    new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffixResponse_QNAME);
	bodyBlock.setValue(response);
	bodyBlock.setSerializer(
	    mySMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer);
	state.getResponse().setBody(bodyBlock);
    }

    private void invoke_modify(StreamingHandlerState state) throws Exception {
	SMSObjectIF_Modify_RequestStruct request = null;
	java.lang.Object value = state.getRequest().getBody().getValue();
	if (value instanceof SOAPDeserializationState) {
	    request =
		(SMSObjectIF_Modify_RequestStruct) ((SOAPDeserializationState) value)
		    .getInstance();
	} else {
	    request = (SMSObjectIF_Modify_RequestStruct) value;
	}
	try {
	    ((SMSObjectIF) getTarget()).modify(
		request.getString_1(),
		request.getString_2(),
		request.getString_3());
	    SMSObjectIF_Modify_ResponseStruct response =
		new SMSObjectIF_Modify_ResponseStruct();
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(ns1_modify_modifyResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(
		mySMSObjectIF_Modify_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.sm.SMSException e) {
	    SOAPFaultInfo fault =
		new SOAPFaultInfo(
		    SOAPConstants.FAULT_CODE_SERVER,
		    "com.sun.identity.sm.SMSException",
		    null,
		    e);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    bodyBlock.setValue(fault);
	    bodyBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	    state.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException e) {
	    SOAPFaultInfo fault =
		new SOAPFaultInfo(
		    SOAPConstants.FAULT_CODE_SERVER,
		    "com.meltatra.sso.SSOException",
		    null,
		    e);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    bodyBlock.setValue(fault);
	    bodyBlock.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Passes the request's single int to objectsChanged and returns the resulting Set in the
     * response struct. Like getRootSuffix and checkForLocal, this method catches nothing.
     */
    private void invoke_objectsChanged(StreamingHandlerState state)
	throws Exception {
	SMSObjectIF_ObjectsChanged_RequestStruct request = null;
	java.lang.Object value = state.getRequest().getBody().getValue();
	if (value instanceof SOAPDeserializationState) {
	    request =
		(SMSObjectIF_ObjectsChanged_RequestStruct) ((SOAPDeserializationState) value)
		    .getInstance();
	} else {
	    request = (SMSObjectIF_ObjectsChanged_RequestStruct) value;
	}
	java.util.Set result =
	    ((SMSObjectIF) getTarget()).objectsChanged(
		request.getInt_1());
	SMSObjectIF_ObjectsChanged_ResponseStruct response =
	    new SMSObjectIF_ObjectsChanged_ResponseStruct();
	response.setResult(result);
	SOAPBlockInfo bodyBlock =
	    new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
	bodyBlock.setValue(response);
	bodyBlock.setSerializer(
	    mySMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer);
	state.getResponse().setBody(bodyBlock);
    }

    /**
     * Passes two strings to read and returns the Map it gives back. SMSException and SSOException
     * become server faults written by the read fault serializer, and any other exception
     * propagates.
     */
    private void invoke_read(StreamingHandlerState state) throws Exception {
	SMSObjectIF_Read_RequestStruct request = null;
	java.lang.Object value = state.getRequest().getBody().getValue();
	if (value instanceof SOAPDeserializationState) {
	    request =
		(SMSObjectIF_Read_RequestStruct) ((SOAPDeserializationState) value)
		    .getInstance();
	} else {
	    request = (SMSObjectIF_Read_RequestStruct) value;
	}
	try {
	    java.util.Map result =
		((SMSObjectIF) getTarget()).read(
		    request.getString_1(),
		    request.getString_2());
	    SMSObjectIF_Read_ResponseStruct response =
		new SMSObjectIF_Read_ResponseStruct();
	    // The Map is placed in the struct as-is, and the response serializer looked up for the
	    // ReadResponse type decides how its entries are encoded.
	    response.setResult(result);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(ns1_read_readResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(
		mySMSObjectIF_Read_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.sm.SMSException e) {
	    SOAPFaultInfo fault =
		new SOAPFaultInfo(
		    SOAPConstants.FAULT_CODE_SERVER,
		    "com.sun.identity.sm.SMSException",
		    null,
		    e);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    bodyBlock.setValue(fault);
	    bodyBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	    state.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException e) {
	    SOAPFaultInfo fault =
		new SOAPFaultInfo(
		    SOAPConstants.FAULT_CODE_SERVER,
		    "com.meltatra.sso.SSOException",
		    null,
		    e);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    bodyBlock.setValue(fault);
	    bodyBlock.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Passes three strings to search and returns the resulting Set. Its faults follow the same
     * pattern as invoke_read but use the search fault serializer.
     */
    private void invoke_search(StreamingHandlerState state) throws Exception {
	SMSObjectIF_Search_RequestStruct request = null;
	java.lang.Object value = state.getRequest().getBody().getValue();
	if (value instanceof SOAPDeserializationState) {
	    request =
		(SMSObjectIF_Search_RequestStruct) ((SOAPDeserializationState) value)
		    .getInstance();
	} else {
	    request = (SMSObjectIF_Search_RequestStruct) value;
	}
	try {
	    java.util.Set result =
		((SMSObjectIF) getTarget()).search(
		    request.getString_1(),
		    request.getString_2(),
		    request.getString_3());
	    SMSObjectIF_Search_ResponseStruct response =
		new SMSObjectIF_Search_ResponseStruct();
	    response.setResult(result);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(ns1_search_searchResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(
		mySMSObjectIF_Search_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.sm.SMSException e) {
	    SOAPFaultInfo fault =
		new SOAPFaultInfo(
		    SOAPConstants.FAULT_CODE_SERVER,
		    "com.sun.identity.sm.SMSException",
		    null,
		    e);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    bodyBlock.setValue(fault);
	    bodyBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	    state.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException e) {
	    SOAPFaultInfo fault =
		new SOAPFaultInfo(
		    SOAPConstants.FAULT_CODE_SERVER,
		    "com.meltatra.sso.SSOException",
		    null,
		    e);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    bodyBlock.setValue(fault);
	    bodyBlock.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Calls subEntries with six arguments taken by position: three strings, an int, then two
     * booleans. The two booleans share a type, so swapping isBoolean_5 and isBoolean_6 would still
     * compile but would change the call.
     */
    private void invoke_subEntries(StreamingHandlerState state)
	throws Exception {
	SMSObjectIF_SubEntries_RequestStruct request = null;
	java.lang.Object value = state.getRequest().getBody().getValue();
	if (value instanceof SOAPDeserializationState) {
	    request =
		(SMSObjectIF_SubEntries_RequestStruct) ((SOAPDeserializationState) value)
		    .getInstance();
	} else {
	    request = (SMSObjectIF_SubEntries_RequestStruct) value;
	}
	try {
	    java.util.Set result =
		((SMSObjectIF) getTarget()).subEntries(
		    request.getString_1(),
		    request.getString_2(),
		    request.getString_3(),
		    request.getInt_4(),
		    request.isBoolean_5(),
		    request.isBoolean_6());
	    SMSObjectIF_SubEntries_ResponseStruct response =
		new SMSObjectIF_SubEntries_ResponseStruct();
	    // The returned Set goes into the response struct unchanged. SMSException and SSOException
	    // below both use the subEntries fault serializer.
	    response.setResult(result);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(ns1_subEntries_subEntriesResponse_QNAME);
	    bodyBlock.setValue(response);
	    bodyBlock.setSerializer(
		mySMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	} catch (com.sun.identity.sm.SMSException e) {
	    SOAPFaultInfo fault =
		new SOAPFaultInfo(
		    SOAPConstants.FAULT_CODE_SERVER,
		    "com.sun.identity.sm.SMSException",
		    null,
		    e);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    bodyBlock.setValue(fault);
	    bodyBlock.setSerializer(
		mySMSObjectIF_subEntries_Fault_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	    state.getResponse().setFailure(true);
	} catch (com.meltatra.sso.SSOException e) {
	    SOAPFaultInfo fault =
		new SOAPFaultInfo(
		    SOAPConstants.FAULT_CODE_SERVER,
		    "com.meltatra.sso.SSOException",
		    null,
		    e);
	    SOAPBlockInfo bodyBlock =
		new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
	    bodyBlock.setValue(fault);
	    bodyBlock.setSerializer(
		mySMSObjectIF_subEntries_Fault_SOAPSerializer);
	    state.getResponse().setBody(bodyBlock);
	    state.getResponse().setFailure(true);
	}
    }

    /**
     * Only compares the current element's full qualified name; it makes no call that moves the
     * reader, which leaves the element in place for readFirstBodyElement. Because whole QNames are
     * compared, a matching local name in another namespace is rejected. Example: a read element in
     * the wsdl namespace fails the first six tests, matches the seventh, and sets opcode 6.
     */
    protected void peekFirstBodyElement(
	XMLReader reader,
	SOAPDeserializationContext context,
	StreamingHandlerState state)
	throws Exception {
	if (reader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
	    state.getRequest().setOperationCode(checkForLocal_OPCODE);
	} else if (
		reader.getName().equals(
		    ns1_objectsChanged_objectsChanged_QNAME)) {
	    state.getRequest().setOperationCode(objectsChanged_OPCODE);
	} else if (
		reader.getName().equals(
		    ns1_getRootSuffix_getRootSuffix_QNAME)) {
	    state.getRequest().setOperationCode(getRootSuffix_OPCODE);
	} else if (reader.getName().equals(ns1_subEntries_subEntries_QNAME)) {
	    state.getRequest().setOperationCode(subEntries_OPCODE);
	} else if (reader.getName().equals(ns1_entryExists_entryExists_QNAME)) {
	    state.getRequest().setOperationCode(entryExists_OPCODE);
	} else if (reader.getName().equals(ns1_modify_modify_QNAME)) {
	    state.getRequest().setOperationCode(modify_OPCODE);
	} else if (reader.getName().equals(ns1_read_read_QNAME)) {
	    state.getRequest().setOperationCode(read_OPCODE);
	} else if (reader.getName().equals(ns1_search_search_QNAME)) {
	    state.getRequest().setOperationCode(search_OPCODE);
	} else if (reader.getName().equals(ns1_create_create_QNAME)) {
	    state.getRequest().setOperationCode(create_OPCODE);
	} else if (reader.getName().equals(ns1_delete_delete_QNAME)) {
	    state.getRequest().setOperationCode(delete_OPCODE);
	} else {
	    // An unmatched element name ends the request with a SOAPProtocolViolationException that
	    // carries the message key and the element's QName as text, and no opcode is set.
	    throw new SOAPProtocolViolationException(
		"soap.operation.unrecognized",
		reader.getName().toString());
	}
    }

    /**
     * Dispatches on the opcode stored by peekFirstBodyElement. It relies on readFirstBodyElement
     * having already stored the request body that each invoke_ method unwraps; without that body,
     * the getBody().getValue() call in the invoke_ method has nothing to read.
     */
    protected void processingHook(StreamingHandlerState state)
	throws Exception {
	switch (state.getRequest().getOperationCode()) {
	    case (checkForLocal_OPCODE) :
		invoke_checkForLocal(state);
		break;
	    case (objectsChanged_OPCODE) :
		invoke_objectsChanged(state);
		break;
	    case (getRootSuffix_OPCODE) :
		invoke_getRootSuffix(state);
		break;
	    case (subEntries_OPCODE) :
		invoke_subEntries(state);
		break;
	    case (entryExists_OPCODE) :
		invoke_entryExists(state);
		break;
	    case (modify_OPCODE) :
		invoke_modify(state);
		break;
	    case (read_OPCODE) :
		invoke_read(state);
		break;
	    case (search_OPCODE) :
		invoke_search(state);
		break;
	    case (create_OPCODE) :
		invoke_create(state);
		break;
	    case (delete_OPCODE) :
		invoke_delete(state);
		break;
	    // Any opcode outside 0 through 9 lands here and raises the same protocol violation as an
	    // unknown element, with the number as text instead of a QName.
	    default :
		throw new SOAPProtocolViolationException(
		    "soap.operation.unrecognized",
		    Integer.toString(state.getRequest().getOperationCode()));
	}
    }

    /**
     * Reads the opcode once into a local and calls the matching deserialize_ method, which
     * consumes the element with its request-struct serializer. Example: opcode 3 goes to
     * deserialize_subEntries, whose stored block invoke_subEntries later casts to
     * SMSObjectIF_SubEntries_RequestStruct.
     */
    protected void readFirstBodyElement(
	XMLReader reader,
	SOAPDeserializationContext context,
	StreamingHandlerState state)
	throws Exception {
	int operationCode = state.getRequest().getOperationCode();
	switch (operationCode) {
	    case (checkForLocal_OPCODE) :
		deserialize_checkForLocal(reader, context, state);
		break;
	    case (objectsChanged_OPCODE) :
		deserialize_objectsChanged(reader, context, state);
		break;
	    case (getRootSuffix_OPCODE) :
		deserialize_getRootSuffix(reader, context, state);
		break;
	    case (subEntries_OPCODE) :
		deserialize_subEntries(reader, context, state);
		break;
	    case (entryExists_OPCODE) :
		deserialize_entryExists(reader, context, state);
		break;
	    case (modify_OPCODE) :
		deserialize_modify(reader, context, state);
		break;
	    case (read_OPCODE) :
		deserialize_read(reader, context, state);
		break;
	    case (search_OPCODE) :
		deserialize_search(reader, context, state);
		break;
	    case (create_OPCODE) :
		deserialize_create(reader, context, state);
		break;
	    case (delete_OPCODE) :
		deserialize_delete(reader, context, state);
		break;
	    // Reached for an opcode with no case above, and it reports the number with the same
	    // message key used in peekFirstBodyElement and processingHook.
	    default :
		throw new SOAPProtocolViolationException(
		    "soap.operation.unrecognized",
		    Integer.toString(operationCode));
	}
    }

    /**
     * Static Class caches filled by initialize. They are shared by every instance, so once a class
     * has been stored, later constructions reuse it instead of calling classForName again.
     */
    static Class deleteResponseStructClass;

    static Class checkForLocalRequestStructClass;

    static Class objectsChangedResponseStructClass;

    static Class readRequestStructClass;

    static Class subEntriesRequestStructClass;

    static Class objectsChangedRequestStructClass;

    static Class subEntriesResponseStructClass;

    static Class createResponseStructClass;

    static Class entryExistsResponseStructClass;

    static Class checkForLocalResponseStructClass;

    static Class entryExistsRequestStructClass;

    static Class getRootSuffixResponseStructClass;

    static Class deleteRequestStructClass;

    static Class modifyRequestStructClass;

    static Class modifyResponseStructClass;

    static Class searchRequestStructClass;

    static Class readResponseStructClass;

    static Class getRootSuffixRequestStructClass;

    static Class createRequestStructClass;

    /**
     * Twenty caches in all, one for each struct serializer lookup in initialize. Each stays null
     * until the first instance reaches its lookup.
     */
    static Class searchResponseStructClass;

}
