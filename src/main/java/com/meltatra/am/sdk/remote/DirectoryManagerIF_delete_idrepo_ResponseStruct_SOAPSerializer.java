/*
 * Reads and writes an empty SOAP element for a response object that has no members. Reading
 * advances one step and then requires the end tag, so the element can have no child elements.
 * Writing emits no content, and initialize has no member serializers to fetch.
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

public class DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public DirectoryManagerIF_delete_idrepo_ResponseStruct_SOAPSerializer
            (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public Object doDeserialize
            (SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
            throws Exception
    {
        // With no members, nothing can be deferred, so the new empty instance is what gets
        // returned.
        DirectoryManagerIF_delete_idrepo_ResponseStruct instance = new DirectoryManagerIF_delete_idrepo_ResponseStruct();
        boolean isComplete = true;
        // no members to read, so just navigate to the end of the element

        reader.nextElementContent();
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // verify that the deserialized value has all the required
        // parts initialized.
        if (isComplete) {
            return instance;
        } else {
            return state;
        }
    }

    public void doSerializeInstance
            (Object _instance, XMLWriter _writer, SOAPSerializationContext context)
            throws Exception
    {
        // The cast still throws ClassCastException for an object of the wrong type, even though no
        // member is written.
        DirectoryManagerIF_delete_idrepo_ResponseStruct instance =
                (DirectoryManagerIF_delete_idrepo_ResponseStruct)_instance;
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
    }


    /**
     * Overridden with an empty body, so the name passed in is never compared with the expected
     * one.
     */
    protected void verifyName
            (XMLReader reader, QName expectedName)
            throws Exception
    {
    }

}
