/*
 * Converts a getCreationTemplateName request to and from a SOAP element named int_1. initialize
 * must run first to fetch the int serializer that both directions use. Reading has no builder
 * path: the deserialized value is cast to Integer and unboxed straight into a new request, which
 * is then returned.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReaderUtil;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements com.sun.xml.rpc.encoding.Initializable {

    
    
    
    private static final javax.xml.namespace.QName int1QName = new QName("", "int_1");
    private static final javax.xml.namespace.QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;
    
    private static final int myINT_1_INDEX = 0;
    
    
    public DirectoryManagerIF_getCreationTemplateName_RequestStruct_SOAPSerializer(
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
        
        DirectoryManagerIF_getCreationTemplateName_RequestStruct instance = new DirectoryManagerIF_getCreationTemplateName_RequestStruct();
        Object member = null;
        boolean isComplete = true;
        
        // Deserialize part 1
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // The member is optional. If the next item is not a start tag named int_1 with an empty
        // namespace, int_1 keeps its default 0 and the end-tag check follows.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
            elementName.equals(int1QName)) {
            
             member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)intSerializer).deserialize(int1QName, reader, context);
            
            
            // Unboxes the Integer from the int serializer; for example, element content 42 gives
            // int_1 = 42.
            instance.setInt_1(((Integer)member).intValue());
            reader.nextElementContent();
        }
        
        
        // The reader must be on the enclosing end tag, so any extra element after int_1 makes
        // reading fail.
        XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        
        // isComplete is never cleared in this method, so the request itself is what gets returned.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    
    public void doSerializeInstance(
        Object instance,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_getCreationTemplateName_RequestStruct instanceCast = (DirectoryManagerIF_getCreationTemplateName_RequestStruct) instance;
        
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)intSerializer).serialize(new Integer(instanceCast.getInt_1()), int1QName, null, writer, context);
    }
    
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
        // Looks up by int.class, the primitive type, paired with the XML Schema int type, so this
        // class needs no lazy class loading.
        intSerializer =  (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, intTypeQName);
    }
    
}
