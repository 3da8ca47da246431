/*
 * Converts the empty unRegisterService response struct to and from SOAP-encoded XML. The struct
 * has no members, so deserializing only checks that the element has no child content and returns a
 * new struct. Serializing writes no child elements.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    
    
    
    public DirectoryManagerIF_unRegisterService_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public Object doDeserialize(SOAPDeserializationState state,
    XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        // isComplete is never cleared, so the new instance is always returned and the state never
        // is.
        DirectoryManagerIF_unRegisterService_ResponseStruct instance = new DirectoryManagerIF_unRegisterService_ResponseStruct();
        boolean isComplete = true;
        // After one move the reader must be at the end tag, so a response carrying any child
        // element fails verifyReaderState.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        Object returnObj = (isComplete ? (Object)instance : (Object)state);
        return returnObj;
    }
    public void doSerializeInstance(Object instance,
    XMLWriter writer,
    SOAPSerializationContext context)
    throws Exception {
        DirectoryManagerIF_unRegisterService_ResponseStruct instanceBuilder = (DirectoryManagerIF_unRegisterService_ResponseStruct)instance;
    }
    public void initialize(InternalTypeMappingRegistry registry)
    throws Exception {
    }
    
    /**
     * Replaces the base-class element name check with a no-op, so any wrapper element name is
     * accepted.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
        /* do nothing */
    }
    
}
