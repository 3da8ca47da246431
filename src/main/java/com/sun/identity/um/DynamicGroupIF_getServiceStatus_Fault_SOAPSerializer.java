/*
 * Reads and writes the SOAP fault detail for getServiceStatus, which carries either a UMException
 * or an SSOException. initialize must run before anything else. It looks up a SOAP-encoding
 * serializer for each exception class in the type mapping registry and keeps both that serializer
 * and its innermost one. serializeDetail writes a detail element through the innermost
 * serializers. deserializeDetail reads the single child element through the outer ones, and when
 * that value is not yet complete it hands it to a new
 * DynamicGroupIF_getServiceStatus_Fault_SOAPBuilder, which sets it on the fault later.
 */
package com.sun.identity.um;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class DynamicGroupIF_getServiceStatus_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    /**
     * Element name of the SSOException child of the detail element; incoming names are compared
     * with it, and outgoing values are written under it.
     */
    private static final QName ns1_SSOException_QNAME =
        new QName("http://isp.com/wsdl",
        "SSOException");
    /**
     * Schema type name, used only as the lookup key for the SSOException serializer in initialize.
     */
    private static final QName ns2_SSOException_TYPE_QNAME =
        new QName("http://isp.com/types",
        "SSOException");
    /**
     * Serializer returned by the registry; it reads values and supplies the XML type for the xsi
     * type check. It is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        mySSOException_SOAPSerializer;
    /**
     * Innermost serializer of the one above, used only for writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        mySSOException_SOAPSerializer_Serializer;
    /**
     * The four UMException fields below play the same roles as the SSOException fields above.
     */
    private static final QName ns1_UMException_QNAME =
        new QName("http://isp.com/wsdl",
        "UMException");
    private static final QName ns2_UMException_TYPE_QNAME =
        new QName("http://isp.com/types",
        "UMException");
    private com.sun.xml.rpc.encoding.CombinedSerializer
        myUMException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer
        myUMException_SOAPSerializer_Serializer;
    /**
     * Member indexes passed to registerWithMemberState, telling the builder which kind of detail
     * it is receiving.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public DynamicGroupIF_getServiceStatus_Fault_SOAPSerializer(
	  boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Class objects, loaded on first use in initialize and then reused by every instance of this
     * serializer; each stays null until then.
     */
    static java.lang.Class ssoExceptionClass;
    static java.lang.Class umExceptionClass;
    
    /**
     * Turns a missing class into a NoClassDefFoundError, so a broken classpath shows up as an
     * Error carrying the class-not-found message.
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

        // Moves to the first child of the detail element; anything other than a start tag there
        // makes verifyReaderState throw.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.START);
 
        javax.xml.namespace.QName elementName = reader.getName();
        // xsi type of the child, or null when the attribute is absent. A missing type is accepted;
        // a present type must equal the XML type of the matching serializer.
        javax.xml.namespace.QName elementType =
	    com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // UMException is tried first. For example, an element named UMException with an
        // SSOException xsi type fails here on the type and fails the next test on the name, so it
        // ends in the exception at the bottom.
        if (elementName.equals(ns1_UMException_QNAME) &&
	    (elementType == null ||
	    (elementType != null && elementType.equals(
	    myUMException_SOAPSerializer.getXmlType())
	))) {
            // ContainedSOAPElement 
            instance = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
		myUMException_SOAPSerializer).deserialize(
                ns1_UMException_QNAME, reader, context);
            // A deserialization state in place of an object means the value cannot be built yet.
            // It is registered with a new builder under the UMException index, and the builder
            // sets it as the detail of soapFaultInfo.
            if (instance instanceof
		com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                memberState =
		    com.sun.xml.rpc.encoding.ObjectSerializerBase.
		    registerWithMemberState(
                    soapFaultInfo,
                    state,
                    instance,
                    COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX,
                    new DynamicGroupIF_getServiceStatus_Fault_SOAPBuilder());
                memberRegistered = true;
            } else {
                // The value is already complete, so it is returned directly.
                detail = instance;
            }
            // after detail element
            reader.nextElementContent();
            // The next item must be the closing tag of the detail element, so a detail with a
            // second child element is rejected here.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
            // The caller gets either the registered member state or the exception object itself.
            return memberRegistered ? memberState : detail;
        } else if (elementName.equals(ns1_SSOException_QNAME) &&
	    (elementType == null ||
	    (elementType != null && elementType.equals(
	    mySSOException_SOAPSerializer.getXmlType())
	))) {
            // ContainedSOAPElement 
            instance = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
		mySSOException_SOAPSerializer).deserialize(
                ns1_SSOException_QNAME, reader, context);
            // Same handling as the UMException branch, registered under the SSOException index.
            if (instance instanceof
		com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                memberState =
		    com.sun.xml.rpc.encoding.ObjectSerializerBase.
		    registerWithMemberState(
                    soapFaultInfo,
                    state,
                    instance,
                    COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                    new DynamicGroupIF_getServiceStatus_Fault_SOAPBuilder());
                memberRegistered = true;
            } else {
                detail = instance;
            }
            // after detail element
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
            return memberRegistered ? memberState : detail;
        } else {
            // Any other element name, or a known name with a non-matching xsi type, fails with the
            // element name as the message argument.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "xsd.unexpectedElementName", 
                new Object [] {"", elementName.toString()});
        }
    }
    
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
         throws java.lang.Exception {
        // Base setup runs first. The serializer fields set below stay null until this method has
        // run, and both detail methods depend on them.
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
        // The lookup above uses the SOAP encoding style, the SSOException class (loaded once into
        // the static field) and its type name. Its innermost serializer is kept separately for
        // writing.
        mySSOException_SOAPSerializer_Serializer = (
            com.sun.xml.rpc.encoding.CombinedSerializer)
            mySSOException_SOAPSerializer.getInnermostSerializer(); 
        
        // SOAPSerializer for com.sun.identity.um.UMException
        myUMException_SOAPSerializer = 
            (com.sun.xml.rpc.encoding.CombinedSerializer)
            registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (umExceptionClass != null)
            ? umExceptionClass
            : (umExceptionClass = 
            loadClass("com.sun.identity.um.UMException")),
            ns2_UMException_TYPE_QNAME);
        // Same lookup for UMException, with its class cached in umExceptionClass.
        myUMException_SOAPSerializer_Serializer = (
            com.sun.xml.rpc.encoding.CombinedSerializer)
            myUMException_SOAPSerializer.getInnermostSerializer(); 
    }
    
    protected void serializeDetail(Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
         throws java.lang.Exception {
        
        // A null detail is rejected before anything is written, so no detail element is opened.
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
        // UMException is tested first, so a value that is an instance of both types is written as
        // UMException. A value of neither type leaves the detail element empty.
        if (instance instanceof
	    com.sun.identity.um.UMException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
		myUMException_SOAPSerializer_Serializer).
		serialize(instance, 
                ns1_UMException_QNAME,
                null,
		writer, context);
        } else if (instance instanceof
	    com.meltatra.sso.SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
		mySSOException_SOAPSerializer_Serializer).
		serialize(instance, 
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
