/*
 * Serializes and deserializes the detail of a SOAP fault for the getOrganizationDN role operation,
 * which carries a UMException or an SSOException. initialize looks up one SOAP-encoded serializer
 * per exception class in the registry, and both other methods depend on those fields. When
 * reading, the child element's name and optional xsi type choose the serializer. An unfinished
 * value is handed to RoleIF_getOrganizationDN_Fault_SOAPBuilder, whose setMember records the index
 * and value and whose initialize passes the value to faultInfo.setDetail for index 0 or 1.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class RoleIF_getOrganizationDN_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * The wsdl-namespace element name and the types-namespace type name for the SSO exception.
     * Only the element name is compared while reading.
     */
    private static final javax.xml.namespace.QName ns1_SSOException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "SSOException");
    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SSOException");

    /**
     * Set by initialize: the combined serializer reads the child and provides the XML type to
     * match against, and its innermost serializer writes it.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;

    private static final javax.xml.namespace.QName ns1_UMException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "UMException");
    private static final javax.xml.namespace.QName ns2_UMException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "UMException");

    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer_Serializer;

    /**
     * These indices go to registerWithMemberState, and the builder's switch accepts exactly these
     * two values. Any other index leaves the fault detail unset.
     */
    private final static int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private final static int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

    public RoleIF_getOrganizationDN_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * These class references are static, so the first initialize call loads them and later
     * instances reuse them.
     */
    static Class ssoExceptionClass;
    static Class umExceptionClass;
    /**
     * Returns the Class for a name and rethrows a missing class as NoClassDefFoundError, an
     * unchecked error.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The detail element must contain one child start tag followed by an end tag. A UMException
     * name is checked first, then the SSO exception name, and each also accepts a missing xsi
     * type. An element with the right name but a different xsi type falls through to the
     * DeserializationException, as an unknown name does.
     */
    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo) throws Exception {
        com.sun.xml.rpc.encoding.SOAPDeserializationState memberState = null;
        Object memberValue = null;
        boolean hasMemberValue = true;

        javax.xml.soap.Detail detailValue = null;
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader,
            com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        if (elementName.equals(ns1_UMException_QNAME) &&
            (elementType == null ||
            (elementType != null && elementType.equals(myUMException_SOAPSerializer.getXmlType())))) {

            memberValue = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myUMException_SOAPSerializer).deserialize(
                ns1_UMException_QNAME, reader, context);
            // A SOAPDeserializationState return means the member is still pending. It is
            // registered with index 1 so the builder can later put the value into faultInfo as its
            // detail, and hasMemberValue becomes false so the state is returned.
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                memberState = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                    faultInfo, state, memberValue,
                    COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX, new RoleIF_getOrganizationDN_Fault_SOAPBuilder());
                hasMemberValue = false;
            } else {
                detailValue = (javax.xml.soap.Detail) memberValue;
            }
            // After the child has been read, the reader must reach an end tag. Extra content
            // inside the detail element fails here.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
            return hasMemberValue ? detailValue : memberState;
        } else if (elementName.equals(ns1_SSOException_QNAME) &&
            (elementType == null ||
            (elementType != null && elementType.equals(mySSOException_SOAPSerializer.getXmlType())))) {

            memberValue = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)mySSOException_SOAPSerializer).deserialize(
                ns1_SSOException_QNAME, reader, context);
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                memberState = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                    faultInfo, state, memberValue,
                    COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new RoleIF_getOrganizationDN_Fault_SOAPBuilder());
                hasMemberValue = false;
            } else {
                detailValue = (javax.xml.soap.Detail) memberValue;
            }
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
            return hasMemberValue ? detailValue : memberState;
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "xsd.unexpectedElementName",
                new Object[] {"", elementName.toString()});
        }
    }

    /**
     * Must run before deserializeDetail or serializeDetail, whose serializer fields stay null
     * until then. Each exception class is mapped under the SOAP encoding style to its
     * types-namespace name.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ssoExceptionClass == null ? ssoExceptionClass = classForName("com.meltatra.sso.SSOException") : ssoExceptionClass, ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer =  mySSOException_SOAPSerializer.getInnermostSerializer();
        myUMException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", umExceptionClass == null ? umExceptionClass = classForName("com.sun.identity.um.UMException") : umExceptionClass, ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer =  myUMException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Null input raises a SerializationException. Otherwise the method opens the detail element,
     * optionally pushes the encoding style, writes the exception whose class matches first with
     * its innermost serializer, closes the element and pops the style.
     */
    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        if (obj == null) throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = true;
            context.pushEncodingStyle(encodingStyle, writer);
        }
        if (obj instanceof com.sun.identity.um.UMException){
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myUMException_SOAPSerializer_Serializer).serialize(obj,
                ns1_UMException_QNAME,
                null, writer, context);
        } else if (obj instanceof com.meltatra.sso.SSOException){
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(obj,
                ns1_SSOException_QNAME,
                null, writer, context);
        }
        // The element is closed before the style is popped, in reverse order of the opening steps.
        writer.endElement();
        if (pushedEncodingStyle) context.popEncodingStyle();
    }
}
