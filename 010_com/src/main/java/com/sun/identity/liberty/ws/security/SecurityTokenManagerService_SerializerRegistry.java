package com.sun.identity.liberty.ws.security;

import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class SecurityTokenManagerService_SerializerRegistry implements SerializerConstants {
    /**
     * Lazily filled caches of the Java classes bound to each XML type, one field per registration
     * in getRegistry. Each starts null and is set on the first getRegistry call that reaches its
     * registration; the values are shared by all instances and later calls.
     */
    static Class securityTokenExceptionClass;
    static Class checkForLocalRequestClass;
    static Class initializationRequestClass;
    static Class setCertificateResponseClass;
    static Class getX509CertificateTokenResponseClass;
    static Class getSamlAuthenticationTokenResponseClass;
    static Class getSamlAuthorizationTokenRequestClass;
    static Class samlExceptionClass;
    static Class getX509CertificateTokenRequestClass;
    static Class setCertificateRequestClass;
    static Class checkForLocalResponseClass;
    static Class getSamlAuthorizationTokenResponseClass;
    static Class getSamlAuthenticationTokenRequestClass;
    static Class initializationResponseClass;
    
    /**
     * Resolves a class by fully qualified name with Class.forName. The checked
     * ClassNotFoundException is rethrown as NoClassDefFoundError carrying only the message, so
     * getRegistry need not declare it, but the original exception is not attached as the cause.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Returns a newly built registry on every call; nothing here caches the registry or the
     * serializer objects, only the resolved classes.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the built-in mappings, such as those for
        // simple types, alongside the fourteen added below.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // All fourteen registrations go into this mapping, keyed by the SOAP 1.1 encoding URI,
        // which matches the encoding style passed to every serializer constructor below.
        TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        QName xmlType;
        
        // Each block repeats one pattern: build the QName, construct the generated serializer for
        // that type with the same QName and encoding style, wrap it, then register it against the
        // Java class. The QName given to the serializer and to registerSerializer must be the same
        // object or value, or the mapping key and the serializer's own type would disagree.
        xmlType = new QName("http://isp.com/types", "CheckForLocal");
        SecurityTokenManagerIF_CheckForLocal_RequestStruct_SOAPSerializer checkForLocalBuilder = new SecurityTokenManagerIF_CheckForLocal_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl checkForLocal = new ReferenceableSerializerImpl(false, checkForLocalBuilder);
        // The conditional reads the cached class if already set, otherwise loads it and stores it
        // in the field in one expression. If the class cannot be found, the NoClassDefFoundError
        // from loadClass escapes getRegistry and the partly filled registry is never returned.
        registerSerializer(mapping, checkForLocalRequestClass != null ? checkForLocalRequestClass : (checkForLocalRequestClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_CheckForLocal_RequestStruct")), xmlType, checkForLocal);
        
        // Requests and responses are separate types with separate QNames: a request struct such as
        // GetX509CertificateToken pairs with a "...Response" struct registered elsewhere in this
        // method. Both halves of each pair must be present for a call to be encoded one way and
        // decoded the other.
        xmlType = new QName("http://isp.com/types", "GetX509CertificateTokenResponse");
        SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPSerializer getX509CertificateTokenResponseBuilder = new SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getX509CertificateTokenResponse = new ReferenceableSerializerImpl(false, getX509CertificateTokenResponseBuilder);
        registerSerializer(mapping, getX509CertificateTokenResponseClass != null ? getX509CertificateTokenResponseClass : (getX509CertificateTokenResponseClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct")), xmlType, getX509CertificateTokenResponse);
        
        xmlType = new QName("http://isp.com/types", "GetSAMLAuthorizationToken");
        SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct_SOAPSerializer getSAMLAuthorizationTokenBuilder = new SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getSAMLAuthorizationToken = new ReferenceableSerializerImpl(false, getSAMLAuthorizationTokenBuilder);
        registerSerializer(mapping, getSamlAuthorizationTokenRequestClass != null ? getSamlAuthorizationTokenRequestClass : (getSamlAuthorizationTokenRequestClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct")), xmlType, getSAMLAuthorizationToken);
        
        // The exception type is registered with the same serializer pattern as the message
        // structs, under its own QName, and cached in securityTokenExceptionClass.
        xmlType = new QName("http://isp.com/types", "SecurityTokenException");
        SecurityTokenException_SOAPSerializer securityTokenExceptionBuilder = new SecurityTokenException_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl securityTokenException = new ReferenceableSerializerImpl(false, securityTokenExceptionBuilder);
        registerSerializer(mapping, securityTokenExceptionClass != null ? securityTokenExceptionClass : (securityTokenExceptionClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenException")), xmlType, securityTokenException);
        
        xmlType = new QName("http://isp.com/types", "GetSAMLAuthenticationTokenResponse");
        SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct_SOAPSerializer getSAMLAuthenticationTokenResponseBuilder = new SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getSAMLAuthenticationTokenResponse = new ReferenceableSerializerImpl(false, getSAMLAuthenticationTokenResponseBuilder);
        registerSerializer(mapping, getSamlAuthenticationTokenResponseClass != null ? getSamlAuthenticationTokenResponseClass : (getSamlAuthenticationTokenResponseClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct")), xmlType, getSAMLAuthenticationTokenResponse);
        
        xmlType = new QName("http://isp.com/types", "GetSAMLAuthenticationToken");
        SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct_SOAPSerializer getSAMLAuthenticationTokenBuilder = new SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getSAMLAuthenticationToken = new ReferenceableSerializerImpl(false, getSAMLAuthenticationTokenBuilder);
        registerSerializer(mapping, getSamlAuthenticationTokenRequestClass != null ? getSamlAuthenticationTokenRequestClass : (getSamlAuthenticationTokenRequestClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct")), xmlType, getSAMLAuthenticationToken);
        
        xmlType = new QName("http://isp.com/types", "SetCertificateResponse");
        SecurityTokenManagerIF_SetCertificate_ResponseStruct_SOAPSerializer setCertificateResponseBuilder = new SecurityTokenManagerIF_SetCertificate_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl setCertificateResponse = new ReferenceableSerializerImpl(false, setCertificateResponseBuilder);
        registerSerializer(mapping, setCertificateResponseClass != null ? setCertificateResponseClass : (setCertificateResponseClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_SetCertificate_ResponseStruct")), xmlType, setCertificateResponse);
        
        xmlType = new QName("http://isp.com/types", "SetCertificate");
        SecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPSerializer setCertificateBuilder = new SecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl setCertificate = new ReferenceableSerializerImpl(false, setCertificateBuilder);
        registerSerializer(mapping, setCertificateRequestClass != null ? setCertificateRequestClass : (setCertificateRequestClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_SetCertificate_RequestStruct")), xmlType, setCertificate);
        
        // The Initialization request and InitializationResponse are registered back to back, and
        // each caches its class in its own field, initializationRequestClass and
        // initializationResponseClass respectively.
        xmlType = new QName("http://isp.com/types", "Initialization");
        SecurityTokenManagerIF_Initialization_RequestStruct_SOAPSerializer initializationBuilder = new SecurityTokenManagerIF_Initialization_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl initialization = new ReferenceableSerializerImpl(false, initializationBuilder);
        registerSerializer(mapping, initializationRequestClass != null ? initializationRequestClass : (initializationRequestClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_RequestStruct")), xmlType, initialization);
        
        xmlType = new QName("http://isp.com/types", "InitializationResponse");
        SecurityTokenManagerIF_Initialization_ResponseStruct_SOAPSerializer initializationResponseBuilder = new SecurityTokenManagerIF_Initialization_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl initializationResponse = new ReferenceableSerializerImpl(false, initializationResponseBuilder);
        registerSerializer(mapping, initializationResponseClass != null ? initializationResponseClass : (initializationResponseClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_ResponseStruct")), xmlType, initializationResponse);
        
        xmlType = new QName("http://isp.com/types", "SAMLException");
        SAMLException_SOAPSerializer samlExceptionBuilder = new SAMLException_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl samlException = new ReferenceableSerializerImpl(false, samlExceptionBuilder);
        // The class name must match the package of the imported serializer's target type; loading
        // a class from the wrong package would fail here rather than at serialization time.
        registerSerializer(mapping, samlExceptionClass != null ? samlExceptionClass : (samlExceptionClass = loadClass("com.sun.identity.saml.common.SAMLException")), xmlType, samlException);
        
        xmlType = new QName("http://isp.com/types", "CheckForLocalResponse");
        SecurityTokenManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer checkForLocalResponseBuilder = new SecurityTokenManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl checkForLocalResponse = new ReferenceableSerializerImpl(false, checkForLocalResponseBuilder);
        registerSerializer(mapping, checkForLocalResponseClass != null ? checkForLocalResponseClass : (checkForLocalResponseClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_CheckForLocal_ResponseStruct")), xmlType, checkForLocalResponse);
        
        // Registrations do not depend on order, since each uses a distinct Java class and a
        // distinct QName, so blocks can be added or moved freely as long as each block keeps its
        // own cache field.
        xmlType = new QName("http://isp.com/types", "GetX509CertificateToken");
        SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct_SOAPSerializer getX509CertificateTokenBuilder = new SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getX509CertificateToken = new ReferenceableSerializerImpl(false, getX509CertificateTokenBuilder);
        registerSerializer(mapping, getX509CertificateTokenRequestClass != null ? getX509CertificateTokenRequestClass : (getX509CertificateTokenRequestClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct")), xmlType, getX509CertificateToken);
        
        xmlType = new QName("http://isp.com/types", "GetSAMLAuthorizationTokenResponse");
        SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPSerializer getSAMLAuthorizationTokenResponseBuilder = new SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl getSAMLAuthorizationTokenResponse = new ReferenceableSerializerImpl(false, getSAMLAuthorizationTokenResponseBuilder);
        registerSerializer(mapping, getSamlAuthorizationTokenResponseClass != null ? getSamlAuthorizationTokenResponseClass : (getSamlAuthorizationTokenResponseClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct")), xmlType, getSAMLAuthorizationTokenResponse);
        
        // On return, the SOAP-encoding mapping holds the standard entries plus the fourteen pairs
        // above.
        return registry;
    }
    
    /**
     * Registers one object for both directions: the SingletonSerializerFactory and
     * SingletonDeserializerFactory each wrap the same ser instance. That instance is therefore
     * shared by every use that obtains it through these factories. The cast requires ser to also
     * implement Deserializer, and a serializer that does not would throw ClassCastException here
     * before anything is registered.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer) ser));
    }
}
