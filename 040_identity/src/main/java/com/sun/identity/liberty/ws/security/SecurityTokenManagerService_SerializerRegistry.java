/*
 * Builds a JAX-RPC type mapping registry that lets SOAP-encoded messages for the security token
 * manager service be converted to and from Java objects. getRegistry starts from the standard
 * registry, takes its mapping for the SOAP encoding style, and for each request struct, response
 * struct and exception type pairs an XML qualified name with a class and a serializer. Classes are
 * resolved by name through loadClass and cached in static fields, so later calls skip the lookup.
 * registerSerializer installs each serializer object as both the serializer and the deserializer
 * for its pairing.
 */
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

/**
 * Implementing SerializerConstants gives the class that interface's constants without
 * qualification; the class itself has no instance state, so every getRegistry call builds its
 * result independently.
 */
public class SecurityTokenManagerService_SerializerRegistry  implements SerializerConstants {

    /**
     * Static caches for the mapped Class objects, one per registered type; each starts null and is
     * filled the first time getRegistry needs it, then reused by all later calls and instances.
     */
    static Class initializationRequestClass = null;
    static Class securityTokenExceptionClass = null;
    static Class setCertificateRequestClass = null;
    static Class getSAMLAuthorizationTokenRequestClass = null;
    static Class initializationResponseClass = null;
    static Class checkForLocalRequestClass = null;
    static Class checkForLocalResponseClass = null;
    static Class samlExceptionClass = null;
    static Class getSAMLAuthenticationTokenRequestClass = null;
    static Class getX509CertificateTokenResponseClass = null;
    static Class setCertificateResponseClass = null;
    static Class getSAMLAuthenticationTokenResponseClass = null;
    static Class getSAMLAuthorizationTokenResponseClass = null;
    static Class getX509CertificateTokenRequestClass = null;

    /**
     * Resolves a fully qualified class name with Class.forName, so the class is loaded and
     * initialised with this class's loader if it has not been already.
     */
    static Class loadClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Turns the checked ClassNotFoundException into an Error carrying the same message, so
            // getRegistry needs no throws clause; a missing class aborts registry construction at
            // the registration that needed it instead of leaving a partial mapping.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns a new registry on every call: serializers and QNames are created afresh each time,
     * and only the Class lookups are shared through the static fields. Fourteen types are
     * registered, all under one namespace and the SOAP encoding style.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the built-in mappings for simple XSD and SOAP
        // types, which the struct serializers registered below can build on.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // All registrations go into this mapping, so they apply only to messages using the SOAP
        // encoding style URI; a lookup under any other encoding style will not find these types.
        TypeMapping _tm_1 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        QName _qname_1 = new QName("http://isp.com/types", "Initialization");
        // Each struct serializer is told its own QName and the same SOAP encoding URI as the
        // mapping it is registered in; the two must agree for the serializer to be found for that
        // encoding.
        SecurityTokenManagerIF_Initialization_RequestStruct_SOAPSerializer _ser_1 = new SecurityTokenManagerIF_Initialization_RequestStruct_SOAPSerializer(_qname_1, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The type-specific serializer is wrapped rather than registered directly; the wrapper is
        // what registerSerializer receives and what it also casts to Deserializer.
        Serializer _refser_1 = new ReferenceableSerializerImpl(false, _ser_1);
        // The conditional loads the class only while its cache field is still null; the assignment
        // inside the expression stores it so the next getRegistry call passes the cached Class
        // straight through.
        registerSerializer(_tm_1, initializationRequestClass == null ? (initializationRequestClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_RequestStruct")) : initializationRequestClass, _qname_1, _refser_1);
        // Exception types get entries too, so faults such as SecurityTokenException can be carried
        // in the SOAP encoding like any other value.
        QName _qname_3 = new QName("http://isp.com/types", "SecurityTokenException");
        SecurityTokenException_SOAPSerializer _ser_2 = new SecurityTokenException_SOAPSerializer(_qname_3, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer _refser_2 = new ReferenceableSerializerImpl(false, _ser_2);
        registerSerializer(_tm_1, securityTokenExceptionClass == null ? (securityTokenExceptionClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenException")) : securityTokenExceptionClass, _qname_3, _refser_2);
        QName _qname_5 = new QName("http://isp.com/types", "SetCertificate");
        SecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPSerializer _ser_3 = new SecurityTokenManagerIF_SetCertificate_RequestStruct_SOAPSerializer(_qname_5, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer _refser_3 = new ReferenceableSerializerImpl(false, _ser_3);
        registerSerializer(_tm_1, setCertificateRequestClass == null ? (setCertificateRequestClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_SetCertificate_RequestStruct")) : setCertificateRequestClass, _qname_5, _refser_3);
        QName _qname_7 = new QName("http://isp.com/types", "GetSAMLAuthorizationToken");
        SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct_SOAPSerializer _ser_4 = new SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct_SOAPSerializer(_qname_7, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer _refser_4 = new ReferenceableSerializerImpl(false, _ser_4);
        registerSerializer(_tm_1, getSAMLAuthorizationTokenRequestClass == null ? (getSAMLAuthorizationTokenRequestClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_RequestStruct")) : getSAMLAuthorizationTokenRequestClass, _qname_7, _refser_4);
        QName _qname_9 = new QName("http://isp.com/types", "InitializationResponse");
        SecurityTokenManagerIF_Initialization_ResponseStruct_SOAPSerializer _ser_5 = new SecurityTokenManagerIF_Initialization_ResponseStruct_SOAPSerializer(_qname_9, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer _refser_5 = new ReferenceableSerializerImpl(false, _ser_5);
        registerSerializer(_tm_1, initializationResponseClass == null ? (initializationResponseClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_Initialization_ResponseStruct")) : initializationResponseClass, _qname_9, _refser_5);
        QName _qname_11 = new QName("http://isp.com/types", "CheckForLocal");
        SecurityTokenManagerIF_CheckForLocal_RequestStruct_SOAPSerializer _ser_6 = new SecurityTokenManagerIF_CheckForLocal_RequestStruct_SOAPSerializer(_qname_11, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer _refser_6 = new ReferenceableSerializerImpl(false, _ser_6);
        registerSerializer(_tm_1, checkForLocalRequestClass == null ? (checkForLocalRequestClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_CheckForLocal_RequestStruct")) : checkForLocalRequestClass, _qname_11, _refser_6);
        QName _qname_13 = new QName("http://isp.com/types", "CheckForLocalResponse");
        SecurityTokenManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer _ser_7 = new SecurityTokenManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer(_qname_13, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer _refser_7 = new ReferenceableSerializerImpl(false, _ser_7);
        registerSerializer(_tm_1, checkForLocalResponseClass == null ? (checkForLocalResponseClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_CheckForLocal_ResponseStruct")) : checkForLocalResponseClass, _qname_13, _refser_7);
        // This exception type and its serializer come from the SAML common package rather than
        // this one, but it is mapped in the same namespace as the service's own types.
        QName _qname_15 = new QName("http://isp.com/types", "SAMLException");
        SAMLException_SOAPSerializer _ser_8 = new SAMLException_SOAPSerializer(_qname_15, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer _refser_8 = new ReferenceableSerializerImpl(false, _ser_8);
        // The class name passed here must match the serializer built two lines up; a mismatch
        // would still register but pair the XML type with the wrong Java class.
        registerSerializer(_tm_1, samlExceptionClass == null ? (samlExceptionClass = loadClass("com.sun.identity.saml.common.SAMLException")) : samlExceptionClass, _qname_15, _refser_8);
        QName _qname_17 = new QName("http://isp.com/types", "GetSAMLAuthenticationToken");
        SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct_SOAPSerializer _ser_9 = new SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct_SOAPSerializer(_qname_17, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer _refser_9 = new ReferenceableSerializerImpl(false, _ser_9);
        registerSerializer(_tm_1, getSAMLAuthenticationTokenRequestClass == null ? (getSAMLAuthenticationTokenRequestClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthenticationToken_RequestStruct")) : getSAMLAuthenticationTokenRequestClass, _qname_17, _refser_9);
        QName _qname_19 = new QName("http://isp.com/types", "GetX509CertificateTokenResponse");
        SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPSerializer _ser_10 = new SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct_SOAPSerializer(_qname_19, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer _refser_10 = new ReferenceableSerializerImpl(false, _ser_10);
        registerSerializer(_tm_1, getX509CertificateTokenResponseClass == null ? (getX509CertificateTokenResponseClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_ResponseStruct")) : getX509CertificateTokenResponseClass, _qname_19, _refser_10);
        QName _qname_21 = new QName("http://isp.com/types", "SetCertificateResponse");
        SecurityTokenManagerIF_SetCertificate_ResponseStruct_SOAPSerializer _ser_11 = new SecurityTokenManagerIF_SetCertificate_ResponseStruct_SOAPSerializer(_qname_21, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer _refser_11 = new ReferenceableSerializerImpl(false, _ser_11);
        registerSerializer(_tm_1, setCertificateResponseClass == null ? (setCertificateResponseClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_SetCertificate_ResponseStruct")) : setCertificateResponseClass, _qname_21, _refser_11);
        QName _qname_23 = new QName("http://isp.com/types", "GetSAMLAuthenticationTokenResponse");
        SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct_SOAPSerializer _ser_12 = new SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(_qname_23, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer _refser_12 = new ReferenceableSerializerImpl(false, _ser_12);
        registerSerializer(_tm_1, getSAMLAuthenticationTokenResponseClass == null ? (getSAMLAuthenticationTokenResponseClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthenticationToken_ResponseStruct")) : getSAMLAuthenticationTokenResponseClass, _qname_23, _refser_12);
        QName _qname_25 = new QName("http://isp.com/types", "GetSAMLAuthorizationTokenResponse");
        SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPSerializer _ser_13 = new SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(_qname_25, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer _refser_13 = new ReferenceableSerializerImpl(false, _ser_13);
        registerSerializer(_tm_1, getSAMLAuthorizationTokenResponseClass == null ? (getSAMLAuthorizationTokenResponseClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetSAMLAuthorizationToken_ResponseStruct")) : getSAMLAuthorizationTokenResponseClass, _qname_25, _refser_13);
        // Registration order does not affect lookup, since each entry is keyed by its own class
        // and QName; this last request struct is handled exactly like the first.
        QName _qname_27 = new QName("http://isp.com/types", "GetX509CertificateToken");
        SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct_SOAPSerializer _ser_14 = new SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct_SOAPSerializer(_qname_27, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
        Serializer _refser_14 = new ReferenceableSerializerImpl(false, _ser_14);
        registerSerializer(_tm_1, getX509CertificateTokenRequestClass == null ? (getX509CertificateTokenRequestClass = loadClass("com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_GetX509CertificateToken_RequestStruct")) : getX509CertificateTokenRequestClass, _qname_27, _refser_14);
        // The caller receives the standard mappings plus the fourteen entries added above.
        return registry;
    }

    /**
     * Shared by every registration so each type is installed the same way.
     */
    private static void registerSerializer(TypeMapping tm, Class type, QName name, Serializer serializer) {
        // The singleton factories hand back this same object for every lookup, so one serializer
        // instance serves both directions for all messages that use the registry; the cast
        // requires the object to also implement Deserializer, otherwise it throws
        // ClassCastException.
        tm.register(type, name, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer) serializer));
    }
}
