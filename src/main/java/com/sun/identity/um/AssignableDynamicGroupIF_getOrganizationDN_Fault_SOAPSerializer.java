/*
 * Converts the detail of a SOAP fault holding a UMException or an SSOException to and from XML,
 * building on the JAX-RPC fault serializer base. Both detail methods depend on the serializers
 * that initialize fetches from the registry, so initialize must come first. Reading decodes and
 * type-checks with the outer serializers, and writing goes through their innermost serializers.
 * UMException has priority over SSOException in both directions. When a read leaves the exception
 * pending, the fault is passed to the getOrganizationDN builder with index 1 for UMException or 0
 * for SSOException.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    /**
     * ns1 QNames are the element names read and written; ns2 QNames are the XML types used for the
     * registry lookup only.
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
     * These must equal the builder's constants of the same names, which its initialize switches on
     * after registerWithMemberState.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    /**
     * Filled by initialize on first use, through classForName, and reused on later calls.
     */
    static Class class$com$iplanet$sso$SSOException;
    static Class class$com$sun$identity$um$UMException;

    public AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPSerializer(boolean ignoreThis1, boolean ignoreThis2) {
        super(ignoreThis1, ignoreThis2);
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the lookup needs no
     * checked-exception handling.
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
        // Advances to the detail's first child and requires a start tag there before reading its
        // name and xsi:type.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The element must be named UMException and carry either no xsi:type or the UMException
        // serializer's type; for example, an SSOException-typed UMException element skips both
        // branches and throws.
        if (elementName.equals(ns1_UMException_QNAME) && (elementType == null || (elementType != null && elementType.equals(myUMException_SOAPSerializer.getXmlType()))) ) {
            value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myUMException_SOAPSerializer).deserialize(ns1_UMException_QNAME, reader, context);
            // A returned SOAPDeserializationState is an unfinished value, so the fault is
            // registered under index 1 with a new builder and that state is returned.
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                returnValue = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(fault, (com.sun.xml.rpc.encoding.SOAPDeserializationState) returnValue, value, COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX, new com.sun.identity.um.AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPBuilder());
                atRoot = false;
            } else {
                instance = value;
            }
            // The single child must be followed directly by an end tag; a second child element
            // fails the check.
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return atRoot ? instance : returnValue;
        }        
        // Tried only when the UMException test fails; same rules, with index 0 for a pending
        // value.
        if (elementName.equals(ns1_SSOException_QNAME) && (elementType == null || (elementType != null && elementType.equals(mySSOException_SOAPSerializer.getXmlType()))) ) {
            value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                returnValue = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(fault, (com.sun.xml.rpc.encoding.SOAPDeserializationState) returnValue, value, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new com.sun.identity.um.AssignableDynamicGroupIF_getOrganizationDN_Fault_SOAPBuilder());
                atRoot = false;
            } else {
                instance = value;
            }
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return atRoot ? instance : returnValue;
        }
        // Any other child name, or a known name with a different xsi:type, ends here with the
        // element name in the message.
        throw new com.sun.xml.rpc.encoding.DeserializationException("xsd.unexpectedElementName", new java.lang.Object[] { "", elementName.toString() });
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
// Each serializer is keyed by SOAP encoding style, Java class and XML type; the outer one reads,
// the innermost one writes.
mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$iplanet$sso$SSOException == null ? class$com$iplanet$sso$SSOException = classForName("com.meltatra.sso.SSOException") : class$com$iplanet$sso$SSOException, ns2_SSOException_TYPE_QNAME);
mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();
myUMException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$um$UMException == null ? class$com$sun$identity$um$UMException = classForName("com.sun.identity.um.UMException") : class$com$sun$identity$um$UMException, ns2_UMException_TYPE_QNAME);
myUMException_SOAPSerializer_Serializer = myUMException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(java.lang.Object obj,com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // Null fails before any element is started.
        if(obj == null) {
          throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushed = false;
        if(encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // UMException is checked first; an object of neither type produces an empty detail
        // element.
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
