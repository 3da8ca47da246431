package com.sun.identity.liberty.ws.security;

import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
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
 * Implements SerializerConstants only to pick up its shared constants; the class has no state, so
 * one instance can serve any number of getRegistry calls.
 */
public class SecurityTokenManagerService_SerializerRegistry implements SerializerConstants {
    
    //constructor
    public SecurityTokenManagerService_SerializerRegistry() {
    }
    
    // get Registry
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the built-in mappings for simple types, such
        // as strings and primitives, that the structs' fields rely on; only the service-specific
        // types are added below.
        TypeMappingRegistry registry = 
            com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        
        
        registry.getTypeMapping(
            "http://www.w3.org/2002/06/soap-encoding");
        // Every registration in this method goes into this one mapping, the one for the SOAP 1.1
        // encoding URI, which also matches the encoding style string passed to each serializer
        // constructor below.
        TypeMapping soap = registry.getTypeMapping(
            "http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping(
            "");
        
        
        
        // Generating Serializer and SerializerFactory for
        // SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct
        QName qname = new QName("http://isp.com/types","getSAMLAuthenticationToken");
        // Request and response structs are built with false as the second constructor argument,
        // while the two exceptions, L10NMessageImpl and the array are built with true. A new
        // struct type added to the service should follow the same pattern as its siblings.
        SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer getSAMLAuthenticationToken____s= new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper makes the struct serializer usable inside the SOAP 1.1 runtime. Its first
        // argument is false for every type except the Object[] array.
        Serializer ser = new ReferenceableSerializerImpl(false, getSAMLAuthenticationToken____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // The Java class and the QName passed here must describe the same operation. For example,
        // the request struct for getSAMLAuthenticationToken is tied to the element name
        // "getSAMLAuthenticationToken", and its response struct at the end of the method is tied
        // to "getSAMLAuthenticationTokenResponse".
        registerSerializer(soap, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct
        qname = new QName("http://isp.com/types","getSAMLAuthorizationToken");
        SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer getSAMLAuthorizationToken____s= new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, getSAMLAuthorizationToken____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // SecurityTokenManagerIF_getX509CertificateToken_RequestStruct
        qname = new QName("http://isp.com/types","getX509CertificateToken");
        SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer getX509CertificateToken____s= new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, getX509CertificateToken____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // SecurityTokenException
        qname = new QName("http://isp.com/types","SecurityTokenException");
        // Fault types are registered like the structs, under their simple class name, so the
        // runtime can write an exception raised by the service and rebuild it on the client.
        SecurityTokenException_SOAPSerializer SecurityTokenException____s= new com.sun.identity.liberty.ws.security.SecurityTokenException_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, SecurityTokenException____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.liberty.ws.security.SecurityTokenException.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // SecurityTokenManagerIF_initialization_RequestStruct
        qname = new QName("http://isp.com/types","initialization");
        SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer initialization____s= new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, initialization____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // Object[]
        qname = new QName("http://isp.com/types","ArrayOfanyType");
        // Array members are written as unqualified "item" elements, since the namespace URI is
        // empty. Each member is typed as the schema ur-type, and its Java class is Object.
        QName itemQName = new QName("", "item");
        // The element class given here, java.lang.Object, must agree with the Object[] class that
        // this serializer is registered for below. A type-specific array would need its own QName
        // and its own serializer.
        ObjectArraySerializer Object_____Array____s= new com.sun.xml.rpc.encoding.ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", itemQName, com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_URTYPE, java.lang.Object.class, 1,null,  com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        // This is the only wrapper built with true as its first argument, so the array is the one
        // type that is treated differently from the structs and faults by the referenceable
        // wrapper.
        ser = new ReferenceableSerializerImpl(true, Object_____Array____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        
        // Because the registration is for Object[].class, any Object[] field or parameter in the
        // service structs is written as the "ArrayOfanyType" type.
        registerSerializer(soap, java.lang.Object[].class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct
        qname = new QName("http://isp.com/types","getSAMLAuthorizationTokenResponse");
        SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer getSAMLAuthorizationTokenResponse____s= new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, getSAMLAuthorizationTokenResponse____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // SecurityTokenManagerIF_setCertificate_RequestStruct
        qname = new QName("http://isp.com/types","setCertificate");
        SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer setCertificate____s= new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, setCertificate____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // SAMLException
        qname = new QName("http://isp.com/types","SAMLException");
        SAMLException_SOAPSerializer SAMLException____s= new com.sun.identity.saml.common.SAMLException_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, SAMLException____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.saml.common.SAMLException.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct
        qname = new QName("http://isp.com/types","getX509CertificateTokenResponse");
        SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer getX509CertificateTokenResponse____s= new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, getX509CertificateTokenResponse____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // SecurityTokenManagerIF_checkForLocal_ResponseStruct
        qname = new QName("http://isp.com/types","checkForLocalResponse");
        SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer checkForLocalResponse____s= new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, checkForLocalResponse____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // SecurityTokenManagerIF_initialization_ResponseStruct
        qname = new QName("http://isp.com/types","initializationResponse");
        SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer initializationResponse____s= new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, initializationResponse____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // SecurityTokenManagerIF_setCertificate_ResponseStruct
        qname = new QName("http://isp.com/types","setCertificateResponse");
        SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer setCertificateResponse____s= new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, setCertificateResponse____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // SecurityTokenManagerIF_checkForLocal_RequestStruct
        qname = new QName("http://isp.com/types","checkForLocal");
        SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer checkForLocal____s= new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, checkForLocal____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // L10NMessageImpl
        qname = new QName("http://isp.com/types","L10NMessageImpl");
        // The serializer type here is an interface serializer, but it is registered against the
        // concrete L10NMessageImpl class, so only values of that class will find it through this
        // mapping.
        L10NMessageImpl_InterfaceSOAPSerializer L10NMessageImpl____s= new com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, L10NMessageImpl____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.shared.locale.L10NMessageImpl.class, qname, ser);
        
        // Generating Serializer and SerializerFactory for
        // SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct
        qname = new QName("http://isp.com/types","getSAMLAuthenticationTokenResponse");
        SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer getSAMLAuthenticationTokenResponse____s= new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, getSAMLAuthenticationTokenResponse____s,
            com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
        registerSerializer(soap, com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class, qname, ser);
        
        // The caller gets a registry in which the SOAP 1.1 encoding mapping holds the standard
        // types plus the sixteen service types registered above.
        return registry;
    }
    
    // register Serializer
    private static void registerSerializer(TypeMapping m, Class javaType, QName xmlType, Serializer ser) { 
        // The same Serializer object is also cast to Deserializer, so every serializer passed to
        // this helper must implement both interfaces. If one does not, the cast throws
        // ClassCastException before register is reached. Both singleton factories wrap that one
        // instance, so reading and writing a type share a single object.
        m.register(
            javaType, 
            xmlType, 
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer) ser)
        );
    }
    
}
