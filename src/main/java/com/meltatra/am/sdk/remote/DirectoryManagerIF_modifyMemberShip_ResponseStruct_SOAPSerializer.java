/*
 * Reads and writes the SOAP-encoded response struct of the membership-modify call, which travels
 * as an element with no child elements. Deserializing creates a new struct, steps past the
 * element's content and requires the reader to be on the closing tag. Serializing writes no child
 * elements.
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

public class DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    public DirectoryManagerIF_modifyMemberShip_ResponseStruct_SOAPSerializer(QName type,
                                                                             boolean encodeType,
                                                                             boolean isNullable,
                                                                             String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * After one nextElementContent call the reader must be at END, so any child element inside the
     * response makes verifyReaderState throw.
     */
    public Object doDeserialize(SOAPDeserializationState state, 
                                XMLReader reader, 
                                SOAPDeserializationContext context)
        throws Exception {
        DirectoryManagerIF_modifyMemberShip_ResponseStruct myInstance = null;
        boolean isComplete = true;
        myInstance = new DirectoryManagerIF_modifyMemberShip_ResponseStruct();
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // No member can be pending, so isComplete stays true and the new instance is returned
        // rather than the deserialization state.
        return isComplete ? (Object)myInstance : (Object)state;
    }
    

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        DirectoryManagerIF_modifyMemberShip_ResponseStruct myInstance = (DirectoryManagerIF_modifyMemberShip_ResponseStruct)instance;
    }
    

    /**
     * Empty override, so the element name is not checked here.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    /**
     * No nested serializers are used, so nothing is fetched from the registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
}
