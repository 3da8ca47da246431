/*
 * Builds a JAX-RPC type mapping registry that lets the SOAP layer turn the assertion-manager
 * request and response structs, and the remote exception, into SOAP 1.1 encoded XML and back.
 * getRegistry starts from the standard registry, takes its SOAP 1.1 encoding mapping, and for each
 * type builds a type-specific serializer, wraps it in a ReferenceableSerializerImpl and hands it
 * to registerSerializer. registerSerializer registers that one instance as both the serializer and
 * the deserializer for a Java class and XML type pair. Each call builds a new registry, and no
 * state is kept between calls.
 */
package com.sun.identity.federation.services;

import com.sun.identity.federation.common.FSRemoteException_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.DeserializerFactory;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class FSAssertionManagerService_SerializerRegistry 
  implements SerializerConstants {

  /**
   * Each of the eleven registrations follows the same three steps: build a QName, build and wrap
   * the serializer, then register it. A new type must follow all three steps, or it has no mapping
   * for this encoding.
   */
  public TypeMappingRegistry getRegistry() {

    TypeMappingRegistry registry = 
      BasicService.createStandardTypeMappingRegistry();

    registry.getTypeMapping(
				"http://www.w3.org/2002/06/soap-encoding");
	// Every registration below goes into this SOAP 1.1 encoding mapping. Only values encoded with
	// that style will find these serializers.
	TypeMapping mapping_0 = registry.getTypeMapping(
	    "http://schemas.xmlsoap.org/soap/encoding/");
	registry.getTypeMapping("");

    // Request structs use the bare operation name as their XML local name, and response structs
    // add "Response". For example, getAssertion here is paired with getAssertionResponse further
    // down.
    QName qname = new QName(
				"http://isp.com/types",
				"getAssertion");

    // The encoding style passed here is the same URI as mapping_0's, so the serializer and the
    // mapping it is registered in agree on encoding.
    CombinedSerializer ser = new FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    // The wrap has to come before registration, because registerSerializer stores whatever
    // instance it is given. Registering the inner serializer would skip this wrapper. SOAP_11
    // matches the 1.1 encoding mapping used for every entry.
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               FSAssertionManagerIF_getAssertion_RequestStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"getDestIdForArtifactResponse");

    ser = new FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"checkForLocalResponse");

    ser = new FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               FSAssertionManagerIF_checkForLocal_ResponseStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"getErrorStatusResponse");

    ser = new FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               FSAssertionManagerIF_getErrorStatus_ResponseStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"getDestIdForArtifact");

    ser = new FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"checkForLocal");

    ser = new FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               FSAssertionManagerIF_checkForLocal_RequestStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"FSRemoteException");

    // This exception serializer gets true as its second constructor argument, while every struct
    // serializer in this method gets false.
    ser = new FSRemoteException_SOAPSerializer(qname, true, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               com.sun.identity.federation.common.FSRemoteException.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"isUserExists");

    ser = new FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               FSAssertionManagerIF_isUserExists_RequestStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"getAssertionResponse");

    ser = new FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               FSAssertionManagerIF_getAssertion_ResponseStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"isUserExistsResponse");

    ser = new FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               FSAssertionManagerIF_isUserExists_ResponseStruct.class,
               qname, ser);

    qname = new QName(
				"http://isp.com/types",
				"getErrorStatus");

    ser = new FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(qname, false, true, 
			  "http://schemas.xmlsoap.org/soap/encoding/");
    ser = new ReferenceableSerializerImpl(false, ser, com.sun.xml.rpc.soap.SOAPVersion.SOAP_11);
    registerSerializer(mapping_0,
               FSAssertionManagerIF_getErrorStatus_RequestStruct.class,
               qname, ser);

    // The registry returned still holds the standard mappings from
    // createStandardTypeMappingRegistry as well as the entries added here.
    return registry;
  }

  /**
   * The cast to Deserializer throws ClassCastException if the Serializer passed in does not also
   * implement Deserializer. Each caller here passes the CombinedSerializer value built in
   * getRegistry.
   */
  private static void registerSerializer(TypeMapping m, 
                                  Class javaType, QName xmlType,
                                  Serializer ser) {
    // the same instance serves as both serializer and deserializer
    DeserializerFactory dser = new SingletonDeserializerFactory ((Deserializer)ser);

    // The entry is keyed by the Java class and XML type pair. Writing can find it from the Java
    // class, and reading can find it from the XML QName, and both lookups reach the same wrapped
    // instance.
    m.register(javaType, xmlType, new SingletonSerializerFactory(ser), dser);
  }
}
