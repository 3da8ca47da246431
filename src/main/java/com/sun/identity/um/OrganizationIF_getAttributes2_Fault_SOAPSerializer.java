/*
 * Reads and writes the detail of a SOAP fault that carries one of two exception types, a UM
 * exception or an SSO exception, using serializers taken from the JAX-RPC type registry.
 * initialize must run first. It resolves both exception classes, looks up their SOAP-encoded
 * serializers, and keeps each serializer and its innermost serializer in instance fields.
 * deserializeDetail reads the single child of the fault detail, picks a serializer by element name
 * and xsi type, and returns either the finished value or a deserialization state bound to a fault
 * builder. serializeDetail wraps the value in a detail element and picks the writer by the value's
 * runtime class.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class OrganizationIF_getAttributes2_Fault_SOAPSerializer extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    /**
     * Class objects shared by all instances of this serializer. They stay null until the first
     * initialize call loads them through class$.
     */
    static Class ssoExceptionClass;
    
    static Class umExceptionClass;
    
    private static final QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
    
    private static final QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
    
    /**
     * Combined serializer from the registry. It reads the SSO element and supplies the XML type
     * checked against the element's xsi type. It is null before initialize.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer;
    
    /**
     * Innermost serializer unwrapped from the combined one. It is used only when writing.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    
    private static final QName ns1_UMException_QNAME = new QName("http://isp.com/wsdl", "UMException");
    
    private static final QName ns2_UMException_TYPE_QNAME = new QName("http://isp.com/types", "UMException");
    
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer;
    
    private com.sun.xml.rpc.encoding.CombinedSerializer myUMException_SOAPSerializer_Serializer;
    
    /**
     * Member indices passed to registerWithMemberState together with the builder. They tell the
     * builder which member it is filling.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public OrganizationIF_getAttributes2_Fault_SOAPSerializer(boolean ignored1, boolean ignored2) {
        super(ignored1, ignored2);
    }
    
    // Loads a class by name for the cached class fields
    static Class class$(String className) {
        // Turns a missing class into a NoClassDefFoundError that carries the lookup message, so
        // initialize fails with an unchecked Error.
        try {
            return Class.forName(className);
        }catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    protected Object deserializeDetail(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context,
    com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo) throws Exception {
        
        boolean returnDetail = true;
        Object ns2_SSOException_value = null;
        Object ns2_UMException_value = null;
        Detail detail = null;
        Object capturedObject = null;
        
        // Moves from the detail start tag to its first child, which must be a start tag or
        // verifyReaderState throws.
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.START);
        QName elementName = reader.getName();
        // xsi type of the child, or null when the element carries none. A null type is accepted;
        // any other type must equal the chosen serializer's XML type.
        QName elementType = com.sun.xml.rpc.encoding.SerializerBase.getType(reader);
        // The UM exception is tried before the SSO exception. For example, an element named
        // UMException whose xsi type is the SSO type matches neither branch and ends in the
        // exception at the bottom.
        if(elementName.equals(ns1_UMException_QNAME) &&
        ( elementType == null || (elementType != null && elementType.equals(myUMException_SOAPSerializer.getXmlType())))) {
            capturedObject = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myUMException_SOAPSerializer).deserialize(ns1_UMException_QNAME, reader, context);
            // A state object means the value is not complete yet, for example when it depends on a
            // reference resolved later. Registering it against faultInfo with a new builder and
            // the UM index lets the runtime set the detail once the value is ready. The state is
            // then returned in place of a detail.
            if( capturedObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(faultInfo, state, capturedObject,
                COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX, new OrganizationIF_getAttributes2_Fault_SOAPBuilder());
                returnDetail = false;
            } else {
                detail = (Detail)capturedObject;
            }
            // After the one child, the next token must close the detail element, so a second child
            // element makes verifyReaderState throw.
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
            return (returnDetail) ? (Object) detail : (Object) state;
            
        }
        if(elementName.equals(ns1_SSOException_QNAME) &&
        ( elementType == null || (elementType != null && elementType.equals(mySSOException_SOAPSerializer.getXmlType())))) {
            capturedObject = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            if( capturedObject instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(faultInfo, state, capturedObject,
                COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new OrganizationIF_getAttributes2_Fault_SOAPBuilder());
                returnDetail = false;
            } else {
                detail = (Detail)capturedObject;
            }
            reader.nextElementContent();
            com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, reader.END);
            return (returnDetail) ? (Object) detail : (Object) state;
            
        }
        // Reached when the child's name matches neither element or its xsi type differs from the
        // serializer's. The element name goes into the message arguments.
        throw new com.sun.xml.rpc.encoding.DeserializationException("xsd.unexpectedElementName", new Object[] {"",elementName.toString()});
        
    }
    
    /**
     * Fills the serializer fields that both serializeDetail and deserializeDetail use, so it has
     * to be called before either of them.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        
        // The class is loaded once and then reused from the static field by later initialize
        // calls.
        Class ns1_SSOException_TYPE = (ssoExceptionClass == null) ? (ssoExceptionClass = class$("com.meltatra.sso.SSOException")) : ssoExceptionClass;
        
        // The registry lookup is keyed by the SOAP encoding namespace, the Java class and the XML
        // type name. The result is cast to CombinedSerializer so its innermost serializer can be
        // unwrapped.
        mySSOException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ns1_SSOException_TYPE,
                        ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();
        
        Class ns1_UMException_TYPE = (umExceptionClass == null) ? (umExceptionClass = class$("com.sun.identity.um.UMException")) : umExceptionClass;
        
        myUMException_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        ns1_UMException_TYPE,
                        ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer = myUMException_SOAPSerializer.getInnermostSerializer();
        
    }
    
    protected void serializeDetail(Object detailValue,
        com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // A null detail is refused before any output is written.
        if(detailValue == null) {
            throw new com.sun.xml.rpc.encoding.SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean pushedEncodingStyle = false;
        // An encoding style set on this serializer is pushed onto the context before the child
        // element is written.
        if(encodingStyle != null) {
            context.pushEncodingStyle(encodingStyle, writer);
        }
        // The runtime class selects the writer, with UM checked first. A value of neither type
        // leaves an empty detail element. Writing uses the innermost serializer with the fixed
        // element name and no type name.
        if(detailValue instanceof UMException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myUMException_SOAPSerializer_Serializer).serialize(detailValue, ns1_UMException_QNAME, null, writer, context);
        } else if(detailValue instanceof SSOException) {
            ((com.sun.xml.rpc.encoding.JAXRPCSerializer)mySSOException_SOAPSerializer_Serializer).serialize(detailValue, ns1_SSOException_QNAME, null, writer, context);
        }
        // Closes the detail element opened above.
        writer.endElement();
        if(pushedEncodingStyle) {
            context.popEncodingStyle();
        }
        
    }
    
}
