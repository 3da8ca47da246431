package com.sun.identity.liberty.ws.security;

import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no fields, so instances are interchangeable and every call to getRegistry starts from
 * nothing shared with earlier calls.
 */
public class SecurityTokenManagerService_SerializerRegistry
    implements SerializerConstants {
    /**
     * Each call returns a new registry filled with new serializer objects; nothing is cached, so
     * callers that want to reuse one registry must keep the returned value themselves.
     */
    public TypeMappingRegistry getRegistry() {
        // The standard registry already knows the built-in XML Schema and SOAP encoding types, so
        // only the service-specific classes below need entries.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration below goes into this SOAP 1.1 encoding mapping; a message using
        // another encoding style will not find these classes here.
        TypeMapping mapping1 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        {
            // Each block builds its own xmlType, serializer and wrapper inside braces so the same
            // local names can be reused; the QName must match the type name used on the wire, or
            // encoded values will not be matched to this class.
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal");
            // For plain request and response structs the first boolean is false, while the fault
            // and message entries below pass true; the second boolean is true in every entry.
            SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer ser = new SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            // The wrapper's first argument is false here and in every entry except the Object
            // array, which passes true.
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // Binds the Java class to the XML type in both directions, so this struct is used when
            // writing the call and also when reading a message that names this type.
            registerSerializer(mapping1, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct.class, xmlType,refSer);
        }
        {
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "setCertificate");
            SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer ser = new SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct.class, xmlType,refSer);
        }
        {
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "setCertificateResponse");
            SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer ser = new SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct.class, xmlType,refSer);
        }
        {
            // Fault types are registered in the same mapping as the structs, so an encoded fault
            // detail of this type can be turned back into the exception class when the reply is
            // read.
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "SAMLException");
            // Like the other exception and message entries, this serializer gets true as its first
            // boolean, unlike the request and response structs.
            SAMLException_SOAPSerializer ser = new SAMLException_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.saml.common.SAMLException.class, xmlType,refSer);
        }
        {
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse");
            SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer ser = new SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct.class, xmlType,refSer);
        }
        {
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "getSAMLAuthenticationToken");
            SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer ser = new SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class, xmlType,refSer);
        }
        {
            // Registers Object[] as a generic array so any struct field typed as an array of
            // objects has a serializer to use.
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "ArrayOfanyType");
            // Array items are written as elements named "item" with an empty namespace.
            QName elemName = new QName("", "item");
            // The element type is the schema ur-type with Java element class Object and rank 1, so
            // items of any type are accepted in a one-dimensional array.
            ObjectArraySerializer ser = new ObjectArraySerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/", elemName, com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_URTYPE, java.lang.Object.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            // Only this wrapper is built with true as its first argument; all the struct, fault
            // and message entries pass false.
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, java.lang.Object[].class, xmlType,refSer);
        }
        {
            // The message type is registered because the exceptions above can carry it as a nested
            // value, and its serializer is built from the interface serializer class.
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "L10NMessageImpl");
            L10NMessageImpl_InterfaceSOAPSerializer ser = new L10NMessageImpl_InterfaceSOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.shared.locale.L10NMessageImpl.class, xmlType,refSer);
        }
        {
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "initialization");
            SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer ser = new SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct.class, xmlType,refSer);
        }
        {
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "getX509CertificateToken");
            SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer ser = new SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class, xmlType,refSer);
        }
        {
            // Also a fault type; like SAMLException its serializer takes true as its first
            // boolean.
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "SecurityTokenException");
            SecurityTokenException_SOAPSerializer ser = new SecurityTokenException_SOAPSerializer(xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.liberty.ws.security.SecurityTokenException.class, xmlType,refSer);
        }
        {
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "getSAMLAuthorizationToken");
            SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer ser = new SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class, xmlType,refSer);
        }
        {
            // Response entries are named after their operation with a "Response" suffix, which
            // keeps them apart from the request type of the same operation.
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "initializationResponse");
            SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer ser = new SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct.class, xmlType,refSer);
        }
        {
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "getSAMLAuthorizationTokenResponse");
            SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer ser = new SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class, xmlType,refSer);
        }
        {
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "getX509CertificateTokenResponse");
            SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer ser = new SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class, xmlType,refSer);
        }
        {
            // The last entry adds the response for the SAML authentication token call; a new
            // operation needs both its request and response struct registered in the same way.
            javax.xml.namespace.QName xmlType = new javax.xml.namespace.QName("http://isp.com/types", "getSAMLAuthenticationTokenResponse");
            SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer ser = new SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            ReferenceableSerializerImpl refSer = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
            registerSerializer(mapping1, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class, xmlType,refSer);
        }
        // The registry now holds the standard mappings plus every class added above, all in the
        // SOAP 1.1 encoding mapping.
        return registry;
    }
    /**
     * Takes the type mapping to update and the Java class, XML type and serializer to bind; the
     * serializer must also implement Deserializer, because the same object is cast to that type
     * below.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, 
        Serializer ser) {
        // Both singleton factories hand out the one object passed in, so a single instance does
        // all the writing and reading for this pair; an object that is not also a Deserializer
        // fails with a ClassCastException here, before the pair is registered.
        tm.register(javaType, xmlType, 
            new SingletonSerializerFactory(ser), 
            new SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)ser));
    }
}
