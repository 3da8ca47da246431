/*
 * Converts the detail part of a getNumberOfUsers SOAP fault between XML and objects, accepting one
 * child that is either a UMException or an SSOException. initialize must run first. It obtains a
 * registry serializer for each type and keeps each one's innermost serializer. deserializeDetail
 * chooses the outer serializer by element name. When a value is not complete yet, it registers the
 * pending state with a getNumberOfUsers fault builder under that type's index. serializeDetail
 * chooses the innermost serializer by the object's class.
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
 * Serializer for DynamicGroupIF_getNumberOfUsers_Fault
 */
public class DynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer
        extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    
    /**
     * Element name for an SSOException child, both for matching input and for naming output.
     */
    private final static QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
    
    /**
     * XML type used to look up the SSOException serializer.
     */
    private final static QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
    
    /**
     * Outer SSOException serializer used to read. It is null before initialize.
     */
    private CombinedSerializer mySSOException_SOAPSerializer;
    /**
     * Innermost SSOException serializer used to write.
     */
    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    
    
    /**
     * Element name for a UMException child. deserializeDetail checks it before the SSOException
     * name.
     */
    private final static QName ns1_UMException_QNAME = new QName("http://isp.com/wsdl", "UMException");
    
    /**
     * XML type used to look up the UMException serializer.
     */
    private final static QName ns2_UMException_TYPE_QNAME = new QName("http://isp.com/types", "UMException");
    
    /**
     * Outer UMException serializer for reading, and below it the innermost one for writing. Both
     * are filled by initialize.
     */
    private CombinedSerializer myUMException_SOAPSerializer;
    private CombinedSerializer myUMException_SOAPSerializer_Serializer;
    
    /**
     * Indexes passed with pending states. They agree with the getNumberOfUsers builder, which
     * treats both alike.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public DynamicGroupIF_getNumberOfUsers_Fault_SOAPSerializer(boolean encodeType, boolean simpleTypeEncoding) {
        super(encodeType, simpleTypeEncoding);
    }
    
    /**
     * Turns ClassNotFoundException into NoClassDefFoundError and carries over its message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    /**
     * Static SSOException class cache shared by all instances and filled on the first initialize.
     */
    static Class ssoExceptionClass;
    
    /**
     * Static UMException class cache, filled the same way.
     */
    static Class umExceptionClass;
    
    /**
     * Reads the single child of the detail element the reader is on. Returns the value or a
     * pending state.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isDetailDeserialized = true;
        SSOException detailType = null;
        SOAPDeserializationState detailMemberState = null;
        Detail detailValue = null;
        Object deserDetailVal = null;
        // Steps to the first child. An empty detail fails the START check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // Declared type of the child, or null when none is given.
        QName elementType = SerializerBase.getType(reader);
        // Matches when the name is the UMException name and the declared type is absent or equals
        // the serializer's type. A UMException element declaring another type falls to the error
        // below.
        if (elementName.equals(ns1_UMException_QNAME) && (elementType == null || elementType != null && elementType.equals(myUMException_SOAPSerializer.getXmlType()))) {
            deserDetailVal = ((JAXRPCDeserializer) myUMException_SOAPSerializer).deserialize(ns1_UMException_QNAME, reader, context);
            
            // A pending state is registered with index 1 and a new builder, and that state is
            // returned in place of a value.
            if (deserDetailVal instanceof SOAPDeserializationState) {
                detailMemberState = ObjectSerializerBase.registerWithMemberState(faultInfo, state, deserDetailVal, COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX, new DynamicGroupIF_getNumberOfUsers_Fault_SOAPBuilder());
                isDetailDeserialized = false;
            } else {
                detailValue = (Detail) deserDetailVal;
            }
            // Requires an end tag right after the child, so detail may hold only one element.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isDetailDeserialized ? (Object) detailValue : (Object) detailMemberState;
            
        } else if (elementName.equals(ns1_SSOException_QNAME) && (elementType == null || elementType != null && elementType.equals(mySSOException_SOAPSerializer.getXmlType()))) {
            // The SSOException branch works the same way but uses index 0 for a pending state.
            deserDetailVal = ((JAXRPCDeserializer) mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            
            if (deserDetailVal instanceof SOAPDeserializationState) {
                detailMemberState = ObjectSerializerBase.registerWithMemberState(faultInfo, state, deserDetailVal, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new DynamicGroupIF_getNumberOfUsers_Fault_SOAPBuilder());
                isDetailDeserialized = false;
            } else {
                detailValue = (Detail) deserDetailVal;
            }
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isDetailDeserialized ? (Object) detailValue : (Object) detailMemberState;
            
        }
        // Any other name, or a mismatched declared type, raises this error naming the element.
        throw new DeserializationException("xsd.unexpectedElementName", new Object[] {"", elementName.toString()});
    }
    
    
    /*
     * Create all internal serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Loads and caches the SSOException class, then fetches its SOAP-encoding serializer from
        // the registry.
        mySSOException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ssoExceptionClass != null ? ssoExceptionClass : (ssoExceptionClass = classForName("com.meltatra.sso.SSOException")), ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();
        
        // Does the same lookup for UMException.
        myUMException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", umExceptionClass != null ? umExceptionClass : (umExceptionClass = classForName("com.sun.identity.um.UMException")), ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer = myUMException_SOAPSerializer.getInnermostSerializer();
    }
    
    /**
     * Writes obj as a detail element with one child. Null throws before anything is written.
     */
    protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        if (obj == null) {
            throw new SerializationException("soap.unexpectedNull");
        }
        writer.startElement(DETAIL_QNAME);
        boolean isEncoded = false;
        
        // check for encodeing style.
        if (encodingStyle != null) {
            // The style is pushed inside the detail start tag and popped after its end tag.
            // isEncoded tracks whether a pop is owed.
            context.pushEncodingStyle(encodingStyle, writer);
            isEncoded = true;
        }
        // UMException is checked first, so an object of both types is written as UMException. An
        // object of neither type yields an empty detail.
        if (obj instanceof UMException) {
            ((JAXRPCSerializer) myUMException_SOAPSerializer_Serializer).serialize(obj, ns1_UMException_QNAME, null, writer, context);
        } else if (obj instanceof SSOException) {
            ((JAXRPCSerializer) mySSOException_SOAPSerializer_Serializer).serialize(obj, ns1_SSOException_QNAME, null, writer, context);
        }
        writer.endElement();
        if (isEncoded) {
            context.popEncodingStyle();
        }
    }
    
}
