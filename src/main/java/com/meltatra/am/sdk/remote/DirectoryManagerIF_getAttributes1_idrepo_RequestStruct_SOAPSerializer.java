/*
 * Converts a request struct with five strings and one set to and from SOAP-encoded XML. initialize
 * fetches the string and set serializers from the type registry. doSerializeInstance writes the
 * six members as unqualified elements in a fixed order, and doDeserialize reads them back in that
 * same order into a new struct. Members whose values are not yet available are registered by index
 * with one shared builder, and the object returned is then a deserialization state rather than the
 * struct.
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

public class DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * All member element names use an empty namespace, so they match only unqualified elements.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");
    private static final javax.xml.namespace.QName ns1_Set_4_QNAME = new javax.xml.namespace.QName("", "Set_4");
    /**
     * Schema type under which the set serializer is looked up; the strings use the XML Schema
     * string type.
     */
    private static final javax.xml.namespace.QName ns4_set_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;
    private static final javax.xml.namespace.QName ns1_String_5_QNAME = new javax.xml.namespace.QName("", "String_5");
    private static final javax.xml.namespace.QName ns1_String_6_QNAME = new javax.xml.namespace.QName("", "String_6");

    /**
     * Both stay null until initialize runs; the string serializer is shared by all five string
     * members.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;

    /**
     * Member positions in the order written and read; they are passed to the builder so a late
     * value reaches the right setter.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySET_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;


    public DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Resolves a class by name for the cached Class fields used in initialize, turning
     * ClassNotFoundException into NoClassDefFoundError.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        // A fresh struct per call; members not found in the XML keep their default null.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct();
        Object member = null;
        QName elementName = null;
        // Created only when the first member turns out to be pending, then shared by every later
        // pending member.
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;

        // Moves onto the first child element; each block below leaves the reader on the element
        // after the one it read.
        reader.nextElementContent();
        elementName = reader.getName();
        // A member is read only when the reader's state is 1 and the current element name matches;
        // otherwise it is skipped and stays null in the struct.
        if (reader.getState() == 1 && elementName.equals(ns1_String_1_QNAME)) {
            member = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                    .deserialize(ns1_String_1_QNAME, reader, context);
            // The deserializer returned a state rather than a string, so the value is resolved
            // later through the builder at index 0 and the struct is marked incomplete.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                        instance, state, member, mySTRING_1_INDEX,
                        memberState);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String) member);
            }
            // Advances past this member so the next check sees the following element.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Same pattern for String_2. Because each check runs once in a fixed order, elements out
        // of order break the read: if String_2 comes before String_1, it is read as String_2, but
        // String_1 later matches no remaining check.
        if (reader.getState() == 1 && elementName.equals(ns1_String_2_QNAME)) {
            member = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                    .deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                        instance, state, member, mySTRING_2_INDEX,
                        memberState);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == 1 && elementName.equals(ns1_String_3_QNAME)) {
            member = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                    .deserialize(ns1_String_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                        instance, state, member, mySTRING_3_INDEX,
                        memberState);
                isComplete = false;
            } else {
                instance.setString_3((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // The set member uses the collection serializer and is stored through setSet_4 as a
        // java.util.Set; a pending set is registered at index 3.
        if (reader.getState() == 1 && elementName.equals(ns1_Set_4_QNAME)) {
            member = ((JAXRPCDeserializer) myns4_set__CollectionInterfaceSerializer)
                    .deserialize(ns1_Set_4_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                        instance, state, member, mySET_4_INDEX,
                        memberState);
                isComplete = false;
            } else {
                instance.setSet_4((java.util.Set) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // String_5 and String_6 follow the set and use the string serializer again, at indexes 4
        // and 5.
        if (reader.getState() == 1 && elementName.equals(ns1_String_5_QNAME)) {
            member = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                    .deserialize(ns1_String_5_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                        instance, state, member, mySTRING_5_INDEX,
                        memberState);
                isComplete = false;
            } else {
                instance.setString_5((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        // Last member; after it the reader has to be at the end of the struct element.
        if (reader.getState() == 1 && elementName.equals(ns1_String_6_QNAME)) {
            member = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                    .deserialize(ns1_String_6_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                        instance, state, member, mySTRING_6_INDEX,
                        memberState);
                isComplete = false;
            } else {
                instance.setString_6((java.lang.String) member);
            }
            reader.nextElementContent();
        }

        // If an unexpected or out-of-order child is left, the reader is not at END_ELEMENT here
        // and verifyReaderState rejects it.
        XMLReaderUtil.verifyReaderState(reader,
                javax.xml.stream.XMLStreamConstants.END_ELEMENT);

        // Returns the struct when every member was set directly. Otherwise it returns the state
        // from the last registerWithMemberState call, through which the pending members are filled
        // later.
        return isComplete ? instance : state;
    }

    /**
     * Writes the six members in the index order that doDeserialize expects, each under its
     * unqualified element name.
     */
    public void doSerializeInstance(Object inst, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_idrepo_RequestStruct)inst;

        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
                .serialize(instance.getString_1(), ns1_String_1_QNAME, null,
                        writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
                .serialize(instance.getString_2(), ns1_String_2_QNAME, null,
                        writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
                .serialize(instance.getString_3(), ns1_String_3_QNAME, null,
                        writer, context);
        ((JAXRPCSerializer) myns4_set__CollectionInterfaceSerializer)
                .serialize(instance.getSet_4(), ns1_Set_4_QNAME, null, writer,
                        context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
                .serialize(instance.getString_5(), ns1_String_5_QNAME, null,
                        writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
                .serialize(instance.getString_6(), ns1_String_6_QNAME, null,
                        writer, context);
    }

    /**
     * Cached Class objects, loaded by class$ the first time initialize needs them.
     */
    static Class class$java$lang$String;
    static Class class$java$util$Set;

    /**
     * Must run before serializing or deserializing, since both dereference the two serializer
     * fields it sets. Each lookup keys on the SOAP encoding URI, the Java type and the schema type
     * QName.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
                                : class$java$lang$String, ns2_string_TYPE_QNAME);
        // The set serializer is found with java.util.Set and the set type QName.
        myns4_set__CollectionInterfaceSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (class$java$util$Set == null) ? (class$java$util$Set = class$("java.util.Set"))
                                : class$java$util$Set, ns4_set_TYPE_QNAME);

    }

}
