/*
 * Converts an isExists request struct to and from SOAP-encoded XML as four string elements named
 * String_1 to String_4. initialize must run first: it fetches the string serializer from the type
 * mapping registry, and both directions then delegate every member to it. On reading, a member
 * whose value is not yet available is handed to the matching builder together with its index, and
 * the whole read then returns the deserialization state instead of the struct. The index constants
 * here have to agree with the builder's, since that is how a late value reaches the right setter.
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

public class DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Element names have an empty namespace, so members are written and matched as unqualified
     * String_1 to String_4.
     */
    private static final QName ns1_String_1_QNAME =
        new QName("",
        "String_1");

    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; serializing or deserializing before then fails with a
     * NullPointerException.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_String_2_QNAME =
        new QName("",
        "String_2");

    private static final QName ns1_String_3_QNAME =
        new QName("",
        "String_3");

    private static final QName ns1_String_4_QNAME =
        new QName("",
        "String_4");

    // constructors
    public DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) { 

        super(type, encodeType, isNullable, encodingStyle);
    }

    // methods
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        DirectoryManagerIF_isExists_idrepo_RequestStruct instance = new DirectoryManagerIF_isExists_idrepo_RequestStruct();
        DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object child;
        QName name;

        // Moves to the first child element; each block below checks one expected name and, only on
        // a match, reads it and advances, so every member is optional but their order is fixed.
        reader.nextElementContent();
        name = reader.getName();
        if (((reader.getState() == XMLReader.START) && name.equals(ns1_String_1_QNAME)))
        {
            child = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, reader, context);
            // A deserialization state instead of a String means the value cannot be set yet; the
            // state is registered with the member index and the builder so the member is filled in
            // later, and the result is marked incomplete.
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    // Created only once, on the first incomplete member, and reused for the rest.
                    builder = new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, child, mySTRING_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String)child);
            }
            
            reader.nextElementContent();
        }

        name = reader.getName();
        if (((reader.getState() == XMLReader.START) && name.equals(ns1_String_2_QNAME)))
        {
            child = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, reader, context);
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, child, mySTRING_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String)child);
            }
            
            reader.nextElementContent();
        }

        name = reader.getName();
        if (((reader.getState() == XMLReader.START) && name.equals(ns1_String_3_QNAME)))
        {
            child = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_3_QNAME, reader, context);
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, child, mySTRING_3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_3((java.lang.String)child);
            }
            
            reader.nextElementContent();
        }

        name = reader.getName();
        if (((reader.getState() == XMLReader.START) && name.equals(ns1_String_4_QNAME)))
        {
            child = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_4_QNAME, reader, context);
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, child, mySTRING_4_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_4((java.lang.String)child);
            }
            
            reader.nextElementContent();
        }

        // Whatever was not consumed must be the end tag: for input ordered String_2 then String_1,
        // the first check misses, String_2 is read, the next two checks see String_1 and miss, and
        // this check then throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled struct, or the state when any member was deferred, so the caller
        // resolves it later.
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeInstance(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // Writes all four members in fixed order, each through the same string serializer under
        // its element name.
        DirectoryManagerIF_isExists_idrepo_RequestStruct instanceStruct = (DirectoryManagerIF_isExists_idrepo_RequestStruct)instance;


        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instanceStruct.getString_1(), ns1_String_1_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instanceStruct.getString_2(), ns1_String_2_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instanceStruct.getString_3(), ns1_String_3_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instanceStruct.getString_4(), ns1_String_4_QNAME, null, writer, context);

    }

    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks up the serializer for java.lang.String and the XML Schema string type under the SOAP
     * encoding style; the Class is loaded once and cached in class$java$lang$String.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = DirectoryManagerIF_isExists_idrepo_RequestStruct_SOAPSerializer.class$("java.lang.String")),
            ns2_string_TYPE_QNAME);
    }

    /**
     * Member indices passed to registerWithMemberState; they match the builder's setMember cases.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    static Class class$java$lang$String;
}
