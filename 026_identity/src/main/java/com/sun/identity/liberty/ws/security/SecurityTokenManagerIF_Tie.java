/*
 * Serves six security-token operations over SOAP-encoded RPC. It turns each incoming body element
 * into a call on a SecurityTokenManagerIF target, then wraps the result, or a declared exception,
 * as a response or fault block. peekFirstBodyElement maps the first body element's qualified name
 * to an operation code stored on the request. readFirstBodyElement switches on that code to decode
 * the matching request struct into the request body. processingHook switches on it again to unpack
 * the struct, call the target and set the response body. The constructor runs initialize once,
 * which fills the request and response serializers from the registry and hands that registry to
 * the per-operation fault serializers.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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
import com.sun.xml.rpc.streaming.XMLReader;

import javax.xml.namespace.QName;

/**
 * Extends TieBase, whose getTarget supplies the object that every invoke_ method casts and calls,
 * and whose internalTypeMappingRegistry is what the constructor passes to initialize.
 */
public class SecurityTokenManagerIF_Tie extends TieBase implements SerializerConstants {
    private static final QName portName = new QName("http://isp.com/wsdl",
        "SecurityTokenManagerIF");
    /**
     * Operation codes shared by peekFirstBodyElement, readFirstBodyElement and processingHook;
     * each must stay distinct and agree across all three switches. For example, a body element
     * named getSAMLAuthorizationToken becomes code 2, which selects
     * deserialize_getSAMLAuthorizationToken and then invoke_getSAMLAuthorizationToken.
     */
    private static final int initialization_OPCODE = 0;
    private static final int getX509CertificateToken_OPCODE = 1;
    private static final int getSAMLAuthorizationToken_OPCODE = 2;
    private static final int setCertificate_OPCODE = 3;
    private static final int getSAMLAuthenticationToken_OPCODE = 4;
    private static final int checkForLocal_OPCODE = 5;

    // operations
    private final CombinedSerializer mySecurityTokenManagerIF_initialization_Fault_SOAPSerializer  = new ReferenceableSerializerImpl( false, new SecurityTokenManagerIF_initialization_Fault_SOAPSerializer( true, false ) );;
    /**
     * Like the initialization fault serializer above it, each fault serializer object is built
     * with the instance, but it only receives the registry when initialize calls its initialize
     * method. checkForLocal has no fault serializer because invoke_checkForLocal maps no exception
     * to a fault.
     */
    private final CombinedSerializer mySecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer  = new ReferenceableSerializerImpl( false, new SecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer( true, false ) );;
    private final CombinedSerializer mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer  = new ReferenceableSerializerImpl( false, new SecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer( true, false ) );;
    private final CombinedSerializer mySecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer  = new ReferenceableSerializerImpl( false, new SecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer( true, false ) );;
    private final CombinedSerializer mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer  = new ReferenceableSerializerImpl( false, new SecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer( true, false ) );;

    // operation: Initialization
    private static final QName ns1_initialization_initialization_QNAME = new QName( "http://isp.com/wsdl", "initialization" );;
    /**
     * The ns1 names are the wrapper element names in the WSDL namespace, used for reading
     * requests, choosing the operation and naming response blocks. The ns2 names are schema type
     * names in the types namespace, used only by initialize to look up serializers.
     */
    private static final QName ns2_Initialization_TYPE_QNAME = new QName(  "http://isp.com/types", "Initialization" );;
    /**
     * Each request and response serializer field is null until initialize fills it, so
     * construction must finish before any deserialize_ or invoke_ method runs.
     */
    private CombinedSerializer mySecurityTokenManagerIF_Initialization_RequestStruct_SOAPSerializer;
    private static final QName ns1_initialization_initializationResponse_QNAME = new QName( "http://isp.com/wsdl", "initializationResponse" );;
    private static final QName ns2_InitializationResponse_TYPE_QNAME = new QName(  "http://isp.com/types", "InitializationResponse" );;
    /**
     * Set on the outgoing block by invoke_initialization; the response struct it writes carries no
     * result because initialization returns nothing.
     */
    private CombinedSerializer mySecurityTokenManagerIF_Initialization_ResponseStruct_SOAPSerializer;

    // operation: GetX509CertificateToken
    private static final QName ns1_getX509CertificateToken_getX509CertificateToken_QNAME = new QName( "http://isp.com/wsdl", "getX509CertificateToken" );;
    private static final QName ns2_GetX509CertificateToken_TYPE_QNAME = new QName(  "http://isp.com/types", "GetX509CertificateToken" );;
    private CombinedSerializer mySecurityTokenManagerIF_GetX509CertificateToken_RequestStruct_SOAPSerializer;
    private static final QName ns1_getX509CertificateToken_getX509CertificateTokenResponse_QNAME = new QName( "http://isp.com/wsdl", "getX509CertificateTokenResponse" );;
    private static final QName ns2_GetX509CertificateTokenResponse_TYPE_QNAME = new QName(  "http://isp.com/types", "GetX509CertificateTokenResponse" );;
    private CombinedSerializer mySecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPSerializer;

    // operation: GetSAMLAuthorizationToken
    private static final QName ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME = new QName( "http://isp.com/wsdl", "getSAMLAuthorizationToken" );;
    private static final QName ns2_GetSAMLAuthorizationToken_TYPE_QNAME = new QName(  "http://isp.com/types", "GetSAMLAuthorizationToken" );;
    private CombinedSerializer mySecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSAMLAuthorizationToken_getSAMLAuthorizationTokenResponse_QNAME = new QName( "http://isp.com/wsdl", "getSAMLAuthorizationTokenResponse" );;
    private static final QName ns2_GetSAMLAuthorizationTokenResponse_TYPE_QNAME = new QName(  "http://isp.com/types", "GetSAMLAuthorizationTokenResponse" );;
    private CombinedSerializer mySecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPSerializer;

    // operation: SetCertificate
    private static final QName ns1_setCertificate_setCertificate_QNAME = new QName( "http://isp.com/wsdl", "setCertificate" );;
    private static final QName ns2_SetCertificate_TYPE_QNAME = new QName(  "http://isp.com/types", "SetCertificate" );;
    private CombinedSerializer mySecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPSerializer;
    private static final QName ns1_setCertificate_setCertificateResponse_QNAME = new QName( "http://isp.com/wsdl", "setCertificateResponse" );;
    private static final QName ns2_SetCertificateResponse_TYPE_QNAME = new QName(  "http://isp.com/types", "SetCertificateResponse" );;
    private CombinedSerializer mySecurityTokenManagerIF_SetCertificate_ResponseStruct_SOAPSerializer;

    // operation: GetSAMLAuthenticationToken
    private static final QName ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME = new QName( "http://isp.com/wsdl", "getSAMLAuthenticationToken" );;
    private static final QName ns2_GetSAMLAuthenticationToken_TYPE_QNAME = new QName(  "http://isp.com/types", "GetSAMLAuthenticationToken" );;
    private CombinedSerializer mySecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct_SOAPSerializer;
    private static final QName ns1_getSAMLAuthenticationToken_getSAMLAuthenticationTokenResponse_QNAME = new QName( "http://isp.com/wsdl", "getSAMLAuthenticationTokenResponse" );;
    private static final QName ns2_GetSAMLAuthenticationTokenResponse_TYPE_QNAME = new QName(  "http://isp.com/types", "GetSAMLAuthenticationTokenResponse" );;
    private CombinedSerializer mySecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct_SOAPSerializer;

    // operation: CheckForLocal
    private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName( "http://isp.com/wsdl", "checkForLocal" );;
    private static final QName ns2_CheckForLocal_TYPE_QNAME = new QName(  "http://isp.com/types", "CheckForLocal" );;
    private CombinedSerializer mySecurityTokenManagerIF_CheckForLocal_RequestStruct_SOAPSerializer;
    private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName( "http://isp.com/wsdl", "checkForLocalResponse" );;
    private static final QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName(  "http://isp.com/types", "CheckForLocalResponse" );;
    private CombinedSerializer mySecurityTokenManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer;

    /**
     * Prefix and namespace URI pair returned by getNamespaceDeclarations, binding the prefix ns0
     * to the types namespace.
     */
    private static final String[] myNamespace_declarations = new String [] { "ns0", "http://isp.com/types" };;
    /**
     * Left empty, so getUnderstoodHeaders reports no header names at all.
     */
    private static final QName[] understoodHeaderNames = new QName[] {  };;
    

    /**
     * Hands the serializer registry built by SecurityTokenManagerService_SerializerRegistry to
     * TieBase. It then runs initialize against the internal registry TieBase keeps, so every
     * serializer field is set before the constructor returns.
     */
    public SecurityTokenManagerIF_Tie() throws Exception {
        super(new SecurityTokenManagerService_SerializerRegistry().getRegistry());
        // Any failure to find a struct class or serializer here aborts construction. A missing
        // class surfaces as NoClassDefFoundError from classForName rather than as a checked
        // exception.
        initialize(super.internalTypeMappingRegistry);
    }

    
    
    // internal methods



    static Class classForName( String className ) {
        // Turns a missing class into NoClassDefFoundError with the original message. That is an
        // Error rather than an Exception, so it passes through initialize's throws Exception
        // clause and through any catch of Exception.
        try {
            return Class.forName( className );
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    //DESERIALIZER: operation=checkForLocal
    private void deserialize_checkForLocal( XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState requestState ) throws Exception {
        // Reads the checkForLocal wrapper element with the request-struct serializer, expecting
        // exactly that element name, and stores the outcome under the same name as the request
        // body. The stored value may be the struct itself or a SOAPDeserializationState, and
        // invoke_checkForLocal accepts either.
        Object bodyDeserialized = ((JAXRPCDeserializer) mySecurityTokenManagerIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize( ns1_checkForLocal_checkForLocal_QNAME, bodyReader, context );
        SOAPBlockInfo requestBodyBlockInfo = new SOAPBlockInfo( ns1_checkForLocal_checkForLocal_QNAME );
        requestBodyBlockInfo.setValue( bodyDeserialized );
        // Setting the request body is the only way the decoded struct reaches the later dispatch;
        // the invoke_ methods read it back through getRequest().getBody().getValue().
        requestState.getRequest().setBody( requestBodyBlockInfo );
    }

    //DESERIALIZER: operation=getSAMLAuthenticationToken
    private void deserialize_getSAMLAuthenticationToken( XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState requestState ) throws Exception {
        // Same decode-and-store steps as deserialize_checkForLocal, using the
        // getSAMLAuthenticationToken element name and request serializer.
        Object bodyDeserialized = ((JAXRPCDeserializer) mySecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct_SOAPSerializer).deserialize( ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME, bodyReader, context );
        SOAPBlockInfo requestBodyBlockInfo = new SOAPBlockInfo( ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME );
        requestBodyBlockInfo.setValue( bodyDeserialized );
        requestState.getRequest().setBody( requestBodyBlockInfo );
    }

    //DESERIALIZER: operation=getSAMLAuthorizationToken
    private void deserialize_getSAMLAuthorizationToken( XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState requestState ) throws Exception {
        // Same decode-and-store steps, for the getSAMLAuthorizationToken wrapper; its struct holds
        // the three strings and three booleans that invoke_getSAMLAuthorizationToken unpacks.
        Object bodyDeserialized = ((JAXRPCDeserializer) mySecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct_SOAPSerializer).deserialize( ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME, bodyReader, context );
        SOAPBlockInfo requestBodyBlockInfo = new SOAPBlockInfo( ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME );
        requestBodyBlockInfo.setValue( bodyDeserialized );
        requestState.getRequest().setBody( requestBodyBlockInfo );
    }

    //DESERIALIZER: operation=getX509CertificateToken
    private void deserialize_getX509CertificateToken( XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState requestState ) throws Exception {
        // Same decode-and-store steps, for the getX509CertificateToken wrapper element.
        Object bodyDeserialized = ((JAXRPCDeserializer) mySecurityTokenManagerIF_GetX509CertificateToken_RequestStruct_SOAPSerializer).deserialize( ns1_getX509CertificateToken_getX509CertificateToken_QNAME, bodyReader, context );
        SOAPBlockInfo requestBodyBlockInfo = new SOAPBlockInfo( ns1_getX509CertificateToken_getX509CertificateToken_QNAME );
        requestBodyBlockInfo.setValue( bodyDeserialized );
        requestState.getRequest().setBody( requestBodyBlockInfo );
    }

    //DESERIALIZER: operation=initialization
    private void deserialize_initialization( XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState requestState ) throws Exception {
        // Same decode-and-store steps, for the initialization wrapper element and its one-string
        // request struct.
        Object bodyDeserialized = ((JAXRPCDeserializer) mySecurityTokenManagerIF_Initialization_RequestStruct_SOAPSerializer).deserialize( ns1_initialization_initialization_QNAME, bodyReader, context );
        SOAPBlockInfo requestBodyBlockInfo = new SOAPBlockInfo( ns1_initialization_initialization_QNAME );
        requestBodyBlockInfo.setValue( bodyDeserialized );
        requestState.getRequest().setBody( requestBodyBlockInfo );
    }

    //DESERIALIZER: operation=setCertificate
    private void deserialize_setCertificate( XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState requestState ) throws Exception {
        // Same decode-and-store steps, for the setCertificate wrapper, whose struct holds a string
        // and a boolean.
        Object bodyDeserialized = ((JAXRPCDeserializer) mySecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPSerializer).deserialize( ns1_setCertificate_setCertificate_QNAME, bodyReader, context );
        SOAPBlockInfo requestBodyBlockInfo = new SOAPBlockInfo( ns1_setCertificate_setCertificate_QNAME );
        requestBodyBlockInfo.setValue( bodyDeserialized );
        requestState.getRequest().setBody( requestBodyBlockInfo );
    }

    /**
     * Every caller and instance gets the same static array, so a change made through the returned
     * reference would be seen by all of them.
     */
    protected String[] getNamespaceDeclarations() { return myNamespace_declarations; };
    public QName[] getUnderstoodHeaders() { return understoodHeaderNames; };
    /**
     * Looks up each of the twelve request and response serializers by SOAP encoding style, struct
     * class and schema type name. Each struct Class is cached in a static field on first use, so
     * later instances skip Class.forName. The method then calls initialize(registry) on each of
     * the five fault serializers. Each lookup is independent of the others, so their order carries
     * no meaning. A registry result that is not a CombinedSerializer fails the cast with
     * ClassCastException.
     */
    private void initialize( com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry ) throws Exception {
        // Worked case for the GetSAMLAuthorizationToken response: on first construction the static
        // field is null, so the ResponseStruct class is loaded and stored. The registry is then
        // asked for the serializer that pairs that class with the
        // GetSAMLAuthorizationTokenResponse type name under SOAP encoding; on later constructions
        // the cached Class is used directly.
        mySecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (classGetSAMLAuthorizationTokenResponseStruct != null ? classGetSAMLAuthorizationTokenResponseStruct : (classGetSAMLAuthorizationTokenResponseStruct = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct"))), ns2_GetSAMLAuthorizationTokenResponse_TYPE_QNAME );;
        mySecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (classGetSAMLAuthenticationTokenRequestStruct != null ? classGetSAMLAuthenticationTokenRequestStruct : (classGetSAMLAuthenticationTokenRequestStruct = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct"))), ns2_GetSAMLAuthenticationToken_TYPE_QNAME );;
        mySecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (classGetX509CertificateTokenResponseStruct != null ? classGetX509CertificateTokenResponseStruct : (classGetX509CertificateTokenResponseStruct = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct"))), ns2_GetX509CertificateTokenResponse_TYPE_QNAME );;
        mySecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (classSetCertificateRequestStruct != null ? classSetCertificateRequestStruct : (classSetCertificateRequestStruct = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_SetCertificate_RequestStruct"))), ns2_SetCertificate_TYPE_QNAME );;
        mySecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (classGetSAMLAuthorizationTokenRequestStruct != null ? classGetSAMLAuthorizationTokenRequestStruct : (classGetSAMLAuthorizationTokenRequestStruct = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct"))), ns2_GetSAMLAuthorizationToken_TYPE_QNAME );;
        mySecurityTokenManagerIF_Initialization_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (classInitializationResponseStruct != null ? classInitializationResponseStruct : (classInitializationResponseStruct = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_ResponseStruct"))), ns2_InitializationResponse_TYPE_QNAME );;
        mySecurityTokenManagerIF_GetX509CertificateToken_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (classGetX509CertificateTokenRequestStruct != null ? classGetX509CertificateTokenRequestStruct : (classGetX509CertificateTokenRequestStruct = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct"))), ns2_GetX509CertificateToken_TYPE_QNAME );;
        mySecurityTokenManagerIF_CheckForLocal_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (classCheckForLocalRequestStruct != null ? classCheckForLocalRequestStruct : (classCheckForLocalRequestStruct = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_CheckForLocal_RequestStruct"))), ns2_CheckForLocal_TYPE_QNAME );;
        mySecurityTokenManagerIF_Initialization_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (classInitializationRequestStruct != null ? classInitializationRequestStruct : (classInitializationRequestStruct = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_RequestStruct"))), ns2_Initialization_TYPE_QNAME );;
        mySecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (classGetSAMLAuthenticationTokenResponseStruct != null ? classGetSAMLAuthenticationTokenResponseStruct : (classGetSAMLAuthenticationTokenResponseStruct = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct"))), ns2_GetSAMLAuthenticationTokenResponse_TYPE_QNAME );;
        mySecurityTokenManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (classCheckForLocalResponseStruct != null ? classCheckForLocalResponseStruct : (classCheckForLocalResponseStruct = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_CheckForLocal_ResponseStruct"))), ns2_CheckForLocalResponse_TYPE_QNAME );;
        mySecurityTokenManagerIF_SetCertificate_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", (classSetCertificateResponseStruct != null ? classSetCertificateResponseStruct : (classSetCertificateResponseStruct = classForName("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_SetCertificate_ResponseStruct"))), ns2_SetCertificateResponse_TYPE_QNAME );;
        ((com.sun.xml.rpc.encoding.Initializable) mySecurityTokenManagerIF_initialization_Fault_SOAPSerializer).initialize( registry );
        ((com.sun.xml.rpc.encoding.Initializable) mySecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer).initialize( registry );
        ((com.sun.xml.rpc.encoding.Initializable) mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer).initialize( registry );
        ((com.sun.xml.rpc.encoding.Initializable) mySecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer).initialize( registry );
        ((com.sun.xml.rpc.encoding.Initializable) mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer).initialize( registry );
    }
    
    /**
     * Calls checkForLocal on the target with no arguments and answers with an empty response
     * struct under the checkForLocalResponse element. Nothing is caught here, so any exception
     * from the target leaves this method and propagates out of processingHook.
     */
    private void invoke_checkForLocal(StreamingHandlerState requestState) throws Exception {
        SecurityTokenManagerIF_CheckForLocal_RequestStruct bodyStruct = null;
        Object bodyObject =  requestState.getRequest().getBody().getValue();;
        // The body value is either the decoded struct or a SOAPDeserializationState holding it,
        // and getInstance yields the struct in the second case. A value of any other type fails
        // the cast with ClassCastException; a null value becomes a null struct.
        if (bodyObject instanceof SOAPDeserializationState) {
            bodyStruct = (SecurityTokenManagerIF_CheckForLocal_RequestStruct)((SOAPDeserializationState)bodyObject).getInstance();
        } else {
            bodyStruct = (SecurityTokenManagerIF_CheckForLocal_RequestStruct)bodyObject;
        }
        ((com.sun.identity.liberty.ws.security.SecurityTokenManagerIF)getTarget()).checkForLocal();
        SecurityTokenManagerIF_CheckForLocal_ResponseStruct result = new SecurityTokenManagerIF_CheckForLocal_ResponseStruct();
        SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);;
        responseBlock.setValue(result);
        // Attaching the serializer to the block ties the response to the struct serializer looked
        // up in initialize, since the block itself only carries the element name and the value.
        responseBlock.setSerializer(mySecurityTokenManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer);
        requestState.getResponse().setBody(responseBlock);

    }

    /**
     * Passes the struct's single string to getSAMLAuthenticationToken and wraps the returned
     * string in a response struct. SecurityTokenException and SAMLException both become server
     * faults encoded with this operation's one fault serializer. Any other exception, including a
     * NullPointerException from a null struct, is not caught and propagates.
     */
    private void invoke_getSAMLAuthenticationToken(StreamingHandlerState requestState) throws Exception {
        SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct bodyStruct = null;
        Object bodyObject =  requestState.getRequest().getBody().getValue();;
        if (bodyObject instanceof SOAPDeserializationState) {
            bodyStruct = (SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct)((SOAPDeserializationState)bodyObject).getInstance();
        } else {
            bodyStruct = (SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct)bodyObject;
        }
        try {
            String result = ((com.sun.identity.liberty.ws.security.SecurityTokenManagerIF)getTarget()).getSAMLAuthenticationToken(bodyStruct.getString_1());
            // The response body is set only after the target call returns normally, so when a
            // declared exception is thrown, the fault block is the only response body this method
            // sets.
            SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct result_response = new SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct();
            result_response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationTokenResponse_QNAME);;
            responseBlock.setValue(result_response);
            responseBlock.setSerializer(mySecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct_SOAPSerializer);
            requestState.getResponse().setBody(responseBlock);

        } catch (com.sun.identity.liberty.ws.security.SecurityTokenException e) {
            // Builds a server fault whose fault string is the declared exception class name as a
            // fixed literal, so a subclass instance still reports this name. The exception object
            // is the last argument. The fault replaces the response body and the response is
            // flagged as a failure.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.liberty.ws.security.SecurityTokenException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer);
            requestState.getResponse().setBody(faultBlock);
            requestState.getResponse().setFailure(true);
        } catch (com.sun.identity.saml.common.SAMLException e) {
            // Same fault shape as the branch above, differing only in the fault string naming
            // SAMLException.
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySecurityTokenManagerIF_getSAMLAuthenticationToken_Fault_SOAPSerializer);
            requestState.getResponse().setBody(faultBlock);
            requestState.getResponse().setFailure(true);
        }
    }

    /**
     * Passes three strings and three booleans from the request struct, in field order 1 to 6, to
     * getSAMLAuthorizationToken; the order must match the target method's parameters, because only
     * position links them. Fault handling matches invoke_getSAMLAuthenticationToken, but uses the
     * getSAMLAuthorizationToken fault serializer for both exception types.
     */
    private void invoke_getSAMLAuthorizationToken(StreamingHandlerState requestState) throws Exception {
        SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct bodyStruct = null;
        Object bodyObject =  requestState.getRequest().getBody().getValue();;
        if (bodyObject instanceof SOAPDeserializationState) {
            bodyStruct = (SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct)((SOAPDeserializationState)bodyObject).getInstance();
        } else {
            bodyStruct = (SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct)bodyObject;
        }
        try {
            String result = ((com.sun.identity.liberty.ws.security.SecurityTokenManagerIF)getTarget()).getSAMLAuthorizationToken(bodyStruct.getString_1(), bodyStruct.getString_2(), bodyStruct.getString_3(), bodyStruct.isBoolean_4(), bodyStruct.isBoolean_5(), bodyStruct.isBoolean_6());
            SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct result_response = new SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct();
            result_response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationTokenResponse_QNAME);;
            responseBlock.setValue(result_response);
            responseBlock.setSerializer(mySecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPSerializer);
            requestState.getResponse().setBody(responseBlock);

        } catch (com.sun.identity.liberty.ws.security.SecurityTokenException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.liberty.ws.security.SecurityTokenException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer);
            requestState.getResponse().setBody(faultBlock);
            requestState.getResponse().setFailure(true);
        } catch (com.sun.identity.saml.common.SAMLException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySecurityTokenManagerIF_getSAMLAuthorizationToken_Fault_SOAPSerializer);
            requestState.getResponse().setBody(faultBlock);
            requestState.getResponse().setFailure(true);
        }
    }

    /**
     * Calls getX509CertificateToken with no arguments and returns its string inside the response
     * struct. Only SecurityTokenException is mapped to a server fault; anything else propagates.
     */
    private void invoke_getX509CertificateToken(StreamingHandlerState requestState) throws Exception {
        SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct bodyStruct = null;
        Object bodyObject =  requestState.getRequest().getBody().getValue();;
        if (bodyObject instanceof SOAPDeserializationState) {
            bodyStruct = (SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct)((SOAPDeserializationState)bodyObject).getInstance();
        } else {
            bodyStruct = (SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct)bodyObject;
        }
        try {
            String result = ((com.sun.identity.liberty.ws.security.SecurityTokenManagerIF)getTarget()).getX509CertificateToken();
            SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct result_response = new SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct();
            result_response.setResult(result);
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_getX509CertificateToken_getX509CertificateTokenResponse_QNAME);;
            responseBlock.setValue(result_response);
            responseBlock.setSerializer(mySecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPSerializer);
            requestState.getResponse().setBody(responseBlock);

        } catch (com.sun.identity.liberty.ws.security.SecurityTokenException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.liberty.ws.security.SecurityTokenException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySecurityTokenManagerIF_getX509CertificateToken_Fault_SOAPSerializer);
            requestState.getResponse().setBody(faultBlock);
            requestState.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the struct's one string to initialization and replies with an empty response struct
     * built only after the call returns. A SecurityTokenException becomes a server fault encoded
     * with the initialization fault serializer instead.
     */
    private void invoke_initialization(StreamingHandlerState requestState) throws Exception {
        SecurityTokenManagerIF_Initialization_RequestStruct bodyStruct = null;
        Object bodyObject =  requestState.getRequest().getBody().getValue();;
        if (bodyObject instanceof SOAPDeserializationState) {
            bodyStruct = (SecurityTokenManagerIF_Initialization_RequestStruct)((SOAPDeserializationState)bodyObject).getInstance();
        } else {
            bodyStruct = (SecurityTokenManagerIF_Initialization_RequestStruct)bodyObject;
        }
        try {
            ((com.sun.identity.liberty.ws.security.SecurityTokenManagerIF)getTarget()).initialization(bodyStruct.getString_1());
            SecurityTokenManagerIF_Initialization_ResponseStruct result = new SecurityTokenManagerIF_Initialization_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_initialization_initializationResponse_QNAME);;
            responseBlock.setValue(result);
            responseBlock.setSerializer(mySecurityTokenManagerIF_Initialization_ResponseStruct_SOAPSerializer);
            requestState.getResponse().setBody(responseBlock);

        } catch (com.sun.identity.liberty.ws.security.SecurityTokenException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.liberty.ws.security.SecurityTokenException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySecurityTokenManagerIF_initialization_Fault_SOAPSerializer);
            requestState.getResponse().setBody(faultBlock);
            requestState.getResponse().setFailure(true);
        }
    }

    /**
     * Passes the struct's string and boolean, in that order, to setCertificate and replies with an
     * empty response struct. A SecurityTokenException becomes a server fault encoded with the
     * setCertificate fault serializer.
     */
    private void invoke_setCertificate(StreamingHandlerState requestState) throws Exception {
        SecurityTokenManagerIF_SetCertificate_RequestStruct bodyStruct = null;
        Object bodyObject =  requestState.getRequest().getBody().getValue();;
        if (bodyObject instanceof SOAPDeserializationState) {
            bodyStruct = (SecurityTokenManagerIF_SetCertificate_RequestStruct)((SOAPDeserializationState)bodyObject).getInstance();
        } else {
            bodyStruct = (SecurityTokenManagerIF_SetCertificate_RequestStruct)bodyObject;
        }
        try {
            ((com.sun.identity.liberty.ws.security.SecurityTokenManagerIF)getTarget()).setCertificate(bodyStruct.getString_1(), bodyStruct.isBoolean_2());
            SecurityTokenManagerIF_SetCertificate_ResponseStruct result = new SecurityTokenManagerIF_SetCertificate_ResponseStruct();
            SOAPBlockInfo responseBlock = new SOAPBlockInfo(ns1_setCertificate_setCertificateResponse_QNAME);;
            responseBlock.setValue(result);
            responseBlock.setSerializer(mySecurityTokenManagerIF_SetCertificate_ResponseStruct_SOAPSerializer);
            requestState.getResponse().setBody(responseBlock);

        } catch (com.sun.identity.liberty.ws.security.SecurityTokenException e) {
            SOAPFaultInfo faultInfo =
                new SOAPFaultInfo(SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.liberty.ws.security.SecurityTokenException", null, e);
            SOAPBlockInfo faultBlock = new SOAPBlockInfo(SOAPConstants.QNAME_SOAP_FAULT);
            faultBlock.setValue(faultInfo);
            faultBlock.setSerializer(mySecurityTokenManagerIF_setCertificate_Fault_SOAPSerializer);
            requestState.getResponse().setBody(faultBlock);
            requestState.getResponse().setFailure(true);
        }
    }

    /**
     * Chooses the operation from the first body element's qualified name, which QName.equals
     * compares by namespace URI and local name, not prefix. It only inspects the reader's current
     * name and reads nothing further, leaving the element for readFirstBodyElement. A name
     * matching none of the six wrappers, for instance the right local name in the wrong namespace,
     * raises SOAPProtocolViolationException carrying that name.
     */
    protected void peekFirstBodyElement( XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState requestState ) throws Exception {
        if (bodyReader.getName().equals(ns1_initialization_initialization_QNAME)) {
            requestState.getRequest().setOperationCode( initialization_OPCODE );
        } else if (bodyReader.getName().equals(ns1_getX509CertificateToken_getX509CertificateToken_QNAME)) {
            requestState.getRequest().setOperationCode( getX509CertificateToken_OPCODE );
        } else if (bodyReader.getName().equals(ns1_getSAMLAuthorizationToken_getSAMLAuthorizationToken_QNAME)) {
            requestState.getRequest().setOperationCode( getSAMLAuthorizationToken_OPCODE );
        } else if (bodyReader.getName().equals(ns1_setCertificate_setCertificate_QNAME)) {
            requestState.getRequest().setOperationCode( setCertificate_OPCODE );
        } else if (bodyReader.getName().equals(ns1_getSAMLAuthenticationToken_getSAMLAuthenticationToken_QNAME)) {
            requestState.getRequest().setOperationCode( getSAMLAuthenticationToken_OPCODE );
        } else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
            requestState.getRequest().setOperationCode( checkForLocal_OPCODE );
        } else {
            throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
        }
    }

    /**
     * Dispatches to the invoke_ method for the code recorded by peekFirstBodyElement. The default
     * branch covers any code outside 0 to 5 and reports it as a decimal string.
     */
    protected void processingHook( StreamingHandlerState state ) throws Exception {
        switch(state.getRequest().getOperationCode()) {
            case initialization_OPCODE:
                invoke_initialization( state );
                break;
            case getX509CertificateToken_OPCODE:
                invoke_getX509CertificateToken( state );
                break;
            case getSAMLAuthorizationToken_OPCODE:
                invoke_getSAMLAuthorizationToken( state );
                break;
            case setCertificate_OPCODE:
                invoke_setCertificate( state );
                break;
            case getSAMLAuthenticationToken_OPCODE:
                invoke_getSAMLAuthenticationToken( state );
                break;
            case checkForLocal_OPCODE:
                invoke_checkForLocal( state );
                break;
            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(state.getRequest().getOperationCode()));
        }
    }

    /**
     * Uses the same code switch as processingHook, but for decoding, and must run before
     * processingHook for the same request, because each invoke_ method reads the body its
     * deserialize_ counterpart set. The default branch mirrors processingHook's for an unknown
     * code.
     */
    protected void readFirstBodyElement( XMLReader bodyReader, SOAPDeserializationContext context, StreamingHandlerState requestState ) throws Exception {
        int operationCode = requestState.getRequest().getOperationCode();
        switch(operationCode) {
            case initialization_OPCODE:
                deserialize_initialization( bodyReader, context, requestState );
                break;
            case getX509CertificateToken_OPCODE:
                deserialize_getX509CertificateToken( bodyReader, context, requestState );
                break;
            case getSAMLAuthorizationToken_OPCODE:
                deserialize_getSAMLAuthorizationToken( bodyReader, context, requestState );
                break;
            case setCertificate_OPCODE:
                deserialize_setCertificate( bodyReader, context, requestState );
                break;
            case getSAMLAuthenticationToken_OPCODE:
                deserialize_getSAMLAuthenticationToken( bodyReader, context, requestState );
                break;
            case checkForLocal_OPCODE:
                deserialize_checkForLocal( bodyReader, context, requestState );
                break;
            default:
                throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", Integer.toString(operationCode));
        }
    }
    
    /**
     * Caches for the twelve struct classes, shared by all instances; a null field only means that
     * class has not been loaded yet, and initialize fills it through classForName.
     */
    static Class classGetSAMLAuthorizationTokenResponseStruct;;
    static Class classGetSAMLAuthenticationTokenRequestStruct;;
    static Class classGetX509CertificateTokenResponseStruct;;
    static Class classSetCertificateRequestStruct;;
    static Class classGetSAMLAuthorizationTokenRequestStruct;;
    static Class classInitializationResponseStruct;;
    static Class classGetX509CertificateTokenRequestStruct;;
    static Class classCheckForLocalRequestStruct;;
    static Class classInitializationRequestStruct;;
    static Class classGetSAMLAuthenticationTokenResponseStruct;;
    static Class classCheckForLocalResponseStruct;;
    static Class classSetCertificateResponseStruct;;
}
