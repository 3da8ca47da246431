/*
 * Builds the JAX-RPC type mapping registry that converts the assertion manager's request structs,
 * response structs, exception types and object arrays between Java objects and SOAP 1.1 encoded
 * XML. getRegistry starts from the library's standard registry and fetches its SOAP 1.1 encoding
 * mapping. For each Java type it creates a serializer bound to an XML type name in one shared
 * namespace, wraps it in a ReferenceableSerializerImpl and passes it to registerSerializer.
 * registerSerializer puts that single wrapper behind both a serializer factory and a deserializer
 * factory, so the same object writes and reads the type. No state is kept between calls, and each
 * call to getRegistry builds and returns a new registry.
 */
package com.sun.identity.saml;

import com.sun.identity.saml.common.SAMLException;
import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.identity.shared.locale.L10NMessageImpl;
import com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no fields, so getRegistry depends only on its own local variables and any instance gives
 * the same kind of result.
 */
public class AssertionManagerService_SerializerRegistry implements SerializerConstants {
    /**
     * Returns a registry whose SOAP 1.1 encoding mapping knows every type registered below, in
     * addition to the standard mappings.
     */
    public TypeMappingRegistry getRegistry() {
        // A new registry is created on each call and nothing is cached here, so registrations made
        // by one call never appear in the registry returned by another.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration below goes into this one mapping, keyed by the SOAP 1.1 encoding
        // namespace. The custom types therefore resolve only for that encoding style; the SOAP 1.2
        // encoding mapping and the mapping with no encoding style keep only their standard
        // entries.
        TypeMapping soap = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");
        // Both variables are scratch slots that each block overwrites. Each block must set qname
        // before it builds its serializer, because the serializer is constructed with that name; a
        // stale qname would bind the type to the previous block's XML name.
        CombinedSerializer ser = null;
        QName qname = null;

        // Each block takes the same three steps: name the XML type in the shared namespace, build
        // the type's serializer for the SOAP 1.1 encoding style with that name, then register the
        // Java class under that name. Every Java class and every XML name appears only once, so
        // the order of the blocks does not change the result.
        qname = new QName("http://isp.com/types", "getAssertionsResponse");
        ser = new AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertions_ResponseStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "getAssertionArtifacts");
        ser = new AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "getAssertionByIdRefToken");
        ser = new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "createAssertion");
        ser = new AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_createAssertion_RequestStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "checkForLocal");
        ser = new AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_checkForLocal_RequestStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        // Unlike the request and response structs, the exception serializer here and the message
        // serializer below receive true as their second constructor argument. The third argument
        // stays true, as in every other block.
        qname = new QName("http://isp.com/types", "SAMLException");
        ser = new SAMLException_SOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, SAMLException.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "createAssertionResponse");
        ser = new AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_createAssertion_ResponseStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "getAssertionArtifactsResponse");
        ser = new AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "getAssertion");
        ser = new AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertion_RequestStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "createAssertion2Response");
        ser = new AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_createAssertion2_ResponseStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        // L10NMessageImpl is serialized by an interface serializer class rather than a struct
        // serializer, yet it is registered under the concrete L10NMessageImpl class.
        qname = new QName("http://isp.com/types", "L10NMessageImpl");
        ser = new L10NMessageImpl_InterfaceSOAPSerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, L10NMessageImpl.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "checkForLocalResponse");
        ser = new AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_checkForLocal_ResponseStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "getAssertionByIdRefResponse");
        ser = new AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        // Numbered variants such as getAssertionByIdRef2 have their own struct classes and XML
        // names, so they are mapped separately from the unnumbered operation. A new variant needs
        // a block for its request struct and another for its response struct.
        qname = new QName("http://isp.com/types", "getAssertionByIdRef2");
        ser = new AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        // Object[] is the only array type registered here. It maps to ArrayOfanyType and uses the
        // library's ObjectArraySerializer rather than a type-specific serializer class.
        qname = new QName("http://isp.com/types", "ArrayOfanyType");
        // The arguments describe a rank 1, one-dimensional array whose members are written as item
        // elements with an empty namespace, typed as the schema ur-type and read back as Object.
        // For example, an Object[] of length 3 is written as three item elements.
        ser = new ObjectArraySerializer(qname, true, true, "http://schemas.xmlsoap.org/soap/encoding/", new QName("", "item"), SchemaConstants.QNAME_TYPE_URTYPE, Object.class, 1, null, SOAPVersion.SOAP_11);
        // This is the only wrapper built with true as its first argument; every other block passes
        // false.
        registerSerializer(soap, Object[].class, qname, new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "createAssertionArtifactResponse");
        ser = new AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_createAssertionArtifact_ResponseStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "getAssertion2");
        ser = new AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertion2_RequestStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "createAssertion2");
        ser = new AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_createAssertion2_RequestStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "getAssertionResponse");
        ser = new AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertion_ResponseStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        // Request structs take the operation's name and response structs take that name plus
        // Response, as with getAssertions here and getAssertionsResponse in the first block. The
        // local part of each QName is the XML type name the struct is bound to.
        qname = new QName("http://isp.com/types", "getAssertions");
        ser = new AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertions_RequestStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "getAssertionByIdRefTokenResponse");
        ser = new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "createAssertionArtifact");
        ser = new AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_createAssertionArtifact_RequestStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "getAssertionByIdRef");
        ser = new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertionByIdRef_RequestStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        qname = new QName("http://isp.com/types", "getAssertionByIdRef2Response");
        ser = new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        // This is the last registration, so a new type needs another block of the same shape
        // placed before the return.
        qname = new QName("http://isp.com/types", "getAssertion2Response");
        ser = new AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        registerSerializer(soap, AssertionManagerIF_getAssertion2_ResponseStruct.class, qname, new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11));

        // The returned registry holds the standard mappings plus the SOAP 1.1 entries added above.
        return registry;
    }

    /**
     * Binds one Java class and one XML type name to a single serializer object for both writing
     * and reading. The object passed in must also implement Deserializer; otherwise the cast below
     * throws a ClassCastException at runtime.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType, QName xmlType, Serializer ser) {
        // A singleton factory returns this same instance on every request, so one serializer
        // object serves every message that uses this mapping.
        SerializerFactory sf = new SingletonSerializerFactory(ser);
        // the same instance serves as both serializer and deserializer
        DeserializerFactory dsf = new SingletonDeserializerFactory((Deserializer) (Object) ser);
        // The pairing is added only to the mapping passed in as tm; no other encoding's mapping in
        // the registry is touched.
        tm.register(javaType, xmlType, sf, dsf);
    }

}
