/*
 * Converts a getAttributesForSchema request to and from a SOAP element named String_1 that holds
 * its single String member. initialize must run first, because doDeserialize and
 * doSerializeInstance both cast and call the stringSerializer field that it sets from the type
 * mapping registry. Reading builds a new request and fills String_1 directly. If that member
 * cannot be completed yet, reading instead returns a deserialization state, and the member is set
 * later through a builder.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    
    
    
    /**
     * Element name with an empty namespace. Reading compares names with QName equality, so a
     * String_1 element in any other namespace is not taken as the member.
     */
    private static final javax.xml.namespace.QName string1QName = new QName("", "String_1");
    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
    
    /**
     * Index passed to registerWithMemberState, so the builder later sets String_1 through
     * setMember with this same value.
     */
    private static final int mySTRING_1_INDEX = 0;
    
    
    public DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName encodingStyle,
        boolean encodeType,
        boolean isNullable,
        java.lang.String base64Type) {
        
        super(encodingStyle, encodeType, isNullable, base64Type);
    }
    
    
    public Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        
        DirectoryManagerIF_getAttributesForSchema_RequestStruct instance = new DirectoryManagerIF_getAttributesForSchema_RequestStruct();
        Object member = null;
        DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        
        // Deserialize part 1
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The member is optional. If the next item is not a start tag named String_1, String_1
        // stays null and the reader goes straight to the end-tag check.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(string1QName)) {
            
             member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)stringSerializer).deserialize(string1QName, reader, context);
            
            // A state object here means the member's value is not yet available. Registering ties
            // together the instance, index 0 and the builder so the runtime can set String_1
            // later. Clearing isComplete makes the method return that state instead of the
            // request.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAttributesForSchema_RequestStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_1_INDEX, memberBuilder);
                isComplete = false;
                
            } else {
                instance.setString_1((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        
        
        // The reader must now be on the enclosing end tag. Any extra content fails this check,
        // such as a second element or a String_1 in another namespace.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return isComplete ? (Object)instance : (Object)state;
    }
    
    
    public void doSerializeInstance(
        Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_getAttributesForSchema_RequestStruct instanceCast = (DirectoryManagerIF_getAttributesForSchema_RequestStruct) instance;
        
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)stringSerializer).serialize(instanceCast.getString_1(), string1QName, null, writer, context);
    }
    static Class stringClass;
    /**
     * ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error, so callers
     * need no checked exception for a missing class.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage()); 
        }
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Loads the String class on the first call and keeps it in stringClass for later calls.
        // The serializer is then fetched by SOAP encoding style, that class and the XML Schema
        // string type.
        stringSerializer =  (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass), stringTypeQName);
    }
    
}
