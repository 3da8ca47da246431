package com.sun.identity.saml;

import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;

import javax.xml.namespace.QName;

/**
 * Holds no instance state. Every call to getRegistry creates a fresh registry and fresh serializer
 * objects, so a registry handed to one caller is unaffected by later calls. Only the static Class
 * fields below persist between calls.
 */
public class AssertionManagerService_SerializerRegistry implements SerializerConstants {
    
    /**
     * Returns the populated registry after 23 registrations. No two registrations share a Java
     * class or an XML name. If a class cannot be loaded, a NoClassDefFoundError escapes partway
     * through and no registry is returned, but classes already resolved stay cached in their
     * fields.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        
        // Starting from the standard registry rather than an empty one keeps whatever mappings the
        // library supplies by default. The custom types are then added on top of those.
        javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
        // Every custom type goes into this one mapping, keyed by the SOAP encoding namespace URI.
        // The same URI is also passed to every serializer as its encoding style, so the mapping
        // and the serializers agree on how values are encoded.
        javax.xml.rpc.encoding.TypeMapping mapping10 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        
        // register serializers

         QName qnameAssertionManagerIF_GetAssertion_RequestStruct =
            new QName("http://isp.com/types", "GetAssertion");
        // Each block follows the same three steps: build the type's own serializer from its XML
        // name, the flags false and true, and the SOAP encoding URI; wrap it; then register it.
        // The flags and the URI are identical in all 23 blocks, so a newly added type should copy
        // them unchanged.
        AssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer serializer0 =
            new AssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertion_RequestStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper, built with false for every type, is the object registered below and so the
        // one the runtime calls. serializer0 is reached only through this wrapper.
        ReferenceableSerializerImpl recserializer0 =
            new ReferenceableSerializerImpl(false, serializer0);
        // The ternary is the lazy load. On the first call the static field is null, so loadClass
        // resolves the class by its fully qualified name and stores it; later calls reuse the
        // stored Class. The string must match the real class name exactly, or loadClass throws
        // NoClassDefFoundError.
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertion_RequestStruct_Class != null ? AssertionManagerIF_GetAssertion_RequestStruct_Class : (AssertionManagerIF_GetAssertion_RequestStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertion_RequestStruct")), 
            qnameAssertionManagerIF_GetAssertion_RequestStruct, 
            recserializer0);

         // Request types use the bare operation name as the local part, here "CheckForLocal". The
         // matching response, registered further down, appends "Response" and gets
         // "CheckForLocalResponse", with a separate Java class and serializer.
         QName qnameAssertionManagerIF_CheckForLocal_RequestStruct =
            new QName("http://isp.com/types", "CheckForLocal");
        AssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer serializer1 =
            new AssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer(
                qnameAssertionManagerIF_CheckForLocal_RequestStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer1 =
            new ReferenceableSerializerImpl(false, serializer1);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_CheckForLocal_RequestStruct_Class != null ? AssertionManagerIF_CheckForLocal_RequestStruct_Class : (AssertionManagerIF_CheckForLocal_RequestStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_RequestStruct")), 
            qnameAssertionManagerIF_CheckForLocal_RequestStruct, 
            recserializer1);

         // This is the response structure for GetAssertionArtifacts. Its request counterpart is
         // registered much later, so request and response blocks are not adjacent. Nothing in the
         // method depends on their relative order.
         QName qnameAssertionManagerIF_GetAssertionArtifacts_ResponseStruct =
            new QName("http://isp.com/types", "GetAssertionArtifactsResponse");
        AssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer serializer2 =
            new AssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertionArtifacts_ResponseStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer2 =
            new ReferenceableSerializerImpl(false, serializer2);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertionArtifacts_ResponseStruct_Class != null ? AssertionManagerIF_GetAssertionArtifacts_ResponseStruct_Class : (AssertionManagerIF_GetAssertionArtifacts_ResponseStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_ResponseStruct")), 
            qnameAssertionManagerIF_GetAssertionArtifacts_ResponseStruct, 
            recserializer2);

         // "GetAssertionResponse" answers the plain "GetAssertion" request. The reply to
         // "GetAssertion2" is registered separately under "GetAssertion2Response" with a different
         // Java class, so the two must not be merged.
         QName qnameAssertionManagerIF_GetAssertion_ResponseStruct =
            new QName("http://isp.com/types", "GetAssertionResponse");
        AssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer serializer3 =
            new AssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertion_ResponseStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer3 =
            new ReferenceableSerializerImpl(false, serializer3);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertion_ResponseStruct_Class != null ? AssertionManagerIF_GetAssertion_ResponseStruct_Class : (AssertionManagerIF_GetAssertion_ResponseStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct")), 
            qnameAssertionManagerIF_GetAssertion_ResponseStruct, 
            recserializer3);

         // This response pairs with the "GetAssertionByIdRefToken" request registered near the
         // end. It is a third variant, kept apart from both the plain and the "2" forms of
         // GetAssertionByIdRef.
         QName qnameAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct =
            new QName("http://isp.com/types", "GetAssertionByIdRefTokenResponse");
        AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer serializer4 =
            new AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer4 =
            new ReferenceableSerializerImpl(false, serializer4);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_Class != null ? AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_Class : (AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct")), 
            qnameAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct, 
            recserializer4);

         // This is distinct from the singular "GetAssertion" registered first. The two local names
         // differ only by the trailing s, and each maps to its own Java class and serializer.
         QName qnameAssertionManagerIF_GetAssertions_RequestStruct =
            new QName("http://isp.com/types", "GetAssertions");
        AssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer serializer5 =
            new AssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertions_RequestStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer5 =
            new ReferenceableSerializerImpl(false, serializer5);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertions_RequestStruct_Class != null ? AssertionManagerIF_GetAssertions_RequestStruct_Class : (AssertionManagerIF_GetAssertions_RequestStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertions_RequestStruct")), 
            qnameAssertionManagerIF_GetAssertions_RequestStruct, 
            recserializer5);

         // For this request the "2" appears in the Java class name,
         // CreateAssertion2_RequestStruct. Its response breaks that pattern: it is registered
         // further down under the class CreateAssertion_ResponseStruct1.
         QName qnameAssertionManagerIF_CreateAssertion2_RequestStruct =
            new QName("http://isp.com/types", "CreateAssertion2");
        AssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer serializer6 =
            new AssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer(
                qnameAssertionManagerIF_CreateAssertion2_RequestStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer6 =
            new ReferenceableSerializerImpl(false, serializer6);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_CreateAssertion2_RequestStruct_Class != null ? AssertionManagerIF_CreateAssertion2_RequestStruct_Class : (AssertionManagerIF_CreateAssertion2_RequestStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_CreateAssertion2_RequestStruct")), 
            qnameAssertionManagerIF_CreateAssertion2_RequestStruct, 
            recserializer6);

         // This request class also carries the "2" directly in its name, matching the XML name
         // "GetAssertionByIdRef2". Its response, by contrast, uses the ResponseStruct1 naming.
         QName qnameAssertionManagerIF_GetAssertionByIdRef2_RequestStruct =
            new QName("http://isp.com/types", "GetAssertionByIdRef2");
        AssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer serializer7 =
            new AssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertionByIdRef2_RequestStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer7 =
            new ReferenceableSerializerImpl(false, serializer7);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertionByIdRef2_RequestStruct_Class != null ? AssertionManagerIF_GetAssertionByIdRef2_RequestStruct_Class : (AssertionManagerIF_GetAssertionByIdRef2_RequestStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef2_RequestStruct")), 
            qnameAssertionManagerIF_GetAssertionByIdRef2_RequestStruct, 
            recserializer7);

         // The Java class here ends in ResponseStruct1 while the XML name is
         // "GetAssertion2Response". The numeric suffix in the class name does not follow the
         // operation name. The QName, serializer class and Class field must be matched by the
         // exact strings used here, not derived from a naming pattern.
         QName qnameAssertionManagerIF_GetAssertion_ResponseStruct1 =
            new QName("http://isp.com/types", "GetAssertion2Response");
        AssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer serializer8 =
            new AssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertion_ResponseStruct1, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer8 =
            new ReferenceableSerializerImpl(false, serializer8);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertion_ResponseStruct1_Class != null ? AssertionManagerIF_GetAssertion_ResponseStruct1_Class : (AssertionManagerIF_GetAssertion_ResponseStruct1_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct1")), 
            qnameAssertionManagerIF_GetAssertion_ResponseStruct1, 
            recserializer8);

         // This is the request side of the pair whose response is the ResponseStruct1 block just
         // above. Here the request class name and the XML name both carry the "2".
         QName qnameAssertionManagerIF_GetAssertion2_RequestStruct =
            new QName("http://isp.com/types", "GetAssertion2");
        AssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer serializer9 =
            new AssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertion2_RequestStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer9 =
            new ReferenceableSerializerImpl(false, serializer9);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertion2_RequestStruct_Class != null ? AssertionManagerIF_GetAssertion2_RequestStruct_Class : (AssertionManagerIF_GetAssertion2_RequestStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertion2_RequestStruct")), 
            qnameAssertionManagerIF_GetAssertion2_RequestStruct, 
            recserializer9);

         // This is the reply to the plain "GetAssertionByIdRef" request, which is registered
         // later. The "2" variant of this reply uses a separate class ending in ResponseStruct1.
         QName qnameAssertionManagerIF_GetAssertionByIdRef_ResponseStruct =
            new QName("http://isp.com/types", "GetAssertionByIdRefResponse");
        AssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer serializer10 =
            new AssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertionByIdRef_ResponseStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer10 =
            new ReferenceableSerializerImpl(false, serializer10);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertionByIdRef_ResponseStruct_Class != null ? AssertionManagerIF_GetAssertionByIdRef_ResponseStruct_Class : (AssertionManagerIF_GetAssertionByIdRef_ResponseStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct")), 
            qnameAssertionManagerIF_GetAssertionByIdRef_ResponseStruct, 
            recserializer10);

         // This response completes the CheckForLocal pair begun by the second registration. Both
         // ends must be present for a full round trip of that operation.
         QName qnameAssertionManagerIF_CheckForLocal_ResponseStruct =
            new QName("http://isp.com/types", "CheckForLocalResponse");
        AssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer serializer11 =
            new AssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer(
                qnameAssertionManagerIF_CheckForLocal_ResponseStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer11 =
            new ReferenceableSerializerImpl(false, serializer11);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_CheckForLocal_ResponseStruct_Class != null ? AssertionManagerIF_CheckForLocal_ResponseStruct_Class : (AssertionManagerIF_CheckForLocal_ResponseStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_ResponseStruct")), 
            qnameAssertionManagerIF_CheckForLocal_ResponseStruct, 
            recserializer11);

         // This is the reply to the plain "CreateAssertion" request. "CreateAssertion2Response" is
         // bound further down to CreateAssertion_ResponseStruct1, a different class despite the
         // shared prefix.
         QName qnameAssertionManagerIF_CreateAssertion_ResponseStruct =
            new QName("http://isp.com/types", "CreateAssertionResponse");
        AssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer serializer12 =
            new AssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer(
                qnameAssertionManagerIF_CreateAssertion_ResponseStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer12 =
            new ReferenceableSerializerImpl(false, serializer12);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_CreateAssertion_ResponseStruct_Class != null ? AssertionManagerIF_CreateAssertion_ResponseStruct_Class : (AssertionManagerIF_CreateAssertion_ResponseStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct")), 
            qnameAssertionManagerIF_CreateAssertion_ResponseStruct, 
            recserializer12);

         // This is the reply for the CreateAssertionArtifact operation. Its request is registered
         // in the block that follows the next one.
         QName qnameAssertionManagerIF_CreateAssertionArtifact_ResponseStruct =
            new QName("http://isp.com/types", "CreateAssertionArtifactResponse");
        AssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer serializer13 =
            new AssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer(
                qnameAssertionManagerIF_CreateAssertionArtifact_ResponseStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer13 =
            new ReferenceableSerializerImpl(false, serializer13);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_CreateAssertionArtifact_ResponseStruct_Class != null ? AssertionManagerIF_CreateAssertionArtifact_ResponseStruct_Class : (AssertionManagerIF_CreateAssertionArtifact_ResponseStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_ResponseStruct")), 
            qnameAssertionManagerIF_CreateAssertionArtifact_ResponseStruct, 
            recserializer13);

         // This request for the plain GetAssertionByIdRef operation is distinct from
         // "GetAssertionByIdRef2" and "GetAssertionByIdRefToken". Each has its own class and name.
         QName qnameAssertionManagerIF_GetAssertionByIdRef_RequestStruct =
            new QName("http://isp.com/types", "GetAssertionByIdRef");
        AssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer serializer14 =
            new AssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertionByIdRef_RequestStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer14 =
            new ReferenceableSerializerImpl(false, serializer14);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertionByIdRef_RequestStruct_Class != null ? AssertionManagerIF_GetAssertionByIdRef_RequestStruct_Class : (AssertionManagerIF_GetAssertionByIdRef_RequestStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_RequestStruct")), 
            qnameAssertionManagerIF_GetAssertionByIdRef_RequestStruct, 
            recserializer14);

         // This request pairs with "CreateAssertionArtifactResponse" registered just above.
         QName qnameAssertionManagerIF_CreateAssertionArtifact_RequestStruct =
            new QName("http://isp.com/types", "CreateAssertionArtifact");
        AssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer serializer15 =
            new AssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer(
                qnameAssertionManagerIF_CreateAssertionArtifact_RequestStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer15 =
            new ReferenceableSerializerImpl(false, serializer15);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_CreateAssertionArtifact_RequestStruct_Class != null ? AssertionManagerIF_CreateAssertionArtifact_RequestStruct_Class : (AssertionManagerIF_CreateAssertionArtifact_RequestStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_RequestStruct")), 
            qnameAssertionManagerIF_CreateAssertionArtifact_RequestStruct, 
            recserializer15);

         // This is the only registered type taken from the common package, which is why its
         // serializer is imported and its class string names that package. It goes into the same
         // mapping as the request and response structures, so it is converted with the same
         // encoding style.
         QName qnameSAMLException =
            new QName("http://isp.com/types", "SAMLException");
        SAMLException_SOAPSerializer serializer16 =
            new SAMLException_SOAPSerializer(
                qnameSAMLException, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer16 =
            new ReferenceableSerializerImpl(false, serializer16);
        registerSerializer(
            mapping10, // type mapping
            SAMLException_Class != null ? SAMLException_Class : (SAMLException_Class = loadClass("com.sun.identity.saml.common.SAMLException")), 
            qnameSAMLException, 
            recserializer16);

         // This request pairs with "GetAssertionArtifactsResponse", the third registration.
         QName qnameAssertionManagerIF_GetAssertionArtifacts_RequestStruct =
            new QName("http://isp.com/types", "GetAssertionArtifacts");
        AssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer serializer17 =
            new AssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertionArtifacts_RequestStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer17 =
            new ReferenceableSerializerImpl(false, serializer17);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertionArtifacts_RequestStruct_Class != null ? AssertionManagerIF_GetAssertionArtifacts_RequestStruct_Class : (AssertionManagerIF_GetAssertionArtifacts_RequestStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_RequestStruct")), 
            qnameAssertionManagerIF_GetAssertionArtifacts_RequestStruct, 
            recserializer17);

         // This request pairs with "GetAssertionByIdRefTokenResponse", the fifth registration.
         QName qnameAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct =
            new QName("http://isp.com/types", "GetAssertionByIdRefToken");
        AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer serializer18 =
            new AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer18 =
            new ReferenceableSerializerImpl(false, serializer18);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_Class != null ? AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_Class : (AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct")), 
            qnameAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct, 
            recserializer18);

         // This request for the plain CreateAssertion operation pairs with
         // "CreateAssertionResponse". "CreateAssertion2" has its own request class.
         QName qnameAssertionManagerIF_CreateAssertion_RequestStruct =
            new QName("http://isp.com/types", "CreateAssertion");
        AssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer serializer19 =
            new AssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer(
                qnameAssertionManagerIF_CreateAssertion_RequestStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer19 =
            new ReferenceableSerializerImpl(false, serializer19);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_CreateAssertion_RequestStruct_Class != null ? AssertionManagerIF_CreateAssertion_RequestStruct_Class : (AssertionManagerIF_CreateAssertion_RequestStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_RequestStruct")), 
            qnameAssertionManagerIF_CreateAssertion_RequestStruct, 
            recserializer19);

         // This is the reply to the plural "GetAssertions" request, the sixth registration.
         QName qnameAssertionManagerIF_GetAssertions_ResponseStruct =
            new QName("http://isp.com/types", "GetAssertionsResponse");
        AssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer serializer20 =
            new AssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertions_ResponseStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer20 =
            new ReferenceableSerializerImpl(false, serializer20);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertions_ResponseStruct_Class != null ? AssertionManagerIF_GetAssertions_ResponseStruct_Class : (AssertionManagerIF_GetAssertions_ResponseStruct_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertions_ResponseStruct")), 
            qnameAssertionManagerIF_GetAssertions_ResponseStruct, 
            recserializer20);

         // This follows the same mismatch as GetAssertion2Response. The XML name
         // "GetAssertionByIdRef2Response" and this local variable carry the "2", but the
         // serializer and the Java class are the ByIdRef_ResponseStruct1 ones. Renaming either
         // side to restore symmetry would break the binding.
         QName qnameAssertionManagerIF_GetAssertionByIdRef2_ResponseStruct =
            new QName("http://isp.com/types", "GetAssertionByIdRef2Response");
        AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer serializer21 =
            new AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer(
                qnameAssertionManagerIF_GetAssertionByIdRef2_ResponseStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer21 =
            new ReferenceableSerializerImpl(false, serializer21);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_Class != null ? AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_Class : (AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1")), 
            qnameAssertionManagerIF_GetAssertionByIdRef2_ResponseStruct, 
            recserializer21);

         // Here too "CreateAssertion2Response" binds to the CreateAssertion_ResponseStruct1
         // serializer and class rather than a class named with "2".
         QName qnameAssertionManagerIF_CreateAssertion2_ResponseStruct =
            new QName("http://isp.com/types", "CreateAssertion2Response");
        AssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer serializer22 =
            new AssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer(
                qnameAssertionManagerIF_CreateAssertion2_ResponseStruct, 
                false, 
                true,  
                "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl recserializer22 =
            new ReferenceableSerializerImpl(false, serializer22);
        registerSerializer(
            mapping10, // type mapping
            AssertionManagerIF_CreateAssertion_ResponseStruct1_Class != null ? AssertionManagerIF_CreateAssertion_ResponseStruct1_Class : (AssertionManagerIF_CreateAssertion_ResponseStruct1_Class = loadClass("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct1")), 
            qnameAssertionManagerIF_CreateAssertion2_ResponseStruct, 
            recserializer22);


        // The registry holds the standard mappings plus the 23 custom ones, all under the SOAP
        // encoding URI.
        return registry;
    }

    /**
     * Binds one Java class and one XML name to a single object used in both directions. The
     * serializer factory and the deserializer factory are both built around the same object passed
     * in. The cast requires that object to implement Deserializer as well as Serializer; an object
     * that does not would raise ClassCastException here.
     */
    static private void registerSerializer(javax.xml.rpc.encoding.TypeMapping mapping, Class javaType,  QName xmlType, javax.xml.rpc.encoding.Serializer ser) {
        // The register arguments go in this order: Java class, XML name, serializer factory,
        // deserializer factory.
        mapping.register(
            javaType,
            xmlType,
            new com.sun.xml.rpc.encoding.SingletonSerializerFactory(ser),
            new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)ser));
    }
    
    // lazily loaded classes of the registered types
    static Class AssertionManagerIF_GetAssertion_RequestStruct_Class;
    /**
     * Each of these fields starts null and is filled by its registration block the first time that
     * block runs. They are static and package-private, so a resolved class outlives any single
     * registry and is visible to other classes in the package.
     */
    static Class AssertionManagerIF_CheckForLocal_RequestStruct_Class;
    static Class AssertionManagerIF_GetAssertionArtifacts_ResponseStruct_Class;
    static Class AssertionManagerIF_GetAssertion_ResponseStruct_Class;
    static Class AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_Class;
    static Class AssertionManagerIF_GetAssertions_RequestStruct_Class;
    static Class AssertionManagerIF_CreateAssertion2_RequestStruct_Class;
    static Class AssertionManagerIF_GetAssertionByIdRef2_RequestStruct_Class;
    /**
     * This holds the class bound to the XML name "GetAssertion2Response", despite the
     * ResponseStruct1 suffix.
     */
    static Class AssertionManagerIF_GetAssertion_ResponseStruct1_Class;
    static Class AssertionManagerIF_GetAssertion2_RequestStruct_Class;
    static Class AssertionManagerIF_GetAssertionByIdRef_ResponseStruct_Class;
    static Class AssertionManagerIF_CheckForLocal_ResponseStruct_Class;
    static Class AssertionManagerIF_CreateAssertion_ResponseStruct_Class;
    static Class AssertionManagerIF_CreateAssertionArtifact_ResponseStruct_Class;
    static Class AssertionManagerIF_GetAssertionByIdRef_RequestStruct_Class;
    static Class AssertionManagerIF_CreateAssertionArtifact_RequestStruct_Class;
    /**
     * Unlike the other fields, this one holds a class from the common package.
     */
    static Class SAMLException_Class;
    static Class AssertionManagerIF_GetAssertionArtifacts_RequestStruct_Class;
    static Class AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_Class;
    static Class AssertionManagerIF_CreateAssertion_RequestStruct_Class;
    static Class AssertionManagerIF_GetAssertions_ResponseStruct_Class;
    /**
     * This holds the class bound to "GetAssertionByIdRef2Response".
     */
    static Class AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_Class;
    /**
     * This holds the class bound to "CreateAssertion2Response".
     */
    static Class AssertionManagerIF_CreateAssertion_ResponseStruct1_Class;

    /**
     * Resolves a class by fully qualified name through Class.forName. The checked
     * ClassNotFoundException becomes a NoClassDefFoundError, which is an Error. Because of that,
     * getRegistry and the ternaries that call this method need no throws clause or try block.
     */
    static private Class loadClass(String className) {
        // Class.forName with a single argument uses this class's loader and also initializes the
        // class. Any static initializer of the loaded type therefore runs on the first call to
        // getRegistry that reaches it.
        try { return Class.forName(className);
        } catch (ClassNotFoundException e) { 
            // Only the message of the original exception is carried over. The cause is not
            // attached, so its stack trace does not appear in the NoClassDefFoundError.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
