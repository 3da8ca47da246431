/*
 * Builds the JAX-RPC type mapping registry used to encode and decode the SOAP messages of the
 * assertion manager service. getRegistry starts from the standard registry and takes its SOAP 1.1
 * encoding mapping. It then adds one entry for each request struct, response struct and exception
 * type, plus one for plain object arrays. Each entry pairs a Java class with an XML type name and
 * a serializer wrapped in ReferenceableSerializerImpl. registerSerializer installs each wrapper as
 * both the serializer and the deserializer. Nothing is cached between calls, so every call returns
 * an independent registry.
 */
package com.sun.identity.saml;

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

/**
 * Holds no fields, so instances carry no state and any number can be created. SerializerConstants
 * is implemented as an interface of constants and adds no methods to fill in.
 */
public class AssertionManagerService_SerializerRegistry implements SerializerConstants {
    
    /**
     * Each call builds a new registry and new serializer objects, so callers that want to share
     * one registry must keep the returned object themselves. The standard mappings come first, and
     * the service types are layered on top of them.
     */
    public TypeMappingRegistry getRegistry() {
        // The standard registry already supplies the built-in XML Schema and SOAP encoding types,
        // which the struct serializers rely on for their fields.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // Only the mapping fetched on the next line is kept and written to. None of the types
        // below are added to the SOAP 1.2 encoding mapping or to the one under the empty-string
        // key.
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // mapping2 is the SOAP 1.1 encoding mapping and is the only one changed here. This matches
        // the SOAP 1.1 encoding style string and the SOAP_11 version passed to every serializer
        // below.
        TypeMapping mapping2 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        QName qName = new QName("http://isp.com/types","getAssertionsResponse");
        // All struct serializers are built with the same arguments: their own QName, false, true
        // and the SOAP 1.1 encoding style URI. Only the exception and message serializers pass
        // true as the first boolean.
        AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer ser = new AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(qName, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper takes false as its first argument for every entry except the Object[] one.
        // The wrapper, not the raw struct serializer, is what gets registered, so all reads and
        // writes go through it.
        ReferenceableSerializerImpl serializerImpl = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        // Binds the Java class and the QName together in both directions. When serializing, the
        // class picks the serializer; when deserializing, the QName picks the deserializer.
        registerSerializer(mapping2,AssertionManagerIF_getAssertions_ResponseStruct.class,qName, serializerImpl);
        QName qName2 = new QName("http://isp.com/types","createAssertion");
        AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer ser2 = new AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(qName2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl2 = new ReferenceableSerializerImpl(false, ser2, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_createAssertion_RequestStruct.class,qName2, serializerImpl2);
        QName qName3 = new QName("http://isp.com/types","createAssertion2");
        AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer ser3 = new AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(qName3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl3 = new ReferenceableSerializerImpl(false, ser3, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_createAssertion2_RequestStruct.class,qName3, serializerImpl3);
        QName qName4 = new QName("http://isp.com/types","getAssertionByIdRef");
        AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer ser4 = new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(qName4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl4 = new ReferenceableSerializerImpl(false, ser4, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_getAssertionByIdRef_RequestStruct.class,qName4, serializerImpl4);
        // Operations with a numbered variant, such as createAssertion and createAssertion2, each
        // get their own pair of request and response structs and their own QNames. Adding an
        // operation means adding both its request and its response entry.
        QName qName5 = new QName("http://isp.com/types","createAssertionResponse");
        AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer ser5 = new AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(qName5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl5 = new ReferenceableSerializerImpl(false, ser5, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_createAssertion_ResponseStruct.class,qName5, serializerImpl5);
        QName qName6 = new QName("http://isp.com/types","getAssertion2");
        AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer ser6 = new AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(qName6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl6 = new ReferenceableSerializerImpl(false, ser6, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_getAssertion2_RequestStruct.class,qName6, serializerImpl6);
        QName qName7 = new QName("http://isp.com/types","getAssertionArtifactsResponse");
        AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer ser7 = new AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(qName7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl7 = new ReferenceableSerializerImpl(false, ser7, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class,qName7, serializerImpl7);
        QName qName8 = new QName("http://isp.com/types","getAssertionByIdRefTokenResponse");
        AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer ser8 = new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(qName8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl8 = new ReferenceableSerializerImpl(false, ser8, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class,qName8, serializerImpl8);
        // The checkForLocal pair follows the same pattern. Order among these entries does not
        // matter, because each one registers a distinct class with a distinct QName.
        QName qName9 = new QName("http://isp.com/types","checkForLocal");
        AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer ser9 = new AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qName9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl9 = new ReferenceableSerializerImpl(false, ser9, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_checkForLocal_RequestStruct.class,qName9, serializerImpl9);
        QName qName10 = new QName("http://isp.com/types","getAssertionByIdRefToken");
        AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer ser10 = new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(qName10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl10 = new ReferenceableSerializerImpl(false, ser10, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class,qName10, serializerImpl10);
        QName qName11 = new QName("http://isp.com/types","checkForLocalResponse");
        AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer ser11 = new AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qName11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl11 = new ReferenceableSerializerImpl(false, ser11, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_checkForLocal_ResponseStruct.class,qName11, serializerImpl11);
        // The exception type is registered like the structs, under its own QName, so it can be
        // written and read as SOAP content.
        QName qName12 = new QName("http://isp.com/types","SAMLException");
        // Unlike the struct serializers, this one is built with true as its first boolean.
        SAMLException_SOAPSerializer ser12 = new SAMLException_SOAPSerializer(qName12, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl12 = new ReferenceableSerializerImpl(false, ser12, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,SAMLException.class,qName12, serializerImpl12);
        QName qName13 = new QName("http://isp.com/types","getAssertionByIdRef2");
        AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer ser13 = new AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(qName13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl13 = new ReferenceableSerializerImpl(false, ser13, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class,qName13, serializerImpl13);
        QName qName14 = new QName("http://isp.com/types","getAssertions");
        AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer ser14 = new AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(qName14, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl14 = new ReferenceableSerializerImpl(false, ser14, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_getAssertions_RequestStruct.class,qName14, serializerImpl14);
        QName qName15 = new QName("http://isp.com/types","createAssertionArtifactResponse");
        AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer ser15 = new AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(qName15, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl15 = new ReferenceableSerializerImpl(false, ser15, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_createAssertionArtifact_ResponseStruct.class,qName15, serializerImpl15);
        QName qName16 = new QName("http://isp.com/types","createAssertionArtifact");
        AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer ser16 = new AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(qName16, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl16 = new ReferenceableSerializerImpl(false, ser16, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_createAssertionArtifact_RequestStruct.class,qName16, serializerImpl16);
        // The name ArrayOfanyType refers to object arrays of any element type. Its items are
        // written as elements named item, whose QName has an empty namespace.
        QName qName17 = new QName("http://isp.com/types","ArrayOfanyType");
        QName qName18 = new QName("","item");
        // The element type is the schema ur-type and the Java component type is Object, so each
        // item is handled by whatever serializer the mapping holds for that item's runtime class.
        // For example, an array holding a String and an Integer is written as two item elements,
        // one encoded with the String serializer and one with the Integer serializer.
        ObjectArraySerializer ser17 = new ObjectArraySerializer(qName17, true, true, "http://schemas.xmlsoap.org/soap/encoding/", qName18, SchemaConstants.QNAME_TYPE_URTYPE, java.lang.Object.class, 1, null, SOAPVersion.SOAP_11);
        // This is the only wrapper built with true as its first argument, which sets the array
        // apart from the struct wrappers.
        ReferenceableSerializerImpl serializerImpl17 = new ReferenceableSerializerImpl(true, ser17, SOAPVersion.SOAP_11);
        // Registered for Object[] exactly. Arrays whose declared component type is narrower than
        // Object are different classes and do not match this entry.
        registerSerializer(mapping2,java.lang.Object[].class,qName17, serializerImpl17);
        // The numeric suffixes drift apart from here on: qName18 was used for the array's item
        // element, so qName19 pairs with ser18 and each later QName is one ahead of its
        // serializer. Keep this in mind when adding or reordering entries.
        QName qName19 = new QName("http://isp.com/types","getAssertionArtifacts");
        AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer ser18 = new AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(qName19, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl18 = new ReferenceableSerializerImpl(false, ser18, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_getAssertionArtifacts_RequestStruct.class,qName19, serializerImpl18);
        QName qName20 = new QName("http://isp.com/types","getAssertionResponse");
        AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer ser19 = new AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(qName20, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl19 = new ReferenceableSerializerImpl(false, ser19, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_getAssertion_ResponseStruct.class,qName20, serializerImpl19);
        QName qName21 = new QName("http://isp.com/types","getAssertionByIdRef2Response");
        AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer ser20 = new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(qName21, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl20 = new ReferenceableSerializerImpl(false, ser20, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class,qName21, serializerImpl20);
        QName qName22 = new QName("http://isp.com/types","getAssertion2Response");
        AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer ser21 = new AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(qName22, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl21 = new ReferenceableSerializerImpl(false, ser21, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_getAssertion2_ResponseStruct.class,qName22, serializerImpl21);
        QName qName23 = new QName("http://isp.com/types","getAssertionByIdRefResponse");
        AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer ser22 = new AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(qName23, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl22 = new ReferenceableSerializerImpl(false, ser22, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class,qName23, serializerImpl22);
        QName qName24 = new QName("http://isp.com/types","getAssertion");
        AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer ser23 = new AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(qName24, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl23 = new ReferenceableSerializerImpl(false, ser23, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_getAssertion_RequestStruct.class,qName24, serializerImpl23);
        QName qName25 = new QName("http://isp.com/types","createAssertion2Response");
        AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer ser24 = new AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(qName25, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl24 = new ReferenceableSerializerImpl(false, ser24, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,AssertionManagerIF_createAssertion2_ResponseStruct.class,qName25, serializerImpl24);
        // The localized message type uses an interface serializer rather than a struct serializer,
        // and it is registered under the concrete class L10NMessageImpl.
        QName qName26 = new QName("http://isp.com/types","L10NMessageImpl");
        // Like the exception entry, this one is built with true as its first boolean.
        L10NMessageImpl_InterfaceSOAPSerializer ser25 = new L10NMessageImpl_InterfaceSOAPSerializer(qName26, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ReferenceableSerializerImpl serializerImpl25 = new ReferenceableSerializerImpl(false, ser25, SOAPVersion.SOAP_11);
        registerSerializer(mapping2,L10NMessageImpl.class,qName26, serializerImpl25);
        // The returned registry holds the standard mappings plus every registration above.
        // Encoding or decoding a service type that is not listed here depends only on what the
        // standard mappings provide.
        return registry;
    }
    
    /**
     * Registers a single object for both directions, so the serializer must also implement
     * Deserializer. If it does not, the cast throws ClassCastException before anything is
     * registered. Every caller here passes a ReferenceableSerializerImpl.
     */
    private static void registerSerializer(TypeMapping mapping, Class clazz, QName qName, Serializer serializer) {
        // The singleton factories hand back the same instance on every lookup. That one serializer
        // object therefore serves every message encoded or decoded through this mapping, in both
        // directions.
        mapping.register(clazz, qName, new SingletonSerializerFactory(serializer),  new SingletonDeserializerFactory((Deserializer)serializer));
    }
    
}
