package com.sun.identity.saml;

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
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no fields, so any instance gives the same result, and getRegistry can be called any number
 * of times with each call constructing its own set of serializers.
 */
public class AssertionManagerService_SerializerRegistry
    implements SerializerConstants
{

    /**
     * Needs no setup because getRegistry reads nothing from the instance.
     */
    public AssertionManagerService_SerializerRegistry()
    {
    }

    /**
     * Makes 25 registerSerializer calls, all into the mapping for the SOAP 1.1 encoding URI.
     * Eleven operations each get a request struct under the operation name and a response struct
     * under that name plus "Response" (22 entries). The other three entries cover L10NMessageImpl,
     * SAMLException and Object[].
     */
    public TypeMappingRegistry getRegistry()
    {
        // The bindings added below extend the registry produced by the library's standard factory
        // rather than starting from an empty one; the registry must exist before any
        // getTypeMapping lookup.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        javax.xml.rpc.encoding.TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registerSerializer call in this method targets this mapping, keyed by the SOAP 1.1
        // encoding URI. Each serializer below is also given that URI as its encoding style and
        // SOAPVersion.SOAP_11 as its version, so these settings have to change together.
        javax.xml.rpc.encoding.TypeMapping mapping1 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        javax.xml.rpc.encoding.TypeMapping mapping2 = registry.getTypeMapping("");
        // Request structs are named after the operation itself, here getAssertionByIdRef, while
        // the matching response struct is registered further down as getAssertionByIdRefResponse.
        // The QName passed to registerSerializer is what ties the XML type name to the Java class.
        QName qname = new QName("http://isp.com/types", "getAssertionByIdRef");
        // Every per-operation struct serializer passes false as the second argument. The
        // L10NMessageImpl, SAMLException and Object[] serializers pass true. The third argument is
        // true in all of them.
        AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer serializer = new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The struct serializer is wrapped before registration, with false as the first argument.
        // The Object[] entry is the only wrapper in this method that passes true there.
        ReferenceableSerializerImpl impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
        // These four lines (QName, serializer, wrapper, register) form the block repeated for each
        // type, so a new operation needs one such block for its request struct and one for its
        // response struct.
        registerSerializer(mapping1, AssertionManagerIF_getAssertionByIdRef_RequestStruct.class, qname, impl);
        QName qname1 = new QName("http://isp.com/types", "L10NMessageImpl");
        // L10NMessageImpl is bound by its own class, using the serializer from the shared locale
        // package rather than a per-operation struct serializer.
        L10NMessageImpl_InterfaceSOAPSerializer serializer1 = new L10NMessageImpl_InterfaceSOAPSerializer(qname1, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl1 = new ReferenceableSerializerImpl(false, serializer1, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, L10NMessageImpl.class, qname1, impl1);
        QName qname2 = new QName("http://isp.com/types", "getAssertion2Response");
        AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer serializer2 = new AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(qname2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl2 = new ReferenceableSerializerImpl(false, serializer2, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_getAssertion2_ResponseStruct.class, qname2, impl2);
        QName qname3 = new QName("http://isp.com/types", "getAssertionByIdRefToken");
        AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer serializer3 = new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(qname3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl3 = new ReferenceableSerializerImpl(false, serializer3, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class, qname3, impl3);
        QName qname4 = new QName("http://isp.com/types", "createAssertionArtifactResponse");
        AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer serializer4 = new AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(qname4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl4 = new ReferenceableSerializerImpl(false, serializer4, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_createAssertionArtifact_ResponseStruct.class, qname4, impl4);
        QName qname5 = new QName("http://isp.com/types", "getAssertion2");
        AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer serializer5 = new AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(qname5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl5 = new ReferenceableSerializerImpl(false, serializer5, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_getAssertion2_RequestStruct.class, qname5, impl5);
        QName qname6 = new QName("http://isp.com/types", "getAssertionsResponse");
        AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer serializer6 = new AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(qname6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl6 = new ReferenceableSerializerImpl(false, serializer6, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_getAssertions_ResponseStruct.class, qname6, impl6);
        QName qname7 = new QName("http://isp.com/types", "SAMLException");
        // SAMLException comes from the common package and is bound by its own class, constructed,
        // like L10NMessageImpl, with true in the second position.
        SAMLException_SOAPSerializer serializer7 = new SAMLException_SOAPSerializer(qname7, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl7 = new ReferenceableSerializerImpl(false, serializer7, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, com.sun.identity.saml.common.SAMLException.class, qname7, impl7);
        QName qname8 = new QName("http://isp.com/types", "getAssertions");
        AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer serializer8 = new AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(qname8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl8 = new ReferenceableSerializerImpl(false, serializer8, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_getAssertions_RequestStruct.class, qname8, impl8);
        QName qname9 = new QName("http://isp.com/types", "getAssertionByIdRefResponse");
        AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer serializer9 = new AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(qname9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl9 = new ReferenceableSerializerImpl(false, serializer9, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, qname9, impl9);
        QName qname10 = new QName("http://isp.com/types", "getAssertionArtifactsResponse");
        AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer serializer10 = new AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(qname10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl10 = new ReferenceableSerializerImpl(false, serializer10, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, qname10, impl10);
        QName qname11 = new QName("http://isp.com/types", "createAssertion2");
        AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer serializer11 = new AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(qname11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl11 = new ReferenceableSerializerImpl(false, serializer11, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_createAssertion2_RequestStruct.class, qname11, impl11);
        QName qname12 = new QName("http://isp.com/types", "createAssertionResponse");
        AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer serializer12 = new AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(qname12, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl12 = new ReferenceableSerializerImpl(false, serializer12, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_createAssertion_ResponseStruct.class, qname12, impl12);
        QName qname13 = new QName("http://isp.com/types", "getAssertionByIdRefTokenResponse");
        AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer serializer13 = new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(qname13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl13 = new ReferenceableSerializerImpl(false, serializer13, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class, qname13, impl13);
        QName qname14 = new QName("http://isp.com/types", "createAssertion");
        AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer serializer14 = new AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(qname14, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl14 = new ReferenceableSerializerImpl(false, serializer14, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_createAssertion_RequestStruct.class, qname14, impl14);
        QName qname15 = new QName("http://isp.com/types", "checkForLocal");
        AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer serializer15 = new AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qname15, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl15 = new ReferenceableSerializerImpl(false, serializer15, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_checkForLocal_RequestStruct.class, qname15, impl15);
        QName qname16 = new QName("http://isp.com/types", "getAssertionResponse");
        AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer serializer16 = new AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(qname16, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl16 = new ReferenceableSerializerImpl(false, serializer16, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_getAssertion_ResponseStruct.class, qname16, impl16);
        QName qname17 = new QName("http://isp.com/types", "createAssertionArtifact");
        AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer serializer17 = new AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(qname17, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl17 = new ReferenceableSerializerImpl(false, serializer17, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_createAssertionArtifact_RequestStruct.class, qname17, impl17);
        QName qname18 = new QName("http://isp.com/types", "getAssertionByIdRef2Response");
        AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer serializer18 = new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(qname18, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl18 = new ReferenceableSerializerImpl(false, serializer18, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class, qname18, impl18);
        QName qname19 = new QName("http://isp.com/types", "getAssertion");
        AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer serializer19 = new AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(qname19, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl19 = new ReferenceableSerializerImpl(false, serializer19, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_getAssertion_RequestStruct.class, qname19, impl19);
        QName qname20 = new QName("http://isp.com/types", "getAssertionArtifacts");
        AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer serializer20 = new AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(qname20, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl20 = new ReferenceableSerializerImpl(false, serializer20, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, qname20, impl20);
        QName qname21 = new QName("http://isp.com/types", "createAssertion2Response");
        AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer serializer21 = new AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(qname21, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl21 = new ReferenceableSerializerImpl(false, serializer21, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_createAssertion2_ResponseStruct.class, qname21, impl21);
        QName qname22 = new QName("http://isp.com/types", "getAssertionByIdRef2");
        AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer serializer22 = new AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(qname22, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl22 = new ReferenceableSerializerImpl(false, serializer22, SOAPVersion.SOAP_11);
        registerSerializer(mapping1, AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, qname22, impl22);
        // The array type name refers to members of any schema type, matching the Object element
        // class and the ur-type element type given to the array serializer below.
        QName qname23 = new QName("http://isp.com/types", "ArrayOfanyType");
        // Array members are written as elements named item with an empty namespace URI, so they
        // are unqualified.
        QName qname24 = new QName("", "item");
        // Describes a one-dimensional array (rank 1) of Object whose member elements use qname24
        // as their name and the schema ur-type as their type. For example, a two-element Object[]
        // is encoded as an ArrayOfanyType value with two item children.
        ObjectArraySerializer serializer23 = new ObjectArraySerializer(qname23, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qname24, SchemaConstants.QNAME_TYPE_URTYPE, java.lang.Object.class, 1, null, SOAPVersion.SOAP_11);
        // This is the only wrapper in this method built with true as its first argument, which
        // sets it apart from every struct wrapper.
        ReferenceableSerializerImpl impl23 = new ReferenceableSerializerImpl(true, serializer23, SOAPVersion.SOAP_11);
        // Bound to Object[].class with the ArrayOfanyType name, so this single entry is the one
        // used for plain object arrays in this mapping.
        registerSerializer(mapping1, java.lang.Object[].class, qname23, impl23);
        // qname24 was used for the array item name, so QName numbering runs one ahead of
        // serializer numbering from here on: qname25 pairs with serializer24.
        QName qname25 = new QName("http://isp.com/types", "checkForLocalResponse");
        AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer serializer24 = new AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qname25, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl impl24 = new ReferenceableSerializerImpl(false, serializer24, SOAPVersion.SOAP_11);
        // Completes the checkForLocal pair, whose request struct was registered earlier under
        // qname15.
        registerSerializer(mapping1, AssertionManagerIF_checkForLocal_ResponseStruct.class, qname25, impl24);
        // Returns the registry with all added bindings; no reference to it or to the serializers
        // is kept in this class.
        return registry;
    }

    /**
     * Expects one object that implements both Serializer and Deserializer; every caller in this
     * class passes a ReferenceableSerializerImpl. An object that is not a Deserializer fails with
     * a ClassCastException at the cast, before anything is registered.
     */
    private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping typemapping, Class class1, QName qname, Serializer serializer)
    {
        // A singleton factory returns the same serializer instance on every request, so one
        // configured instance serves all writes of this type through this registry.
        SingletonSerializerFactory singletonserializerfactory = new SingletonSerializerFactory(serializer);
        // The cast reuses the same object for reading, so both directions of a type share one
        // configured instance and one set of constructor settings.
        SingletonDeserializerFactory singletondeserializerfactory = new SingletonDeserializerFactory((Deserializer)serializer);
        // Registers the two factories under both the Java class and the XML type QName, so the
        // type can be found from either side.
        typemapping.register(class1, qname, singletonserializerfactory, singletondeserializerfactory);
    }
}
