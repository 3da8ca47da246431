/*
 * Converts the eight-member request struct to SOAP-encoded XML and back. Deserialization walks the
 * child elements once, in fixed order, and hands each to the String or Map serializer that
 * initialize looked up. A value that arrives as a forward reference is recorded in a lazily
 * created SOAPBuilder under the member's index, and the method then returns the deserialization
 * state instead of the instance. Serialization writes the members in the same order. initialize
 * must run before either direction, because both member serializers start null and are shared by
 * every call on this serializer.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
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

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Serializes the eight-member request struct as SOAP-encoded elements String_1 through String_8,
 * with a map as the sixth member. Elements are read and written in that fixed order.
 */
public class DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    /**
     * Member names use an empty namespace URI, so QName.equals matches only unqualified child
     * elements.
     */
    private static final QName STRING_1_QNAME =
        new QName("", "String_1");
    /**
     * XML Schema string type under which the String serializer is looked up in initialize.
     */
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all seven String members and set only in initialize.
     */
    private CombinedSerializer stringSerializer;
    private static final QName STRING_2_QNAME =
        new QName("", "String_2");
    private static final QName STRING_3_QNAME =
        new QName("", "String_3");
    private static final QName STRING_4_QNAME =
        new QName("", "String_4");
    private static final QName STRING_5_QNAME =
        new QName("", "String_5");
    private static final QName MAP_6_QNAME =
        new QName("", "Map_6");
    /**
     * Internal map type name passed with Map.class when the map serializer is looked up.
     */
    private static final QName MAP_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    /**
     * Used only for Map_6, and null until initialize runs.
     */
    private CombinedSerializer mapSerializer;
    private static final QName STRING_7_QNAME =
        new QName("", "String_7");
    private static final QName STRING_8_QNAME =
        new QName("", "String_8");
    /**
     * These indexes must match the member indexes used by the SOAPBuilder, which sets deferred
     * members by index once they resolve.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int STRING_4_INDEX = 3;
    private static final int STRING_5_INDEX = 4;
    /**
     * Index 5 sits among the String indexes, so indexes follow element position, not member type.
     */
    private static final int MAP_6_INDEX = 5;
    private static final int STRING_7_INDEX = 6;
    private static final int STRING_8_INDEX = 7;

    /**
     * Passes every setting to ObjectSerializerBase unchanged. The member serializers are looked up
     * later, in initialize, not here.
     */
    public DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPSerializer(QName
        type, boolean encodeType, boolean isNullable, String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Expects the reader on the struct's start tag, since the first nextElementContent call moves
     * into its content. Example: input with only String_2 and String_8 children, both plain
     * values, leaves the other six members null and returns the instance.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception
    {
        // Values that are available now are set directly on this object. Deferred members are
        // filled into this same object later by the builder.
        DirectoryManagerIF_assignService_idrepo_RequestStruct instance =
            new DirectoryManagerIF_assignService_idrepo_RequestStruct();
        // Stays null when no member is deferred, so no builder is created in that case.
        DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPBuilder memberState =
            null;
        // Becomes false once any member comes back unresolved. The partially built state is then
        // returned instead of the instance.
        boolean isComplete = true;
        // Holds either the decoded value or a SOAPDeserializationState for a pending reference.
        Object member;
        QName elementName;
        // Each member is optional. If the current element is not the expected start tag, that
        // member is skipped and stays null. An element out of order is not matched by any later
        // check and ends up failing the END check.
        reader.nextElementContent();
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(STRING_1_QNAME))
        {
            // The String serializer can return either a value or a pending state, so the result is
            // checked before any cast.
            member = ((JAXRPCDeserializer)stringSerializer).deserialize(STRING_1_QNAME,
                reader, context);
            // A SOAPDeserializationState here means the value is a forward reference not yet
            // available. It is registered against this member's index so the builder can fill it
            // in later.
            if (member instanceof SOAPDeserializationState) {
                // One builder is created lazily and shared by all deferred members of this
                // instance.
                if (memberState == null) {
                    memberState = new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the one passed in. That replacement is what the
                // method hands back when any member is incomplete.
                state = registerWithMemberState(instance, state, member,
                    STRING_1_INDEX, memberState);
                isComplete = false;
            } else {
                // A null result fails the instanceof test and is set here as null.
                instance.setString_1((String)member);
            }
            // Moves past the member's end tag so the next check sees the following sibling
            // element.
            reader.nextElementContent();
        }
        // Read again after the optional block above. If String_1 was absent the reader has not
        // moved, so this still names the same element.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(STRING_2_QNAME))
        {
            member = ((JAXRPCDeserializer)stringSerializer).deserialize(STRING_2_QNAME,
                reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                    STRING_2_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setString_2((String)member);
            }
            reader.nextElementContent();
        }
        // The same pattern repeats for each later member. Only the QName, index, serializer and
        // setter differ.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(STRING_3_QNAME))
        {
            member = ((JAXRPCDeserializer)stringSerializer).deserialize(STRING_3_QNAME,
                reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                    STRING_3_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setString_3((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(STRING_4_QNAME))
        {
            member = ((JAXRPCDeserializer)stringSerializer).deserialize(STRING_4_QNAME,
                reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                    STRING_4_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setString_4((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(STRING_5_QNAME))
        {
            member = ((JAXRPCDeserializer)stringSerializer).deserialize(STRING_5_QNAME,
                reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                    STRING_5_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setString_5((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Map_6 registers under MAP_6_INDEX, which is 5, the sixth slot.
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(MAP_6_QNAME))
        {
            // The map member uses the map serializer, so initialize must have run before any
            // deserialization.
            member = ((JAXRPCDeserializer)mapSerializer).deserialize(MAP_6_QNAME,
                reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                    MAP_6_INDEX, memberState);
                isComplete = false;
            } else {
                // The cast is to a raw Map, so entry types are whatever the map serializer
                // produced.
                instance.setMap_6((Map)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(STRING_7_QNAME))
        {
            member = ((JAXRPCDeserializer)stringSerializer).deserialize(STRING_7_QNAME,
                reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                    STRING_7_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setString_7((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START) &&
            elementName.equals(STRING_8_QNAME))
        {
            // This is the last optional member. After it the reader must be at the struct's end
            // tag.
            member = ((JAXRPCDeserializer)stringSerializer).deserialize(STRING_8_QNAME,
                reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new DirectoryManagerIF_assignService_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                    STRING_8_INDEX, memberState);
                isComplete = false;
            } else {
                instance.setString_8((String)member);
            }
            reader.nextElementContent();
        }
        // Throws unless the reader is at the struct's end tag. This rejects extra or misordered
        // child elements.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Example: if only Map_6 was a forward reference, members 1 to 5, 7 and 8 are already set
        // and the caller receives state. The builder later sets Map_6 through index 5.
        return isComplete ? (Object)instance : state;
    }

    /**
     * Writes every member in index order, passing null values through to the member serializer.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception
    {
        // The cast throws ClassCastException for any other type before anything is written.
        DirectoryManagerIF_assignService_idrepo_RequestStruct obj =
            (DirectoryManagerIF_assignService_idrepo_RequestStruct)instance;
        ((JAXRPCSerializer)stringSerializer).serialize(obj.getString_1(),
            STRING_1_QNAME, null, writer, context);
        ((JAXRPCSerializer)stringSerializer).serialize(obj.getString_2(),
            STRING_2_QNAME, null, writer, context);
        ((JAXRPCSerializer)stringSerializer).serialize(obj.getString_3(),
            STRING_3_QNAME, null, writer, context);
        ((JAXRPCSerializer)stringSerializer).serialize(obj.getString_4(),
            STRING_4_QNAME, null, writer, context);
        ((JAXRPCSerializer)stringSerializer).serialize(obj.getString_5(),
            STRING_5_QNAME, null, writer, context);
        ((JAXRPCSerializer)mapSerializer).serialize(obj.getMap_6(),
            MAP_6_QNAME, null, writer, context);
        ((JAXRPCSerializer)stringSerializer).serialize(obj.getString_7(),
            STRING_7_QNAME, null, writer, context);
        ((JAXRPCSerializer)stringSerializer).serialize(obj.getString_8(),
            STRING_8_QNAME, null, writer, context);
    }

    /**
     * Looks up SOAP-encoding serializers for String and Map. Both fields stay null until this
     * runs, and serialization or deserialization before then would fail.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception
    {
        // Both lookups name the SOAP 1.1 encoding style URI, so only serializers registered for
        // that encoding are found.
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            String.class,
            STRING_TYPE_QNAME);
        // The cast to CombinedSerializer throws if the registry returns another kind of
        // serializer.
        mapSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Map.class,
            MAP_TYPE_QNAME);
    }
}
