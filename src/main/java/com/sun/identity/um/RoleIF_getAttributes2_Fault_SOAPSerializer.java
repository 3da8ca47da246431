/*
 * Reads and writes the detail of a SOAP fault that carries either a UMException or an
 * SSOException. initialize must run first, because it fetches from the registry the serializers
 * that both other methods use. deserializeDetail picks a serializer by element name and type, and
 * when the value is still pending it registers a RoleIF_getAttributes2_Fault_SOAPBuilder so the
 * fault's detail is filled in once it resolves. serializeDetail picks a serializer by the object's
 * runtime type.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;

import javax.xml.soap.Detail;

public class RoleIF_getAttributes2_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    private static final javax.xml.namespace.QName ns1_SSOException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "SSOException");
    private static final javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SSOException");
    /**
     * Registered serializer, used for reading and for its XML type; the _Serializer field beside
     * it holds its innermost serializer, used for writing. Both stay null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    private static final javax.xml.namespace.QName ns1_UMException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "UMException");
    private static final javax.xml.namespace.QName ns2_UMException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "UMException");
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer_Serializer;
    
    /**
     * Member indices handed to the builder; they must equal the builder's constants of the same
     * name, or its switch would not store the detail.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public RoleIF_getAttributes2_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
        super(encodeType, isNullable);
    }
    
    /**
     * Resolves a class by name and turns the checked ClassNotFoundException into an unchecked
     * NoClassDefFoundError, so the lookup can sit inside an expression in initialize.
     */
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    /**
     * Filled in on first use by initialize and then shared by every instance.
     */
    static Class ssoExceptionClass;
    static Class umExceptionClass;
    
    protected Object deserializeDetail(
    com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
    final com.sun.xml.rpc.streaming.XMLReader reader, 
    final com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
    final com.sun.xml.rpc.soap.message.SOAPFaultInfo instance) throws Exception {
        Object member = null;
        com.sun.xml.rpc.encoding.SOAPDeserializationState memberState = null;
        com.sun.xml.rpc.streaming.XMLReader detailReader = null;
        // Moves to the first child of the detail element, which must be a start tag; a detail with
        // no child element fails this check.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName elementName = reader.getName();
        // The element's declared type, or null when it declares none.
        javax.xml.namespace.QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        Object numInstance = null;
        // UMException is tried first. A missing type is accepted, but a type that differs from the
        // serializer's XML type sends the element on; for example an element named UMException but
        // typed SSOException matches neither test and ends in the exception below.
        if (elementName.equals(ns1_UMException_QNAME) && 
            (elementType == null ||
             (elementType != null && 
              elementType.equals(myUMException_SOAPSerializer.getXmlType())))) {
            numInstance = 
                (Object)((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myUMException_SOAPSerializer).deserialize(ns1_UMException_QNAME, reader, context);
            // A deserialization state means the value is not complete yet, so a builder is
            // registered under index 1 to set the fault's detail once the value resolves.
            if (numInstance instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, 
                    numInstance, COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX, 
                    new com.sun.identity.um.RoleIF_getAttributes2_Fault_SOAPBuilder());
                memberState = (com.sun.xml.rpc.encoding.SOAPDeserializationState)numInstance;
            } else {
                member = numInstance;
            }
            // Steps past the child to the closing detail tag; a second child element would fail
            // this check.
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        } else if (elementName.equals(ns1_SSOException_QNAME) && 
            (elementType == null ||
             (elementType != null && 
              elementType.equals(mySSOException_SOAPSerializer.getXmlType())))) {
            numInstance = 
                (Object)((com.sun.xml.rpc.encoding.JAXRPCDeserializer)mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            if (numInstance instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, 
                    numInstance, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, 
                    new com.sun.identity.um.RoleIF_getAttributes2_Fault_SOAPBuilder());
                memberState = (com.sun.xml.rpc.encoding.SOAPDeserializationState)numInstance;
            } else {
                member = numInstance;
            }
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        } else {
            // Any other element name, or a known name with a non-matching type, is rejected with
            // the element's name in the message.
            throw new com.sun.xml.rpc.encoding.DeserializationException(
                "xsd.unexpectedElementName", new Object [] { "", elementName.toString() });
        }
        // Returns the outer state while a member is pending, otherwise the deserialized exception
        // itself.
        if (memberState != null) {
            return state;
        } else {
            return member;
        }
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", ((ssoExceptionClass != null) ? ssoExceptionClass : (ssoExceptionClass = class$( "com.meltatra.sso.SSOException"))),ns2_SSOException_TYPE_QNAME);
        // serializeDetail casts this innermost serializer, not the registered one, to
        // JAXRPCSerializer.
        mySSOException_SOAPSerializer_Serializer =
         mySSOException_SOAPSerializer.getInnermostSerializer();
        myUMException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer( "http://schemas.xmlsoap.org/soap/encoding/", ((umExceptionClass != null) ? umExceptionClass : (umExceptionClass = class$( "com.sun.identity.um.UMException"))),ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer =
         myUMException_SOAPSerializer.getInnermostSerializer();
    }
    
    protected void serializeDetail(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail is rejected before anything is written.
        if (obj == null) throw new com.sun.xml.rpc.encoding.SerializationException(
            "soap.unexpectedNull");
        
        // Opens the fault's detail element; the exception becomes its only child.
        writer.startElement(com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer.DETAIL_QNAME);
        
        boolean pushed = false;
        if (encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // Checked in this order; an object that is neither type leaves the detail element empty.
        if (obj instanceof com.sun.identity.um.UMException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myUMException_SOAPSerializer_Serializer).serialize(obj,ns1_UMException_QNAME, null, writer, context);
        }
        else if (obj instanceof com.meltatra.sso.SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(obj,ns1_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushed) {
            context.popEncodingStyle();
        }
    }
    
}
