/*
 * Exposes the SMSObjectIF operations over SOAP. It turns each incoming request body into a call on
 * the target object, and turns the call's result or checked exception into a response body. For
 * each request, peekFirstBodyElement maps the first body element's name to an operation code.
 * readFirstBodyElement then uses that code to deserialize the matching request struct into the
 * request body, and processingHook uses the same code to run the matching invoke method. Request
 * and response serializers come from the base class's type mapping registry through initialize,
 * while the constructor builds the fault serializers. The operation codes and element names shared
 * by these three dispatch steps must stay in step.
 */
package com.sun.identity.sm.jaxrpc;

import com.meltatra.sso.SSOException;
import com.sun.identity.sm.SMSException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.soap.SOAPConstants;
import com.sun.xml.rpc.server.StreamingHandlerState;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException;
import com.sun.xml.rpc.streaming.XMLReader;

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

public class SMSObjectIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Qualified name of the SMSObjectIF port, built in the static initializer in the same
     * namespace as the request and response element names.
     */
    private static final javax.xml.namespace.QName portName;
    /**
     * Operation codes from 0 to 9. peekFirstBodyElement stores these values as literals, and
     * readFirstBodyElement and processingHook switch on the same literals. A code's number must
     * therefore agree in all three places and with the constant here; for example, read is 1
     * everywhere.
     */
    private static final int entryExists_OPCODE = 0;
    private static final int read_OPCODE = 1;
    private static final int delete_OPCODE = 2;
    private static final int subEntries_OPCODE = 3;
    private static final int getRootSuffix_OPCODE = 4;
    private static final int search_OPCODE = 5;
    private static final int checkForLocal_OPCODE = 6;
    private static final int modify_OPCODE = 7;
    private static final int objectsChanged_OPCODE = 8;
    private static final int create_OPCODE = 9;
    /**
     * Fault serializers exist only for operations whose invoke method catches checked exceptions:
     * entryExists, read, delete, subEntries, search, modify and create. They are final because the
     * constructor assigns them before initialize calls initialize on each of them.
     */
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_entryExists_Fault_SOAPSerializer;
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_read_Fault_SOAPSerializer;
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_delete_Fault_SOAPSerializer;
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_subEntries_Fault_SOAPSerializer;
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_search_Fault_SOAPSerializer;
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_modify_Fault_SOAPSerializer;
    private final com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_create_Fault_SOAPSerializer;
    /**
     * Element name of the entryExists request. peekFirstBodyElement compares the incoming element
     * against it, and deserialize_entryExists reads the element and labels the request block with
     * it.
     */
    private static final javax.xml.namespace.QName ns1_entryExists_entryExists_QNAME;
    /**
     * XML type name of the entryExists request struct. initialize pairs it with the struct's Java
     * class to look up the serializer below.
     */
    private static final javax.xml.namespace.QName ns2_EntryExists_TYPE_QNAME;
    /**
     * Non-final serializer fields like this one stay null until initialize runs at the end of the
     * constructor. Deserialize and invoke methods use them without a null check.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_EntryExists_RequestStruct_SOAPSerializer;
    /**
     * Element name given to the response block built by invoke_entryExists on success. Faults use
     * the SOAP fault name instead.
     */
    private static final javax.xml.namespace.QName ns1_entryExists_entryExistsResponse_QNAME;
    private static final javax.xml.namespace.QName ns2_EntryExistsResponse_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the read request, matched by peekFirstBodyElement to give operation code 1.
     */
    private static final javax.xml.namespace.QName ns1_read_read_QNAME;
    private static final javax.xml.namespace.QName ns2_Read_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_Read_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_read_readResponse_QNAME;
    private static final javax.xml.namespace.QName ns2_ReadResponse_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_Read_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the delete request, matched by peekFirstBodyElement to give operation code
     * 2.
     */
    private static final javax.xml.namespace.QName ns1_delete_delete_QNAME;
    private static final javax.xml.namespace.QName ns2_Delete_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_Delete_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_delete_deleteResponse_QNAME;
    private static final javax.xml.namespace.QName ns2_DeleteResponse_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_Delete_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the subEntries request, matched by peekFirstBodyElement to give operation
     * code 3.
     */
    private static final javax.xml.namespace.QName ns1_subEntries_subEntries_QNAME;
    private static final javax.xml.namespace.QName ns2_SubEntries_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_SubEntries_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_subEntries_subEntriesResponse_QNAME;
    private static final javax.xml.namespace.QName ns2_SubEntriesResponse_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the getRootSuffix request, matched by peekFirstBodyElement to give operation
     * code 4.
     */
    private static final javax.xml.namespace.QName ns1_getRootSuffix_getRootSuffix_QNAME;
    private static final javax.xml.namespace.QName ns2_GetRootSuffix_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_getRootSuffix_getRootSuffixResponse_QNAME;
    private static final javax.xml.namespace.QName ns2_GetRootSuffixResponse_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the search request, matched by peekFirstBodyElement to give operation code
     * 5.
     */
    private static final javax.xml.namespace.QName ns1_search_search_QNAME;
    private static final javax.xml.namespace.QName ns2_Search_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_Search_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_search_searchResponse_QNAME;
    private static final javax.xml.namespace.QName ns2_SearchResponse_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_Search_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the checkForLocal request, matched by peekFirstBodyElement to give operation
     * code 6.
     */
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME;
    private static final javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME;
    private static final javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the modify request, matched by peekFirstBodyElement to give operation code
     * 7.
     */
    private static final javax.xml.namespace.QName ns1_modify_modify_QNAME;
    private static final javax.xml.namespace.QName ns2_Modify_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_Modify_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_modify_modifyResponse_QNAME;
    private static final javax.xml.namespace.QName ns2_ModifyResponse_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_Modify_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the objectsChanged request, matched by peekFirstBodyElement to give
     * operation code 8.
     */
    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChanged_QNAME;
    private static final javax.xml.namespace.QName ns2_ObjectsChanged_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_objectsChanged_objectsChangedResponse_QNAME;
    private static final javax.xml.namespace.QName ns2_ObjectsChangedResponse_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer;
    /**
     * Element name of the create request. peekFirstBodyElement tests it last, giving operation
     * code 9.
     */
    private static final javax.xml.namespace.QName ns1_create_create_QNAME;
    private static final javax.xml.namespace.QName ns2_Create_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_Create_RequestStruct_SOAPSerializer;
    private static final javax.xml.namespace.QName ns1_create_createResponse_QNAME;
    private static final javax.xml.namespace.QName ns2_CreateResponse_TYPE_QNAME;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySMSObjectIF_Create_ResponseStruct_SOAPSerializer;
    /**
     * Namespace prefix and URI pairs, laid out as prefix then namespace, returned as-is by
     * getNamespaceDeclarations.
     */
    private static final String[] myNamespace_declarations;
    /**
     * Header names this tie reports as understood. The static initializer sets it to an empty
     * array.
     */
    private static final javax.xml.namespace.QName[] understoodHeaderNames;
    // Lazily loaded struct classes used for serializer lookup
    static Class SMSObjectIF_Create_ResponseStruct_class;
    /**
     * Because these fields are static, a class loaded by initialize for one tie instance is found
     * non-null by every later instance, which then skips loadClass.
     */
    static Class SMSObjectIF_GetRootSuffix_ResponseStruct_class;
    static Class SMSObjectIF_SubEntries_RequestStruct_class;
    static Class SMSObjectIF_Delete_ResponseStruct_class;
    static Class SMSObjectIF_Modify_RequestStruct_class;
    static Class SMSObjectIF_EntryExists_RequestStruct_class;
    static Class SMSObjectIF_Modify_ResponseStruct_class;
    static Class SMSObjectIF_ObjectsChanged_RequestStruct_class;
    static Class SMSObjectIF_Read_RequestStruct_class;
    static Class SMSObjectIF_SubEntries_ResponseStruct_class;
    static Class SMSObjectIF_Search_ResponseStruct_class;
    static Class SMSObjectIF_GetRootSuffix_RequestStruct_class;
    static Class SMSObjectIF_CheckForLocal_RequestStruct_class;
    static Class SMSObjectIF_Delete_RequestStruct_class;
    static Class SMSObjectIF_CheckForLocal_ResponseStruct_class;
    static Class SMSObjectIF_EntryExists_ResponseStruct_class;
    static Class SMSObjectIF_ObjectsChanged_ResponseStruct_class;
    static Class SMSObjectIF_Create_RequestStruct_class;
    static Class SMSObjectIF_Search_RequestStruct_class;
    static Class SMSObjectIF_Read_ResponseStruct_class;
    
    /**
     * Hands the registry from SMSObjectService_SerializerRegistry to the base class, builds the
     * seven fault serializers, and only then calls initialize. initialize calls initialize on each
     * fault serializer, so calling it before these assignments would dereference null fields.
     * Failures while building the registry or looking up serializers escape as the declared
     * Exception, and a missing struct class escapes as NoClassDefFoundError from loadClass.
     */
    public SMSObjectIF_Tie() throws java.lang.Exception {
        super(new SMSObjectService_SerializerRegistry().getRegistry());
        // Each fault serializer is its operation-specific class wrapped in
        // ReferenceableSerializerImpl with the same flags. All seven lines follow one pattern, so
        // a new faulting operation would repeat it here and add an initialize call.
        this.mySMSObjectIF_entryExists_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SMSObjectIF_entryExists_Fault_SOAPSerializer(true, false));
        this.mySMSObjectIF_read_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SMSObjectIF_read_Fault_SOAPSerializer(true, false));
        this.mySMSObjectIF_delete_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SMSObjectIF_delete_Fault_SOAPSerializer(true, false));
        this.mySMSObjectIF_subEntries_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SMSObjectIF_subEntries_Fault_SOAPSerializer(true, false));
        this.mySMSObjectIF_search_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SMSObjectIF_search_Fault_SOAPSerializer(true, false));
        this.mySMSObjectIF_modify_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SMSObjectIF_modify_Fault_SOAPSerializer(true, false));
        this.mySMSObjectIF_create_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new SMSObjectIF_create_Fault_SOAPSerializer(true, false));
        // Uses the registry the base class holds after its constructor has run, so the struct
        // serializers are looked up in the registry set up through super.
        this.initialize(super.internalTypeMappingRegistry);
    }
    
    /**
     * Resolves a struct class by its fully qualified name for initialize. A ClassNotFoundException
     * becomes a NoClassDefFoundError carrying the same message. That Error is unchecked, so
     * construction of the tie fails instead of continuing with a null class.
     */
    static Class loadClass(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Reads the checkForLocal request element with its struct serializer. It stores the value,
     * wrapped in a block named after that element, as the request body that invoke_checkForLocal
     * later reads. The value may be a SOAPDeserializationState rather than the struct itself,
     * which is why each invoke method tests for that type.
     */
    private void deserialize_checkForLocal(final XMLReader in, final SOAPDeserializationContext context, final StreamingHandlerState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)this.mySMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(SMSObjectIF_Tie.ns1_checkForLocal_checkForLocal_QNAME, in, context);
        final SOAPBlockInfo binfo = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_checkForLocal_checkForLocal_QNAME);
        binfo.setValue(obj);
        // This body is the only channel from the deserialize step to the invoke step;
        // processingHook does not receive the reader.
        state.getRequest().setBody(binfo);
    }
    
    /**
     * Same read-and-store pattern for create. The struct it yields carries the two strings and the
     * map that invoke_create hands to the target.
     */
    private void deserialize_create(final XMLReader in, final SOAPDeserializationContext context, final StreamingHandlerState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)this.mySMSObjectIF_Create_RequestStruct_SOAPSerializer).deserialize(SMSObjectIF_Tie.ns1_create_create_QNAME, in, context);
        final SOAPBlockInfo binfo = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_create_create_QNAME);
        binfo.setValue(obj);
        state.getRequest().setBody(binfo);
    }
    
    /**
     * Same pattern for delete. The resulting struct carries the two strings passed to the target's
     * delete.
     */
    private void deserialize_delete(final XMLReader in, final SOAPDeserializationContext context, final StreamingHandlerState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)this.mySMSObjectIF_Delete_RequestStruct_SOAPSerializer).deserialize(SMSObjectIF_Tie.ns1_delete_delete_QNAME, in, context);
        final SOAPBlockInfo binfo = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_delete_delete_QNAME);
        binfo.setValue(obj);
        state.getRequest().setBody(binfo);
    }
    
    /**
     * Same pattern for entryExists. The struct carries the two strings whose check result is sent
     * back as a boolean.
     */
    private void deserialize_entryExists(final XMLReader in, final SOAPDeserializationContext context, final StreamingHandlerState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)this.mySMSObjectIF_EntryExists_RequestStruct_SOAPSerializer).deserialize(SMSObjectIF_Tie.ns1_entryExists_entryExists_QNAME, in, context);
        final SOAPBlockInfo binfo = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_entryExists_entryExists_QNAME);
        binfo.setValue(obj);
        state.getRequest().setBody(binfo);
    }
    
    /**
     * Same pattern for getRootSuffix. The struct is unwrapped later, but none of its fields are
     * passed to the target.
     */
    private void deserialize_getRootSuffix(final XMLReader in, final SOAPDeserializationContext context, final StreamingHandlerState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)this.mySMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer).deserialize(SMSObjectIF_Tie.ns1_getRootSuffix_getRootSuffix_QNAME, in, context);
        final SOAPBlockInfo binfo = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_getRootSuffix_getRootSuffix_QNAME);
        binfo.setValue(obj);
        state.getRequest().setBody(binfo);
    }
    
    /**
     * Same pattern for modify. The struct carries the three strings passed to the target's modify.
     */
    private void deserialize_modify(final XMLReader in, final SOAPDeserializationContext context, final StreamingHandlerState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)this.mySMSObjectIF_Modify_RequestStruct_SOAPSerializer).deserialize(SMSObjectIF_Tie.ns1_modify_modify_QNAME, in, context);
        final SOAPBlockInfo binfo = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_modify_modify_QNAME);
        binfo.setValue(obj);
        state.getRequest().setBody(binfo);
    }
    
    /**
     * Same pattern for objectsChanged. The struct carries the single int argument.
     */
    private void deserialize_objectsChanged(final XMLReader in, final SOAPDeserializationContext context, final StreamingHandlerState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)this.mySMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer).deserialize(SMSObjectIF_Tie.ns1_objectsChanged_objectsChanged_QNAME, in, context);
        final SOAPBlockInfo binfo = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_objectsChanged_objectsChanged_QNAME);
        binfo.setValue(obj);
        state.getRequest().setBody(binfo);
    }
    
    /**
     * Same pattern for read. The struct carries the two strings whose lookup returns a map.
     */
    private void deserialize_read(final XMLReader in, final SOAPDeserializationContext context, final StreamingHandlerState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)this.mySMSObjectIF_Read_RequestStruct_SOAPSerializer).deserialize(SMSObjectIF_Tie.ns1_read_read_QNAME, in, context);
        final SOAPBlockInfo binfo = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_read_read_QNAME);
        binfo.setValue(obj);
        state.getRequest().setBody(binfo);
    }
    
    /**
     * Same pattern for search. The struct carries the three strings whose search returns a set.
     */
    private void deserialize_search(final XMLReader in, final SOAPDeserializationContext context, final StreamingHandlerState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)this.mySMSObjectIF_Search_RequestStruct_SOAPSerializer).deserialize(SMSObjectIF_Tie.ns1_search_search_QNAME, in, context);
        final SOAPBlockInfo binfo = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_search_search_QNAME);
        binfo.setValue(obj);
        state.getRequest().setBody(binfo);
    }
    
    /**
     * Same pattern for subEntries. The struct carries six values: three strings, an int and two
     * booleans.
     */
    private void deserialize_subEntries(final XMLReader in, final SOAPDeserializationContext context, final StreamingHandlerState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)this.mySMSObjectIF_SubEntries_RequestStruct_SOAPSerializer).deserialize(SMSObjectIF_Tie.ns1_subEntries_subEntries_QNAME, in, context);
        final SOAPBlockInfo binfo = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_subEntries_subEntries_QNAME);
        binfo.setValue(obj);
        state.getRequest().setBody(binfo);
    }
    
    /**
     * Returns the shared static array itself, not a copy. Entries alternate prefix and namespace:
     * index 0 is the prefix ns0 and index 1 its namespace.
     */
    protected String[] getNamespaceDeclarations() {
        return SMSObjectIF_Tie.myNamespace_declarations;
    }
    
    /**
     * Returns the shared empty array, so no header block is reported as understood by this tie.
     */
    public QName[] getUnderstoodHeaders() {
        return SMSObjectIF_Tie.understoodHeaderNames;
    }
    
    /**
     * Looks up one serializer for each of the twenty request and response structs under SOAP
     * encoding, keyed by the struct's Java class and its XML type name. It then lets each fault
     * serializer initialize itself against the same registry. This must finish before any request
     * is handled, since the deserialize and invoke methods read these fields directly.
     */
    private void initialize(final InternalTypeMappingRegistry registry) throws Exception {
        // The conditional loads the class on first use and caches it in the static field. Each
        // line pairs a class with the type name of the same operation and direction; here the
        // Create response struct goes with ns2_CreateResponse_TYPE_QNAME. A mixed-up pair would
        // make the lookup use another type's name.
        this.mySMSObjectIF_Create_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_Create_ResponseStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_Create_ResponseStruct_class : (SMSObjectIF_Tie.SMSObjectIF_Create_ResponseStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_ResponseStruct")), SMSObjectIF_Tie.ns2_CreateResponse_TYPE_QNAME);
        this.mySMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_GetRootSuffix_ResponseStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_GetRootSuffix_ResponseStruct_class : (SMSObjectIF_Tie.SMSObjectIF_GetRootSuffix_ResponseStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_ResponseStruct")), SMSObjectIF_Tie.ns2_GetRootSuffixResponse_TYPE_QNAME);
        // Request struct lookup for subEntries. Its serializer is the one deserialize_subEntries
        // casts to JAXRPCDeserializer.
        this.mySMSObjectIF_SubEntries_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_SubEntries_RequestStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_SubEntries_RequestStruct_class : (SMSObjectIF_Tie.SMSObjectIF_SubEntries_RequestStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_RequestStruct")), SMSObjectIF_Tie.ns2_SubEntries_TYPE_QNAME);
        this.mySMSObjectIF_Delete_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_Delete_ResponseStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_Delete_ResponseStruct_class : (SMSObjectIF_Tie.SMSObjectIF_Delete_ResponseStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_ResponseStruct")), SMSObjectIF_Tie.ns2_DeleteResponse_TYPE_QNAME);
        this.mySMSObjectIF_Modify_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_Modify_RequestStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_Modify_RequestStruct_class : (SMSObjectIF_Tie.SMSObjectIF_Modify_RequestStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_RequestStruct")), SMSObjectIF_Tie.ns2_Modify_TYPE_QNAME);
        this.mySMSObjectIF_EntryExists_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_EntryExists_RequestStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_EntryExists_RequestStruct_class : (SMSObjectIF_Tie.SMSObjectIF_EntryExists_RequestStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_RequestStruct")), SMSObjectIF_Tie.ns2_EntryExists_TYPE_QNAME);
        this.mySMSObjectIF_Modify_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_Modify_ResponseStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_Modify_ResponseStruct_class : (SMSObjectIF_Tie.SMSObjectIF_Modify_ResponseStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Modify_ResponseStruct")), SMSObjectIF_Tie.ns2_ModifyResponse_TYPE_QNAME);
        this.mySMSObjectIF_ObjectsChanged_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_ObjectsChanged_RequestStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_ObjectsChanged_RequestStruct_class : (SMSObjectIF_Tie.SMSObjectIF_ObjectsChanged_RequestStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_RequestStruct")), SMSObjectIF_Tie.ns2_ObjectsChanged_TYPE_QNAME);
        this.mySMSObjectIF_Read_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_Read_RequestStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_Read_RequestStruct_class : (SMSObjectIF_Tie.SMSObjectIF_Read_RequestStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_RequestStruct")), SMSObjectIF_Tie.ns2_Read_TYPE_QNAME);
        this.mySMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_SubEntries_ResponseStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_SubEntries_ResponseStruct_class : (SMSObjectIF_Tie.SMSObjectIF_SubEntries_ResponseStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_SubEntries_ResponseStruct")), SMSObjectIF_Tie.ns2_SubEntriesResponse_TYPE_QNAME);
        this.mySMSObjectIF_Search_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_Search_ResponseStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_Search_ResponseStruct_class : (SMSObjectIF_Tie.SMSObjectIF_Search_ResponseStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_ResponseStruct")), SMSObjectIF_Tie.ns2_SearchResponse_TYPE_QNAME);
        this.mySMSObjectIF_GetRootSuffix_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_GetRootSuffix_RequestStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_GetRootSuffix_RequestStruct_class : (SMSObjectIF_Tie.SMSObjectIF_GetRootSuffix_RequestStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_GetRootSuffix_RequestStruct")), SMSObjectIF_Tie.ns2_GetRootSuffix_TYPE_QNAME);
        this.mySMSObjectIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_CheckForLocal_RequestStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_CheckForLocal_RequestStruct_class : (SMSObjectIF_Tie.SMSObjectIF_CheckForLocal_RequestStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_RequestStruct")), SMSObjectIF_Tie.ns2_CheckForLocal_TYPE_QNAME);
        this.mySMSObjectIF_Delete_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_Delete_RequestStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_Delete_RequestStruct_class : (SMSObjectIF_Tie.SMSObjectIF_Delete_RequestStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Delete_RequestStruct")), SMSObjectIF_Tie.ns2_Delete_TYPE_QNAME);
        this.mySMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_CheckForLocal_ResponseStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_CheckForLocal_ResponseStruct_class : (SMSObjectIF_Tie.SMSObjectIF_CheckForLocal_ResponseStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_CheckForLocal_ResponseStruct")), SMSObjectIF_Tie.ns2_CheckForLocalResponse_TYPE_QNAME);
        this.mySMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_EntryExists_ResponseStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_EntryExists_ResponseStruct_class : (SMSObjectIF_Tie.SMSObjectIF_EntryExists_ResponseStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_EntryExists_ResponseStruct")), SMSObjectIF_Tie.ns2_EntryExistsResponse_TYPE_QNAME);
        this.mySMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_ObjectsChanged_ResponseStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_ObjectsChanged_ResponseStruct_class : (SMSObjectIF_Tie.SMSObjectIF_ObjectsChanged_ResponseStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_ObjectsChanged_ResponseStruct")), SMSObjectIF_Tie.ns2_ObjectsChangedResponse_TYPE_QNAME);
        this.mySMSObjectIF_Create_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_Create_RequestStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_Create_RequestStruct_class : (SMSObjectIF_Tie.SMSObjectIF_Create_RequestStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Create_RequestStruct")), SMSObjectIF_Tie.ns2_Create_TYPE_QNAME);
        this.mySMSObjectIF_Search_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_Search_RequestStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_Search_RequestStruct_class : (SMSObjectIF_Tie.SMSObjectIF_Search_RequestStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Search_RequestStruct")), SMSObjectIF_Tie.ns2_Search_TYPE_QNAME);
        // Last of the twenty struct serializer lookups. The fault serializers are initialized only
        // after all of them are assigned.
        this.mySMSObjectIF_Read_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (SMSObjectIF_Tie.SMSObjectIF_Read_ResponseStruct_class != null) ? SMSObjectIF_Tie.SMSObjectIF_Read_ResponseStruct_class : (SMSObjectIF_Tie.SMSObjectIF_Read_ResponseStruct_class = loadClass("com.sun.identity.sm.jaxrpc.SMSObjectIF_Read_ResponseStruct")), SMSObjectIF_Tie.ns2_ReadResponse_TYPE_QNAME);
        ((Initializable)this.mySMSObjectIF_entryExists_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySMSObjectIF_read_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySMSObjectIF_delete_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySMSObjectIF_subEntries_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySMSObjectIF_search_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySMSObjectIF_modify_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)this.mySMSObjectIF_create_Fault_SOAPSerializer).initialize(registry);
    }
    
    /**
     * Unwraps the request struct in the same way as the other invoke methods but passes none of
     * its fields. It calls checkForLocal on the target and answers with an empty response struct.
     * Nothing is caught here, so any exception from the target leaves through the declared throws
     * clause.
     */
    private void invoke_checkForLocal(final StreamingHandlerState state) throws Exception {
        SMSObjectIF_CheckForLocal_RequestStruct inst = null;
        final Object obj = state.getRequest().getBody().getValue();
        // The body value is a SOAPDeserializationState when the deserializer returned a state
        // object instead of the finished struct; getInstance then yields the struct. A value of
        // any other unexpected type makes the cast throw ClassCastException.
        if (obj instanceof SOAPDeserializationState) {
            inst = (SMSObjectIF_CheckForLocal_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        }
        else {
            inst = (SMSObjectIF_CheckForLocal_RequestStruct)obj;
        }
        ((SMSObjectIF)this.getTarget()).checkForLocal();
        // The response struct carries no result; sending the response element is the reply to this
        // call.
        final SMSObjectIF_CheckForLocal_ResponseStruct resp = new SMSObjectIF_CheckForLocal_ResponseStruct();
        final SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_checkForLocal_checkForLocalResponse_QNAME);
        bodyBlock.setValue(resp);
        // Attaches the serializer found in initialize, so the block carries what is needed to
        // encode the struct.
        bodyBlock.setSerializer(this.mySMSObjectIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Calls create with the struct's first two strings and its map, then answers with an empty
     * response struct on success. SMSException and SSOException each become a server fault built
     * with the create fault serializer. Any other exception leaves the method.
     */
    private void invoke_create(final StreamingHandlerState state) throws Exception {
        SMSObjectIF_Create_RequestStruct inst = null;
        final Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            inst = (SMSObjectIF_Create_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        }
        else {
            inst = (SMSObjectIF_Create_RequestStruct)obj;
        }
        // The try covers both the target call and the building of the response, so a checked
        // exception thrown by the target never leaves a half-set success body.
        try {
            ((SMSObjectIF)this.getTarget()).create(inst.getString_1(), inst.getString_2(), inst.getMap_3());
            final SMSObjectIF_Create_ResponseStruct resp = new SMSObjectIF_Create_ResponseStruct();
            final SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_create_createResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(this.mySMSObjectIF_Create_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SMSException ex) {
            // Builds the fault with the server fault code, the exception's class name as the
            // string argument, null in the third position and the exception itself as the last
            // argument.
            final SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            // The fault block is named with the standard SOAP fault element rather than an
            // operation response name.
            final SOAPBlockInfo bodyBlock2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock2.setValue(fault);
            bodyBlock2.setSerializer(this.mySMSObjectIF_create_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock2);
            // The failure flag is set on the response along with the fault body, so the response
            // is marked as failed, not just given a different body.
            state.getResponse().setFailure(true);
        }
        catch (SSOException ex2) {
            // Same fault shape for SSOException. Only the class name passed in differs, and the
            // same create fault serializer is reused.
            final SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex2);
            final SOAPBlockInfo bodyBlock2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock2.setValue(fault);
            bodyBlock2.setSerializer(this.mySMSObjectIF_create_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock2);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Calls delete with the struct's two strings and answers with an empty response struct.
     * SMSException and SSOException are turned into server faults through the delete fault
     * serializer, in the same way as invoke_create.
     */
    private void invoke_delete(final StreamingHandlerState state) throws Exception {
        SMSObjectIF_Delete_RequestStruct inst = null;
        final Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            inst = (SMSObjectIF_Delete_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        }
        else {
            inst = (SMSObjectIF_Delete_RequestStruct)obj;
        }
        // The response struct is built only after delete returns normally, so a thrown checked
        // exception yields just the fault body.
        try {
            ((SMSObjectIF)this.getTarget()).delete(inst.getString_1(), inst.getString_2());
            final SMSObjectIF_Delete_ResponseStruct resp = new SMSObjectIF_Delete_ResponseStruct();
            final SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_delete_deleteResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(this.mySMSObjectIF_Delete_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SMSException ex) {
            // SMSException case: the class name string identifies which of the two exception types
            // was caught.
            final SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            final SOAPBlockInfo bodyBlock2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock2.setValue(fault);
            bodyBlock2.setSerializer(this.mySMSObjectIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock2);
            state.getResponse().setFailure(true);
        }
        catch (SSOException ex2) {
            // SSOException case: same fault layout and serializer, different class name.
            final SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex2);
            final SOAPBlockInfo bodyBlock2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock2.setValue(fault);
            bodyBlock2.setSerializer(this.mySMSObjectIF_delete_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock2);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Calls entryExists with two strings and returns the boolean in the response struct. Unlike
     * most other faulting operations, only SSOException is caught here, so its fault serializer is
     * only used for that type.
     */
    private void invoke_entryExists(final StreamingHandlerState state) throws Exception {
        SMSObjectIF_EntryExists_RequestStruct inst = null;
        final Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            inst = (SMSObjectIF_EntryExists_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        }
        else {
            inst = (SMSObjectIF_EntryExists_RequestStruct)obj;
        }
        try {
            // A primitive boolean result, so there is no null case to carry into the response.
            final boolean result = ((SMSObjectIF)this.getTarget()).entryExists(inst.getString_1(), inst.getString_2());
            final SMSObjectIF_EntryExists_ResponseStruct resp = new SMSObjectIF_EntryExists_ResponseStruct();
            // The boolean is copied straight into the response struct; a true from the target
            // becomes result true in the entryExistsResponse element.
            resp.setResult(result);
            final SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_entryExists_entryExistsResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(this.mySMSObjectIF_EntryExists_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SSOException ex) {
            // SSOException becomes a server fault with the entryExists fault serializer and the
            // failure flag set.
            final SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex);
            final SOAPBlockInfo bodyBlock2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock2.setValue(fault);
            bodyBlock2.setSerializer(this.mySMSObjectIF_entryExists_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock2);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Takes no arguments from the struct, calls getRootSuffix on the target and sets the returned
     * string, whatever it is, on the response struct. No exception is caught, and this operation
     * has no fault serializer.
     */
    private void invoke_getRootSuffix(final StreamingHandlerState state) throws Exception {
        SMSObjectIF_GetRootSuffix_RequestStruct inst = null;
        final Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            inst = (SMSObjectIF_GetRootSuffix_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        }
        else {
            inst = (SMSObjectIF_GetRootSuffix_RequestStruct)obj;
        }
        // The result is stored without checks; any handling of a null value is left to the
        // response serializer.
        final String result = ((SMSObjectIF)this.getTarget()).getRootSuffix();
        final SMSObjectIF_GetRootSuffix_ResponseStruct resp = new SMSObjectIF_GetRootSuffix_ResponseStruct();
        resp.setResult(result);
        final SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_getRootSuffix_getRootSuffixResponse_QNAME);
        bodyBlock.setValue(resp);
        bodyBlock.setSerializer(this.mySMSObjectIF_GetRootSuffix_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Calls modify with the struct's three strings and answers with an empty response struct.
     * SMSException and SSOException both go through the modify fault serializer.
     */
    private void invoke_modify(final StreamingHandlerState state) throws Exception {
        SMSObjectIF_Modify_RequestStruct inst = null;
        final Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            inst = (SMSObjectIF_Modify_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        }
        else {
            inst = (SMSObjectIF_Modify_RequestStruct)obj;
        }
        try {
            ((SMSObjectIF)this.getTarget()).modify(inst.getString_1(), inst.getString_2(), inst.getString_3());
            final SMSObjectIF_Modify_ResponseStruct resp = new SMSObjectIF_Modify_ResponseStruct();
            final SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_modify_modifyResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(this.mySMSObjectIF_Modify_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SMSException ex) {
            // SMSException case, built the same way as the other server faults.
            final SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            final SOAPBlockInfo bodyBlock2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock2.setValue(fault);
            bodyBlock2.setSerializer(this.mySMSObjectIF_modify_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock2);
            state.getResponse().setFailure(true);
        }
        catch (SSOException ex2) {
            // SSOException case, sharing the modify fault serializer.
            final SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex2);
            final SOAPBlockInfo bodyBlock2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock2.setValue(fault);
            bodyBlock2.setSerializer(this.mySMSObjectIF_modify_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock2);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Passes the struct's int to objectsChanged and returns the resulting set. No exception is
     * caught and there is no fault serializer, so target errors leave the method.
     */
    private void invoke_objectsChanged(final StreamingHandlerState state) throws Exception {
        SMSObjectIF_ObjectsChanged_RequestStruct inst = null;
        final Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            inst = (SMSObjectIF_ObjectsChanged_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        }
        else {
            inst = (SMSObjectIF_ObjectsChanged_RequestStruct)obj;
        }
        // The int travels unchanged from the request; for example, a request value of 5 reaches
        // the target as 5.
        final Set result = ((SMSObjectIF)this.getTarget()).objectsChanged(inst.getInt_1());
        final SMSObjectIF_ObjectsChanged_ResponseStruct resp = new SMSObjectIF_ObjectsChanged_ResponseStruct();
        resp.setResult(result);
        final SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_objectsChanged_objectsChangedResponse_QNAME);
        bodyBlock.setValue(resp);
        bodyBlock.setSerializer(this.mySMSObjectIF_ObjectsChanged_ResponseStruct_SOAPSerializer);
        state.getResponse().setBody(bodyBlock);
    }
    
    /**
     * Calls read with two strings and returns the map in the response struct. SMSException and
     * SSOException become faults via the read fault serializer.
     */
    private void invoke_read(final StreamingHandlerState state) throws Exception {
        SMSObjectIF_Read_RequestStruct inst = null;
        final Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            inst = (SMSObjectIF_Read_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        }
        else {
            inst = (SMSObjectIF_Read_RequestStruct)obj;
        }
        try {
            final Map result = ((SMSObjectIF)this.getTarget()).read(inst.getString_1(), inst.getString_2());
            final SMSObjectIF_Read_ResponseStruct resp = new SMSObjectIF_Read_ResponseStruct();
            // The map is set as-is on the response struct; its entries are encoded by the response
            // serializer from initialize.
            resp.setResult(result);
            final SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_read_readResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(this.mySMSObjectIF_Read_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SMSException ex) {
            // SMSException case, with the server fault code and the read fault serializer.
            final SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            final SOAPBlockInfo bodyBlock2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock2.setValue(fault);
            bodyBlock2.setSerializer(this.mySMSObjectIF_read_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock2);
            state.getResponse().setFailure(true);
        }
        catch (SSOException ex2) {
            // SSOException case, with the same serializer and failure flag.
            final SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex2);
            final SOAPBlockInfo bodyBlock2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock2.setValue(fault);
            bodyBlock2.setSerializer(this.mySMSObjectIF_read_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock2);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Calls search with three strings and returns the set in the response struct. Both checked
     * exceptions become faults through the search fault serializer.
     */
    private void invoke_search(final StreamingHandlerState state) throws Exception {
        SMSObjectIF_Search_RequestStruct inst = null;
        final Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            inst = (SMSObjectIF_Search_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        }
        else {
            inst = (SMSObjectIF_Search_RequestStruct)obj;
        }
        try {
            // Arguments are taken in getter order 1 to 3, matching the target method's parameter
            // order.
            final Set result = ((SMSObjectIF)this.getTarget()).search(inst.getString_1(), inst.getString_2(), inst.getString_3());
            final SMSObjectIF_Search_ResponseStruct resp = new SMSObjectIF_Search_ResponseStruct();
            resp.setResult(result);
            final SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_search_searchResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(this.mySMSObjectIF_Search_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SMSException ex) {
            // SMSException case for search.
            final SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            final SOAPBlockInfo bodyBlock2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock2.setValue(fault);
            bodyBlock2.setSerializer(this.mySMSObjectIF_search_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock2);
            state.getResponse().setFailure(true);
        }
        catch (SSOException ex2) {
            // SSOException case for search.
            final SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex2);
            final SOAPBlockInfo bodyBlock2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock2.setValue(fault);
            bodyBlock2.setSerializer(this.mySMSObjectIF_search_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock2);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Calls subEntries with six values from the struct and returns the resulting set. SMSException
     * and SSOException become faults through the subEntries fault serializer.
     */
    private void invoke_subEntries(final StreamingHandlerState state) throws Exception {
        SMSObjectIF_SubEntries_RequestStruct inst = null;
        final Object obj = state.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState) {
            inst = (SMSObjectIF_SubEntries_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        }
        else {
            inst = (SMSObjectIF_SubEntries_RequestStruct)obj;
        }
        try {
            // Argument order follows the struct's numbered getters: strings 1 to 3, the int 4,
            // then booleans 5 and 6. Swapping the two booleans or two strings would compile yet
            // pass wrong values.
            final Set result = ((SMSObjectIF)this.getTarget()).subEntries(inst.getString_1(), inst.getString_2(), inst.getString_3(), inst.getInt_4(), inst.isBoolean_5(), inst.isBoolean_6());
            final SMSObjectIF_SubEntries_ResponseStruct resp = new SMSObjectIF_SubEntries_ResponseStruct();
            resp.setResult(result);
            final SOAPBlockInfo bodyBlock = new SOAPBlockInfo(SMSObjectIF_Tie.ns1_subEntries_subEntriesResponse_QNAME);
            bodyBlock.setValue(resp);
            bodyBlock.setSerializer(this.mySMSObjectIF_SubEntries_ResponseStruct_SOAPSerializer);
            state.getResponse().setBody(bodyBlock);
        }
        catch (SMSException ex) {
            // SMSException case for subEntries.
            final SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.sm.SMSException", null, ex);
            final SOAPBlockInfo bodyBlock2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock2.setValue(fault);
            bodyBlock2.setSerializer(this.mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock2);
            state.getResponse().setFailure(true);
        }
        catch (SSOException ex2) {
            // SSOException case for subEntries.
            final SOAPFaultInfo fault = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, ex2);
            final SOAPBlockInfo bodyBlock2 = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            bodyBlock2.setValue(fault);
            bodyBlock2.setSerializer(this.mySMSObjectIF_subEntries_Fault_SOAPSerializer);
            state.getResponse().setBody(bodyBlock2);
            state.getResponse().setFailure(true);
        }
    }
    
    /**
     * Calls only getName on the reader and records an operation code in the request for the two
     * later steps. Names are compared as full QNames, so both namespace and local name must match.
     * For example, an element named search in the request namespace gets code 5, equal to
     * search_OPCODE.
     */
    protected void peekFirstBodyElement(final XMLReader bodyReader, final SOAPDeserializationContext deserializationContext, final StreamingHandlerState state) throws Exception {
        // The checks run in opcode order, 0 through 9. The element names are all different, so at
        // most one branch can match.
        if (bodyReader.getName().equals(SMSObjectIF_Tie.ns1_entryExists_entryExists_QNAME)) {
            state.getRequest().setOperationCode(0);
        }
        else if (bodyReader.getName().equals(SMSObjectIF_Tie.ns1_read_read_QNAME)) {
            state.getRequest().setOperationCode(1);
        }
        else if (bodyReader.getName().equals(SMSObjectIF_Tie.ns1_delete_delete_QNAME)) {
            state.getRequest().setOperationCode(2);
        }
        else if (bodyReader.getName().equals(SMSObjectIF_Tie.ns1_subEntries_subEntries_QNAME)) {
            state.getRequest().setOperationCode(3);
        }
        else if (bodyReader.getName().equals(SMSObjectIF_Tie.ns1_getRootSuffix_getRootSuffix_QNAME)) {
            state.getRequest().setOperationCode(4);
        }
        else if (bodyReader.getName().equals(SMSObjectIF_Tie.ns1_search_search_QNAME)) {
            state.getRequest().setOperationCode(5);
        }
        else if (bodyReader.getName().equals(SMSObjectIF_Tie.ns1_checkForLocal_checkForLocal_QNAME)) {
            state.getRequest().setOperationCode(6);
        }
        else if (bodyReader.getName().equals(SMSObjectIF_Tie.ns1_modify_modify_QNAME)) {
            state.getRequest().setOperationCode(7);
        }
        else if (bodyReader.getName().equals(SMSObjectIF_Tie.ns1_objectsChanged_objectsChanged_QNAME)) {
            state.getRequest().setOperationCode(8);
        }
        else {
            // create is tested last. A name that matches none of the ten throws
            // SOAPProtocolViolationException with the unrecognized-operation key and the name's
            // string form, and no code is set.
            if (!bodyReader.getName().equals(SMSObjectIF_Tie.ns1_create_create_QNAME)) {
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
            }
            state.getRequest().setOperationCode(9);
        }
    }
    
    /**
     * Runs the invoke method for the code recorded by peekFirstBodyElement. The request body must
     * already hold the value placed there by readFirstBodyElement, since each invoke method reads
     * its struct from it.
     */
    protected void processingHook(final StreamingHandlerState state) throws Exception {
        final int operationCode = state.getRequest().getOperationCode();
        // Cases follow the same numbering as the opcode constants; case 7, for instance, runs
        // invoke_modify.
        switch (operationCode) {
            case 0: {
                this.invoke_entryExists(state);
                break;
            }
            case 1: {
                this.invoke_read(state);
                break;
            }
            case 2: {
                this.invoke_delete(state);
                break;
            }
            case 3: {
                this.invoke_subEntries(state);
                break;
            }
            case 4: {
                this.invoke_getRootSuffix(state);
                break;
            }
            case 5: {
                this.invoke_search(state);
                break;
            }
            case 6: {
                this.invoke_checkForLocal(state);
                break;
            }
            case 7: {
                this.invoke_modify(state);
                break;
            }
            case 8: {
                this.invoke_objectsChanged(state);
                break;
            }
            case 9: {
                this.invoke_create(state);
                break;
            }
            default: {
                // Reached only for a code outside 0 to 9, which peekFirstBodyElement never stores.
                // The code itself becomes the exception detail.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
            }
        }
    }
    
    /**
     * Deserializes the first body element with the method chosen by the stored operation code. It
     * therefore needs peekFirstBodyElement to have run on the same element, and each case must
     * match the same-numbered case in processingHook.
     */
    protected void readFirstBodyElement(final XMLReader bodyReader, final SOAPDeserializationContext deserializationContext, final StreamingHandlerState state) throws Exception {
        final int operationCode = state.getRequest().getOperationCode();
        // Code 6 leads to deserialize_checkForLocal here and to invoke_checkForLocal in
        // processingHook; every other code pairs up the same way.
        switch (operationCode) {
            case 0: {
                this.deserialize_entryExists(bodyReader, deserializationContext, state);
                break;
            }
            case 1: {
                this.deserialize_read(bodyReader, deserializationContext, state);
                break;
            }
            case 2: {
                this.deserialize_delete(bodyReader, deserializationContext, state);
                break;
            }
            case 3: {
                this.deserialize_subEntries(bodyReader, deserializationContext, state);
                break;
            }
            case 4: {
                this.deserialize_getRootSuffix(bodyReader, deserializationContext, state);
                break;
            }
            case 5: {
                this.deserialize_search(bodyReader, deserializationContext, state);
                break;
            }
            case 6: {
                this.deserialize_checkForLocal(bodyReader, deserializationContext, state);
                break;
            }
            case 7: {
                this.deserialize_modify(bodyReader, deserializationContext, state);
                break;
            }
            case 8: {
                this.deserialize_objectsChanged(bodyReader, deserializationContext, state);
                break;
            }
            case 9: {
                this.deserialize_create(bodyReader, deserializationContext, state);
                break;
            }
            default: {
                // Same unrecognized-operation exception as in processingHook, with the number as
                // its detail.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
            }
        }
    }
    
    static {
        // Element names of requests and responses share one namespace, and struct type names use a
        // second one. Incoming element names must match these exactly, because
        // peekFirstBodyElement uses QName equality.
        portName = new QName("http://isp.com/wsdl", "SMSObjectIF");
        // Each operation gets four names: request element, request type, response element and
        // response type, in that order.
        ns1_entryExists_entryExists_QNAME = new QName("http://isp.com/wsdl", "entryExists");
        ns2_EntryExists_TYPE_QNAME = new QName("http://isp.com/types", "EntryExists");
        ns1_entryExists_entryExistsResponse_QNAME = new QName("http://isp.com/wsdl", "entryExistsResponse");
        ns2_EntryExistsResponse_TYPE_QNAME = new QName("http://isp.com/types", "EntryExistsResponse");
        ns1_read_read_QNAME = new QName("http://isp.com/wsdl", "read");
        ns2_Read_TYPE_QNAME = new QName("http://isp.com/types", "Read");
        ns1_read_readResponse_QNAME = new QName("http://isp.com/wsdl", "readResponse");
        ns2_ReadResponse_TYPE_QNAME = new QName("http://isp.com/types", "ReadResponse");
        ns1_delete_delete_QNAME = new QName("http://isp.com/wsdl", "delete");
        ns2_Delete_TYPE_QNAME = new QName("http://isp.com/types", "Delete");
        ns1_delete_deleteResponse_QNAME = new QName("http://isp.com/wsdl", "deleteResponse");
        ns2_DeleteResponse_TYPE_QNAME = new QName("http://isp.com/types", "DeleteResponse");
        ns1_subEntries_subEntries_QNAME = new QName("http://isp.com/wsdl", "subEntries");
        ns2_SubEntries_TYPE_QNAME = new QName("http://isp.com/types", "SubEntries");
        ns1_subEntries_subEntriesResponse_QNAME = new QName("http://isp.com/wsdl", "subEntriesResponse");
        ns2_SubEntriesResponse_TYPE_QNAME = new QName("http://isp.com/types", "SubEntriesResponse");
        ns1_getRootSuffix_getRootSuffix_QNAME = new QName("http://isp.com/wsdl", "getRootSuffix");
        ns2_GetRootSuffix_TYPE_QNAME = new QName("http://isp.com/types", "GetRootSuffix");
        ns1_getRootSuffix_getRootSuffixResponse_QNAME = new QName("http://isp.com/wsdl", "getRootSuffixResponse");
        ns2_GetRootSuffixResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetRootSuffixResponse");
        ns1_search_search_QNAME = new QName("http://isp.com/wsdl", "search");
        ns2_Search_TYPE_QNAME = new QName("http://isp.com/types", "Search");
        ns1_search_searchResponse_QNAME = new QName("http://isp.com/wsdl", "searchResponse");
        ns2_SearchResponse_TYPE_QNAME = new QName("http://isp.com/types", "SearchResponse");
        ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
        ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocal");
        ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
        ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocalResponse");
        ns1_modify_modify_QNAME = new QName("http://isp.com/wsdl", "modify");
        ns2_Modify_TYPE_QNAME = new QName("http://isp.com/types", "Modify");
        ns1_modify_modifyResponse_QNAME = new QName("http://isp.com/wsdl", "modifyResponse");
        ns2_ModifyResponse_TYPE_QNAME = new QName("http://isp.com/types", "ModifyResponse");
        ns1_objectsChanged_objectsChanged_QNAME = new QName("http://isp.com/wsdl", "objectsChanged");
        ns2_ObjectsChanged_TYPE_QNAME = new QName("http://isp.com/types", "ObjectsChanged");
        ns1_objectsChanged_objectsChangedResponse_QNAME = new QName("http://isp.com/wsdl", "objectsChangedResponse");
        ns2_ObjectsChangedResponse_TYPE_QNAME = new QName("http://isp.com/types", "ObjectsChangedResponse");
        // create's names come last here, and create is also the last name tested in
        // peekFirstBodyElement.
        ns1_create_create_QNAME = new QName("http://isp.com/wsdl", "create");
        ns2_Create_TYPE_QNAME = new QName("http://isp.com/types", "Create");
        ns1_create_createResponse_QNAME = new QName("http://isp.com/wsdl", "createResponse");
        ns2_CreateResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateResponse");
        // Read as two pairs: prefix ns0 for the struct type namespace, and prefix ns1 for a
        // JAX-RPC internal namespace.
        myNamespace_declarations = new String[] { "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };
        // A zero-length array rather than null, so getUnderstoodHeaders can return it without a
        // null case.
        understoodHeaderNames = new QName[0];
    }
}
