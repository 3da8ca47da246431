/*
 * Builds the JAX-RPC type-mapping registry that converts the assertion manager's SOAP request and
 * response structures, its exception type, a localized-message type and a generic object array to
 * and from SOAP 1.1 encoded XML. getRegistry starts from the library's standard registry and
 * selects its SOAP 1.1 encoding mapping. For each XML type in the types namespace it constructs a
 * type-specific serializer, wraps it in a ReferenceableSerializerImpl and hands it to
 * registerSerializer. registerSerializer binds the Java class and the XML QName to that one
 * wrapped object in both directions, so every registered serializer must also act as a
 * deserializer. No state is kept between calls, and each call to getRegistry assembles its
 * mappings anew.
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
 * This class defines serializers and deserializers for all of the
 * assertion manager service types.
 */
public class AssertionManagerService_SerializerRegistry 
    implements SerializerConstants {
    
    /**
     * Returns registry of Serializers and Deserializers for the Service.
     */
    public TypeMappingRegistry getRegistry() {
	// The method adds its entries to the registry returned here and returns that same object, so
	// whatever mappings the standard registry already holds stay in place beside the
	// service-specific ones.
	TypeMappingRegistry registry = 
	    BasicService.createStandardTypeMappingRegistry();
	TypeMapping soapenc_tm=registry.getTypeMapping(
	    "http://www.w3.org/2002/06/soap-encoding");
	// Every registration below goes into this mapping, the one keyed by the SOAP 1.1
	// encoding-style URI. Each serializer is also given that same URI as its encoding style, so
	// the encoding the serializer writes matches the mapping it is found in.
	TypeMapping soapenc_tm1=registry.getTypeMapping(
	    "http://schemas.xmlsoap.org/soap/encoding/");
	TypeMapping xsd_tm=registry.getTypeMapping("");
	// name, innerName and tm are scratch variables that each block overwrites. Because a fresh
	// QName is created every time, a serializer keeps the name it was built with even after name
	// is reassigned.
	QName name;
	QName innerName;
	TypeMapping tm;

	// Each type follows the same steps: build the QName, construct the serializer around it, wrap
	// it, then register it under the same QName. The name must exist before the serializer is
	// built, and the serializer's name and the registration key must match.
	name = new QName("http://isp.com/types", 
	    "getAssertionByIdRef2Response");
	
	// For the request and response structures the second constructor flag is false. The
	// SAMLException, L10NMessageImpl and object-array serializers below pass true. Every
	// serializer passes true as the third flag and the SOAP 1.1 encoding URI.
	Serializer ser16 = 
	    (Serializer)new AssertionManagerIF_getAssertionByIdRef2_ResponseStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	// The wrapping comes before registration, so the type mapping holds the wrapper rather than
	// the bare struct serializer. Its first flag is false here and for every other entry except
	// the object array.
	ser16 = new ReferenceableSerializerImpl(
	    false, ser16, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_getAssertionByIdRef2_ResponseStruct.class, 
	    name, ser16);

	name = new QName("http://isp.com/types", "getAssertions");
	
	Serializer ser44 = 
	    (Serializer)new AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser44 = new ReferenceableSerializerImpl(
	    false, ser44, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_getAssertions_RequestStruct.class, name, ser44);

	name = new QName("http://isp.com/types", "getAssertion2");
	
	Serializer ser15 = 
	    (Serializer)new AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser15 = new ReferenceableSerializerImpl(
	    false, ser15, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_getAssertion2_RequestStruct.class, 
	    name, ser15);

	name = new QName(
	    "http://isp.com/types", "getAssertionByIdRefTokenResponse");
	
	Serializer ser58 = 
	    (Serializer)new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser58 = new ReferenceableSerializerImpl(
	    false, ser58, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class,
	    name, ser58);

	name = new QName("http://isp.com/types", "getAssertionByIdRef2");
	
	Serializer ser65 = 
	    (Serializer)new AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser65 = new ReferenceableSerializerImpl(
	    false, ser65, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, 
	    name, ser65);

	name = new QName("http://isp.com/types", "getAssertionByIdRefToken");
	
	Serializer ser24 = 
	    (Serializer)new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser24 = new ReferenceableSerializerImpl(
	    false, ser24, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class,
	    name, ser24);

	name = new QName(
	    "http://isp.com/types", "createAssertionArtifactResponse");
	
	Serializer ser6 = 
	    (Serializer)new AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser6 = new ReferenceableSerializerImpl(
	    false, ser6, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_createAssertionArtifact_ResponseStruct.class,
	    name, ser6);

	name = new QName("http://isp.com/types", "checkForLocal");
	
	Serializer ser38 = 
	    (Serializer)new AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser38 = new ReferenceableSerializerImpl(
	    false, ser38, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_checkForLocal_RequestStruct.class, 
	    name, ser38);

	name = new QName("http://isp.com/types", "getAssertionByIdRef");
	
	Serializer ser33 = 
	    (Serializer)new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser33 = new ReferenceableSerializerImpl(
	    false, ser33, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_getAssertionByIdRef_RequestStruct.class, 
	    name, ser33);

	name = new QName("http://isp.com/types", "createAssertionArtifact");
	
	Serializer ser14 = 
	    (Serializer)new AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser14 = new ReferenceableSerializerImpl(
	    false, ser14, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(tm, AssertionManagerIF_createAssertionArtifact_RequestStruct.class, name, ser14);

	name = new QName("http://isp.com/types", "getAssertionsResponse");
	
	Serializer ser31 = 
	    (Serializer)new AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser31 = new ReferenceableSerializerImpl(
	    false, ser31, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_getAssertions_ResponseStruct.class, name, ser31);

	name = new QName("http://isp.com/types", "getAssertion2Response");
	
	Serializer ser27 = 
	    (Serializer)new AssertionManagerIF_getAssertion2_ResponseStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser27 = new ReferenceableSerializerImpl(
	    false, ser27, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(tm, AssertionManagerIF_getAssertion2_ResponseStruct.class, name, ser27);

	name = new QName("http://isp.com/types", "getAssertionResponse");
	
	Serializer ser59 = 
	    (Serializer)new AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser59 = new ReferenceableSerializerImpl(
	    false, ser59, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(tm, AssertionManagerIF_getAssertion_ResponseStruct.class, name, ser59);

	// The fault type follows the same steps, but with its own serializer and true as the second
	// flag. This lets SAMLException be written to and read from SOAP through the same mapping as
	// the structures.
	name = new QName("http://isp.com/types", "SAMLException");
	
	Serializer ser30 = 
	    (Serializer)new SAMLException_SOAPSerializer(
	    name, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser30 = new ReferenceableSerializerImpl(
	    false, ser30, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(tm, SAMLException.class, name, ser30);

	name = new QName("http://isp.com/types", "createAssertionResponse");
	
	Serializer ser12 = 
	    (Serializer)new AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser12 = new ReferenceableSerializerImpl(
	    false, ser12, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(tm, AssertionManagerIF_createAssertion_ResponseStruct.class, name, ser12);

	name = new QName("http://isp.com/types", "createAssertion");
	
	Serializer ser52 = 
	    (Serializer)new AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser52 = new ReferenceableSerializerImpl(
	    false, ser52, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(tm, AssertionManagerIF_createAssertion_RequestStruct.class, name, ser52);

	name = new QName("http://isp.com/types", "getAssertionByIdRefResponse");
	
	Serializer ser39 = 
	    (Serializer)new AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser39 = new ReferenceableSerializerImpl(
	    false, ser39, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(tm, AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, name, ser39);

	name = new QName("http://isp.com/types", "createAssertion2Response");
	
	Serializer ser63 = 
	    (Serializer)new AssertionManagerIF_createAssertion2_ResponseStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser63 = new ReferenceableSerializerImpl(
	    false, ser63, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_createAssertion2_ResponseStruct.class,
	    name, ser63);

	// Object[] is the only array type registered in this method, and it is mapped to the
	// ArrayOfanyType name.
	name = new QName("http://isp.com/types", "ArrayOfanyType");
	// Each array element is written as an element named item that has no namespace.
	innerName = new QName("", "item");
	
	// On the XML side, elements are typed as the schema ur-type. On the Java side, they are typed
	// as Object. The last two arguments select a rank argument of 1 and SOAP 1.1.
	Serializer ser23 = 
	    (Serializer)new ObjectArraySerializer(
	    name, true, true, "http://schemas.xmlsoap.org/soap/encoding/", 	
	    innerName, SchemaConstants.QNAME_TYPE_URTYPE, Object.class, 
	    1, null, SOAPVersion.SOAP_11);
	// This wrapper is the only one in the method that passes true as its first flag.
	ser23 = new ReferenceableSerializerImpl(
	    true, ser23, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(tm, Object[].class, name, ser23);

	name = new QName(
	    "http://isp.com/types", "getAssertionArtifactsResponse");
	
	Serializer ser17 = 
	    (Serializer)new AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser17 = new ReferenceableSerializerImpl(
	    false, ser17, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, 
	    name, ser17);

	name = new QName("http://isp.com/types", "createAssertion2");
	
	Serializer ser68 = 
	    (Serializer)new AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser68 = new ReferenceableSerializerImpl(
	    false, ser68, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_createAssertion2_RequestStruct.class, 
	    name, ser68);

	name = new QName("http://isp.com/types", "getAssertion");
	
	Serializer ser22 = 
	    (Serializer)new AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser22 = new ReferenceableSerializerImpl(
	    false, ser22, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(tm, AssertionManagerIF_getAssertion_RequestStruct.class, name, ser22);

	name = new QName("http://isp.com/types", "L10NMessageImpl");
	
	// L10NMessageImpl is registered with an interface serializer rather than a struct serializer,
	// again passing true as the second flag.
	Serializer ser34 = 
	    (Serializer)new L10NMessageImpl_InterfaceSOAPSerializer (
	    name, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser34 = new ReferenceableSerializerImpl(
	    false, ser34, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(tm, L10NMessageImpl.class, name, ser34);

	name = new QName("http://isp.com/types", "getAssertionArtifacts");
	
	Serializer ser11 = 
	    (Serializer)new AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser11 = new ReferenceableSerializerImpl(
	    false, ser11, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(
	    tm, AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, 
	    name, ser11);

	name = new QName("http://isp.com/types", "checkForLocalResponse");
	
	Serializer ser40 = 
	    (Serializer)new AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
	    name, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
	ser40 = new ReferenceableSerializerImpl(
	    false, ser40, SOAPVersion.SOAP_11);
	tm = soapenc_tm1;
	registerSerializer(tm, AssertionManagerIF_checkForLocal_ResponseStruct.class, name, ser40);
	// The registry object obtained at the start is returned with all of these mappings added.
	// Nothing is cached, so each call constructs a new set of serializer instances.
	return registry;
    }

    /**
     * Registers one object for both directions under the given Java class and XML type. Because of
     * the cast to Deserializer, the passed serializer must also implement Deserializer. If it does
     * not, a ClassCastException is thrown while the arguments are being built, before register is
     * called, so nothing is recorded for that type.
     */
    private static void registerSerializer(
	TypeMapping tm, Class javaType, QName xmlType, Serializer ser) {
	// Both factories are built around the same instance, so serializing and deserializing this
	// type share one object and any state it holds.
	tm.register(
	    javaType, xmlType, new SingletonSerializerFactory(ser), 
	    new SingletonDeserializerFactory((Deserializer)ser));
    }
}
