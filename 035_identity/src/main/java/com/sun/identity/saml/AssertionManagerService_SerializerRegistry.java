/*
 * Builds a JAX-RPC type mapping registry that converts the assertion-manager request structs,
 * response structs and a SAML exception type to and from SOAP-encoded XML. getRegistry starts from
 * the runtime's standard registry and takes its SOAP-encoding mapping. For each of 23 Java types,
 * it pairs a qualified XML type name with the class and with a struct-specific serializer wrapped
 * in a referenceable serializer. registerSerializer then installs that one wrapper object as both
 * the serializer and the deserializer for the pair. The only state kept between calls is a set of
 * static Class fields, each filled on first use through classForName.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.rpc.encoding.Deserializer;

/**
 * The raw Class fields and the untyped TypeMapping.register call would otherwise raise rawtypes
 * and unchecked warnings throughout the class.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class AssertionManagerService_SerializerRegistry
    implements com.sun.xml.rpc.encoding.SerializerConstants
{


    // Constructor

    public AssertionManagerService_SerializerRegistry() {
        // There is no instance state to set up. getRegistry reads and writes only static fields,
        // so every instance of this class behaves the same.
        super();
    }

    // Each static field caches the resolved Class for one struct, so repeated getRegistry calls
    // skip Class.forName. A null value means the class has not been looked up yet. There is one
    // field per registration block, and each field is read and assigned only inside its own block.
    static Class getAssertionsRequestClass;
    static Class getAssertionByIdRefRequestClass;
    static Class getAssertionResponseClass;
    static Class getAssertionArtifactsRequestClass;
    static Class getAssertionByIdRefTokenRequestClass;
    static Class createAssertionArtifactResponseClass;
    // This field backs the XML type named GetAssertionByIdRef2Response, even though the Java class
    // it holds is the ByIdRef response struct with the suffix 1. Keep the field, the class name
    // and the QName paired exactly as the block does.
    static Class getAssertionByIdRefResponse1Class;
    static Class createAssertionRequestClass;
    static Class getAssertionByIdRefResponseClass;
    static Class getAssertionRequestClass;
    // This is the only cached type outside the assertion-manager struct family. It comes from the
    // common package and is registered the same way as the structs, so it can travel as an encoded
    // value.
    static Class samlExceptionClass;
    static Class getAssertionByIdRef2RequestClass;
    static Class checkForLocalRequestClass;
    static Class checkForLocalResponseClass;
    static Class getAssertionsResponseClass;
    // This field holds the GetAssertion response struct with the suffix 1, which the code
    // registers under the XML name GetAssertion2Response rather than under GetAssertionResponse.
    static Class getAssertionResponse1Class;
    static Class createAssertionArtifactRequestClass;
    static Class getAssertion2RequestClass;
    // This field holds the CreateAssertion response struct with the suffix 1, which is registered
    // under the XML name CreateAssertion2Response. The plain CreateAssertionResponse name goes to
    // a different class.
    static Class createAssertionResponse1Class;
    static Class createAssertion2RequestClass;
    static Class getAssertionArtifactsResponseClass;
    static Class createAssertionResponseClass;
    static Class getAssertionByIdRefTokenResponseClass;

    // This helper turns the checked ClassNotFoundException into an unchecked error, so getRegistry
    // and its inline lookups need no throws clause. A missing struct class therefore surfaces as
    // an Error the first time getRegistry runs.
    static Class classForName(String className) {
        try {
            // The one-argument Class.forName resolves the name through the class loader that
            // defined this class and initializes the class. Each struct must therefore be visible
            // to that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message text of the original exception is carried into the
            // NoClassDefFoundError. Callers catching Exception will not intercept it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    // This method returns TypeMappingRegistry object.
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // create the TypeMappingRegistry
        javax.xml.rpc.encoding.TypeMappingRegistry registry =
        	com.sun.xml.rpc.client.BasicService.
        	createStandardTypeMappingRegistry();

        // get the encoding-specific TypeMapping
        // object from the default type registry
        javax.xml.rpc.encoding.TypeMapping mapping =
        	registry.getTypeMapping
        	("http://schemas.xmlsoap.org/soap/encoding/");

        // get the literal TypeMapping
        // object from the default type registry
        javax.xml.rpc.encoding.TypeMapping mapping2 =
        	registry.getTypeMapping("");

        //Register serializers in appropriate type mappings
        {
            // Each of the 23 blocks follows the same four steps. It builds the XML type name in
            // the shared types namespace, resolves the Java class through its cache field, creates
            // the matching SOAP serializer, wraps that serializer, and registers the pair in the
            // SOAP-encoding mapping fetched above. A new struct needs a new cache field and a new
            // block of the same shape.
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertions");
            // Here is the lazy cache traced through. On the first call the field is null, so
            // classForName loads the RequestStruct class, and the assignment inside the
            // conditional stores it and also yields it as javaType. On every later call the field
            // is non-null and is returned directly.
            Class javaType = getAssertionsRequestClass != null ? getAssertionsRequestClass : (getAssertionsRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertions_RequestStruct"));
            // A new serializer instance is created on every getRegistry call, so separate
            // registries never share serializer objects. Every block passes the same XML type it
            // registers under, the same two boolean flags and the SOAP encoding style URI.
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            // The struct serializer is wrapped rather than registered directly, and the wrapper is
            // the object that registerSerializer hands to both factories. Every block passes the
            // same false flag to the wrapper.
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            // Registration targets only the SOAP-encoding mapping. The XML name and Java class
            // used here must be the same pair the serializer was constructed with, or encoding and
            // decoding would disagree.
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            // The XML name GetAssertionByIdRef pairs with the request struct, while the
            // GetAssertionByIdRefResponse name in a later block pairs with the response struct.
            // Request and response names differ only by that suffix.
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertionByIdRef");
            Class javaType = getAssertionByIdRefRequestClass != null ? getAssertionByIdRefRequestClass : (getAssertionByIdRefRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_RequestStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertionResponse");
            Class javaType = getAssertionResponseClass != null ? getAssertionResponseClass : (getAssertionResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertionArtifacts");
            Class javaType = getAssertionArtifactsRequestClass != null ? getAssertionArtifactsRequestClass : (getAssertionArtifactsRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_RequestStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertionByIdRefToken");
            Class javaType = getAssertionByIdRefTokenRequestClass != null ? getAssertionByIdRefTokenRequestClass : (getAssertionByIdRefTokenRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "CreateAssertionArtifactResponse");
            Class javaType = createAssertionArtifactResponseClass != null ? createAssertionArtifactResponseClass : (createAssertionArtifactResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_ResponseStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            // Here the XML name carries a 2 while the Java class carries the suffix 1. The
            // serializer class follows the Java class, not the XML name.
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertionByIdRef2Response");
            Class javaType = getAssertionByIdRefResponse1Class != null ? getAssertionByIdRefResponse1Class : (getAssertionByIdRefResponse1Class = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer(type, false,
            true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "CreateAssertion");
            Class javaType = createAssertionRequestClass != null ? createAssertionRequestClass : (createAssertionRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_RequestStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertionByIdRefResponse");
            Class javaType = getAssertionByIdRefResponseClass != null ? getAssertionByIdRefResponseClass : (getAssertionByIdRefResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer(type, false,
            true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertion");
            Class javaType = getAssertionRequestClass != null ? getAssertionRequestClass : (getAssertionRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_RequestStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            // The exception type gets the same serializer wrapping as the structs, so a
            // SAMLException value is read and written like any other registered type.
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "SAMLException");
            Class javaType = samlExceptionClass != null ? samlExceptionClass : (samlExceptionClass = classForName("com.sun.identity.saml.common.SAMLException"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.common.SAMLException_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            // GetAssertionByIdRef2 is a separate request struct with its own class, distinct from
            // the GetAssertionByIdRef request registered earlier.
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertionByIdRef2");
            Class javaType = getAssertionByIdRef2RequestClass != null ? getAssertionByIdRef2RequestClass : (getAssertionByIdRef2RequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef2_RequestStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer(type, false,
            true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "CheckForLocal");
            Class javaType = checkForLocalRequestClass != null ? checkForLocalRequestClass : (checkForLocalRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_RequestStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "CheckForLocalResponse");
            Class javaType = checkForLocalResponseClass != null ? checkForLocalResponseClass : (checkForLocalResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_ResponseStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertionsResponse");
            Class javaType = getAssertionsResponseClass != null ? getAssertionsResponseClass : (getAssertionsResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertions_ResponseStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            // The XML name GetAssertion2Response maps to the GetAssertion response struct with the
            // suffix 1, and not to a GetAssertion2 response class.
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertion2Response");
            Class javaType = getAssertionResponse1Class != null ? getAssertionResponse1Class : (getAssertionResponse1Class = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct1"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer(type, false,
            true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "CreateAssertionArtifact");
            Class javaType = createAssertionArtifactRequestClass != null ? createAssertionArtifactRequestClass : (createAssertionArtifactRequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_RequestStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            // GetAssertion2 has its own request struct class. Its response is the suffix-1 struct
            // registered under GetAssertion2Response.
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertion2");
            Class javaType = getAssertion2RequestClass != null ? getAssertion2RequestClass : (getAssertion2RequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion2_RequestStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            // The XML name CreateAssertion2Response maps to the CreateAssertion response struct
            // with the suffix 1. The CreateAssertion2 request struct is registered in the next
            // block.
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "CreateAssertion2Response");
            Class javaType = createAssertionResponse1Class != null ? createAssertionResponse1Class : (createAssertionResponse1Class = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct1"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer(type, false,
            true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            // This request struct pairs with the CreateAssertion2Response registration above. Both
            // blocks must stay in place for that operation's request and reply to be encodable.
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "CreateAssertion2");
            Class javaType = createAssertion2RequestClass != null ? createAssertion2RequestClass : (createAssertion2RequestClass = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion2_RequestStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer(type, false,
            true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertionArtifactsResponse");
            Class javaType = getAssertionArtifactsResponseClass != null ? getAssertionArtifactsResponseClass : (getAssertionArtifactsResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_ResponseStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer(type, false,
            true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            // This block registers the plain CreateAssertion response struct, distinct from the
            // suffix-1 struct registered under CreateAssertion2Response.
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "CreateAssertionResponse");
            Class javaType = createAssertionResponseClass != null ? createAssertionResponseClass : (createAssertionResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer(type, false,
            true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        {
            // This is the last registration block. After it, the SOAP-encoding mapping holds all
            // 23 pairs.
            javax.xml.namespace.QName type =
            new javax.xml.namespace.QName(
            "http://isp.com/types",
            "GetAssertionByIdRefTokenResponse");
            Class javaType = getAssertionByIdRefTokenResponseClass != null ? getAssertionByIdRefTokenResponseClass : (getAssertionByIdRefTokenResponseClass = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct"));
            javax.xml.rpc.encoding.Serializer ser1 = new com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer(type, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
            javax.xml.rpc.encoding.Serializer ge = new com.sun.xml.rpc.encoding.
                ReferenceableSerializerImpl(false, ser1);
            registerSerializer(
                mapping,
                javaType,
                type,
                ge);
        }
        // The registry returned is the freshly created standard registry itself, now carrying the
        // added registrations in its SOAP-encoding mapping. Each call returns a separate registry.
        return registry;
    }

    // The same Serializer object is passed in to serve in both directions. Every caller in this
    // class passes a ReferenceableSerializerImpl wrapper.
    private static void registerSerializer(
        javax.xml.rpc.encoding.TypeMapping mapping,
        Class javaType,
        javax.xml.namespace.QName xmlType,
        javax.xml.rpc.encoding.Serializer ser) {
        // The singleton factories wrap that one object, so every serializer or deserializer
        // requested for this pair through the mapping is the same instance. The cast requires the
        // object to also implement Deserializer; otherwise it throws ClassCastException before
        // register runs.
        mapping.register(
                javaType,
                xmlType,
                new SingletonSerializerFactory(ser),
                new SingletonDeserializerFactory((Deserializer) ser));
    }
}
