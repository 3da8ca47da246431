/*
 * Reads and writes the SSOException detail of a SOAP fault, building on the JAX-RPC fault
 * serializer base. initialize must run first, because it fetches the SSOException serializer that
 * both detail methods use. A read that leaves the exception pending hands the fault to the getDN
 * builder with index 0.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class AssignableDynamicGroupIF_getDN_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * The element name matched when reading and written when writing; the TYPE name below is only
     * the XML type used for the registry lookup.
     */
    private static final javax.xml.namespace.QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    /**
     * Caches the Class for SSOException: initialize loads it by name while the field is null and
     * reuses it on later calls.
     */
    static Class class$com$iplanet$sso$SSOException;

    public AssignableDynamicGroupIF_getDN_Fault_SOAPSerializer(boolean ignoreThis1, boolean ignoreThis2) {
        super(ignoreThis1, ignoreThis2);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, an unchecked error, so initialize needs no
     * ClassNotFoundException handling.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.soap.message.SOAPFaultInfo fault) throws Exception {
        java.lang.Object value;
        Object instance;
        Object returnValue = state;
        boolean atRoot = true;
        Object tempInstance = null;
        Object member = null;
        Object memberState = null;
        instance = null;
        // Moves to the detail's first child and fails unless it is a start tag; that child's name
        // and xsi:type choose the deserializer.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // An SSOException element is accepted with no xsi:type, or with one equal to the
        // registered serializer's type; an xsi:type naming any other type falls through to the
        // exception below.
        if (elementName.equals(ns1_SSOException_QNAME) && (elementType == null || (elementType != null && elementType.equals(mySSOException_SOAPSerializer.getXmlType()))) ) {
            value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not complete yet, so the fault is
            // registered under index 0 with a new builder and the pending state is returned
            // instead of an object.
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                returnValue = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(fault, (com.sun.xml.rpc.encoding.SOAPDeserializationState) returnValue, value, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new com.sun.identity.um.AssignableDynamicGroupIF_getDN_Fault_SOAPBuilder());
                atRoot = false;
            } else {
                instance = value;
            }
            // Requires an end tag right after the single child, so a detail holding a second
            // element fails here.
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return atRoot ? instance : returnValue;
        }
        throw new com.sun.xml.rpc.encoding.DeserializationException("xsd.unexpectedElementName", new java.lang.Object[] { "", elementName.toString() });
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
// Looks up the serializer by SOAP encoding style, Java class and XML type; the cast assumes the
// registry returns a CombinedSerializer.
mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$iplanet$sso$SSOException == null ? class$com$iplanet$sso$SSOException = classForName("com.meltatra.sso.SSOException") : class$com$iplanet$sso$SSOException, ns2_SSOException_TYPE_QNAME);
mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(java.lang.Object obj,com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Null is rejected before the detail element is started, so nothing is written for it.
        if(obj == null) {
          throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        if(encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // Only an SSOException is written as a child; any other object leaves the detail element
        // empty.
        if (obj instanceof SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(obj, ns1_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();
        if(pushed) {
            context.popEncodingStyle();
        }
    }
}
