/*
 * Builds a JAX-RPC type mapping registry for the assertion manager SOAP service. It adds a
 * serializer and deserializer for each request and response structure, for the exception and
 * message types, and for an object array. getRegistry starts from the library's standard registry
 * and fetches the SOAP 1.1 encoding mapping. In twenty-five independent blocks it creates a
 * serializer, wraps it in a ReferenceableSerializerImpl for SOAP 1.1 and hands it to
 * registerSerializer, which binds the Java class and XML type name to factories built around that
 * one wrapped object. No state is kept between calls, so each call to getRegistry yields a new,
 * separately populated registry.
 */
package com.sun.identity.saml;

import com.sun.identity.saml.common.SAMLException_SOAPSerializer;
import com.sun.identity.shared.locale.L10NMessageImpl_InterfaceSOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ObjectArraySerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no fields; every registry it produces is built from scratch inside getRegistry.
 */
public class AssertionManagerService_SerializerRegistry
   implements SerializerConstants
{

   /**
    * Returns a registry in which the SOAP 1.1 encoding mapping knows each type below; the mappings
    * fetched for the other two encoding keys are left as the standard registry set them up, with
    * nothing added here.
    */
   public TypeMappingRegistry getRegistry() {
      // The standard registry already carries the library's built-in mappings, so only the
      // service-specific types need adding below.
      TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

      TypeMapping tm_0 = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
      // SOAP 1.1 encoding mapping between Java and XML schema types
      TypeMapping tm_1 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
      TypeMapping tm_2 = registry.getTypeMapping("");
      {
         // Request structures are keyed by the bare operation name in the types namespace, and the
         // matching response by that name plus "Response". So checkForLocal (registered below) and
         // checkForLocalResponse here name the two halves of one call.
         QName qname = new QName("http://isp.com/types","checkForLocalResponse");
         // The first flag is false for every structure serializer here and true only for the
         // L10NMessageImpl and SAMLException serializers. The second flag is true throughout, and
         // the encoding style string is the same SOAP 1.1 URI used to fetch tm_1.
         CombinedSerializer _ser = 
            new AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         // Replaces _ser with a SOAP 1.1 ReferenceableSerializerImpl wrapper, so the registered
         // object is this wrapper rather than the inner serializer. Its first argument is false
         // here and in every block except the object array.
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         // Registers under tm_1 only, so this type is known to the SOAP 1.1 encoding mapping and
         // not through the other two mappings fetched above.
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_checkForLocal_ResponseStruct.class, qname, _ser);
      }
      {
         // Same pattern as the first block, here for the request side of getAssertionByIdRef2,
         // whose response is registered under getAssertionByIdRef2Response near the end. Block
         // order does not matter because each block registers a distinct class and name.
         QName qname = new QName("http://isp.com/types","getAssertionByIdRef2");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, qname, _ser);
      }
      {
         // Unlike the other blocks, this type name describes an array rather than an operation
         // structure. It is served by the library's ObjectArraySerializer instead of a
         // service-specific class.
         QName qname = new QName("http://isp.com/types","ArrayOfanyType");
         // Elements are written as unqualified item elements typed as the schema ur-type, with
         // Java element class Object. The rank argument 1 makes it a one-dimensional array, and
         // both flags are true, unlike the structure serializers.
         CombinedSerializer _ser =
            new ObjectArraySerializer(
               qname,
               true,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/",
               new QName("", "item"),
               SchemaConstants.QNAME_TYPE_URTYPE,
               Object.class,
               1,
               null,
               com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         // The only block that passes true as the wrapper's first argument.
         _ser = new ReferenceableSerializerImpl(true, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         // Pairs Object[].class with ArrayOfanyType; this is the only array type registered in
         // this file.
         registerSerializer(tm_1, java.lang.Object[].class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","checkForLocal");
         CombinedSerializer _ser = 
            new AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_checkForLocal_RequestStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","getAssertionsResponse");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertions_ResponseStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","getAssertion");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertion_RequestStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","getAssertion2Response");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertion2_ResponseStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","getAssertionArtifacts");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","createAssertionArtifact");
         CombinedSerializer _ser = 
            new AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_RequestStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","getAssertionByIdRefResponse");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","getAssertions");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertions_RequestStruct.class, qname, _ser);
      }
      {
         // As the imports show, both the class and its serializer come from the shared locale
         // package rather than this one.
         QName qname = new QName("http://isp.com/types","L10NMessageImpl");
         // The first flag is true here, as for SAMLException below, while every structure
         // serializer passes false.
         CombinedSerializer _ser = 
            new L10NMessageImpl_InterfaceSOAPSerializer(
               qname,
               true,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.shared.locale.L10NMessageImpl.class, qname, _ser);
      }
      {
         // Registering the exception class gives the SOAP 1.1 mapping a serializer for
         // SAMLException values, in the same way as for the structures. Its serializer comes from
         // the common package.
         QName qname = new QName("http://isp.com/types","SAMLException");
         CombinedSerializer _ser = 
            new SAMLException_SOAPSerializer(
               qname,
               true,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         // Wrapped with false like the structure serializers, even though the inner serializer was
         // built with its first flag true.
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.common.SAMLException.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","createAssertion2Response");
         CombinedSerializer _ser = 
            new AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_createAssertion2_ResponseStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","createAssertionResponse");
         CombinedSerializer _ser = 
            new AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_createAssertion_ResponseStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","getAssertionByIdRefTokenResponse");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","createAssertion2");
         CombinedSerializer _ser = 
            new AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_createAssertion2_RequestStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","getAssertion2");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertion2_RequestStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","createAssertion");
         CombinedSerializer _ser = 
            new AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_createAssertion_RequestStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","getAssertionArtifactsResponse");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","getAssertionResponse");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertion_ResponseStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","createAssertionArtifactResponse");
         CombinedSerializer _ser = 
            new AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_ResponseStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","getAssertionByIdRef2Response");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class, qname, _ser);
      }
      {
         QName qname = new QName("http://isp.com/types","getAssertionByIdRefToken");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class, qname, _ser);
      }
      {
         // Last block. A new operation needs both its request and response blocks in this form,
         // with the class, QName and serializer all matching, since registerSerializer does not
         // check that they belong together.
         QName qname = new QName("http://isp.com/types","getAssertionByIdRef");
         CombinedSerializer _ser = 
            new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(
               qname,
               false,
               true,
               "http://schemas.xmlsoap.org/soap/encoding/");
         _ser = new ReferenceableSerializerImpl(false, _ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
         registerSerializer(tm_1,com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_RequestStruct.class, qname, _ser);
      }

      // Only tm_1 has been changed; the registry is returned whole, including the standard
      // mappings from createStandardTypeMappingRegistry.
      return registry;
   }

   /**
    * Shared by every block. It binds type and qName in tm to factories built around the single ser
    * object, so that one instance does both serializing and deserializing for that pair.
    */
   private static void registerSerializer(
      TypeMapping tm, 
      Class type, 
      QName qName, 
      Serializer ser) {
      // The cast relies on ser also implementing Deserializer, which holds for the
      // CombinedSerializer wrappers passed from getRegistry. An object implementing only
      // Serializer would throw ClassCastException here, before anything is registered. The
      // singleton factories hand out that same instance on every request, so all uses of the
      // mapping share it.
      tm.register(
         type, 
         qName, 
         new SingletonSerializerFactory(ser),
         new SingletonDeserializerFactory((Deserializer)ser));
   }

}
