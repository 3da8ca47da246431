/*
 * Builds a JAX-RPC type mapping registry that lets the SOAP layer convert the security token
 * manager's request and response structs, three exception types, a localized message type and a
 * generic object array to and from SOAP 1.1 encoded XML. getRegistry starts from the standard
 * registry, selects its SOAP 1.1 encoding mapping and, for each type, creates a serializer, wraps
 * it in a ReferenceableSerializerImpl and passes it to registerSerializer. registerSerializer
 * registers that single instance in both roles, serializer and deserializer. Every call produces a
 * new registry, and nothing is shared between calls.
 */
package com.sun.identity.liberty.ws.security;

import com.sun.identity.shared.locale.L10NMessageImpl;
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
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class SecurityTokenManagerService_SerializerRegistry 
  implements SerializerConstants {

  /**
   * The sixteen registrations below all go into mapping_0 and follow one pattern: a QName, then a
   * wrapped serializer, then registration. The only structural exception is the object array
   * entry.
   */
  public TypeMappingRegistry getRegistry() {

    TypeMappingRegistry registry = 
      BasicService.createStandardTypeMappingRegistry();

    registry.getTypeMapping(
				"http://www.w3.org/2002/06/soap-encoding");
	// Only this SOAP 1.1 encoding mapping receives the entries added below, so these types resolve
	// only for that encoding style.
	TypeMapping mapping_0 = registry.getTypeMapping(
	    "http://schemas.xmlsoap.org/soap/encoding/");
	registry.getTypeMapping("");

    // Response structs use the operation name plus "Response" as their local name, and requests
    // use the bare name. For example, initializationResponse here is paired with initialization
    // further down.
    QName qname = new QName(
				"http://isp.com/types",
				"initializationResponse");

    // The encoding style argument equals mapping_0's encoding URI, so serializer and mapping agree
    // on how values are written.
    CombinedSerializer ser = new SecurityTokenManagerIF_initialization_ResponseStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    // Wrapping must happen before registration, since registerSerializer stores the instance it
    // receives. Registering the inner serializer directly would leave this wrapper out of every
    // lookup.
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               SecurityTokenManagerIF_initialization_ResponseStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"getSAMLAuthenticationTokenResponse");

    ser = new SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               SecurityTokenManagerIF_getSAMLAuthenticationToken_ResponseStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"getX509CertificateTokenResponse");

    ser = new SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               SecurityTokenManagerIF_getX509CertificateToken_ResponseStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"getSAMLAuthorizationToken");

    ser = new SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               SecurityTokenManagerIF_getSAMLAuthorizationToken_RequestStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"getX509CertificateToken");

    ser = new SecurityTokenManagerIF_getX509CertificateToken_RequestStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               SecurityTokenManagerIF_getX509CertificateToken_RequestStruct.class,
               qname, ser);

    // This serializer is built for the L10NMessageImpl type and, like the exception serializers,
    // gets true as its second constructor argument, whereas the struct serializers get false.
    qname = new QName(
				"http://isp.com/types",
				"L10NMessageImpl");

    ser = new L10NMessageImpl_InterfaceSOAPSerializer(qname, true, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               L10NMessageImpl.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"checkForLocalResponse");

    ser = new SecurityTokenManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               SecurityTokenManagerIF_checkForLocal_ResponseStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"setCertificateResponse");

    ser = new SecurityTokenManagerIF_setCertificate_ResponseStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               SecurityTokenManagerIF_setCertificate_ResponseStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"setCertificate");

    ser = new SecurityTokenManagerIF_setCertificate_RequestStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               SecurityTokenManagerIF_setCertificate_RequestStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"getSAMLAuthorizationTokenResponse");

    ser = new SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               SecurityTokenManagerIF_getSAMLAuthorizationToken_ResponseStruct.class,
               qname, ser);

    // SecurityTokenException is registered under its own QName in the same shared namespace as the
    // structs, using the exception-style true second argument.
    qname = new QName(
				"http://isp.com/types",
				"SecurityTokenException");

    ser = new SecurityTokenException_SOAPSerializer(qname, true, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               SecurityTokenException.class,
               qname, ser);

    // The array type's local name, ArrayOfanyType, matches the ur-type element declaration given
    // to the serializer below.
    qname = new QName(
				"http://isp.com/types",
				"ArrayOfanyType");

    // Array elements are written under an element named item with an empty namespace URI, so they
    // are unqualified.
    QName complexQName = new QName("", "item");
 
    // Elements are declared as the schema ur-type, with Object as the Java component type and rank
    // 1, so this serializer handles one-dimensional Object arrays whose elements are not limited
    // to one class.
    ser = new ObjectArraySerializer(qname, true, true, 
                    "http://schemas.xmlsoap.org/soap/encoding/",
                    complexQName,
                    SchemaConstants.QNAME_TYPE_URTYPE,
                    java.lang.Object.class, 1, null,
                    com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
 
    // Unlike every other entry, this wrapper is built with true as its first argument. Changing it
    // to false would make the array entry behave like the others in the wrapper.
    ser = new ReferenceableSerializerImpl(true, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);

    // Object[].class is the Java side of this entry. Only arrays whose runtime class is Object[]
    // match it, not arrays of narrower element classes.
    registerSerializer(mapping_0,
               java.lang.Object[].class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"initialization");

    ser = new SecurityTokenManagerIF_initialization_RequestStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               SecurityTokenManagerIF_initialization_RequestStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"checkForLocal");

    ser = new SecurityTokenManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               SecurityTokenManagerIF_checkForLocal_RequestStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"getSAMLAuthenticationToken");

    ser = new SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               SecurityTokenManagerIF_getSAMLAuthenticationToken_RequestStruct.class,
               qname, ser);

    // SAMLException comes from another package, so both its serializer and its class are named in
    // full. It still uses the same shared XML namespace as the local types.
    qname = new QName(
				"http://isp.com/types",
				"SAMLException");

    ser = new com.sun.identity.saml.common.SAMLException_SOAPSerializer(qname, true, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               com.sun.identity.saml.common.SAMLException.class,
               qname, ser);

    // The returned registry holds the standard mappings plus the sixteen entries added above.
    return registry;
  }

  /**
   * The cast throws ClassCastException if ser does not also implement Deserializer. Each call here
   * passes the CombinedSerializer value built in getRegistry.
   */
  private static void registerSerializer(TypeMapping m, 
                                  Class javaType, QName xmlType,
                                  Serializer ser) {
    // the same instance serves as both serializer and deserializer
    DeserializerFactory dser = new SingletonDeserializerFactory ((Deserializer)ser);

    // The pair of Java class and XML QName forms the key. Serialization can look the entry up from
    // the Java class, and deserialization from the XML type, and both reach the one wrapped
    // instance.
    m.register(javaType, xmlType, new SingletonSerializerFactory(ser), dser);
  }
}
