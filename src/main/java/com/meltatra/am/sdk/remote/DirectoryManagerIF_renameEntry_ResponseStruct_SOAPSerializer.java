/*
 * Converts a renameEntry response struct, which holds one result string, to and from SOAP-encoded
 * XML. initialize must run first to fetch the string serializer used in both directions. When
 * reading, the first child element is taken as result whatever it is called; when writing, the
 * element is always named result. A result that arrives as an unresolved reference is registered
 * with a renameEntry response builder, and the pending state is returned in place of the struct.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    private static final QName RESULT_QNAME =
        new QName("", "result");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * This stays null until initialize runs; both doDeserialize and doSerializeInstance depend on
     * it.
     */
    private CombinedSerializer stringSerializer;

    private static final int RESULT_INDEX = 0;

    public DirectoryManagerIF_renameEntry_ResponseStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Replaces the name check with a no-op, so the wrapper element's name is never compared
     * against expectedQName.
     */
    protected void verifyName(XMLReader reader, QName expectedQName)
        throws Exception
    {
    }

    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        DirectoryManagerIF_renameEntry_ResponseStruct instance =
            new DirectoryManagerIF_renameEntry_ResponseStruct();
        DirectoryManagerIF_renameEntry_ResponseStruct_SOAPBuilder builder =
            null;
        boolean isComplete = true;

        Object member = null;
        QName elementName = null;

        reader.nextElementContent();
        // No child name is compared here: any first child element is read as result, and null is
        // passed as the expected name.
        if (reader.getState() == XMLReader.START)
        {
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                null, reader, context);
            // A state object means the result refers to an element that has not been read yet, so
            // setting it is left to the builder.
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder =
                        new DirectoryManagerIF_renameEntry_ResponseStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one and becomes the return value below.
                state =
                    (SOAPDeserializationState) registerWithMemberState(
                        instance, state, member, RESULT_INDEX, builder);
                isComplete = false;
            } else
            {
                instance.setResult((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Only one child is consumed, so a second child, or anything other than the end tag, makes
        // this throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : state;
    }

    /**
     * Writes only the result member, under the fixed name result; a null result is passed to the
     * string serializer unchanged.
     */
    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        DirectoryManagerIF_renameEntry_ResponseStruct obj =
            (DirectoryManagerIF_renameEntry_ResponseStruct) instance;

        ((JAXRPCSerializer) stringSerializer).serialize(
            obj.getResult(), RESULT_QNAME, null, writer, context);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
    }
}
