/*
 * Converts the isSubscribable fault detail between SOAP-encoded XML and Java for two kinds, a
 * UMException and an SSOException. initialize must run first, because it stores from the registry
 * the serializers that the other two methods read. deserializeDetail matches the single detail
 * child by element name and optional xsi:type. It returns the finished detail or a pending state
 * registered with an isSubscribable fault builder, whose initialize copies the detail into the
 * fault for index 0 or 1. serializeDetail chooses a serializer by the object's runtime class.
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

public class AssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer 
{

    public AssignableDynamicGroupIF_isSubscribable_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    /**
     * The reader must reach a START, then the END of the detail right after the one child is
     * consumed. So an empty detail, or one with several children, throws.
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
        // Null here means the element carries no xsi:type, and then only the element name decides
        // the match.
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // UMException is matched first. A known name with an unexpected xsi:type matches neither
        // branch and falls through to the exception below.
        if (elementName.equals(ns1_UMException_QNAME) &&
            (elementType == null || (elementType != null && elementType.equals(myUMException_SOAPSerializer.getXmlType())))) 
        {
            Object tmpDetail = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myUMException_SOAPSerializer).deserialize(ns1_UMException_QNAME, reader, context);
            // When the nested value is still pending, it is registered under index 1 with a fresh
            // builder, and that state is returned instead of a detail. The builder's initialize
            // later sets the detail on the fault.
            if (tmpDetail instanceof SOAPDeserializationState) {
                returnState = (SOAPDeserializationState) 
                    com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, tmpDetail, COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX, new AssignableDynamicGroupIF_isSubscribable_Fault_SOAPBuilder());
                isDeserialized = false;
            } else {
                detail = (javax.xml.soap.Detail) tmpDetail;
            }
            // Leaves the consumed child; the reader must now stand on the detail's END tag.
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return isDeserialized ? (java.lang.Object) detail : returnState;
        }
        if (elementName.equals(ns1_SSOException_QNAME) &&
            (elementType == null || (elementType != null && elementType.equals(mySSOException_SOAPSerializer.getXmlType())))) 
        {
            Object tmpDetail = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            if (tmpDetail instanceof SOAPDeserializationState) {
                // Registers the pending value under index 0, which the builder's initialize also
                // handles.
                returnState = (SOAPDeserializationState) 
                    com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, tmpDetail, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new AssignableDynamicGroupIF_isSubscribable_Fault_SOAPBuilder());
                isDeserialized = false;
            } else {
                detail = (javax.xml.soap.Detail) tmpDetail;
            }
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return isDeserialized ? (java.lang.Object) detail : returnState;
        }
        // Reached for any element name other than the two exception QNames.
        throw new DeserializationException("xsd.unexpectedElementName",
            new Object[] { "",  elementName.toString() });
    }

    /**
     * Both class lookups are cached in static fields. A class that cannot be loaded makes this
     * method throw NoClassDefFoundError from classForName.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        super.initialize(registry);
        mySSOException_SOAPSerializer =
            (CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
             (ssoExceptionClass != null) ? ssoExceptionClass : (ssoExceptionClass = classForName("com.meltatra.sso.SSOException")),
             ns2_SSOException_TYPE_QNAME);
        // The innermost serializer is kept for writing, while reads use the combined serializer.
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
     * Null throws. A non-null object of neither exception class still produces an empty detail
     * element.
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
        // The instanceof tests run in order, so an object matching both would be written as a
        // UMException.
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

    private static final javax.xml.namespace.QName ns1_SSOException_QNAME = 
        new javax.xml.namespace.QName( "http://isp.com/wsdl", "SSOException");
    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = 
        new javax.xml.namespace.QName( "http://isp.com/types", "SSOException");

    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;


    /**
     * Element name of the detail child, compared in deserializeDetail. The TYPE QName in the other
     * namespace is used only for registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_UMException_QNAME = 
        new javax.xml.namespace.QName( "http://isp.com/wsdl", "UMException");
    private static final javax.xml.namespace.QName ns2_UMException_TYPE_QNAME = 
        new javax.xml.namespace.QName( "http://isp.com/types", "UMException");

    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer_Serializer;

    /**
     * Wraps Class.forName so a missing class becomes NoClassDefFoundError.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * These values match the builder's switch cases: 0 selects the SSOException detail and 1 the
     * UMException detail.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    /**
     * Static caches of the loaded classes, filled on the first initialize call of any instance.
     */
    static Class ssoExceptionClass;
    static Class umExceptionClass;
}
