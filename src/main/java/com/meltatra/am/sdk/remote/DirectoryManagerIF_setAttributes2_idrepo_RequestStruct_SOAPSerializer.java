/*
 * Converts RequestStruct objects to and from SOAP-encoded XML as eight child elements in a fixed
 * order: three strings, a map, a boolean, two more strings and a boolean. initialize must run
 * first, because it fetches the string, map and boolean serializers from the type registry into
 * fields that both directions use. doDeserialize reads the members in sequence. When a member
 * value is not yet complete, it registers a SOAPBuilder so the member is filled in later, and it
 * then returns the deserialization state instead of the struct. doSerializeInstance writes the
 * same elements in the same order.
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
 * SOAPSerializer for the structure type
 * DirectoryManagerIF_setAttributes2_idrepo_RequestStruct.
 */
public class DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    /**
     * Element names use the empty namespace, so members are written and matched by unqualified
     * local name.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");

    /**
     * The schema string type under which the string serializer is looked up in initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Shared by all five string members; it stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;

    private static final QName ns1_String_2_QNAME = new QName("", "String_2");

    private static final QName ns1_String_3_QNAME = new QName("", "String_3");

    private static final QName ns1_Map_4_QNAME = new QName("", "Map_4");

    private static final QName ns4_map_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;

    private CombinedSerializer mapSerializer;

    private static final QName ns1_boolean_5_QNAME = new QName("", "boolean_5");

    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    /**
     * Shared by boolean_5 and boolean_8; it stays null until initialize runs.
     */
    private CombinedSerializer booleanSerializer;

    private static final QName ns1_String_6_QNAME = new QName("", "String_6");

    private static final QName ns1_String_7_QNAME = new QName("", "String_7");

    private static final QName ns1_boolean_8_QNAME = new QName("", "boolean_8");

    /**
     * Indexes 0 to 7 follow the element order. The deserializer passes the matching literal
     * numbers to registerWithMemberState, and they must agree with the cases in the builder's
     * setMember.
     */
    private static final int mySTRING_1_INDEX = 0;

    private static final int mySTRING_2_INDEX = 1;

    private static final int mySTRING_3_INDEX = 2;

    private static final int myMAP_4_INDEX = 3;

    private static final int myBOOLEAN_5_INDEX = 4;

    private static final int mySTRING_6_INDEX = 5;

    private static final int mySTRING_7_INDEX = 6;

    private static final int myBOOLEAN_8_INDEX = 7;

    // Lazily loaded class references used when looking up serializers
    static Class stringClass;

    static Class mapClass;

    public DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Turns a ClassNotFoundException into the unchecked NoClassDefFoundError, so the lookups in
     * initialize need no catch block.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each member element is optional: if the current element lacks the expected name, that member
     * keeps its default and the next name is tried, but elements must still come in this order.
     * Example: with String_2 before String_1, the String_1 check fails and String_2 is read. No
     * later check matches String_1, so verifyReaderState throws.
     */
    @Override
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
            SOAPDeserializationContext context) throws Exception {
        // A fresh struct is created for each call; deferred members are written into it later
        // through the builder.
        DirectoryManagerIF_setAttributes2_idrepo_RequestStruct instance = new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct();
        Object member;
        QName elementName;
        // One builder is created lazily and shared by every deferred member of this struct.
        DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPBuilder memberState_ = null;
        // Becomes true once any member is deferred, and it decides whether the struct or the state
        // is returned.
        boolean memberState_active_ = false;

        // Deserialize element 'String_1'
        reader.nextElementContent();
        // The first nextElementContent moves from the struct's start tag to its first child. Each
        // block advances again after reading its member, so later blocks start on the next
        // element.
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && elementName.equals(ns1_String_1_QNAME)) {
            // Element matches field mapping for element 'String_1'
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                    ns1_String_1_QNAME, reader, context);
            // A SOAPDeserializationState means the value is not available yet, so the member is
            // filled in later, by index 0 through the builder, instead of by the setter below.
            if (member instanceof SOAPDeserializationState) {
                // Building an instance
                if (memberState_ == null) {
                    memberState_ = new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPBuilder();
                }
                // registerWithMemberState returns a state that replaces the current one, and that
                // state is what the method returns when any member was deferred.
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, 0, memberState_);
                memberState_active_ = true;
            } else {
                instance.setString_1((String) member);
            }
            // Advances past this member so the next block sees the following element.
            reader.nextElementContent();
        }

        // Deserialize element 'String_2'
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && elementName.equals(ns1_String_2_QNAME)) {
            // Element matches field mapping for element 'String_2'
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                    ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // Building an instance
                if (memberState_ == null) {
                    memberState_ = new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, 1, memberState_);
                memberState_active_ = true;
            } else {
                instance.setString_2((String) member);
            }
            reader.nextElementContent();
        }

        // Deserialize element 'String_3'
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && elementName.equals(ns1_String_3_QNAME)) {
            // Element matches field mapping for element 'String_3'
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                    ns1_String_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // Building an instance
                if (memberState_ == null) {
                    memberState_ = new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, 2, memberState_);
                memberState_active_ = true;
            } else {
                instance.setString_3((String) member);
            }
            reader.nextElementContent();
        }

        // Deserialize element 'Map_4'
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && elementName.equals(ns1_Map_4_QNAME)) {
            // Element matches field mapping for element 'Map_4'
            member = ((JAXRPCDeserializer) mapSerializer).deserialize(
                    ns1_Map_4_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // Building an instance
                if (memberState_ == null) {
                    memberState_ = new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, 3, memberState_);
                memberState_active_ = true;
            } else {
                instance.setMap_4((Map) member);
            }
            reader.nextElementContent();
        }

        // Deserialize element 'boolean_5'
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && elementName.equals(ns1_boolean_5_QNAME)) {
            // Element matches field mapping for element 'boolean_5'
            member = ((JAXRPCDeserializer) booleanSerializer).deserialize(
                    ns1_boolean_5_QNAME, reader, context);
            // Boolean members are cast straight to Boolean with no deferred path, which matches
            // the builder rejecting indexes 4 and 7.
            instance.setBoolean_5(((Boolean) member).booleanValue());
            reader.nextElementContent();
        }

        // Deserialize element 'String_6'
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && elementName.equals(ns1_String_6_QNAME)) {
            // Element matches field mapping for element 'String_6'
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                    ns1_String_6_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // Building an instance
                if (memberState_ == null) {
                    memberState_ = new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPBuilder();
                }
                // Index 5, not 4, because index 4 belongs to boolean_5.
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, 5, memberState_);
                memberState_active_ = true;
            } else {
                instance.setString_6((String) member);
            }
            reader.nextElementContent();
        }

        // Deserialize element 'String_7'
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && elementName.equals(ns1_String_7_QNAME)) {
            // Element matches field mapping for element 'String_7'
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                    ns1_String_7_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                // Building an instance
                if (memberState_ == null) {
                    memberState_ = new DirectoryManagerIF_setAttributes2_idrepo_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, 6, memberState_);
                memberState_active_ = true;
            } else {
                instance.setString_7((String) member);
            }
            reader.nextElementContent();
        }

        // Deserialize element 'boolean_8'
        elementName = reader.getName();
        if ((reader.getState() == XMLReader.START)
                && elementName.equals(ns1_boolean_8_QNAME)) {
            // Element matches field mapping for element 'boolean_8'
            member = ((JAXRPCDeserializer) booleanSerializer).deserialize(
                    ns1_boolean_8_QNAME, reader, context);
            instance.setBoolean_8(((Boolean) member).booleanValue());
            reader.nextElementContent();
        }

        // Throws unless the struct's end tag comes next, so any unexpected or out-of-order child
        // element fails the whole read.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // return the object value or the state instance
        return (!memberState_active_ ? instance : (Object) state);
    }

    /**
     * Writes all eight members unconditionally, in the order doDeserialize expects to read them.
     */
    @Override
    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // A non-RequestStruct argument fails here with ClassCastException. The boolean members are
        // boxed below because the serializer takes objects.
        DirectoryManagerIF_setAttributes2_idrepo_RequestStruct obj = (DirectoryManagerIF_setAttributes2_idrepo_RequestStruct) instance;

        ((JAXRPCSerializer) stringSerializer).serialize(obj.getString_1(),
                ns1_String_1_QNAME, null, writer, context);
        ((JAXRPCSerializer) stringSerializer).serialize(obj.getString_2(),
                ns1_String_2_QNAME, null, writer, context);
        ((JAXRPCSerializer) stringSerializer).serialize(obj.getString_3(),
                ns1_String_3_QNAME, null, writer, context);
        ((JAXRPCSerializer) mapSerializer).serialize(obj.getMap_4(),
                ns1_Map_4_QNAME, null, writer, context);
        ((JAXRPCSerializer) booleanSerializer).serialize(new Boolean(obj
                .isBoolean_5()), ns1_boolean_5_QNAME, null, writer, context);
        ((JAXRPCSerializer) stringSerializer).serialize(obj.getString_6(),
                ns1_String_6_QNAME, null, writer, context);
        ((JAXRPCSerializer) stringSerializer).serialize(obj.getString_7(),
                ns1_String_7_QNAME, null, writer, context);
        ((JAXRPCSerializer) booleanSerializer).serialize(new Boolean(obj
                .isBoolean_8()), ns1_boolean_8_QNAME, null, writer, context);
    }

    /**
     * Must run before either direction, because it fills the three serializer fields, which are
     * otherwise null. Each lookup uses the SOAP encoding style URI, a Java class and an XML type
     * name. The String and Map class references are loaded once and cached in the static fields.
     */
    @Override
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ((stringClass == null) ? (stringClass = loadClass("java.lang.String"))
                        : stringClass), ns2_string_TYPE_QNAME);
        mapSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                ((mapClass == null) ? (mapClass = loadClass("java.util.Map"))
                        : mapClass), ns4_map_TYPE_QNAME);
        // Looked up by the primitive type Boolean.TYPE, while values pass through it as Boolean
        // objects in both directions.
        booleanSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE,
                ns2_boolean_TYPE_QNAME);
    }

}
