/*
 * Reads and writes the SOAP fault detail for isExists, whose only possible detail child is an
 * SSOException. initialize must be called first to fetch the SOAP-encoding serializer for that
 * class from the registry, along with its innermost serializer. serializeDetail wraps the
 * exception in a detail element through the innermost serializer. deserializeDetail reads it back
 * through the outer one and, if the value is not yet complete, registers it with a
 * DynamicGroupIF_isExists_Fault_SOAPBuilder.
 */
package com.sun.identity.um;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class DynamicGroupIF_isExists_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    /**
     * Name the single detail child must carry, both when reading and when writing.
     */
    private static final QName ns1_SSOException_QNAME =
        new QName("http://isp.com/wsdl", "SSOException");
    /**
     * Type name used only to select the serializer in initialize.
     */
    private static final QName ns2_SSOException_TYPE_QNAME =
        new QName("http://isp.com/types", "SSOException");
    /**
     * Registry serializer used for reading and for the xsi type check; null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        mySSOException_SOAPSerializer;
    /**
     * Innermost serializer, used for writing only.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        mySSOException_SOAPSerializer_Serializer;
    /**
     * The only member index; the isExists builder sets the detail only for 0.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    
    public DynamicGroupIF_isExists_Fault_SOAPSerializer(
	  boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Filled on the first initialize call and shared by later instances.
     */
    static java.lang.Class ssoExceptionClass;
    
    /**
     * Reports a missing class as NoClassDefFoundError rather than a checked exception.
     */
    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    protected Object deserializeDetail(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
        com.sun.xml.rpc.soap.message.SOAPFaultInfo soapFaultInfo)
         throws java.lang.Exception {
        
        // before detail element
        Object memberState;
        boolean memberRegistered;
        Object detail;
        Object instance;
 
        memberState = null;
        memberRegistered = false;
        detail = null;
        instance = null;

        // Enters the detail element and requires a start tag next.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.START);
 
        javax.xml.namespace.QName elementName = reader.getName();
        javax.xml.namespace.QName elementType =
	    com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // Accepted only when the name is SSOException and the xsi type is either absent or equal
        // to the serializer's XML type.
        if (elementName.equals(ns1_SSOException_QNAME) &&
	    (elementType == null ||
	    (elementType != null && elementType.equals(
	    mySSOException_SOAPSerializer.getXmlType())
	))) {
            // ContainedSOAPElement 
            instance = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
		mySSOException_SOAPSerializer).deserialize(
                ns1_SSOException_QNAME, reader, context);
            // A deserialization state means the exception cannot be built yet. It is registered
            // under index 0 so the builder can set it as the fault detail.
            if (instance instanceof
		com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                memberState =
		    com.sun.xml.rpc.encoding.ObjectSerializerBase.
		    registerWithMemberState(
                    soapFaultInfo,
                    state,
                    instance,
                    COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                    new DynamicGroupIF_isExists_Fault_SOAPBuilder());
                memberRegistered = true;
            } else {
                // A finished exception is returned as is.
                detail = instance;
            }
            // after detail element
            reader.nextElementContent();
            // The detail element must close right after its one child.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return memberRegistered ? memberState : detail;
        } else {
            // Any other child name, or a mismatched xsi type, is rejected, and the element name is
            // reported.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "xsd.unexpectedElementName",
                new Object[] { "", elementName.toString() } );
        }
    }
    
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
         throws java.lang.Exception {
        // Base setup comes first; the two serializer fields stay null until the lookup below runs.
        super.initialize(registry);
        
        // SOAPSerializer for com.meltatra.sso.SSOException
        mySSOException_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (ssoExceptionClass != null)
            ? ssoExceptionClass
            : (ssoExceptionClass = 
            loadClass("com.meltatra.sso.SSOException")),
            ns2_SSOException_TYPE_QNAME);
        // The class is taken from the static cache or loaded into it, then used with the type name
        // to fetch the serializer. Its innermost serializer is kept for writing.
        mySSOException_SOAPSerializer_Serializer = (
            com.sun.xml.rpc.encoding.CombinedSerializer)
            mySSOException_SOAPSerializer.getInnermostSerializer(); 
        
    }
    
    protected void serializeDetail(Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
         throws java.lang.Exception {
        
        // A null detail fails before the detail element is started.
        if (instance == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException(
                "soap.unexpectedNull");
        }
        // before detail element
        writer.startElement(DETAIL_QNAME);
        boolean encodingPushed = false;
 
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // A value that is not an SSOException produces an empty detail element.
        if (instance instanceof com.meltatra.sso.SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
		mySSOException_SOAPSerializer_Serializer).serialize(
		instance, 
                ns1_SSOException_QNAME,
                null,
		writer, context);
        }
        // after detail element
        writer.endElement();
        if (encodingPushed) {
            context.popEncodingStyle();
        }
    }
}
