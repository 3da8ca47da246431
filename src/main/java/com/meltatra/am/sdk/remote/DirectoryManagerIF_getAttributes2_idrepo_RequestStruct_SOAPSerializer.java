/*
 * Converts a request object carrying five string members to and from SOAP-encoded XML. initialize
 * must run first to fetch the shared string serializer from the type registry. doSerializeInstance
 * then writes the members as the elements String_1 through String_5 in that order, and
 * doDeserialize reads them back in the same order. When a member's value cannot be resolved yet,
 * deserialization registers the instance with a builder and returns the pending state instead of
 * the object.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Child element names have an empty namespace, and each QName is used both when writing a
     * member and when matching it on read.
     */
    private static final QName STRING_1_QNAME = new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize. Every serialize and deserialize call casts and uses it, so calling
     * either one before initialize fails with a NullPointerException.
     */
    private CombinedSerializer stringSerializer;
    private static final QName STRING_2_QNAME = new QName("", "String_2");
    private static final QName STRING_3_QNAME = new QName("", "String_3");
    private static final QName STRING_4_QNAME = new QName("", "String_4");
    private static final QName STRING_5_QNAME = new QName("", "String_5");
    /**
     * Member positions passed to registerWithMemberState, so that a value resolved later is routed
     * through the builder to the matching member. They follow the element order, from 0 to 4.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int STRING_4_INDEX = 3;
    private static final int STRING_5_INDEX = 4;

    public DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPSerializer(javax.xml.namespace.QName name, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    /**
     * Turns the checked ClassNotFoundException into a NoClassDefFoundError, so initialize can load
     * a class without catching it. The error keeps only the message.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the optional children in the fixed order String_1 to String_5, re-reading the current
     * element name before each test. An absent element is skipped: with only String_1 and String_3
     * present, the String_2 test fails and String_3 still matches. An element out of order matches
     * no later test, so the reader is left on its start tag rather than the end tag when the final
     * check runs.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPBuilder builder = null;
        // Stays true only while every member read so far was a complete value. One pending member
        // switches the return value to the state.
        boolean memberState = true;
        java.lang.Object member;
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(STRING_1_QNAME))) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) stringSerializer).deserialize(STRING_1_QNAME, reader, context);
            // A deserialization state here means the value is not available yet. The builder is
            // created at most once and shared by all pending members, and it lets the value be
            // stored in this instance later under STRING_1_INDEX.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPBuilder();
                }
                // The state returned by registerWithMemberState replaces the local one, and that
                // is the state handed back at the end.
                state = registerWithMemberState(instance, state, member, STRING_1_INDEX, builder);
                memberState = false;
            } else {
                instance.setString_1((java.lang.String) member);
            }
            // Advances past the finished member so the next test sees the following element or the
            // end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(STRING_2_QNAME))) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) stringSerializer).deserialize(STRING_2_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STRING_2_INDEX, builder);
                memberState = false;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(STRING_3_QNAME))) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) stringSerializer).deserialize(STRING_3_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STRING_3_INDEX, builder);
                memberState = false;
            } else {
                instance.setString_3((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(STRING_4_QNAME))) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) stringSerializer).deserialize(STRING_4_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STRING_4_INDEX, builder);
                memberState = false;
            } else {
                instance.setString_4((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) && (elementName.equals(STRING_5_QNAME))) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) stringSerializer).deserialize(STRING_5_QNAME, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, STRING_5_INDEX, builder);
                memberState = false;
            } else {
                instance.setString_5((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        // Checks that the reader now sits on the end tag of the struct, which holds only if every
        // child present was matched in order.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        // With every member complete, the caller gets the populated object. Otherwise it gets the
        // state that finishes the object once the pending members resolve.
        if (memberState == true) {
            return instance;
        }
        return state;
    }

    /**
     * Writes all five members every time, in the order doDeserialize expects, with no explicit
     * type name.
     */
    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct instance_ = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_RequestStruct) instance;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer).serialize(instance_.getString_1(), STRING_1_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer).serialize(instance_.getString_2(), STRING_2_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer).serialize(instance_.getString_3(), STRING_3_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer).serialize(instance_.getString_4(), STRING_4_QNAME, null, writer, context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer).serialize(instance_.getString_5(), STRING_5_QNAME, null, writer, context);
    }

    /**
     * Looks up the serializer for java.lang.String under the SOAP encoding style and the XML
     * Schema string type. The Class object is loaded once and cached in stringClass.
     */
    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), STRING_TYPE_QNAME);
    }

    static Class stringClass;
}
