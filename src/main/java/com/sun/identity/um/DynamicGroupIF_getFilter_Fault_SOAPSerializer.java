/*
 * Converts the detail part of a getFilter SOAP fault between XML and objects, accepting one child
 * that is either a UMException or an SSOException. initialize must run first. It fetches a
 * registry serializer for each of the two types and also keeps each serializer's innermost
 * serializer. deserializeDetail picks the outer serializer by element name. When a value is not
 * complete yet, it registers the pending state with a getFilter fault builder under that type's
 * index. serializeDetail picks the innermost serializer by the object's class.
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
 * Serializer for DynamicGroupIF_getFilter_Fault
 */
public class DynamicGroupIF_getFilter_Fault_SOAPSerializer
        extends com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer {
    
    
    /**
     * Element name for an SSOException child, used when reading and writing.
     */
    private final static QName ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
    
    /**
     * XML type used to look up the SSOException serializer.
     */
    private final static QName ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
    
    /**
     * Outer SSOException serializer used for reading. It is null until initialize runs.
     */
    private CombinedSerializer mySSOException_SOAPSerializer;
    /**
     * Innermost SSOException serializer used for writing.
     */
    private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
    
    
    /**
     * Element name for a UMException child. deserializeDetail tests it before the SSOException
     * name.
     */
    private final static QName ns1_UMException_QNAME = new QName("http://isp.com/wsdl", "UMException");
    
    /**
     * XML type used to look up the UMException serializer.
     */
    private final static QName ns2_UMException_TYPE_QNAME = new QName("http://isp.com/types", "UMException");
    
    /**
     * Outer UMException serializer for reading, and below it the innermost one for writing. Both
     * are set by initialize.
     */
    private CombinedSerializer myUMException_SOAPSerializer;
    private CombinedSerializer myUMException_SOAPSerializer_Serializer;
    
    /**
     * Member indexes. They match the ones the getFilter builder switches on, where both lead to
     * the same setDetail call.
     */
    private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
    private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;
    
    public DynamicGroupIF_getFilter_Fault_SOAPSerializer(boolean encodeType, boolean simpleTypeEncoding) {
        super(encodeType, simpleTypeEncoding);
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError and keeps its message.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        
    }
    
    /**
     * Static cache for the SSOException class, filled on first use by initialize.
     */
    static Class ssoExceptionClass;
    
    /**
     * Static cache for the UMException class, filled the same way.
     */
    static Class umExceptionClass;
    
    /**
     * Expects the reader on the detail element and reads exactly one child. Returns the value or a
     * pending state.
     */
    protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo faultInfo) throws Exception {
        boolean isDetailDeserialized = true;
        SSOException detailType = null;
        SOAPDeserializationState detailMemberState = null;
        Detail detailValue = null;
        Object deserDetailVal = null;
        // Moves to the first child. An empty detail fails the START check.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.START);
        QName elementName = reader.getName();
        // The child's declared type, or null if it has none.
        QName elementType = SerializerBase.getType(reader);
        // Accepted when the name is the UMException name and the declared type is missing or
        // equals the serializer's type. For example, a UMException element with no type goes to
        // the UMException serializer.
        if (elementName.equals(ns1_UMException_QNAME) && (elementType == null || elementType != null && elementType.equals(myUMException_SOAPSerializer.getXmlType()))) {
            deserDetailVal = ((JAXRPCDeserializer) myUMException_SOAPSerializer).deserialize(ns1_UMException_QNAME, reader, context);
            
            // A pending state is registered with index 1 and a fresh builder, and the state is
            // returned instead of a value.
            if (deserDetailVal instanceof SOAPDeserializationState) {
                detailMemberState = ObjectSerializerBase.registerWithMemberState(faultInfo, state, deserDetailVal, COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX, new DynamicGroupIF_getFilter_Fault_SOAPBuilder());
                isDetailDeserialized = false;
            } else {
                detailValue = (Detail) deserDetailVal;
            }
            // After the child there must be an end tag, so a second child element makes this check
            // throw.
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isDetailDeserialized ? (Object) detailValue : (Object) detailMemberState;
            
        } else if (elementName.equals(ns1_SSOException_QNAME) && (elementType == null || elementType != null && elementType.equals(mySSOException_SOAPSerializer.getXmlType()))) {
            // Same handling for an SSOException child, with index 0 for a pending state.
            deserDetailVal = ((JAXRPCDeserializer) mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
            
            if (deserDetailVal instanceof SOAPDeserializationState) {
                detailMemberState = ObjectSerializerBase.registerWithMemberState(faultInfo, state, deserDetailVal, COM_IPLANET_SSO_SSOEXCEPTION_INDEX, new DynamicGroupIF_getFilter_Fault_SOAPBuilder());
                isDetailDeserialized = false;
            } else {
                detailValue = (Detail) deserDetailVal;
            }
            reader.nextElementContent();
            XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
            return isDetailDeserialized ? (Object) detailValue : (Object) detailMemberState;
            
        }
        // Any other name, or a known name with a different declared type, ends here with the
        // element's name in the message.
        throw new DeserializationException("xsd.unexpectedElementName", new Object[] {"", elementName.toString()});
    }
    
    
    /*
     * Create all internal serializers.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        super.initialize(registry);
        // Loads and caches the SSOException class, then asks the registry for its SOAP-encoding
        // serializer.
        mySSOException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ssoExceptionClass != null ? ssoExceptionClass : (ssoExceptionClass = classForName("com.meltatra.sso.SSOException")), ns2_SSOException_TYPE_QNAME);
        mySSOException_SOAPSerializer_Serializer = mySSOException_SOAPSerializer.getInnermostSerializer();
        
        // Loads and caches the UMException class in the same way.
        myUMException_SOAPSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", umExceptionClass != null ? umExceptionClass : (umExceptionClass = classForName("com.sun.identity.um.UMException")), ns2_UMException_TYPE_QNAME);
        myUMException_SOAPSerializer_Serializer = myUMException_SOAPSerializer.getInnermostSerializer();
    }
    
    /**
     * Writes obj as a detail element with one child. Null is rejected before any output is
     * written.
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
            // covers the whole detail.
            context.pushEncodingStyle(encodingStyle, writer);
            isEncoded = true;
        }
        // UMException is tested first, so an object that is an instance of both types is written
        // as UMException. An object of neither type leaves the detail empty.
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
