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
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Has no fields, so getRegistry keeps no state between calls and each call's result stands on its
 * own.
 */
public class AssertionManagerService_SerializerRegistry
    implements SerializerConstants
{
    /**
     * Builds a new registry on every call, so nothing registered on one returned registry shows up
     * in another.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping_1 = null;
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        // Every registration below goes into this SOAP 1.1 encoding mapping. The type QName chosen
        // here is what a value is written as, and what an incoming element is read back into.
        mapping_1 = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        registry.getTypeMapping("");

        // Reassigned twice per block: first to the type-specific serializer, then to its wrapper.
        // Only the wrapper reaches registerSerializer.
        CombinedSerializer ser = null;

        QName xmlType1 = new QName("http://isp.com/types", "checkForLocalResponse");
        // Takes the XML type, two flags and the SOAP 1.1 encoding style URI. Most entries pass
        // false then true; the SAMLException, L10NMessageImpl and array entries pass true for the
        // first flag.
        ser = new AssertionManagerIF_checkForLocal_ResponseStruct_SOAPSerializer(xmlType1, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        // The wrapper takes the inner serializer and the SOAP version. It must be built after the
        // inner serializer, because it holds that object and delegates to it.
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        // Links the response class to the QName checkForLocalResponse in both directions: writing
        // looks up by class, reading looks up by XML type.
        registerSerializer(mapping_1, AssertionManagerIF_checkForLocal_ResponseStruct.class, xmlType1, ser);

        QName xmlType2 = new QName("http://isp.com/types", "getAssertionByIdRef2");
        ser = new AssertionManagerIF_getAssertionByIdRef2_RequestStruct_SOAPSerializer(xmlType2, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertionByIdRef2_RequestStruct.class, xmlType2, ser);

        QName xmlType3 = new QName("http://isp.com/types", "createAssertionArtifactResponse");
        ser = new AssertionManagerIF_createAssertionArtifact_ResponseStruct_SOAPSerializer(xmlType3, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_createAssertionArtifact_ResponseStruct.class, xmlType3, ser);

        // The XML type ends in "2Response", but the class paired with it below is the
        // ResponseStruct1 variant. Pairings are made here by this explicit call, not by matching
        // names, so renaming either side means editing this block.
        QName xmlType4 = new QName("http://isp.com/types", "getAssertionByIdRef2Response");
        ser = new AssertionManagerIF_getAssertionByIdRef_ResponseStruct1_SOAPSerializer(xmlType4, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertionByIdRef_ResponseStruct1.class, xmlType4, ser);

        QName xmlType5 = new QName("http://isp.com/types", "createAssertionArtifact");
        ser = new AssertionManagerIF_createAssertionArtifact_RequestStruct_SOAPSerializer(xmlType5, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_createAssertionArtifact_RequestStruct.class, xmlType5, ser);

        QName xmlType6 = new QName("http://isp.com/types", "getAssertionByIdRef");
        ser = new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(xmlType6, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertionByIdRef_RequestStruct.class, xmlType6, ser);

        // Registers the exception type so it can travel in a SOAP message like the structs.
        QName xmlType7 = new QName("http://isp.com/types", "SAMLException");
        // Passes true as the first flag, unlike the request and response structs above.
        ser = new SAMLException_SOAPSerializer(xmlType7, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, SAMLException.class, xmlType7, ser);

        QName xmlType8 = new QName("http://isp.com/types", "createAssertion2");
        ser = new AssertionManagerIF_createAssertion2_RequestStruct_SOAPSerializer(xmlType8, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_createAssertion2_RequestStruct.class, xmlType8, ser);

        QName xmlType9 = new QName("http://isp.com/types", "getAssertion2");
        ser = new AssertionManagerIF_getAssertion2_RequestStruct_SOAPSerializer(xmlType9, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertion2_RequestStruct.class, xmlType9, ser);

        QName xmlType10 = new QName("http://isp.com/types", "getAssertionByIdRefToken");
        ser = new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(xmlType10, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertionByIdRefToken_RequestStruct.class, xmlType10, ser);

        QName xmlType11 = new QName("http://isp.com/types", "getAssertionArtifactsResponse");
        ser = new AssertionManagerIF_getAssertionArtifacts_ResponseStruct_SOAPSerializer(xmlType11, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertionArtifacts_ResponseStruct.class, xmlType11, ser);

        // Maps a plain Object[] to the array type ArrayOfanyType. Any operation that carries an
        // untyped array uses this entry.
        QName xmlType12 = new QName("http://isp.com/types", "ArrayOfanyType");
        // Writes each element under the unqualified name item, declared with the schema ur-type
        // and read back as java.lang.Object. The rank of 1 makes it a one-dimensional array, so a
        // two-element Object[] comes out as two item children.
        ser = new ObjectArraySerializer(xmlType12, true, true, "http://schemas.xmlsoap.org/soap/encoding/", new QName("", "item"), SchemaConstants.QNAME_TYPE_URTYPE, java.lang.Object.class, 1, null, SOAPVersion.SOAP_11);
        // Unlike every other entry, the wrapper's first argument is true here.
        ser = new ReferenceableSerializerImpl(true, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, java.lang.Object[].class, xmlType12, ser);

        // Another name mismatch: createAssertion2Response is paired with the ResponseStruct1
        // class, while createAssertionResponse further down gets the plain ResponseStruct.
        QName xmlType13 = new QName("http://isp.com/types", "createAssertion2Response");
        ser = new AssertionManagerIF_createAssertion_ResponseStruct1_SOAPSerializer(xmlType13, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_createAssertion_ResponseStruct1.class, xmlType13, ser);

        QName xmlType14 = new QName("http://isp.com/types", "getAssertionByIdRefResponse");
        ser = new AssertionManagerIF_getAssertionByIdRef_ResponseStruct_SOAPSerializer(xmlType14, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertionByIdRef_ResponseStruct.class, xmlType14, ser);

        QName xmlType15 = new QName("http://isp.com/types", "createAssertion");
        ser = new AssertionManagerIF_createAssertion_RequestStruct_SOAPSerializer(xmlType15, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_createAssertion_RequestStruct.class, xmlType15, ser);

        QName xmlType16 = new QName("http://isp.com/types", "checkForLocal");
        ser = new AssertionManagerIF_checkForLocal_RequestStruct_SOAPSerializer(xmlType16, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_checkForLocal_RequestStruct.class, xmlType16, ser);

        QName xmlType17 = new QName("http://isp.com/types", "getAssertionArtifacts");
        ser = new AssertionManagerIF_getAssertionArtifacts_RequestStruct_SOAPSerializer(xmlType17, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertionArtifacts_RequestStruct.class, xmlType17, ser);

        // Pairs with the ResponseStruct1 entry above: the two createAssertion response types
        // differ only by this class choice.
        QName xmlType18 = new QName("http://isp.com/types", "createAssertionResponse");
        ser = new AssertionManagerIF_createAssertion_ResponseStruct_SOAPSerializer(xmlType18, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_createAssertion_ResponseStruct.class, xmlType18, ser);

        QName xmlType19 = new QName("http://isp.com/types", "getAssertionsResponse");
        ser = new AssertionManagerIF_getAssertions_ResponseStruct_SOAPSerializer(xmlType19, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertions_ResponseStruct.class, xmlType19, ser);

        QName xmlType20 = new QName("http://isp.com/types", "getAssertions");
        ser = new AssertionManagerIF_getAssertions_RequestStruct_SOAPSerializer(xmlType20, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertions_RequestStruct.class, xmlType20, ser);

        QName xmlType21 = new QName("http://isp.com/types", "getAssertionResponse");
        ser = new AssertionManagerIF_getAssertion_ResponseStruct_SOAPSerializer(xmlType21, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertion_ResponseStruct.class, xmlType21, ser);

        QName xmlType22 = new QName("http://isp.com/types", "getAssertionByIdRefTokenResponse");
        ser = new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(xmlType22, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct.class, xmlType22, ser);

        // Registered against the L10NMessageImpl class itself, using a serializer built for it
        // with true as the first flag, as for SAMLException.
        QName xmlType23 = new QName("http://isp.com/types", "L10NMessageImpl");
        ser = new L10NMessageImpl_InterfaceSOAPSerializer(xmlType23, true, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, L10NMessageImpl.class, xmlType23, ser);

        // Same naming shift as the other "2" operations: getAssertion2Response maps to the
        // ResponseStruct1 class.
        QName xmlType24 = new QName("http://isp.com/types", "getAssertion2Response");
        ser = new AssertionManagerIF_getAssertion_ResponseStruct1_SOAPSerializer(xmlType24, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertion_ResponseStruct1.class, xmlType24, ser);

        // The last of the 25 registrations. Its plain request struct is kept apart from the
        // getAssertion2 request registered earlier.
        QName xmlType25 = new QName("http://isp.com/types", "getAssertion");
        ser = new AssertionManagerIF_getAssertion_RequestStruct_SOAPSerializer(xmlType25, false, true, "http://schemas.xmlsoap.org/soap/encoding/");
        ser = new ReferenceableSerializerImpl(false, ser, SOAPVersion.SOAP_11);
        registerSerializer(mapping_1, AssertionManagerIF_getAssertion_RequestStruct.class, xmlType25, ser);

        // Returns the standard mappings plus the 25 added above. The caller gets a fresh object it
        // alone holds.
        return registry;
    }

    /**
     * Casts the same object to Deserializer, so any serializer passed in must implement both
     * interfaces; otherwise the cast throws ClassCastException before anything is registered. The
     * singleton factories hand out this one instance for every lookup, so a single serializer
     * object serves every message of its type that this mapping handles.
     */
    private static void registerSerializer(TypeMapping mapping, Class javaType, QName xmlType, Serializer ser) {
        Deserializer dser = (Deserializer)ser;
        mapping.register(
            javaType, xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory( dser)
        );
    }

}
