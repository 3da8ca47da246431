/*
 * Converts the isExists fault detail, whose only kind is an SSOException, between SOAP-encoded XML
 * and Java. initialize fetches the SSOException serializer from the type mapping registry, and
 * both other methods depend on that. deserializeDetail accepts only an SSOException child and
 * returns either the detail or a pending state that the isExists fault builder later sets on the
 * fault under index 0.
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

public class AssignableDynamicGroupIF_isExists_Fault_SOAPSerializer
    extends SOAPFaultInfoSerializer 
{

    public AssignableDynamicGroupIF_isExists_Fault_SOAPSerializer(
        boolean encodeType, boolean isNullable)
    {
        super(encodeType, isNullable);
    }

    /**
     * Reads exactly one child of the detail element and expects the enclosing END right after it.
     * A second child makes verifyReaderState fail.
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
        // The element is accepted when it has no xsi:type, or when its xsi:type equals the
        // SSOException serializer's XML type.
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        if (elementName.equals(ns1_SSOException_QNAME) &&
            (elementType == null || (elementType != null && elementType.equals(mySSOException_SOAPSerializer.getXmlType())))) 
        {
            Object tmpDetail = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            // A pending value is registered with index 0, the only index the isExists builder's
            // initialize acts on, so the builder copies the resolved detail into the fault.
            if (tmpDetail instanceof SOAPDeserializationState) {
                returnState = (SOAPDeserializationState) 
                    com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(soapFaultInfo, state, tmpDetail, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new AssignableDynamicGroupIF_isExists_Fault_SOAPBuilder());
                isDeserialized = false;
            } else {
                detail = (javax.xml.soap.Detail) tmpDetail;
            }
            // Moves past the consumed child to the END of the detail element.
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return isDeserialized ? (java.lang.Object) detail : returnState;
        }
        // Any element other than an SSOException of the expected type lands here.
        throw new DeserializationException("xsd.unexpectedElementName",
            new Object[] { "",  elementName.toString() });
    }

    /**
     * Must run before either serialize or deserialize method, which read the two serializer fields
     * set here.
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
        mySSOException_SOAPSerializer_Serializer = 
            mySSOException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Null throws SerializationException. Any non-null object gets a detail element, which stays
     * empty unless the object is an SSOException.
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
        // Uses the innermost serializer, with the wsdl-namespace element name as the tag.
        if (obj instanceof com.meltatra.sso.SSOException) {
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
     * Loads a class by name and rethrows a ClassNotFoundException as NoClassDefFoundError.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Must stay equal to the builder's index constant, because the builder's initialize switches
     * on it.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    
    static Class ssoExceptionClass;
}
