/*
 * Client-side SOAP proxy that carries each StoreConnectionIF call to a remote endpoint using
 * RPC-style SOAP encoding and hands back the decoded result. Every public operation starts a
 * sender state from the handler chain, stamps a numeric operation code on the request, wraps its
 * arguments in a request struct and sends it. The reply is read through _readFirstBodyElement or
 * _readBodyFaultElement, which switch on that same code to pick a deserializer. The request and
 * response serializers are only fetched in _initialize, so it has to run before the first call.
 * Failures reach the caller as the declared checked exceptions, as RemoteException, or as
 * unchecked exceptions.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;
import java.rmi.RemoteException;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Stub for the StoreConnectionIF port. The constructor only forwards the handler chain; all SOAP
 * handling comes from the StubBase hooks overridden below and from the eight public operations.
 */
public class StoreConnectionIF_Stub
    extends StubBase
    implements StoreConnectionIF, Remote
{
    /**
     * Qualified name of this port within the service's WSDL namespace.
     */
    private static final QName _portName = new QName("http://isp.com/wsdl", "StoreConnectionIF");
    /**
     * Operation codes, one per remote operation, numbered 0 to 7. The public methods pass these
     * same numbers as literals to setOperationCode, and both read switches match on them as
     * literals. Adding an operation therefore needs a fresh code in the method, in
     * _readFirstBodyElement and, if it has faults, in _readBodyFaultElement.
     */
    private static final int getOrganizationNamingAttribute_OPCODE = 0;
    private static final int getRoleNamingAttribute_OPCODE = 1;
    private static final int getGroupNamingAttribute_OPCODE = 2;
    private static final int getUserNamingAttribute_OPCODE = 3;
    private static final int getFilteredRoleNamingAttribute_OPCODE = 4;
    private static final int getOrganizationDN_OPCODE = 5;
    private static final int getOrganizationalUnitNamingAttribute_OPCODE = 6;
    private static final int checkForLocal_OPCODE = 7;
    /**
     * Fault deserializers for operations 0 through 6, one per operation. They are built when the
     * stub is constructed but are not ready until _initialize calls initialize on each with the
     * type registry. checkForLocal has no fault serializer here, so its faults are left to the
     * base class.
     */
    private final CombinedSerializer myStoreConnectionIF_getOrganizationNamingAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getOrganizationNamingAttribute_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myStoreConnectionIF_getRoleNamingAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getRoleNamingAttribute_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myStoreConnectionIF_getGroupNamingAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getGroupNamingAttribute_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myStoreConnectionIF_getUserNamingAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getUserNamingAttribute_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myStoreConnectionIF_getFilteredRoleNamingAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getFilteredRoleNamingAttribute_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myStoreConnectionIF_getOrganizationDN_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getOrganizationDN_Fault_SOAPSerializer(true, false));
    private final CombinedSerializer myStoreConnectionIF_getOrganizationalUnitNamingAttribute_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new StoreConnectionIF_getOrganizationalUnitNamingAttribute_Fault_SOAPSerializer(true, false));
    /**
     * For each operation, the ns1 name in the WSDL namespace labels a request or response body
     * element, and the ns2 name in the types namespace is the XML type used to look up the
     * matching serializer. The non-final serializer field that follows each pair stays null until
     * _initialize fills it.
     */
    private static final QName ns1_getOrganizationNamingAttribute_getOrganizationNamingAttribute_QNAME = new QName("http://isp.com/wsdl", "getOrganizationNamingAttribute");
    private static final QName ns2_GetOrganizationNamingAttribute_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationNamingAttribute");
    /**
     * Encodes the getOrganizationNamingAttribute request struct; assigned only in _initialize.
     */
    private CombinedSerializer myStoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationNamingAttribute_getOrganizationNamingAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationNamingAttributeResponse");
    private static final QName ns2_GetOrganizationNamingAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationNamingAttributeResponse");
    /**
     * Decodes the getOrganizationNamingAttribute reply; read by
     * _deserialize_getOrganizationNamingAttribute once _initialize has set it.
     */
    private CombinedSerializer myStoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getRoleNamingAttribute_getRoleNamingAttribute_QNAME = new QName("http://isp.com/wsdl", "getRoleNamingAttribute");
    private static final QName ns2_GetRoleNamingAttribute_TYPE_QNAME = new QName("http://isp.com/types", "GetRoleNamingAttribute");
    private CombinedSerializer myStoreConnectionIF_GetRoleNamingAttribute_RequestStruct_SOAPSerializer;
    private static final QName ns1_getRoleNamingAttribute_getRoleNamingAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "getRoleNamingAttributeResponse");
    private static final QName ns2_GetRoleNamingAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetRoleNamingAttributeResponse");
    private CombinedSerializer myStoreConnectionIF_GetRoleNamingAttribute_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getGroupNamingAttribute_getGroupNamingAttribute_QNAME = new QName("http://isp.com/wsdl", "getGroupNamingAttribute");
    private static final QName ns2_GetGroupNamingAttribute_TYPE_QNAME = new QName("http://isp.com/types", "GetGroupNamingAttribute");
    private CombinedSerializer myStoreConnectionIF_GetGroupNamingAttribute_RequestStruct_SOAPSerializer;
    private static final QName ns1_getGroupNamingAttribute_getGroupNamingAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "getGroupNamingAttributeResponse");
    private static final QName ns2_GetGroupNamingAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetGroupNamingAttributeResponse");
    private CombinedSerializer myStoreConnectionIF_GetGroupNamingAttribute_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getUserNamingAttribute_getUserNamingAttribute_QNAME = new QName("http://isp.com/wsdl", "getUserNamingAttribute");
    private static final QName ns2_GetUserNamingAttribute_TYPE_QNAME = new QName("http://isp.com/types", "GetUserNamingAttribute");
    private CombinedSerializer myStoreConnectionIF_GetUserNamingAttribute_RequestStruct_SOAPSerializer;
    private static final QName ns1_getUserNamingAttribute_getUserNamingAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "getUserNamingAttributeResponse");
    private static final QName ns2_GetUserNamingAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetUserNamingAttributeResponse");
    private CombinedSerializer myStoreConnectionIF_GetUserNamingAttribute_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getFilteredRoleNamingAttribute_getFilteredRoleNamingAttribute_QNAME = new QName("http://isp.com/wsdl", "getFilteredRoleNamingAttribute");
    private static final QName ns2_GetFilteredRoleNamingAttribute_TYPE_QNAME = new QName("http://isp.com/types", "GetFilteredRoleNamingAttribute");
    private CombinedSerializer myStoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct_SOAPSerializer;
    private static final QName ns1_getFilteredRoleNamingAttribute_getFilteredRoleNamingAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "getFilteredRoleNamingAttributeResponse");
    private static final QName ns2_GetFilteredRoleNamingAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetFilteredRoleNamingAttributeResponse");
    private CombinedSerializer myStoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationDN_getOrganizationDN_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDN");
    private static final QName ns2_GetOrganizationDN_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDN");
    private CombinedSerializer myStoreConnectionIF_GetOrganizationDN_RequestStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationDN_getOrganizationDNResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationDNResponse");
    private static final QName ns2_GetOrganizationDNResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationDNResponse");
    private CombinedSerializer myStoreConnectionIF_GetOrganizationDN_ResponseStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationalUnitNamingAttribute_getOrganizationalUnitNamingAttribute_QNAME = new QName("http://isp.com/wsdl", "getOrganizationalUnitNamingAttribute");
    private static final QName ns2_GetOrganizationalUnitNamingAttribute_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationalUnitNamingAttribute");
    private CombinedSerializer myStoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct_SOAPSerializer;
    private static final QName ns1_getOrganizationalUnitNamingAttribute_getOrganizationalUnitNamingAttributeResponse_QNAME = new QName("http://isp.com/wsdl", "getOrganizationalUnitNamingAttributeResponse");
    private static final QName ns2_GetOrganizationalUnitNamingAttributeResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetOrganizationalUnitNamingAttributeResponse");
    private CombinedSerializer myStoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct_SOAPSerializer;
    /**
     * checkForLocal follows the same naming scheme, even though its request struct carries no
     * arguments.
     */
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocal");
    private CombinedSerializer myStoreConnectionIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocalResponse");
    private CombinedSerializer myStoreConnectionIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    /**
     * Prefix and namespace pairs declared on outgoing messages: prefix ns0 is bound to the types
     * namespace. The array is static, so every stub instance shares it.
     */
    private static final String[] myNamespace_declarations = { "ns0", "http://isp.com/types" };
    /**
     * Empty, so this stub reports no SOAP header as one it understands.
     */
    private static final QName[] understoodHeaderNames = new QName[0];
    /**
     * Lazily filled caches of the request and response struct classes. Each is set the first time
     * _initialize needs that class. Because the fields are static, later stub instances reuse the
     * cached Class objects instead of loading them again.
     */
    static Class class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_RequestStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_RequestStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_RequestStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_RequestStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_ResponseStruct;
    static Class class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_RequestStruct;
    
    /**
     * Hands the handler chain to the base class, which later starts each call's sender state from
     * it. The serializer fields are still null at this point.
     */
    public StoreConnectionIF_Stub(final HandlerChain handlerChain) {
        super(handlerChain);
    }
    
    /**
     * Reads the checkForLocal response element with its response serializer. It wraps the decoded
     * value in a block named after that element and stores it as the response body, which
     * checkForLocal then reads back through getResponse().getBody().getValue().
     */
    private void _deserialize_checkForLocal(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingSenderState streamingSenderState) throws Exception {
        // The block is named with the response element name, not the request name used when
        // sending.
        final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_checkForLocal_checkForLocalResponse_QNAME);
        body.setValue(((JAXRPCDeserializer)this.myStoreConnectionIF_CheckForLocal_ResponseStruct_SOAPSerializer).deserialize(StoreConnectionIF_Stub.ns1_checkForLocal_checkForLocalResponse_QNAME, xmlReader, soapDeserializationContext));
        streamingSenderState.getResponse().setBody(body);
    }
    
    /**
     * Decodes the reply for operation code 4 into the current response body. The stored value may
     * be a finished response struct or a deserialization state, and getFilteredRoleNamingAttribute
     * unwraps both forms.
     */
    private void _deserialize_getFilteredRoleNamingAttribute(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingSenderState streamingSenderState) throws Exception {
        final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getFilteredRoleNamingAttribute_getFilteredRoleNamingAttributeResponse_QNAME);
        body.setValue(((JAXRPCDeserializer)this.myStoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct_SOAPSerializer).deserialize(StoreConnectionIF_Stub.ns1_getFilteredRoleNamingAttribute_getFilteredRoleNamingAttributeResponse_QNAME, xmlReader, soapDeserializationContext));
        streamingSenderState.getResponse().setBody(body);
    }
    
    /**
     * Decodes the group naming reply for code 2 and installs it as the body of the per-call
     * response held in the sender state.
     */
    private void _deserialize_getGroupNamingAttribute(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingSenderState streamingSenderState) throws Exception {
        final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getGroupNamingAttribute_getGroupNamingAttributeResponse_QNAME);
        body.setValue(((JAXRPCDeserializer)this.myStoreConnectionIF_GetGroupNamingAttribute_ResponseStruct_SOAPSerializer).deserialize(StoreConnectionIF_Stub.ns1_getGroupNamingAttribute_getGroupNamingAttributeResponse_QNAME, xmlReader, soapDeserializationContext));
        streamingSenderState.getResponse().setBody(body);
    }
    
    /**
     * Decodes the reply for code 5. The response struct it yields carries the string that
     * getOrganizationDN returns to its caller.
     */
    private void _deserialize_getOrganizationDN(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingSenderState streamingSenderState) throws Exception {
        final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getOrganizationDN_getOrganizationDNResponse_QNAME);
        body.setValue(((JAXRPCDeserializer)this.myStoreConnectionIF_GetOrganizationDN_ResponseStruct_SOAPSerializer).deserialize(StoreConnectionIF_Stub.ns1_getOrganizationDN_getOrganizationDNResponse_QNAME, xmlReader, soapDeserializationContext));
        streamingSenderState.getResponse().setBody(body);
    }
    
    /**
     * Decodes the reply for code 0. The deserializer is given the
     * getOrganizationNamingAttributeResponse element name to match against.
     */
    private void _deserialize_getOrganizationNamingAttribute(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingSenderState streamingSenderState) throws Exception {
        final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getOrganizationNamingAttribute_getOrganizationNamingAttributeResponse_QNAME);
        body.setValue(((JAXRPCDeserializer)this.myStoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct_SOAPSerializer).deserialize(StoreConnectionIF_Stub.ns1_getOrganizationNamingAttribute_getOrganizationNamingAttributeResponse_QNAME, xmlReader, soapDeserializationContext));
        streamingSenderState.getResponse().setBody(body);
    }
    
    /**
     * Decodes the reply for code 6 with the organizational-unit response serializer and stores it
     * in the response for getOrganizationalUnitNamingAttribute to unwrap.
     */
    private void _deserialize_getOrganizationalUnitNamingAttribute(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingSenderState streamingSenderState) throws Exception {
        final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getOrganizationalUnitNamingAttribute_getOrganizationalUnitNamingAttributeResponse_QNAME);
        body.setValue(((JAXRPCDeserializer)this.myStoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct_SOAPSerializer).deserialize(StoreConnectionIF_Stub.ns1_getOrganizationalUnitNamingAttribute_getOrganizationalUnitNamingAttributeResponse_QNAME, xmlReader, soapDeserializationContext));
        streamingSenderState.getResponse().setBody(body);
    }
    
    /**
     * Decodes the reply for code 1. If the response serializer field were still null because
     * _initialize had not run, the cast and call here would fail.
     */
    private void _deserialize_getRoleNamingAttribute(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingSenderState streamingSenderState) throws Exception {
        final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getRoleNamingAttribute_getRoleNamingAttributeResponse_QNAME);
        body.setValue(((JAXRPCDeserializer)this.myStoreConnectionIF_GetRoleNamingAttribute_ResponseStruct_SOAPSerializer).deserialize(StoreConnectionIF_Stub.ns1_getRoleNamingAttribute_getRoleNamingAttributeResponse_QNAME, xmlReader, soapDeserializationContext));
        streamingSenderState.getResponse().setBody(body);
    }
    
    /**
     * Decodes the reply for code 3 and places it in the response body, where
     * getUserNamingAttribute reads it after sending.
     */
    private void _deserialize_getUserNamingAttribute(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingSenderState streamingSenderState) throws Exception {
        final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getUserNamingAttribute_getUserNamingAttributeResponse_QNAME);
        body.setValue(((JAXRPCDeserializer)this.myStoreConnectionIF_GetUserNamingAttribute_ResponseStruct_SOAPSerializer).deserialize(StoreConnectionIF_Stub.ns1_getUserNamingAttribute_getUserNamingAttributeResponse_QNAME, xmlReader, soapDeserializationContext));
        streamingSenderState.getResponse().setBody(body);
    }
    
    /**
     * Always returns the SOAP 1.1 encoding namespace, the same value passed as the encoding
     * argument to every getSerializer lookup in _initialize.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Gives the base class the shared ns0 declaration array. Callers receive the static array
     * itself, so writing into it would change it for every stub.
     */
    protected String[] _getNamespaceDeclarations() {
        return StoreConnectionIF_Stub.myNamespace_declarations;
    }
    
    /**
     * Returns the shared empty array, so no header names are offered as understood.
     */
    public QName[] _getUnderstoodHeaders() {
        return StoreConnectionIF_Stub.understoodHeaderNames;
    }
    
    /**
     * Binds serializers to this stub from the type registry; until it runs, every request and
     * response serializer field is null. Each lookup uses the encoding style, the struct's Java
     * class and its XML type name. It then initializes the seven fault serializers with the same
     * registry, after which fault replies can be decoded.
     */
    public void _initialize(final InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // Base initialization goes first. The lookups after it can run in any order, since each
        // fills its own independent field.
        super._initialize(internalTypeMappingRegistry);
        // The ternary loads the struct class once and caches it in the static field. A missing
        // class becomes NoClassDefFoundError from classForName; that is an Error, so it escapes
        // this method's Exception signature.
        this.myStoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct, StoreConnectionIF_Stub.ns2_GetFilteredRoleNamingAttribute_TYPE_QNAME);
        this.myStoreConnectionIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_RequestStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_RequestStruct = classForName("com.sun.identity.um.StoreConnectionIF_CheckForLocal_RequestStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_RequestStruct, StoreConnectionIF_Stub.ns2_CheckForLocal_TYPE_QNAME);
        this.myStoreConnectionIF_GetOrganizationDN_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_RequestStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_RequestStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetOrganizationDN_RequestStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_RequestStruct, StoreConnectionIF_Stub.ns2_GetOrganizationDN_TYPE_QNAME);
        // Response serializers are keyed by the ns2 Response type names and request serializers by
        // the plain ns2 names. Pairing a struct class with the wrong type name would look up the
        // wrong registry entry.
        this.myStoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct, StoreConnectionIF_Stub.ns2_GetOrganizationNamingAttributeResponse_TYPE_QNAME);
        this.myStoreConnectionIF_GetGroupNamingAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct, StoreConnectionIF_Stub.ns2_GetGroupNamingAttributeResponse_TYPE_QNAME);
        this.myStoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct, StoreConnectionIF_Stub.ns2_GetFilteredRoleNamingAttributeResponse_TYPE_QNAME);
        this.myStoreConnectionIF_GetRoleNamingAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct, StoreConnectionIF_Stub.ns2_GetRoleNamingAttributeResponse_TYPE_QNAME);
        this.myStoreConnectionIF_GetOrganizationDN_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_ResponseStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_ResponseStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetOrganizationDN_ResponseStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationDN_ResponseStruct, StoreConnectionIF_Stub.ns2_GetOrganizationDNResponse_TYPE_QNAME);
        this.myStoreConnectionIF_GetRoleNamingAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_RequestStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_RequestStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetRoleNamingAttribute_RequestStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetRoleNamingAttribute_RequestStruct, StoreConnectionIF_Stub.ns2_GetRoleNamingAttribute_TYPE_QNAME);
        this.myStoreConnectionIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_ResponseStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_ResponseStruct = classForName("com.sun.identity.um.StoreConnectionIF_CheckForLocal_ResponseStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_CheckForLocal_ResponseStruct, StoreConnectionIF_Stub.ns2_CheckForLocalResponse_TYPE_QNAME);
        this.myStoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct, StoreConnectionIF_Stub.ns2_GetOrganizationNamingAttribute_TYPE_QNAME);
        this.myStoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct, StoreConnectionIF_Stub.ns2_GetOrganizationalUnitNamingAttributeResponse_TYPE_QNAME);
        this.myStoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct, StoreConnectionIF_Stub.ns2_GetOrganizationalUnitNamingAttribute_TYPE_QNAME);
        this.myStoreConnectionIF_GetUserNamingAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_RequestStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_RequestStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetUserNamingAttribute_RequestStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_RequestStruct, StoreConnectionIF_Stub.ns2_GetUserNamingAttribute_TYPE_QNAME);
        this.myStoreConnectionIF_GetUserNamingAttribute_ResponseStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_ResponseStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_ResponseStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetUserNamingAttribute_ResponseStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetUserNamingAttribute_ResponseStruct, StoreConnectionIF_Stub.ns2_GetUserNamingAttributeResponse_TYPE_QNAME);
        this.myStoreConnectionIF_GetGroupNamingAttribute_RequestStruct_SOAPSerializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_RequestStruct == null) ? (StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_RequestStruct = classForName("com.sun.identity.um.StoreConnectionIF_GetGroupNamingAttribute_RequestStruct")) : StoreConnectionIF_Stub.class$com$sun$identity$um$StoreConnectionIF_GetGroupNamingAttribute_RequestStruct, StoreConnectionIF_Stub.ns2_GetGroupNamingAttribute_TYPE_QNAME);
        ((Initializable)this.myStoreConnectionIF_getOrganizationNamingAttribute_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.myStoreConnectionIF_getRoleNamingAttribute_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.myStoreConnectionIF_getGroupNamingAttribute_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.myStoreConnectionIF_getUserNamingAttribute_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.myStoreConnectionIF_getFilteredRoleNamingAttribute_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.myStoreConnectionIF_getOrganizationDN_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
        ((Initializable)this.myStoreConnectionIF_getOrganizationalUnitNamingAttribute_Fault_SOAPSerializer).initialize(internalTypeMappingRegistry);
    }
    
    /**
     * Decodes a SOAP fault body for the operation in flight, choosing the fault deserializer by
     * the request's operation code. Codes 0 to 6 use this stub's fault serializers; any other
     * code, including 7 for checkForLocal, is passed to the base class. Example: a fault on
     * getOrganizationDN comes back on a request stamped with code 5 and is read by the
     * getOrganizationDN fault serializer.
     */
    protected Object _readBodyFaultElement(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingSenderState streamingSenderState) throws Exception {
        // Every matched case assigns o, so it stays null only if the chosen deserializer itself
        // returns null.
        Object o = null;
        // The code was set by the public method before sending, so the fault is always matched to
        // the operation that was called.
        switch (streamingSenderState.getRequest().getOperationCode()) {
            case 0: {
                // A null name is passed, so the fault deserializer is given no expected element
                // name.
                o = ((JAXRPCDeserializer)this.myStoreConnectionIF_getOrganizationNamingAttribute_Fault_SOAPSerializer).deserialize(null, xmlReader, soapDeserializationContext);
                break;
            }
            case 1: {
                o = ((JAXRPCDeserializer)this.myStoreConnectionIF_getRoleNamingAttribute_Fault_SOAPSerializer).deserialize(null, xmlReader, soapDeserializationContext);
                break;
            }
            case 2: {
                o = ((JAXRPCDeserializer)this.myStoreConnectionIF_getGroupNamingAttribute_Fault_SOAPSerializer).deserialize(null, xmlReader, soapDeserializationContext);
                break;
            }
            case 3: {
                o = ((JAXRPCDeserializer)this.myStoreConnectionIF_getUserNamingAttribute_Fault_SOAPSerializer).deserialize(null, xmlReader, soapDeserializationContext);
                break;
            }
            case 4: {
                o = ((JAXRPCDeserializer)this.myStoreConnectionIF_getFilteredRoleNamingAttribute_Fault_SOAPSerializer).deserialize(null, xmlReader, soapDeserializationContext);
                break;
            }
            case 5: {
                // Only getOrganizationDN declares UMException as well as SSOException; its fault
                // serializer is the one consulted for that operation.
                o = ((JAXRPCDeserializer)this.myStoreConnectionIF_getOrganizationDN_Fault_SOAPSerializer).deserialize(null, xmlReader, soapDeserializationContext);
                break;
            }
            case 6: {
                o = ((JAXRPCDeserializer)this.myStoreConnectionIF_getOrganizationalUnitNamingAttribute_Fault_SOAPSerializer).deserialize(null, xmlReader, soapDeserializationContext);
                break;
            }
            // Unmatched codes return straight from here and never use o.
            default: {
                return super._readBodyFaultElement(xmlReader, soapDeserializationContext, streamingSenderState);
            }
        }
        // Returns whatever the operation's fault serializer produced for the base class to act on.
        return o;
    }
    
    /**
     * Decodes a normal reply's first body element by dispatching on the operation code that the
     * public method stored on the request. All eight codes from 0 to 7 have a case, unlike the
     * fault switch, which stops at 6.
     */
    protected void _readFirstBodyElement(final XMLReader xmlReader, final SOAPDeserializationContext soapDeserializationContext, final StreamingSenderState streamingSenderState) throws Exception {
        switch (streamingSenderState.getRequest().getOperationCode()) {
            case 0: {
                this._deserialize_getOrganizationNamingAttribute(xmlReader, soapDeserializationContext, streamingSenderState);
                return;
            }
            case 1: {
                this._deserialize_getRoleNamingAttribute(xmlReader, soapDeserializationContext, streamingSenderState);
                return;
            }
            case 2: {
                this._deserialize_getGroupNamingAttribute(xmlReader, soapDeserializationContext, streamingSenderState);
                return;
            }
            case 3: {
                this._deserialize_getUserNamingAttribute(xmlReader, soapDeserializationContext, streamingSenderState);
                return;
            }
            case 4: {
                this._deserialize_getFilteredRoleNamingAttribute(xmlReader, soapDeserializationContext, streamingSenderState);
                return;
            }
            case 5: {
                this._deserialize_getOrganizationDN(xmlReader, soapDeserializationContext, streamingSenderState);
                return;
            }
            case 6: {
                this._deserialize_getOrganizationalUnitNamingAttribute(xmlReader, soapDeserializationContext, streamingSenderState);
                return;
            }
            case 7: {
                // checkForLocal is the only operation whose reply is read here but whose faults
                // are not handled by this stub.
                this._deserialize_checkForLocal(xmlReader, soapDeserializationContext, streamingSenderState);
                return;
            }
            default: {
                // Reached only for a code outside 0 to 7. Code 8, for example, would be reported
                // as the string "8" in the SenderException.
                throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(streamingSenderState.getRequest().getOperationCode()));
            }
        }
    }
    
    /**
     * The encoding style is fixed to SOAP encoding, so any attempt to change it fails, whatever
     * the argument.
     */
    public void _setEncodingStyle(final String s) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Calls checkForLocal remotely with an empty request struct and returns nothing to the caller.
     * The reply is still read and cast, so a body of another type raises ClassCastException, which
     * the RuntimeException branch rethrows as is.
     */
    @Override
    public void checkForLocal() throws RemoteException {
        try {
            // Each call starts its sender state from the handler chain given to the constructor;
            // the request, response and message context used below all come from that state.
            final StreamingSenderState streamingSenderState = this._start(super._handlerChain);
            final InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 7 is what _readFirstBodyElement switches on to choose
            // _deserialize_checkForLocal for the reply.
            request.setOperationCode(7);
            // The request struct gets no fields set, since checkForLocal takes no arguments.
            final StoreConnectionIF_CheckForLocal_RequestStruct storeConnectionIF_CheckForLocal_RequestStruct = new StoreConnectionIF_CheckForLocal_RequestStruct();
            // The request body element uses the ns1 request name; the reply is expected under the
            // matching Response name.
            final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_checkForLocal_checkForLocal_QNAME);
            body.setValue(storeConnectionIF_CheckForLocal_RequestStruct);
            // This serializer field is null unless _initialize has already run.
            body.setSerializer(this.myStoreConnectionIF_CheckForLocal_RequestStruct_SOAPSerializer);
            request.setBody(body);
            // Every operation sets the same empty SOAP action, so only the body element name
            // differs between operations.
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address is read from the stub's properties on every call, so changing
            // the property affects later calls. By the time _send returns, the response body read
            // below has been filled in.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            StoreConnectionIF_CheckForLocal_ResponseStruct storeConnectionIF_CheckForLocal_ResponseStruct = null;
            // The decoded body is either the response struct itself or a SOAPDeserializationState
            // whose getInstance yields the struct, so both forms are unwrapped.
            final Object value = streamingSenderState.getResponse().getBody().getValue();
            if (value instanceof SOAPDeserializationState) {
                storeConnectionIF_CheckForLocal_ResponseStruct = (StoreConnectionIF_CheckForLocal_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                storeConnectionIF_CheckForLocal_ResponseStruct = (StoreConnectionIF_CheckForLocal_ResponseStruct)value;
            }
        }
        catch (RemoteException ex) {
            // RemoteException passes through untouched so that it is not wrapped a second time by
            // the general branch below.
            throw ex;
        }
        catch (JAXRPCException ex2) {
            // JAXRPCException is unchecked, so without this branch it would reach the
            // RuntimeException rethrow below. Catching it first turns it into a RemoteException
            // that keeps its message and cause.
            throw new RemoteException(((Throwable)ex2).getMessage(), (Throwable)ex2);
        }
        catch (Exception ex3) {
            // Other unchecked exceptions, such as ClassCastException from the cast above, are
            // rethrown unchanged.
            if (ex3 instanceof RuntimeException) {
                throw (RuntimeException)ex3;
            }
            // Only checked exceptions not handled above end up wrapped here, with their message
            // and the original as cause.
            throw new RemoteException(ex3.getMessage(), (Throwable)ex3);
        }
    }
    
    /**
     * Loads a class by name for the serializer lookups. ClassNotFoundException is turned into
     * NoClassDefFoundError, so a missing struct class surfaces as an Error rather than as a
     * checked exception.
     */
    static Class classForName(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Only the message of the original exception is kept; the ClassNotFoundException
            // itself is not attached as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends operation code 4 with a single string argument and returns the result string from the
     * reply struct.
     */
    @Override
    public String getFilteredRoleNamingAttribute(final String string_1) throws SSOException, RemoteException {
        try {
            final StreamingSenderState streamingSenderState = this._start(super._handlerChain);
            final InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 4 routes the reply to _deserialize_getFilteredRoleNamingAttribute and any fault
            // to the filtered-role fault serializer.
            request.setOperationCode(4);
            final StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct storeConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct = new StoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct();
            // The argument is copied into the struct as is; no null check is made on it here.
            storeConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct.setString_1(string_1);
            final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getFilteredRoleNamingAttribute_getFilteredRoleNamingAttribute_QNAME);
            body.setValue(storeConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct);
            // The request serializer chosen here must match the struct type, or the registry entry
            // fetched in _initialize would not fit the value.
            body.setSerializer(this.myStoreConnectionIF_GetFilteredRoleNamingAttribute_RequestStruct_SOAPSerializer);
            request.setBody(body);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            // The request is sent to the address currently stored under the standard endpoint
            // address property.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct storeConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct = null;
            final Object value = streamingSenderState.getResponse().getBody().getValue();
            // Unwraps a deserialization state when the deserializer returned one instead of the
            // struct.
            if (value instanceof SOAPDeserializationState) {
                storeConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct = (StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                storeConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct = (StoreConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct)value;
            }
            // If the body value were null, getResult would throw NullPointerException, which the
            // RuntimeException branch below rethrows unchanged.
            return storeConnectionIF_GetFilteredRoleNamingAttribute_ResponseStruct.getResult();
        }
        catch (SSOException ex) {
            // SSOException is declared by this method, so it passes through unchanged instead of
            // being wrapped.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (JAXRPCException ex3) {
            // Wrapping keeps callers limited to the declared RemoteException for transport-level
            // failures.
            throw new RemoteException(((Throwable)ex3).getMessage(), (Throwable)ex3);
        }
        catch (Exception ex4) {
            if (ex4 instanceof RuntimeException) {
                // Unchecked exceptions keep their own type so callers can still tell them apart.
                throw (RuntimeException)ex4;
            }
            throw new RemoteException(ex4.getMessage(), (Throwable)ex4);
        }
    }
    
    /**
     * Sends operation code 2 with one string argument and returns the result string decoded by
     * _deserialize_getGroupNamingAttribute.
     */
    @Override
    public String getGroupNamingAttribute(final String string_1) throws SSOException, RemoteException {
        try {
            final StreamingSenderState streamingSenderState = this._start(super._handlerChain);
            final InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 2 selects the group reply deserializer and the group fault serializer in the
            // two read switches.
            request.setOperationCode(2);
            final StoreConnectionIF_GetGroupNamingAttribute_RequestStruct storeConnectionIF_GetGroupNamingAttribute_RequestStruct = new StoreConnectionIF_GetGroupNamingAttribute_RequestStruct();
            // Only one field, string_1, is set; the struct carries the caller's string unchanged.
            storeConnectionIF_GetGroupNamingAttribute_RequestStruct.setString_1(string_1);
            final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getGroupNamingAttribute_getGroupNamingAttribute_QNAME);
            body.setValue(storeConnectionIF_GetGroupNamingAttribute_RequestStruct);
            body.setSerializer(this.myStoreConnectionIF_GetGroupNamingAttribute_RequestStruct_SOAPSerializer);
            request.setBody(body);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            // After this returns, the response body holds the value stored by
            // _deserialize_getGroupNamingAttribute.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct storeConnectionIF_GetGroupNamingAttribute_ResponseStruct = null;
            final Object value = streamingSenderState.getResponse().getBody().getValue();
            // The two branches yield the same struct type; they differ only in whether the value
            // came wrapped in a deserialization state.
            if (value instanceof SOAPDeserializationState) {
                storeConnectionIF_GetGroupNamingAttribute_ResponseStruct = (StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                storeConnectionIF_GetGroupNamingAttribute_ResponseStruct = (StoreConnectionIF_GetGroupNamingAttribute_ResponseStruct)value;
            }
            // Returns the result string directly; a null result from the server is passed on as
            // null.
            return storeConnectionIF_GetGroupNamingAttribute_ResponseStruct.getResult();
        }
        catch (SSOException ex) {
            // Declared SSOException is rethrown before the general Exception branch could wrap it.
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (JAXRPCException ex3) {
            // Turns the unchecked JAXRPCException into the declared RemoteException.
            throw new RemoteException(((Throwable)ex3).getMessage(), (Throwable)ex3);
        }
        catch (Exception ex4) {
            if (ex4 instanceof RuntimeException) {
                throw (RuntimeException)ex4;
            }
            throw new RemoteException(ex4.getMessage(), (Throwable)ex4);
        }
    }
    
    /**
     * Sends operation code 5 with three string arguments and returns the result string. Unlike the
     * other operations it also declares UMException, which gets its own pass-through branch.
     */
    @Override
    public String getOrganizationDN(final String string_1, final String string_2, final String string_3) throws UMException, SSOException, RemoteException {
        try {
            final StreamingSenderState streamingSenderState = this._start(super._handlerChain);
            final InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 5 ties this call to _deserialize_getOrganizationDN for replies and to the
            // getOrganizationDN fault serializer for faults.
            request.setOperationCode(5);
            final StoreConnectionIF_GetOrganizationDN_RequestStruct storeConnectionIF_GetOrganizationDN_RequestStruct = new StoreConnectionIF_GetOrganizationDN_RequestStruct();
            // The three arguments go into string_1, string_2 and string_3 in that order. The
            // request carries them by position, so swapping the parameters would change what is
            // sent.
            storeConnectionIF_GetOrganizationDN_RequestStruct.setString_1(string_1);
            storeConnectionIF_GetOrganizationDN_RequestStruct.setString_2(string_2);
            storeConnectionIF_GetOrganizationDN_RequestStruct.setString_3(string_3);
            final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getOrganizationDN_getOrganizationDN_QNAME);
            body.setValue(storeConnectionIF_GetOrganizationDN_RequestStruct);
            body.setSerializer(this.myStoreConnectionIF_GetOrganizationDN_RequestStruct_SOAPSerializer);
            request.setBody(body);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            // Reply decoding for this operation is handled through _readFirstBodyElement, case 5.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            StoreConnectionIF_GetOrganizationDN_ResponseStruct storeConnectionIF_GetOrganizationDN_ResponseStruct = null;
            final Object value = streamingSenderState.getResponse().getBody().getValue();
            // Handles a reply that arrived as a deserialization state as well as a direct struct.
            if (value instanceof SOAPDeserializationState) {
                storeConnectionIF_GetOrganizationDN_ResponseStruct = (StoreConnectionIF_GetOrganizationDN_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                storeConnectionIF_GetOrganizationDN_ResponseStruct = (StoreConnectionIF_GetOrganizationDN_ResponseStruct)value;
            }
            // Returns the decoded result string of the getOrganizationDN reply.
            return storeConnectionIF_GetOrganizationDN_ResponseStruct.getResult();
        }
        catch (UMException ex) {
            // UMException is declared only by this operation, hence the extra pass-through branch
            // ahead of SSOException.
            throw ex;
        }
        catch (SSOException ex2) {
            throw ex2;
        }
        catch (RemoteException ex3) {
            throw ex3;
        }
        catch (JAXRPCException ex4) {
            // JAXRPCException must be caught before the general branch, or it would be rethrown as
            // an unchecked exception.
            throw new RemoteException(((Throwable)ex4).getMessage(), (Throwable)ex4);
        }
        catch (Exception ex5) {
            if (ex5 instanceof RuntimeException) {
                // Unchecked exceptions pass through with their own type.
                throw (RuntimeException)ex5;
            }
            // Any remaining checked exception becomes a RemoteException carrying the original as
            // its cause.
            throw new RemoteException(ex5.getMessage(), (Throwable)ex5);
        }
    }
    
    /**
     * Sends operation code 0 with one string argument and returns the result string decoded from
     * the organization naming reply.
     */
    @Override
    public String getOrganizationNamingAttribute(final String string_1) throws SSOException, RemoteException {
        try {
            final StreamingSenderState streamingSenderState = this._start(super._handlerChain);
            final InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 0 is the first case in both read switches, selecting the organization naming
            // deserializers.
            request.setOperationCode(0);
            final StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct storeConnectionIF_GetOrganizationNamingAttribute_RequestStruct = new StoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct();
            // The caller's string is the only request field.
            storeConnectionIF_GetOrganizationNamingAttribute_RequestStruct.setString_1(string_1);
            final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getOrganizationNamingAttribute_getOrganizationNamingAttribute_QNAME);
            body.setValue(storeConnectionIF_GetOrganizationNamingAttribute_RequestStruct);
            body.setSerializer(this.myStoreConnectionIF_GetOrganizationNamingAttribute_RequestStruct_SOAPSerializer);
            request.setBody(body);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            // The endpoint address property must hold a String, since it is cast before being
            // passed to _send.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct storeConnectionIF_GetOrganizationNamingAttribute_ResponseStruct = null;
            final Object value = streamingSenderState.getResponse().getBody().getValue();
            // Unwraps the deserialization state form of the reply when present.
            if (value instanceof SOAPDeserializationState) {
                storeConnectionIF_GetOrganizationNamingAttribute_ResponseStruct = (StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                storeConnectionIF_GetOrganizationNamingAttribute_ResponseStruct = (StoreConnectionIF_GetOrganizationNamingAttribute_ResponseStruct)value;
            }
            // Returns the result string the server sent for this operation.
            return storeConnectionIF_GetOrganizationNamingAttribute_ResponseStruct.getResult();
        }
        catch (SSOException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (JAXRPCException ex3) {
            // Wraps the unchecked JAXRPCException so callers see the declared RemoteException.
            throw new RemoteException(((Throwable)ex3).getMessage(), (Throwable)ex3);
        }
        catch (Exception ex4) {
            if (ex4 instanceof RuntimeException) {
                throw (RuntimeException)ex4;
            }
            throw new RemoteException(ex4.getMessage(), (Throwable)ex4);
        }
    }
    
    /**
     * Sends operation code 6 with one string argument and returns the result string from the
     * organizational-unit reply.
     */
    @Override
    public String getOrganizationalUnitNamingAttribute(final String string_1) throws SSOException, RemoteException {
        try {
            final StreamingSenderState streamingSenderState = this._start(super._handlerChain);
            final InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 6 is the last code with a fault serializer; faults for it are decoded by the
            // organizational-unit fault serializer.
            request.setOperationCode(6);
            final StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct storeConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct = new StoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct();
            // The single argument is stored in string_1 of the request struct.
            storeConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct.setString_1(string_1);
            final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getOrganizationalUnitNamingAttribute_getOrganizationalUnitNamingAttribute_QNAME);
            body.setValue(storeConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct);
            body.setSerializer(this.myStoreConnectionIF_GetOrganizationalUnitNamingAttribute_RequestStruct_SOAPSerializer);
            request.setBody(body);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            // Sends using the sender state started at the top of this call.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct storeConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct = null;
            final Object value = streamingSenderState.getResponse().getBody().getValue();
            // Either a deserialization state or the struct itself is accepted here.
            if (value instanceof SOAPDeserializationState) {
                storeConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct = (StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                storeConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct = (StoreConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct)value;
            }
            // Returns the decoded result string.
            return storeConnectionIF_GetOrganizationalUnitNamingAttribute_ResponseStruct.getResult();
        }
        catch (SSOException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (JAXRPCException ex3) {
            // JAXRPCException becomes a RemoteException with the same message and cause.
            throw new RemoteException(((Throwable)ex3).getMessage(), (Throwable)ex3);
        }
        catch (Exception ex4) {
            if (ex4 instanceof RuntimeException) {
                throw (RuntimeException)ex4;
            }
            throw new RemoteException(ex4.getMessage(), (Throwable)ex4);
        }
    }
    
    /**
     * Sends operation code 1 with one string argument and returns the result string decoded by
     * _deserialize_getRoleNamingAttribute.
     */
    @Override
    public String getRoleNamingAttribute(final String string_1) throws SSOException, RemoteException {
        try {
            final StreamingSenderState streamingSenderState = this._start(super._handlerChain);
            final InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 1 selects the role naming reply deserializer and the role naming fault
            // serializer.
            request.setOperationCode(1);
            final StoreConnectionIF_GetRoleNamingAttribute_RequestStruct storeConnectionIF_GetRoleNamingAttribute_RequestStruct = new StoreConnectionIF_GetRoleNamingAttribute_RequestStruct();
            // The caller's string becomes string_1 in the request struct.
            storeConnectionIF_GetRoleNamingAttribute_RequestStruct.setString_1(string_1);
            final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getRoleNamingAttribute_getRoleNamingAttribute_QNAME);
            body.setValue(storeConnectionIF_GetRoleNamingAttribute_RequestStruct);
            body.setSerializer(this.myStoreConnectionIF_GetRoleNamingAttribute_RequestStruct_SOAPSerializer);
            request.setBody(body);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            // Sends the request; the reply is decoded before this returns.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct storeConnectionIF_GetRoleNamingAttribute_ResponseStruct = null;
            final Object value = streamingSenderState.getResponse().getBody().getValue();
            // Unwraps a deserialization state when the deserializer returned one.
            if (value instanceof SOAPDeserializationState) {
                storeConnectionIF_GetRoleNamingAttribute_ResponseStruct = (StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                storeConnectionIF_GetRoleNamingAttribute_ResponseStruct = (StoreConnectionIF_GetRoleNamingAttribute_ResponseStruct)value;
            }
            // Returns the result string from the role naming reply.
            return storeConnectionIF_GetRoleNamingAttribute_ResponseStruct.getResult();
        }
        catch (SSOException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (JAXRPCException ex3) {
            // Converts the unchecked JAXRPCException into the declared RemoteException.
            throw new RemoteException(((Throwable)ex3).getMessage(), (Throwable)ex3);
        }
        catch (Exception ex4) {
            if (ex4 instanceof RuntimeException) {
                throw (RuntimeException)ex4;
            }
            throw new RemoteException(ex4.getMessage(), (Throwable)ex4);
        }
    }
    
    /**
     * Sends operation code 3 with one string argument and returns the result string from the user
     * naming reply.
     */
    @Override
    public String getUserNamingAttribute(final String string_1) throws SSOException, RemoteException {
        try {
            final StreamingSenderState streamingSenderState = this._start(super._handlerChain);
            final InternalSOAPMessage request = streamingSenderState.getRequest();
            // Code 3 routes the reply to _deserialize_getUserNamingAttribute and any fault to the
            // user naming fault serializer.
            request.setOperationCode(3);
            final StoreConnectionIF_GetUserNamingAttribute_RequestStruct storeConnectionIF_GetUserNamingAttribute_RequestStruct = new StoreConnectionIF_GetUserNamingAttribute_RequestStruct();
            // The only request field is string_1, set to the caller's argument.
            storeConnectionIF_GetUserNamingAttribute_RequestStruct.setString_1(string_1);
            final SOAPBlockInfo body = new SOAPBlockInfo(StoreConnectionIF_Stub.ns1_getUserNamingAttribute_getUserNamingAttribute_QNAME);
            body.setValue(storeConnectionIF_GetUserNamingAttribute_RequestStruct);
            body.setSerializer(this.myStoreConnectionIF_GetUserNamingAttribute_RequestStruct_SOAPSerializer);
            request.setBody(body);
            streamingSenderState.getMessageContext().setProperty("http.soap.action", "");
            // Sends using the current endpoint address property.
            this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), streamingSenderState);
            StoreConnectionIF_GetUserNamingAttribute_ResponseStruct storeConnectionIF_GetUserNamingAttribute_ResponseStruct = null;
            final Object value = streamingSenderState.getResponse().getBody().getValue();
            // Accepts the reply either as a deserialization state or as the struct itself.
            if (value instanceof SOAPDeserializationState) {
                storeConnectionIF_GetUserNamingAttribute_ResponseStruct = (StoreConnectionIF_GetUserNamingAttribute_ResponseStruct)((SOAPDeserializationState)value).getInstance();
            }
            else {
                storeConnectionIF_GetUserNamingAttribute_ResponseStruct = (StoreConnectionIF_GetUserNamingAttribute_ResponseStruct)value;
            }
            // Returns the result string decoded for this user naming request.
            return storeConnectionIF_GetUserNamingAttribute_ResponseStruct.getResult();
        }
        catch (SSOException ex) {
            throw ex;
        }
        catch (RemoteException ex2) {
            throw ex2;
        }
        catch (JAXRPCException ex3) {
            // JAXRPCException is wrapped so it surfaces as the declared RemoteException.
            throw new RemoteException(((Throwable)ex3).getMessage(), (Throwable)ex3);
        }
        catch (Exception ex4) {
            if (ex4 instanceof RuntimeException) {
                throw (RuntimeException)ex4;
            }
            // Remaining checked exceptions are wrapped in RemoteException with the original as
            // cause.
            throw new RemoteException(ex4.getMessage(), (Throwable)ex4);
        }
    }
}
