/*
 * SOAP serializer for the fieldless response type. Reading creates a new instance and advances the
 * reader once, and it expects the end tag straight away, so the element must have no content.
 * Writing adds no members. Setup and name checking are empty, so no serializers are looked up and
 * any element name is accepted.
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

public class DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{

    public DirectoryManagerIF_assignService_idrepo_ResponseStruct_SOAPSerializer(QName
        type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        // A fresh instance is returned for each element, because there are no fields to fill.
        DirectoryManagerIF_assignService_idrepo_ResponseStruct instance =
            new DirectoryManagerIF_assignService_idrepo_ResponseStruct();
        // Nothing is deferred, so this stays true and the instance is returned, never the state.
        boolean isComplete = true;
        reader.nextElementContent();
        // One step past the start tag must land on the end tag, so any child element fails this
        // check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : state;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // The cast is the only work done: a value of another type throws ClassCastException, and
        // nothing is written.
        DirectoryManagerIF_assignService_idrepo_ResponseStruct obj =
            (DirectoryManagerIF_assignService_idrepo_ResponseStruct)instance;
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
    }

    /**
     * Overridden as empty, so the incoming element's name is not compared with the expected type.
     */
    protected void verifyName(XMLReader reader, QName name)
        throws Exception
    {
    }
}
