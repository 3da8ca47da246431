/*
 * Reads and writes the createEntry response, which carries no members. Deserializing returns a new
 * empty result object, and only once the element turns out to have no child elements. Serializing
 * writes no child elements, and initialize has no delegates to look up. The verifyName override
 * has an empty body.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

public class DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    public DirectoryManagerIF_createEntry_ResponseStruct_SOAPSerializer(
      javax.xml.namespace.QName elemQName,
      boolean isNullable, boolean ignoreType, 
      java.lang.String encodingStyle)
    {
        
        super(elemQName, isNullable, ignoreType, encodingStyle);
        
    }

    public java.lang.Object doDeserialize(
      com.sun.xml.rpc.encoding.SOAPDeserializationState state,
      XMLReader reader,
      SOAPDeserializationContext context)
      throws Exception
    {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct();
        boolean isComplete = true;

        // A single step from the start tag must reach the end tag; any child element leaves the
        // reader on a start tag and makes the next check throw.
        reader.nextElementContent();

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // isComplete never changes, so this always returns the new instance.
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeInstance(java.lang.Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
      throws Exception
    {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_createEntry_ResponseStruct) obj;
        
        
    }

    public void initialize(InternalTypeMappingRegistry registry)
      throws Exception
    {
    }

    /**
     * The empty body means this override does not compare the element name with expectedName.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName expectedName)
        throws Exception
    {
        
    }
}
