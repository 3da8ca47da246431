/*
 * Dispatches incoming SOAP requests for the sixteen SMSObjectIF operations to a target object and
 * turns each outcome into a response block. peekFirstBodyElement matches the first body element's
 * qualified name and stores an operation code in the request. readFirstBodyElement and
 * processingHook both switch on that stored code, so both depend on the peek having run first.
 * Each deserialize_ method reads the element with its request-struct serializer and keeps the
 * result as the request body. The matching invoke_ method unwraps that body, passes its fields in
 * order to the target, and sets either a response struct or, for a caught exception, a SOAP server
 * fault.
 */
package com.sun.identity.sm.jaxrpc;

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

import javax.xml.namespace.QName;

/**
 * Overrides TieBase's request hooks and reaches the implementation only through super.getTarget(),
 * cast to SMSObjectIF on every call. If the object held by the base class does not implement that
 * interface, every invoke method fails with ClassCastException before it calls anything.
 */
public class SMSObjectIF_Tie extends TieBase implements SerializerConstants
{
	/**
	 * Qualified name of the port. It uses the same namespace as every operation element name
	 * below, while the struct type names use the separate types namespace.
	 */
	private static final QName portName =
		new QName( "http://isp.com/wsdl", "SMSObjectIF");
	
	/**
	 * Operation codes run from 0 to 15, one per operation. peekFirstBodyElement stores a code and
	 * both switch statements read it back. A new operation therefore needs its own unused code, a
	 * branch in the peek chain and a case in each switch. A code that either switch lacks falls to
	 * its default and raises SOAPProtocolViolationException.
	 */
	private static final int delete_OPCODE = 0;
	private static final int checkForLocal_OPCODE = 1;
	private static final int read_OPCODE = 2;
	private static final int entryExists_OPCODE = 3;
	private static final int create_OPCODE = 4;
	private static final int search_OPCODE = 5;
	private static final int getRootSuffix_OPCODE = 6;
	private static final int subEntries_OPCODE = 7;
	/**
	 * notifyObjectChanged, code 8, is one of six operations whose invoke method has no try block.
	 * The other five are checkForLocal, getRootSuffix, registerNotificationURL,
	 * deRegisterNotificationURL and objectsChanged.
	 */
	private static final int notifyObjectChanged_OPCODE = 8;
	private static final int searchOrganizationNames_OPCODE = 9;
	private static final int registerNotificationURL_OPCODE = 10;
	private static final int deRegisterNotificationURL_OPCODE = 11;
	private static final int modify_OPCODE = 12;
	private static final int schemaSubEntries_OPCODE = 13;
	private static final int objectsChanged_OPCODE = 14;
	private static final int searchSubOrgNames_OPCODE = 15;

	/**
	 * Each fault serializer wraps the operation's own fault serializer. It is built with the
	 * instance but only receives the registry, through Initializable, at the end of initialize.
	 * These fields can be final because, unlike the struct serializers, they need nothing from the
	 * registry when they are created.
	 */
	private final CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_delete_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_read_Fault_SOAPSerializer(true, false));
	/**
	 * entryExists has a fault serializer but uses it only for SSOException, because its invoke
	 * method has no SMSException catch.
	 */
	private final CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_entryExists_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_create_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_search_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_subEntries_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_modify_Fault_SOAPSerializer(true, false));
	private final CombinedSerializer mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(true, false));
	/**
	 * There are ten fault serializers, one for each invoke method with catch blocks. The six
	 * operations without catches have none. Anything they throw leaves their invoke method and is
	 * not turned into a fault by this class.
	 */
	private final CombinedSerializer mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(true, false));

	/**
	 * Each operation has four constants and two serializer fields: its body element name in the
	 * wsdl namespace, its struct type name in the types namespace, and the same pair for the
	 * response. Element names drive peekFirstBodyElement and name the SOAPBlockInfo blocks. Type
	 * names key the serializer lookups in initialize.
	 */
	private static final QName ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
	/**
	 * Type name used in initialize to fetch the delete request-struct serializer. It differs from
	 * the element name in both namespace and capitalisation, so the two constants are not
	 * interchangeable.
	 */
	private static final QName ns2_Delete_TYPE_QNAME = new QName("http://isp.com/types", "Delete");
	/**
	 * Not final, because it is assigned in initialize, which runs after the superclass constructor
	 * has built the registry. It is null until then.
	 */
	private CombinedSerializer mySMSObjectIF_Delete_RequestStruct_SOAPSerializer;

	/**
	 * Response element names are the operation name plus "Response". They name the block put in
	 * the response body on success.
	 */
	private static final QName ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
	private static final QName ns2_DeleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "DeleteResponse");
	/**
	 * Serializer for the deleteResponse block. Because delete returns nothing, the struct it
	 * writes has no result set.
	 */
	private CombinedSerializer mySMSObjectIF_Delete_ResponseStruct_SOAPSerializer;

	/**
	 * checkForLocal takes no arguments and returns nothing. Its invoke method reads nothing from
	 * the request struct and sets nothing on the response struct.
	 */
	private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
	private static final QName ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocal");
	private CombinedSerializer mySMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer;

	private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
	private static final QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocalResponse");
	private CombinedSerializer mySMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer;

	/**
	 * read takes two strings from the request struct and returns a java.util.Map, which
	 * invoke_read stores as the response struct's result.
	 */
	private static final QName ns1_read_read_QNAME = new QName("http://isp.com/wsdl", "read");
	private static final QName ns2_Read_TYPE_QNAME = new QName("http://isp.com/types", "Read");
	private CombinedSerializer mySMSObjectIF_Read_RequestStruct_SOAPSerializer;

	private static final QName ns1_read_readResponse_QNAME = new QName("http://isp.com/wsdl", "readResponse");
	private static final QName ns2_ReadResponse_TYPE_QNAME = new QName("http://isp.com/types", "ReadResponse");
	private CombinedSerializer mySMSObjectIF_Read_ResponseStruct_SOAPSerializer;

	/**
	 * entryExists takes two strings and returns a boolean, which becomes the response struct's
	 * result.
	 */
	private static final QName ns1_entryExists_entryExists_QNAME = new QName("http://isp.com/wsdl", "entryExists");
	private static final QName ns2_EntryExists_TYPE_QNAME = new QName("http://isp.com/types", "EntryExists");
	private CombinedSerializer mySMSObjectIF_EntryExists_RequestStruct_SOAPSerializer;

	private static final QName ns1_entryExists_entryExistsResponse_QNAME = new QName("http://isp.com/wsdl", "entryExistsResponse");
	private static final QName ns2_EntryExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "EntryExistsResponse");
	private CombinedSerializer mySMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer;

	/**
	 * create takes two strings and a Map, in that order, and returns nothing.
	 */
	private static final QName ns1_create_create_QNAME = new QName("http://isp.com/wsdl", "create");
	private static final QName ns2_Create_TYPE_QNAME = new QName("http://isp.com/types", "Create");
	private CombinedSerializer mySMSObjectIF_Create_RequestStruct_SOAPSerializer;

	private static final QName ns1_create_createResponse_QNAME = new QName("http://isp.com/wsdl", "createResponse");
	private static final QName ns2_CreateResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateResponse");
	private CombinedSerializer mySMSObjectIF_Create_ResponseStruct_SOAPSerializer;

	/**
	 * search takes three strings and returns a java.util.Set.
	 */
	private static final QName ns1_search_search_QNAME = new QName("http://isp.com/wsdl", "search");
	private static final QName ns2_Search_TYPE_QNAME = new QName("http://isp.com/types", "Search");
	private CombinedSerializer mySMSObjectIF_Search_RequestStruct_SOAPSerializer;

	private static final QName ns1_search_searchResponse_QNAME = new QName("http://isp.com/wsdl", "searchResponse");
	private static final QName ns2_SearchResponse_TYPE_QNAME = new QName("http://isp.com/types", "SearchResponse");
	private CombinedSerializer mySMSObjectIF_Search_ResponseStruct_SOAPSerializer;

	/**
	 * getRootSuffix takes no arguments and returns a String. Its invoke method has no catch, so
	 * any failure propagates.
	 */
	private static final QName ns1_getRootSuffix_getRootSuffix_QNAME = new QName("http://isp.com/wsdl", "getRootSuffix");
	private static final QName ns2_GetRootSuffix_TYPE_QNAME = new QName("http://isp.com/types", "GetRootSuffix");
	private CombinedSerializer mySMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer;

	private static final QName ns1_getRootSuffix_getRootSuffixResponse_QNAME = new QName("http://isp.com/wsdl", "getRootSuffixResponse");
	private static final QName ns2_GetRootSuffixResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetRootSuffixResponse");
	private CombinedSerializer mySMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer;

	/**
	 * subEntries takes six request fields: three strings, an int and two booleans. It returns a
	 * Set.
	 */
	private static final QName ns1_subEntries_subEntries_QNAME = new QName("http://isp.com/wsdl", "subEntries");
	private static final QName ns2_SubEntries_TYPE_QNAME = new QName("http://isp.com/types", "SubEntries");
	private CombinedSerializer mySMSObjectIF_SubEntries_RequestStruct_SOAPSerializer;

	private static final QName ns1_subEntries_subEntriesResponse_QNAME = new QName("http://isp.com/wsdl", "subEntriesResponse");
	private static final QName ns2_SubEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types", "SubEntriesResponse");
	private CombinedSerializer mySMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer;

	/**
	 * notifyObjectChanged takes a string and an int and returns nothing. It has no fault
	 * serializer.
	 */
	private static final QName ns1_notifyObjectChanged_notifyObjectChanged_QNAME = new QName("http://isp.com/wsdl", "notifyObjectChanged");
	private static final QName ns2_NotifyObjectChanged_TYPE_QNAME = new QName("http://isp.com/types", "NotifyObjectChanged");
	private CombinedSerializer mySMSObjectIF_NotifyObjectChanged_RequestStruct_SOAPSerializer;

	private static final QName ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME = new QName("http://isp.com/wsdl", "notifyObjectChangedResponse");
	private static final QName ns2_NotifyObjectChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "NotifyObjectChangedResponse");
	private CombinedSerializer mySMSObjectIF_NotifyObjectChanged_ResponseStruct_SOAPSerializer;

	/**
	 * searchOrganizationNames takes eight request fields: two strings, an int, two booleans, two
	 * more strings and a Set. It returns a Set.
	 */
	private static final QName ns1_searchOrganizationNames_searchOrganizationNames_QNAME = new QName("http://isp.com/wsdl", "searchOrganizationNames");
	private static final QName ns2_SearchOrganizationNames_TYPE_QNAME = new QName("http://isp.com/types", "SearchOrganizationNames");
	private CombinedSerializer mySMSObjectIF_SearchOrganizationNames_RequestStruct_SOAPSerializer;

	private static final QName ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME = new QName("http://isp.com/wsdl", "searchOrganizationNamesResponse");
	private static final QName ns2_SearchOrganizationNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "SearchOrganizationNamesResponse");
	private CombinedSerializer mySMSObjectIF_SearchOrganizationNames_ResponseStruct_SOAPSerializer;

	/**
	 * registerNotificationURL takes one string and returns a String. It is not wrapped in a try
	 * block.
	 */
	private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURL");
	private static final QName ns2_RegisterNotificationURL_TYPE_QNAME = new QName("http://isp.com/types", "RegisterNotificationURL");
	private CombinedSerializer mySMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;

	private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "registerNotificationURLResponse");
	private static final QName ns2_RegisterNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types", "RegisterNotificationURLResponse");
	private CombinedSerializer mySMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;

	/**
	 * deRegisterNotificationURL takes one string and returns nothing. Like register, any exception
	 * passes straight out of its invoke method.
	 */
	private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURL");
	private static final QName ns2_DeRegisterNotificationURL_TYPE_QNAME = new QName("http://isp.com/types", "DeRegisterNotificationURL");
	private CombinedSerializer mySMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;

	private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME = new QName("http://isp.com/wsdl", "deRegisterNotificationURLResponse");
	private static final QName ns2_DeRegisterNotificationURLResponse_TYPE_QNAME = new QName("http://isp.com/types", "DeRegisterNotificationURLResponse");
	private CombinedSerializer mySMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;

	/**
	 * modify takes three strings and returns nothing. Its failures map to faults through the
	 * modify fault serializer.
	 */
	private static final QName ns1_modify_modify_QNAME = new QName("http://isp.com/wsdl", "modify");
	private static final QName ns2_Modify_TYPE_QNAME = new QName("http://isp.com/types", "Modify");
	private CombinedSerializer mySMSObjectIF_Modify_RequestStruct_SOAPSerializer;

	private static final QName ns1_modify_modifyResponse_QNAME = new QName("http://isp.com/wsdl", "modifyResponse");
	private static final QName ns2_ModifyResponse_TYPE_QNAME = new QName("http://isp.com/types", "ModifyResponse");
	private CombinedSerializer mySMSObjectIF_Modify_ResponseStruct_SOAPSerializer;

	/**
	 * schemaSubEntries takes seven request fields: four strings, an int and two booleans. It
	 * returns a Set.
	 */
	private static final QName ns1_schemaSubEntries_schemaSubEntries_QNAME = new QName("http://isp.com/wsdl", "schemaSubEntries");
	private static final QName ns2_SchemaSubEntries_TYPE_QNAME = new QName("http://isp.com/types", "SchemaSubEntries");
	private CombinedSerializer mySMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer;

	private static final QName ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME = new QName("http://isp.com/wsdl", "schemaSubEntriesResponse");
	private static final QName ns2_SchemaSubEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types", "SchemaSubEntriesResponse");
	private CombinedSerializer mySMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer;

	/**
	 * objectsChanged takes a single int and returns a Set. It has no catch block.
	 */
	private static final QName ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");
	private static final QName ns2_ObjectsChanged_TYPE_QNAME = new QName("http://isp.com/types", "ObjectsChanged");
	private CombinedSerializer mySMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer;

	private static final QName ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChangedResponse");
	private static final QName ns2_ObjectsChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "ObjectsChangedResponse");
	private CombinedSerializer mySMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer;

	/**
	 * searchSubOrgNames takes seven request fields: three strings, an int and three booleans. It
	 * returns a Set.
	 */
	private static final QName ns1_searchSubOrgNames_searchSubOrgNames_QNAME = new QName("http://isp.com/wsdl", "searchSubOrgNames");
	private static final QName ns2_SearchSubOrgNames_TYPE_QNAME = new QName("http://isp.com/types", "SearchSubOrgNames");
	private CombinedSerializer mySMSObjectIF_SearchSubOrgNames_RequestStruct_SOAPSerializer;

	private static final QName ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME = new QName("http://isp.com/wsdl", "searchSubOrgNamesResponse");
	private static final QName ns2_SearchSubOrgNamesResponse_TYPE_QNAME = new QName("http://isp.com/types", "SearchSubOrgNamesResponse");
	private CombinedSerializer mySMSObjectIF_SearchSubOrgNames_ResponseStruct_SOAPSerializer;


	/**
	 * Alternating prefix and URI entries, four elements giving two pairs: ns0 is bound to the
	 * types namespace and ns1 to the internal namespace. These prefixes are separate from the ns1_
	 * and ns2_ field-name prefixes used in this class.
	 */
	private static final String[] myNamespace_declarations =
		new java.lang.String[] { "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal", };

	/**
	 * Empty array, so the tie reports no header names as understood.
	 */
	private static final QName[] understoodHeaderNames =
	{
		
	};

	/**
	 * Can throw any Exception from registry construction or from initialize, including a
	 * ClassCastException from a serializer lookup. A missing struct class surfaces as
	 * NoClassDefFoundError.
	 */
	public SMSObjectIF_Tie()
	throws Exception
	{
		// Builds a fresh serializer registry for each tie and passes its registry to TieBase,
		// which exposes it as internalTypeMappingRegistry.
		super(
			(new IdentityManagementServices_SerializerRegistry()).getRegistry());
		// Must come after super(...) so the inherited registry field is already set. Every struct
		// serializer field stays null until this call returns.
		initialize(super.internalTypeMappingRegistry);
	}

	// Struct classes, resolved lazily on first use to look up their serializers.
	static Class SMSObjectIF_SearchSubOrgNames_ResponseStruct_Class;
	static Class SMSObjectIF_NotifyObjectChanged_RequestStruct_Class;
	static Class SMSObjectIF_Create_ResponseStruct_Class;
	static Class SMSObjectIF_GetRootSuffix_ResponseStruct_Class;
	static Class SMSObjectIF_SearchOrganizationNames_RequestStruct_Class;
	static Class SMSObjectIF_SubEntries_RequestStruct_Class;
	static Class SMSObjectIF_Delete_ResponseStruct_Class;
	static Class SMSObjectIF_SchemaSubEntries_ResponseStruct_Class;
	static Class SMSObjectIF_Modify_RequestStruct_Class;
	static Class SMSObjectIF_RegisterNotificationURL_ResponseStruct_Class;
	static Class SMSObjectIF_EntryExists_RequestStruct_Class;
	static Class SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_Class;
	static Class SMSObjectIF_SchemaSubEntries_RequestStruct_Class;
	static Class SMSObjectIF_Modify_ResponseStruct_Class;
	static Class SMSObjectIF_ObjectsChanged_RequestStruct_Class;
	static Class SMSObjectIF_Read_RequestStruct_Class;
	static Class SMSObjectIF_RegisterNotificationURL_RequestStruct_Class;
	static Class SMSObjectIF_SubEntries_ResponseStruct_Class;
	static Class SMSObjectIF_Search_ResponseStruct_Class;
	static Class SMSObjectIF_GetRootSuffix_RequestStruct_Class;
	static Class SMSObjectIF_SearchOrganizationNames_ResponseStruct_Class;
	static Class SMSObjectIF_CheckForLocal_RequestStruct_Class;
	static Class SMSObjectIF_Delete_RequestStruct_Class;
	static Class SMSObjectIF_SearchSubOrgNames_RequestStruct_Class;
	static Class SMSObjectIF_NotifyObjectChanged_ResponseStruct_Class;
	static Class SMSObjectIF_CheckForLocal_ResponseStruct_Class;
	static Class SMSObjectIF_EntryExists_ResponseStruct_Class;
	static Class SMSObjectIF_ObjectsChanged_ResponseStruct_Class;
	static Class SMSObjectIF_Create_RequestStruct_Class;
	static Class SMSObjectIF_DeRegisterNotificationURL_RequestStruct_Class;
	static Class SMSObjectIF_Search_RequestStruct_Class;
	/**
	 * There are thirty-two Class fields, one per request or response struct of the sixteen
	 * operations. Within this class they are read and set only in initialize. Because they are
	 * static, every tie instance in the same class loader sees the cached values.
	 */
	static Class SMSObjectIF_Read_ResponseStruct_Class;

	/**
	 * Fills the thirty-two struct serializer fields. Each is a registry lookup by the SOAP
	 * encoding style URI, the struct's Class and its XML type name. The registry is then handed to
	 * the ten fault serializers. The lookups are independent of each other, so their order is not
	 * significant.
	 */
	private void initialize(InternalTypeMappingRegistry _registry) throws Exception {
		
		// The first time this runs, the cached Class is null, so classForName resolves
		// SMSObjectIF_SearchSubOrgNames_ResponseStruct and stores it. The lookup then uses the
		// SearchSubOrgNamesResponse type name. A later tie instance finds the field set and skips
		// classForName.
		mySMSObjectIF_SearchSubOrgNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_SearchSubOrgNames_ResponseStruct_Class == null ? (SMSObjectIF_SearchSubOrgNames_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchSubOrgNames_ResponseStruct")) : SMSObjectIF_SearchSubOrgNames_ResponseStruct_Class, ns2_SearchSubOrgNamesResponse_TYPE_QNAME);
		mySMSObjectIF_NotifyObjectChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_NotifyObjectChanged_RequestStruct_Class == null ? (SMSObjectIF_NotifyObjectChanged_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_NotifyObjectChanged_RequestStruct")) : SMSObjectIF_NotifyObjectChanged_RequestStruct_Class, ns2_NotifyObjectChanged_TYPE_QNAME);
		mySMSObjectIF_Create_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_Create_ResponseStruct_Class == null ? (SMSObjectIF_Create_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct")) : SMSObjectIF_Create_ResponseStruct_Class, ns2_CreateResponse_TYPE_QNAME);
		mySMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_GetRootSuffix_ResponseStruct_Class == null ? (SMSObjectIF_GetRootSuffix_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct")) : SMSObjectIF_GetRootSuffix_ResponseStruct_Class, ns2_GetRootSuffixResponse_TYPE_QNAME);
		mySMSObjectIF_SearchOrganizationNames_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_SearchOrganizationNames_RequestStruct_Class == null ? (SMSObjectIF_SearchOrganizationNames_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchOrganizationNames_RequestStruct")) : SMSObjectIF_SearchOrganizationNames_RequestStruct_Class, ns2_SearchOrganizationNames_TYPE_QNAME);
		mySMSObjectIF_SubEntries_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_SubEntries_RequestStruct_Class == null ? (SMSObjectIF_SubEntries_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct")) : SMSObjectIF_SubEntries_RequestStruct_Class, ns2_SubEntries_TYPE_QNAME);
		mySMSObjectIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_Delete_ResponseStruct_Class == null ? (SMSObjectIF_Delete_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct")) : SMSObjectIF_Delete_ResponseStruct_Class, ns2_DeleteResponse_TYPE_QNAME);
		mySMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_SchemaSubEntries_ResponseStruct_Class == null ? (SMSObjectIF_SchemaSubEntries_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_ResponseStruct")) : SMSObjectIF_SchemaSubEntries_ResponseStruct_Class, ns2_SchemaSubEntriesResponse_TYPE_QNAME);
		mySMSObjectIF_Modify_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_Modify_RequestStruct_Class == null ? (SMSObjectIF_Modify_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct")) : SMSObjectIF_Modify_RequestStruct_Class, ns2_Modify_TYPE_QNAME);
		mySMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_RegisterNotificationURL_ResponseStruct_Class == null ? (SMSObjectIF_RegisterNotificationURL_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_ResponseStruct")) : SMSObjectIF_RegisterNotificationURL_ResponseStruct_Class, ns2_RegisterNotificationURLResponse_TYPE_QNAME);
		mySMSObjectIF_EntryExists_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_EntryExists_RequestStruct_Class == null ? (SMSObjectIF_EntryExists_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct")) : SMSObjectIF_EntryExists_RequestStruct_Class, ns2_EntryExists_TYPE_QNAME);
		mySMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_Class == null ? (SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_ResponseStruct")) : SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_Class, ns2_DeRegisterNotificationURLResponse_TYPE_QNAME);
		mySMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_SchemaSubEntries_RequestStruct_Class == null ? (SMSObjectIF_SchemaSubEntries_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_RequestStruct")) : SMSObjectIF_SchemaSubEntries_RequestStruct_Class, ns2_SchemaSubEntries_TYPE_QNAME);
		mySMSObjectIF_Modify_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_Modify_ResponseStruct_Class == null ? (SMSObjectIF_Modify_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct")) : SMSObjectIF_Modify_ResponseStruct_Class, ns2_ModifyResponse_TYPE_QNAME);
		mySMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_ObjectsChanged_RequestStruct_Class == null ? (SMSObjectIF_ObjectsChanged_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct")) : SMSObjectIF_ObjectsChanged_RequestStruct_Class, ns2_ObjectsChanged_TYPE_QNAME);
		mySMSObjectIF_Read_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_Read_RequestStruct_Class == null ? (SMSObjectIF_Read_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct")) : SMSObjectIF_Read_RequestStruct_Class, ns2_Read_TYPE_QNAME);
		mySMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_RegisterNotificationURL_RequestStruct_Class == null ? (SMSObjectIF_RegisterNotificationURL_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_RequestStruct")) : SMSObjectIF_RegisterNotificationURL_RequestStruct_Class, ns2_RegisterNotificationURL_TYPE_QNAME);
		mySMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_SubEntries_ResponseStruct_Class == null ? (SMSObjectIF_SubEntries_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct")) : SMSObjectIF_SubEntries_ResponseStruct_Class, ns2_SubEntriesResponse_TYPE_QNAME);
		mySMSObjectIF_Search_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_Search_ResponseStruct_Class == null ? (SMSObjectIF_Search_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct")) : SMSObjectIF_Search_ResponseStruct_Class, ns2_SearchResponse_TYPE_QNAME);
		mySMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_GetRootSuffix_RequestStruct_Class == null ? (SMSObjectIF_GetRootSuffix_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct")) : SMSObjectIF_GetRootSuffix_RequestStruct_Class, ns2_GetRootSuffix_TYPE_QNAME);
		mySMSObjectIF_SearchOrganizationNames_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_SearchOrganizationNames_ResponseStruct_Class == null ? (SMSObjectIF_SearchOrganizationNames_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchOrganizationNames_ResponseStruct")) : SMSObjectIF_SearchOrganizationNames_ResponseStruct_Class, ns2_SearchOrganizationNamesResponse_TYPE_QNAME);
		mySMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_CheckForLocal_RequestStruct_Class == null ? (SMSObjectIF_CheckForLocal_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct")) : SMSObjectIF_CheckForLocal_RequestStruct_Class, ns2_CheckForLocal_TYPE_QNAME);
		// A registry result that is not a CombinedSerializer fails this cast with
		// ClassCastException, which ends construction. A null result passes the cast and stays in
		// the field.
		mySMSObjectIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_Delete_RequestStruct_Class == null ? (SMSObjectIF_Delete_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct")) : SMSObjectIF_Delete_RequestStruct_Class, ns2_Delete_TYPE_QNAME);
		mySMSObjectIF_SearchSubOrgNames_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_SearchSubOrgNames_RequestStruct_Class == null ? (SMSObjectIF_SearchSubOrgNames_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchSubOrgNames_RequestStruct")) : SMSObjectIF_SearchSubOrgNames_RequestStruct_Class, ns2_SearchSubOrgNames_TYPE_QNAME);
		mySMSObjectIF_NotifyObjectChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_NotifyObjectChanged_ResponseStruct_Class == null ? (SMSObjectIF_NotifyObjectChanged_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_NotifyObjectChanged_ResponseStruct")) : SMSObjectIF_NotifyObjectChanged_ResponseStruct_Class, ns2_NotifyObjectChangedResponse_TYPE_QNAME);
		mySMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_CheckForLocal_ResponseStruct_Class == null ? (SMSObjectIF_CheckForLocal_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct")) : SMSObjectIF_CheckForLocal_ResponseStruct_Class, ns2_CheckForLocalResponse_TYPE_QNAME);
		mySMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_EntryExists_ResponseStruct_Class == null ? (SMSObjectIF_EntryExists_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct")) : SMSObjectIF_EntryExists_ResponseStruct_Class, ns2_EntryExistsResponse_TYPE_QNAME);
		mySMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_ObjectsChanged_ResponseStruct_Class == null ? (SMSObjectIF_ObjectsChanged_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct")) : SMSObjectIF_ObjectsChanged_ResponseStruct_Class, ns2_ObjectsChangedResponse_TYPE_QNAME);
		mySMSObjectIF_Create_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_Create_RequestStruct_Class == null ? (SMSObjectIF_Create_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct")) : SMSObjectIF_Create_RequestStruct_Class, ns2_Create_TYPE_QNAME);
		mySMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_DeRegisterNotificationURL_RequestStruct_Class == null ? (SMSObjectIF_DeRegisterNotificationURL_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_RequestStruct")) : SMSObjectIF_DeRegisterNotificationURL_RequestStruct_Class, ns2_DeRegisterNotificationURL_TYPE_QNAME);
		mySMSObjectIF_Search_RequestStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_Search_RequestStruct_Class == null ? (SMSObjectIF_Search_RequestStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct")) : SMSObjectIF_Search_RequestStruct_Class, ns2_Search_TYPE_QNAME);
		// This is the last struct lookup. After it, each fault serializer is initialised with the
		// same registry so that it can resolve whatever serializers it needs itself.
		mySMSObjectIF_Read_ResponseStruct_SOAPSerializer = (CombinedSerializer)_registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", SMSObjectIF_Read_ResponseStruct_Class == null ? (SMSObjectIF_Read_ResponseStruct_Class = SMSObjectIF_Tie.classForName("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct")) : SMSObjectIF_Read_ResponseStruct_Class, ns2_ReadResponse_TYPE_QNAME);
		((Initializable)mySMSObjectIF_delete_Fault_SOAPSerializer).initialize(_registry);
		((Initializable)mySMSObjectIF_read_Fault_SOAPSerializer).initialize(_registry);
		((Initializable)mySMSObjectIF_entryExists_Fault_SOAPSerializer).initialize(_registry);
		((Initializable)mySMSObjectIF_create_Fault_SOAPSerializer).initialize(_registry);
		((Initializable)mySMSObjectIF_search_Fault_SOAPSerializer).initialize(_registry);
		((Initializable)mySMSObjectIF_subEntries_Fault_SOAPSerializer).initialize(_registry);
		((Initializable)mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer).initialize(_registry);
		((Initializable)mySMSObjectIF_modify_Fault_SOAPSerializer).initialize(_registry);
		((Initializable)mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer).initialize(_registry);
		((Initializable)mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer).initialize(_registry);
		
	}
	
	/**
	 * Wraps Class.forName so the ternaries in initialize can call it inline without a try block.
	 */
	static Class classForName( String className )
	{
		try
		{
			// Resolves the class through Class.forName's one-argument form, which uses the
			// caller's class loader.
			return Class.forName( className );
		}
		catch ( ClassNotFoundException e )
		{
			// Converts the checked ClassNotFoundException into NoClassDefFoundError with the same
			// message. A missing struct class therefore aborts construction with an Error rather
			// than an Exception.
			throw new NoClassDefFoundError( e.getMessage() );
		}
	}
	
	/**
	 * Reads the request element for the operation already chosen by peekFirstBodyElement. Each
	 * branch leaves the request body set to the deserialized struct for processingHook.
	 */
	protected void readFirstBodyElement(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state)
	throws Exception
	{
		// Example: a body element named read in the wsdl namespace makes the peek store code 2,
		// and this switch then calls deserialize_read.
		switch(state.getRequest().getOperationCode()) {
			case delete_OPCODE:
			deserialize_delete(reader, context, state);
			break;
			case checkForLocal_OPCODE:
			deserialize_checkForLocal(reader, context, state);
			break;
			case read_OPCODE:
			deserialize_read(reader, context, state);
			break;
			case entryExists_OPCODE:
			deserialize_entryExists(reader, context, state);
			break;
			case create_OPCODE:
			deserialize_create(reader, context, state);
			break;
			case search_OPCODE:
			deserialize_search(reader, context, state);
			break;
			case getRootSuffix_OPCODE:
			deserialize_getRootSuffix(reader, context, state);
			break;
			case subEntries_OPCODE:
			deserialize_subEntries(reader, context, state);
			break;
			case notifyObjectChanged_OPCODE:
			deserialize_notifyObjectChanged(reader, context, state);
			break;
			case searchOrganizationNames_OPCODE:
			deserialize_searchOrganizationNames(reader, context, state);
			break;
			case registerNotificationURL_OPCODE:
			deserialize_registerNotificationURL(reader, context, state);
			break;
			case deRegisterNotificationURL_OPCODE:
			deserialize_deRegisterNotificationURL(reader, context, state);
			break;
			case modify_OPCODE:
			deserialize_modify(reader, context, state);
			break;
			case schemaSubEntries_OPCODE:
			deserialize_schemaSubEntries(reader, context, state);
			break;
			case objectsChanged_OPCODE:
			deserialize_objectsChanged(reader, context, state);
			break;
			case searchSubOrgNames_OPCODE:
			deserialize_searchSubOrgNames(reader, context, state);
			break;
			default:
			// Any code outside 0 to 15 ends here. The message argument is the code as a decimal
			// string, such as "16".
			throw new SOAPProtocolViolationException(
				"soap.operation.unrecognized",
				Integer.toString(state.getRequest().getOperationCode()));
		}
	}
	
	/**
	 * Runs the target call for the stored operation code. It switches a second time on the same
	 * code that readFirstBodyElement used.
	 */
	protected void processingHook(StreamingHandlerState state)
	throws Exception
	{
		// If the code changed between the two hooks, the invoke method would cast the stored body
		// to the wrong struct type and throw ClassCastException.
		switch(state.getRequest().getOperationCode())
		{
			case delete_OPCODE:
			invoke_delete(state);
			break;
			case checkForLocal_OPCODE:
			invoke_checkForLocal(state);
			break;
			case read_OPCODE:
			invoke_read(state);
			break;
			case entryExists_OPCODE:
			invoke_entryExists(state);
			break;
			case create_OPCODE:
			invoke_create(state);
			break;
			case search_OPCODE:
			invoke_search(state);
			break;
			case getRootSuffix_OPCODE:
			invoke_getRootSuffix(state);
			break;
			case subEntries_OPCODE:
			invoke_subEntries(state);
			break;
			case notifyObjectChanged_OPCODE:
			invoke_notifyObjectChanged(state);
			break;
			case searchOrganizationNames_OPCODE:
			invoke_searchOrganizationNames(state);
			break;
			case registerNotificationURL_OPCODE:
			invoke_registerNotificationURL(state);
			break;
			case deRegisterNotificationURL_OPCODE:
			invoke_deRegisterNotificationURL(state);
			break;
			case modify_OPCODE:
			invoke_modify(state);
			break;
			case schemaSubEntries_OPCODE:
			invoke_schemaSubEntries(state);
			break;
			case objectsChanged_OPCODE:
			invoke_objectsChanged(state);
			break;
			case searchSubOrgNames_OPCODE:
			invoke_searchSubOrgNames(state);
			break;
			default:
			// Matches the default in readFirstBodyElement, so an unknown code fails the same way
			// in both hooks.
			throw new SOAPProtocolViolationException(
				"soap.operation.unrecognized",
				Integer.toString(state.getRequest().getOperationCode()));
		}
	}
	
	/**
	 * Chooses the operation from the first body element's qualified name only, without reading its
	 * content. QName equality compares namespace URI and local part and ignores the prefix, so any
	 * prefix bound to the wsdl namespace is accepted.
	 */
	protected void peekFirstBodyElement(
		XMLReader reader,
		SOAPDeserializationContext context,
		StreamingHandlerState state)
	throws Exception
	{
		// The sixteen names are distinct, so at most one branch matches and the order of the
		// checks does not change the result.
		if (reader.getName().equals(ns1_delete_delete_QNAME))
		{
			// Stores the code that both switches read later. This is the only place a code is set
			// in this class.
			state.getRequest().setOperationCode(delete_OPCODE);
		}
		else if (reader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME))
		{
			state.getRequest().setOperationCode(checkForLocal_OPCODE);
		}
		else if (reader.getName().equals(ns1_read_read_QNAME))
		{
			state.getRequest().setOperationCode(read_OPCODE);
		}
		else if (reader.getName().equals(ns1_entryExists_entryExists_QNAME))
		{
			state.getRequest().setOperationCode(entryExists_OPCODE);
		}
		else if (reader.getName().equals(ns1_create_create_QNAME))
		{
			state.getRequest().setOperationCode(create_OPCODE);
		}
		else if (reader.getName().equals(ns1_search_search_QNAME))
		{
			state.getRequest().setOperationCode(search_OPCODE);
		}
		else if (reader.getName().equals(ns1_getRootSuffix_getRootSuffix_QNAME))
		{
			state.getRequest().setOperationCode(getRootSuffix_OPCODE);
		}
		else if (reader.getName().equals(ns1_subEntries_subEntries_QNAME))
		{
			state.getRequest().setOperationCode(subEntries_OPCODE);
		}
		else if (reader.getName().equals(ns1_notifyObjectChanged_notifyObjectChanged_QNAME))
		{
			state.getRequest().setOperationCode(notifyObjectChanged_OPCODE);
		}
		else if (reader.getName().equals(ns1_searchOrganizationNames_searchOrganizationNames_QNAME))
		{
			state.getRequest().setOperationCode(searchOrganizationNames_OPCODE);
		}
		else if (reader.getName().equals(ns1_registerNotificationURL_registerNotificationURL_QNAME))
		{
			state.getRequest().setOperationCode(registerNotificationURL_OPCODE);
		}
		else if (reader.getName().equals(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME))
		{
			state.getRequest().setOperationCode(deRegisterNotificationURL_OPCODE);
		}
		else if (reader.getName().equals(ns1_modify_modify_QNAME))
		{
			state.getRequest().setOperationCode(modify_OPCODE);
		}
		else if (reader.getName().equals(ns1_schemaSubEntries_schemaSubEntries_QNAME))
		{
			state.getRequest().setOperationCode(schemaSubEntries_OPCODE);
		}
		else if (reader.getName().equals(ns1_objectsChanged_objectsChanged_QNAME))
		{
			state.getRequest().setOperationCode(objectsChanged_OPCODE);
		}
		else if (reader.getName().equals(ns1_searchSubOrgNames_searchSubOrgNames_QNAME))
		{
			state.getRequest().setOperationCode(searchSubOrgNames_OPCODE);
		}
		else
		{
			// An element not in the list, such as delete in the types namespace rather than the
			// wsdl namespace, fails here. The message carries the element's QName string.
			throw new SOAPProtocolViolationException(
				"soap.operation.unrecognized",
				reader.getName().toString());
		}
	}
	
	/**
	 * Reads the delete element with the request-struct serializer and stores it as the request
	 * body for invoke_delete to pick up.
	 */
	private void deserialize_delete(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		// The serializer may return either the finished struct or a SOAPDeserializationState that
		// still holds it. Both are stored unchanged, and invoke_delete tells them apart.
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_Delete_RequestStruct_SOAPSerializer).deserialize(ns1_delete_delete_QNAME, reader, context);
		
		// The request block is named after the element but carries no serializer, because it is
		// only read back on the server side.
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_delete_delete_QNAME);
		bi.setValue(obj);
		
		// This replaces the request body that processingHook's invoke method reads next.
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's delete with the two strings from the request, in order. On success it
	 * sends an empty response struct. SMSException and SSOException become SOAP server faults, and
	 * any other exception leaves the method.
	 */
	private void invoke_delete(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		// The value is whatever deserialize_delete stored in the request body.
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_Delete_RequestStruct bodyStruct;
		// A SOAPDeserializationState is unwrapped through getInstance; anything else is cast
		// directly. A null value passes both the test and the cast, so the getString_1 call below
		// would throw NullPointerException.
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_Delete_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_Delete_RequestStruct)obj;
		}
		// Only the target call and building the response sit inside the try. An exception from the
		// unwrapping above is never turned into a fault.
		try
		{
			
			((SMSObjectIF)super.getTarget()).delete(bodyStruct.getString_1() , bodyStruct.getString_2());
			
			// delete returns nothing, so the response struct is sent with no result set.
			SMSObjectIF_Delete_ResponseStruct resultStruct = new SMSObjectIF_Delete_ResponseStruct();
			SOAPBlockInfo bi = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
			bi.setValue(resultStruct);
			// Attaching the serializer is what lets the response block be written out. Request
			// blocks set none.
			bi.setSerializer(mySMSObjectIF_Delete_ResponseStruct_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			// Returns before the catch blocks. On this path the response has a body and is not
			// marked as failed.
			return;
		}
		catch (com.sun.identity.sm.SMSException e)
		{
			// The fault code is the SOAP server code and the fault string is the exception's class
			// name. The actor is null, and the exception itself is passed as the detail for the
			// fault serializer to write.
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
			// The fault block is named with the standard SOAP Fault QName, not the operation's
			// response name.
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			// Besides replacing the body with the fault block, flags the response as failed.
			state.getResponse().setFailure(true);
		}
		catch (com.meltatra.sso.SSOException e)
		{
			// Same fault shape as the SMSException branch; only the class name in the fault string
			// differs.
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_delete_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
	}
	
	/**
	 * Reads the checkForLocal element and stores the result as the request body, exactly as the
	 * other deserialize_ methods do.
	 */
	private void deserialize_checkForLocal(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's checkForLocal with no arguments. Any exception it throws leaves this
	 * method without a fault being built here and without a response body being set.
	 */
	private void invoke_checkForLocal(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_CheckForLocal_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_CheckForLocal_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_CheckForLocal_RequestStruct)obj;
		}
		
		((SMSObjectIF)super.getTarget()).checkForLocal();
		
		// Sent whenever the target call returns normally; the struct carries no result.
		SMSObjectIF_CheckForLocal_ResponseStruct resultStruct = new SMSObjectIF_CheckForLocal_ResponseStruct();
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
		bi.setValue(resultStruct);
		bi.setSerializer(mySMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer);
		
		state.getResponse().setBody(bi);
	}
	
	/**
	 * Reads the read element into its request struct and stores it as the request body.
	 */
	private void deserialize_read(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_Read_RequestStruct_SOAPSerializer).deserialize(ns1_read_read_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_read_read_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's read with two strings. On success the returned Map goes into the response
	 * struct; SMSException or SSOException becomes a server fault.
	 */
	private void invoke_read(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_Read_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_Read_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_Read_RequestStruct)obj;
		}
		try
		{
			
			// The first request string is the first argument and the second is the second
			// argument. Swapping the getters would silently swap the arguments.
			java.util.Map _result = ((SMSObjectIF)super.getTarget()).read(bodyStruct.getString_1() , bodyStruct.getString_2());
			
			SMSObjectIF_Read_ResponseStruct resultStruct = new SMSObjectIF_Read_ResponseStruct();
			// The Map is set as returned, including null, and written later by the ReadResponse
			// serializer.
			resultStruct.setResult(_result);
			SOAPBlockInfo bi = new SOAPBlockInfo(ns1_read_readResponse_QNAME);
			bi.setValue(resultStruct);
			bi.setSerializer(mySMSObjectIF_Read_ResponseStruct_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			return;
		}
		catch (com.sun.identity.sm.SMSException e)
		{
			// Uses the read fault serializer. Each operation's faults are written by that
			// operation's own serializer.
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
		catch (com.meltatra.sso.SSOException e)
		{
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_read_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
	}
	
	/**
	 * Reads the entryExists element into its request struct and stores it as the request body.
	 */
	private void deserialize_entryExists(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_EntryExists_RequestStruct_SOAPSerializer).deserialize(ns1_entryExists_entryExists_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_entryExists_entryExists_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's entryExists with two strings and sends the boolean back. Only
	 * SSOException is caught here; an SMSException or any other exception propagates out of the
	 * method.
	 */
	private void invoke_entryExists(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_EntryExists_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_EntryExists_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_EntryExists_RequestStruct)obj;
		}
		try
		{
			
			// A primitive boolean, so the result can never be null.
			boolean _result = ((SMSObjectIF)super.getTarget()).entryExists(bodyStruct.getString_1() , bodyStruct.getString_2());
			
			SMSObjectIF_EntryExists_ResponseStruct resultStruct = new SMSObjectIF_EntryExists_ResponseStruct();
			// Both true and false are sent as an ordinary response; neither is a fault.
			resultStruct.setResult(_result);
			SOAPBlockInfo bi = new SOAPBlockInfo(ns1_entryExists_entryExistsResponse_QNAME);
			bi.setValue(resultStruct);
			bi.setSerializer(mySMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			return;
		}
		catch (com.meltatra.sso.SSOException e)
		{
			// This is the only catch for this operation, so it is the only exception turned into
			// an entryExists fault.
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_entryExists_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
	}
	
	/**
	 * Reads the create element into its request struct and stores it as the request body.
	 */
	private void deserialize_create(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_Create_RequestStruct_SOAPSerializer).deserialize(ns1_create_create_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_create_create_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's create with two strings and a Map, in that order. On success it sends an
	 * empty response struct; SMSException and SSOException become server faults.
	 */
	private void invoke_create(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_Create_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_Create_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_Create_RequestStruct)obj;
		}
		try
		{
			
			((SMSObjectIF)super.getTarget()).create(bodyStruct.getString_1() , bodyStruct.getString_2() , bodyStruct.getMap_3());
			
			// create returns nothing, so only the response element tells the caller it succeeded.
			SMSObjectIF_Create_ResponseStruct resultStruct = new SMSObjectIF_Create_ResponseStruct();
			SOAPBlockInfo bi = new SOAPBlockInfo(ns1_create_createResponse_QNAME);
			bi.setValue(resultStruct);
			bi.setSerializer(mySMSObjectIF_Create_ResponseStruct_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			return;
		}
		catch (com.sun.identity.sm.SMSException e)
		{
			// Fault detail is the caught exception; the fault string is its class name.
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
		catch (com.meltatra.sso.SSOException e)
		{
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_create_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
	}
	
	/**
	 * Reads the search element into its request struct and stores it as the request body.
	 */
	private void deserialize_search(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_Search_RequestStruct_SOAPSerializer).deserialize(ns1_search_search_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_search_search_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's search with three strings and sends back the returned Set, or a server
	 * fault for SMSException or SSOException.
	 */
	private void invoke_search(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_Search_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_Search_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_Search_RequestStruct)obj;
		}
		try
		{
			
			// The three request strings are passed positionally, so string 1 is the first argument
			// and string 3 the third.
			java.util.Set _result = ((SMSObjectIF)super.getTarget()).search(bodyStruct.getString_1() , bodyStruct.getString_2() , bodyStruct.getString_3());
			
			SMSObjectIF_Search_ResponseStruct resultStruct = new SMSObjectIF_Search_ResponseStruct();
			resultStruct.setResult(_result);
			SOAPBlockInfo bi = new SOAPBlockInfo(ns1_search_searchResponse_QNAME);
			bi.setValue(resultStruct);
			bi.setSerializer(mySMSObjectIF_Search_ResponseStruct_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			return;
		}
		catch (com.sun.identity.sm.SMSException e)
		{
			// Marks the response failed after setting the search fault block.
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
		catch (com.meltatra.sso.SSOException e)
		{
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_search_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
	}
	
	/**
	 * Reads the getRootSuffix element and stores it as the request body. Its struct feeds no
	 * argument to the call.
	 */
	private void deserialize_getRootSuffix(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer).deserialize(ns1_getRootSuffix_getRootSuffix_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffix_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's getRootSuffix and sends the String it returns. There is no try block, so
	 * any exception propagates and no response body is set here.
	 */
	private void invoke_getRootSuffix(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_GetRootSuffix_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_GetRootSuffix_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_GetRootSuffix_RequestStruct)obj;
		}
		
		// Nothing from bodyStruct is passed, because the target method takes no arguments.
		java.lang.String _result = ((SMSObjectIF)super.getTarget()).getRootSuffix();
		
		SMSObjectIF_GetRootSuffix_ResponseStruct resultStruct = new SMSObjectIF_GetRootSuffix_ResponseStruct();
		// The String is stored as returned; a null result is passed to the serializer unchanged.
		resultStruct.setResult(_result);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffixResponse_QNAME);
		bi.setValue(resultStruct);
		bi.setSerializer(mySMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer);
		
		state.getResponse().setBody(bi);
	}
	
	/**
	 * Reads the subEntries element into its request struct and stores it as the request body.
	 */
	private void deserialize_subEntries(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_SubEntries_RequestStruct_SOAPSerializer).deserialize(ns1_subEntries_subEntries_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_subEntries_subEntries_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's subEntries with six request fields and sends back the returned Set.
	 * SMSException and SSOException become server faults.
	 */
	private void invoke_subEntries(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_SubEntries_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_SubEntries_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_SubEntries_RequestStruct)obj;
		}
		try
		{
			
			// The fields are passed in order: getString_1 to getString_3, then getInt_4, then the
			// booleans isBoolean_5 and isBoolean_6. The int and booleans are primitives, so they
			// always have a value.
			java.util.Set _result = ((SMSObjectIF)super.getTarget()).subEntries(bodyStruct.getString_1() , bodyStruct.getString_2() , bodyStruct.getString_3() , bodyStruct.getInt_4() , bodyStruct.isBoolean_5() , bodyStruct.isBoolean_6());
			
			SMSObjectIF_SubEntries_ResponseStruct resultStruct = new SMSObjectIF_SubEntries_ResponseStruct();
			resultStruct.setResult(_result);
			SOAPBlockInfo bi = new SOAPBlockInfo(ns1_subEntries_subEntriesResponse_QNAME);
			bi.setValue(resultStruct);
			bi.setSerializer(mySMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			return;
		}
		catch (com.sun.identity.sm.SMSException e)
		{
			// Uses the subEntries fault serializer for both caught exception types.
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
		catch (com.meltatra.sso.SSOException e)
		{
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_subEntries_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
	}
	
	/**
	 * Reads the notifyObjectChanged element into its request struct and stores it as the request
	 * body.
	 */
	private void deserialize_notifyObjectChanged(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_NotifyObjectChanged_RequestStruct_SOAPSerializer).deserialize(ns1_notifyObjectChanged_notifyObjectChanged_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChanged_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's notifyObjectChanged with a string and an int, then sends an empty
	 * response. There is no catch block, so a failure leaves this method without a fault response.
	 */
	private void invoke_notifyObjectChanged(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_NotifyObjectChanged_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_NotifyObjectChanged_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_NotifyObjectChanged_RequestStruct)obj;
		}
		
		((SMSObjectIF)super.getTarget()).notifyObjectChanged(bodyStruct.getString_1() , bodyStruct.getInt_2());
		
		// Sent only after the target call returns normally.
		SMSObjectIF_NotifyObjectChanged_ResponseStruct resultStruct = new SMSObjectIF_NotifyObjectChanged_ResponseStruct();
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME);
		bi.setValue(resultStruct);
		bi.setSerializer(mySMSObjectIF_NotifyObjectChanged_ResponseStruct_SOAPSerializer);
		
		state.getResponse().setBody(bi);
	}
	
	/**
	 * Reads the searchOrganizationNames element into its request struct and stores it as the
	 * request body.
	 */
	private void deserialize_searchOrganizationNames(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_SearchOrganizationNames_RequestStruct_SOAPSerializer).deserialize(ns1_searchOrganizationNames_searchOrganizationNames_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNames_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's searchOrganizationNames with eight request fields and sends back the
	 * returned Set. SMSException and SSOException become server faults.
	 */
	private void invoke_searchOrganizationNames(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_SearchOrganizationNames_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_SearchOrganizationNames_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_SearchOrganizationNames_RequestStruct)obj;
		}
		try
		{
			
			// The order is string 1, string 2, int 3, boolean 4, boolean 5, string 6, string 7,
			// then Set 8. It follows the numeric suffixes of the getters, which is how request
			// fields map to argument positions.
			java.util.Set _result = ((SMSObjectIF)super.getTarget()).searchOrganizationNames(bodyStruct.getString_1() , bodyStruct.getString_2() , bodyStruct.getInt_3() , bodyStruct.isBoolean_4() , bodyStruct.isBoolean_5() , bodyStruct.getString_6() , bodyStruct.getString_7() , bodyStruct.getSet_8());
			
			SMSObjectIF_SearchOrganizationNames_ResponseStruct resultStruct = new SMSObjectIF_SearchOrganizationNames_ResponseStruct();
			resultStruct.setResult(_result);
			SOAPBlockInfo bi = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME);
			bi.setValue(resultStruct);
			bi.setSerializer(mySMSObjectIF_SearchOrganizationNames_ResponseStruct_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			return;
		}
		catch (com.sun.identity.sm.SMSException e)
		{
			// The fault string names the exception class, so a client can tell an SMSException
			// from an SSOException.
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
		catch (com.meltatra.sso.SSOException e)
		{
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
	}
	
	/**
	 * Reads the registerNotificationURL element into its request struct and stores it as the
	 * request body.
	 */
	private void deserialize_registerNotificationURL(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer).deserialize(ns1_registerNotificationURL_registerNotificationURL_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's registerNotificationURL with one string and sends back the String it
	 * returns. There is no catch block, so any exception propagates.
	 */
	private void invoke_registerNotificationURL(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_RegisterNotificationURL_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_RegisterNotificationURL_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_RegisterNotificationURL_RequestStruct)obj;
		}
		
		// The only argument is getString_1. The returned String becomes the response struct's
		// result.
		java.lang.String _result = ((SMSObjectIF)super.getTarget()).registerNotificationURL(bodyStruct.getString_1());
		
		SMSObjectIF_RegisterNotificationURL_ResponseStruct resultStruct = new SMSObjectIF_RegisterNotificationURL_ResponseStruct();
		resultStruct.setResult(_result);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
		bi.setValue(resultStruct);
		bi.setSerializer(mySMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer);
		
		state.getResponse().setBody(bi);
	}
	
	/**
	 * Reads the deRegisterNotificationURL element into its request struct and stores it as the
	 * request body.
	 */
	private void deserialize_deRegisterNotificationURL(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer).deserialize(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's deRegisterNotificationURL with one string and sends an empty response.
	 * There is no catch block, so exceptions propagate.
	 */
	private void invoke_deRegisterNotificationURL(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_DeRegisterNotificationURL_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_DeRegisterNotificationURL_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_DeRegisterNotificationURL_RequestStruct)obj;
		}
		
		((SMSObjectIF)super.getTarget()).deRegisterNotificationURL(bodyStruct.getString_1());
		
		// The response struct carries no result, matching the target method's void return.
		SMSObjectIF_DeRegisterNotificationURL_ResponseStruct resultStruct = new SMSObjectIF_DeRegisterNotificationURL_ResponseStruct();
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
		bi.setValue(resultStruct);
		bi.setSerializer(mySMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer);
		
		state.getResponse().setBody(bi);
	}
	
	/**
	 * Reads the modify element into its request struct and stores it as the request body.
	 */
	private void deserialize_modify(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_Modify_RequestStruct_SOAPSerializer).deserialize(ns1_modify_modify_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_modify_modify_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's modify with three strings and sends an empty response on success.
	 * SMSException and SSOException become server faults.
	 */
	private void invoke_modify(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_Modify_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_Modify_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_Modify_RequestStruct)obj;
		}
		try
		{
			
			((SMSObjectIF)super.getTarget()).modify(bodyStruct.getString_1() , bodyStruct.getString_2() , bodyStruct.getString_3());
			
			// modify returns nothing, so the response struct is left without a result.
			SMSObjectIF_Modify_ResponseStruct resultStruct = new SMSObjectIF_Modify_ResponseStruct();
			SOAPBlockInfo bi = new SOAPBlockInfo(ns1_modify_modifyResponse_QNAME);
			bi.setValue(resultStruct);
			bi.setSerializer(mySMSObjectIF_Modify_ResponseStruct_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			return;
		}
		catch (com.sun.identity.sm.SMSException e)
		{
			// The detail passed to the modify fault serializer is the SMSException instance
			// itself.
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
		catch (com.meltatra.sso.SSOException e)
		{
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_modify_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
	}
	
	/**
	 * Reads the schemaSubEntries element into its request struct and stores it as the request
	 * body.
	 */
	private void deserialize_schemaSubEntries(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer).deserialize(ns1_schemaSubEntries_schemaSubEntries_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntries_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's schemaSubEntries with seven request fields and sends back the returned
	 * Set. SMSException and SSOException become server faults.
	 */
	private void invoke_schemaSubEntries(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_SchemaSubEntries_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_SchemaSubEntries_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_SchemaSubEntries_RequestStruct)obj;
		}
		try
		{
			
			// The order is getString_1 to getString_4, then getInt_5, then isBoolean_6 and
			// isBoolean_7. This is one more string than subEntries, with the int and booleans
			// shifted one position later.
			java.util.Set _result = ((SMSObjectIF)super.getTarget()).schemaSubEntries(bodyStruct.getString_1() , bodyStruct.getString_2() , bodyStruct.getString_3() , bodyStruct.getString_4() , bodyStruct.getInt_5() , bodyStruct.isBoolean_6() , bodyStruct.isBoolean_7());
			
			SMSObjectIF_SchemaSubEntries_ResponseStruct resultStruct = new SMSObjectIF_SchemaSubEntries_ResponseStruct();
			resultStruct.setResult(_result);
			SOAPBlockInfo bi = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME);
			bi.setValue(resultStruct);
			bi.setSerializer(mySMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			return;
		}
		catch (com.sun.identity.sm.SMSException e)
		{
			// Fault handling has the same shape as every other caught operation; only the
			// serializer differs.
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
		catch (com.meltatra.sso.SSOException e)
		{
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
	}
	
	/**
	 * Reads the objectsChanged element into its request struct and stores it as the request body.
	 */
	private void deserialize_objectsChanged(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer).deserialize(ns1_objectsChanged_objectsChanged_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's objectsChanged with one int and sends back the returned Set. There is no
	 * try block, so any exception propagates out.
	 */
	private void invoke_objectsChanged(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_ObjectsChanged_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_ObjectsChanged_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_ObjectsChanged_RequestStruct)obj;
		}
		
		// The only argument is the primitive getInt_1, so a value is always passed even when the
		// element had no explicit content.
		java.util.Set _result = ((SMSObjectIF)super.getTarget()).objectsChanged(bodyStruct.getInt_1());
		
		SMSObjectIF_ObjectsChanged_ResponseStruct resultStruct = new SMSObjectIF_ObjectsChanged_ResponseStruct();
		resultStruct.setResult(_result);
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
		bi.setValue(resultStruct);
		bi.setSerializer(mySMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer);
		
		state.getResponse().setBody(bi);
	}
	
	/**
	 * Reads the searchSubOrgNames element into its request struct and stores it as the request
	 * body.
	 */
	private void deserialize_searchSubOrgNames(XMLReader reader,SOAPDeserializationContext context,StreamingHandlerState state)
	throws Exception
	{
		Object obj = ((JAXRPCDeserializer)mySMSObjectIF_SearchSubOrgNames_RequestStruct_SOAPSerializer).deserialize(ns1_searchSubOrgNames_searchSubOrgNames_QNAME, reader, context);
		
		SOAPBlockInfo bi = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNames_QNAME);
		bi.setValue(obj);
		
		state.getRequest().setBody(bi);
	}
	
	/**
	 * Calls the target's searchSubOrgNames with seven request fields and sends back the returned
	 * Set. SMSException and SSOException become server faults.
	 */
	private void invoke_searchSubOrgNames(StreamingHandlerState state)
	throws Exception
	{
		Object obj = null;
		obj = state.getRequest().getBody().getValue();
		SMSObjectIF_SearchSubOrgNames_RequestStruct bodyStruct;
		if (obj instanceof SOAPDeserializationState) {
			bodyStruct = (SMSObjectIF_SearchSubOrgNames_RequestStruct)((SOAPDeserializationState)obj).getInstance();
		}
		else {
			bodyStruct = (SMSObjectIF_SearchSubOrgNames_RequestStruct)obj;
		}
		try
		{
			
			// The order is three strings, then getInt_4, then three booleans from isBoolean_5 to
			// isBoolean_7. Unlike subEntries, this call takes a third boolean.
			java.util.Set _result = ((SMSObjectIF)super.getTarget()).searchSubOrgNames(bodyStruct.getString_1() , bodyStruct.getString_2() , bodyStruct.getString_3() , bodyStruct.getInt_4() , bodyStruct.isBoolean_5() , bodyStruct.isBoolean_6() , bodyStruct.isBoolean_7());
			
			SMSObjectIF_SearchSubOrgNames_ResponseStruct resultStruct = new SMSObjectIF_SearchSubOrgNames_ResponseStruct();
			resultStruct.setResult(_result);
			SOAPBlockInfo bi = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME);
			bi.setValue(resultStruct);
			bi.setSerializer(mySMSObjectIF_SearchSubOrgNames_ResponseStruct_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			return;
		}
		catch (com.sun.identity.sm.SMSException e)
		{
			// This is the last of the ten fault-producing operations, and it uses its own
			// searchSubOrgNames fault serializer.
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
		catch (com.meltatra.sso.SSOException e)
		{
			SOAPFaultInfo soapFaultDetails = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, e);
			SOAPBlockInfo bi = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
			bi.setValue(soapFaultDetails);
			bi.setSerializer(mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer);
			
			state.getResponse().setBody(bi);
			state.getResponse().setFailure(true);
		}
	}
	
	
	/**
	 * Gives the base class the prefix and URI pairs to declare on outgoing messages.
	 */
	protected String[] getNamespaceDeclarations()
	{
		// Returns the shared static array itself, so a caller that writes into it changes the
		// declarations for every instance.
		return myNamespace_declarations;
	}
	
	/**
	 * Lists the header names this tie claims to understand.
	 */
	public QName[] getUnderstoodHeaders()
	{
		// Always empty, because understoodHeaderNames has no entries and is never reassigned.
		return understoodHeaderNames;
	}
	
}
