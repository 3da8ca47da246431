/*
 * Converts a renameEntry request struct to and from SOAP-encoded XML as five child elements:
 * String_1, int_2, String_3, String_4 and boolean_5, always in that order. initialize must run
 * before either direction, because it fetches from the registry the string, int and boolean
 * serializers that doDeserialize and doSerializeInstance delegate to. When a string member arrives
 * as a reference that is not yet resolved, it is registered under its index with a renameEntry
 * request builder, and the pending deserialization state is returned instead of the struct.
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

public class DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Element names use the empty namespace, so incoming children must be unqualified to match
     * these QNames.
     */
    private static final QName STRING_1_QNAME =
        new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * One delegate is shared by all three string members; it stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;

    private static final QName INT_2_QNAME =
        new QName("", "int_2");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;

    private static final QName STRING_3_QNAME =
        new QName("", "String_3");

    private static final QName STRING_4_QNAME =
        new QName("", "String_4");

    private static final QName BOOLEAN_5_QNAME =
        new QName("", "boolean_5");
    private static final QName BOOLEAN_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    private CombinedSerializer booleanSerializer;

    /**
     * These indexes tell the builder which member a deferred value belongs to once it is resolved.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int INT_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int STRING_4_INDEX = 3;
    private static final int BOOLEAN_5_INDEX = 4;

    public DirectoryManagerIF_renameEntry_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each child is optional. If the current element is not the expected name, that member is
     * skipped and keeps its default of null, 0 or false. An element that appears out of order is
     * never matched by a later check, so the final END check rejects it. For example, int_2 before
     * String_1 is read as int_2, but String_1 is then left unread and the reader is not at END.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        DirectoryManagerIF_renameEntry_RequestStruct instance =
            new DirectoryManagerIF_renameEntry_RequestStruct();
        DirectoryManagerIF_renameEntry_RequestStruct_SOAPBuilder builder =
            null;
        // This becomes false once any member is deferred, so the caller gets the pending state
        // rather than a partly filled instance.
        boolean isComplete = true;

        Object member = null;
        QName elementName = null;

        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(STRING_1_QNAME))
        {
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                STRING_1_QNAME, reader, context);
            // A state object instead of a String means the value refers to an element that has not
            // been read yet, so it cannot be set now.
            if (member instanceof SOAPDeserializationState)
            {
                // The builder is created only when the first member is deferred and is reused for
                // every later deferred member.
                if (builder == null)
                {
                    builder =
                        new DirectoryManagerIF_renameEntry_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one, so later registrations and the
                // final return all use the same state.
                state =
                    (SOAPDeserializationState) registerWithMemberState(
                        instance, state, member, STRING_1_INDEX, builder);
                isComplete = false;
            } else
            {
                instance.setString_1((String) member);
            }
            // Steps past the member just read, so the next check sees the following sibling or the
            // end tag.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(INT_2_QNAME))
        {
            // The result is cast to Integer and unboxed directly; unlike the string members, this
            // branch does not check for a deferred state.
            member = ((JAXRPCDeserializer) intSerializer).deserialize(
                INT_2_QNAME, reader, context);
            instance.setInt_2(((Integer) member).intValue());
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
                        new DirectoryManagerIF_renameEntry_RequestStruct_SOAPBuilder();
                }
                state =
                    (SOAPDeserializationState) registerWithMemberState(
                        instance, state, member, STRING_3_INDEX, builder);
                isComplete = false;
            } else
            {
                instance.setString_3((String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(STRING_4_QNAME))
        {
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                STRING_4_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState)
            {
                if (builder == null)
                {
                    builder =
                        new DirectoryManagerIF_renameEntry_RequestStruct_SOAPBuilder();
                }
                state =
                    (SOAPDeserializationState) registerWithMemberState(
                        instance, state, member, STRING_4_INDEX, builder);
                isComplete = false;
            } else
            {
                instance.setString_4((String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(BOOLEAN_5_QNAME))
        {
            member = ((JAXRPCDeserializer) booleanSerializer).deserialize(
                BOOLEAN_5_QNAME, reader, context);
            // Like int_2, the boolean is unboxed directly, with no deferred-state branch.
            instance.setBoolean_5(((Boolean) member).booleanValue());
            reader.nextElementContent();
        }
        // Throws unless the reader now sits on the struct's end tag, which rejects unknown,
        // repeated or out-of-order children.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return isComplete ? (Object) instance : state;
    }

    /**
     * Writes all five members in the order doDeserialize expects. The int and boolean values are
     * boxed because the delegate serializers take Objects, and null strings are passed through to
     * the string serializer unchanged.
     */
    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        DirectoryManagerIF_renameEntry_RequestStruct obj =
            (DirectoryManagerIF_renameEntry_RequestStruct) instance;

        ((JAXRPCSerializer) stringSerializer).serialize(
            obj.getString_1(), STRING_1_QNAME, null, writer, context);

        ((JAXRPCSerializer) intSerializer).serialize(
            new Integer(obj.getInt_2()), INT_2_QNAME, null, writer, context);

        ((JAXRPCSerializer) stringSerializer).serialize(
            obj.getString_3(), STRING_3_QNAME, null, writer, context);

        ((JAXRPCSerializer) stringSerializer).serialize(
            obj.getString_4(), STRING_4_QNAME, null, writer, context);

        ((JAXRPCSerializer) booleanSerializer).serialize(
            new Boolean(obj.isBoolean_5()),
            BOOLEAN_5_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Looks up each delegate under the SOAP 1.1 encoding namespace by its Java class and XML
     * Schema type. Each cast to CombinedSerializer throws a ClassCastException if the registry
     * returns another kind of serializer.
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
        booleanSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                BOOLEAN_TYPE_QNAME);
    }
}
