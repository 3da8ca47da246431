/*
 * Converts the eleven-member search request between a SOAP-encoded element and a request struct in
 * both directions. Each member is read or written by a per-type serializer that initialize takes
 * from the type mapping registry, so initialize must be called before either method. When reading,
 * String, Set and Map members that come back as unresolved references are registered by slot index
 * with a request builder, which sets them on the instance later. In that case the caller receives
 * the deserialization state instead of the struct. Int and boolean members are always set directly
 * from the value read.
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

import javax.xml.namespace.QName;

/**
 * Reads and writes the eleven search request members as child elements in a fixed order, using
 * SOAP encoding.
 */
public class DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    /**
     * Child element names have an empty namespace URI, so they are matched and written
     * unqualified. Reading and writing use the same constant, so renaming one side alone is not
     * possible.
     */
    private static final QName string1QName = new QName("", "String_1");

    /**
     * XML Schema string type, the key initialize uses to fetch the serializer for all four String
     * members.
     */
    private static final QName stringTypeQName =
        SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by String_1, String_2, String_3 and String_11; it stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;

    private static final QName string2QName = new QName("", "String_2");

    private static final QName string3QName = new QName("", "String_3");

    private static final QName int4QName = new QName("", "int_4");

    /**
     * XML Schema int type, the key for the serializer shared by int_4, int_5 and int_8.
     */
    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;

    private static final QName int5QName = new QName("", "int_5");

    private static final QName set6QName = new QName("", "Set_6");

    /**
     * Comes from the library's internal encoding constants rather than from SchemaConstants like
     * the string, int and boolean types.
     */
    private static final QName setTypeQName =
        InternalEncodingConstants.QNAME_TYPE_SET;

    /**
     * Used only for Set_6.
     */
    private CombinedSerializer setSerializer;

    private static final QName boolean7QName = new QName("", "boolean_7");

    private static final QName booleanTypeQName =
        SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Shared by boolean_7 and boolean_10.
     */
    private CombinedSerializer booleanSerializer;

    private static final QName int8QName = new QName("", "int_8");

    private static final QName map9QName = new QName("", "Map_9");

    private static final QName mapTypeQName =
        InternalEncodingConstants.QNAME_TYPE_MAP;

    /**
     * Used only for Map_9.
     */
    private CombinedSerializer mapSerializer;

    private static final QName boolean10QName = new QName("", "boolean_10");

    private static final QName string11QName = new QName("", "String_11");

    /**
     * These slot numbers go to registerWithMemberState, and the builder's setMember switches on
     * the same values. For example, 5 sends a deferred value to setSet_6 and 8 to setMap_9, so
     * each number here must equal the builder's constant of the same name.
     */
    private static final int STRING1_INDEX = 0;

    private static final int STRING2_INDEX = 1;

    private static final int STRING3_INDEX = 2;

    private static final int INT4_INDEX = 3;

    private static final int INT5_INDEX = 4;

    private static final int SET6_INDEX = 5;

    private static final int BOOLEAN7_INDEX = 6;

    private static final int INT8_INDEX = 7;

    private static final int MAP9_INDEX = 8;

    private static final int BOOLEAN10_INDEX = 9;

    private static final int STRING11_INDEX = 10;

    public DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean nullable,
        String encodingStyle) {
        // Passes the XML type name, the type-encoding flag, nullability and the encoding style
        // unchanged to ObjectSerializerBase.
        super(type, encodeType, nullable, encodingStyle);
    }

    /**
     * The state parameter can be replaced during reading; whatever it holds at the end is what a
     * caller gets back when any member was deferred.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        // Members are set as they are read; any member that arrives as an unresolved reference is
        // handed to the builder instead.
        DirectoryManagerIF_search2_idrepo_RequestStruct instance =
            new DirectoryManagerIF_search2_idrepo_RequestStruct();
        // Created lazily, so a message whose members all resolve at once costs no builder.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPBuilder memberBuilder = null;
        // Starts true and is only ever switched to false, so a single deferred member makes the
        // whole result incomplete.
        boolean isComplete = true;
        // Holds either the member's value or a SOAPDeserializationState, so it is typed Object and
        // cast only after the instanceof test.
        java.lang.Object member;
        QName elementName;
        // Each member is optional, but they must appear in this order: a check only matches the
        // element at the current position, so an out-of-order element is never read and then fails
        // the END check at the bottom.
        reader.nextElementContent();
        // If the request element is empty, the reader is already at END here, so every check below
        // fails. All members then keep whatever the no-arg constructor gave them.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(string1QName)) {
            // The expected element name is passed along with the reader and context.
            member =
                ((JAXRPCDeserializer) stringSerializer).deserialize(string1QName,
                    reader, context);
            // A SOAPDeserializationState means the value is a reference not yet resolved; the slot
            // index tells the builder where to put it once it resolves.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                        new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the local one, so later deferred members register
                // against it, and the final return hands back this same object.
                state =
                    ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, STRING1_INDEX, memberBuilder);
                // Once any member is deferred, the caller receives the state instead of the
                // half-filled instance.
                isComplete = false;
            } else {
                // A value of any type other than String would throw ClassCastException here.
                instance.setString_1((java.lang.String) member);
            }
            // Advances past the member so the next check sees the following element.
            reader.nextElementContent();
        }
        // The same read-check-advance pattern repeats for every member, and only the element names
        // and slot indexes change.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(string2QName)) {
            member =
                ((JAXRPCDeserializer) stringSerializer).deserialize(string2QName,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                        new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, STRING2_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(string3QName)) {
            member =
                ((JAXRPCDeserializer) stringSerializer).deserialize(string3QName,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                        new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, STRING3_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_3((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Primitive members never take the deferred path; the cast assumes the int serializer
        // returned a resolved Integer.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(int4QName)) {
            member =
                ((JAXRPCDeserializer) intSerializer).deserialize(int4QName,
                    reader, context);
            // If the int serializer returned null, unboxing it here would throw
            // NullPointerException.
            instance.setInt_4(((java.lang.Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(int5QName)) {
            member =
                ((JAXRPCDeserializer) intSerializer).deserialize(int5QName,
                    reader, context);
            instance.setInt_5(((java.lang.Integer) member).intValue());
            reader.nextElementContent();
        }
        // Set_6 is reference-typed, so like the strings it can take the deferred path.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(set6QName)) {
            member =
                ((JAXRPCDeserializer) setSerializer).deserialize(set6QName,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                        new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, SET6_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setSet_6((java.util.Set) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(boolean7QName)) {
            member =
                ((JAXRPCDeserializer) booleanSerializer).deserialize(boolean7QName,
                    reader, context);
            // Boolean members unbox directly, in the same way as the ints.
            instance.setBoolean_7(((java.lang.Boolean) member).booleanValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(int8QName)) {
            member =
                ((JAXRPCDeserializer) intSerializer).deserialize(int8QName,
                    reader, context);
            instance.setInt_8(((java.lang.Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Map_9 is the last member after String_1 to String_3 and Set_6 that can be deferred to
        // the builder, with slot 8.
        if (reader.getState() == XMLReader.START &&
            elementName.equals(map9QName)) {
            member =
                ((JAXRPCDeserializer) mapSerializer).deserialize(map9QName,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                        new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, MAP9_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setMap_9((java.util.Map) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(boolean10QName)) {
            member =
                ((JAXRPCDeserializer) booleanSerializer).deserialize(boolean10QName,
                    reader, context);
            // The space after the dot is legal Java and does not change the call.
            instance.setBoolean_10(((java.lang.Boolean) member). booleanValue());
            reader.nextElementContent();
        }
        // String_11 is the last member; after it, only the closing tag may follow.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(string11QName)) {
            member =
                ((JAXRPCDeserializer) stringSerializer).deserialize(string11QName,
                    reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                        new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, STRING11_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_11((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // Fails if anything other than the closing tag is left, such as an unknown, repeated or
        // misplaced element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The instance is returned directly only when every member resolved right away.
        return (isComplete ? (Object) instance : (Object) state);
    }

    /**
     * The write order must match the read order above, or the output cannot be read back by
     * doDeserialize.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // Passing an object that is not a request struct throws ClassCastException before anything
        // is written.
        DirectoryManagerIF_search2_idrepo_RequestStruct instance =
            (DirectoryManagerIF_search2_idrepo_RequestStruct) obj;
        ((JAXRPCSerializer) stringSerializer).serialize(instance.getString_1(),
            string1QName, null, writer, context);
        ((JAXRPCSerializer) stringSerializer).serialize(instance.getString_2(),
            string2QName, null, writer, context);
        ((JAXRPCSerializer) stringSerializer).serialize(instance.getString_3(),
            string3QName, null, writer, context);
        ((JAXRPCSerializer) intSerializer).serialize(new java.lang.Integer(
                instance.getInt_4()), int4QName, null, writer, context);
        ((JAXRPCSerializer) intSerializer).serialize(new java.lang.Integer(
                instance.getInt_5()), int5QName, null, writer, context);
        ((JAXRPCSerializer) setSerializer).serialize(instance.getSet_6(),
            set6QName, null, writer, context);
        ((JAXRPCSerializer) booleanSerializer).serialize(new java.lang.Boolean(
                instance.isBoolean_7()), boolean7QName, null, writer, context);
        ((JAXRPCSerializer) intSerializer).serialize(new java.lang.Integer(
                instance.getInt_8()), int8QName, null, writer, context);
        ((JAXRPCSerializer) mapSerializer).serialize(instance.getMap_9(),
            map9QName, null, writer, context);
        ((JAXRPCSerializer) booleanSerializer).serialize(new java.lang.Boolean(
                instance.isBoolean_10()), boolean10QName, null, writer, context);
        ((JAXRPCSerializer) stringSerializer).serialize(instance.getString_11(),
            string11QName, null, writer, context);
    }

    /**
     * Must run before any serialize or deserialize call; until then the member serializer fields
     * are null. All lookups use the SOAP encoding style.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        // Each lookup is keyed by the SOAP encoding URI, the Java class and the XML type name. The
        // cast assumes the registry returns a CombinedSerializer and throws ClassCastException
        // otherwise.
        stringSerializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String.class, stringTypeQName);
        // The primitive class int.class is the lookup key, not Integer.class, even though values
        // pass through the serializer boxed as Integer.
        intSerializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                int.class, intTypeQName);
        setSerializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.util.Set.class, setTypeQName);
        // Also keyed by the primitive class, boolean.class; reading unboxes through Boolean and
        // writing boxes with new Boolean.
        booleanSerializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class, booleanTypeQName);
        // Map_9 is the last member that needs a serializer of its own, so after this call every
        // serializer used by doDeserialize and doSerializeInstance is set.
        mapSerializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.util.Map.class, mapTypeQName);
    }
}
