/*
 * Reads and writes the empty removeAdminRole response. Writing emits no child content, and reading
 * expects the element to close at once. Nothing can be deferred, so isComplete stays true and
 * every successful read returns a new instance. initialize looks up nothing because there are no
 * members.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    public DirectoryManagerIF_removeAdminRole_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * The first nextElementContent must land on the end tag; a child element makes
     * verifyReaderState throw.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct();
        boolean isComplete = true;
        reader.nextElementContent();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        return isComplete ? instance : (Object)state;
    }
    
    /**
     * The cast still rejects an object of another type with a ClassCastException, even though
     * nothing is written.
     */
    public void doSerializeInstance(Object obj, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_removeAdminRole_ResponseStruct)obj;
        
    }
    
    /**
     * No members means no serializers to fetch, so this may run in any order relative to the other
     * methods.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws Exception {
    }
    
    // Any element name is accepted for the empty response.
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName expectedName) throws Exception {
    }
}
