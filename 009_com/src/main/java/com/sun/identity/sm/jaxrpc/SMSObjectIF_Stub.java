/*
 * Client-side SOAP proxy for the SMSObjectIF remote interface. Each interface method packs its
 * arguments into a request struct, marks the outgoing message with an operation code, and sends it
 * with _send to the endpoint address property. It then unwraps the reply struct that one of the
 * _deserialize_ helpers left in the response body. Replies are decoded in the overrides
 * _readFirstBodyElement and _readBodyFaultElement, which choose the response or fault serializer
 * from the operation code the sending method stored on the request. The 32 request and response
 * serializers are assigned only in _initialize, so that method must run before any remote call.
 * Checked service exceptions coming out of _send are passed on unchanged, JAXRPCException and
 * other checked exceptions become RemoteException, and other runtime exceptions propagate as they
 * are.
 */
package com.sun.identity.sm.jaxrpc;

import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Serializers live in per-instance fields, while the struct Class objects are cached in static
 * fields shared by every instance. The opcode, QName and namespace constants are also shared. An
 * instance is set up in two steps: the constructor with a handler chain, then _initialize with a
 * type-mapping registry. Only after both steps do the remote methods have a non-null serializer to
 * attach to each request block.
 */
public class SMSObjectIF_Stub extends StubBase implements SMSObjectIF, Remote {
    private static final QName _portName =
        new QName("http://isp.com/wsdl", "SMSObjectIF");
    /**
     * Operation codes 0 to 15, one per remote method. Each must stay distinct. The same constant
     * has to appear in the sending method, in _readFirstBodyElement and in _readBodyFaultElement.
     * If a method stored another method's code, its reply would be decoded with the wrong struct
     * serializer and the cast in the caller would fail. A code outside this set reaches the
     * SenderException branch.
     */
    private static final int delete_OPCODE = 0;
    private static final int checkForLocal_OPCODE = 1;
    private static final int read_OPCODE = 2;
    private static final int entryExists_OPCODE = 3;
    private static final int create_OPCODE = 4;
    private static final int search_OPCODE = 5;
    private static final int getRootSuffix_OPCODE = 6;
    private static final int subEntries_OPCODE = 7;
    private static final int notifyObjectChanged_OPCODE = 8;
    private static final int searchOrganizationNames_OPCODE = 9;
    private static final int registerNotificationURL_OPCODE = 10;
    private static final int deRegisterNotificationURL_OPCODE = 11;
    private static final int modify_OPCODE = 12;
    private static final int schemaSubEntries_OPCODE = 13;
    private static final int objectsChanged_OPCODE = 14;
    private static final int searchSubOrgNames_OPCODE = 15;
    /**
     * Fault serializers exist for exactly ten operations: delete, read, entryExists, create,
     * search, subEntries, searchOrganizationNames, modify, schemaSubEntries and searchSubOrgNames.
     * These are the ten that declare checked exceptions besides RemoteException. Each
     * per-operation fault serializer is wrapped in a ReferenceableSerializerImpl. They are final
     * and built with the instance, but each still needs initialize(registry), which _initialize
     * performs after the struct lookups.
     */
    private final CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new SMSObjectIF_delete_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new SMSObjectIF_read_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new SMSObjectIF_entryExists_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new SMSObjectIF_create_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new SMSObjectIF_search_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new SMSObjectIF_subEntries_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new SMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer(true,
                false));
    private final CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new SMSObjectIF_modify_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new SMSObjectIF_schemaSubEntries_Fault_SOAPSerializer(true,false));
    private final CombinedSerializer mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer =
        new ReferenceableSerializerImpl(false,
            new SMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer(true,false));
    /**
     * Each operation uses four names. Two are element QNames under the ns1 prefix, one for the
     * request body and one for its response. Two are type QNames under the ns2 prefix, one for
     * each struct. The element names label SOAPBlockInfo bodies and are passed to the response
     * deserializers. The type names serve only as registry lookup keys in _initialize.
     */
    private static final QName ns1_delete_delete_QNAME =
        new QName("http://isp.com/wsdl", "delete");
    private static final QName ns2_Delete_TYPE_QNAME =
        new QName("http://isp.com/types", "Delete");
    /**
     * Not final, because it is filled in _initialize rather than at construction. It stays null
     * until then, and delete would attach that null serializer to its request block.
     */
    private CombinedSerializer mySMSObjectIF_Delete_RequestStruct_SOAPSerializer;
    private static final QName ns1_delete_deleteResponse_QNAME =
        new QName("http://isp.com/wsdl", "deleteResponse");
    private static final QName ns2_DeleteResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "DeleteResponse");
    /**
     * Read only by _deserialize_delete, which decodes the delete reply under the deleteResponse
     * element name. It is assigned in _initialize from the DeleteResponse type key.
     */
    private CombinedSerializer mySMSObjectIF_Delete_ResponseStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocal_QNAME =
        new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns2_CheckForLocal_TYPE_QNAME =
        new QName("http://isp.com/types", "CheckForLocal");
    private CombinedSerializer mySMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME =
        new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final QName ns2_CheckForLocalResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "CheckForLocalResponse");
    private CombinedSerializer mySMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer;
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
    private static final QName ns1_entryExists_entryExists_QNAME =
        new QName("http://isp.com/wsdl", "entryExists");
    private static final QName ns2_EntryExists_TYPE_QNAME =
        new QName("http://isp.com/types", "EntryExists");
    private CombinedSerializer mySMSObjectIF_EntryExists_RequestStruct_SOAPSerializer;
    private static final QName ns1_entryExists_entryExistsResponse_QNAME =
        new QName("http://isp.com/wsdl", "entryExistsResponse");
    private static final QName ns2_EntryExistsResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "EntryExistsResponse");
    /**
     * Follows the same pattern as the other response serializers. The struct it yields is read
     * through isResult rather than getResult, because entryExists returns a primitive boolean.
     */
    private CombinedSerializer mySMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer;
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
    private static final QName ns1_notifyObjectChanged_notifyObjectChanged_QNAME =
        new QName("http://isp.com/wsdl", "notifyObjectChanged");
    private static final QName ns2_NotifyObjectChanged_TYPE_QNAME =
        new QName("http://isp.com/types", "NotifyObjectChanged");
    private CombinedSerializer mySMSObjectIF_NotifyObjectChanged_RequestStruct_SOAPSerializer;
    private static final QName ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME =
        new QName("http://isp.com/wsdl", "notifyObjectChangedResponse");
    private static final QName ns2_NotifyObjectChangedResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "NotifyObjectChangedResponse");
    private CombinedSerializer mySMSObjectIF_NotifyObjectChanged_ResponseStruct_SOAPSerializer;
    private static final QName ns1_searchOrganizationNames_searchOrganizationNames_QNAME =
        new QName("http://isp.com/wsdl", "searchOrganizationNames");
    private static final QName ns2_SearchOrganizationNames_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchOrganizationNames");
    private CombinedSerializer mySMSObjectIF_SearchOrganizationNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME =
        new QName("http://isp.com/wsdl", "searchOrganizationNamesResponse");
    private static final QName ns2_SearchOrganizationNamesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchOrganizationNamesResponse");
    private CombinedSerializer mySMSObjectIF_SearchOrganizationNames_ResponseStruct_SOAPSerializer;
    private static final QName ns1_registerNotificationURL_registerNotificationURL_QNAME =
        new QName("http://isp.com/wsdl", "registerNotificationURL");
    private static final QName ns2_RegisterNotificationURL_TYPE_QNAME =
        new QName("http://isp.com/types", "RegisterNotificationURL");
    private CombinedSerializer mySMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer;
    private static final QName ns1_registerNotificationURL_registerNotificationURLResponse_QNAME =
        new QName("http://isp.com/wsdl",
            "registerNotificationURLResponse");
    private static final QName ns2_RegisterNotificationURLResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
            "RegisterNotificationURLResponse");
    private CombinedSerializer mySMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer;
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME =
        new QName("http://isp.com/wsdl", "deRegisterNotificationURL");
    private static final QName ns2_DeRegisterNotificationURL_TYPE_QNAME =
        new QName("http://isp.com/types", "DeRegisterNotificationURL");
    private CombinedSerializer mySMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer;
    private static final QName ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME =
        new QName("http://isp.com/wsdl",
            "deRegisterNotificationURLResponse");
    private static final QName ns2_DeRegisterNotificationURLResponse_TYPE_QNAME =
        new QName("http://isp.com/types",
            "DeRegisterNotificationURLResponse");
    private CombinedSerializer mySMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer;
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
    private static final QName ns1_schemaSubEntries_schemaSubEntries_QNAME =
        new QName("http://isp.com/wsdl", "schemaSubEntries");
    private static final QName ns2_SchemaSubEntries_TYPE_QNAME =
        new QName("http://isp.com/types", "SchemaSubEntries");
    private CombinedSerializer mySMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer;
    private static final QName ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME =
        new QName("http://isp.com/wsdl", "schemaSubEntriesResponse");
    private static final QName ns2_SchemaSubEntriesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "SchemaSubEntriesResponse");
    private CombinedSerializer mySMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer;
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
    private static final QName ns1_searchSubOrgNames_searchSubOrgNames_QNAME =
        new QName("http://isp.com/wsdl", "searchSubOrgNames");
    private static final QName ns2_SearchSubOrgNames_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchSubOrgNames");
    private CombinedSerializer mySMSObjectIF_SearchSubOrgNames_RequestStruct_SOAPSerializer;
    private static final QName ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME =
        new QName("http://isp.com/wsdl", "searchSubOrgNamesResponse");
    private static final QName ns2_SearchSubOrgNamesResponse_TYPE_QNAME =
        new QName("http://isp.com/types", "SearchSubOrgNamesResponse");
    private CombinedSerializer mySMSObjectIF_SearchSubOrgNames_ResponseStruct_SOAPSerializer;
    /**
     * Flat prefix/URI pairs: each even index holds a prefix and the next index holds its
     * namespace, so the array declares two namespaces. _getNamespaceDeclarations returns this same
     * array object, so callers must not write into it.
     */
    private static final String[] myNamespace_declarations =
        {
            "ns0", "http://isp.com/types",
            "ns1", "http://java.sun.com/jax-rpc-ri/internal" };
    /**
     * Zero-length array: the stub reports no SOAP header as understood. _getUnderstoodHeaders
     * returns this shared instance.
     */
    private static final QName[] understoodHeaderNames = new QName[0];

    /**
     * Lazily filled cache for the struct classes, 32 fields in all, one per request or response
     * struct. _initialize loads a class by name the first time its field is null and stores it. A
     * later _initialize on any instance of this stub then skips loadClass for that struct.
     */
    static Class SMSObjectIF_SearchSubOrgNames_ResponseStruct_class;


    static Class SMSObjectIF_NotifyObjectChanged_RequestStruct_class;


    static Class SMSObjectIF_Create_ResponseStruct_class;


    static Class SMSObjectIF_GetRootSuffix_ResponseStruct_class;


    static Class SMSObjectIF_SearchOrganizationNames_RequestStruct_class;


    static Class SMSObjectIF_SubEntries_RequestStruct_class;


    static Class SMSObjectIF_Delete_ResponseStruct_class;


    static Class SMSObjectIF_SchemaSubEntries_ResponseStruct_class;


    static Class SMSObjectIF_Modify_RequestStruct_class;


    static Class SMSObjectIF_RegisterNotificationURL_ResponseStruct_class;


    static Class SMSObjectIF_EntryExists_RequestStruct_class;


    static Class SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_class;


    static Class SMSObjectIF_SchemaSubEntries_RequestStruct_class;


    static Class SMSObjectIF_Modify_ResponseStruct_class;


    static Class SMSObjectIF_ObjectsChanged_RequestStruct_class;


    static Class SMSObjectIF_Read_RequestStruct_class;


    static Class SMSObjectIF_RegisterNotificationURL_RequestStruct_class;


    static Class SMSObjectIF_SubEntries_ResponseStruct_class;


    static Class SMSObjectIF_Search_ResponseStruct_class;


    static Class SMSObjectIF_GetRootSuffix_RequestStruct_class;


    static Class SMSObjectIF_SearchOrganizationNames_ResponseStruct_class;


    static Class SMSObjectIF_CheckForLocal_RequestStruct_class;


    static Class SMSObjectIF_Delete_RequestStruct_class;


    static Class SMSObjectIF_SearchSubOrgNames_RequestStruct_class;


    static Class SMSObjectIF_NotifyObjectChanged_ResponseStruct_class;


    static Class SMSObjectIF_CheckForLocal_ResponseStruct_class;


    static Class SMSObjectIF_EntryExists_ResponseStruct_class;


    static Class SMSObjectIF_ObjectsChanged_ResponseStruct_class;


    static Class SMSObjectIF_Create_RequestStruct_class;


    static Class SMSObjectIF_DeRegisterNotificationURL_RequestStruct_class;


    static Class SMSObjectIF_Search_RequestStruct_class;


    static Class SMSObjectIF_Read_ResponseStruct_class;


    /**
     * Only hands the handler chain to StubBase. Every remote method later calls
     * _start(_handlerChain) with it. No serializer is looked up here, so a freshly built stub is
     * not usable until _initialize(registry) has run.
     */
    public SMSObjectIF_Stub(HandlerChain handlerChain) {
        super(handlerChain);
    }

    /**
     * Decodes the checkForLocal reply element with the CheckForLocal response serializer,
     * expecting the checkForLocalResponse element name. It stores the decoded value as the
     * response body, which is where checkForLocal reads it once _send returns. The value may be
     * the struct itself or a SOAPDeserializationState, and the calling method handles both.
     */
    private void _deserialize_checkForLocal(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer).
            deserialize(ns1_checkForLocal_checkForLocalResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        // The body is replaced by a new block named after the response element. Its value is
        // whatever the deserializer returned. The sending method reaches it through
        // getBody().getValue(), so this block must be set before control returns to that method.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * The same decode-and-store steps for create, using the Create response serializer and the
     * createResponse element name. create returns void, so the struct stored here is only cast by
     * the caller. A body of another type would surface there as a ClassCastException.
     */
    private void _deserialize_create(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_Create_ResponseStruct_SOAPSerializer).
            deserialize(ns1_create_createResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_create_createResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the deRegisterNotificationURL reply under its response element name and leaves it in
     * the response body. The reply struct carries nothing that deRegisterNotificationURL returns;
     * the call only needs the body to cast to the expected struct type.
     */
    private void _deserialize_deRegisterNotificationURL(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer).
            deserialize(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURLResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Reached from _readFirstBodyElement when the stored code is delete_OPCODE (0). It decodes
     * with the Delete response serializer and places the result where delete looks for it after
     * _send.
     */
    private void _deserialize_delete(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_Delete_ResponseStruct_SOAPSerializer).
            deserialize(ns1_delete_deleteResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_delete_deleteResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the entryExists reply. The struct stored here is the source of the boolean that
     * entryExists returns through isResult, so a missing or null body makes that method fail
     * instead of returning false.
     */
    private void _deserialize_entryExists(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer).
            deserialize(ns1_entryExists_entryExistsResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_entryExists_entryExistsResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * For getRootSuffix_OPCODE (6). The decoded GetRootSuffix response struct left in the body
     * supplies the String that getRootSuffix returns through getResult.
     */
    private void _deserialize_getRootSuffix(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer).
            deserialize(ns1_getRootSuffix_getRootSuffixResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffixResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the modify reply with the Modify response serializer. modify discards the struct
     * after the cast; only the absence of an exception tells the caller the change went through.
     */
    private void _deserialize_modify(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_Modify_ResponseStruct_SOAPSerializer).
            deserialize(ns1_modify_modifyResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_modify_modifyResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the notifyObjectChanged reply. Faults for this operation are not handled here or by
     * a dedicated serializer; _readBodyFaultElement sends them to the inherited reader.
     */
    private void _deserialize_notifyObjectChanged(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_NotifyObjectChanged_ResponseStruct_SOAPSerializer).
            deserialize(ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChangedResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the objectsChanged reply. The struct stored here holds the Set that objectsChanged
     * returns to its caller through getResult.
     */
    private void _deserialize_objectsChanged(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer).
            deserialize(ns1_objectsChanged_objectsChangedResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_objectsChanged_objectsChangedResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * For read_OPCODE (2). The Read response struct decoded here carries the Map that read
     * returns.
     */
    private void _deserialize_read(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_Read_ResponseStruct_SOAPSerializer).deserialize(ns1_read_readResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        // The block name matches the element QName just given to the deserializer. This keeps
        // request, decoded element and stored body under one operation's names.
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_read_readResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the registerNotificationURL reply. The struct holds the String that
     * registerNotificationURL passes back through getResult.
     */
    private void _deserialize_registerNotificationURL(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer).
            deserialize(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURLResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the schemaSubEntries reply with the SchemaSubEntries response serializer. The Set
     * inside it becomes the return value of schemaSubEntries.
     */
    private void _deserialize_schemaSubEntries(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer).
            deserialize(ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntriesResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * For search_OPCODE (5). It decodes the search reply whose struct carries the Set that search
     * returns.
     */
    private void _deserialize_search(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_Search_ResponseStruct_SOAPSerializer).
            deserialize(ns1_search_searchResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_search_searchResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the searchOrganizationNames reply under its response element name and stores it for
     * searchOrganizationNames to unwrap into a Set.
     */
    private void _deserialize_searchOrganizationNames(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_SearchOrganizationNames_ResponseStruct_SOAPSerializer).
            deserialize(ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNamesResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the searchSubOrgNames reply, the operation with code 15, the highest in use. The Set
     * inside becomes the return value of searchSubOrgNames.
     */
    private void _deserialize_searchSubOrgNames(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_SearchSubOrgNames_ResponseStruct_SOAPSerializer).
            deserialize(ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNamesResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Decodes the subEntries reply and stores it for subEntries, which returns the Set read from
     * the struct.
     */
    private void _deserialize_subEntries(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object value;
        value = ((JAXRPCDeserializer)
            mySMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer).
            deserialize(ns1_subEntries_subEntriesResponse_QNAME,
                xMLReader, sOAPDeserializationContext);
        SOAPBlockInfo info = new SOAPBlockInfo(ns1_subEntries_subEntriesResponse_QNAME);
        info.setValue(value);
        state.getResponse().setBody(info);
    }

    /**
     * Reports the SOAP encoding style. It is the same literal that _initialize passes to every
     * registry lookup, so the serializers fetched there match the style reported here.
     * _setEncodingStyle refuses any change.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }

    /**
     * Returns the shared two-entry prefix/URI array itself, not a copy.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, so no SOAP header is listed as understood by this stub.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Must run once before any remote call. First super._initialize, then 32 registry lookups, one
     * per request and response struct, each keyed by encoding style, Java class and XML type
     * QName. Finally the ten fault serializers are initialized against the same registry. Each
     * lookup result is cast to CombinedSerializer, so a registry entry of another type fails here
     * with ClassCastException before any message is sent.
     */
    public void _initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        super._initialize(registry);
        // The class argument uses the cached static Class when set. Otherwise it loads the class
        // by name and stores it in the same expression, so the assignment result is what the
        // registry receives. Example: on the first call the field is null, loadClass runs and the
        // field is set; on any later _initialize the cached value is used.
        mySMSObjectIF_SearchSubOrgNames_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_SearchSubOrgNames_ResponseStruct_class != null
                    ? SMSObjectIF_SearchSubOrgNames_ResponseStruct_class
                    : (SMSObjectIF_SearchSubOrgNames_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchSubOrgNames_ResponseStruct")),
                    ns2_SearchSubOrgNamesResponse_TYPE_QNAME);
        // The lookups run in no particular order. Every field just needs to be assigned before
        // _initialize returns, because the remote methods and _deserialize_ helpers read them only
        // afterwards.
        mySMSObjectIF_NotifyObjectChanged_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_NotifyObjectChanged_RequestStruct_class != null
                    ? SMSObjectIF_NotifyObjectChanged_RequestStruct_class
                    : (SMSObjectIF_NotifyObjectChanged_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_NotifyObjectChanged_RequestStruct")),
                    ns2_NotifyObjectChanged_TYPE_QNAME);
        mySMSObjectIF_Create_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_Create_ResponseStruct_class != null
                    ? SMSObjectIF_Create_ResponseStruct_class
                    : (SMSObjectIF_Create_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct")),
                    ns2_CreateResponse_TYPE_QNAME);
        mySMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_GetRootSuffix_ResponseStruct_class != null
                    ? SMSObjectIF_GetRootSuffix_ResponseStruct_class
                    : (SMSObjectIF_GetRootSuffix_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct")),
                    ns2_GetRootSuffixResponse_TYPE_QNAME);
        mySMSObjectIF_SearchOrganizationNames_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_SearchOrganizationNames_RequestStruct_class != null
                    ? SMSObjectIF_SearchOrganizationNames_RequestStruct_class
                    : (SMSObjectIF_SearchOrganizationNames_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchOrganizationNames_RequestStruct")),
                    ns2_SearchOrganizationNames_TYPE_QNAME);
        mySMSObjectIF_SubEntries_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_SubEntries_RequestStruct_class != null
                    ? SMSObjectIF_SubEntries_RequestStruct_class
                    : (SMSObjectIF_SubEntries_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct")),
                    ns2_SubEntries_TYPE_QNAME);
        mySMSObjectIF_Delete_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_Delete_ResponseStruct_class != null
                    ? SMSObjectIF_Delete_ResponseStruct_class
                    : (SMSObjectIF_Delete_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct")),
                    ns2_DeleteResponse_TYPE_QNAME);
        mySMSObjectIF_SchemaSubEntries_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_SchemaSubEntries_ResponseStruct_class != null
                    ? SMSObjectIF_SchemaSubEntries_ResponseStruct_class
                    : (SMSObjectIF_SchemaSubEntries_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_ResponseStruct")),
                    ns2_SchemaSubEntriesResponse_TYPE_QNAME);
        mySMSObjectIF_Modify_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_Modify_RequestStruct_class != null
                    ? SMSObjectIF_Modify_RequestStruct_class
                    : (SMSObjectIF_Modify_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct")),
                    ns2_Modify_TYPE_QNAME);
        mySMSObjectIF_RegisterNotificationURL_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_RegisterNotificationURL_ResponseStruct_class != null
                    ? SMSObjectIF_RegisterNotificationURL_ResponseStruct_class
                    : (SMSObjectIF_RegisterNotificationURL_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_ResponseStruct")),
                    ns2_RegisterNotificationURLResponse_TYPE_QNAME);
        mySMSObjectIF_EntryExists_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_EntryExists_RequestStruct_class != null
                    ? SMSObjectIF_EntryExists_RequestStruct_class
                    : (SMSObjectIF_EntryExists_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct")),
                    ns2_EntryExists_TYPE_QNAME);
        mySMSObjectIF_DeRegisterNotificationURL_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_class != null
                    ? SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_class
                    : (SMSObjectIF_DeRegisterNotificationURL_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_ResponseStruct")),
                    ns2_DeRegisterNotificationURLResponse_TYPE_QNAME);
        mySMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_SchemaSubEntries_RequestStruct_class != null
                    ? SMSObjectIF_SchemaSubEntries_RequestStruct_class
                    : (SMSObjectIF_SchemaSubEntries_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_SchemaSubEntries_RequestStruct")),
                    ns2_SchemaSubEntries_TYPE_QNAME);
        mySMSObjectIF_Modify_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_Modify_ResponseStruct_class != null
                    ? SMSObjectIF_Modify_ResponseStruct_class
                    : (SMSObjectIF_Modify_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct")),
                    ns2_ModifyResponse_TYPE_QNAME);
        mySMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_ObjectsChanged_RequestStruct_class != null
                    ? SMSObjectIF_ObjectsChanged_RequestStruct_class
                    : (SMSObjectIF_ObjectsChanged_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct")),
                    ns2_ObjectsChanged_TYPE_QNAME);
        mySMSObjectIF_Read_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_Read_RequestStruct_class != null
                    ? SMSObjectIF_Read_RequestStruct_class
                    : (SMSObjectIF_Read_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct")),
                    ns2_Read_TYPE_QNAME);
        mySMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_RegisterNotificationURL_RequestStruct_class != null
                    ? SMSObjectIF_RegisterNotificationURL_RequestStruct_class
                    : (SMSObjectIF_RegisterNotificationURL_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_RegisterNotificationURL_RequestStruct")),
                    ns2_RegisterNotificationURL_TYPE_QNAME);
        mySMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_SubEntries_ResponseStruct_class != null
                    ? SMSObjectIF_SubEntries_ResponseStruct_class
                    : (SMSObjectIF_SubEntries_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct")),
                    ns2_SubEntriesResponse_TYPE_QNAME);
        mySMSObjectIF_Search_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_Search_ResponseStruct_class != null
                    ? SMSObjectIF_Search_ResponseStruct_class
                    : (SMSObjectIF_Search_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct")),
                    ns2_SearchResponse_TYPE_QNAME);
        mySMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_GetRootSuffix_RequestStruct_class != null
                    ? SMSObjectIF_GetRootSuffix_RequestStruct_class
                    : (SMSObjectIF_GetRootSuffix_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct")),
                    ns2_GetRootSuffix_TYPE_QNAME);
        mySMSObjectIF_SearchOrganizationNames_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_SearchOrganizationNames_ResponseStruct_class != null
                    ? SMSObjectIF_SearchOrganizationNames_ResponseStruct_class
                    : (SMSObjectIF_SearchOrganizationNames_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchOrganizationNames_ResponseStruct")),
                    ns2_SearchOrganizationNamesResponse_TYPE_QNAME);
        mySMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_CheckForLocal_RequestStruct_class != null
                    ? SMSObjectIF_CheckForLocal_RequestStruct_class
                    : (SMSObjectIF_CheckForLocal_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct")),
                    ns2_CheckForLocal_TYPE_QNAME);
        mySMSObjectIF_Delete_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_Delete_RequestStruct_class != null
                    ? SMSObjectIF_Delete_RequestStruct_class
                    : (SMSObjectIF_Delete_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct")),
                    ns2_Delete_TYPE_QNAME);
        mySMSObjectIF_SearchSubOrgNames_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_SearchSubOrgNames_RequestStruct_class != null
                    ? SMSObjectIF_SearchSubOrgNames_RequestStruct_class
                    : (SMSObjectIF_SearchSubOrgNames_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_SearchSubOrgNames_RequestStruct")),
                    ns2_SearchSubOrgNames_TYPE_QNAME);
        mySMSObjectIF_NotifyObjectChanged_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_NotifyObjectChanged_ResponseStruct_class != null
                    ? SMSObjectIF_NotifyObjectChanged_ResponseStruct_class
                    : (SMSObjectIF_NotifyObjectChanged_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_NotifyObjectChanged_ResponseStruct")),
                    ns2_NotifyObjectChangedResponse_TYPE_QNAME);
        mySMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_CheckForLocal_ResponseStruct_class != null
                    ? SMSObjectIF_CheckForLocal_ResponseStruct_class
                    : (SMSObjectIF_CheckForLocal_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct")),
                    ns2_CheckForLocalResponse_TYPE_QNAME);
        mySMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_EntryExists_ResponseStruct_class != null
                    ? SMSObjectIF_EntryExists_ResponseStruct_class
                    : (SMSObjectIF_EntryExists_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct")),
                    ns2_EntryExistsResponse_TYPE_QNAME);
        mySMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_ObjectsChanged_ResponseStruct_class != null
                    ? SMSObjectIF_ObjectsChanged_ResponseStruct_class
                    : (SMSObjectIF_ObjectsChanged_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct")),
                    ns2_ObjectsChangedResponse_TYPE_QNAME);
        mySMSObjectIF_Create_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_Create_RequestStruct_class != null
                    ? SMSObjectIF_Create_RequestStruct_class
                    : (SMSObjectIF_Create_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct")),
                    ns2_Create_TYPE_QNAME);
        mySMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_DeRegisterNotificationURL_RequestStruct_class != null
                    ? SMSObjectIF_DeRegisterNotificationURL_RequestStruct_class
                    : (SMSObjectIF_DeRegisterNotificationURL_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_DeRegisterNotificationURL_RequestStruct")),
                    ns2_DeRegisterNotificationURL_TYPE_QNAME);
        mySMSObjectIF_Search_RequestStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_Search_RequestStruct_class != null
                    ? SMSObjectIF_Search_RequestStruct_class
                    : (SMSObjectIF_Search_RequestStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct")),
                    ns2_Search_TYPE_QNAME);
        // Last of the 32 lookups. The fault serializers are initialized after it against the same
        // registry, so a registry that fails any struct lookup leaves the fault serializers
        // uninitialized as well.
        mySMSObjectIF_Read_ResponseStruct_SOAPSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)
                registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                    SMSObjectIF_Read_ResponseStruct_class != null
                    ? SMSObjectIF_Read_ResponseStruct_class
                    : (SMSObjectIF_Read_ResponseStruct_class = loadClass(
                        "com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct")),
                    ns2_ReadResponse_TYPE_QNAME);
        ((com.sun.xml.rpc.encoding.Initializable)
            mySMSObjectIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
            mySMSObjectIF_read_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
            mySMSObjectIF_entryExists_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
            mySMSObjectIF_create_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
            mySMSObjectIF_search_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
            mySMSObjectIF_subEntries_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
            mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
            mySMSObjectIF_modify_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
            mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer).initialize(registry);
        ((com.sun.xml.rpc.encoding.Initializable)
            mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer).initialize(registry);
    }

    /**
     * Picks the fault decoder by the operation code the sending method stored on the request. The
     * ten operations with their own fault serializer decode with it. The other six codes, and any
     * unknown code, use the StubBase fault reader. The decoded object is returned to the caller of
     * this override rather than put into the response body.
     */
    protected Object _readBodyFaultElement(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        Object result = null;
        switch (state.getRequest().getOperationCode()) {
            case entryExists_OPCODE:
                // Passes null as the element name, unlike the response path, which names the
                // expected response element.
                result = ((JAXRPCDeserializer)
                    mySMSObjectIF_entryExists_Fault_SOAPSerializer).
                    deserialize(null, xMLReader, sOAPDeserializationContext);
                break;
            case create_OPCODE:
                result = ((JAXRPCDeserializer)
                    mySMSObjectIF_create_Fault_SOAPSerializer).
                    deserialize(null, xMLReader, sOAPDeserializationContext);
                break;
            case delete_OPCODE:
                result = ((JAXRPCDeserializer)
                    mySMSObjectIF_delete_Fault_SOAPSerializer).
                    deserialize(null, xMLReader, sOAPDeserializationContext);
                break;
            case search_OPCODE:
                result = ((JAXRPCDeserializer)
                    mySMSObjectIF_search_Fault_SOAPSerializer).
                    deserialize(null, xMLReader, sOAPDeserializationContext);
                break;
            case subEntries_OPCODE:
                result = ((JAXRPCDeserializer)
                    mySMSObjectIF_subEntries_Fault_SOAPSerializer).
                    deserialize(null, xMLReader, sOAPDeserializationContext);
                break;
            case modify_OPCODE:
                result = ((JAXRPCDeserializer) mySMSObjectIF_modify_Fault_SOAPSerializer).
                    deserialize(null, xMLReader, sOAPDeserializationContext);
                break;
            case schemaSubEntries_OPCODE:
                result = ((JAXRPCDeserializer)
                    mySMSObjectIF_schemaSubEntries_Fault_SOAPSerializer).
                    deserialize(null, xMLReader, sOAPDeserializationContext);
                break;
            case read_OPCODE:
                result = ((JAXRPCDeserializer)
                    mySMSObjectIF_read_Fault_SOAPSerializer).
                    deserialize(null, xMLReader, sOAPDeserializationContext);
                break;
            case searchOrganizationNames_OPCODE:
                result = ((JAXRPCDeserializer)
                    mySMSObjectIF_searchOrganizationNames_Fault_SOAPSerializer).
                    deserialize(null, xMLReader, sOAPDeserializationContext);
                break;
            // These six operations declare only RemoteException, so none has its own fault
            // serializer and each uses the inherited fault reader. The default branch below does
            // the same for any code not listed.
            case deRegisterNotificationURL_OPCODE:
            case registerNotificationURL_OPCODE:
            case checkForLocal_OPCODE:
            case getRootSuffix_OPCODE:
            case objectsChanged_OPCODE:
            case notifyObjectChanged_OPCODE:
                result = super._readBodyFaultElement(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case searchSubOrgNames_OPCODE:
                result = ((JAXRPCDeserializer)
                    mySMSObjectIF_searchSubOrgNames_Fault_SOAPSerializer).
                    deserialize(null, xMLReader, sOAPDeserializationContext);
                break;
            // Reached for a code outside 0 to 15. Unlike _readFirstBodyElement, which throws on an
            // unknown code, this falls back to the inherited fault reading.
            default:
                result = super._readBodyFaultElement(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
        }
        return result;
    }

    /**
     * Dispatches a normal reply to the _deserialize_ helper for the stored operation code. Each
     * helper puts the decoded struct into the response body for the sending method to read.
     * Example: read stores code 2, so a read reply goes to _deserialize_read and is decoded with
     * the Read response serializer. Case order has no effect because the codes are distinct.
     */
    protected void _readFirstBodyElement(XMLReader xMLReader,
        SOAPDeserializationContext sOAPDeserializationContext,
        StreamingSenderState state) throws Exception {
        // The code is read once into a local so the same value drives the switch and, on failure,
        // the exception text.
        int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
            case read_OPCODE:
                _deserialize_read(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case create_OPCODE:
                _deserialize_create(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case getRootSuffix_OPCODE:
                _deserialize_getRootSuffix(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case deRegisterNotificationURL_OPCODE:
                _deserialize_deRegisterNotificationURL(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case subEntries_OPCODE:
                _deserialize_subEntries(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case checkForLocal_OPCODE:
                _deserialize_checkForLocal(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case searchOrganizationNames_OPCODE:
                _deserialize_searchOrganizationNames(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case search_OPCODE:
                _deserialize_search(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case objectsChanged_OPCODE:
                _deserialize_objectsChanged(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case delete_OPCODE:
                _deserialize_delete(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case modify_OPCODE:
                _deserialize_modify(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case registerNotificationURL_OPCODE:
                _deserialize_registerNotificationURL(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case entryExists_OPCODE:
                _deserialize_entryExists(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case notifyObjectChanged_OPCODE:
                _deserialize_notifyObjectChanged(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case schemaSubEntries_OPCODE:
                _deserialize_schemaSubEntries(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            case searchSubOrgNames_OPCODE:
                _deserialize_searchSubOrgNames(xMLReader,
                    sOAPDeserializationContext,
                    state);
                break;
            // Only an operation code with no case above lands here, for instance a code added to a
            // remote method without a matching case. The SenderException carries the message key
            // and the code as a decimal string; code 16 would give "16".
            default:
                throw new SenderException("sender.response.unrecognizedOperation",
                    Integer.toString(opcode));
        }
    }

    /**
     * Always throws UnsupportedOperationException. The encoding style is fixed by
     * _getEncodingStyle and by every registry lookup in _initialize.
     */
    public void _setEncodingStyle(String string) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }

    /**
     * Sends an empty CheckForLocal request struct and waits for the reply. Nothing is returned, so
     * for the caller the call either completes or throws. A fault for this operation is decoded by
     * the inherited fault reader, because no dedicated fault serializer exists for it.
     */
    public void checkForLocal()
        throws java.rmi.RemoteException {
        try {
            // _start gives this call its own StreamingSenderState. The request, response and
            // message context used below are all taken from that state object.
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            // Must be set before _send. Both reply readers read this code back from the request to
            // choose the serializer, and a wrong code would decode the reply with another
            // operation's struct.
            request.setOperationCode(checkForLocal_OPCODE);
            // The request struct has no fields to set because checkForLocal takes no arguments;
            // the body still carries an empty struct under the request element name.
            SMSObjectIF_CheckForLocal_RequestStruct _myType =
                new SMSObjectIF_CheckForLocal_RequestStruct();
            // The block ties the outgoing element name to the value and to the serializer that
            // writes it. That serializer is null unless _initialize has run.
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            // Every remote method sets the same empty SOAPAction value. Only the body element name
            // and the struct differ between operations.
            state.getMessageContext().setProperty("http.soap.action",
                "");
            // The endpoint is taken from the standard JAX-RPC endpoint address property and cast
            // to String. A value of another type fails with ClassCastException, which the runtime
            // branch rethrows, and an unset property passes null to _send.
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            // After _send returns, the body holds the block that _deserialize_checkForLocal
            // stored.
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_CheckForLocal_ResponseStruct resultStruct;
            // The decoder may hand back a SOAPDeserializationState instead of the struct.
            // getInstance then yields the struct; otherwise the value is cast directly.
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_CheckForLocal_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_CheckForLocal_ResponseStruct) tempResult;
            }
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException from _send or the handlers is rethrown unchanged. This catch sits
            // ahead of catch (Exception), which would otherwise wrap it a second time.
            throw e;
        }
        catch (JAXRPCException e) {
            // JAXRPCException is unchecked, so this catch must come before catch (Exception).
            // Without it, the runtime branch there would let it escape unwrapped instead of
            // turning it into a RemoteException that keeps its message and cause.
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            // Other runtime exceptions, such as a ClassCastException from a reply of unexpected
            // type, propagate unchanged. Checked ones are wrapped, because this method declares
            // only RemoteException.
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Loads a struct class with Class.forName, which resolves against the loader of this stub
     * class. A missing class becomes NoClassDefFoundError, an Error rather than an Exception, so
     * it escapes _initialize's throws Exception and any catch (Exception) in its callers.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Sends the token id, parent DN and attribute map as fields 1 to 3 of the Create request
     * struct. It returns nothing. SMSException and SSOException can come out of _send here and are
     * rethrown unwrapped; faults for create go through the create fault serializer.
     */
    public void create(String ssoTokenId, String parentDN, java.util.Map attrs)
        throws com.sun.identity.sm.SMSException, com.meltatra.sso.SSOException,
        java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(create_OPCODE);
            SMSObjectIF_Create_RequestStruct _myType =
                new SMSObjectIF_Create_RequestStruct();
            // Setter numbers follow parameter position, and the suffix names the slot type.
            // Swapping ssoTokenId and parentDN here would send each value in the other's slot
            // without any type error, since both are Strings.
            _myType.setString_1(ssoTokenId);
            _myType.setString_2(parentDN);
            // The Map is stored in the struct as passed. It is written out by the Create request
            // serializer only when _send runs, so later changes to the map by the caller do not
            // affect an already finished call.
            _myType.setMap_3(attrs);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_create_create_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_Create_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_Create_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_Create_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_Create_ResponseStruct) tempResult;
            }
        }
        catch (com.sun.identity.sm.SMSException e) {
            throw e;
        }
        catch (com.meltatra.sso.SSOException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the URL as the single request field, under code 11. The reply struct holds nothing
     * this method returns. Faults are read by the inherited reader, because this operation
     * declares only RemoteException.
     */
    public void deRegisterNotificationURL(String url)
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(deRegisterNotificationURL_OPCODE);
            SMSObjectIF_DeRegisterNotificationURL_RequestStruct _myType =
                new SMSObjectIF_DeRegisterNotificationURL_RequestStruct();
            // A null url is placed in the struct as is; how it is encoded is left to the
            // DeRegisterNotificationURL request serializer.
            _myType.setString_1(url);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_deRegisterNotificationURL_deRegisterNotificationURL_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_DeRegisterNotificationURL_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_DeRegisterNotificationURL_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_DeRegisterNotificationURL_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_DeRegisterNotificationURL_ResponseStruct) tempResult;
            }
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the token id and DN as fields 1 and 2 of the Delete request struct, under code 0. A
     * successful return means only that a non-fault reply of the Delete response type came back.
     */
    public void delete(String ssoTokenId, String dn)
        throws com.sun.identity.sm.SMSException, com.meltatra.sso.SSOException,
        java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            // Code 0, delete_OPCODE, is also what selects the delete fault serializer if the reply
            // is a fault.
            request.setOperationCode(delete_OPCODE);
            SMSObjectIF_Delete_RequestStruct _myType =
                new SMSObjectIF_Delete_RequestStruct();
            _myType.setString_1(ssoTokenId);
            _myType.setString_2(dn);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_delete_delete_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_Delete_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_Delete_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_Delete_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_Delete_ResponseStruct) tempResult;
            }
        }
        catch (com.sun.identity.sm.SMSException e) {
            throw e;
        }
        catch (com.meltatra.sso.SSOException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends token id and DN, then returns the boolean from the EntryExists response struct. Of the
     * service exceptions, only SSOException is rethrown unchanged; SMSException is not caught, so
     * it is not among the exceptions this method passes on as they are.
     */
    public boolean entryExists(String ssoTokenId, String dn)
        throws com.meltatra.sso.SSOException, java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(entryExists_OPCODE);
            SMSObjectIF_EntryExists_RequestStruct _myType =
                new SMSObjectIF_EntryExists_RequestStruct();
            _myType.setString_1(ssoTokenId);
            _myType.setString_2(dn);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_entryExists_entryExists_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_EntryExists_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_EntryExists_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_EntryExists_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_EntryExists_ResponseStruct) tempResult;
            }
            // isResult reads the boolean from the decoded struct. A null body value would make
            // this dereference throw NullPointerException, which the runtime branch rethrows
            // unchanged rather than returning false.
            return (resultStruct.isResult());
        }
        catch (com.meltatra.sso.SSOException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Takes no arguments: an empty GetRootSuffix struct is sent under code 6, and the String in
     * the reply struct is returned. Only RemoteException is declared, so any other checked failure
     * reaches the caller wrapped.
     */
    public String getRootSuffix()
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(getRootSuffix_OPCODE);
            SMSObjectIF_GetRootSuffix_RequestStruct _myType =
                new SMSObjectIF_GetRootSuffix_RequestStruct();
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_getRootSuffix_getRootSuffix_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_GetRootSuffix_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_GetRootSuffix_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_GetRootSuffix_ResponseStruct) tempResult;
            }
            // Returns the struct's result as decoded, including null if the reply carried none.
            return (resultStruct.getResult());
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends token id, DN and the XML string as fields 1 to 3 of the Modify request struct. It
     * returns nothing. SMSException and SSOException from _send pass through unwrapped; faults use
     * the modify fault serializer under code 12.
     */
    public void modify(String ssoTokenId, String dn, String xmlString)
        throws com.sun.identity.sm.SMSException, com.meltatra.sso.SSOException,
        java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(modify_OPCODE);
            SMSObjectIF_Modify_RequestStruct _myType =
                new SMSObjectIF_Modify_RequestStruct();
            _myType.setString_1(ssoTokenId);
            _myType.setString_2(dn);
            // The XML string travels as a plain String field; this stub does not parse or check
            // it.
            _myType.setString_3(xmlString);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_modify_modify_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_Modify_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_Modify_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_Modify_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_Modify_ResponseStruct) tempResult;
            }
        }
        catch (com.sun.identity.sm.SMSException e) {
            throw e;
        }
        catch (com.meltatra.sso.SSOException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends a DN and an int type, with no token id, under code 8. Nothing is returned. Only
     * RemoteException is declared, and faults for this code fall to the inherited fault reader.
     */
    public void notifyObjectChanged(String dn, int type)
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(notifyObjectChanged_OPCODE);
            SMSObjectIF_NotifyObjectChanged_RequestStruct _myType =
                new SMSObjectIF_NotifyObjectChanged_RequestStruct();
            _myType.setString_1(dn);
            // The int goes into slot 2 as a primitive, so it is always present in the request,
            // unlike the String slot, which may be null.
            _myType.setInt_2(type);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_notifyObjectChanged_notifyObjectChanged_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_NotifyObjectChanged_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_NotifyObjectChanged_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_NotifyObjectChanged_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_NotifyObjectChanged_ResponseStruct) tempResult;
            }
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends only the int type, under code 14, and returns the Set found in the ObjectsChanged
     * response struct. Any non-RemoteException checked failure comes back wrapped in
     * RemoteException.
     */
    public java.util.Set objectsChanged(int type)
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(objectsChanged_OPCODE);
            SMSObjectIF_ObjectsChanged_RequestStruct _myType =
                new SMSObjectIF_ObjectsChanged_RequestStruct();
            _myType.setInt_1(type);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_objectsChanged_objectsChanged_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_ObjectsChanged_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_ObjectsChanged_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_ObjectsChanged_ResponseStruct) tempResult;
            }
            // The Set is returned as produced by the response deserializer; this stub does no
            // copying or filtering.
            return (resultStruct.getResult());
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends token id and DN under code 2 and returns the Map from the Read response struct.
     * SMSException and SSOException from _send are rethrown as they are; faults are decoded by the
     * read fault serializer.
     */
    public java.util.Map read(String ssoTokenId, String dn)
        throws com.sun.identity.sm.SMSException, com.meltatra.sso.SSOException,
        java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(read_OPCODE);
            SMSObjectIF_Read_RequestStruct _myType =
                new SMSObjectIF_Read_RequestStruct();
            _myType.setString_1(ssoTokenId);
            _myType.setString_2(dn);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_read_read_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_Read_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_Read_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_Read_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_Read_ResponseStruct) tempResult;
            }
            // The returned Map is the object held by the decoded struct; a null result is returned
            // as null.
            return (resultStruct.getResult());
        }
        catch (com.sun.identity.sm.SMSException e) {
            throw e;
        }
        catch (com.meltatra.sso.SSOException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends the URL as field 1 under code 10 and returns the String from the
     * RegisterNotificationURL reply. Faults use the inherited reader, since no dedicated fault
     * serializer exists for this code.
     */
    public String registerNotificationURL(String url)
        throws java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(registerNotificationURL_OPCODE);
            SMSObjectIF_RegisterNotificationURL_RequestStruct _myType =
                new SMSObjectIF_RegisterNotificationURL_RequestStruct();
            _myType.setString_1(url);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_registerNotificationURL_registerNotificationURL_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_RegisterNotificationURL_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_RegisterNotificationURL_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_RegisterNotificationURL_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_RegisterNotificationURL_ResponseStruct) tempResult;
            }
            // Passes back the response struct's String; nothing in this stub checks or transforms
            // it.
            return (resultStruct.getResult());
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends seven arguments under code 13 and returns the Set from the SchemaSubEntries reply.
     * SMSException and SSOException pass through, other checked failures are wrapped, and faults
     * use the schemaSubEntries fault serializer.
     */
    public java.util.Set schemaSubEntries(String ssoTokenId, String dn,
        String serviceName, String schemaType, int scope, boolean includeOC,
        boolean includeAttr)
        throws com.sun.identity.sm.SMSException, com.meltatra.sso.SSOException,
        java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(schemaSubEntries_OPCODE);
            SMSObjectIF_SchemaSubEntries_RequestStruct _myType =
                new SMSObjectIF_SchemaSubEntries_RequestStruct();
            // Slots 1 to 7 follow parameter order, four Strings, then an int, then two booleans.
            // The slot number and type in each setter must keep matching the request struct read
            // on the other end.
            _myType.setString_1(ssoTokenId);
            _myType.setString_2(dn);
            _myType.setString_3(serviceName);
            _myType.setString_4(schemaType);
            _myType.setInt_5(scope);
            _myType.setBoolean_6(includeOC);
            _myType.setBoolean_7(includeAttr);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_schemaSubEntries_schemaSubEntries_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_SchemaSubEntries_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_SchemaSubEntries_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_SchemaSubEntries_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_SchemaSubEntries_ResponseStruct) tempResult;
            }
            return (resultStruct.getResult());
        }
        catch (com.sun.identity.sm.SMSException e) {
            throw e;
        }
        catch (com.meltatra.sso.SSOException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends token id, base DN and XML data as fields 1 to 3 under code 5, and returns the Set from
     * the Search reply. The exception handling matches the other methods that declare SMSException
     * and SSOException.
     */
    public java.util.Set search(String ssoTokenId, String baseDN, String xmlData)
        throws com.sun.identity.sm.SMSException, com.meltatra.sso.SSOException,
        java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(search_OPCODE);
            SMSObjectIF_Search_RequestStruct _myType =
                new SMSObjectIF_Search_RequestStruct();
            _myType.setString_1(ssoTokenId);
            _myType.setString_2(baseDN);
            _myType.setString_3(xmlData);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_search_search_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_Search_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_Search_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_Search_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_Search_ResponseStruct) tempResult;
            }
            return (resultStruct.getResult());
        }
        catch (com.sun.identity.sm.SMSException e) {
            throw e;
        }
        catch (com.meltatra.sso.SSOException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends eight arguments under code 9 and returns the Set from the SearchOrganizationNames
     * reply. Faults are decoded by the searchOrganizationNames fault serializer, and its service
     * exceptions pass through unwrapped.
     */
    public java.util.Set searchOrganizationNames(String ssoTokenId,
        String filter, int level, boolean recursive, boolean filterFlag,
        String organizationName, String dn, java.util.Set abstractOrganizationsName)
        throws com.sun.identity.sm.SMSException, com.meltatra.sso.SSOException,
        java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(searchOrganizationNames_OPCODE);
            SMSObjectIF_SearchOrganizationNames_RequestStruct _myType =
                new SMSObjectIF_SearchOrganizationNames_RequestStruct();
            _myType.setString_1(ssoTokenId);
            _myType.setString_2(filter);
            _myType.setInt_3(level);
            _myType.setBoolean_4(recursive);
            _myType.setBoolean_5(filterFlag);
            _myType.setString_6(organizationName);
            _myType.setString_7(dn);
            // The incoming Set goes into slot 8 as the last field. It is serialized only during
            // _send, by the SearchOrganizationNames request serializer.
            _myType.setSet_8(abstractOrganizationsName);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_searchOrganizationNames_searchOrganizationNames_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_SearchOrganizationNames_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_SearchOrganizationNames_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_SearchOrganizationNames_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_SearchOrganizationNames_ResponseStruct) tempResult;
            }
            return (resultStruct.getResult());
        }
        catch (com.sun.identity.sm.SMSException e) {
            throw e;
        }
        catch (com.meltatra.sso.SSOException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends seven arguments under code 15 and returns the Set from the SearchSubOrgNames reply.
     * Faults for this code use the searchSubOrgNames fault serializer.
     */
    public java.util.Set searchSubOrgNames(String ssoTokenId, String name,
        String filter, int level, boolean isRecursive, boolean dspHost,
        boolean dsHost)
        throws com.sun.identity.sm.SMSException, com.meltatra.sso.SSOException,
        java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(searchSubOrgNames_OPCODE);
            SMSObjectIF_SearchSubOrgNames_RequestStruct _myType =
                new SMSObjectIF_SearchSubOrgNames_RequestStruct();
            // Slots follow parameter order: three Strings, an int, then the three booleans
            // isRecursive, dspHost and dsHost as slots 5, 6 and 7. Reordering the boolean setters
            // would swap their values silently.
            _myType.setString_1(ssoTokenId);
            _myType.setString_2(name);
            _myType.setString_3(filter);
            _myType.setInt_4(level);
            _myType.setBoolean_5(isRecursive);
            _myType.setBoolean_6(dspHost);
            _myType.setBoolean_7(dsHost);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_searchSubOrgNames_searchSubOrgNames_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_SearchSubOrgNames_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_SearchSubOrgNames_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_SearchSubOrgNames_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_SearchSubOrgNames_ResponseStruct) tempResult;
            }
            return (resultStruct.getResult());
        }
        catch (com.sun.identity.sm.SMSException e) {
            throw e;
        }
        catch (com.meltatra.sso.SSOException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }

    /**
     * Sends six arguments under code 7 and returns the Set from the SubEntries reply. The
     * subEntries fault serializer handles faults, and SMSException and SSOException reach the
     * caller unwrapped.
     */
    public java.util.Set subEntries(String ssoTokenId, String baseDN,
        String xmlData, int scope, boolean includeOC, boolean includeMya)
        throws com.sun.identity.sm.SMSException, com.meltatra.sso.SSOException,
        java.rmi.RemoteException {
        try {
            StreamingSenderState state = (StreamingSenderState) _start(_handlerChain);
            InternalSOAPMessage request = (InternalSOAPMessage) state.getRequest();
            request.setOperationCode(subEntries_OPCODE);
            SMSObjectIF_SubEntries_RequestStruct _myType =
                new SMSObjectIF_SubEntries_RequestStruct();
            _myType.setString_1(ssoTokenId);
            _myType.setString_2(baseDN);
            _myType.setString_3(xmlData);
            _myType.setInt_4(scope);
            _myType.setBoolean_5(includeOC);
            _myType.setBoolean_6(includeMya);
            SOAPBlockInfo sOAPBlockInfo = new SOAPBlockInfo(ns1_subEntries_subEntries_QNAME);
            sOAPBlockInfo.setValue(_myType);
            sOAPBlockInfo.setSerializer(mySMSObjectIF_SubEntries_RequestStruct_SOAPSerializer);
            request.setBody(sOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action",
                "");
            _send((String) _getProperty(javax.xml.rpc.Stub.ENDPOINT_ADDRESS_PROPERTY),
                state);
            Object result = null;
            Object tempResult = state.getResponse().getBody().getValue();
            SMSObjectIF_SubEntries_ResponseStruct resultStruct;
            if (tempResult instanceof SOAPDeserializationState) {
                resultStruct = (SMSObjectIF_SubEntries_ResponseStruct)
                    ((SOAPDeserializationState) tempResult).getInstance();
            }
            else {
                resultStruct = (SMSObjectIF_SubEntries_ResponseStruct) tempResult;
            }
            // The Set from the decoded struct is returned as is. A null body value would throw
            // NullPointerException here, and the runtime branch rethrows it unchanged.
            return (resultStruct.getResult());
        }
        catch (com.sun.identity.sm.SMSException e) {
            throw e;
        }
        catch (com.meltatra.sso.SSOException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (JAXRPCException e) {
            throw new java.rmi.RemoteException(e.getMessage(), e);
        }
        catch (Exception e) {
            if (e instanceof RuntimeException) {
                throw (RuntimeException) e;
            }
            else {
                throw new java.rmi.RemoteException(e.getMessage(), e);
            }
        }
    }
}
