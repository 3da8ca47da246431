/*
 * Builds the JAX-RPC type-mapping registry that the assertion manager SOAP stubs use to turn Java
 * objects into SOAP 1.1 encoded XML and back. getRegistry starts from the library's standard
 * registry and takes its mapping for the SOAP 1.1 encoding namespace. It then adds twenty-five
 * entries: a request struct and a response struct for each of eleven operations, the SAMLException
 * and L10NMessageImpl types, and a generic Object array. Each entry pairs a Java class, an XML
 * type name in one shared types namespace, and a generated serializer wrapped in a
 * ReferenceableSerializerImpl. registerSerializer gives that single wrapper object to the mapping
 * as both serializer and deserializer through singleton factories.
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
 * Has no fields, so nothing carries over between calls; every registration happens inside
 * getRegistry each time it runs.
 */
public class AssertionManagerService_SerializerRegistry implements SerializerConstants {
   /**
    * Returns the standard registry with all entries added to its SOAP 1.1 encoding mapping.
    * Nothing is cached here, so each call repeats all twenty-five registrations on whatever
    * registry the standard factory hands back. Callers should take the registry from this method
    * rather than expect the entries on any other registry.
    */
   public TypeMappingRegistry getRegistry() {
      TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
      registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
      // Only this mapping receives entries, so the added types resolve only for messages using
      // SOAP 1.1 encoding. This matches the SOAP_11 version and the encoding-style string passed
      // to every serializer below; a SOAP 1.2 or literal mapping gets none of them.
      TypeMapping soapMapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
      registry.getTypeMapping("");
      // Each block repeats three steps: name the XML type, build the struct's generated serializer
      // with that name, wrap it, then register it against the Java class. Request structs take the
      // bare operation name and response structs add a Response suffix. For example, getAssertion2
      // maps to getAssertion2_RequestStruct, and getAssertion2Response maps to
      // getAssertion2_ResponseStruct.
      QName name = new QName("http://isp.com/types", "getAssertionArtifactsResponse");
      // Every struct serializer in this method is built with false then true as its two flags.
      // Only the SAMLException, L10NMessageImpl and array serializers pass true for the first one,
      // so a new struct added here should copy this pattern.
      AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer serializer = new AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      // The wrapper is what the mapping receives, not the generated serializer itself. Struct
      // entries pass false as the first argument, while the Object array entry further down passes
      // true. The wrapper must also act as a Deserializer, because registerSerializer casts it to
      // one.
      ReferenceableSerializerImpl impl = new ReferenceableSerializerImpl(false, serializer, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, name, impl);
      QName name1 = new QName("http://isp.com/types", "getAssertionByIdRef");
      AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer serializer1 = new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(name1, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl1 = new ReferenceableSerializerImpl(false, serializer1, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class, name1, impl1);
      QName name2 = new QName("http://isp.com/types", "createAssertion2");
      AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer serializer2 = new AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(name2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl2 = new ReferenceableSerializerImpl(false, serializer2, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class, name2, impl2);
      QName name3 = new QName("http://isp.com/types", "createAssertionArtifact");
      AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer serializer3 = new AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(name3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl3 = new ReferenceableSerializerImpl(false, serializer3, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class, name3, impl3);
      QName name4 = new QName("http://isp.com/types", "getAssertion2");
      AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer serializer4 = new AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(name4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl4 = new ReferenceableSerializerImpl(false, serializer4, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class, name4, impl4);
      QName name5 = new QName("http://isp.com/types", "getAssertionByIdRefToken");
      AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer serializer5 = new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(name5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl5 = new ReferenceableSerializerImpl(false, serializer5, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class, name5, impl5);
      QName name6 = new QName("http://isp.com/types", "getAssertionsResponse");
      AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer serializer6 = new AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(name6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl6 = new ReferenceableSerializerImpl(false, serializer6, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class, name6, impl6);
      QName name7 = new QName("http://isp.com/types", "getAssertion");
      AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer serializer7 = new AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(name7, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl7 = new ReferenceableSerializerImpl(false, serializer7, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class, name7, impl7);
      // The exception type is registered like a struct, under its own name in the shared types
      // namespace. This lets the fault carrying a SAMLException be read back into that Java class.
      QName name8 = new QName("http://isp.com/types", "SAMLException");
      // This serializer differs from the struct serializers in its first flag, which is true here
      // rather than false.
      SAMLException_SOAPSerializer serializer8 = new SAMLException_SOAPSerializer(name8, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl8 = new ReferenceableSerializerImpl(false, serializer8, SOAPVersion.SOAP_11);
      // The key is the imported SAMLException class from the common package, not a class in this
      // package. A stub that throws a different SAMLException type will not match this entry.
      registerSerializer(soapMapping, SAMLException.class, name8, impl8);
      QName name9 = new QName("http://isp.com/types", "createAssertion2Response");
      AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer serializer9 = new AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(name9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl9 = new ReferenceableSerializerImpl(false, serializer9, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct.class, name9, impl9);
      QName name10 = new QName("http://isp.com/types", "getAssertionByIdRefResponse");
      AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer serializer10 = new AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(name10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl10 = new ReferenceableSerializerImpl(false, serializer10, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, name10, impl10);
      QName name11 = new QName("http://isp.com/types", "createAssertionArtifactResponse");
      AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer serializer11 = new AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(name11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl11 = new ReferenceableSerializerImpl(false, serializer11, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class, name11, impl11);
      QName name12 = new QName("http://isp.com/types", "getAssertionArtifacts");
      AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer serializer12 = new AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(name12, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl12 = new ReferenceableSerializerImpl(false, serializer12, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, name12, impl12);
      QName name13 = new QName("http://isp.com/types", "getAssertionByIdRefTokenResponse");
      AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer serializer13 = new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(name13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl13 = new ReferenceableSerializerImpl(false, serializer13, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class, name13, impl13);
      QName name14 = new QName("http://isp.com/types", "getAssertion2Response");
      AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer serializer14 = new AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(name14, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl14 = new ReferenceableSerializerImpl(false, serializer14, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct.class, name14, impl14);
      // The array needs two names: the array type itself, and the element name used for each
      // member.
      QName name15 = new QName("http://isp.com/types", "ArrayOfanyType");
      // Members are written as unqualified item elements, since their namespace is empty.
      QName name16 = new QName("", "item");
      // The array holds elements of the schema ur-type, stored as plain Object in Java. The rank
      // of 1 makes it a one-dimensional array, and the null argument leaves its dimensions
      // unfixed. Any struct field typed Object[] is serialized through this entry, whatever its
      // members actually are.
      ObjectArraySerializer serializer15 = new ObjectArraySerializer(name15, true, true, "http://schemas.xmlsoap.org/soap/encoding/", name16, SchemaConstants.QNAME_TYPE_URTYPE, Object.class, 1, null, SOAPVersion.SOAP_11);
      // This is the only wrapper here built with true as its first argument; every other entry
      // passes false.
      ReferenceableSerializerImpl impl15 = new ReferenceableSerializerImpl(true, serializer15, SOAPVersion.SOAP_11);
      // The key is the exact Object[] class. A field declared with a narrower array type, such as
      // String[], does not match this entry.
      registerSerializer(soapMapping, Object[].class, name15, impl15);
      // From here on, the QName and serializer numbers no longer line up, because the array block
      // used two QNames. For example, name17 goes with serializer16 and impl16. Keep the pairs
      // matched by type rather than by suffix when editing.
      QName name17 = new QName("http://isp.com/types", "checkForLocal");
      AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer serializer16 = new AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(name17, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl16 = new ReferenceableSerializerImpl(false, serializer16, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class, name17, impl16);
      QName name18 = new QName("http://isp.com/types", "getAssertionByIdRef2Response");
      AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer serializer17 = new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(name18, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl17 = new ReferenceableSerializerImpl(false, serializer17, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class, name18, impl17);
      // L10NMessageImpl uses an interface-style serializer rather than a struct serializer. As
      // with SAMLException, its first flag is true.
      QName name19 = new QName("http://isp.com/types", "L10NMessageImpl");
      L10NMessageImpl_InterfaceSOAPSerializer serializer18 = new L10NMessageImpl_InterfaceSOAPSerializer(name19, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl18 = new ReferenceableSerializerImpl(false, serializer18, SOAPVersion.SOAP_11);
      // Registered under the imported L10NMessageImpl class from the shared locale package,
      // alongside the SAML types in the same mapping.
      registerSerializer(soapMapping, L10NMessageImpl.class, name19, impl18);
      QName name20 = new QName("http://isp.com/types", "checkForLocalResponse");
      AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer serializer19 = new AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(name20, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl19 = new ReferenceableSerializerImpl(false, serializer19, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class, name20, impl19);
      QName name21 = new QName("http://isp.com/types", "createAssertionResponse");
      AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer serializer20 = new AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(name21, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl20 = new ReferenceableSerializerImpl(false, serializer20, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class, name21, impl20);
      QName name22 = new QName("http://isp.com/types", "getAssertionByIdRef2");
      AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer serializer21 = new AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(name22, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl21 = new ReferenceableSerializerImpl(false, serializer21, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, name22, impl21);
      QName name23 = new QName("http://isp.com/types", "getAssertionResponse");
      AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer serializer22 = new AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(name23, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl22 = new ReferenceableSerializerImpl(false, serializer22, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class, name23, impl22);
      QName name24 = new QName("http://isp.com/types", "createAssertion");
      AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer serializer23 = new AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(name24, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl23 = new ReferenceableSerializerImpl(false, serializer23, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class, name24, impl23);
      QName name25 = new QName("http://isp.com/types", "getAssertions");
      AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer serializer24 = new AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(name25, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
      ReferenceableSerializerImpl impl24 = new ReferenceableSerializerImpl(false, serializer24, SOAPVersion.SOAP_11);
      registerSerializer(soapMapping, com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class, name25, impl24);
      // The returned registry is the same object that came from the standard factory, now with the
      // entries added to its SOAP 1.1 mapping.
      return registry;
   }

   // The same object acts as serializer and deserializer for the registered type.
   private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer serializer) {
      // Both factories wrap the same object, so one instance both writes and reads its type. The
      // cast throws ClassCastException if the object is not also a Deserializer; every call in
      // this class passes a ReferenceableSerializerImpl. The javaType and xmlType pair becomes the
      // key the mapping looks up during encoding and decoding.
      mapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));
   }
}
