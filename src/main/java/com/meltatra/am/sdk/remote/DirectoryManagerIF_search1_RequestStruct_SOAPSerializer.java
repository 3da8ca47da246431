/*
 * Converts a search1 request struct to and from SOAP-encoded XML as the child elements String_1,
 * String_2, String_3 and int_4, in that fixed order. initialize has to run first, because both
 * directions delegate to the string and int serializers it fetches from the registry. While
 * reading, each string member that refers to an element not yet read is registered under its index
 * with a search1 request builder. In that case the pending deserialization state is returned
 * instead of the struct, and the builder sets those strings later.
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

public class DirectoryManagerIF_search1_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Element names use the empty namespace, so only unqualified child elements match.
     */
    private static final QName STRING_1_QNAME =
        new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the three string members; it stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;

    private static final QName STRING_2_QNAME =
        new QName("", "String_2");

    private static final QName STRING_3_QNAME =
        new QName("", "String_3");

    private static final QName INT_4_QNAME =
        new QName("", "int_4");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    /**
     * These indexes tell the builder's setMember which setter receives a deferred value;
     * INT_4_INDEX is never registered here.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int INT_4_INDEX = 3;

    public DirectoryManagerIF_search1_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Reads each expected child in turn. A missing child leaves its member at the default of null
     * or 0, but a child in the wrong position is never revisited. For example, String_2 followed
     * by String_1 reads String_2, then String_1 is left unread and the END check throws.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        DirectoryManagerIF_search1_RequestStruct instance =
            new DirectoryManagerIF_search1_RequestStruct();
        DirectoryManagerIF_search1_RequestStruct_SOAPBuilder builder =
            null;
        // This becomes false when any string member is deferred, which switches the return value
        // to the pending state.
        boolean isComplete = true;

        Object member = null;
        QName elementName = null;

        // Moves from the struct's start tag to its first child, or straight to the end tag for an
        // empty struct.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(STRING_1_QNAME))
        {
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                STRING_1_QNAME, reader, context);
            // A state result means the string is a reference to an element that has not been read
            // yet, so its setter cannot be called now.
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    // The builder is created lazily, once, and then shared by every deferred
                    // member of this struct.
                    builder =
                        new DirectoryManagerIF_search1_RequestStruct_SOAPBuilder();
                }
                // Keeps the returned state, so every later registration and the final return use
                // the same object.
                state =
                    (SOAPDeserializationState) registerWithMemberState(
                        instance, state, member, STRING_1_INDEX, builder);
                isComplete = false;
            } else
            {
                instance.setString_1((java.lang.String) member);
            }
            // Advances to the next sibling or the end tag before the next name check.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(STRING_2_QNAME))
        {
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                STRING_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder =
                        new DirectoryManagerIF_search1_RequestStruct_SOAPBuilder();
                }
                state =
                    (SOAPDeserializationState) registerWithMemberState(
                        instance, state, member, STRING_2_INDEX, builder);
                isComplete = false;
            } else
            {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(STRING_3_QNAME))
        {
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                STRING_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder =
                        new DirectoryManagerIF_search1_RequestStruct_SOAPBuilder();
                }
                state =
                    (SOAPDeserializationState) registerWithMemberState(
                        instance, state, member, STRING_3_INDEX, builder);
                isComplete = false;
            } else
            {
                instance.setString_3((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(INT_4_QNAME))
        {
            // The int result is cast to Integer and unboxed at once; there is no deferred-state
            // branch for this member.
            member = ((JAXRPCDeserializer) intSerializer).deserialize(
                INT_4_QNAME, reader, context);
            instance.setInt_4(((Integer) member).intValue());
            reader.nextElementContent();
        }
        // Throws unless the reader is on the struct's end tag, which rejects extra or misordered
        // children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // The instance is returned only if nothing was deferred; otherwise the state that will
        // finish it is returned.
        return isComplete ? (Object) instance : state;
    }

    /**
     * Writes the members in exactly the order doDeserialize checks for them. int_4 is boxed
     * because the delegate takes an Object, and null strings go to the string serializer
     * unchanged.
     */
    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        DirectoryManagerIF_search1_RequestStruct obj =
            (DirectoryManagerIF_search1_RequestStruct) instance;

        ((JAXRPCSerializer) stringSerializer).serialize(
            obj.getString_1(), STRING_1_QNAME, null, writer, context);

        ((JAXRPCSerializer) stringSerializer).serialize(
            obj.getString_2(), STRING_2_QNAME, null, writer, context);

        ((JAXRPCSerializer) stringSerializer).serialize(
            obj.getString_3(), STRING_3_QNAME, null, writer, context);

        ((JAXRPCSerializer) intSerializer).serialize(
            new Integer(obj.getInt_4()), INT_4_QNAME, null, writer, context);
    }

    /**
     * Fetches delegates under the SOAP 1.1 encoding namespace by Java class and XML Schema type.
     * This must happen before serializing or deserializing, or the casts of the null fields would
     * throw a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        stringSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class,
                STRING_TYPE_QNAME);
        intSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                INT_TYPE_QNAME);
    }
}
