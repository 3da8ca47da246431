/*
 * Reads and writes the SOAP fault detail for getUserDNs, whose single detail child is either a
 * UMException or an SSOException. initialize has to run first: it fetches a SOAP-encoding
 * serializer for each exception class from the registry and keeps its innermost serializer as
 * well. Writing goes through the innermost serializers. Reading goes through the outer ones, and a
 * value that is still incomplete is registered with a DynamicGroupIF_getUserDNs_Fault_SOAPBuilder,
 * which sets it on the fault later.
 */
package com.sun.identity.um;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class DynamicGroupIF_getUserDNs_Fault_SOAPSerializer
    extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    /**
     * Name the SSOException child element must have on reading and is given on writing.
     */
    private static final QName ns1_SSOException_QNAME =
        new QName("http://isp.com/wsdl",
        "SSOException");
    /**
     * Type name used only as the key when fetching the SSOException serializer.
     */
    private static final QName ns2_SSOException_TYPE_QNAME =
        new QName("http://isp.com/types",
        "SSOException");
    /**
     * Registry serializer for SSOException, used for reading and for the xsi type comparison; null
     * before initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        mySSOException_SOAPSerializer;
    /**
     * Its innermost serializer, used only by serializeDetail.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        mySSOException_SOAPSerializer_Serializer;
    /**
     * The UMException fields below mirror the SSOException fields above.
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
     * Indexes given to registerWithMemberState. The getUserDNs builder's initialize switches on
     * the same values, 0 and 1, so the two sets must stay equal.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public DynamicGroupIF_getUserDNs_Fault_SOAPSerializer(
	boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Static caches filled the first time initialize needs each class; later instances reuse them.
     */
    static java.lang.Class ssoExceptionClass;
    static java.lang.Class umExceptionClass;
    
    /**
     * A class that cannot be found becomes a NoClassDefFoundError with the lookup's message.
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

        // Steps into the detail element; the first item must be a start tag, or verifyReaderState
        // throws.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader, com.sun.xml.rpc.streaming.XMLReader.START);
 
        javax.xml.namespace.QName elementName = reader.getName();
        // Null when the child has no xsi type; in that case the element name alone selects the
        // branch.
        javax.xml.namespace.QName elementType =
	    com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // Name and type are checked together. For example, a child named SSOException that has no
        // xsi type skips this branch and is taken by the next one.
        if (elementName.equals(ns1_UMException_QNAME) &&
	    (elementType == null ||
	    (elementType != null && elementType.equals(
	    myUMException_SOAPSerializer.getXmlType())
	))) {
            // ContainedSOAPElement 
            instance = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
		myUMException_SOAPSerializer).deserialize(
                ns1_UMException_QNAME, reader, context);
            // An incomplete value comes back as a deserialization state. It is registered under
            // the UMException index with a new getUserDNs builder, whose initialize then calls
            // setDetail on soapFaultInfo.
            if (instance instanceof 
		com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                memberState =
		    com.sun.xml.rpc.encoding.ObjectSerializerBase.
		    registerWithMemberState(
                    soapFaultInfo,
                    state,
                    instance,
                    COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX,
                    new DynamicGroupIF_getUserDNs_Fault_SOAPBuilder());
                memberRegistered = true;
            } else {
                // A finished value needs no builder and becomes the result directly.
                detail = instance;
            }
            // after detail element
            reader.nextElementContent();
            // Only one child is allowed: the item after it must be the end of the detail element.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
                reader, com.sun.xml.rpc.streaming.XMLReader.END);
            // Either the member state from registration or the exception object is returned.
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
            // Same as the UMException branch, but registered under the SSOException index.
            if (instance instanceof 
		com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                memberState =
		    com.sun.xml.rpc.encoding.ObjectSerializerBase.
		    registerWithMemberState(
                    soapFaultInfo,
                    state,
                    instance,
                    COM_IPLANET_SSO_SSOEXCEPTION_INDEX,
                    new DynamicGroupIF_getUserDNs_Fault_SOAPBuilder());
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
            // Reached for an unknown element name, or a known one whose xsi type does not match;
            // the element's name is reported.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "xsd.unexpectedElementName",
                new Object[] { "", elementName.toString() } );
        }
    }
    
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
         throws java.lang.Exception {
        // Runs the base initialization before the lookups; both detail methods depend on the
        // serializer fields assigned here.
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
        // The SSOException class is loaded only if the static cache is still empty, then used with
        // its type name to fetch the SOAP-encoding serializer. Its innermost serializer is stored
        // for writing.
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
        // Same pattern for UMException.
        myUMException_SOAPSerializer_Serializer = (
            com.sun.xml.rpc.encoding.CombinedSerializer)
            myUMException_SOAPSerializer.getInnermostSerializer(); 
    }
    
    protected void serializeDetail(Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
         throws java.lang.Exception {
        
        // Null is refused up front, before the detail start tag is written.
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
        // The UMException test comes first, so it wins for a value of both types. A value of
        // neither type is written as an empty detail element.
        if (instance instanceof com.sun.identity.um.UMException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
		myUMException_SOAPSerializer_Serializer).serialize(
		instance, 
                ns1_UMException_QNAME,
                null,
		writer, context);
        } else if (instance instanceof com.meltatra.sso.SSOException) {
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
