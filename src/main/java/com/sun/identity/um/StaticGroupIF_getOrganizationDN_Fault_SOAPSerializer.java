/*
 * Converts the SSOException and UMException faults of the getOrganizationDN operation between Java
 * objects and the SOAP fault detail element, through the JAX-RPC SOAP-encoding runtime. initialize
 * must run first: it resolves both exception classes and looks up a serializer for each, keeping
 * each outer serializer for reading and its innermost serializer for writing. deserializeDetail
 * tests the single detail child against UMException and then SSOException. It delegates to the
 * matching serializer, and a deferred result is registered with a getOrganizationDN fault builder
 * under that exception's index. serializeDetail writes the detail wrapper and chooses the writer
 * by the instance's runtime type.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SerializerBase;

public class StaticGroupIF_getOrganizationDN_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    /**
     * All four fields stay null until initialize runs, so both serializeDetail and
     * deserializeDetail depend on it having run.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer_Serializer;
    
    
    public StaticGroupIF_getOrganizationDN_Fault_SOAPSerializer(boolean ignoreMe1, boolean ignoreMe2) {
        super(ignoreMe1, ignoreMe2);
    }
    
    static final private javax.xml.namespace.QName ns1_SSOException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "SSOException");
    static final private javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SSOException");
    static final private javax.xml.namespace.QName ns1_UMException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "UMException");
    static final private javax.xml.namespace.QName ns2_UMException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "UMException");
    
    /**
     * These indices must agree with the constants in the getOrganizationDN fault builder, which
     * branches on the index it receives.
     */
    static final private int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    static final private int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

    
    /**
     * Each class is loaded lazily by initialize and shared across instances.
     */
    static java.lang.Class ssoExceptionClass;
    static java.lang.Class umExceptionClass;

    /**
     * Wraps the checked ClassNotFoundException as an error, so it fits inside the expressions in
     * initialize.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns the finished detail value or the updated state, and the runtime distinguishes them
     * by type. Exactly one child element is expected.
     */
    protected Object deserializeDetail( 
        com.sun.xml.rpc.encoding.SOAPDeserializationState state, 
        com.sun.xml.rpc.streaming.XMLReader reader, 
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
	com.sun.xml.rpc.soap.message.SOAPFaultInfo parentInstance
        ) throws Exception { 
        
        com.sun.xml.rpc.encoding.SOAPInstanceBuilder instanceBuilder = null;
        boolean changeValue = false;
        javax.xml.soap.Detail returnedValue = null;
        
        // first token should be start of any element (wildcard)
        reader.nextElementContent();
        // This check fails unless the reader is on a start tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName fieldName = reader.getName();
        
        /* First check to see if the type can be determined from the xsi:type attribute */
        javax.xml.namespace.QName type = SerializerBase.getType(reader);

        // The element must carry the UMException name and either no xsi:type or exactly the
        // serializer's XML type. For example, the right name paired with a foreign xsi:type is
        // rejected here and again in the next branch, because its name differs there.
        if(fieldName.equals(ns1_UMException_QNAME) && 
            (type == null || 
            (type != null && type.equals(myUMException_SOAPSerializer.getXmlType()))) ) {
            
            com.sun.xml.rpc.encoding.JAXRPCDeserializer deser = (com.sun.xml.rpc.encoding.JAXRPCDeserializer)myUMException_SOAPSerializer;
            Object tmpObject = deser.deserialize(ns1_UMException_QNAME, reader, context);
            // A state object means the content is not yet complete. Index 1 tells the builder to
            // treat it as the UMException member.
            if(tmpObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
                instanceBuilder = new com.sun.identity.um.StaticGroupIF_getOrganizationDN_Fault_SOAPBuilder();
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(parentInstance, state, tmpObject, COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX, instanceBuilder);
                changeValue = true;
            } else {
                returnedValue = (javax.xml.soap.Detail)tmpObject;
            }
            
            // Should have ended up on the end element
            reader.nextElementContent();
            // A further sibling element would leave the reader on a start tag, and this check
            // would throw.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            
            
            if(changeValue) {
                return state;
            } else {
                return returnedValue;
            }
            
        }
        
        // Tried only after the UMException test fails, using the same rule with the SSOException
        // names.
        if(fieldName.equals(ns1_SSOException_QNAME) && 
            (type == null || 
            (type != null && type.equals(mySSOException_SOAPSerializer.getXmlType()))) ){
            
            com.sun.xml.rpc.encoding.JAXRPCDeserializer deser = (com.sun.xml.rpc.encoding.JAXRPCDeserializer)mySSOException_SOAPSerializer;
            Object tmpObject = deser.deserialize(ns1_SSOException_QNAME, reader, context);
            if(tmpObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
                instanceBuilder = new com.sun.identity.um.StaticGroupIF_getOrganizationDN_Fault_SOAPBuilder();
                // Index 0 marks the deferred value as the SSOException member.
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(parentInstance, state, tmpObject, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, instanceBuilder);
                changeValue = true;
            } else {
                returnedValue = (javax.xml.soap.Detail)tmpObject;
            }
            
            // Should have ended up on the end element
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            
            
            if(changeValue) {
                return state;
            } else {
                return returnedValue;
            }
            
        }
        // No branch accepted the element, so its name is reported in the exception.
        throw new com.sun.xml.rpc.encoding.DeserializationException("xsd.unexpectedElementName", new Object[] { "", fieldName.toString() } );
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        
        // The first call loads and caches each class, and later calls reuse the cached static
        // value.
        mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (ssoExceptionClass == null) ? (ssoExceptionClass = classForName("com.meltatra.sso.SSOException")) : ssoExceptionClass, ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)mySSOException_SOAPSerializer.getInnermostSerializer();
        myUMException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (umExceptionClass == null) ? (umExceptionClass = classForName("com.sun.identity.um.UMException")) : umExceptionClass, ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)myUMException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        if (instance == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");

        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false; 
        // The style is pushed only when set, and the flag below ensures a matching pop.
        if (encodingStyle != null) {
            pushedEncodingStyle = true;
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // UMException is tested before SSOException. Any other instance produces an empty detail
        // element.
        if (instance instanceof com.sun.identity.um.UMException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myUMException_SOAPSerializer_Serializer).serialize(instance, ns1_UMException_QNAME, null, writer, context);
        }
        else if (instance instanceof com.meltatra.sso.SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(instance, ns1_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle(); 
    }
}
