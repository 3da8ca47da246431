/*
 * Converts the setAttributes request struct to and from SOAP-encoded XML as six unqualified child
 * elements in a fixed order: String_1, String_2, int_3, Map_4, Map_5, boolean_6. initialize must
 * run first, since it fetches from the type registry the member serializers that both directions
 * use. doSerializeInstance writes each member through its serializer, and doDeserialize reads the
 * same sequence back onto a fresh struct. If a String or Map member is still pending,
 * doDeserialize defers it through the SOAPBuilder and returns the deserialization state instead of
 * the struct.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer
        extends com.sun.xml.rpc.encoding.ObjectSerializerBase implements
        com.sun.xml.rpc.encoding.Initializable {
    /**
     * Element names use an empty namespace URI, so member elements are written and matched
     * unqualified.
     */
    private static final javax.xml.namespace.QName string1QName = new javax.xml.namespace.QName(
            "", "String_1");

    private static final javax.xml.namespace.QName stringTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;

    /**
     * One string serializer handles both String_1 and String_2, and in the same way mapSerializer
     * serves Map_4 and Map_5.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;

    private static final javax.xml.namespace.QName string2QName = new javax.xml.namespace.QName(
            "", "String_2");

    private static final javax.xml.namespace.QName int3QName = new javax.xml.namespace.QName(
            "", "int_3");

    private static final javax.xml.namespace.QName intTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;

    private com.sun.xml.rpc.encoding.CombinedSerializer intSerializer;

    private static final javax.xml.namespace.QName map4QName = new javax.xml.namespace.QName(
            "", "Map_4");

    private static final javax.xml.namespace.QName mapTypeQName = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_MAP;

    private com.sun.xml.rpc.encoding.CombinedSerializer mapSerializer;

    private static final javax.xml.namespace.QName map5QName = new javax.xml.namespace.QName(
            "", "Map_5");

    private static final javax.xml.namespace.QName boolean6QName = new javax.xml.namespace.QName(
            "", "boolean_6");

    private static final javax.xml.namespace.QName booleanTypeQName = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;

    private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;

    /**
     * These indexes are passed to registerWithMemberState and must equal the builder's constants,
     * so that setMember fills the right member.
     */
    private static final int string1Index = 0;

    private static final int string2Index = 1;

    private static final int int3Index = 2;

    private static final int map4Index = 3;

    private static final int map5Index = 4;

    private static final int boolean6Index = 5;

    public DirectoryManagerIF_setAttributes_RequestStruct_SOAPSerializer(
            javax.xml.namespace.QName type, boolean encodeType,
            boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Resolves a class by name for initialize; a missing class is raised as NoClassDefFoundError
     * carrying the original message.
     */
    static Class class$(String className) {
        try {
            return (java.lang.Class.forName(className));

        } catch (java.lang.ClassNotFoundException e) {
            throw (new java.lang.NoClassDefFoundError(e.getMessage()));
        }
    }

    public java.lang.Object doDeserialize(
            com.sun.xml.rpc.encoding.SOAPDeserializationState state,
            com.sun.xml.rpc.streaming.XMLReader reader,
            com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
            throws java.lang.Exception {
        javax.xml.namespace.QName elementName;
        Object member;
        boolean isComplete = true;
        DirectoryManagerIF_setAttributes_RequestStruct instance = new DirectoryManagerIF_setAttributes_RequestStruct();
        // One builder serves every deferred member: it is created on first need and reused, so if
        // both maps are pending, both register with the same builder.
        DirectoryManagerIF_setAttributes_RequestStruct_SOAPBuilder memberBuilder = null;
        // Moves to the first child element. Each block below checks that the reader is at a START
        // tag and that the name matches, so an absent member is skipped and keeps its default of
        // null, 0 or false.
        reader.nextElementContent();
        elementName = (javax.xml.namespace.QName) reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(string1QName)) {
            member = (java.lang.Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) stringSerializer)
                    .deserialize(string1QName, reader, context);
            // A SOAPDeserializationState means the string value is not yet available. The member
            // is registered for later filling, and the method will return state rather than the
            // struct.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new DirectoryManagerIF_setAttributes_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        string1Index, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_1(((String) member));
            }
            // Advances past this member so the next block sees the following element.
            reader.nextElementContent();
        }
        elementName = (javax.xml.namespace.QName) reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(string2QName)) {
            member = (java.lang.Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) stringSerializer)
                    .deserialize(string2QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new DirectoryManagerIF_setAttributes_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        string2Index, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_2(((String) member));
            }
            reader.nextElementContent();
        }
        elementName = (javax.xml.namespace.QName) reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(int3QName)) {
            // int_3 is unwrapped from an Integer at once and has no pending-state branch; the
            // builder likewise has no deferred case for it.
            instance
                    .setInt_3(((java.lang.Integer) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) intSerializer)
                            .deserialize(int3QName, reader, context))
                            .intValue());
            reader.nextElementContent();
        }
        elementName = (javax.xml.namespace.QName) reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(map4QName)) {
            member = (java.lang.Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) mapSerializer)
                    .deserialize(map4QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new DirectoryManagerIF_setAttributes_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        map4Index, memberBuilder);
                isComplete = false;
            } else {
                instance.setMap_4(((java.util.Map) member));
            }
            reader.nextElementContent();
        }
        elementName = (javax.xml.namespace.QName) reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(map5QName)) {
            member = (java.lang.Object) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) mapSerializer)
                    .deserialize(map5QName, reader, context);
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder = new DirectoryManagerIF_setAttributes_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        map5Index, memberBuilder);
                isComplete = false;
            } else {
                instance.setMap_5(((java.util.Map) member));
            }
            reader.nextElementContent();
        }
        elementName = (javax.xml.namespace.QName) reader.getName();
        // boolean_6 is read last and, like int_3, is converted at once.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(boolean6QName)) {
            instance
                    .setBoolean_6(((java.lang.Boolean) ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) booleanSerializer)
                            .deserialize(boolean6QName, reader, context))
                            .booleanValue());
            reader.nextElementContent();
        }
        // By now all expected members must have been consumed. An unknown or out-of-order element
        // matches none of the blocks above and leaves the reader away from END when this check
        // runs.
        XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        // For example, if Map_4 came back pending, isComplete is false and the caller gets the
        // state, which later completes the struct through the builder.
        if (isComplete)
            return instance;
        else
            return (java.lang.Object) state;
    }

    /**
     * Writes the members in the same order doDeserialize reads them and boxes int_3 and boolean_6
     * for their serializers; a null type argument is passed for every member.
     */
    public void doSerializeInstance(java.lang.Object instance,
            com.sun.xml.rpc.streaming.XMLWriter writer,
            com.sun.xml.rpc.encoding.SOAPSerializationContext ssc)
            throws java.lang.Exception {
        DirectoryManagerIF_setAttributes_RequestStruct obj = (DirectoryManagerIF_setAttributes_RequestStruct) instance;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer)
                .serialize(obj.getString_1(), string1QName, null, writer, ssc);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer)
                .serialize(obj.getString_2(), string2QName, null, writer, ssc);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) intSerializer)
                .serialize(new java.lang.Integer(obj.getInt_3()), int3QName,
                        null, writer, ssc);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) mapSerializer)
                .serialize(obj.getMap_4(), map4QName, null, writer, ssc);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) mapSerializer)
                .serialize(obj.getMap_5(), map5QName, null, writer, ssc);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) booleanSerializer)
                .serialize(new java.lang.Boolean(obj.isBoolean_6()),
                        boolean6QName, null, writer, ssc);
    }

    /**
     * Looks up each member serializer under the SOAP encoding namespace by Java class and schema
     * type. Until this runs, the serializer fields are null and both directions fail.
     */
    public void initialize(
            com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
            throws java.lang.Exception {
        stringSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        (stringClass != null) ? stringClass
                                : (stringClass = class$("java.lang.String")),
                        stringTypeQName);
        intSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        int.class, intTypeQName);
        mapSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        (mapClass != null) ? mapClass
                                : (mapClass = class$("java.util.Map")),
                        mapTypeQName);
        booleanSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry
                .getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                        boolean.class, booleanTypeQName);
    }

    /**
     * Cached Class for String, filled by class$ on first use so later initialize calls skip the
     * lookup.
     */
    static Class stringClass;

    /**
     * Cached Class for Map, filled the same way.
     */
    static Class mapClass;
}
