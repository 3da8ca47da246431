/*
 * Builds the JAX-RPC type-mapping registry that tells the runtime how to convert the assertion
 * manager service's request structs, response structs and remote exception to SOAP 1.1 encoded XML
 * and back. getRegistry starts from a standard registry and takes its mapping for the SOAP 1.1
 * encoding namespace. It then adds one entry per Java type through registerSerializer. Each entry
 * pairs a Java class with a qualified XML type name in one shared types namespace, and with one
 * object that both serializes and deserializes that type. The class keeps no state, so each call
 * to getRegistry yields an independent registry.
 */
package com.sun.identity.federation.services;

public class FSAssertionManagerService_SerializerRegistry
    implements com.sun.xml.rpc.encoding.SerializerConstants {

    
    /**
     * Builds a new registry on every call because nothing is cached, so callers that need the
     * mappings repeatedly should keep the returned object. Eleven types are added: a request
     * struct and a response struct for each of five operations, plus the exception type.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        
        // Starting from the standard registry means only the service-specific types need
        // registering below; any entries the standard registry already holds come along with it.
        javax.xml.rpc.encoding.TypeMappingRegistry registry = 
            com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        /* register SOAPEncoding Types */
        {
            javax.xml.rpc.encoding.TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
            // Every registration below goes into this mapping for the SOAP 1.1 encoding namespace,
            // which matches the encoding-style string and SOAPVersion.SOAP_11 passed to each
            // serializer. If the registry returned null here, the first register call would throw
            // NullPointerException.
            mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
            registry.getTypeMapping("");
            // Each registration builds the same QName twice, once as the mapping key and once
            // inside the serializer. The two must stay equal, so editing one means editing the
            // other. Request structs are keyed by the bare operation name, as in checkForLocal,
            // and response structs by that name plus Response, as here.
            registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","checkForLocalResponse"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "checkForLocalResponse"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","getDestIdForArtifact"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "getDestIdForArtifact"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","getAssertionResponse"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "getAssertionResponse"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            // The exception entry differs from the struct entries by passing true instead of false
            // as the first boolean after the QName in its serializer's constructor. Keep that
            // value when copying or editing this entry.
            registerSerializer(mapping,
                com.sun.identity.federation.common.FSRemoteException.class,
                new javax.xml.namespace.QName("http://isp.com/types","FSRemoteException"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.federation.common.FSRemoteException_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "FSRemoteException"), true, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","isUserExistsResponse"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "isUserExistsResponse"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","isUserExists"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.federation.services.FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "isUserExists"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","getErrorStatusResponse"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "getErrorStatusResponse"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","getAssertion"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.federation.services.FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "getAssertion"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","getDestIdForArtifactResponse"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.federation.services.FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "getDestIdForArtifactResponse"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","checkForLocal"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.federation.services.FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "checkForLocal"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
            // No two entries share a Java class or an XML type name. Adding an operation therefore
            // means adding both a request entry and a response entry, each with its own new name.
            registerSerializer(mapping,
                com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct.class,
                new javax.xml.namespace.QName("http://isp.com/types","getErrorStatus"),
                new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false,
                        new com.sun.identity.federation.services.FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(
                            new javax.xml.namespace.QName("http://isp.com/types", "getErrorStatus"), false, true,
                            "http://schemas.xmlsoap.org/soap/encoding/"), com.sun.xml.rpc.soap.SOAPVersion.SOAP_11));
        }
        // Returns the registry built from the standard one, now holding the eleven added entries.
        return registry;
    }
    
    /**
     * Keeps each registration to a single call by wrapping one object in both a serializer factory
     * and a deserializer factory.
     */
    private static void registerSerializer(
        javax.xml.rpc.encoding.TypeMapping mapping,
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        javax.xml.rpc.encoding.Serializer serializer) {
    
        // The cast requires the argument to implement Deserializer as well as Serializer. Every
        // caller here passes a ReferenceableSerializerImpl; an argument that was only a Serializer
        // would fail here with ClassCastException. Both factories wrap that same instance, so
        // writing and reading a type go through one shared object.
        mapping.register(javaType, xmlType,
            new com.sun.xml.rpc.encoding.SingletonSerializerFactory(serializer), 
            new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)serializer));
    }
}
