/*
 * Builds a JAX-RPC type mapping registry that converts the assertion manager service's SOAP
 * messages to and from Java objects. getRegistry starts from the library's standard registry and
 * takes its SOAP-encoding mapping. For each request, response and fault type it pairs an XML
 * qualified name with a generated SOAP serializer, wraps that serializer in a
 * ReferenceableSerializerImpl and passes it to registerSerializer. The Java classes are resolved
 * by name through loadClass and cached in static fields on first use, so later calls reuse them.
 * registerSerializer puts the one serializer object behind both the serializer and the
 * deserializer factory.
 */
package com.sun.identity.saml;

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
 * Holds no per-instance state. The Class fields below are static, so the cache they form is shared
 * by every instance and by every call of getRegistry.
 */
public class AssertionManagerService_SerializerRegistry implements SerializerConstants {

    // Class object for AssertionManagerIF_GetAssertions_ResponseStruct
    static Class assertionManagerIFGetAssertionsResponseStructClass;
    // Class object for AssertionManagerIF_GetAssertionByIdRef_ResponseStruct
    static Class assertionManagerIFGetAssertionByIdRefResponseStructClass;
    // Class object for AssertionManagerIF_CreateAssertion_RequestStruct
    static Class assertionManagerIFCreateAssertionRequestStructClass;
    // Class object for AssertionManagerIF_GetAssertion2_RequestStruct
    static Class assertionManagerIFGetAssertion2RequestStructClass;
    // Class object for AssertionManagerIF_GetAssertionArtifacts_ResponseStruct
    static Class assertionManagerIFGetAssertionArtifactsResponseStructClass;
    // Class object for AssertionManagerIF_CreateAssertion2_RequestStruct
    static Class assertionManagerIFCreateAssertion2RequestStructClass;
    // Class object for AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct
    static Class assertionManagerIFGetAssertionByIdRefTokenResponseStructClass;
    // Class object for AssertionManagerIF_CheckForLocal_ResponseStruct
    static Class assertionManagerIFCheckForLocalResponseStructClass;
    // Class object for AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct
    static Class assertionManagerIFGetAssertionByIdRefTokenRequestStructClass;
    // Class object for AssertionManagerIF_CreateAssertion_ResponseStruct
    static Class assertionManagerIFCreateAssertionResponseStructClass;
    // Class object for AssertionManagerIF_GetAssertionByIdRef2_RequestStruct
    static Class assertionManagerIFGetAssertionByIdRef2RequestStructClass;
    // Class object for AssertionManagerIF_GetAssertion_ResponseStruct
    static Class assertionManagerIFGetAssertionResponseStructClass;
    // Class object for AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1
    static Class assertionManagerIFGetAssertionByIdRefResponseStruct1Class;
    // Class object for AssertionManagerIF_CheckForLocal_RequestStruct
    static Class assertionManagerIFCheckForLocalRequestStructClass;
    // Class object for AssertionManagerIF_GetAssertionArtifacts_RequestStruct
    static Class assertionManagerIFGetAssertionArtifactsRequestStructClass;
    // Class object for AssertionManagerIF_CreateAssertionArtifact_ResponseStruct
    static Class assertionManagerIFCreateAssertionArtifactResponseStructClass;
    // Class object for AssertionManagerIF_GetAssertion_ResponseStruct1
    static Class assertionManagerIFGetAssertionResponseStruct1Class;
    // Class object for AssertionManagerIF_GetAssertionByIdRef_RequestStruct
    static Class assertionManagerIFGetAssertionByIdRefRequestStructClass;
    // Class object for AssertionManagerIF_CreateAssertionArtifact_RequestStruct
    static Class assertionManagerIFCreateAssertionArtifactRequestStructClass;
    // Class object for AssertionManagerIF_CreateAssertion_ResponseStruct1
    static Class assertionManagerIFCreateAssertionResponseStruct1Class;
    // Class object for AssertionManagerIF_GetAssertions_RequestStruct
    static Class assertionManagerIFGetAssertionsRequestStructClass;
    // Class object for SAMLException
    static Class samlExceptionClass;
    // Class object for AssertionManagerIF_GetAssertion_RequestStruct
    static Class assertionManagerIFGetAssertionRequestStructClass;

    /**
     * Resolves a class by its fully qualified name with Class.forName, which also initializes it.
     * The checked ClassNotFoundException is turned into a NoClassDefFoundError. Because that is an
     * Error, getRegistry can call this inside expressions without a throws clause or try block,
     * and a missing class ends getRegistry without returning a registry.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName uses the class loader of this class, so one name gives the same Class
            // object on every call. If two threads race to fill one cache field, they only store
            // that same object twice.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The new error keeps only the message text; the ClassNotFoundException itself is not
            // attached as its cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the <code>TypeMappingRegistry</code> class instance created
     * with the serializers/deserializers.
     */
    public TypeMappingRegistry getRegistry() {
        // Each call creates a fresh registry, so each caller gets its own mappings; only the Class
        // cache is shared between calls.
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();

        // All 23 registrations below go into this one mapping, keyed by the SOAP encoding style
        // URI. The same URI is passed to each serializer constructor, so the mapping and the
        // serializers agree on the encoding.
        TypeMapping mapping =
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // Every block reuses these two variables. Each block overwrites both before using them, so
        // nothing carries over from one type to the next.
        QName qname;
        CombinedSerializer currentSerializer;

        // Every block takes three steps in order: name the XML type in the types namespace, build
        // the generated serializer for that name, then wrap it and register it against the Java
        // class. The serializer's name and the name given to registerSerializer must match, and
        // they do because both come from this one qname variable.
        qname = new QName("http://isp.com/types", 
            "GetAssertionsResponse");
        // The constructor takes the qname, two flags and the encoding style URI. Every block
        // passes the same flag values, false and true.
        currentSerializer = new AssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper is what gets registered, not the generated serializer itself. Because it is
        // typed as CombinedSerializer, it can be stored in the same variable and later cast to
        // Deserializer in registerSerializer.
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        // The ternary returns the cached Class if the field is set; otherwise it loads the class
        // and stores it in the field in the same expression. After the first successful call,
        // later calls of getRegistry skip Class.forName for this type.
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertionsResponseStructClass != null) ? assertionManagerIFGetAssertionsResponseStructClass : (assertionManagerIFGetAssertionsResponseStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertions_ResponseStruct"))),
            qname,
            currentSerializer);

        // Response elements take the operation name plus a Response suffix, here
        // GetAssertionByIdRefResponse, and map to the matching ResponseStruct class.
        qname = new QName("http://isp.com/types", 
            "GetAssertionByIdRefResponse");
        currentSerializer = new AssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertionByIdRefResponseStructClass != null) ? assertionManagerIFGetAssertionByIdRefResponseStructClass : (assertionManagerIFGetAssertionByIdRefResponseStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct"))),
            qname,
            currentSerializer);

        // Request elements carry the bare operation name, so CreateAssertion maps to the
        // CreateAssertion RequestStruct.
        qname = new QName("http://isp.com/types", 
            "CreateAssertion");
        currentSerializer = new AssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFCreateAssertionRequestStructClass != null) ? assertionManagerIFCreateAssertionRequestStructClass : (assertionManagerIFCreateAssertionRequestStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_RequestStruct"))),
            qname,
            currentSerializer);

        // GetAssertion2 has its own request struct class. Its response, registered further down as
        // GetAssertion2Response, uses the GetAssertion response struct with a 1 suffix instead.
        qname = new QName("http://isp.com/types", 
            "GetAssertion2");
        currentSerializer = new AssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertion2RequestStructClass != null) ? assertionManagerIFGetAssertion2RequestStructClass : (assertionManagerIFGetAssertion2RequestStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertion2_RequestStruct"))),
            qname,
            currentSerializer);

        // The artifacts response is registered here, and its request, GetAssertionArtifacts,
        // further down. The two sides of one operation are not adjacent in this list.
        qname = new QName("http://isp.com/types", 
            "GetAssertionArtifactsResponse");
        currentSerializer = new AssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertionArtifactsResponseStructClass != null) ? assertionManagerIFGetAssertionArtifactsResponseStructClass : (assertionManagerIFGetAssertionArtifactsResponseStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_ResponseStruct"))),
            qname,
            currentSerializer);

        // CreateAssertion2 gets a request struct of its own, while its response reuses the
        // CreateAssertion response class with a 1 suffix.
        qname = new QName("http://isp.com/types", 
            "CreateAssertion2");
        currentSerializer = new AssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFCreateAssertion2RequestStructClass != null) ? assertionManagerIFCreateAssertion2RequestStructClass : (assertionManagerIFCreateAssertion2RequestStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_CreateAssertion2_RequestStruct"))),
            qname,
            currentSerializer);

        // GetAssertionByIdRefToken is registered as a pair, this response and the request in the
        // next-but-one block, each with a distinct struct class.
        qname = new QName("http://isp.com/types", 
            "GetAssertionByIdRefTokenResponse");
        currentSerializer = new AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertionByIdRefTokenResponseStructClass != null) ? assertionManagerIFGetAssertionByIdRefTokenResponseStructClass : (assertionManagerIFGetAssertionByIdRefTokenResponseStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct"))),
            qname,
            currentSerializer);

        // CheckForLocal follows the same split: this response struct here, and its request struct
        // registered as the bare name CheckForLocal further down.
        qname = new QName("http://isp.com/types", 
            "CheckForLocalResponse");
        currentSerializer = new AssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFCheckForLocalResponseStructClass != null) ? assertionManagerIFCheckForLocalResponseStructClass : (assertionManagerIFCheckForLocalResponseStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_ResponseStruct"))),
            qname,
            currentSerializer);

        qname = new QName("http://isp.com/types", 
            "GetAssertionByIdRefToken");
        currentSerializer = new AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertionByIdRefTokenRequestStructClass != null) ? assertionManagerIFGetAssertionByIdRefTokenRequestStructClass : (assertionManagerIFGetAssertionByIdRefTokenRequestStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct"))),
            qname,
            currentSerializer);

        // CreateAssertionResponse maps to the plain ResponseStruct, while CreateAssertion2Response
        // below maps to ResponseStruct1. Swapping them would decode one operation's reply into the
        // other's type.
        qname = new QName("http://isp.com/types", 
            "CreateAssertionResponse");
        currentSerializer = new AssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFCreateAssertionResponseStructClass != null) ? assertionManagerIFCreateAssertionResponseStructClass : (assertionManagerIFCreateAssertionResponseStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct"))),
            qname,
            currentSerializer);

        // GetAssertionByIdRef2 is the second variant of GetAssertionByIdRef; its request has a
        // dedicated struct class.
        qname = new QName("http://isp.com/types", 
            "GetAssertionByIdRef2");
        currentSerializer = new AssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertionByIdRef2RequestStructClass != null) ? assertionManagerIFGetAssertionByIdRef2RequestStructClass : (assertionManagerIFGetAssertionByIdRef2RequestStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef2_RequestStruct"))),
            qname,
            currentSerializer);

        qname = new QName("http://isp.com/types", 
            "GetAssertionResponse");
        currentSerializer = new AssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertionResponseStructClass != null) ? assertionManagerIFGetAssertionResponseStructClass : (assertionManagerIFGetAssertionResponseStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct"))),
            qname,
            currentSerializer);

        // GetAssertionByIdRef2Response is bound to the GetAssertionByIdRef ResponseStruct1 class
        // rather than to a GetAssertionByIdRef2 struct. The name and the class must stay paired
        // this way, or the element would deserialize into a different type.
        qname = new QName("http://isp.com/types", 
            "GetAssertionByIdRef2Response");
        currentSerializer = new AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertionByIdRefResponseStruct1Class != null) ? assertionManagerIFGetAssertionByIdRefResponseStruct1Class : (assertionManagerIFGetAssertionByIdRefResponseStruct1Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1"))),
            qname,
            currentSerializer);

        qname = new QName("http://isp.com/types", 
            "CheckForLocal");
        currentSerializer = new AssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFCheckForLocalRequestStructClass != null) ? assertionManagerIFCheckForLocalRequestStructClass : (assertionManagerIFCheckForLocalRequestStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_RequestStruct"))),
            qname,
            currentSerializer);

        qname = new QName("http://isp.com/types", 
            "GetAssertionArtifacts");
        currentSerializer = new AssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertionArtifactsRequestStructClass != null) ? assertionManagerIFGetAssertionArtifactsRequestStructClass : (assertionManagerIFGetAssertionArtifactsRequestStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_RequestStruct"))),
            qname,
            currentSerializer);

        // CreateAssertionArtifactResponse and the CreateAssertionArtifact request further down
        // complete the artifact operation's pair.
        qname = new QName("http://isp.com/types", 
            "CreateAssertionArtifactResponse");
        currentSerializer = new AssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFCreateAssertionArtifactResponseStructClass != null) ? assertionManagerIFCreateAssertionArtifactResponseStructClass : (assertionManagerIFCreateAssertionArtifactResponseStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_ResponseStruct"))),
            qname,
            currentSerializer);

        // Same pattern as above: GetAssertion2Response maps to GetAssertion_ResponseStruct1, which
        // is distinct from GetAssertion_ResponseStruct used for GetAssertionResponse. The two
        // responses therefore stay separate Java types.
        qname = new QName("http://isp.com/types", 
            "GetAssertion2Response");
        currentSerializer = new AssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertionResponseStruct1Class != null) ? assertionManagerIFGetAssertionResponseStruct1Class : (assertionManagerIFGetAssertionResponseStruct1Class = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct1"))),
            qname,
            currentSerializer);

        qname = new QName("http://isp.com/types", 
            "GetAssertionByIdRef");
        currentSerializer = new AssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertionByIdRefRequestStructClass != null) ? assertionManagerIFGetAssertionByIdRefRequestStructClass : (assertionManagerIFGetAssertionByIdRefRequestStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_RequestStruct"))),
            qname,
            currentSerializer);

        qname = new QName("http://isp.com/types", 
            "CreateAssertionArtifact");
        currentSerializer = new AssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFCreateAssertionArtifactRequestStructClass != null) ? assertionManagerIFCreateAssertionArtifactRequestStructClass : (assertionManagerIFCreateAssertionArtifactRequestStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_RequestStruct"))),
            qname,
            currentSerializer);

        // CreateAssertion2Response likewise uses CreateAssertion_ResponseStruct1. It is the third
        // response registered with a 1 suffix, after those for GetAssertionByIdRef2 and
        // GetAssertion2.
        qname = new QName("http://isp.com/types", 
            "CreateAssertion2Response");
        currentSerializer = new AssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFCreateAssertionResponseStruct1Class != null) ? assertionManagerIFCreateAssertionResponseStruct1Class : (assertionManagerIFCreateAssertionResponseStruct1Class = loadClass("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct1"))),
            qname,
            currentSerializer);

        // GetAssertions, plural, is a separate operation from GetAssertion. Its request and
        // response structs are registered under their own names.
        qname = new QName("http://isp.com/types", 
            "GetAssertions");
        currentSerializer = new AssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertionsRequestStructClass != null) ? assertionManagerIFGetAssertionsRequestStructClass : (assertionManagerIFGetAssertionsRequestStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertions_RequestStruct"))),
            qname,
            currentSerializer);

        // This is the only fault type registered. SAMLException and its serializer come from the
        // common package rather than this one, yet its XML name sits in the same types namespace
        // as the structs.
        qname = new QName("http://isp.com/types", 
            "SAMLException");
        currentSerializer = new SAMLException_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        // The exception class is loaded from the common package name. Its cache field follows the
        // same lazy pattern as the struct classes.
        registerSerializer(mapping,
            ((samlExceptionClass != null) ? samlExceptionClass : (samlExceptionClass = loadClass("com.sun.identity.saml.common.SAMLException"))),
            qname,
            currentSerializer);

        // No two blocks share a Java class or a qualified name. Adding a type therefore means
        // adding a new block with its own name, serializer, class and cache field.
        qname = new QName("http://isp.com/types", 
            "GetAssertion");
        currentSerializer = new AssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer(qname,
            false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        currentSerializer = new ReferenceableSerializerImpl(false,
            currentSerializer);
        registerSerializer(mapping,
            ((assertionManagerIFGetAssertionRequestStructClass != null) ? assertionManagerIFGetAssertionRequestStructClass : (assertionManagerIFGetAssertionRequestStructClass = loadClass("com.sun.identity.saml.AssertionManagerIF_GetAssertion_RequestStruct"))),
            qname,
            currentSerializer);

        // Returns the standard registry with its SOAP-encoding mapping extended by the 23 types
        // above. The other mappings the standard registry created are left as they were.
        return (registry);
    }

    /**
     * Registers one object as both serializer and deserializer for a pair of Java class and XML
     * name, each behind a singleton factory that hands out that same object. The serializer must
     * also implement Deserializer; otherwise the cast throws ClassCastException before anything is
     * registered. Every caller here passes a CombinedSerializer wrapper built in getRegistry.
     */
    private static void registerSerializer(TypeMapping mapping,
        Class clazz,
        QName qname,
        Serializer serializer) {
        // Both factories return the same wrapper instance, so one object handles both encoding and
        // decoding for every message of this type processed through this mapping.
        mapping.register(
            clazz,
            qname,
            new SingletonSerializerFactory(serializer),
            new SingletonDeserializerFactory((Deserializer)serializer));
    }
}
