/*
 * Reads and writes the detail of a SOAP fault carrying either a UMException or an SSOException,
 * building on the JAX-RPC fault serializer base. initialize must run before anything else, because
 * it fills the four serializer fields from the registry. Reading uses the outer serializers both
 * to decode and to check types, while writing uses their innermost serializers. UMException is
 * tried before SSOException, both when matching an incoming element and when choosing how to write
 * an object. A pending read hands the fault to the getNumberOfUsers builder, with index 0 for
 * SSOException or 1 for UMException.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class AssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * The ns1 names are the element names matched and written; the ns2 names are XML types used
     * only to look up serializers.
     */
    private static final javax.xml.namespace.QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_UMException_QNAME = new QName("http://isp.com/wsdl", "UMException");
    private static final javax.xml.namespace.QName ns2_UMException_TYPE_QNAME = new QName("http://isp.com/types", "UMException");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer_Serializer;
    /**
     * These are the member indexes given to registerWithMemberState; they must match the builder's
     * constants, since its initialize switches on them.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    /**
     * Class caches that initialize fills by name on first use and reuses afterwards.
     */
    static Class class$com$iplanet$sso$SSOException;
    static Class class$com$sun$identity$um$UMException;

    public AssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer(boolean ignoreThis1, boolean ignoreThis2) {
        super(ignoreThis1, ignoreThis2);
    }

    /**
     * Rethrows a missing class as NoClassDefFoundError, so initialize needs no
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
        // and xsi:type pick one of the two branches.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // A UMException element matches with no xsi:type, or with one equal to the UMException
        // serializer's type; for example, a UMException element whose xsi:type is the SSOException
        // type matches neither branch and throws.
        if (elementName.equals(ns1_UMException_QNAME) && (elementType == null || (elementType != null && elementType.equals(myUMException_SOAPSerializer.getXmlType()))) ) {
            value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myUMException_SOAPSerializer).deserialize(ns1_UMException_QNAME, reader, context);
            // A SOAPDeserializationState means the exception is not complete, so the fault is
            // registered under index 1 with a new builder and the pending state is returned in
            // place of an object.
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                returnValue = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(fault, (com.sun.xml.rpc.encoding.SOAPDeserializationState) returnValue, value, COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX, new com.sun.identity.um.AssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPBuilder());
                atRoot = false;
            } else {
                instance = value;
            }
            // Requires an end tag right after the single child, so a detail holding two elements
            // fails here.
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return atRoot ? instance : returnValue;
        }        
        // Checked only after UMException, with the same rules, and registered under index 0 when
        // pending.
        if (elementName.equals(ns1_SSOException_QNAME) && (elementType == null || (elementType != null && elementType.equals(mySSOException_SOAPSerializer.getXmlType()))) ) {
            value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                returnValue = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(fault, (com.sun.xml.rpc.encoding.SOAPDeserializationState) returnValue, value, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new com.sun.identity.um.AssignableDynamicGroupIF_getNumberOfUsers_Fault_SOAPBuilder());
                atRoot = false;
            } else {
                instance = value;
            }
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return atRoot ? instance : returnValue;
        }
        // Reached for any other element name, or for a known name with a mismatched xsi:type; the
        // element name goes into the message arguments.
        throw new com.sun.xml.rpc.encoding.DeserializationException("xsd.unexpectedElementName", new java.lang.Object[] { "", elementName.toString() });
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
// Each lookup is keyed by SOAP encoding style, Java class and XML type; the outer serializer is
// kept for reading and the innermost one for writing.
mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$iplanet$sso$SSOException == null ? class$com$iplanet$sso$SSOException = classForName("com.meltatra.sso.SSOException") : class$com$iplanet$sso$SSOException, ns2_SSOException_TYPE_QNAME);
mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();
myUMException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$UMException == null ? class$com$sun$identity$um$UMException = classForName("com.sun.identity.um.UMException") : class$com$sun$identity$um$UMException, ns2_UMException_TYPE_QNAME);
myUMException_SOAPSerializer_Serializer = myUMException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(java.lang.Object obj,com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Null is rejected before the detail element is started.
        if(obj == null) {
          throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        if(encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // UMException is tested first, so an object matching both types is written as a
        // UMException; an object of neither type leaves the detail empty.
        if (obj instanceof UMException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myUMException_SOAPSerializer_Serializer).serialize(obj, ns1_UMException_QNAME, null, writer, context);
        } else if (obj instanceof SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(obj, ns1_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();
        if(pushed) {
            context.popEncodingStyle();
        }
    }
}
