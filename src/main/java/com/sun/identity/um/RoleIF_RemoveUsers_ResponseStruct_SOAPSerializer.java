/*
 * Reads and writes the empty remove-users response as SOAP-encoded XML. Decoding consumes an
 * element that has no children and returns a new instance. Encoding writes nothing inside the
 * element, and initialize needs no registry lookups because the type has no members.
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

public class RoleIF_RemoveUsers_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{

    public RoleIF_RemoveUsers_ResponseStruct_SOAPSerializer(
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
        RoleIF_RemoveUsers_ResponseStruct instance = new RoleIF_RemoveUsers_ResponseStruct();
        
        boolean isComplete = true;
        // Leaves the start tag. The check below demands the end tag next, so a child element makes
        // decoding fail.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // isComplete is never cleared, so the new instance is always returned.
        return (isComplete) ? instance : (Object)state;
    }

    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        
        // Casting is the only step, since there are no members to write.
        RoleIF_RemoveUsers_ResponseStruct instanceValue = (RoleIF_RemoveUsers_ResponseStruct)instance;

    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
    }
    /**
     * Leaving this empty means the wrapper element is never rejected because of its name.
     */
    protected void verifyName(
        XMLReader reader,
        QName name)throws Exception {
        // any element name is accepted
    }
    
}
