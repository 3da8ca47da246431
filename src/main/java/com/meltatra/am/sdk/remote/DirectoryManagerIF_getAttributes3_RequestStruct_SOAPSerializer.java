/*
 * Converts the getAttributes3 request between SOAP-encoded XML and a
 * DirectoryManagerIF_getAttributes3_RequestStruct with five members: String_1, String_2,
 * boolean_3, boolean_4 and int_5. initialize must run first, because it looks up the string,
 * boolean and int member serializers that both directions depend on. doSerializeInstance writes
 * all five members as child elements in a fixed order. doDeserialize reads them back in that same
 * order. When a string value cannot be resolved yet, it hands that member to a SOAPBuilder by
 * index and returns the pending deserialization state instead of the struct.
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

public class DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * The element names have an empty namespace, so a child element matches only when it is
     * written unqualified.
     */
    private static final QName STRING_1_QNAME =
    new QName("", "String_1");

    private static final QName STRING_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_STRING;

    /**
     * One serializer handles both String_1 and String_2. It stays null until initialize runs.
     */
    private CombinedSerializer stringSerializer;

    private static final QName STRING_2_QNAME =
    new QName("", "String_2");

    private static final QName BOOLEAN_3_QNAME =
    new QName("", "boolean_3");

    private static final QName BOOLEAN_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_BOOLEAN;

    private CombinedSerializer booleanSerializer;

    private static final QName BOOLEAN_4_QNAME =
    new QName("", "boolean_4");

    private static final QName INT_5_QNAME =
    new QName("", "int_5");

    private static final QName INT_TYPE_QNAME =
    SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;

    /**
     * These indexes name the members passed to registerWithMemberState, and the builder maps each
     * index back to a setter. Only the two string members (0 and 1) ever use them here.
     */
    private static final int STRING_1_INDEX =
    0;

    private static final int STRING_2_INDEX =
    1;

    private static final int BOOLEAN_3_INDEX =
    2;

    private static final int BOOLEAN_4_INDEX =
    3;

    private static final int INT_5_INDEX =
    4;

    public DirectoryManagerIF_getAttributes3_RequestStruct_SOAPSerializer(QName name, boolean encodeType,
    boolean isNullable, String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, so callers need not handle the checked
     * ClassNotFoundException.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each member is optional but must appear in order; a member that is not found keeps the
     * struct's default value. isComplete turns false as soon as any string is deferred, and the
     * caller then receives the state, not a half-filled struct.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
    SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_getAttributes3_RequestStruct input = new DirectoryManagerIF_getAttributes3_RequestStruct();
        DirectoryManagerIF_getAttributes3_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Steps from the struct's start tag to its first child, or to its end tag if it has no
        // children.
        reader.nextElementContent();

        QName elementName = reader.getName();
        // The member is read only if the reader sits on a start tag with exactly this name;
        // otherwise the next member's check runs at the same position.
        if (reader.getState() == XMLReader.START && elementName.equals(STRING_1_QNAME)) {
            Object returned = ((JAXRPCDeserializer)stringSerializer).deserialize(STRING_1_QNAME, reader, context);
            // A SOAPDeserializationState comes back when the value is not available yet, for
            // example a reference to a multi-ref element later in the message. The builder then
            // fills the member in later through setMember with STRING_1_INDEX.
            if (returned instanceof SOAPDeserializationState) {
                // A single builder is created lazily and shared by both string members, so the two
                // deferred values land on the same instance.
                if (builder == null) {
                    builder = new DirectoryManagerIF_getAttributes3_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(input, state, returned, STRING_1_INDEX, builder);
                isComplete = false;
            } else {
                input.setString_1((String)returned);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(STRING_2_QNAME)) {
            Object returned = ((JAXRPCDeserializer)stringSerializer).deserialize(STRING_2_QNAME, reader, context);
            if (returned instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getAttributes3_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(input, state, returned, STRING_2_INDEX, builder);
                isComplete = false;
            } else {
                input.setString_2((String)returned);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BOOLEAN_3_QNAME)) {
            // The boolean and int results are cast and unboxed directly, with no deferred-state
            // branch like the one for strings.
            input.setBoolean_3(((Boolean)((JAXRPCDeserializer)booleanSerializer).deserialize(BOOLEAN_3_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(BOOLEAN_4_QNAME)) {
            input.setBoolean_4(((Boolean)((JAXRPCDeserializer)booleanSerializer).deserialize(BOOLEAN_4_QNAME, reader, context)).booleanValue());
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && elementName.equals(INT_5_QNAME)) {
            input.setInt_5(((Integer)((JAXRPCDeserializer)intSerializer).deserialize(INT_5_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }

        // Fails unless every child has been used up. For example, if String_2 follows boolean_3,
        // the String_2 check misses, boolean_3 is read, and String_2 is still pending here, so
        // this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete ? input : state);
    }

    /**
     * Writes all five members in declaration order with no type argument. Null strings are passed
     * straight to the string serializer, and primitives are boxed first.
     */
    public void doSerializeInstance(Object value, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_getAttributes3_RequestStruct input = (DirectoryManagerIF_getAttributes3_RequestStruct)value;
        ((JAXRPCSerializer)stringSerializer).serialize(input.getString_1(), STRING_1_QNAME, null,
        writer, context);
        ((JAXRPCSerializer)stringSerializer).serialize(input.getString_2(), STRING_2_QNAME, null,
        writer, context);
        ((JAXRPCSerializer)booleanSerializer).serialize(Boolean.valueOf(input.isBoolean_3()), BOOLEAN_3_QNAME, null,
        writer, context);
        ((JAXRPCSerializer)booleanSerializer).serialize(Boolean.valueOf(input.isBoolean_4()), BOOLEAN_4_QNAME, null,
        writer, context);
        ((JAXRPCSerializer)intSerializer).serialize(Integer.valueOf(input.getInt_5()), INT_5_QNAME, null,
        writer, context);
    }

    /**
     * Every serializer is fetched for the SOAP encoding style, keyed on its Java class and XML
     * Schema type. Both serialize paths cast these fields, so they must be set before use.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))),
        STRING_TYPE_QNAME);
        booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE,
        BOOLEAN_TYPE_QNAME);
        intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE,
        INT_TYPE_QNAME);
    }

    /**
     * Lazily cached String class; the lookup in initialize fills it the first time it is null.
     */
    static Class stringClass;
}
