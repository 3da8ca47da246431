/*
 * Converts the activate request struct, which holds two strings, to and from SOAP XML. initialize
 * fetches the string serializer from the registry and must run before either direction. Writing
 * always emits String_1 then String_2. Reading accepts each only in that order, and when a value
 * is not yet available it returns a pending deserialization state, which a builder later
 * completes, instead of the finished struct.
 */
package com.sun.identity.um;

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

/**
 * This java class will be used by the SOAP runtime for serializing and
 * deserializing objects to and from XML elements. This class will deserialize 
 * the XML elements to Java object UserIF_Activate_RequestStruct and 
 * vice-a-versa serialize a Java Object instance to an 
 * XML element.
 */

public class UserIF_Activate_RequestStruct_SOAPSerializer 
    extends ObjectSerializerBase 
    implements Initializable
{
    private static final QName ns1_String_1_QNAME = 
        new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = 
        SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer 
        myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = 
        new QName("", "String_2");
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;

    static Class stringClass;

    public UserIF_Activate_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType, 
        boolean isNullable, 
        String encodingStyle) 
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public Object doDeserialize(
        SOAPDeserializationState state, 
        XMLReader reader, 
        SOAPDeserializationContext context) 
        throws Exception 
    {
        // Created up front so that a pending member can be registered against it and filled in
        // later.
        UserIF_Activate_RequestStruct instance =
        new UserIF_Activate_RequestStruct();
        // One builder, created lazily, serves both members; it stays null when both strings arrive
        // directly.
        UserIF_Activate_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object m = null;
        // Each optional member is matched by reader state and element name. A missing String_1 is
        // left null, and the same element is then tested against String_2.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == 1 &&
            elementName.equals(ns1_String_1_QNAME)) {
            m = ((JAXRPCDeserializer) 
                myns2_string__java_lang_String_String_Serializer).deserialize(
                    ns1_String_1_QNAME, reader, context);
            // A SOAPDeserializationState in place of a String means the value cannot be produced
            // yet. registerWithMemberState records the struct, member index and builder, so the
            // builder's setMember can store the value once it is resolved.
            if (m instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new UserIF_Activate_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state, m, mySTRING_1_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setString_1((String) m);
            }
            reader.nextElementContent();
        }
        // If String_2 arrives before String_1, the first test skips it and it is consumed here.
        // The reader is then left on String_1 when the final reader-state check runs.
        elementName = reader.getName();
        if (reader.getState() == 1 &&
            elementName.equals(ns1_String_2_QNAME)) {
            m = ((JAXRPCDeserializer) 
                myns2_string__java_lang_String_String_Serializer).deserialize(
                    ns1_String_2_QNAME, reader, context);
            if (m instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = 
                        new UserIF_Activate_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                    instance, state, m, mySTRING_2_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setString_2((String) m);
            }
            reader.nextElementContent();
        }
        XMLReaderUtil.verifyReaderState(reader, 2);
        // Example: if String_1 came back pending, isComplete is false and the caller gets that
        // state rather than the half-filled struct.
        return (isComplete) ? (Object) instance : state;
    }

    public void doSerializeInstance(
        Object instance, 
        XMLWriter writer, 
        SOAPSerializationContext context) 
        throws Exception 
    {
        // Unlike reading, there are no null checks: both elements are always handed to the string
        // serializer, null values included.
        UserIF_Activate_RequestStruct instance1 =
            (UserIF_Activate_RequestStruct) instance;
        ((JAXRPCSerializer) 
            myns2_string__java_lang_String_String_Serializer).serialize(
                instance1.getString_1(), ns1_String_1_QNAME, null, 
                writer, context);
        ((JAXRPCSerializer) 
            myns2_string__java_lang_String_String_Serializer).serialize(
                instance1.getString_2(), ns1_String_2_QNAME, null, 
                writer, context);
    }

    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception 
    {
        // Uses the same one-time class lookup as the other serializer. The string serializer is
        // keyed by the SOAP encoding namespace, the String class and the xsd:string type name.
        myns2_string__java_lang_String_String_Serializer = 
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", 
                ((stringClass != null)  ? stringClass :
                (stringClass = classForName("java.lang.String"))),
                ns2_string_TYPE_QNAME);
    }
}
