/*
 * Reads and writes the detail element of a SOAP fault for the getNumberOfUsers role operation,
 * where the detail holds either a UMException or an SSOException. initialize must be called first,
 * because it fills the serializer fields that both other methods use. deserializeDetail picks a
 * serializer from the child element's name and xsi type. serializeDetail picks one from the Java
 * class of the object. The two index constants mark which exception a deferred value belongs to
 * when it is registered with the fault builder.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class RoleIF_getNumberOfUsers_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * The first constant is the element name expected for an SSO exception child of the detail
     * element. The type name below it is used only for the registry lookup in initialize.
     */
    private static final javax.xml.namespace.QName ns1_SSOException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "SSOException");
    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SSOException");

    /**
     * The combined serializer set in initialize is used to read the child and to supply its XML
     * type for matching. The field below holds its innermost serializer, which serializeDetail
     * uses to write.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;

    private static final javax.xml.namespace.QName ns1_UMException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "UMException");
    private static final javax.xml.namespace.QName ns2_UMException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "UMException");

    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer_Serializer;

    /**
     * These are the member indices passed to registerWithMemberState: 0 stands for the SSO
     * exception and 1 for UMException.
     */
    private final static int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private final static int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

    public RoleIF_getNumberOfUsers_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }

    /**
     * The static Class fields are loaded on the first call to initialize and reused by every later
     * instance.
     */
    static Class ssoExceptionClass;
    static Class umExceptionClass;
    /**
     * Loads a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError, so the call can sit inside the conditional expressions in initialize.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Accepts exactly one child of the detail element. It moves to the child's start tag,
     * deserializes it, and then requires an end tag, so a second child fails that check. A child
     * named UMException matches when it has no xsi type or its type equals the UMException
     * serializer's XML type, and the SSO exception is tested the same way after it. Any other name
     * raises a DeserializationException that carries the element name.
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
            // If the deserializer returns a SOAPDeserializationState, the value is not complete
            // yet. That state is registered against faultInfo with index 1 and a new builder, and
            // the registered state is returned in place of a detail value.
            if (memberValue instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                memberState = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(
                    faultInfo, state, memberValue,
                    COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX, new RoleIF_getNumberOfUsers_Fault_SOAPBuilder());
                hasMemberValue = false;
            } else {
                detailValue = (javax.xml.soap.Detail) memberValue;
            }
            // Moves past the child element. The next event must be an end tag, or the check below
            // throws.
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
                    COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new RoleIF_getNumberOfUsers_Fault_SOAPBuilder());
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
     * Each lookup asks the registry for the serializer under the SOAP encoding style, keyed by the
     * exception class and its type name. The innermost serializer of the result is kept for
     * writing.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ssoExceptionClass == null ? ssoExceptionClass = classForName("com.meltatra.sso.SSOException") : ssoExceptionClass, ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer =  mySSOException_SOAPSerializer.getInnermostSerializer();
        myUMException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", umExceptionClass == null ? umExceptionClass = classForName("com.sun.identity.um.UMException") : umExceptionClass, ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer =  myUMException_SOAPSerializer.getInnermostSerializer();
    }

    /**
     * Rejects null with a SerializationException and then writes one detail element around the
     * exception. UMException is tested before the SSO exception, and each is written with its
     * innermost serializer under its element name, with no callback.
     */
    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        if (obj == null) throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // The encoding style is pushed only when one is set and is popped after endElement, so the
        // context's style stack stays balanced.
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
        writer.endElement();
        if (pushedEncodingStyle) context.popEncodingStyle();
    }
}
