/*
 * Builds a JAX-RPC type mapping registry that converts the request and response structures of two
 * discovery operations to and from SOAP 1.1 encoded XML. getRegistry starts from the standard
 * registry. For each structure it makes a qualified name in one shared namespace and wraps a
 * structure-specific SOAP serializer in a referenceable serializer. It then passes both to
 * registerSerializer, which adds them to the SOAP 1.1 encoding mapping.
 */
package com.sun.liberty.jaxrpc;

import com.sun.xml.rpc.client.BasicService;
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

public class LibertyManagerService_SerializerRegistry
    implements SerializerConstants
{

    /**
     * Only the SOAP 1.1 encoding mapping gains entries here; the other mappings looked up beside
     * it are left as the standard registry built them.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry  registry = BasicService.createStandardTypeMappingRegistry();
        TypeMapping          mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        TypeMapping          mapping2 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        TypeMapping          mapping3 = registry.getTypeMapping("");
        // mapping4 is set to the SOAP 1.1 encoding mapping before each registration, so all four
        // structures land in that one mapping.
        TypeMapping          mapping4 = mapping2;
        QName qname = new QName("http://isp.com/types", "getDiscoveryServiceCredentialResponse");
        // The serializer gets the same qualified name it is registered under, plus the SOAP 1.1
        // encoding style URI that matches mapping2.
        LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer soapSer = (new LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct_SOAPSerializer(qname, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        // The wrapper is built for SOAP 1.1 to agree with the encoding mapping it is placed in.
        Serializer ser = (Serializer)new ReferenceableSerializerImpl(false, soapSer, SOAPVersion.SOAP_11);
        registerSerializer(mapping4, com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_ResponseStruct.class, qname, ser);
        mapping4 = mapping2;
        QName qname1 = new QName("http://isp.com/types", "getDiscoveryResourceOfferingResponse");
        LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer soapSer1 = (new LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct_SOAPSerializer(qname1, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        Serializer ser1 = (Serializer)new ReferenceableSerializerImpl(false, soapSer1, SOAPVersion.SOAP_11);
        registerSerializer(mapping4, com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_ResponseStruct.class, qname1, ser1);
        mapping4 = mapping2;
        // Request structures use the bare operation name, while responses add a suffix, e.g.
        // getDiscoveryServiceCredential versus getDiscoveryServiceCredentialResponse.
        QName qname2 = new QName("http://isp.com/types", "getDiscoveryServiceCredential");
        LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer soapSer2 = (new LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct_SOAPSerializer(qname2, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        Serializer ser2 = (Serializer)new ReferenceableSerializerImpl(false, soapSer2, SOAPVersion.SOAP_11);
        registerSerializer(mapping4, com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryServiceCredential_RequestStruct.class, qname2, ser2);
        mapping4 = mapping2;
        QName qname3 = new QName("http://isp.com/types", "getDiscoveryResourceOffering");
        LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer soapSer3 = (new LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct_SOAPSerializer(qname3, false, true, "http://schemas.xmlsoap.org/soap/encoding/"));
        Serializer ser3 = (Serializer)new ReferenceableSerializerImpl(false, soapSer3, SOAPVersion.SOAP_11);
        registerSerializer(mapping4, com.sun.liberty.jaxrpc.LibertyManagerIF_getDiscoveryResourceOffering_RequestStruct.class, qname3, ser3);
        return registry;
    }

    /**
     * The serializer is cast to Deserializer, so the object passed in must implement both
     * interfaces or the cast throws before registration. The singleton factories hand out this one
     * instance for every lookup, so it is shared across all conversions of that type.
     */
    private static void registerSerializer(TypeMapping mapping, Class type, QName xmlType, Serializer ser) {
        mapping.register(type, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
    }
}
