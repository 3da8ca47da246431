package com.sun.identity.federation.services;

import com.sun.identity.federation.common.FSRemoteException;
import com.sun.identity.federation.common.FSRemoteException_SOAPSerializer;
import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;
import com.sun.xml.rpc.soap.SOAPVersion;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class FSAssertionManagerService_SerializerRegistry
    implements SerializerConstants {

    // constructor
    public FSAssertionManagerService_SerializerRegistry() {
    }

    /**
     * Returns a registry holding the standard mappings plus the eleven application types; each
     * block below follows the same three steps of build, wrap and register.
     */
    public TypeMappingRegistry getRegistry() {

        // Starting from the standard registry keeps the built-in mappings for simple XML Schema
        // types, which the struct serializers need for their fields.
        TypeMappingRegistry registry = 
          BasicService.createStandardTypeMappingRegistry();

        TypeMapping soapEnc12 =
          registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

        // Every registration below goes into this SOAP 1.1 encoding mapping; the SOAP 1.2 and
        // empty-namespace mappings fetched around it receive none.
        TypeMapping soapEnc11 =
          registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

        TypeMapping xcmTypes =
          registry.getTypeMapping("");

        // The same variable holds first the generated serializer and then its wrapper, so only the
        // wrapper reaches the type mapping.
        CombinedSerializer ser = null;

        Class javaType = null;
        QName xmlType = null;

        // type QName: {http://isp.com/types}isUserExistsResponse
        javaType = FSAssertionManagerIF_isUserExists_ResponseStruct.class;
        // Request structs use the bare operation name as the local part and response structs
        // append "Response", so this pairs with the isUserExists request QName registered further
        // down.
        xmlType = new QName("http://isp.com/types", "isUserExistsResponse");
        ser = new FSAssertionManagerIF_isUserExists_ResponseStruct_SOAPSerializer(
            xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper adds SOAP 1.1 reference handling around the generated serializer; the
        // wrapper itself must also act as a Deserializer because registerSerializer casts it to
        // one.
        ser = new ReferenceableSerializerImpl(
            false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soapEnc11, javaType, xmlType, ser);

        // type QName: {http://isp.com/types}getDestIdForArtifact
        javaType = FSAssertionManagerIF_getDestIdForArtifact_RequestStruct.class;
        xmlType = new QName("http://isp.com/types", "getDestIdForArtifact");
        ser = new FSAssertionManagerIF_getDestIdForArtifact_RequestStruct_SOAPSerializer(
            xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(
            false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soapEnc11, javaType, xmlType, ser);

        // type QName: {http://isp.com/types}getAssertionResponse
        javaType = FSAssertionManagerIF_getAssertion_ResponseStruct.class;
        xmlType = new QName("http://isp.com/types", "getAssertionResponse");
        ser = new FSAssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(
            xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(
            false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soapEnc11, javaType, xmlType, ser);

        // type QName: {http://isp.com/types}FSRemoteException
        javaType = FSRemoteException.class;
        xmlType = new QName("http://isp.com/types", "FSRemoteException");
        // Unlike every struct serializer here, the exception serializer is built with true as its
        // second argument, while all the other arguments match.
        ser = new FSRemoteException_SOAPSerializer(
            xmlType, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(
            false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soapEnc11, javaType, xmlType, ser);

        // type QName: {http://isp.com/types}isUserExists
        javaType = FSAssertionManagerIF_isUserExists_RequestStruct.class;
        xmlType = new QName("http://isp.com/types", "isUserExists");
        ser = new FSAssertionManagerIF_isUserExists_RequestStruct_SOAPSerializer(
            xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(
            false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soapEnc11, javaType, xmlType, ser);

        // type QName: {http://isp.com/types}checkForLocalResponse
        javaType = FSAssertionManagerIF_checkForLocal_ResponseStruct.class;
        xmlType = new QName("http://isp.com/types", "checkForLocalResponse");
        ser = new FSAssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(
            xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(
            false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soapEnc11, javaType, xmlType, ser);

        // type QName: {http://isp.com/types}checkForLocal
        javaType = FSAssertionManagerIF_checkForLocal_RequestStruct.class;
        xmlType = new QName("http://isp.com/types", "checkForLocal");
        ser = new FSAssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(
            xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(
            false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soapEnc11, javaType, xmlType, ser);

        // type QName: {http://isp.com/types}getErrorStatusResponse
        javaType = FSAssertionManagerIF_getErrorStatus_ResponseStruct.class;
        xmlType = new QName("http://isp.com/types", "getErrorStatusResponse");
        ser = new FSAssertionManagerIF_getErrorStatus_ResponseStruct_SOAPSerializer(
            xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(
            false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soapEnc11, javaType, xmlType, ser);

        // type QName: {http://isp.com/types}getErrorStatus
        javaType = FSAssertionManagerIF_getErrorStatus_RequestStruct.class;
        xmlType = new QName("http://isp.com/types", "getErrorStatus");
        ser = new FSAssertionManagerIF_getErrorStatus_RequestStruct_SOAPSerializer(
            xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(
            false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soapEnc11, javaType, xmlType, ser);

        // type QName: {http://isp.com/types}getAssertion
        javaType = FSAssertionManagerIF_getAssertion_RequestStruct.class;
        xmlType = new QName("http://isp.com/types", "getAssertion");
        ser = new FSAssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(
            xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(
            false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soapEnc11, javaType, xmlType, ser);

        // type QName: {http://isp.com/types}getDestIdForArtifactResponse
        javaType = FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct.class;
        // Completes the getDestIdForArtifact request and response pair, so every operation named
        // here has both directions registered.
        xmlType = new QName("http://isp.com/types", "getDestIdForArtifactResponse");
        ser = new FSAssertionManagerIF_getDestIdForArtifact_ResponseStruct_SOAPSerializer(
            xmlType, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(
            false, ser, SOAPVersion.SOAP_11);
        registerSerializer(soapEnc11, javaType, xmlType, ser);

        // The caller receives the standard mappings together with the added SOAP 1.1 bindings, and
        // nothing is cached between calls.
        return registry;
    }

    /**
     * Binds one Java class and one QName to a single serializer instance in both directions; a
     * mismatched class and QName here would make the runtime pick the wrong serializer.
     */
    private static void registerSerializer(TypeMapping tm, 
        java.lang.Class javaType, QName xmlType, Serializer ser) {

        // Singleton factories hand back the same instance every time, so one object serves every
        // conversion of this type. The cast only succeeds if the object passed in also implements
        // Deserializer; otherwise it throws ClassCastException before anything is registered.
        tm.register(
            javaType, xmlType, new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer)ser));
    }

}
