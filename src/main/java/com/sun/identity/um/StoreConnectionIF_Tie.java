/*
 * Serves SOAP requests for the StoreConnectionIF port. Each incoming request body becomes a call
 * on the target StoreConnectionIF object, and the target's result, or a caught checked exception,
 * becomes the response body. Three steps share the request stored in the StreamingHandlerState.
 * peekFirstBodyElement maps the qualified name of the first body element to an operation code.
 * readFirstBodyElement uses that code to choose a deserializer and stores the decoded request
 * struct as the request body. processingHook uses the same code to choose an invoke method, which
 * unwraps the struct, calls the target and writes either a response struct or a server fault. All
 * serializers are looked up once during construction, so every dispatch step depends on initialize
 * having finished.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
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
 * Binds eight operations. Each has a fixed code from 0 to 7, a request element name, a response
 * element name, and a request serializer and response serializer. Seven operations also have a
 * fault serializer; checkForLocal has none because its invoke method catches nothing. Per-request
 * data lives in the StreamingHandlerState argument, not in instance fields. The instance fields
 * are written only during construction and are only read afterwards.
 */
public class StoreConnectionIF_Tie extends TieBase
    implements SerializerConstants
{
    /**
     * Qualified name of the StoreConnectionIF port, in the same namespace as the request and
     * response element names below.
     */
    private final static QName portName = new QName("http://isp.com/wsdl", "StoreConnectionIF");
    /**
     * Operation codes are written onto the request by peekFirstBodyElement and read back by
     * readFirstBodyElement and processingHook. processingHook uses the literal values 0 to 7 as
     * case labels instead of these names, so renumbering a constant means changing that switch as
     * well.
     */
    private final static int getOrganizationNamingAttribute_OPCODE = 0;
    private final static int getRoleNamingAttribute_OPCODE = 1;
    private final static int getGroupNamingAttribute_OPCODE = 2;
    private final static int getUserNamingAttribute_OPCODE = 3;
    private final static int getFilteredRoleNamingAttribute_OPCODE = 4;
    /**
     * Code 5 is the only operation whose invoke method catches two exception types.
     */
    private final static int getOrganizationDN_OPCODE = 5;
    private final static int getOrganizationalUnitNamingAttribute_OPCODE = 6;
    /**
     * Highest code, 7. Any code outside 0 to 7 makes both dispatch switches throw
     * SOAPProtocolViolationException with the code as text.
     */
    private final static int checkForLocal_OPCODE = 7;
    /**
     * Fault serializer for getOrganizationNamingAttribute. It is built when the field is
     * initialized but is bound to the registry only when initialize calls its initialize method.
     * invoke_getOrganizationNamingAttribute attaches it to the fault block it writes when the
     * target throws SSOException.
     */
    private final CombinedSerializer myStoreConnectionIF_getOrganizationNamingAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getOrganizationNamingAttribute_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer attached by invoke_getRoleNamingAttribute to its SSOException fault block;
     * initialize binds it to the registry.
     */
    private final CombinedSerializer myStoreConnectionIF_getRoleNamingAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getRoleNamingAttribute_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer attached by invoke_getGroupNamingAttribute to its SSOException fault block.
     */
    private final CombinedSerializer myStoreConnectionIF_getGroupNamingAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getGroupNamingAttribute_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer attached by invoke_getUserNamingAttribute to its SSOException fault block.
     */
    private final CombinedSerializer myStoreConnectionIF_getUserNamingAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getUserNamingAttribute_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer attached by invoke_getFilteredRoleNamingAttribute to its SSOException fault
     * block.
     */
    private final CombinedSerializer myStoreConnectionIF_getFilteredRoleNamingAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getFilteredRoleNamingAttribute_Fault_SOAPSerializer(true, false));
    /**
     * Shared by both catch branches of invoke_getOrganizationDN. UMException faults and
     * SSOException faults are encoded by this one serializer and differ only in the fault string.
     */
    private final CombinedSerializer myStoreConnectionIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    /**
     * Fault serializer attached by invoke_getOrganizationalUnitNamingAttribute to its SSOException
     * fault block.
     */
    private final CombinedSerializer myStoreConnectionIF_getOrganizationalUnitNamingAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getOrganizationalUnitNamingAttribute_Fault_SOAPSerializer(true, false));
    /**
     * Request element name in the operations namespace. peekFirstBodyElement compares incoming
     * body elements with it, and deserialize_getOrganizationNamingAttribute passes it to the
     * deserializer and labels the stored body block with it.
     */
    private final static QName ns1_getOrganizationNamingAttribute_getOrganizationNamingAttribute_QNAME = new QName("http://isp.com/wsdl", "getOrganizationNamingAttribute");
    /**
     * Schema type name in the types namespace. initialize uses it only as a registry key, together
     * with the request struct class, to find the request serializer.
     */
    private final static QName ns2_GetOrganizationNamingAttribute_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationNamingAttribute");
    /**
     * Request struct serializer. It is null until initialize assigns it, and
     * deserialize_getOrganizationNamingAttribute casts it to JAXRPCDeserializer.
     */
    private CombinedSerializer myStoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct_SOAPSerializer;
    /**
     * Response element name that labels the body block written when getOrganizationNamingAttribute
     * succeeds.
     */
    private final static QName ns1_getOrganizationNamingAttribute_getOrganizationNamingAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationNamingAttributeResponse");
    /**
     * Registry key that selects the response struct serializer. It is the ...Response type name,
     * not the request type name.
     */
    private final static QName ns2_GetOrganizationNamingAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationNamingAttributeResponse");
    /**
     * Serializer attached to the successful response block so that block is written as the
     * response struct type.
     */
    private CombinedSerializer myStoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct_SOAPSerializer;
    /**
     * Request element that selects code 1 in peekFirstBodyElement.
     */
    private final static QName ns1_getRoleNamingAttribute_getRoleNamingAttribute_QNAME = new QName("http://isp.com/wsdl", "getRoleNamingAttribute");
    private final static QName ns2_GetRoleNamingAttribute_TYPE_QNAME = new QName("http://isp.com/types", "GetRoleNamingAttribute");
    /**
     * Filled in initialize from the GetRoleNamingAttribute type key and the request struct class.
     */
    private CombinedSerializer myStoreConnectionIF_GetRoleNamingAttribute_RequestStruct_SOAPSerializer;
    /**
     * Labels the successful getRoleNamingAttribute response block.
     */
    private final static QName ns1_getRoleNamingAttribute_getRoleNamingAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "getRoleNamingAttributeResponse");
    private final static QName ns2_GetRoleNamingAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetRoleNamingAttributeResponse");
    private CombinedSerializer myStoreConnectionIF_GetRoleNamingAttribute_ResponseStruct_SOAPSerializer;
    /**
     * Request element that selects code 2 in peekFirstBodyElement.
     */
    private final static QName ns1_getGroupNamingAttribute_getGroupNamingAttribute_QNAME = new QName("http://isp.com/wsdl", "getGroupNamingAttribute");
    private final static QName ns2_GetGroupNamingAttribute_TYPE_QNAME = new QName("http://isp.com/types", "GetGroupNamingAttribute");
    private CombinedSerializer myStoreConnectionIF_GetGroupNamingAttribute_RequestStruct_SOAPSerializer;
    /**
     * Labels the successful getGroupNamingAttribute response block.
     */
    private final static QName ns1_getGroupNamingAttribute_getGroupNamingAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "getGroupNamingAttributeResponse");
    private final static QName ns2_GetGroupNamingAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetGroupNamingAttributeResponse");
    private CombinedSerializer myStoreConnectionIF_GetGroupNamingAttribute_ResponseStruct_SOAPSerializer;
    /**
     * Request element that selects code 3 in peekFirstBodyElement.
     */
    private final static QName ns1_getUserNamingAttribute_getUserNamingAttribute_QNAME = new QName("http://isp.com/wsdl", "getUserNamingAttribute");
    private final static QName ns2_GetUserNamingAttribute_TYPE_QNAME = new QName("http://isp.com/types", "GetUserNamingAttribute");
    private CombinedSerializer myStoreConnectionIF_GetUserNamingAttribute_RequestStruct_SOAPSerializer;
    /**
     * Labels the successful getUserNamingAttribute response block.
     */
    private final static QName ns1_getUserNamingAttribute_getUserNamingAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "getUserNamingAttributeResponse");
    private final static QName ns2_GetUserNamingAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetUserNamingAttributeResponse");
    private CombinedSerializer myStoreConnectionIF_GetUserNamingAttribute_ResponseStruct_SOAPSerializer;
    /**
     * Request element that selects code 4 in peekFirstBodyElement.
     */
    private final static QName ns1_getFilteredRoleNamingAttribute_getFilteredRoleNamingAttribute_QNAME = new QName("http://isp.com/wsdl", "getFilteredRoleNamingAttribute");
    private final static QName ns2_GetFilteredRoleNamingAttribute_TYPE_QNAME = new QName("http://isp.com/types", "GetFilteredRoleNamingAttribute");
    private CombinedSerializer myStoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct_SOAPSerializer;
    /**
     * Labels the successful getFilteredRoleNamingAttribute response block.
     */
    private final static QName ns1_getFilteredRoleNamingAttribute_getFilteredRoleNamingAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "getFilteredRoleNamingAttributeResponse");
    private final static QName ns2_GetFilteredRoleNamingAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetFilteredRoleNamingAttributeResponse");
    private CombinedSerializer myStoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct_SOAPSerializer;
    /**
     * Request element that selects code 5. Its struct carries three strings, which
     * invoke_getOrganizationDN passes to the target in the order getString_1, getString_2,
     * getString_3.
     */
    private final static QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
    private final static QName ns2_GetOrganizationDN_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDN");
    private CombinedSerializer myStoreConnectionIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    /**
     * Labels the successful getOrganizationDN response block.
     */
    private final static QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private final static QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDNResponse");
    private CombinedSerializer myStoreConnectionIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    /**
     * Request element that selects code 6 in peekFirstBodyElement.
     */
    private final static QName ns1_getOrganizationalUnitNamingAttribute_getOrganizationalUnitNamingAttribute_QNAME = new QName("http://isp.com/wsdl", "getOrganizationalUnitNamingAttribute");
    private final static QName ns2_GetOrganizationalUnitNamingAttribute_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationalUnitNamingAttribute");
    private CombinedSerializer myStoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct_SOAPSerializer;
    /**
     * Labels the successful getOrganizationalUnitNamingAttribute response block.
     */
    private final static QName ns1_getOrganizationalUnitNamingAttribute_getOrganizationalUnitNamingAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationalUnitNamingAttributeResponse");
    private final static QName ns2_GetOrganizationalUnitNamingAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationalUnitNamingAttributeResponse");
    private CombinedSerializer myStoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct_SOAPSerializer;
    /**
     * Request element that selects code 7, the last name tested in peekFirstBodyElement.
     */
    private final static QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private final static QName ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocal");
    private CombinedSerializer myStoreConnectionIF_CheckForLocal_RequestStruct_SOAPSerializer;
    /**
     * Labels the checkForLocal response block. That block holds a freshly constructed response
     * struct on which no result is set.
     */
    private final static QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private final static QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocalResponse");
    /**
     * Serializer for the checkForLocal response struct, attached by invoke_checkForLocal.
     */
    private CombinedSerializer myStoreConnectionIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    /**
     * Flattened prefix and URI pairs: an even index holds a prefix and the next index holds its
     * namespace. The one pair binds prefix ns0 to the types namespace. getNamespaceDeclarations
     * returns this array.
     */
    private final static String[] myNamespace_declarations = new String[] {
        "ns0", "http://isp.com/types"
    };
    /**
     * Zero-length array, so this tie reports no SOAP header names as understood.
     */
    private final static QName[] understoodHeaderNames = new QName[0];
    /**
     * Static cache of a struct Class. It starts null and is filled by initialize the first time
     * the lookup expression runs. It is static, so later ties in the same loaded class reuse the
     * stored Class instead of calling loadClass again.
     */
    static Class class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct;
    /**
     * Same lazily filled Class cache, here for the checkForLocal request struct.
     */
    static Class class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_RequestStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_RequestStruct;
    /**
     * Cache for the getOrganizationNamingAttribute response struct class, filled in initialize.
     */
    static Class class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_RequestStruct;
    /**
     * Cache for the checkForLocal response struct class, filled in initialize.
     */
    static Class class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_RequestStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_ResponseStruct;
    /**
     * Cache for the getGroupNamingAttribute request struct class. It is the last of sixteen cache
     * fields, one for each request and response struct.
     */
    static Class class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_RequestStruct;

    /**
     * Creates the serializer registry, hands it to TieBase, then fills every serializer field from
     * it. Any failure in either step escapes the constructor, including a struct class that cannot
     * be loaded, which surfaces as NoClassDefFoundError from loadClass.
     */
    public StoreConnectionIF_Tie()
        throws Exception
    {
        // The registry has to reach the superclass first because the next line reads it back from
        // internalTypeMappingRegistry.
        super(new UserManagementService_SerializerRegistry().getRegistry());
        // Must finish before any request reaches this tie. The deserialize and invoke methods
        // dereference the serializer fields directly.
        initialize(super.internalTypeMappingRegistry);
    }

    /**
     * Resolves a struct class by fully qualified name with Class.forName, which uses the loader of
     * this class. The result is stored into the static cache fields by initialize.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError.
            // Only the message is carried over, so the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    /**
     * Reads the checkForLocal request element at the reader's current position and stores the
     * result as the request body. invoke_checkForLocal later reads it from there.
     */
    private void deserialize_checkForLocal(XMLReader xmlreader, SOAPDeserializationContext soapDeserializationContext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object obj;
        // The deserializer may return the finished struct or a SOAPDeserializationState for an
        // object not yet complete. Either is stored unchanged, and the invoke method checks which
        // one it got.
        obj = ((JAXRPCDeserializer)myStoreConnectionIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, xmlreader, soapDeserializationContext);
        // The block is labelled with the request element name, so the stored body keeps the same
        // name it was read under.
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
        soapblockinfo.setValue(obj);
        // Replaces the request body. This is the hand-off point between the read step and the
        // processing step.
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Same read pattern, for getFilteredRoleNamingAttribute. The stored value is later cast to
     * that operation's request struct in invoke_getFilteredRoleNamingAttribute.
     */
    private void deserialize_getFilteredRoleNamingAttribute(XMLReader xmlreader, SOAPDeserializationContext soapDeserializationContext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object obj;
        obj = ((JAXRPCDeserializer)myStoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct_SOAPSerializer).deserialize(ns1_getFilteredRoleNamingAttribute_getFilteredRoleNamingAttribute_QNAME, xmlreader, soapDeserializationContext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getFilteredRoleNamingAttribute_getFilteredRoleNamingAttribute_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Same read pattern, for getGroupNamingAttribute, with its own serializer and element name.
     */
    private void deserialize_getGroupNamingAttribute(XMLReader xmlreader, SOAPDeserializationContext soapDeserializationContext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object obj;
        obj = ((JAXRPCDeserializer)myStoreConnectionIF_GetGroupNamingAttribute_RequestStruct_SOAPSerializer).deserialize(ns1_getGroupNamingAttribute_getGroupNamingAttribute_QNAME, xmlreader, soapDeserializationContext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getGroupNamingAttribute_getGroupNamingAttribute_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Same read pattern, for getOrganizationDN. Its request struct holds the three strings used by
     * invoke_getOrganizationDN.
     */
    private void deserialize_getOrganizationDN(XMLReader xmlreader, SOAPDeserializationContext soapDeserializationContext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object obj;
        obj = ((JAXRPCDeserializer)myStoreConnectionIF_GetOrganizationDN_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationDN_getOrganizationDN_QNAME, xmlreader, soapDeserializationContext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDN_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Same read pattern, for getOrganizationNamingAttribute, which is code 0.
     */
    private void deserialize_getOrganizationNamingAttribute(XMLReader xmlreader, SOAPDeserializationContext soapDeserializationContext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object obj;
        obj = ((JAXRPCDeserializer)myStoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationNamingAttribute_getOrganizationNamingAttribute_QNAME, xmlreader, soapDeserializationContext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getOrganizationNamingAttribute_getOrganizationNamingAttribute_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Same read pattern, for getOrganizationalUnitNamingAttribute, which is code 6.
     */
    private void deserialize_getOrganizationalUnitNamingAttribute(XMLReader xmlreader, SOAPDeserializationContext soapDeserializationContext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object obj;
        obj = ((JAXRPCDeserializer)myStoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct_SOAPSerializer).deserialize(ns1_getOrganizationalUnitNamingAttribute_getOrganizationalUnitNamingAttribute_QNAME, xmlreader, soapDeserializationContext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getOrganizationalUnitNamingAttribute_getOrganizationalUnitNamingAttribute_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Same read pattern, for getRoleNamingAttribute, which is code 1.
     */
    private void deserialize_getRoleNamingAttribute(XMLReader xmlreader, SOAPDeserializationContext soapDeserializationContext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object obj;
        obj = ((JAXRPCDeserializer)myStoreConnectionIF_GetRoleNamingAttribute_RequestStruct_SOAPSerializer).deserialize(ns1_getRoleNamingAttribute_getRoleNamingAttribute_QNAME, xmlreader, soapDeserializationContext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getRoleNamingAttribute_getRoleNamingAttribute_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Same read pattern, for getUserNamingAttribute, which is code 3.
     */
    private void deserialize_getUserNamingAttribute(XMLReader xmlreader, SOAPDeserializationContext soapDeserializationContext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        Object obj;
        obj = ((JAXRPCDeserializer)myStoreConnectionIF_GetUserNamingAttribute_RequestStruct_SOAPSerializer).deserialize(ns1_getUserNamingAttribute_getUserNamingAttribute_QNAME, xmlreader, soapDeserializationContext);
        SOAPBlockInfo soapblockinfo = new SOAPBlockInfo(ns1_getUserNamingAttribute_getUserNamingAttribute_QNAME);
        soapblockinfo.setValue(obj);
        streaminghandlerstate.getRequest().setBody(soapblockinfo);
    }

    /**
     * Supplies the prefix declarations to the superclass. It returns the static array itself on
     * every call.
     */
    protected String[] getNamespaceDeclarations() {
        return myNamespace_declarations;
    }

    /**
     * Returns the shared empty array, meaning no header is claimed as understood.
     */
    public QName[] getUnderstoodHeaders() {
        return understoodHeaderNames;
    }

    /**
     * Assigns the sixteen struct serializer fields. For each field it asks the registry for the
     * serializer registered under the SOAP encoding style for one struct class paired with its
     * schema type name. It then calls initialize on each of the seven fault serializers with the
     * same registry. Both parts must run before a request is handled, because every deserialize
     * and invoke method uses these fields without further setup.
     */
    private void initialize( InternalTypeMappingRegistry reg )
        throws Exception
    {
        // The conditional uses the cached Class when it is set, and otherwise loads it and stores
        // it in the same expression. That assignment is the only place the static cache is filled.
        // The cast to CombinedSerializer fails with ClassCastException during construction if the
        // registry holds another kind of serializer for that key.
        myStoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct : (class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct")), ns2_GetFilteredRoleNamingAttribute_TYPE_QNAME );
        // Request serializer for checkForLocal, keyed by the CheckForLocal type name.
        myStoreConnectionIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_RequestStruct != null ? class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_RequestStruct : (class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_RequestStruct = loadClass("com.sun.identity.um.StoreConnectionIF_CheckForLocal_RequestStruct")), ns2_CheckForLocal_TYPE_QNAME );
        myStoreConnectionIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_RequestStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_RequestStruct : (class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_RequestStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetOrganizationDN_RequestStruct")), ns2_GetOrganizationDN_TYPE_QNAME );
        // Response structs are keyed by the ...Response type name. Pairing a response class with a
        // request type name would look up a different registry entry.
        myStoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct : (class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct")), ns2_GetOrganizationNamingAttributeResponse_TYPE_QNAME );
        myStoreConnectionIF_GetGroupNamingAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct : (class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct")), ns2_GetGroupNamingAttributeResponse_TYPE_QNAME );
        myStoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct : (class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct")), ns2_GetFilteredRoleNamingAttributeResponse_TYPE_QNAME );
        myStoreConnectionIF_GetRoleNamingAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct : (class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct")), ns2_GetRoleNamingAttributeResponse_TYPE_QNAME );
        // Response serializer for getOrganizationDN, keyed by the GetOrganizationDNResponse type
        // name.
        myStoreConnectionIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_ResponseStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_ResponseStruct : (class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_ResponseStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetOrganizationDN_ResponseStruct")), ns2_GetOrganizationDNResponse_TYPE_QNAME );
        myStoreConnectionIF_GetRoleNamingAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_RequestStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_RequestStruct : (class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_RequestStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetRoleNamingAttribute_RequestStruct")), ns2_GetRoleNamingAttribute_TYPE_QNAME );
        // Response serializer for checkForLocal, attached by invoke_checkForLocal to its reply.
        myStoreConnectionIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_ResponseStruct != null ? class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_ResponseStruct : (class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_ResponseStruct = loadClass("com.sun.identity.um.StoreConnectionIF_CheckForLocal_ResponseStruct")), ns2_CheckForLocalResponse_TYPE_QNAME );
        myStoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct : (class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct")), ns2_GetOrganizationNamingAttribute_TYPE_QNAME );
        myStoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct : (class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct")), ns2_GetOrganizationalUnitNamingAttributeResponse_TYPE_QNAME );
        // Request serializer for getOrganizationalUnitNamingAttribute, keyed by its request type
        // name.
        myStoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct : (class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct")), ns2_GetOrganizationalUnitNamingAttribute_TYPE_QNAME );
        myStoreConnectionIF_GetUserNamingAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_RequestStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_RequestStruct : (class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_RequestStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetUserNamingAttribute_RequestStruct")), ns2_GetUserNamingAttribute_TYPE_QNAME );
        myStoreConnectionIF_GetUserNamingAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_ResponseStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_ResponseStruct : (class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_ResponseStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetUserNamingAttribute_ResponseStruct")), ns2_GetUserNamingAttributeResponse_TYPE_QNAME );
        // Last of the sixteen lookups. The fault serializer setup that follows uses the same reg
        // argument.
        myStoreConnectionIF_GetGroupNamingAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)reg.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_RequestStruct != null ? class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_RequestStruct : (class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_RequestStruct = loadClass("com.sun.identity.um.StoreConnectionIF_GetGroupNamingAttribute_RequestStruct")), ns2_GetGroupNamingAttribute_TYPE_QNAME );
        ((Initializable)myStoreConnectionIF_getOrganizationNamingAttribute_Fault_SOAPSerializer).initialize(reg);
        ((Initializable)myStoreConnectionIF_getRoleNamingAttribute_Fault_SOAPSerializer).initialize(reg);
        ((Initializable)myStoreConnectionIF_getGroupNamingAttribute_Fault_SOAPSerializer).initialize(reg);
        ((Initializable)myStoreConnectionIF_getUserNamingAttribute_Fault_SOAPSerializer).initialize(reg);
        ((Initializable)myStoreConnectionIF_getFilteredRoleNamingAttribute_Fault_SOAPSerializer).initialize(reg);
        ((Initializable)myStoreConnectionIF_getOrganizationDN_Fault_SOAPSerializer).initialize(reg);
        ((Initializable)myStoreConnectionIF_getOrganizationalUnitNamingAttribute_Fault_SOAPSerializer).initialize(reg);
    }

    /**
     * Calls checkForLocal on the target with no arguments and replies with a new, empty response
     * struct. Nothing is caught here, so any exception from the target or from the casts leaves
     * through the throws clause instead of being turned into a fault block by this class.
     */
    private void invoke_checkForLocal(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SOAPBlockInfo soapblockinfo;
        StoreConnectionIF_CheckForLocal_RequestStruct vRequestStruct = null;
        // The body value is whatever deserialize_checkForLocal stored: either the struct or a
        // deserialization state.
        Object obj = streaminghandlerstate.getRequest().getBody().getValue();
        // A SOAPDeserializationState exposes the built object through getInstance. Any other value
        // is cast directly, so a value of another type fails with ClassCastException.
        if (obj instanceof SOAPDeserializationState)
            vRequestStruct = (StoreConnectionIF_CheckForLocal_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            vRequestStruct = (StoreConnectionIF_CheckForLocal_RequestStruct)obj;
        ((StoreConnectionIF)getTarget()).checkForLocal();
        StoreConnectionIF_CheckForLocal_ResponseStruct vResponseStruct = null;
        // The response struct is constructed without setting any value on it.
        vResponseStruct = new StoreConnectionIF_CheckForLocal_ResponseStruct();
        // Labels the reply with the checkForLocalResponse element name.
        soapblockinfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        soapblockinfo.setValue(vResponseStruct);
        // The block carries the serializer initialize looked up for the CheckForLocalResponse
        // type. Each block names its own serializer.
        soapblockinfo.setSerializer(myStoreConnectionIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        // Setting the response body ends the operation. setFailure is not called, so the response
        // stays a normal reply.
        streaminghandlerstate.getResponse().setBody(soapblockinfo);
        return;
    }

    /**
     * Passes the struct's first string to getFilteredRoleNamingAttribute and wraps the returned
     * string in a response struct. An SSOException from the target becomes a server fault block in
     * the response. Any other exception propagates out of the method.
     */
    private void invoke_getFilteredRoleNamingAttribute(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SOAPBlockInfo soapblockinfo;
        StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct vRequestStruct = null;
        // Reads back the value deserialize_getFilteredRoleNamingAttribute stored as the request
        // body.
        Object obj = streaminghandlerstate.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            vRequestStruct = (StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            vRequestStruct = (StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct)obj;
        try {
            // The target's String result is placed unchanged into the response struct on the next
            // lines.
            String result = ((StoreConnectionIF)getTarget()).getFilteredRoleNamingAttribute(vRequestStruct.getString_1());
            StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct vResponseStruct = null;
            vResponseStruct = new StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct();
            vResponseStruct.setResult( result );
            soapblockinfo = new SOAPBlockInfo(ns1_getFilteredRoleNamingAttribute_getFilteredRoleNamingAttributeResponse_QNAME);
            soapblockinfo.setValue(vResponseStruct);
            // Encodes the reply as the GetFilteredRoleNamingAttributeResponse type.
            soapblockinfo.setSerializer(myStoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            return;
        } catch (SSOException wsse) {
            // Builds a fault with the SOAP server fault code, the SSOException class name as the
            // fault string, a null actor, and the caught exception as the detail for the fault
            // serializer to encode.
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, wsse);
            // A fault block is labelled with the standard SOAP Fault element name, not an
            // operation-specific response name.
            soapblockinfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo.setValue(soapfaultinfo);
            // The operation's own fault serializer, which initialize bound to the registry.
            soapblockinfo.setSerializer(myStoreConnectionIF_getFilteredRoleNamingAttribute_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            // Marks the response as a failure in addition to putting the fault into its body.
            streaminghandlerstate.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Same shape as invoke_getFilteredRoleNamingAttribute, calling getGroupNamingAttribute with
     * the struct's first string. An SSOException is turned into a server fault, and everything
     * else propagates.
     */
    private void invoke_getGroupNamingAttribute(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SOAPBlockInfo soapblockinfo;
        StoreConnectionIF_GetGroupNamingAttribute_RequestStruct vRequestStruct = null;
        Object obj = streaminghandlerstate.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            vRequestStruct = (StoreConnectionIF_GetGroupNamingAttribute_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            vRequestStruct = (StoreConnectionIF_GetGroupNamingAttribute_RequestStruct)obj;
        try {
            // The returned string becomes the result of the GetGroupNamingAttributeResponse
            // struct.
            String result = ((StoreConnectionIF)getTarget()).getGroupNamingAttribute(vRequestStruct.getString_1());
            StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct vResponseStruct = null;
            vResponseStruct = new StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct();
            vResponseStruct.setResult( result );
            soapblockinfo = new SOAPBlockInfo(ns1_getGroupNamingAttribute_getGroupNamingAttributeResponse_QNAME);
            soapblockinfo.setValue(vResponseStruct);
            soapblockinfo.setSerializer(myStoreConnectionIF_GetGroupNamingAttribute_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            return;
        } catch (SSOException wsse) {
            // Fault string is the SSOException class name; the caught exception is the detail.
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, wsse);
            soapblockinfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo.setValue(soapfaultinfo);
            soapblockinfo.setSerializer(myStoreConnectionIF_getGroupNamingAttribute_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            // Flags the response as failed alongside the fault body.
            streaminghandlerstate.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Calls getOrganizationDN with the three strings from the request struct, in field order. It
     * has two catch branches: UMException is tested first, then SSOException. Either one becomes a
     * server fault sent through the same fault serializer. Example: a UMException yields a fault
     * whose string is the UMException class name, with the exception as detail. Other exceptions
     * propagate.
     */
    private void invoke_getOrganizationDN(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SOAPBlockInfo soapblockinfo;
        StoreConnectionIF_GetOrganizationDN_RequestStruct vRequestStruct = null;
        Object obj = streaminghandlerstate.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            vRequestStruct = (StoreConnectionIF_GetOrganizationDN_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            vRequestStruct = (StoreConnectionIF_GetOrganizationDN_RequestStruct)obj;
        try {
            // The three arguments come from getString_1, getString_2 and getString_3, matching the
            // order in which the request struct holds them.
            String result = ((StoreConnectionIF)getTarget()).getOrganizationDN(vRequestStruct.getString_1(), vRequestStruct.getString_2(), vRequestStruct.getString_3());
            StoreConnectionIF_GetOrganizationDN_ResponseStruct vResponseStruct = null;
            vResponseStruct = new StoreConnectionIF_GetOrganizationDN_ResponseStruct();
            vResponseStruct.setResult( result );
            soapblockinfo = new SOAPBlockInfo(ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
            soapblockinfo.setValue(vResponseStruct);
            soapblockinfo.setSerializer(myStoreConnectionIF_GetOrganizationDN_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            return;
        } catch (UMException wsse) {
            // The fault string names the UMException class, which lets a receiver tell this fault
            // apart from the SSOException branch below.
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.um.UMException", null, wsse);
            soapblockinfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo.setValue(soapfaultinfo);
            // Same fault serializer as the SSOException branch.
            soapblockinfo.setSerializer(myStoreConnectionIF_getOrganizationDN_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            streaminghandlerstate.getResponse().setFailure(true);
            return;
        } catch (SSOException wsse) {
            // Built the same way as the UMException fault except for the class name in the fault
            // string.
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, wsse);
            soapblockinfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo.setValue(soapfaultinfo);
            soapblockinfo.setSerializer(myStoreConnectionIF_getOrganizationDN_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            // Both catch branches mark the response as failed.
            streaminghandlerstate.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Operation 0. It passes the struct's first string to getOrganizationNamingAttribute, wraps
     * the returned string in a response struct, and turns an SSOException into a server fault.
     */
    private void invoke_getOrganizationNamingAttribute(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SOAPBlockInfo soapblockinfo;
        StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct vRequestStruct = null;
        // Reads the value stored by deserialize_getOrganizationNamingAttribute.
        Object obj = streaminghandlerstate.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            vRequestStruct = (StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            vRequestStruct = (StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct)obj;
        try {
            // The target result is carried unchanged into the response struct.
            String result = ((StoreConnectionIF)getTarget()).getOrganizationNamingAttribute(vRequestStruct.getString_1());
            StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct vResponseStruct = null;
            vResponseStruct = new StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct();
            vResponseStruct.setResult( result );
            soapblockinfo = new SOAPBlockInfo(ns1_getOrganizationNamingAttribute_getOrganizationNamingAttributeResponse_QNAME);
            soapblockinfo.setValue(vResponseStruct);
            soapblockinfo.setSerializer(myStoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            return;
        } catch (SSOException wsse) {
            // Server fault with the SSOException class name as its string and the exception as
            // detail.
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, wsse);
            soapblockinfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo.setValue(soapfaultinfo);
            soapblockinfo.setSerializer(myStoreConnectionIF_getOrganizationNamingAttribute_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            // Signals failure to the response in addition to the fault body.
            streaminghandlerstate.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Operation 6. It passes the struct's first string to getOrganizationalUnitNamingAttribute,
     * replying with the result or, for SSOException, a server fault.
     */
    private void invoke_getOrganizationalUnitNamingAttribute(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SOAPBlockInfo soapblockinfo;
        StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct vRequestStruct = null;
        Object obj = streaminghandlerstate.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            vRequestStruct = (StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            vRequestStruct = (StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct)obj;
        try {
            // The single argument comes from the request struct's first string field.
            String result = ((StoreConnectionIF)getTarget()).getOrganizationalUnitNamingAttribute(vRequestStruct.getString_1());
            StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct vResponseStruct = null;
            vResponseStruct = new StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct();
            vResponseStruct.setResult( result );
            soapblockinfo = new SOAPBlockInfo(ns1_getOrganizationalUnitNamingAttribute_getOrganizationalUnitNamingAttributeResponse_QNAME);
            soapblockinfo.setValue(vResponseStruct);
            soapblockinfo.setSerializer(myStoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            return;
        } catch (SSOException wsse) {
            // The fault is built the same way as in the other SSOException branches.
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, wsse);
            soapblockinfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo.setValue(soapfaultinfo);
            soapblockinfo.setSerializer(myStoreConnectionIF_getOrganizationalUnitNamingAttribute_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            // Marks the response as failed.
            streaminghandlerstate.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Operation 1. It passes the struct's first string to getRoleNamingAttribute, replying with
     * the result or, for SSOException, a server fault.
     */
    private void invoke_getRoleNamingAttribute(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SOAPBlockInfo soapblockinfo;
        StoreConnectionIF_GetRoleNamingAttribute_RequestStruct vRequestStruct = null;
        Object obj = streaminghandlerstate.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            vRequestStruct = (StoreConnectionIF_GetRoleNamingAttribute_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            vRequestStruct = (StoreConnectionIF_GetRoleNamingAttribute_RequestStruct)obj;
        try {
            // The returned string becomes the response struct's result.
            String result = ((StoreConnectionIF)getTarget()).getRoleNamingAttribute(vRequestStruct.getString_1());
            StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct vResponseStruct = null;
            vResponseStruct = new StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct();
            vResponseStruct.setResult( result );
            soapblockinfo = new SOAPBlockInfo(ns1_getRoleNamingAttribute_getRoleNamingAttributeResponse_QNAME);
            soapblockinfo.setValue(vResponseStruct);
            soapblockinfo.setSerializer(myStoreConnectionIF_GetRoleNamingAttribute_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            return;
        } catch (SSOException wsse) {
            // Server fault carrying the caught SSOException as detail.
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, wsse);
            soapblockinfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo.setValue(soapfaultinfo);
            soapblockinfo.setSerializer(myStoreConnectionIF_getRoleNamingAttribute_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            // Marks the response as failed.
            streaminghandlerstate.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Operation 3. It passes the struct's first string to getUserNamingAttribute, replying with
     * the result or, for SSOException, a server fault.
     */
    private void invoke_getUserNamingAttribute(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        SOAPBlockInfo soapblockinfo;
        StoreConnectionIF_GetUserNamingAttribute_RequestStruct vRequestStruct = null;
        Object obj = streaminghandlerstate.getRequest().getBody().getValue();
        if (obj instanceof SOAPDeserializationState)
            vRequestStruct = (StoreConnectionIF_GetUserNamingAttribute_RequestStruct)((SOAPDeserializationState)obj).getInstance();
        else
            vRequestStruct = (StoreConnectionIF_GetUserNamingAttribute_RequestStruct)obj;
        try {
            // The single argument comes from the request struct's first string field.
            String result = ((StoreConnectionIF)getTarget()).getUserNamingAttribute(vRequestStruct.getString_1());
            StoreConnectionIF_GetUserNamingAttribute_ResponseStruct vResponseStruct = null;
            vResponseStruct = new StoreConnectionIF_GetUserNamingAttribute_ResponseStruct();
            vResponseStruct.setResult( result );
            soapblockinfo = new SOAPBlockInfo(ns1_getUserNamingAttribute_getUserNamingAttributeResponse_QNAME);
            soapblockinfo.setValue(vResponseStruct);
            soapblockinfo.setSerializer(myStoreConnectionIF_GetUserNamingAttribute_ResponseStruct_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            return;
        } catch (SSOException wsse) {
            // Server fault carrying the caught SSOException as detail.
            SOAPFaultInfo soapfaultinfo = new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.meltatra.sso.SSOException", null, wsse);
            soapblockinfo = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            soapblockinfo.setValue(soapfaultinfo);
            soapblockinfo.setSerializer(myStoreConnectionIF_getUserNamingAttribute_Fault_SOAPSerializer);
            streaminghandlerstate.getResponse().setBody(soapblockinfo);
            // Marks the response as failed.
            streaminghandlerstate.getResponse().setFailure(true);
            return;
        }
    }

    /**
     * Chooses the operation from the qualified name of the element the reader is on. It compares
     * that name with the eight request element names in turn and stores the matching code on the
     * request, without reading the element. QName equality compares namespace and local part but
     * not prefix. Example: an element named getOrganizationDN in the operations namespace fails
     * the first five tests, matches the sixth and stores 5. The same local name in another
     * namespace matches nothing and throws SOAPProtocolViolationException with the element's name
     * as text.
     */
    protected void peekFirstBodyElement( XMLReader xmlreader, SOAPDeserializationContext soapDeserializationContext, StreamingHandlerState streaminghandlerstate )
        throws Exception
    {
        // getName is called once per test. None of these calls moves the reader, so each test sees
        // the same name.
        if (xmlreader.getName().equals(ns1_getOrganizationNamingAttribute_getOrganizationNamingAttribute_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(getOrganizationNamingAttribute_OPCODE);
        else
        if (xmlreader.getName().equals(ns1_getRoleNamingAttribute_getRoleNamingAttribute_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(getRoleNamingAttribute_OPCODE);
        else
        if (xmlreader.getName().equals(ns1_getGroupNamingAttribute_getGroupNamingAttribute_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(getGroupNamingAttribute_OPCODE);
        else
        if (xmlreader.getName().equals(ns1_getUserNamingAttribute_getUserNamingAttribute_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(getUserNamingAttribute_OPCODE);
        else
        if (xmlreader.getName().equals(ns1_getFilteredRoleNamingAttribute_getFilteredRoleNamingAttribute_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(getFilteredRoleNamingAttribute_OPCODE);
        else
        if (xmlreader.getName().equals(ns1_getOrganizationDN_getOrganizationDN_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(getOrganizationDN_OPCODE);
        else
        if (xmlreader.getName().equals(ns1_getOrganizationalUnitNamingAttribute_getOrganizationalUnitNamingAttribute_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(getOrganizationalUnitNamingAttribute_OPCODE);
        else
        if (xmlreader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME))
            streaminghandlerstate.getRequest().setOperationCode(checkForLocal_OPCODE);
        else
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", xmlreader.getName().toString());
    }

    /**
     * Runs the chosen operation by switching on the code peekFirstBodyElement stored; for example,
     * 5 runs invoke_getOrganizationDN. readFirstBodyElement must already have stored the decoded
     * struct as the request body, because each invoke method reads it from there.
     */
    protected void processingHook(StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        // Reads the code again from the request rather than from a field, so concurrent requests
        // on one tie keep separate codes.
        switch (streaminghandlerstate.getRequest().getOperationCode()) {
        // The literal labels equal the *_OPCODE constant values: 0 is
        // getOrganizationNamingAttribute and 7 is checkForLocal.
        case 0:
            invoke_getOrganizationNamingAttribute(streaminghandlerstate);
            break;

        case 1:
            invoke_getRoleNamingAttribute(streaminghandlerstate);
            break;

        case 2:
            invoke_getGroupNamingAttribute(streaminghandlerstate);
            break;

        case 3:
            invoke_getUserNamingAttribute(streaminghandlerstate);
            break;

        case 4:
            invoke_getFilteredRoleNamingAttribute(streaminghandlerstate);
            break;

        case 5:
            invoke_getOrganizationDN(streaminghandlerstate);
            break;

        case 6:
            invoke_getOrganizationalUnitNamingAttribute(streaminghandlerstate);
            break;

        // Code 7 reaches the only invoke method without a catch block.
        case 7:
            invoke_checkForLocal(streaminghandlerstate);
            break;

        // Reached only if the stored code is outside 0 to 7. The exception carries the number as a
        // decimal string.
        default:
            throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(streaminghandlerstate.getRequest().getOperationCode()));
        }
    }

    /**
     * Decodes the request element chosen by peekFirstBodyElement. It switches on the stored code
     * and calls the matching deserialize method, which leaves the struct in the request body for
     * processingHook. Example: code 2 reads the element with the GetGroupNamingAttribute request
     * serializer. This method assumes the reader is still on the element that peekFirstBodyElement
     * examined.
     */
    protected void readFirstBodyElement(XMLReader xmlreader, SOAPDeserializationContext soapDeserializationContext, StreamingHandlerState streaminghandlerstate)
        throws Exception
    {
        // Taken from the request, so this method depends on peekFirstBodyElement having run for
        // the same request.
        int operationCode = streaminghandlerstate.getRequest().getOperationCode();

        switch (operationCode) {
            // The case labels here use the named constants, unlike processingHook, but they
            // resolve to the same values 0 to 7.
            case getOrganizationNamingAttribute_OPCODE:
                deserialize_getOrganizationNamingAttribute(xmlreader, soapDeserializationContext, streaminghandlerstate);
                break;
            case getRoleNamingAttribute_OPCODE:
                deserialize_getRoleNamingAttribute(xmlreader, soapDeserializationContext, streaminghandlerstate);
                break;
            case getGroupNamingAttribute_OPCODE:
                deserialize_getGroupNamingAttribute(xmlreader, soapDeserializationContext, streaminghandlerstate);
                break;
            case getUserNamingAttribute_OPCODE:
                deserialize_getUserNamingAttribute(xmlreader, soapDeserializationContext, streaminghandlerstate);
                break;
            case getFilteredRoleNamingAttribute_OPCODE:
                deserialize_getFilteredRoleNamingAttribute(xmlreader, soapDeserializationContext, streaminghandlerstate);
                break;
            case getOrganizationDN_OPCODE:
                deserialize_getOrganizationDN(xmlreader, soapDeserializationContext, streaminghandlerstate);
                break;
            case getOrganizationalUnitNamingAttribute_OPCODE:
                deserialize_getOrganizationalUnitNamingAttribute(xmlreader, soapDeserializationContext, streaminghandlerstate);
                break;
            // checkForLocal still has a request element to read, even though its invoke method
            // passes nothing to the target.
            case checkForLocal_OPCODE:
                deserialize_checkForLocal(xmlreader, soapDeserializationContext, streaminghandlerstate);
                break;
            default:
                // Same error as in processingHook. It is reached only if the stored code is
                // outside the eight known values.
                throw new SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
        }
    }
}
