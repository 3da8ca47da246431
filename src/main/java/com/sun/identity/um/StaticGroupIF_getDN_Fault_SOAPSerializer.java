/*
 * Converts the SSOException fault of the getDN operation between Java objects and the SOAP fault
 * detail element, using the JAX-RPC SOAP-encoding runtime. initialize must run before either
 * direction, because it looks up the registered serializer for the exception type and keeps both
 * that serializer and its innermost serializer. deserializeDetail reads exactly one child element
 * and passes it to the looked-up serializer. If that value is not yet complete, it registers a
 * getDN fault builder with the runtime so the value can be finished later. serializeDetail writes
 * the detail wrapper and passes its content to the innermost serializer.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.SerializerBase;

public class StaticGroupIF_getDN_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    /**
     * Used for reading. It stays null until initialize runs, so deserializeDetail would fail with
     * a NullPointerException if called first.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    /**
     * Used for writing. This is the innermost serializer unwrapped from the field above, so
     * serializeDetail calls the actual type serializer directly.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    
    
    public StaticGroupIF_getDN_Fault_SOAPSerializer(boolean ignoreMe1, boolean ignoreMe2) {
        super(ignoreMe1, ignoreMe2);
    }
    
    static final private javax.xml.namespace.QName ns1_SSOException_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "SSOException");
    static final private javax.xml.namespace.QName ns2_SSOException_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "SSOException");
    
    /**
     * Member index passed to registerWithMemberState, which identifies which fault member a
     * deferred value belongs to.
     */
    static final private int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

    
    /**
     * Loaded lazily by initialize and shared by all instances of this serializer.
     */
    static java.lang.Class ssoExceptionClass;

    /**
     * Turns a checked ClassNotFoundException into a NoClassDefFoundError, so the lookup can sit
     * inside an expression in initialize.
     */
    static java.lang.Class classForName(String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Returns either the finished detail value or, when the nested value is deferred, the updated
     * deserialization state; the runtime tells the two apart by type.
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
        // The reader must now sit on the start tag of the single detail child; any other state
        // throws here.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.START);
        javax.xml.namespace.QName fieldName = reader.getName();
        
        /* First check to see if the type can be determined from the xsi:type attribute */
        javax.xml.namespace.QName type = SerializerBase.getType(reader);

        // An element is accepted when its name is the SSOException element name and either it has
        // no xsi:type or its xsi:type equals the serializer's XML type. For example, the right
        // name with a different xsi:type falls through to the exception below.
        if(fieldName.equals(ns1_SSOException_QNAME) && 
            (type == null || 
            (type != null && type.equals(mySSOException_SOAPSerializer.getXmlType()))) ){
            
            com.sun.xml.rpc.encoding.JAXRPCDeserializer deser = (com.sun.xml.rpc.encoding.JAXRPCDeserializer)mySSOException_SOAPSerializer;
            Object tmpObject = deser.deserialize(ns1_SSOException_QNAME, reader, context);
            // A state object rather than a value means the nested content cannot be built yet.
            // Registering the builder with index 0 lets the runtime complete the parent fault once
            // that content resolves.
            if(tmpObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState){
                instanceBuilder = new com.sun.identity.um.StaticGroupIF_getDN_Fault_SOAPBuilder();
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(parentInstance, state, tmpObject, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, instanceBuilder);
                changeValue = true;
            } else {
                returnedValue = (javax.xml.soap.Detail)tmpObject;
            }
            
            // Should have ended up on the end element
            reader.nextElementContent();
            // After the child, the next event must be an end tag. A second child element under the
            // detail would fail this check.
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
            
            
            if(changeValue) {
                return state;
            } else {
                return returnedValue;
            }
            
        }
        // Reached when the element's name or xsi:type did not match. The message carries the
        // offending element name.
        throw new com.sun.xml.rpc.encoding.DeserializationException("xsd.unexpectedElementName", new Object[] { "", fieldName.toString() } );
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        
        // The class is resolved only on the first call, and the cached value is reused afterwards.
        mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (ssoExceptionClass == null) ? (ssoExceptionClass = classForName("com.meltatra.sso.SSOException")) : ssoExceptionClass, ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)mySSOException_SOAPSerializer.getInnermostSerializer();
    }

    protected void serializeDetail(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        if (instance == null)
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");

        // The detail wrapper is always written, even when the body below writes nothing.
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false; 
        // The encoding style is pushed only when one is set, and the flag makes sure the pop below
        // matches it, so the context's style stack stays balanced.
        if (encodingStyle != null) {
            pushedEncodingStyle = true;
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // An instance that is not an SSOException produces an empty detail element instead of an
        // error.
        if (instance instanceof com.meltatra.sso.SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(instance, ns1_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (pushedEncodingStyle)
            context.popEncodingStyle(); 
    }
}
