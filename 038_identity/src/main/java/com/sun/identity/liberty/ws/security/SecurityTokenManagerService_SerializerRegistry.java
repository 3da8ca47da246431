package com.sun.identity.liberty.ws.security;

import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Each getRegistry call returns a fresh registry, but the resolved Class objects are cached in
 * static fields shared by every instance.
 */
public class SecurityTokenManagerService_SerializerRegistry implements SerializerConstants {
    /**
     * Each of these fourteen static fields stays null until its block in getRegistry first runs,
     * then holds the loaded Class for later calls. They are unsynchronized, so concurrent first
     * calls may each run loadClass before one assignment wins.
     */
    static Class initializationRequestStructClass = null;
    static Class getSAMLAuthorizationTokenRequestStructClass = null;
    static Class getSAMLAuthenticationTokenResponseStructClass = null;
    static Class getX509CertificateTokenResponseStructClass = null;
    static Class samlExceptionClass = null;
    static Class checkForLocalRequestStructClass = null;
    static Class checkForLocalResponseStructClass = null;
    static Class securityTokenExceptionClass = null;
    static Class setCertificateResponseStructClass = null;
    static Class getSAMLAuthenticationTokenRequestStructClass = null;
    static Class getSAMLAuthorizationTokenResponseStructClass = null;
    static Class getX509CertificateTokenRequestStructClass = null;
    static Class initializationResponseStructClass = null;
    static Class setCertificateRequestStructClass = null;

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError carrying the same
     * message. A missing class therefore aborts getRegistry with an Error rather than a checked
     * exception.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Starts from the library's standard registry and adds every service type to its SOAP-encoding
     * mapping. The registry is built anew on each call, so registrations never carry over between
     * returned registries.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = 
            BasicService.createStandardTypeMappingRegistry();
        // All fourteen registrations below go into this mapping, keyed by the SOAP encoding URI
        // that each serializer is also given.
        TypeMapping _tm_base = 
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        Class _cls;
        QName _qname;
        CombinedSerializer _ser;
        // Reassigned in every block, along with _qname, _ser and _cls, so each block depends only
        // on values it sets itself.
        Serializer serOnClient = null;

        // Each block uses a distinct QName and a distinct Class, so no type is registered twice
        // within one call.
        _qname = new QName("http://isp.com/types", "Initialization");
        // Every generated serializer gets the same flag pair and the SOAP encoding style URI,
        // matching the mapping it ends up in.
        _ser = (new SecurityTokenManagerIF_Initialization_RequestStruct_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        // The wrapper is what registerSerializer later casts to Deserializer, so it must serve
        // both directions.
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        // Lazy lookup: on the first call the field is null, so loadClass runs and its result is
        // stored as well as returned. On a second call the cached Class is used and Class.forName
        // is skipped.
        _cls = (initializationRequestStructClass != null)
            ? initializationRequestStructClass : (initializationRequestStructClass = 
               loadClass(
                   "com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_RequestStruct"));
        // Registers in _tm_base; the cast only restates the declared type.
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);

        // The request struct for this operation is registered here; its response struct is
        // registered in a later block.
        _qname = new QName("http://isp.com/types", "GetSAMLAuthorizationToken");
        _ser = (new SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        _cls = (getSAMLAuthorizationTokenRequestStructClass != null)
            ? getSAMLAuthorizationTokenRequestStructClass : (getSAMLAuthorizationTokenRequestStructClass = 
               loadClass(
                   "com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct"));
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);

        // Response struct for the SAML authentication token call; its request counterpart is
        // registered further down.
        _qname = new QName("http://isp.com/types", "GetSAMLAuthenticationTokenResponse");
        _ser = (new SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        _cls = (getSAMLAuthenticationTokenResponseStructClass != null)
            ? getSAMLAuthenticationTokenResponseStructClass : (getSAMLAuthenticationTokenResponseStructClass = 
               loadClass(
                   "com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct"));
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);

        // Response struct for the X509 certificate token call, paired with its request struct near
        // the end.
        _qname = new QName("http://isp.com/types", "GetX509CertificateTokenResponse");
        _ser = (new SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        _cls = (getX509CertificateTokenResponseStructClass != null)
            ? getX509CertificateTokenResponseStructClass : (getX509CertificateTokenResponseStructClass = 
               loadClass(
                   "com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct"));
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);

        // The serializer and class come from com.sun.identity.saml.common, which is why that
        // serializer is imported. The class is loaded by its full name in that package.
        _qname = new QName("http://isp.com/types", "SAMLException");
        _ser = (new SAMLException_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        _cls = (samlExceptionClass != null)
            ? samlExceptionClass : (samlExceptionClass = 
               loadClass(
                   "com.sun.identity.saml.common.SAMLException"));
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);

        // Request struct for the local-check call; its response follows in the next block.
        _qname = new QName("http://isp.com/types", "CheckForLocal");
        _ser = (new SecurityTokenManagerIF_CheckForLocal_RequestStruct_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        _cls = (checkForLocalRequestStructClass != null)
            ? checkForLocalRequestStructClass : (checkForLocalRequestStructClass = 
               loadClass(
                   "com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_CheckForLocal_RequestStruct"));
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);

        // If loadClass fails in this or any block, earlier registrations stay in the registry, but
        // it is never returned, because the Error propagates out of getRegistry.
        _qname = new QName("http://isp.com/types", "CheckForLocalResponse");
        _ser = (new SecurityTokenManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        _cls = (checkForLocalResponseStructClass != null)
            ? checkForLocalResponseStructClass : (checkForLocalResponseStructClass = 
               loadClass(
                   "com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_CheckForLocal_ResponseStruct"));
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);

        // This serializer lives in the same package, so it needs no import, unlike the
        // SAMLException one.
        _qname = new QName("http://isp.com/types", "SecurityTokenException");
        _ser = (new SecurityTokenException_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        _cls = (securityTokenExceptionClass != null)
            ? securityTokenExceptionClass : (securityTokenExceptionClass = 
               loadClass(
                   "com.sun.identity.liberty.ws.security.SecurityTokenException"));
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);

        // Response struct for the certificate-setting call, whose request struct is the last type
        // registered.
        _qname = new QName("http://isp.com/types", "SetCertificateResponse");
        _ser = (new SecurityTokenManagerIF_SetCertificate_ResponseStruct_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        _cls = (setCertificateResponseStructClass != null)
            ? setCertificateResponseStructClass : (setCertificateResponseStructClass = 
               loadClass(
                   "com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_SetCertificate_ResponseStruct"));
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);

        // Request struct for the SAML authentication token call, matching the response registered
        // earlier.
        _qname = new QName("http://isp.com/types", "GetSAMLAuthenticationToken");
        _ser = (new SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        _cls = (getSAMLAuthenticationTokenRequestStructClass != null)
            ? getSAMLAuthenticationTokenRequestStructClass : (getSAMLAuthenticationTokenRequestStructClass = 
               loadClass(
                   "com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct"));
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);

        // Response struct for the SAML authorization token call, matching the request registered
        // second.
        _qname = new QName("http://isp.com/types", "GetSAMLAuthorizationTokenResponse");
        _ser = (new SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        _cls = (getSAMLAuthorizationTokenResponseStructClass != null)
            ? getSAMLAuthorizationTokenResponseStructClass : (getSAMLAuthorizationTokenResponseStructClass = 
               loadClass(
                   "com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct"));
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);

        // Request struct for the X509 certificate token call, matching its response registered
        // fourth.
        _qname = new QName("http://isp.com/types", "GetX509CertificateToken");
        _ser = (new SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        _cls = (getX509CertificateTokenRequestStructClass != null)
            ? getX509CertificateTokenRequestStructClass : (getX509CertificateTokenRequestStructClass = 
               loadClass(
                   "com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct"));
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);

        // Response struct for the initialization call, matching the request registered first.
        _qname = new QName("http://isp.com/types", "InitializationResponse");
        _ser = (new SecurityTokenManagerIF_Initialization_ResponseStruct_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        _cls = (initializationResponseStructClass != null)
            ? initializationResponseStructClass : (initializationResponseStructClass = 
               loadClass(
                   "com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_ResponseStruct"));
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);

        // Last registration; after it the mapping holds all fourteen pairs.
        _qname = new QName("http://isp.com/types", "SetCertificate");
        _ser = (new SecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPSerializer(
            _qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        serOnClient = new ReferenceableSerializerImpl(false, _ser);
        _cls = (setCertificateRequestStructClass != null)
            ? setCertificateRequestStructClass : (setCertificateRequestStructClass = 
               loadClass(
                   "com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_SetCertificate_RequestStruct"));
        registerSerializer((TypeMapping) _tm_base, _cls, _qname, serOnClient);
        // The returned registry also keeps the standard mappings created by BasicService.
        return registry;
    }

    // register serializer and deserializer
    private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, Serializer onClient) {
        // A singleton factory hands back this same serializer instance for each request, so one
        // wrapper is shared by every serialization through this mapping.
        SingletonSerializerFactory serializerFactory = 
            new SingletonSerializerFactory(onClient);    
        // The detour through Object lets the Serializer reference be cast to Deserializer. At run
        // time it succeeds only if the wrapped instance also implements Deserializer; otherwise a
        // ClassCastException escapes getRegistry.
        SingletonDeserializerFactory deserializerFactory  = 
            new SingletonDeserializerFactory((Deserializer) (Object) onClient);
        // Binds the Java class and XML name to both factories together, so writing and reading a
        // value of this type use the same wrapped object.
        tm.register(javaType, xmlType, serializerFactory, 
        	deserializerFactory);
    }
}
