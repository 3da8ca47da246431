/*
 * Handles the empty idrepo deRegisterNotificationURL response. Reading creates a new instance,
 * advances one step, and demands that the reader is at the closing tag, so any child element makes
 * the read fail. Writing adds nothing beyond the cast. initialize has no member serializers to
 * fetch and does nothing. The empty verifyName override skips comparing the element name with the
 * expected one.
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

public class DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    
    public DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct_SOAPSerializer
        (javax.xml.namespace.QName type, boolean encodeType,
        boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public Object
        doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct instance =
            new DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct
                ();
        // No path sets this to false, so the fresh instance is always returned and the incoming
        // state never is.
        boolean skipNext = true;
        reader.nextElementContent();
        // Verify that the calling deserializer ends in proper state.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return skipNext ? (java.lang.Object)instance : (java.lang.Object)state;
    }
    
    /**
     * The cast still rejects an object of another type with ClassCastException; no member content
     * is written.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct instance =
            (DirectoryManagerIF_deRegisterNotificationURL_idrepo_ResponseStruct)obj;
        
    }
    
    protected void verifyName(XMLReader reader,
        javax.xml.namespace.QName expectedName)
        throws Exception
    {
    }
    
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
    }
    
}
