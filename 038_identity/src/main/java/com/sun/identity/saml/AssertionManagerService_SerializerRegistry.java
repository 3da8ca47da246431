package com.sun.identity.saml;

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

public class AssertionManagerService_SerializerRegistry implements SerializerConstants {

    // Lazily loaded classes, one cache per registered type
    static private Class _class0 = null;
    static private Class _class1 = null;
    static private Class _class2 = null;
    static private Class _class3 = null;
    static private Class _class4 = null;
    static private Class _class5 = null;
    static private Class _class6 = null;
    static private Class _class7 = null;
    static private Class _class8 = null;
    static private Class _class9 = null;
    static private Class _class10 = null;
    static private Class _class11 = null;
    static private Class _class12 = null;
    static private Class _class13 = null;
    static private Class _class14 = null;
    static private Class _class15 = null;
    static private Class _class16 = null;
    static private Class _class17 = null;
    static private Class _class18 = null;
    static private Class _class19 = null;
    static private Class _class20 = null;
    static private Class _class21 = null;
    static private Class _class22 = null;
    
    /**
     * Returns the registry with the 23 service types added to its SOAP-encoding mapping. Each call
     * constructs its own serializer instances, so two calls do not hand out the same serializer
     * objects. If any class cannot be loaded, classForName throws NoClassDefFoundError, which ends
     * the whole call before a registry is returned.
     */
    public TypeMappingRegistry getRegistry() {
        // Starts from the registry BasicService builds, so the service types below are added
        // alongside whatever mappings it already holds.
        TypeMappingRegistry tmr = BasicService.createStandardTypeMappingRegistry();
        // Every registration in this method goes into this mapping, keyed by the SOAP 1.1 encoding
        // URI. The same URI is given to each serializer as its encoding style, so the mapping and
        // the serializers name the same encoding.
        TypeMapping tm = tmr.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        TypeMapping tm1 = tmr.getTypeMapping("");
        {
            {
                QName qname = new QName("http://isp.com/types",
                    "SAMLException");
                // On the first call _class0 is null, so classForName loads the class and the
                // assignment inside the conditional stores it; later calls find the field set and
                // skip the lookup. There is no lock, so two threads on a first call may both load
                // and store, each storing the Class.forName result for the same name.
                Class Class0 = (_class0 != null)?_class0:(_class0 = classForName("com.sun.identity.saml.common.SAMLException"));
                // SAMLException is the only type whose serializer comes from the common package;
                // the other 22 serializers are in this package next to their structs. The two
                // boolean flags and the encoding URI are the same in every block.
                Serializer s0 = new SAMLException_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                // The type serializer is wrapped rather than registered directly, and the wrapper
                // is what registerSerializer receives. It must therefore also implement
                // Deserializer for the cast there to succeed.
                Serializer ser = new ReferenceableSerializerImpl(false, s0);
                // Registers the SAMLException class under its qname, in the SOAP-encoding mapping
                // only.
                registerSerializer(tm, Class0, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "GetAssertion2Response");
                // GetAssertion2Response is bound to the 1-suffixed ResponseStruct1, while plain
                // GetAssertionResponse in the next block uses ResponseStruct. Swapping the two
                // class names would route each response through the other struct's serializer.
                Class Class1 = (_class1 != null)?_class1:(_class1 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct1"));
                Serializer s1 = new AssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s1);
                registerSerializer(tm, Class1, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "GetAssertionResponse");
                Class Class2 = (_class2 != null)?_class2:(_class2 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct"));
                Serializer s2 = new AssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s2);
                registerSerializer(tm, Class2, qname, ser);
            }
            {
                // Request types are named after the operation, such as GetAssertionByIdRef2, and
                // map to the matching _RequestStruct class. Response types add a Response suffix
                // and map to a _ResponseStruct class.
                QName qname = new QName("http://isp.com/types",
                    "GetAssertionByIdRef2");
                Class Class3 = (_class3 != null)?_class3:(_class3 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef2_RequestStruct"));
                Serializer s3 = new AssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s3);
                registerSerializer(tm, Class3, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "GetAssertions");
                Class Class4 = (_class4 != null)?_class4:(_class4 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertions_RequestStruct"));
                Serializer s4 = new AssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s4);
                registerSerializer(tm, Class4, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "CheckForLocalResponse");
                Class Class5 = (_class5 != null)?_class5:(_class5 = classForName("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_ResponseStruct"));
                Serializer s5 = new AssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s5);
                registerSerializer(tm, Class5, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "GetAssertionsResponse");
                Class Class6 = (_class6 != null)?_class6:(_class6 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertions_ResponseStruct"));
                Serializer s6 = new AssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s6);
                registerSerializer(tm, Class6, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "CreateAssertionArtifactResponse");
                Class Class7 = (_class7 != null)?_class7:(_class7 = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_ResponseStruct"));
                Serializer s7 = new AssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s7);
                registerSerializer(tm, Class7, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "CreateAssertion2");
                Class Class8 = (_class8 != null)?_class8:(_class8 = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion2_RequestStruct"));
                Serializer s8 = new AssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s8);
                registerSerializer(tm, Class8, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "CreateAssertionArtifact");
                Class Class9 = (_class9 != null)?_class9:(_class9 = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_RequestStruct"));
                Serializer s9 = new AssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s9);
                registerSerializer(tm, Class9, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "GetAssertion");
                Class Class10 = (_class10 != null)?_class10:(_class10 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_RequestStruct"));
                Serializer s10 = new AssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s10);
                registerSerializer(tm, Class10, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "GetAssertionByIdRefToken");
                Class Class11 = (_class11 != null)?_class11:(_class11 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct"));
                Serializer s11 = new AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s11);
                registerSerializer(tm, Class11, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "GetAssertionArtifacts");
                Class Class12 = (_class12 != null)?_class12:(_class12 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_RequestStruct"));
                Serializer s12 = new AssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s12);
                registerSerializer(tm, Class12, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "GetAssertionByIdRef");
                Class Class13 = (_class13 != null)?_class13:(_class13 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_RequestStruct"));
                Serializer s13 = new AssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s13);
                registerSerializer(tm, Class13, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "GetAssertionByIdRef2Response");
                // For this 2-variant, the request struct keeps the 2 in its name
                // (GetAssertionByIdRef2_RequestStruct). The response, however, uses
                // GetAssertionByIdRef_ResponseStruct1, the 1-suffixed struct of the base
                // operation.
                Class Class14 = (_class14 != null)?_class14:(_class14 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1"));
                Serializer s14 = new AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s14);
                registerSerializer(tm, Class14, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "GetAssertion2");
                Class Class15 = (_class15 != null)?_class15:(_class15 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion2_RequestStruct"));
                Serializer s15 = new AssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s15);
                registerSerializer(tm, Class15, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "CreateAssertionResponse");
                Class Class16 = (_class16 != null)?_class16:(_class16 = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct"));
                Serializer s16 = new AssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s16);
                registerSerializer(tm, Class16, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "CheckForLocal");
                Class Class17 = (_class17 != null)?_class17:(_class17 = classForName("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_RequestStruct"));
                Serializer s17 = new AssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s17);
                registerSerializer(tm, Class17, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "CreateAssertion2Response");
                // Same scheme as the other 2-variants: CreateAssertion2Response maps to
                // CreateAssertion_ResponseStruct1, not to a class with CreateAssertion2 in its
                // name.
                Class Class18 = (_class18 != null)?_class18:(_class18 = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct1"));
                Serializer s18 = new AssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s18);
                registerSerializer(tm, Class18, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "GetAssertionByIdRefResponse");
                Class Class19 = (_class19 != null)?_class19:(_class19 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct"));
                Serializer s19 = new AssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s19);
                registerSerializer(tm, Class19, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "CreateAssertion");
                Class Class20 = (_class20 != null)?_class20:(_class20 = classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_RequestStruct"));
                Serializer s20 = new AssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s20);
                registerSerializer(tm, Class20, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "GetAssertionByIdRefTokenResponse");
                Class Class21 = (_class21 != null)?_class21:(_class21 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct"));
                Serializer s21 = new AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s21);
                registerSerializer(tm, Class21, qname, ser);
            }
            {
                QName qname = new QName("http://isp.com/types",
                    "GetAssertionArtifactsResponse");
                // Last of the 23 registrations. A new type needs its own _classN field, because
                // each block caches into a distinct static slot. Reusing a slot would hand back
                // the first-cached Class to the other block on later calls.
                Class Class22 = (_class22 != null)?_class22:(_class22 = classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_ResponseStruct"));
                Serializer s22 = new AssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer(qname,
                    false, true, "http://schemas.xmlsoap.org/soap/encoding/");
                Serializer ser = new ReferenceableSerializerImpl(false, s22);
                registerSerializer(tm, Class22, qname, ser);
            }
        }
        // Returns the whole registry rather than only the filled mapping, so callers reach these
        // types by asking it for the SOAP-encoding mapping.
        return tmr;
    }
    /**
     * Loads a class with Class.forName, which uses the loader of this class. It turns the checked
     * ClassNotFoundException into NoClassDefFoundError, so getRegistry needs no throws clause and
     * each lookup fits in a single expression.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The error keeps only the message of the ClassNotFoundException. Being an Error
            // rather than an Exception, it passes through callers that catch only Exception.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Registers one object for both directions: the same instance is wrapped in the singleton
     * serializer factory and in the singleton deserializer factory. The class and the qname
     * together form the entry in the given mapping.
     */
    static private void registerSerializer(TypeMapping tm, Class clazz, QName qname, Serializer ser) {
        // The cast requires ser to implement Deserializer as well. One that does not throws
        // ClassCastException here, before tm.register runs, and types from earlier blocks stay
        // registered.
        tm.register(clazz, qname, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer) ser));
    }
}
