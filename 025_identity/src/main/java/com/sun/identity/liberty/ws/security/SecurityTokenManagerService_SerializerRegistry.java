/*
 * Builds the JAX-RPC type mapping registry that the security token manager service client uses to
 * turn Java values into SOAP-encoded XML and back. It starts from the library's standard registry
 * and adds a serializer for each of several Java types, each bound to an XML element name. The
 * types are the request and response structures of each service operation, two exception classes,
 * a localized message class and a plain Object array. Every serializer is wrapped in
 * ReferenceableSerializerImpl and handed to registerSerializer, which registers the same object
 * for both writing and reading. No state is kept between calls, so each call to getRegistry
 * returns a new registry holding new serializer instances.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.saml.common.SAMLException;
import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.identity.shared.locale.L10NMessageImpl;
import com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class SecurityTokenManagerService_SerializerRegistry implements SerializerConstants {
    /**
     * Each call returns a new registry built from BasicService's standard mappings plus the
     * entries below, so changes made by a caller do not carry over to later calls. Every block
     * follows the same steps: choose the Java class and element name, build the type's serializer,
     * wrap it, then register it under tm. The blocks register different classes, so their order
     * does not matter.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        TypeMapping tm;
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // all serializers below are registered with the SOAP 1.1 encoding mapping
        tm = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        {
            // Response structure of the SAML authentication token call. Like every operation
            // structure in this method, it is built with inline false and header true, and it is
            // encoded with SOAP 1.1 encoding.
            Class clazz = SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class;
            QName elemName = new QName("http://isp.com/types", "getSAMLAuthenticationTokenResponse");
            boolean inline = false;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(elemName, inline, header, encoding);
            // This first block passes its inline flag (false) to the wrapper, while most later
            // blocks pass a literal false; the value is the same.
            ser = new ReferenceableSerializerImpl(inline, ser, SOAPVersion.SOAP_11);

            registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // Maps any Object[] to a SOAP array element. Each member is written as an element
            // named item in no namespace, typed as the schema ur-type and read back as Object, so
            // members of any registered type can appear in it.
            Class clazz = Object[].class;
            QName elemName = new QName("http://isp.com/types", "ArrayOfanyType");
            QName componentElemName = new QName("", "item");
            QName componentType = SchemaConstants.QNAME_TYPE_URTYPE;
            Class      componentClass=  Object.class;
            boolean isSoap = true;
            String soapEncodingStyle = "http://schemas.xmlsoap.org/soap/encoding/";

            // Both true arguments and the SOAP 1.1 version are passed explicitly, unlike the
            // struct serializers, which take an encoding style string only.
            Serializer ser = (Serializer)new ObjectArraySerializer(elemName, isSoap, true, soapEncodingStyle, componentElemName, componentType, componentClass, 1, null, SOAPVersion.SOAP_11);
            // This is the only block that passes true as the wrapper's first argument; every other
            // block passes false.
            ser = new ReferenceableSerializerImpl(isSoap, ser, SOAPVersion.SOAP_11);


            registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // Exception types are built with inline true, unlike the operation structures, and are
            // still registered in the same SOAP 1.1 mapping.
            Class clazz = SecurityTokenException.class;
            QName elemName = new QName("http://isp.com/types", "SecurityTokenException");
            boolean inline = true;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SecurityTokenException_SOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
                        registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // L10NMessageImpl gets the serializer built for its interface form, under the element
            // name L10NMessageImpl.
            Class clazz = L10NMessageImpl.class;
            QName elemName = new QName("http://isp.com/types", "L10NMessageImpl");
            boolean inline = true;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new L10NMessageImpl_InterfaceSOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
                        registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // Request structure for the X509 certificate token call. Its element name is the bare
            // operation name, while the matching response block uses the same name with a Response
            // suffix.
            Class clazz = SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class;
            QName elemName = new QName("http://isp.com/types", "getX509CertificateToken");
            boolean inline = false;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

            registerSerializer(tm, clazz, elemName, ser);
        }
        {
            Class clazz = SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class;
            QName elemName = new QName("http://isp.com/types", "getSAMLAuthenticationToken");
            boolean inline = false;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

            registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // Response structure for the initialization call. It pairs with the request structure
            // registered further down under the element initialization.
            Class clazz = SecurityTokenManagerIF_initialization_ResponseStruct.class;
            QName elemName = new QName("http://isp.com/types", "initializationResponse");
            boolean inline = false;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

            registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // SAMLException is registered under this service's types namespace with an inline
            // serializer, in the same way as SecurityTokenException.
            Class clazz = SAMLException.class;
            QName elemName = new QName("http://isp.com/types", "SAMLException");
            boolean inline = true;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SAMLException_SOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
                        registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // Request structure for setCertificate. Its response structure is registered
            // separately under setCertificateResponse.
            Class clazz = SecurityTokenManagerIF_setCertificate_RequestStruct.class;
            QName elemName = new QName("http://isp.com/types", "setCertificate");
            boolean inline = false;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

            registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // Request structure for the SAML authorization token call, registered under the bare
            // operation name.
            Class clazz = SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class;
            QName elemName = new QName("http://isp.com/types", "getSAMLAuthorizationToken");
            boolean inline = false;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

            registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // Request structure for the initialization call. Only its element name and serializer
            // class differ from the other request blocks.
            Class clazz = SecurityTokenManagerIF_initialization_RequestStruct.class;
            QName elemName = new QName("http://isp.com/types", "initialization");
            boolean inline = false;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

            registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // Response structure for setCertificate, encoded the same way as the other operation
            // structures.
            Class clazz = SecurityTokenManagerIF_setCertificate_ResponseStruct.class;
            QName elemName = new QName("http://isp.com/types", "setCertificateResponse");
            boolean inline = false;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

            registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // Response structure for checkForLocal. Its request side is the last block in this
            // method.
            Class clazz = SecurityTokenManagerIF_checkForLocal_ResponseStruct.class;
            QName elemName = new QName("http://isp.com/types", "checkForLocalResponse");
            boolean inline = false;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

            registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // Response structure for the X509 certificate token call.
            Class clazz = SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class;
            QName elemName = new QName("http://isp.com/types", "getX509CertificateTokenResponse");
            boolean inline = false;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

            registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // Response structure for the SAML authorization token call.
            Class clazz = SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class;
            QName elemName = new QName("http://isp.com/types", "getSAMLAuthorizationTokenResponse");
            boolean inline = false;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

            registerSerializer(tm, clazz, elemName, ser);
        }
        {
            // Request structure for checkForLocal, the final entry added before the registry is
            // returned.
            Class clazz = SecurityTokenManagerIF_checkForLocal_RequestStruct.class;
            QName elemName = new QName("http://isp.com/types", "checkForLocal");
            boolean inline = false;
            boolean header = true;
            String encoding = "http://schemas.xmlsoap.org/soap/encoding/";

            Serializer ser = (Serializer)new SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(elemName, inline, header, encoding);
            ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);

            registerSerializer(tm, clazz, elemName, ser);
        }
        // The registry is returned with the standard mappings and the SOAP 1.1 entries added
        // above; this class keeps no reference to it.
        return registry;
    }

    /**
     * tm must be non-null, because register is called on it with no check. jClass and xmlType
     * together form the key for both the serializing and the deserializing lookup.
     */
    private static void registerSerializer(TypeMapping tm, Class jClass, javax.xml.namespace.QName xmlType, Serializer ser) {
        // The single serializer object is cast to Deserializer, so every serializer passed in must
        // also implement Deserializer, or this line throws ClassCastException during getRegistry.
        // Because the factories are singletons, this one instance serves every lookup of the pair
        // in both directions.
        tm.register(jClass, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));

    }
}
