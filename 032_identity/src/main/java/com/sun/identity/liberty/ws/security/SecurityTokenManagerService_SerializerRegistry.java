/*
 * Builds the JAX-RPC type-mapping registry used to exchange the security token manager service's
 * calls as SOAP 1.1 encoded XML. getRegistry starts from a standard registry, takes its SOAP 1.1
 * encoding mapping and adds sixteen entries through registerSerializer. These are request and
 * response structs for six operations, two exception types, a localized message type and a generic
 * object array. Every entry links a Java class, a qualified XML type name in one shared types
 * namespace, and a single object that serves as both serializer and deserializer. No fields are
 * kept, so every call to getRegistry produces its own registry.
 */
package com.sun.identity.liberty.ws.security;

public class SecurityTokenManagerService_SerializerRegistry
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    
    /**
     * Creates and fills a new registry on each call. Callers needing the same mappings more than
     * once should hold on to the result instead of calling again.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        
        // Only the service-specific types are added below; whatever mappings the standard registry
        // starts with stay in place.
        javax.xml.rpc.encoding.TypeMappingRegistry registry = 
            com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        /* register SOAPEncoding Types */
        {
            javax.xml.rpc.encoding.TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
            // All sixteen registrations use this mapping for the SOAP 1.1 encoding namespace,
            // matching the encoding-style string and SOAPVersion.SOAP_11 given to every
            // serializer. A null result here would make the first register call throw
            // NullPointerException.
            mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
            registry.getTypeMapping("");
            // Exception entries, such as this one, pass true as the first boolean after the QName
            // to their serializer, whereas request and response structs pass false. Keep that
            // difference when editing an entry.
            registerSerializer(mapping,
                com.sun.identity.saml.common.SAMLException.class,
                new javax.xml.namespace.QName("http://isp.com/types","SAMLException"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.saml.common.SAMLException_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "SAMLException"), true, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            // The QName appears twice in each registration, as the mapping key and inside the
            // serializer, and both copies must stay identical. Request structs take the bare
            // operation name, here checkForLocal, while the matching response struct takes
            // checkForLocalResponse.
            registerSerializer(mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","checkForLocal"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","setCertificateResponse"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "setCertificateResponse"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","initializationResponse"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "initializationResponse"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","setCertificate"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "setCertificate"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","checkForLocalResponse"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            // The second exception type follows the same pattern as the first, with true as the
            // first boolean after the QName.
            registerSerializer(mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenException.class,
                new javax.xml.namespace.QName("http://isp.com/types","SecurityTokenException"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.liberty.ws.security.SecurityTokenException_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "SecurityTokenException"), true, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","getSAMLAuthenticationTokenResponse"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "getSAMLAuthenticationTokenResponse"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","getX509CertificateTokenResponse"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "getX509CertificateTokenResponse"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","getSAMLAuthorizationTokenResponse"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "getSAMLAuthorizationTokenResponse"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            // Unlike the other entries, this one uses the runtime's generic ObjectArraySerializer
            // and passes true as ReferenceableSerializerImpl's first argument. It maps Object[] to
            // the ArrayOfanyType XML type and writes each element as an unqualified item element
            // typed as the schema ur-type. Because the element class is Object, array elements are
            // not limited to one Java class.
            registerSerializer(mapping,
                Object[].class,
                new javax.xml.namespace.QName("http://isp.com/types","ArrayOfanyType"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(true,
                        new com.sun.xml.rpc.encoding.ObjectArraySerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "ArrayOfanyType"), true, true,
                            "http://schemas.xmlsoap.org/soap/encoding/", new javax.xml.namespace.QName("", "item"),
                            com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_URTYPE, java.lang.Object.class, 1, null, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11),
                        com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            // Each of the six operations contributes exactly one request entry and one response
            // entry. Removing an operation means removing both entries, or one direction of the
            // call would have no mapping.
            registerSerializer(mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","initialization"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "initialization"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","getSAMLAuthorizationToken"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "getSAMLAuthorizationToken"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            // The localized message type is mapped through a serializer class with the
            // _InterfaceSOAPSerializer suffix rather than _SOAPSerializer. Like the exception
            // entries, it passes true as the first boolean after the QName.
            registerSerializer(mapping,
                com.sun.identity.shared.locale.L10NMessageImpl.class,
                new javax.xml.namespace.QName("http://isp.com/types","L10NMessageImpl"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "L10NMessageImpl"), true, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","getX509CertificateToken"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "getX509CertificateToken"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            // No two entries share a Java class or an XML type name. A new operation needs both a
            // request and a response entry with names not already used here.
            registerSerializer(mapping,
                com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","getSAMLAuthenticationToken"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.liberty.ws.security.SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "getSAMLAuthenticationToken"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
        }
        // Returns the registry built from the standard one, now carrying the sixteen added
        // entries.
        return registry;
    }
    
    /**
     * Collapses each registration into one call by putting a single object behind both a
     * serializer factory and a deserializer factory.
     */
    private static void registerSerializer(
        javax.xml.rpc.encoding.TypeMapping mapping,
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        javax.xml.rpc.encoding.Serializer serializer) {
    
        // The cast requires the argument to implement Deserializer too; all callers here pass a
        // ReferenceableSerializerImpl. An object that was only a Serializer would fail with
        // ClassCastException. Because both factories wrap the same instance, that one object
        // handles writing and reading for its type.
        mapping.register(javaType, xmlType,
            new com.sun.xml.rpc.encoding.SingletonSerializerFactory(serializer), 
            new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)serializer));
    }
}
