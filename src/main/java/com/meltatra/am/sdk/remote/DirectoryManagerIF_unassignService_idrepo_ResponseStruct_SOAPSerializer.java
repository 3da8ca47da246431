/*
 * Reads and writes the empty response struct. Serializing writes no content inside the wrapper,
 * and deserializing creates a new instance and requires the element to close at once. verifyName
 * is overridden to accept any element name, and initialize has nothing to look up because there
 * are no members.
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

/**
 * The response has no members, so the element carries only its wrapper.
 */
public class DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    
    public DirectoryManagerIF_unassignService_idrepo_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType,
        boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    public java.lang.Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        // A new empty instance is built on each call, and nothing from the reader is copied into
        // it.
        DirectoryManagerIF_unassignService_idrepo_ResponseStruct _instance =
            new DirectoryManagerIF_unassignService_idrepo_ResponseStruct();
        // Never set to false, so this method always returns the instance and never the state.
        boolean _keepInstance = true;
        // Any child element makes the END check below fail.
        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return _keepInstance ? _instance : state;
    }
    
    /**
     * Overridden to do nothing, so the element name of the response is never checked.
     */
    protected void verifyName(
        XMLReader reader,
        javax.xml.namespace.QName expectedName)
        throws java.lang.Exception {
        
    }
    
    public void doSerializeInstance(
        java.lang.Object _instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        // The cast is the only work here: it throws ClassCastException for any other type, and
        // nothing is written between the wrapper tags.
        DirectoryManagerIF_unassignService_idrepo_ResponseStruct value =
            (DirectoryManagerIF_unassignService_idrepo_ResponseStruct) _instance;
    }
    
    /**
     * Empty because there are no member serializers to fetch; it is still present because
     * Initializable requires it.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
    }
}
