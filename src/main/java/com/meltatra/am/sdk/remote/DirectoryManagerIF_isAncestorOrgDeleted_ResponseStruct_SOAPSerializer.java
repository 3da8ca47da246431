/*
 * Converts the isAncestorOrgDeleted response struct, a single boolean result, to and from
 * SOAP-encoded XML. initialize must run first to obtain the boolean serializer. doDeserialize
 * takes the first child element as the result without checking its name, and doSerializeInstance
 * writes it back as an element named result. verifyName is overridden with an empty body, so it
 * accepts any name.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    //constructor
    public DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    //deserializer
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct instance =
            new DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct();
        boolean isComplete = true;
        
        //result
        reader.nextElementContent();
        
        // Reads any start tag as the result, passing null as the expected name; with no child
        // element the reader is already on the end tag and the result keeps the struct's default.
        if (reader.getState() == XMLReader.START) {
            
            instance.setResult(((java.lang.Boolean)((JAXRPCDeserializer)booleanSerializer).deserialize(
                null, reader, context)).booleanValue());
            reader.nextElementContent();
        }
        
        reader.getName();
        
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete is never set to false here, so the instance is what comes back.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    //serializer
    public void doSerializeInstance(Object instance, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        
        // Boxes the boolean so the generic serializer can write it as the result element.
        DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct instance_ = (DirectoryManagerIF_isAncestorOrgDeleted_ResponseStruct)instance;
        
        ((JAXRPCSerializer)booleanSerializer).serialize(new Boolean(instance_.isResult()),
            RESULT_QNAME, null, writer, context);
        
    }
    
    
    //initialize
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // boolean.class is the primitive type, paired with xsd:boolean; booleanSerializer stays
        // null until this runs.
        booleanSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            boolean.class,
            BOOLEAN_TYPE_QNAME));
        
    }
    
    
    /**
     * Performs no check at all, matching doDeserialize's unchecked read of the result element.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
    
    
    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;
    private static final int RESULT_INDEX = 0;
    
}
