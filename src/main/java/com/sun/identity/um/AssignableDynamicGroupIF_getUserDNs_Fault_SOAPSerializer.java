/*
 * Converts the getUserDNs fault detail between SOAP-encoded XML and Java for two detail kinds, a
 * UMException and an SSOException. initialize must run first, because it fetches from the type
 * mapping registry the serializers that both other methods read from instance fields.
 * deserializeDetail reads the one child of the detail element and picks a serializer by element
 * name and xsi:type. It returns either the finished detail or a pending state tied to the fault
 * through a builder. serializeDetail goes the other way and picks a serializer by the object's
 * runtime class.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLWriter;

public class AssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer 
{

    public AssignableDynamicGroupIF_getUserDNs_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    /**
     * The detail element must hold exactly one child. The reader moves to that child's START, the
     * chosen serializer consumes it, and the reader must then land on the enclosing END, so an
     * extra sibling element fails the second verifyReaderState.
     */
    protected Object deserializeDetail(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context,
        SOAPFaultInfo soapFaultInfo)
        throws Exception
    {    
        boolean isDeserialized = true;
        java.lang.Object theDetail = null;
        java.lang.Object returnState = null;
        javax.xml.soap.Detail detail = null;
        javax.xml.soap.Detail instance = null;
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        // getType gives the element's xsi:type, or null when it has none. A missing type is
        // accepted, while a type that is present must equal the chosen serializer's XML type.
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // UMException is tried before SSOException. The name compared here is the wsdl-namespace
        // element QName, not the types-namespace QName used as the registry key.
        if (elementName.equals(ns1_UMException_QNAME) &&
            (elementType == null || (elementType != null && elementType.equals(myUMException_SOAPSerializer.getXmlType())))) 
        {
            Object tmpDetail = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUMException_SOAPSerializer).deserialize(ns1_UMException_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet, for example when a
            // reference is resolved later. registerWithMemberState links it to the fault under
            // index 1 with a new builder, and that state is returned instead of a detail.
            if (tmpDetail instanceof SOAPDeserializationState) {
                returnState = (SOAPDeserializationState) 
                    com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, tmpDetail, COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX, new AssignableDynamicGroupIF_getUserDNs_Fault_SOAPBuilder());
                isDeserialized = false;
            } else {
                detail = (javax.xml.soap.Detail) tmpDetail;
            }
            // Steps past the consumed child. After this step only the END of the enclosing detail
            // element is valid.
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return isDeserialized ? (java.lang.Object) detail : returnState;
        }
        if (elementName.equals(ns1_SSOException_QNAME) &&
            (elementType == null || (elementType != null && elementType.equals(mySSOException_SOAPSerializer.getXmlType())))) 
        {
            // Same path as the UMException branch, but a pending value is registered under index
            // 0.
            Object tmpDetail = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            if (tmpDetail instanceof SOAPDeserializationState) {
                returnState = (SOAPDeserializationState) 
                    com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, tmpDetail, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new AssignableDynamicGroupIF_getUserDNs_Fault_SOAPBuilder());
                isDeserialized = false;
            } else {
                detail = (javax.xml.soap.Detail) tmpDetail;
            }
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return isDeserialized ? (java.lang.Object) detail : returnState;
        }
        // Reached for any other element name, and also for a known name whose xsi:type differs
        // from the expected one.
        throw new DeserializationException("xsd.unexpectedElementName",
            new Object[] { "",  elementName.toString() });
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // The superclass part runs first; the four serializer fields filled below stay null until
        // this method completes.
        super.initialize(registry);
        mySSOException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
             (ssoExceptionClass != null) ? ssoExceptionClass : (ssoExceptionClass = classForName("com.meltatra.sso.SSOException")),
             ns2_SSOException_TYPE_QNAME);
        // serializeDetail calls the innermost serializer directly, while deserializeDetail goes
        // through the combined one.
        mySSOException_SOAPSerializer_Serializer = 
            mySSOException_SOAPSerializer.getInnermostSerializer();
        myUMException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
             (umExceptionClass != null) ? umExceptionClass : (umExceptionClass = classForName("com.sun.identity.um.UMException")),
             ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer = 
            myUMException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Rejects null. Otherwise it writes one detail element that wraps the encoded exception; an
     * object of neither exception type gives an empty detail element.
     */
    protected void serializeDetail(
        Object obj,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        if(obj == null)
            throw new SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if(encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only the first matching type is written, checked in the order UMException, then
        // SSOException.
        if (obj instanceof com.sun.identity.um.UMException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer) myUMException_SOAPSerializer_Serializer).serialize(obj, ns1_UMException_QNAME, null, writer, context);
        }
        else if (obj instanceof com.meltatra.sso.SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer) mySSOException_SOAPSerializer_Serializer).serialize(obj, ns1_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();
        if(pushedEncodingStyle) {
            context.popEncodingStyle();
        }
    }

    /**
     * Element name of the detail child. The TYPE QName beside it, in a different namespace, is the
     * key used for registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_SSOException_QNAME = 
        new javax.xml.namespace.QName( "http://isp.com/wsdl", "SSOException");
    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = 
        new javax.xml.namespace.QName( "http://isp.com/types", "SSOException");

    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;


    private static final javax.xml.namespace.QName ns1_UMException_QNAME = 
        new javax.xml.namespace.QName( "http://isp.com/wsdl", "UMException");
    private static final javax.xml.namespace.QName ns2_UMException_TYPE_QNAME = 
        new javax.xml.namespace.QName( "http://isp.com/types", "UMException");

    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer_Serializer;

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, an Error, so a missing class
     * surfaces as a linkage error.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Member indices handed to registerWithMemberState along with the builder: 0 marks an
     * SSOException detail and 1 a UMException detail.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    /**
     * Static, so once one instance's initialize has loaded a class, later initialize calls on any
     * instance skip the lookup.
     */
    static Class ssoExceptionClass;
    static Class umExceptionClass;
}
