/*
 * Converts the getAMTemplateDN request structure to and from SOAP-encoded XML as five members in a
 * fixed order: String_1, String_2, int_3, String_4, int_5. initialize must run first, because it
 * fetches the string and int serializers that both directions call. doSerializeInstance writes
 * every member in that order, and doDeserialize reads them back in the same order. If a string
 * member comes back as a SOAPDeserializationState instead of a value, it is registered with a
 * builder under its index, and the state is returned in place of the instance.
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

public class DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    private static final QName string1QName = new QName("", "String_1");

    private static final QName stringTypeQName =
            SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Assigned only by initialize. Until then it is null, and any serialize or deserialize call
     * through it throws NullPointerException.
     */
    private CombinedSerializer stringSerializer;

    private static final QName string2QName = new QName("", "String_2");

    private static final QName int3QName = new QName("", "int_3");

    private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;

    private CombinedSerializer intSerializer;

    private static final QName string4QName = new QName("", "String_4");

    private static final QName int5QName = new QName("", "int_5");

    /**
     * Member positions 0 to 4, in element order. registerWithMemberState receives one of these so
     * the builder knows which member a late value belongs to.
     */
    private static final int string1Index = 0;

    private static final int string2Index = 1;

    private static final int int3Index = 2;

    private static final int string4Index = 3;

    private static final int int5Index = 4;

    public DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        DirectoryManagerIF_getAMTemplateDN_RequestStruct instance =
                new DirectoryManagerIF_getAMTemplateDN_RequestStruct();
        Object member = null;
        // Created lazily, only when the first string member is pending. One builder is then shared
        // by every pending member of this struct.
        DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPBuilder memberState =
                null;
        // Stays true unless a string member is pending. It decides whether the instance or the
        // deserialization state is returned.
        boolean isComplete = true;
        // Steps from the struct's start tag to its first child element, or to its end tag when the
        // struct is empty.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is optional. It is read only when the reader is at a start tag with exactly
        // this name; otherwise the member keeps its default and the reader does not move.
        if (reader.getState() == XMLReader.START &&
                elementName.equals(string1QName)) {
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                    string1QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new
                    DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPBuilder();
                // The state returned by registerWithMemberState replaces the incoming state, so
                // the last registration's state is the one returned.
                state = registerWithMemberState(instance, state, member,
                        string1Index, memberState);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String) member);
            }
            // Moves past this member so the next check sees the following element.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(string2QName)) {
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                    string2QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new
                    DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        string2Index, memberState);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(int3QName)) {
            // The int members are unboxed directly and have no pending-state branch. Only the
            // three string members can make the result incomplete.
            instance.setInt_3(((java.lang.Integer) ((JAXRPCDeserializer) intSerializer).deserialize(
                    int3QName, reader, context)).intValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(string4QName)) {
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                    string4QName, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new
                    DirectoryManagerIF_getAMTemplateDN_RequestStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, member,
                        string4Index, memberState);
                isComplete = false;
            } else {
                instance.setString_4((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(int5QName)) {
            instance.setInt_5(((java.lang.Integer) ((JAXRPCDeserializer) intSerializer).deserialize(
                    int5QName, reader, context)).intValue());
            reader.nextElementContent();
        }
        // After the last optional member, the reader must stand on the struct's end tag. An
        // unknown element, or one out of order (for example String_2 before String_1), leaves it
        // elsewhere and this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled instance when every member was resolved. Otherwise it returns the
        // state that completes the instance later through the builder.
        return (isComplete) ? instance : state;
    }

    /**
     * Writes all five members unconditionally, even null strings, in the order doDeserialize
     * expects. The ints are boxed with new Integer.
     */
    public void doSerializeInstance(Object instance,
            XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        DirectoryManagerIF_getAMTemplateDN_RequestStruct
                instanceValue =
                (DirectoryManagerIF_getAMTemplateDN_RequestStruct) instance;
        ((JAXRPCSerializer) stringSerializer).serialize(
                instanceValue.getString_1(), string1QName, null,
                writer, context);
        ((JAXRPCSerializer) stringSerializer).serialize(
                instanceValue.getString_2(), string2QName, null,
                writer, context);
        ((JAXRPCSerializer) intSerializer).serialize(new Integer(
                instanceValue.getInt_3()), int3QName, null, writer, context);
        ((JAXRPCSerializer) stringSerializer).serialize(
                instanceValue.getString_4(), string4QName, null,
                writer, context);
        ((JAXRPCSerializer) intSerializer).serialize(new Integer(
                instanceValue.getInt_5()), int5QName, null, writer, context);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Caches the java.lang.String class in a static field on first use, so later calls reuse
        // it. Both lookups use the SOAP encoding namespace; the int serializer is keyed by the
        // primitive Integer.TYPE and the xsd:int type name.
        stringSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (stringClass != null) ? stringClass :
                (stringClass = classForName("java.lang.String")),
                stringTypeQName);
        intSerializer = (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE,
                intTypeQName);
    }

    /**
     * Filled lazily by initialize.
     */
    static Class stringClass;

    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError, so callers need no
     * catch block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
