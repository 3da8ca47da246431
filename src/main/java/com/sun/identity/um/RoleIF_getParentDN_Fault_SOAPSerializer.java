/*
 * Handles the fault detail of the getParentDN role operation, which carries only an SSOException.
 * initialize must run first to fetch the SOAP-encoded serializer for that class and its innermost
 * serializer. deserializeDetail reads a single child, either returning the value or registering a
 * pending state with RoleIF_getParentDN_Fault_SOAPBuilder, whose initialize sets the fault detail
 * only for index 0. serializeDetail writes the exception back inside a detail element.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class RoleIF_getParentDN_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * Element name matched against the detail's child. The type name is used only as the registry
     * key.
     */
    private static final javax.xml.namespace.QName ns1_SSOException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "SSOException");
    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SSOException");

    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;

    /**
     * This is the only member index, and it matches the single case in the builder's switch.
     */
    private final static int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    public RoleIF_getParentDN_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The class is loaded on the first call to initialize and kept in a static field for every
     * later instance.
     */
    static Class ssoExceptionClass;
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The child element must be named SSOException and either lack an xsi type or have the
     * serializer's XML type. Any other child raises a DeserializationException with its name, and
     * a second child fails the end-tag check.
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
        if (elementName.equals(ns1_SSOException_QNAME) &&
            (elementType == null ||
            (elementType != null && elementType.equals(mySSOException_SOAPSerializer.getXmlType())))) {

            memberValue = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)mySSOException_SOAPSerializer).deserialize(
                ns1_SSOException_QNAME, reader, context);
            // A pending state is registered against faultInfo with index 0 and a new builder, and
            // that state is returned instead of a detail value.
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                memberState = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                    faultInfo, state, memberValue,
                    COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new RoleIF_getParentDN_Fault_SOAPBuilder());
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
     * Fills both serializer fields. Calling deserializeDetail or serializeDetail before this
     * leaves them null.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ssoExceptionClass == null ? ssoExceptionClass = classForName("com.meltatra.sso.SSOException") : ssoExceptionClass, ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer =  mySSOException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Null is rejected with a SerializationException. The encoding style is pushed only when set
     * and popped after the detail element closes, so pushes and pops stay paired.
     */
    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        if (obj == null) throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        if (encodingStyle != null) {
            pushedEncodingStyle = true;
            context.pushEncodingStyle(encodingStyle, writer);
        }
        if (obj instanceof com.meltatra.sso.SSOException){
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(obj,
                ns1_SSOException_QNAME,
                null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle) context.popEncodingStyle();
    }
}
