/*
 * Reads and writes a SOAP fault detail that can only be an SSOException. initialize must run first
 * to fetch the serializer from the registry. deserializeDetail checks the child element's name and
 * type, and when the value is still pending it registers a RoleIF_getDN_Fault_SOAPBuilder to set
 * the fault's detail later; serializeDetail writes an SSOException inside the detail element.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

import javax.xml.soap.Detail;

public class RoleIF_getDN_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    private static final javax.xml.namespace.QName ns1_SSOException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "SSOException");
    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SSOException");
    /**
     * Registered serializer for reading and its XML type; the _Serializer field holds its
     * innermost serializer for writing. Null until initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    
    /**
     * Must equal the builder's index constant, or the builder's switch would not store the detail.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    
    public RoleIF_getDN_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Loads a class by name, rethrowing a missing class as an unchecked NoClassDefFoundError.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    static Class ssoExceptionClass;
    
    protected Object deserializeDetail(
    com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
    final com.sun.xml.rpc.streaming.XMLReader reader, 
    final com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
    final com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
        Object member = null;
        com.sun.xml.rpc.encoding.SOAPDeserializationState memberState = null;
        com.sun.xml.rpc.streaming.XMLReader detailReader = null;
        // The detail must open with a child start tag; an empty detail fails this check.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        Object numInstance = null;
        // Accepts the element when its type is absent or equals the serializer's XML type; an
        // SSOException element with any other type is rejected below.
        if (elementName.equals(ns1_SSOException_QNAME) && 
            (elementType == null ||
             (elementType != null && 
              elementType.equals(mySSOException_SOAPSerializer.getXmlType())))) {
            numInstance = 
                (Object)((com.sun.xml.rpc.encoding.JAXRPCDeserializer)mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            // A deserialization state means the value is incomplete, so a builder under index 0
            // will set the fault's detail once it resolves.
            if (numInstance instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, 
                    numInstance, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, 
                    new com.sun.identity.um.RoleIF_getDN_Fault_SOAPBuilder());
                memberState = (com.sun.xml.rpc.encoding.SOAPDeserializationState)numInstance;
            } else {
                member = numInstance;
            }
            // Must reach the detail's end tag; a second child fails here.
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        } else {
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "xsd.unexpectedElementName", new Object [] { "", elementName.toString() });
        }
        // Returns the outer state while the member is pending, otherwise the SSOException.
        if (memberState != null) {
            return state;
        } else {
            return member;
        }
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", ((ssoExceptionClass != null) ? ssoExceptionClass : (ssoExceptionClass = class$( "com.meltatra.sso.SSOException"))),ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer =
         mySSOException_SOAPSerializer.getInnermostSerializer();
    }
    
    /**
     * Null is refused; an object that is not an SSOException yields an empty detail element.
     */
    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        if (obj == null) throw new com.sun.xml.rpc.encoding.SerializationException(
            "soap.unexpectedNull");
        
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        
        boolean pushed = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        if (obj instanceof com.meltatra.sso.SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(obj,ns1_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }
    
}
