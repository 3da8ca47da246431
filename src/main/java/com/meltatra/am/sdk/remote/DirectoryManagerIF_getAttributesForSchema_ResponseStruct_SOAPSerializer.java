/*
 * Converts a getAttributesForSchema response to and from a SOAP element holding its Set result.
 * Writing names the element result, while reading takes the first child element whatever its name.
 * initialize must run first, because both directions delegate to the Set serializer that it
 * fetches from the registry. If the Set cannot be completed during reading, a deserialization
 * state is returned and the response builder sets the result later.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    
    
    /**
     * Used only when writing; reading passes null instead and matches by position, not by name.
     */
    private static final javax.xml.namespace.QName resultQName = new QName("", "result");
    private static final javax.xml.namespace.QName setTypeQName = InternalEncodingConstants.QNAME_TYPE_SET;
    private com.sun.xml.rpc.encoding.CombinedSerializer setSerializer;
    
    private static final int myRESULT_INDEX = 0;
    
    
    public DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPSerializer(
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
        
        DirectoryManagerIF_getAttributesForSchema_ResponseStruct instance = new DirectoryManagerIF_getAttributesForSchema_ResponseStruct();
        Object member = null;
        DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        
        // Deserialize part 1
        reader.nextElementContent();
        // skip test for member name
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            
            // Passing null as the name means the Set deserializer is not asked to match a
            // particular element. If the response has no child start tag, result stays null.
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)setSerializer).deserialize(null, reader, context);
            
            // A state object means the Set is not complete yet. Registering with index 0 and the
            // builder lets the runtime call setResult later. With isComplete false, the state is
            // returned instead of the response.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAttributesForSchema_ResponseStruct_SOAPBuilder();
                }
                state = com.sun.xml.rpc.encoding.ObjectSerializerBase.registerWithMemberState(instance, state, member, myRESULT_INDEX, memberBuilder);
                isComplete = false;
                
            } else {
                instance.setResult((java.util.Set)member);
            }
            reader.nextElementContent();
        }
        
        reader.getName();
        
        // The reader must now be on the enclosing end tag, so a second child element makes reading
        // fail.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        return isComplete ? (Object)instance : (Object)state;
    }
    
    
    public void doSerializeInstance(
        Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_getAttributesForSchema_ResponseStruct instanceCast = (DirectoryManagerIF_getAttributesForSchema_ResponseStruct) instance;
        
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)setSerializer).serialize(instanceCast.getResult(), resultQName, null, writer, context);
    }
    static Class setClass;
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage()); 
        }
    }
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Loads the Set class on the first call and keeps it in setClass for later calls. The
        // serializer is then keyed by SOAP encoding style, that interface and the runtime's Set
        // type name.
        setSerializer =  (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (setClass == null ? (setClass = classForName("java.util.Set")) : setClass), setTypeQName);
    }
    
    /**
     * Empty override: any element name given here passes without a check, which fits reading the
     * result by position.
     */
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws Exception{
    }
}
