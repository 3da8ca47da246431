/*
 * Converts the nine-member request struct to and from SOAP-encoded XML. initialize looks up five
 * member serializers from the registry and must run before either doDeserialize or
 * doSerializeInstance. Deserializing creates an empty struct and reads the child elements in one
 * fixed order, each through the serializer for its type. A value that is ready is stored at once.
 * A reference-typed value that is not yet resolved is registered with one shared builder, which
 * fills it in later by index. Serializing writes the same nine element names in the same order, so
 * its output can be read back by this reader.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Reads and writes the nine request members in fixed order, each as an element named after its
 * field.
 */
public class DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * These fields are null until initialize runs, and any member that uses a null one fails on
     * first use. The string and int serializers are each shared by more than one member.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myns4_map__MapInterfaceSerializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2__boolean__boolean_Boolean_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myns2__int__int_Int_Serializer;
    private com.sun.xml.rpc.encoding.CombinedSerializer myns4_set__CollectionInterfaceSerializer;
    /**
     * Member element names have an empty namespace URI. QName.equals compares both the namespace
     * and the local part, so only unqualified elements with exactly these local names match.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new QName("", "String_1");
    /**
     * Type names that initialize passes to the registry, pairing each Java type with its schema or
     * internal encoding type.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new QName("", "String_3");
    private static final javax.xml.namespace.QName ns1_Map_4_QNAME = new QName("", "Map_4");
    private static final javax.xml.namespace.QName ns4_map_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_MAP;
    private static final javax.xml.namespace.QName ns1_boolean_5_QNAME = new QName("", "boolean_5");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    private static final javax.xml.namespace.QName ns1_int_6_QNAME = new QName("", "int_6");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private static final javax.xml.namespace.QName ns1_int_7_QNAME = new QName("", "int_7");
    private static final javax.xml.namespace.QName ns1_Set_8_QNAME = new QName("", "Set_8");
    private static final javax.xml.namespace.QName ns4_set_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_SET;
    private static final javax.xml.namespace.QName ns1_String_9_QNAME = new QName("", "String_9");
    /**
     * These indexes are passed to registerWithMemberState and later come back to the builder's
     * setMember, which uses them to pick the setter. They must stay equal to the builder's.
     * Indexes 4 to 6 are never registered here, because primitives are set at once.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myMAP_4_INDEX = 3;
    private static final int myBOOLEAN_5_INDEX = 4;
    private static final int myINT_6_INDEX = 5;
    private static final int myINT_7_INDEX = 6;
    private static final int mySET_8_INDEX = 7;
    private static final int mySTRING_9_INDEX = 8;

    /**
     * Passes the type name, the type-encoding flag, the nullability flag and the encoding style
     * unchanged to ObjectSerializerBase.
     */
    public DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each member is optional, but they must come in this order: an element out of order is not
     * matched, is left unread, and the end-tag check then fails.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        // The struct exists before any member is read, so deferred registrations can point at it.
        // Members missing from the XML keep their defaults: null for objects, false for the
        // boolean and 0 for the ints.
        DirectoryManagerIF_search1_idrepo_RequestStruct instance = new DirectoryManagerIF_search1_idrepo_RequestStruct();
        DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPBuilder builder = null;
        // Becomes true on the first deferred member and stays true. At the end it decides whether
        // the state or the struct is returned.
        boolean hasDeferredFields = false;

        // Moves onto the first child, or the closing tag when there are no members.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName_890_1 = reader.getName();
        // Checking both state and name lets an absent member be skipped while the reader stays on
        // the next element.
        if (reader.getState() == XMLReader.START && elementName_890_1.equals(ns1_String_1_QNAME)
            ) {
            // Passes the expected element name to the member deserializer. The result is either
            // the finished String or a deserialization state standing for a value that is not yet
            // read.
            Object member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, reader, context);
            // A reference not yet resolved comes back as a state object; the member is then set
            // later by the builder at its index.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                // The builder is created once and shared by every deferred member of this
                // instance.
                if (builder == null) {
                    builder = new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPBuilder();
                }
                // The state returned here replaces the local one. Each later deferred member is
                // registered against the updated state, and that final state is what the method
                // returns.
                state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                hasDeferredFields = true;
            } else {
                // The value came back resolved, so it is stored directly and the builder is not
                // involved.
                instance.setString_1((String) member);
            }
            // Advances past this member so the next check sees the following element.
            reader.nextElementContent();
        }

        // Example with only String_1 and String_3 present: after String_1 is read, the reader is
        // on String_3. This name does not match, so the block is skipped without moving the
        // reader, and the next check matches String_3.
        javax.xml.namespace.QName elementName_894_2 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName_894_2.equals(ns1_String_2_QNAME)
            ) {
            Object member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
                hasDeferredFields = true;
            } else {
                instance.setString_2((String) member);
            }
            reader.nextElementContent();
        }

        // Same pattern for the third string. A deferred value lands at builder index 2.
        javax.xml.namespace.QName elementName_898_3 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName_898_3.equals(ns1_String_3_QNAME)
            ) {
            Object member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_3_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, builder);
                hasDeferredFields = true;
            } else {
                instance.setString_3((String) member);
            }
            reader.nextElementContent();
        }

        // The map goes through the map interface serializer. A deferred map is later set by the
        // builder at index 3 with a cast to Map.
        javax.xml.namespace.QName elementName_902_4 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName_902_4.equals(ns1_Map_4_QNAME)
            ) {
            // Uses the map serializer rather than the string serializer. Its result is likewise
            // either a Map or a state.
            Object member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns4_map__MapInterfaceSerializer).deserialize(ns1_Map_4_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myMAP_4_INDEX, builder);
                hasDeferredFields = true;
            } else {
                instance.setMap_4((Map) member);
            }
            reader.nextElementContent();
        }

        // Primitive members are never deferred, so they are set at once.
        javax.xml.namespace.QName elementName_906_5 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName_906_5.equals(ns1_boolean_5_QNAME)
            ) {
            // A nil or unresolved value would make the unboxing fail with an exception, not leave
            // false.
            instance.setBoolean_5((java.lang.Boolean) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns2__boolean__boolean_Boolean_Serializer).deserialize(ns1_boolean_5_QNAME, reader, context));
            // Moves past the boolean so that the int_6 check sees the next element.
            reader.nextElementContent();
        }

        javax.xml.namespace.QName elementName_911_6 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName_911_6.equals(ns1_int_6_QNAME)
            ) {
            // Same unboxing rule as the boolean: only a concrete integer can be stored.
            instance.setInt_6((java.lang.Integer) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns2__int__int_Int_Serializer).deserialize(ns1_int_6_QNAME, reader, context));
            reader.nextElementContent();
        }

        // int_7 uses the same int serializer as int_6. Only the element name and the position tell
        // the two apart.
        javax.xml.namespace.QName elementName_915_7 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName_915_7.equals(ns1_int_7_QNAME)
            ) {
            instance.setInt_7((java.lang.Integer) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns2__int__int_Int_Serializer).deserialize(ns1_int_7_QNAME, reader, context));
            // Moves past int_7 so that the Set_8 check sees the next element.
            reader.nextElementContent();
        }

        // The set goes through the collection serializer. A deferred set is later stored by the
        // builder at index 7 with a cast to Set.
        javax.xml.namespace.QName elementName_919_8 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName_919_8.equals(ns1_Set_8_QNAME)
            ) {
            Object member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns4_set__CollectionInterfaceSerializer).deserialize(ns1_Set_8_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySET_8_INDEX, builder);
                hasDeferredFields = true;
            } else {
                instance.setSet_8((Set) member);
            }
            reader.nextElementContent();
        }

        // String_9 is the last member. After it is read, or skipped, the reader must be on the
        // struct's closing tag.
        javax.xml.namespace.QName elementName_923_9 = reader.getName();
        if (reader.getState() == XMLReader.START && elementName_923_9.equals(ns1_String_9_QNAME)
            ) {
            Object member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_9_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_search1_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, mySTRING_9_INDEX, builder);
                hasDeferredFields = true;
            } else {
                instance.setString_9((String) member);
            }
            // Moves past String_9 so the reader should now be on the closing tag.
            reader.nextElementContent();
        }

        // Anything left after the ninth member, or an element out of order, fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // With any deferred member the caller gets the state and must wait for completion before
        // using the struct.
        return hasDeferredFields ? state : instance;
    }

    /**
     * Always writes all nine members in index order; the boolean and ints are boxed, while null
     * objects are left to the member serializers.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        // The cast throws ClassCastException for any other type. The element names written are the
        // same constants the reader matches, in the same order.
        DirectoryManagerIF_search1_idrepo_RequestStruct obj = (DirectoryManagerIF_search1_idrepo_RequestStruct)instance;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize(obj.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize(obj.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize(obj.getString_3(), ns1_String_3_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns4_map__MapInterfaceSerializer).serialize(obj.getMap_4(), ns1_Map_4_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns2__boolean__boolean_Boolean_Serializer).serialize(new java.lang.Boolean(obj.isBoolean_5()), ns1_boolean_5_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns2__int__int_Int_Serializer).serialize(new java.lang.Integer(obj.getInt_6()), ns1_int_6_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns2__int__int_Int_Serializer).serialize(new java.lang.Integer(obj.getInt_7()), ns1_int_7_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns4_set__CollectionInterfaceSerializer).serialize(obj.getSet_8(), ns1_Set_8_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize(obj.getString_9(), ns1_String_9_QNAME, null, writer, context);
    }


    /**
     * All five lookups use the SOAP encoding style; the string serializer is shared by the four
     * string members.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Lookups run in this order. An exception from one stops the rest, and those later fields
        // stay null.
        myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        myns4_map__MapInterfaceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Map.class, ns4_map_TYPE_QNAME);
        // The boolean and int serializers are looked up by the primitive classes. Deserialization
        // casts their results to Boolean and Integer, and serialization hands them boxed values.
        myns2__boolean__boolean_Boolean_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", boolean.class, ns2_boolean_TYPE_QNAME);
        myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
        // The set serializer is keyed by the Set interface and the internal set type name,
        // matching the cast to Set when reading.
        myns4_set__CollectionInterfaceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Set.class, ns4_set_TYPE_QNAME);
    }

}
