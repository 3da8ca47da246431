/*
 * Client-side SOAP proxy for the SecurityTokenManagerIF operations. Each public method fills a
 * request struct with its arguments and wraps it in a body block together with the matching
 * request serializer. It tags the request with an operation code and sends it through StubBase to
 * the address held in the endpoint address property. When the reply is read, the base class calls
 * back _readFirstBodyElement or _readBodyFaultElement, which use that same code to pick the
 * response or fault serializer. _initialize must run with the type mapping registry before any
 * call, because it fills the request and response serializer fields, which start out null, and it
 * also initializes the fault serializers built in the constructor.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.saml.common.SAMLException;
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

public class SecurityTokenManagerIF_Stub extends StubBase
    implements SecurityTokenManagerIF, Remote
{
    /**
     * One fault serializer per operation that declares SecurityTokenException; these five are
     * created in the constructor and selected by opcodes 0 to 4 in _readBodyFaultElement.
     * checkForLocal has no such field, so a fault during it goes to the base class handling.
     */
    private final CombinedSerializer mySecurityTokenManagerIF_initialization_Fault_SOAPSerializer;
    private final CombinedSerializer mySecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer;
    private final CombinedSerializer mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer;
    private final CombinedSerializer mySecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer;
    private final CombinedSerializer mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer;
    /**
     * Request and response struct serializers stay null until _initialize looks them up in the
     * registry; an operation called before that sets a null serializer on its body block.
     */
    private CombinedSerializer mySecurityTokenManagerIF_Initialization_RequestStruct_SOAPSerializer;
    private CombinedSerializer mySecurityTokenManagerIF_Initialization_ResponseStruct_SOAPSerializer;
    private CombinedSerializer mySecurityTokenManagerIF_GetX509CertificateToken_RequestStruct_SOAPSerializer;
    private CombinedSerializer mySecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPSerializer;
    private CombinedSerializer mySecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct_SOAPSerializer;
    private CombinedSerializer mySecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPSerializer;
    private CombinedSerializer mySecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPSerializer;
    private CombinedSerializer mySecurityTokenManagerIF_SetCertificate_ResponseStruct_SOAPSerializer;
    private CombinedSerializer mySecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct_SOAPSerializer;
    private CombinedSerializer mySecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct_SOAPSerializer;
    private CombinedSerializer mySecurityTokenManagerIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private CombinedSerializer mySecurityTokenManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer;
    
    private static final QName _portName = new QName("http://isp.com/wsdl", "SecurityTokenManagerIF");
    
    /**
     * Operation codes stored on each outgoing request and read back when the reply is parsed. The
     * public methods and both switch statements use the literal numbers 0 to 5 rather than these
     * constants, so any renumbering must change those literals together.
     */
    private static final int initialization_OPCODE = 0;
    private static final int getX509CertificateToken_OPCODE = 1;
    private static final int getSAMLAuthorizationToken_OPCODE = 2;
    private static final int setCertificate_OPCODE = 3;
    private static final int getSAMLAuthenticationToken_OPCODE = 4;
    private static final int checkForLocal_OPCODE = 5;
    
    /**
     * Each operation has four names: its request and response element names in the wsdl namespace,
     * which label the body blocks that are sent and the elements that are read, and its request
     * and response type names in the types namespace, which key the registry lookups in
     * _initialize.
     */
    private static final QName ns1_initialization_initialization_QNAME = new QName("http://isp.com/wsdl", "initialization");
    private static final QName ns2_Initialization_TYPE_QNAME = new QName("http://isp.com/types", "Initialization");
    private static final QName ns1_initialization_initializationResponse_QNAME = new QName("http://isp.com/wsdl", "initializationResponse");
    private static final QName ns2_InitializationResponse_TYPE_QNAME = new QName("http://isp.com/types", "InitializationResponse");
    private static final QName ns1_getX509CertificateToken_getX509CertificateToken_QNAME = new QName("http://isp.com/wsdl", "getX509CertificateToken");
    private static final QName ns2_GetX509CertificateToken_TYPE_QNAME = new QName("http://isp.com/types", "GetX509CertificateToken");
    private static final QName ns1_getX509CertificateToken_getX509CertificateTokenResponse_QNAME = new QName("http://isp.com/wsdl", "getX509CertificateTokenResponse");
    private static final QName ns2_GetX509CertificateTokenResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetX509CertificateTokenResponse");
    private static final QName ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME = new QName("http://isp.com/wsdl", "getSAMLAuthorizationToken");
    private static final QName ns2_GetSAMLAuthorizationToken_TYPE_QNAME = new QName("http://isp.com/types", "GetSAMLAuthorizationToken");
    private static final QName ns1_getSAMLAuthorizationToken_getSAMLAuthorizationTokenResponse_QNAME = new QName("http://isp.com/wsdl", "getSAMLAuthorizationTokenResponse");
    private static final QName ns2_GetSAMLAuthorizationTokenResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetSAMLAuthorizationTokenResponse");
    private static final QName ns1_setCertificate_setCertificate_QNAME = new QName("http://isp.com/wsdl", "setCertificate");
    private static final QName ns2_SetCertificate_TYPE_QNAME = new QName("http://isp.com/types", "SetCertificate");
    private static final QName ns1_setCertificate_setCertificateResponse_QNAME = new QName("http://isp.com/wsdl", "setCertificateResponse");
    private static final QName ns2_SetCertificateResponse_TYPE_QNAME = new QName("http://isp.com/types", "SetCertificateResponse");
    private static final QName ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME = new QName("http://isp.com/wsdl", "getSAMLAuthenticationToken");
    private static final QName ns2_GetSAMLAuthenticationToken_TYPE_QNAME = new QName("http://isp.com/types", "GetSAMLAuthenticationToken");
    private static final QName ns1_getSAMLAuthenticationToken_getSAMLAuthenticationTokenResponse_QNAME = new QName("http://isp.com/wsdl", "getSAMLAuthenticationTokenResponse");
    private static final QName ns2_GetSAMLAuthenticationTokenResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetSAMLAuthenticationTokenResponse");
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
    private static final QName ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocal");
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
    private static final QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocalResponse");
    /**
     * Flat array of prefix then namespace URI, returned by _getNamespaceDeclarations, which binds
     * the prefix ns0 to the types namespace.
     */
    private static final String[] myNamespace_declarations = { "ns0", "http://isp.com/types", };
    
    /**
     * Empty, so _getUnderstoodHeaders reports that this stub understands no SOAP header by name.
     */
    private static final QName[] understoodHeaderNames = new QName[] {
    };
    
    /**
     * Hands the handler chain to StubBase, which keeps it for _start on every call, then builds
     * the five fault serializers, each wrapped in a ReferenceableSerializerImpl. They can be built
     * without the registry, but they are not usable until _initialize calls initialize(registry)
     * on each.
     */
    public SecurityTokenManagerIF_Stub(HandlerChain handlerChain) {
        super(handlerChain);
        // Opcode 0 fault serializer; the remaining four follow in opcode order, 1 to 4, matching
        // the cases in _readBodyFaultElement.
        mySecurityTokenManagerIF_initialization_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityTokenManagerIF_initialization_Fault_SOAPSerializer(true, false));
        mySecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer(true, false));
        mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer(true, false));
        mySecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer(true, false));
        mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new SecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer(true, false));
    }
    
    /**
     * Fixed to the SOAP 1.1 encoding style URI, which is also the encoding key passed to every
     * registry lookup in _initialize; _setEncodingStyle refuses any change.
     */
    public String _getEncodingStyle() {
        return "http://schemas.xmlsoap.org/soap/encoding/";
    }
    
    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it alters
     * the declarations for every instance of this stub.
     */
    protected String[] _getNamespaceDeclarations() {
        return myNamespace_declarations;
    }
    
    /**
     * Like _getNamespaceDeclarations, hands out the shared static array directly.
     */
    public QName[] _getUnderstoodHeaders() {
        return understoodHeaderNames;
    }
    
    /**
     * Must run after construction and before the first operation call. It runs the base
     * initialization first, then makes one registry lookup per request and response struct, twelve
     * in all, and finally initializes the five fault serializers against the same registry.
     */
    public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
        super._initialize(registry);
        // Each lookup is keyed by the encoding style, the struct class and its type name. The
        // conditional reuses the cached static Class field and calls classForName only when that
        // field is still null, storing the result so that later stubs skip the reflective lookup.
        // The order of the twelve lookups does not matter, since each one writes its own field.
        mySecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getSAMLAuthorizationToken_ResponseStructClass != null) ? getSAMLAuthorizationToken_ResponseStructClass : (getSAMLAuthorizationToken_ResponseStructClass = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct")), ns2_GetSAMLAuthorizationTokenResponse_TYPE_QNAME);
        mySecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getSAMLAuthenticationToken_RequestStructClass != null) ? getSAMLAuthenticationToken_RequestStructClass : (getSAMLAuthenticationToken_RequestStructClass = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct")), ns2_GetSAMLAuthenticationToken_TYPE_QNAME);
        mySecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getX509CertificateToken_ResponseStructClass != null) ? getX509CertificateToken_ResponseStructClass : (getX509CertificateToken_ResponseStructClass = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct")), ns2_GetX509CertificateTokenResponse_TYPE_QNAME);
        mySecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setCertificate_RequestStructClass != null) ? setCertificate_RequestStructClass : (setCertificate_RequestStructClass = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_SetCertificate_RequestStruct")), ns2_SetCertificate_TYPE_QNAME);
        mySecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getSAMLAuthorizationToken_RequestStructClass != null) ? getSAMLAuthorizationToken_RequestStructClass : (getSAMLAuthorizationToken_RequestStructClass = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct")), ns2_GetSAMLAuthorizationToken_TYPE_QNAME);
        mySecurityTokenManagerIF_Initialization_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (initialization_ResponseStructClass != null) ? initialization_ResponseStructClass : (initialization_ResponseStructClass = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_ResponseStruct")), ns2_InitializationResponse_TYPE_QNAME);
        mySecurityTokenManagerIF_GetX509CertificateToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getX509CertificateToken_RequestStructClass != null) ? getX509CertificateToken_RequestStructClass : (getX509CertificateToken_RequestStructClass = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct")), ns2_GetX509CertificateToken_TYPE_QNAME);
        mySecurityTokenManagerIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (checkForLocal_RequestStructClass != null) ? checkForLocal_RequestStructClass : (checkForLocal_RequestStructClass = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_CheckForLocal_RequestStruct")), ns2_CheckForLocal_TYPE_QNAME);
        mySecurityTokenManagerIF_Initialization_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (initialization_RequestStructClass != null) ? initialization_RequestStructClass : (initialization_RequestStructClass = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_RequestStruct")), ns2_Initialization_TYPE_QNAME);
        mySecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (getSAMLAuthenticationToken_ResponseStructClass != null) ? getSAMLAuthenticationToken_ResponseStructClass : (getSAMLAuthenticationToken_ResponseStructClass = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct")), ns2_GetSAMLAuthenticationTokenResponse_TYPE_QNAME);
        mySecurityTokenManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (checkForLocal_ResponseStructClass != null) ? checkForLocal_ResponseStructClass : (checkForLocal_ResponseStructClass = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_CheckForLocal_ResponseStruct")), ns2_CheckForLocalResponse_TYPE_QNAME);
        mySecurityTokenManagerIF_SetCertificate_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setCertificate_ResponseStructClass != null) ? setCertificate_ResponseStructClass : (setCertificate_ResponseStructClass = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_SetCertificate_ResponseStruct")), ns2_SetCertificateResponse_TYPE_QNAME);
        ((Initializable)mySecurityTokenManagerIF_initialization_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer).initialize(registry);
        ((Initializable)mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer).initialize(registry);
    }
    
    /**
     * Called while a fault reply is being read. The opcode stored on the request when it was sent
     * selects the fault serializer, which parses the fault detail with no expected element name.
     * Opcode 5, checkForLocal, has no fault serializer of its own, so it and any unknown code fall
     * through to the base class.
     */
    protected Object _readBodyFaultElement(XMLReader xmlReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        Object object = null;
        switch (state.getRequest().getOperationCode()) {
        case 0:
            object = ((JAXRPCDeserializer)mySecurityTokenManagerIF_initialization_Fault_SOAPSerializer).deserialize(null, xmlReader, deserializationContext);
            return object;
        case 1:
            object = ((JAXRPCDeserializer)mySecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer).deserialize(null, xmlReader, deserializationContext);
            return object;
        case 2:
            // For example, a fault returned during getSAMLAuthorizationToken, tagged 2, is decoded
            // by that operation's fault serializer and returned as the fault object.
            object = ((JAXRPCDeserializer)mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer).deserialize(null, xmlReader, deserializationContext);
            return object;
        case 3:
            object = ((JAXRPCDeserializer)mySecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer).deserialize(null, xmlReader, deserializationContext);
            return object;
        case 4:
            object = ((JAXRPCDeserializer)mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer).deserialize(null, xmlReader, deserializationContext);
            return object;
        default:
            return super._readBodyFaultElement(xmlReader, deserializationContext, state);
        }
    }
    
    /**
     * Decodes the initializationResponse element with the response struct serializer and stores
     * the result as the response body, where initialization() reads it back after _send returns.
     * The stored value may be a SOAPDeserializationState rather than the struct, which is why each
     * calling method checks for it and takes getInstance().
     */
    private void _deserialize_initialization(XMLReader xmlReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)mySecurityTokenManagerIF_Initialization_ResponseStruct_SOAPSerializer).deserialize(ns1_initialization_initializationResponse_QNAME, xmlReader, deserializationContext);
        final SOAPBlockInfo bodyBlock_SOAPBlockInfo = new SOAPBlockInfo(ns1_initialization_initializationResponse_QNAME);
        bodyBlock_SOAPBlockInfo.setValue(obj);
        state.getResponse().setBody(bodyBlock_SOAPBlockInfo);
    }
    
    /**
     * Same pattern for opcode 1: the getX509CertificateToken response element is decoded and put
     * in the response body, from which getX509CertificateToken() takes the string result.
     */
    private void _deserialize_getX509CertificateToken(XMLReader xmlReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)mySecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPSerializer).deserialize(ns1_getX509CertificateToken_getX509CertificateTokenResponse_QNAME, xmlReader, deserializationContext);
        final SOAPBlockInfo bodyBlock_SOAPBlockInfo = new SOAPBlockInfo(ns1_getX509CertificateToken_getX509CertificateTokenResponse_QNAME);
        bodyBlock_SOAPBlockInfo.setValue(obj);
        state.getResponse().setBody(bodyBlock_SOAPBlockInfo);
    }
    
    /**
     * Opcode 2: decodes the getSAMLAuthorizationToken response element into the body that
     * getSAMLAuthorizationToken() reads its result from.
     */
    private void _deserialize_getSAMLAuthorizationToken(XMLReader xmlReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)mySecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPSerializer).deserialize(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationTokenResponse_QNAME, xmlReader, deserializationContext);
        final SOAPBlockInfo bodyBlock_SOAPBlockInfo = new SOAPBlockInfo(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationTokenResponse_QNAME);
        bodyBlock_SOAPBlockInfo.setValue(obj);
        state.getResponse().setBody(bodyBlock_SOAPBlockInfo);
    }
    
    /**
     * Opcode 3: decodes the setCertificate response element; setCertificate() casts the value but
     * returns nothing from it.
     */
    private void _deserialize_setCertificate(XMLReader xmlReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)mySecurityTokenManagerIF_SetCertificate_ResponseStruct_SOAPSerializer).deserialize(ns1_setCertificate_setCertificateResponse_QNAME, xmlReader, deserializationContext);
        final SOAPBlockInfo bodyBlock_SOAPBlockInfo = new SOAPBlockInfo(ns1_setCertificate_setCertificateResponse_QNAME);
        bodyBlock_SOAPBlockInfo.setValue(obj);
        state.getResponse().setBody(bodyBlock_SOAPBlockInfo);
    }
    
    /**
     * Opcode 4: decodes the getSAMLAuthenticationToken response element into the body that
     * getSAMLAuthenticationToken() reads.
     */
    private void _deserialize_getSAMLAuthenticationToken(XMLReader xmlReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)mySecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct_SOAPSerializer).deserialize(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationTokenResponse_QNAME, xmlReader, deserializationContext);
        final SOAPBlockInfo bodyBlock_SOAPBlockInfo = new SOAPBlockInfo(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationTokenResponse_QNAME);
        bodyBlock_SOAPBlockInfo.setValue(obj);
        state.getResponse().setBody(bodyBlock_SOAPBlockInfo);
    }
    
    /**
     * Opcode 5: decodes the checkForLocal response element; checkForLocal() casts the value and
     * returns nothing from it.
     */
    private void _deserialize_checkForLocal(XMLReader xmlReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        final Object obj = ((JAXRPCDeserializer)mySecurityTokenManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocalResponse_QNAME, xmlReader, deserializationContext);
        final SOAPBlockInfo bodyBlock_SOAPBlockInfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
        bodyBlock_SOAPBlockInfo.setValue(obj);
        state.getResponse().setBody(bodyBlock_SOAPBlockInfo);
    }
    
    /**
     * Dispatch point for a normal reply. The opcode set by the public method before sending
     * selects the matching _deserialize_ helper, so the response element is parsed with the
     * serializer of the operation that was actually called.
     */
    protected void _readFirstBodyElement(XMLReader xmlReader, SOAPDeserializationContext deserializationContext, StreamingSenderState state) throws Exception {
        final int opcode = state.getRequest().getOperationCode();
        switch (opcode) {
        case 0:
            this._deserialize_initialization(xmlReader, deserializationContext, state);
            break;
        case 1:
            this._deserialize_getX509CertificateToken(xmlReader, deserializationContext, state);
            break;
        case 2:
            this._deserialize_getSAMLAuthorizationToken(xmlReader, deserializationContext, state);
            break;
        case 3:
            this._deserialize_setCertificate(xmlReader, deserializationContext, state);
            break;
        case 4:
            this._deserialize_getSAMLAuthenticationToken(xmlReader, deserializationContext, state);
            break;
        case 5:
            this._deserialize_checkForLocal(xmlReader, deserializationContext, state);
            break;
        default:
            // Any code outside 0 to 5 is rejected; for example, a request tagged 7 fails with the
            // unrecognized-operation message and the argument "7".
            throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opcode));
        }
    }
    
    /**
     * The encoding style is fixed by _getEncodingStyle, so every attempt to change it throws
     * UnsupportedOperationException.
     */
    public void _setEncodingStyle(final String encodingStyle) {
        throw new UnsupportedOperationException("cannot set encoding style");
    }
    
    /**
     * Sends an empty CheckForLocal request under opcode 5 and returns nothing. The reply body is
     * still decoded and cast to the response struct, so a body of another type ends in
     * ClassCastException, which the runtime branch below rethrows unchanged.
     */
    public void checkForLocal() throws RemoteException {
        try {
            // _start builds the per-call state from the handler chain; the request to fill, the
            // message context and, after _send, the decoded response are all reached through it.
            final StreamingSenderState state = (StreamingSenderState)this._start(super._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            // Must equal case 5 in _readFirstBodyElement, or the reply would be parsed with
            // another operation's response serializer.
            request.setOperationCode(5);
            final SecurityTokenManagerIF_CheckForLocal_RequestStruct checkForLocal = new SecurityTokenManagerIF_CheckForLocal_RequestStruct();
            final SOAPBlockInfo bodyBlock_SOAPBlockInfo = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
            bodyBlock_SOAPBlockInfo.setValue(checkForLocal);
            bodyBlock_SOAPBlockInfo.setSerializer(mySecurityTokenManagerIF_CheckForLocal_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock_SOAPBlockInfo);
            // Every operation sends an empty SOAPAction value.
            state.getMessageContext().setProperty("http.soap.action", "");
            // The target address comes from the endpoint address property. When _send returns, the
            // read callbacks above have already stored the decoded reply on the state.
            this._send((String)super._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            final Object obj = state.getResponse().getBody().getValue();
            // Unwraps a SOAPDeserializationState to its finished instance; otherwise the body
            // value is the struct itself.
            final SecurityTokenManagerIF_CheckForLocal_ResponseStruct result = (SecurityTokenManagerIF_CheckForLocal_ResponseStruct)((obj instanceof SOAPDeserializationState) ? ((SOAPDeserializationState)obj).getInstance() : obj);
            return;
        }
        catch (RemoteException e) {
            // RemoteException passes through without being wrapped again.
            throw e;
        }
        catch (JAXRPCException ex) {
            // JAXRPCException is unchecked, so it has to be caught before the general branch to be
            // turned into a RemoteException that keeps its message and cause; caught later, it
            // would escape as a plain runtime exception.
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex2) {
            // All other runtime exceptions escape unchanged, and only checked ones are wrapped,
            // because the method may throw only RemoteException among checked types.
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException)ex2;
            }
            throw new RemoteException(ex2.getMessage(), ex2);
        }
    }
    
    /**
     * Converts the checked ClassNotFoundException into NoClassDefFoundError, an Error that passes
     * through _initialize unwrapped. Only the message of the original exception is kept; the
     * exception itself is not attached as the cause.
     */
    static Class classForName(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Class caches shared by all instances of this stub, filled on first use by the conditional
     * lookups in _initialize, so later stubs reuse the classes that have already been resolved.
     */
    static Class getSAMLAuthorizationToken_ResponseStructClass;
    static Class getSAMLAuthenticationToken_RequestStructClass;
    static Class getX509CertificateToken_ResponseStructClass;
    static Class setCertificate_RequestStructClass;
    static Class getSAMLAuthorizationToken_RequestStructClass;
    static Class initialization_ResponseStructClass;
    static Class getX509CertificateToken_RequestStructClass;
    static Class checkForLocal_RequestStructClass;
    static Class initialization_RequestStructClass;
    static Class getSAMLAuthenticationToken_ResponseStructClass;
    static Class checkForLocal_ResponseStructClass;
    static Class setCertificate_ResponseStructClass;
    /**
     * Sends the SAML artifact as the single string field of a GetSAMLAuthenticationToken request
     * under opcode 4 and returns the string result of the decoded response struct.
     */
    public String getSAMLAuthenticationToken(final String samlArtifact) throws SecurityTokenException, SAMLException, RemoteException {
        try {
            final StreamingSenderState state = (StreamingSenderState)this._start(super._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(4);
            final SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct getSAMLAuthenticationToken = new SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct();
            // The artifact goes into slot 1, the only field this request struct is given.
            getSAMLAuthenticationToken.setString_1(samlArtifact);
            final SOAPBlockInfo bodyBlock_SOAPBlockInfo = new SOAPBlockInfo(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME);
            bodyBlock_SOAPBlockInfo.setValue(getSAMLAuthenticationToken);
            bodyBlock_SOAPBlockInfo.setSerializer(mySecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock_SOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)super._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            final Object obj = state.getResponse().getBody().getValue();
            final SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct result = (SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct)((obj instanceof SOAPDeserializationState) ? ((SOAPDeserializationState)obj).getInstance() : obj);
            // If the response body value were null, the cast would pass and this call would throw
            // NullPointerException, which leaves through the runtime branch unchanged.
            return result.getResult();
        }
        catch (SecurityTokenException e) {
            // SecurityTokenException and SAMLException are the operation's declared faults and are
            // rethrown by type, so callers can catch them directly instead of unwrapping a
            // RemoteException.
            throw e;
        }
        catch (SAMLException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (JAXRPCException ex) {
            // Unchecked JAXRPCException is caught ahead of the general branch and reported as
            // RemoteException.
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException)ex2;
            }
            throw new RemoteException(ex2.getMessage(), ex2);
        }
    }
    
    /**
     * Sends an authorization request under opcode 2 and returns the string result of the response.
     * Arguments go into numbered slots in parameter order: for a call with ("r", "a", "e", true,
     * false, true), String_1 is "r", String_2 is "a", String_3 is "e", Boolean_4 is true,
     * Boolean_5 is false and Boolean_6 is true.
     */
    public String getSAMLAuthorizationToken(final String resourceID, final String actionString, final String environmentString, final boolean getSensitiveInfo, final boolean getDecision, final boolean getAdvice) throws SecurityTokenException, SAMLException, RemoteException {
        try {
            final StreamingSenderState state = (StreamingSenderState)this._start(super._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(2);
            final SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct getSAMLAuthorizationToken = new SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct();
            // The three strings share a type, as do the three booleans, so swapping two of these
            // setters would still compile but would send each value in the other's slot.
            getSAMLAuthorizationToken.setString_1(resourceID);
            getSAMLAuthorizationToken.setString_2(actionString);
            getSAMLAuthorizationToken.setString_3(environmentString);
            getSAMLAuthorizationToken.setBoolean_4(getSensitiveInfo);
            getSAMLAuthorizationToken.setBoolean_5(getDecision);
            getSAMLAuthorizationToken.setBoolean_6(getAdvice);
            final SOAPBlockInfo bodyBlock_SOAPBlockInfo = new SOAPBlockInfo(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME);
            bodyBlock_SOAPBlockInfo.setValue(getSAMLAuthorizationToken);
            bodyBlock_SOAPBlockInfo.setSerializer(mySecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock_SOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)super._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            final Object obj = state.getResponse().getBody().getValue();
            final SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct result = (SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct)((obj instanceof SOAPDeserializationState) ? ((SOAPDeserializationState)obj).getInstance() : obj);
            // The result is read from the unwrapped response struct, as in the other
            // value-returning methods.
            return result.getResult();
        }
        catch (SecurityTokenException e) {
            // Declared faults are rethrown unchanged; only JAXRPCException and other checked
            // exceptions are turned into RemoteException.
            throw e;
        }
        catch (SAMLException e2) {
            throw e2;
        }
        catch (RemoteException e3) {
            throw e3;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException)ex2;
            }
            throw new RemoteException(ex2.getMessage(), ex2);
        }
    }
    
    /**
     * Takes no arguments: an empty request struct goes out under opcode 1, and the string result
     * of the decoded response is returned. Unlike the two SAML methods, its only declared fault
     * besides RemoteException is SecurityTokenException, so that is the only fault rethrown by
     * type.
     */
    public String getX509CertificateToken() throws SecurityTokenException, RemoteException {
        try {
            final StreamingSenderState state = (StreamingSenderState)this._start(super._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(1);
            final SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct getX509CertificateToken = new SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct();
            final SOAPBlockInfo bodyBlock_SOAPBlockInfo = new SOAPBlockInfo(ns1_getX509CertificateToken_getX509CertificateToken_QNAME);
            bodyBlock_SOAPBlockInfo.setValue(getX509CertificateToken);
            bodyBlock_SOAPBlockInfo.setSerializer(mySecurityTokenManagerIF_GetX509CertificateToken_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock_SOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)super._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            final Object obj = state.getResponse().getBody().getValue();
            final SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct result = (SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct)((obj instanceof SOAPDeserializationState) ? ((SOAPDeserializationState)obj).getInstance() : obj);
            // getResult on the unwrapped struct supplies the returned string.
            return result.getResult();
        }
        catch (SecurityTokenException e) {
            // SecurityTokenException reaches the caller as it is.
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException)ex2;
            }
            throw new RemoteException(ex2.getMessage(), ex2);
        }
    }
    
    /**
     * Sends the file name in slot 1 under opcode 0 and returns once the reply has been decoded;
     * the response struct is cast but gives the caller nothing.
     */
    public void initialization(final String fileName) throws SecurityTokenException, RemoteException {
        try {
            final StreamingSenderState state = (StreamingSenderState)this._start(super._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(0);
            final SecurityTokenManagerIF_Initialization_RequestStruct initialization = new SecurityTokenManagerIF_Initialization_RequestStruct();
            initialization.setString_1(fileName);
            final SOAPBlockInfo bodyBlock_SOAPBlockInfo = new SOAPBlockInfo(ns1_initialization_initialization_QNAME);
            bodyBlock_SOAPBlockInfo.setValue(initialization);
            bodyBlock_SOAPBlockInfo.setSerializer(mySecurityTokenManagerIF_Initialization_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock_SOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)super._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            final Object obj = state.getResponse().getBody().getValue();
            final SecurityTokenManagerIF_Initialization_ResponseStruct result = (SecurityTokenManagerIF_Initialization_ResponseStruct)((obj instanceof SOAPDeserializationState) ? ((SOAPDeserializationState)obj).getInstance() : obj);
            // The method returns normally only after _send has completed and the response cast has
            // succeeded.
            return;
        }
        catch (SecurityTokenException e) {
            // The declared fault is rethrown by type; the remaining branches follow the same
            // wrapping rules as the other operations.
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException)ex2;
            }
            throw new RemoteException(ex2.getMessage(), ex2);
        }
    }
    
    /**
     * Sends the file name in slot 1 and the flag in slot 2 under opcode 3. Like initialization, it
     * returns nothing but still decodes and casts the reply, so a reply of the wrong type still
     * fails.
     */
    public void setCertificate(final String fileName, final boolean flag) throws SecurityTokenException, RemoteException {
        try {
            final StreamingSenderState state = (StreamingSenderState)this._start(super._handlerChain);
            final InternalSOAPMessage request = state.getRequest();
            request.setOperationCode(3);
            final SecurityTokenManagerIF_SetCertificate_RequestStruct setCertificate = new SecurityTokenManagerIF_SetCertificate_RequestStruct();
            setCertificate.setString_1(fileName);
            setCertificate.setBoolean_2(flag);
            final SOAPBlockInfo bodyBlock_SOAPBlockInfo = new SOAPBlockInfo(ns1_setCertificate_setCertificate_QNAME);
            bodyBlock_SOAPBlockInfo.setValue(setCertificate);
            bodyBlock_SOAPBlockInfo.setSerializer(mySecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPSerializer);
            request.setBody(bodyBlock_SOAPBlockInfo);
            state.getMessageContext().setProperty("http.soap.action", "");
            this._send((String)super._getProperty("javax.xml.rpc.service.endpoint.address"), state);
            Object object = null;
            final Object obj = state.getResponse().getBody().getValue();
            final SecurityTokenManagerIF_SetCertificate_ResponseStruct result = (SecurityTokenManagerIF_SetCertificate_ResponseStruct)((obj instanceof SOAPDeserializationState) ? ((SOAPDeserializationState)obj).getInstance() : obj);
            // Reaching this return means the exchange and the cast both succeeded.
            return;
        }
        catch (SecurityTokenException e) {
            // SecurityTokenException is the operation's declared fault and passes through
            // unchanged.
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (JAXRPCException ex) {
            throw new RemoteException(ex.getMessage(), (Throwable)ex);
        }
        catch (Exception ex2) {
            if (ex2 instanceof RuntimeException) {
                throw (RuntimeException)ex2;
            }
            // Any remaining checked exception is wrapped in a RemoteException that keeps its
            // message and carries it as the cause.
            throw new RemoteException(ex2.getMessage(), ex2);
        }
    }
}
