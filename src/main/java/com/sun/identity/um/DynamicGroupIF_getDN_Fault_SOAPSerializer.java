/*
 * Converts the detail part of a getDN SOAP fault between XML and objects, and the only detail
 * child it accepts or writes is an SSOException element. initialize must run before any other
 * call. It looks up the SSOException serializer in the type mapping registry and keeps both that
 * serializer and its innermost serializer. deserializeDetail reads with the outer serializer and
 * returns either the finished value or a pending state tied to the fault through a getDN fault
 * builder. serializeDetail writes with the innermost serializer inside a detail element.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

/**
 * Serializer for DynamicGroupIF_getDN_Fault
 */
public class DynamicGroupIF_getDN_Fault_SOAPSerializer
        extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    
    /**
     * Element name that marks an SSOException detail. It is matched against incoming children and
     * used as the name of the child written out.
     */
    private final static QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
    
    /**
     * XML type under which initialize asks the registry for the SSOException serializer.
     */
    private final static QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
    
    /**
     * Outer serializer used when reading. It stays null until initialize runs, so reading before
     * that fails.
     */
    private CombinedSerializer mySSOException_SOAPSerializer;
    /**
     * Innermost serializer behind the outer one, used when writing.
     */
    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    
    /**
     * Member index passed along with a pending SSOException state, so the builder can tell which
     * detail member it receives.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    
    public DynamicGroupIF_getDN_Fault_SOAPSerializer(boolean encodeType, boolean simpleTypeEncoding) {
        super(encodeType, simpleTypeEncoding);
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps the original
     * message, so initialize needs no catch block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    /**
     * Cache for the SSOException class shared by every instance. The first initialize call fills
     * it and later calls reuse it.
     */
    static Class ssoExceptionClass;
    
    /**
     * Expects the reader on the detail element and reads its single child. Returns the value, or a
     * SOAPDeserializationState when the value is not complete yet.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isDetailDeserialized = true;
        SSOException detailType = null;
        SOAPDeserializationState detailMemberState = null;
        Detail detailValue = null;
        Object deserDetailVal = null;
        // Moves to the first child of detail. The START check makes an empty detail fail here.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // Declared type of the child, or null when it carries none.
        QName elementType = SerializerBase.getType(reader);
        // A child matches when its name is the SSOException name and it either declares no type or
        // declares the serializer's own type. A matching name with another declared type falls
        // through to the error below.
        if (elementName.equals(ns1_SSOException_QNAME) && (elementType == null || elementType != null && elementType.equals(mySSOException_SOAPSerializer.getXmlType()))) {
            deserDetailVal = ((JAXRPCDeserializer) mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            
            // A state object means the value could not be finished yet. It goes to
            // registerWithMemberState with index 0 and a new builder, which ties it to faultInfo,
            // and that state is returned in place of a value.
            if (deserDetailVal instanceof SOAPDeserializationState) {
                detailMemberState = ObjectSerializerBase.registerWithMemberState(faultInfo, state, deserDetailVal, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new DynamicGroupIF_getDN_Fault_SOAPBuilder());
                isDetailDeserialized = false;
            } else {
                detailValue = (Detail) deserDetailVal;
            }
            // Steps past the child. The END check means detail must hold exactly one element, so a
            // second child raises an error.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isDetailDeserialized ? (Object) detailValue : (Object) detailMemberState;
            
        }
        // Reached for any other element name or a mismatched type. The message carries the
        // element's name.
        throw new DeserializationException("xsd.unexpectedElementName", new Object[] {"", elementName.toString()});
    }
    
    
    /*
     * Create all internal serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Looks up the serializer under the SOAP encoding namespace for the SSOException class and
        // type. The class is loaded once and then read from the static cache.
        mySSOException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ssoExceptionClass != null ? ssoExceptionClass : (ssoExceptionClass = classForName("com.meltatra.sso.SSOException")), ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();
    }
    
    /**
     * Writes obj as a detail element with one SSOException child. Null is rejected before any
     * output is written.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean isEncoded = false;
        
        // check for encodeing style.
        if (encodingStyle != null) {
            // The style is pushed after the detail start tag and popped after its end tag, so it
            // spans the whole detail. isEncoded records whether a pop is owed.
            context.pushEncodingStyle(encodingStyle, writer);
            isEncoded = true;
        }
        // An object that is not an SSOException still produces a detail element, but an empty one.
        if (obj instanceof SSOException) {
            ((JAXRPCSerializer) mySSOException_SOAPSerializer_Serializer).serialize(obj, ns1_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (isEncoded) {
            context.popEncodingStyle();
        }
    }
    
}
