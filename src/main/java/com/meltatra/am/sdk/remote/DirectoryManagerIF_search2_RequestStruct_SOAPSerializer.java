/*
 * Converts DirectoryManagerIF_search2_RequestStruct to and from SOAP-encoded XML, one child
 * element per member, in a fixed order of thirteen. initialize must run first, because it looks up
 * the per-type serializers that every other method delegates to. doDeserialize creates a new
 * instance and reads members in order, and each one may be absent. A string, list or array value
 * that comes back unresolved, as a SOAPDeserializationState, is handed to a
 * DirectoryManagerIF_search2_RequestStruct_SOAPBuilder together with its member index, and the
 * state is then returned in place of the instance. doSerializeInstance writes all thirteen members
 * in the same order that doDeserialize expects.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import java.util.List;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_search2_RequestStruct_SOAPSerializer extends
        ObjectSerializerBase implements Initializable {
    /**
     * Element names use an empty namespace, so members are written and matched as unqualified
     * elements.
     */
    private final static QName STRING_1_QNAME = new QName("", "String_1");

    private final static QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;

    /**
     * This and the other CombinedSerializer fields stay null until initialize assigns them.
     */
    private CombinedSerializer stringSerializer;

    private final static QName STRING_2_QNAME = new QName("", "String_2");

    private final static QName STRING_3_QNAME = new QName("", "String_3");

    private final static QName LIST_4_QNAME = new QName("", "List_4");

    private final static QName LIST_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_LIST;

    private CombinedSerializer listSerializer;

    private final static QName INT_5_QNAME = new QName("", "int_5");

    private final static QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;

    private final static QName INT_6_QNAME = new QName("", "int_6");

    private final static QName INT_7_QNAME = new QName("", "int_7");

    private final static QName STRING_8_QNAME = new QName("", "String_8");

    private final static QName INT_9_QNAME = new QName("", "int_9");

    private final static QName INT_10_QNAME = new QName("", "int_10");

    private final static QName INT_11_QNAME = new QName("", "int_11");

    private final static QName BOOLEAN_12_QNAME = new QName("", "boolean_12");

    private final static QName BOOLEAN_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer booleanSerializer;

    private final static QName ARRAY_OF_STRING_13_QNAME = new QName("",
            "arrayOfString_13");

    /**
     * Unlike the other type names, the string-array type lives in the service's own types
     * namespace, and the registry lookup in initialize must find a serializer under exactly this
     * name.
     */
    private final static QName ARRAY_OF_STRING_TYPE_QNAME = new QName(
            "http://isp.com/types", "ArrayOfstring");

    private CombinedSerializer arrayOfStringSerializer;

    /**
     * Same numbering as the builder's constants; registerWithMemberState passes these so the
     * builder's setMember can pick the right setter later.
     */
    private final static int STRING_1_INDEX = 0;

    private final static int STRING_2_INDEX = 1;

    private final static int STRING_3_INDEX = 2;

    private final static int LIST_4_INDEX = 3;

    private final static int INT_5_INDEX = 4;

    private final static int INT_6_INDEX = 5;

    private final static int INT_7_INDEX = 6;

    private final static int STRING_8_INDEX = 7;

    private final static int INT_9_INDEX = 8;

    private final static int INT_10_INDEX = 9;

    private final static int INT_11_INDEX = 10;

    private final static int BOOLEAN_12_INDEX = 11;

    private final static int ARRAY_OF_STRING_13_INDEX = 12;

    /**
     * All arguments are passed unchanged to ObjectSerializerBase.
     */
    public DirectoryManagerIF_search2_RequestStruct_SOAPSerializer(QName type,
            boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches one serializer per member type from the registry under the SOAP encoding style, by
     * Java class and XML type name. The List and String[] members depend on the registry having
     * mappings for LIST_TYPE_QNAME and ARRAY_OF_STRING_TYPE_QNAME.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class,
                STRING_TYPE_QNAME);
        listSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", java.util.List.class,
                LIST_TYPE_QNAME);
        intSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", int.class,
                INT_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", boolean.class,
                BOOLEAN_TYPE_QNAME);
        arrayOfStringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang.String[].class, ARRAY_OF_STRING_TYPE_QNAME);
    }

    /**
     * Each block checks whether the reader sits on the start of the next expected element, and if
     * not, it leaves the reader where it is. Example: children String_1, int_5, boolean_12.
     * String_1 matches; String_2, String_3 and List_4 do not match int_5 and are skipped; int_5
     * matches; the rest are skipped until boolean_12; then the reader is at END and the check
     * passes. An element out of order is never matched, so the final END check fails.
     */
    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        DirectoryManagerIF_search2_RequestStruct instance = new DirectoryManagerIF_search2_RequestStruct();
        Object member = null;
        // Created lazily, only when the first member comes back unresolved; it is then shared by
        // all later pending members of this instance.
        DirectoryManagerIF_search2_RequestStruct_SOAPBuilder builder = null;
        // Stays true only if every present member resolved immediately; it decides whether the
        // instance or the pending state is returned.
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(STRING_1_QNAME)) {
            member = stringSerializer.deserialize(STRING_1_QNAME, reader,
                    context);
            // A SOAPDeserializationState means the value is not available yet, for example a
            // reference to an element that comes later, so it cannot be set now.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_search2_RequestStruct_SOAPBuilder();
                }
                // Records the pending member together with its index and the builder, so the value
                // is applied to this instance once it resolves; the returned state replaces the
                // one passed in.
                state = registerWithMemberState(instance, state, member,
                        STRING_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((String) member);
            }
            // Advances past the member just read so the next block sees the following sibling or
            // the struct's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(STRING_2_QNAME)) {
            member = stringSerializer.deserialize(STRING_2_QNAME, reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_search2_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        STRING_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(STRING_3_QNAME)) {
            member = stringSerializer.deserialize(STRING_3_QNAME, reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_search2_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        STRING_3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_3((String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(LIST_4_QNAME)) {
            member = listSerializer.deserialize(LIST_4_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_search2_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        LIST_4_INDEX, builder);
                isComplete = false;
            } else {
                instance.setList_4((List) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Primitive members are cast straight to Integer or Boolean with no pending-state branch;
        // an absent element leaves the new instance's field at whatever value it was created with.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(INT_5_QNAME)) {
            member = intSerializer.deserialize(INT_5_QNAME, reader, context);
            instance.setInt_5(((Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(INT_6_QNAME)) {
            member = intSerializer.deserialize(INT_6_QNAME, reader, context);
            instance.setInt_6(((Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(INT_7_QNAME)) {
            member = intSerializer.deserialize(INT_7_QNAME, reader, context);
            instance.setInt_7(((Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(STRING_8_QNAME)) {
            member = stringSerializer.deserialize(STRING_8_QNAME, reader,
                    context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_search2_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        STRING_8_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_8((String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(INT_9_QNAME)) {
            member = intSerializer.deserialize(INT_9_QNAME, reader, context);
            instance.setInt_9(((Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(INT_10_QNAME)) {
            member = intSerializer.deserialize(INT_10_QNAME, reader, context);
            instance.setInt_10(((Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(INT_11_QNAME)) {
            member = intSerializer.deserialize(INT_11_QNAME, reader, context);
            instance.setInt_11(((Integer) member).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(BOOLEAN_12_QNAME)) {
            member = booleanSerializer.deserialize(BOOLEAN_12_QNAME, reader,
                    context);
            instance.setBoolean_12(((Boolean) member).booleanValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // The string array is handled like the other reference members, since it may also arrive
        // unresolved.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
                && elementName.equals(ARRAY_OF_STRING_13_QNAME)) {
            member = arrayOfStringSerializer.deserialize(ARRAY_OF_STRING_13_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_search2_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member,
                        ARRAY_OF_STRING_13_INDEX, builder);
                isComplete = false;
            } else {
                instance.setArrayOfString_13((String[]) member);
            }
            reader.nextElementContent();
        }
        // Throws if anything other than the struct's end tag follows the last member read, for
        // example an unknown or misordered element.
        XMLReaderUtil.verifyReaderState(reader,
                com.sun.xml.rpc.streaming.XMLReader.END);
        // Returning the state tells the caller that the object is finished only after its pending
        // members resolve through the builder.
        return isComplete ? (Object) instance : state;
    }

    /**
     * Writes no attributes; the cast only fails with ClassCastException for a wrong type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_search2_RequestStruct instance = (DirectoryManagerIF_search2_RequestStruct) obj;
    }

    /**
     * Every member is written, including primitives at their current values, in the same order
     * that doDeserialize reads them.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_search2_RequestStruct instance = (DirectoryManagerIF_search2_RequestStruct) obj;
        stringSerializer.serialize(instance.getString_1(), STRING_1_QNAME,
                null, writer, context);
        stringSerializer.serialize(instance.getString_2(), STRING_2_QNAME,
                null, writer, context);
        stringSerializer.serialize(instance.getString_3(), STRING_3_QNAME,
                null, writer, context);
        listSerializer.serialize(instance.getList_4(),
                LIST_4_QNAME, null, writer, context);
        // Primitives are boxed because CombinedSerializer.serialize takes an Object.
        intSerializer.serialize(new Integer(instance.getInt_5()),
                INT_5_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getInt_6()),
                INT_6_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getInt_7()),
                INT_7_QNAME, null, writer, context);
        stringSerializer.serialize(instance.getString_8(), STRING_8_QNAME,
                null, writer, context);
        intSerializer.serialize(new Integer(instance.getInt_9()),
                INT_9_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getInt_10()),
                INT_10_QNAME, null, writer, context);
        intSerializer.serialize(new Integer(instance.getInt_11()),
                INT_11_QNAME, null, writer, context);
        // The getter for the boolean member is isBoolean_12, not a get-prefixed name.
        booleanSerializer.serialize(new Boolean(instance.isBoolean_12()),
                BOOLEAN_12_QNAME, null, writer, context);
        // Written last, so a reader using doDeserialize finds it just before the struct's end tag.
        arrayOfStringSerializer.serialize(instance.getArrayOfString_13(), ARRAY_OF_STRING_13_QNAME, null, writer, context);
    }
}
