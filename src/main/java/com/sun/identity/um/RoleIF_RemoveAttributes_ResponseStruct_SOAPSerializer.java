/*
 * Reads and writes the empty remove-attributes response as SOAP-encoded XML. Decoding accepts an
 * element with no children and returns a fresh instance. Encoding writes no member content, and
 * initialize has nothing to look up because the type has no members.
 */
package com.sun.identity.um;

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

public class RoleIF_RemoveAttributes_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    public RoleIF_RemoveAttributes_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        RoleIF_RemoveAttributes_ResponseStruct instance = new RoleIF_RemoveAttributes_ResponseStruct();
        
        boolean isComplete = true;
        // Steps past the start tag. The following check requires the end tag right away, so any
        // child element makes decoding fail.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is never set to false, so this always returns the new instance.
        return (isComplete) ? instance : (Object)state;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        
        // The cast rejects a value of any other type with a ClassCastException. Nothing is written
        // after it, since there are no members.
        RoleIF_RemoveAttributes_ResponseStruct instanceValue = (RoleIF_RemoveAttributes_ResponseStruct)instance;

    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    /**
     * With an empty body, decoding does not reject the wrapper element because of its name.
     */
    protected void verifyName(
        XMLReader reader,
        QName name)throws Exception {
        // any element name is accepted
    }
    
}
