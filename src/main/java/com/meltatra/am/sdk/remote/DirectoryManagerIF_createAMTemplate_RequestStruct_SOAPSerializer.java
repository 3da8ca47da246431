/*
 * Converts a createAMTemplate request struct to and from SOAP-encoded XML as six child elements in
 * a fixed order: String_1, String_2, int_3, String_4, Map_5 and int_6. initialize must run first,
 * because it fetches the string, int and map serializers from the registry, and both directions
 * delegate to them. doDeserialize reads the elements one after another and sets each value on a
 * new struct. Any string or map value that arrives as an unresolved reference goes to a builder,
 * which fills it in later. doSerializeInstance writes the same six elements from the struct's
 * getters.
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

public class DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Element names have an empty namespace, so the child elements are matched and written
     * unqualified; the ns2 and ns4 type QNames name the XML types used to look up serializers in
     * initialize.
     */
    private final static javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; null until then, so serializing or deserializing before initialize
     * fails.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private final static javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private final static javax.xml.namespace.QName ns1_int_3_QNAME = new javax.xml.namespace.QName("", "int_3");
    private final static javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer myns2__int__int_Int_Serializer;
    private final static javax.xml.namespace.QName ns1_String_4_QNAME = new javax.xml.namespace.QName("", "String_4");
    private final static javax.xml.namespace.QName ns1_Map_5_QNAME = new javax.xml.namespace.QName("", "Map_5");
    private final static javax.xml.namespace.QName ns4_map_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    private CombinedSerializer myns4_map__MapInterfaceSerializer;
    private final static javax.xml.namespace.QName ns1_int_6_QNAME = new javax.xml.namespace.QName("", "int_6");
    /**
     * Member positions in element order, so Map_5 is 4; the string and map positions are passed to
     * registerWithMemberState so the builder knows which member a late-resolved value belongs to.
     */
    private final static int mySTRING_1_INDEX = 0;
    private final static int mySTRING_2_INDEX = 1;
    private final static int myINT_3_INDEX = 2;
    private final static int mySTRING_4_INDEX = 3;
    private final static int myMAP_5_INDEX = 4;
    private final static int myINT_6_INDEX = 5;

    public DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Resolves a class by name and turns a ClassNotFoundException into a NoClassDefFoundError
     * carrying the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * Each element is optional but must come in the fixed order. Each block reads the current
     * element only if its name matches, so a missing element leaves its struct field at the
     * default, and the next block looks at the same element. Example: input holding only String_2
     * and int_3 skips the String_1 block and sets String_2 and int_3. String_1 and String_4 stay
     * null and int_6 stays 0.
     */
    public Object doDeserialize(SOAPDeserializationState dser, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        DirectoryManagerIF_createAMTemplate_RequestStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct();
        // Created at most once, on the first member that cannot be resolved yet; stays null when
        // every value arrives inline.
        DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        {
            // Moves from the struct's start tag to its first child element, or to its end tag if
            // it has no children.
            reader.nextElementContent();
            javax.xml.namespace.QName elementName = reader.getName();
            if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_String_1_QNAME)) {
                Object member = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, reader, context);
                // A SOAPDeserializationState result means the value is not available yet, such as
                // a reference to an element later in the message. The member index is registered
                // so the builder sets the value once it resolves, and the returned state replaces
                // dser.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPBuilder();
                    dser = registerWithMemberState(instance, dser, member, mySTRING_1_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setString_1((java.lang.String) member);
                }
                // Moves past the consumed element so the next block sees the following sibling.
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_String_2_QNAME)) {
                Object member = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPBuilder();
                    dser = registerWithMemberState(instance, dser, member, mySTRING_2_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setString_2((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_int_3_QNAME)) {
                // int members are cast straight to Integer and unboxed, with no deferred-state
                // branch like the string and map members have.
                instance.setInt_3(((java.lang.Integer) ((JAXRPCDeserializer) myns2__int__int_Int_Serializer).deserialize(ns1_int_3_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_String_4_QNAME)) {
                Object member = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_4_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPBuilder();
                    dser = registerWithMemberState(instance, dser, member, mySTRING_4_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setString_4((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_Map_5_QNAME)) {
                // The map goes through the map interface serializer but is deferred and set the
                // same way as the strings.
                Object member = ((JAXRPCDeserializer) myns4_map__MapInterfaceSerializer).deserialize(ns1_Map_5_QNAME, reader, context);
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_RequestStruct_SOAPBuilder();
                    dser = registerWithMemberState(instance, dser, member, myMAP_5_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setMap_5((java.util.Map) member);
                }
                reader.nextElementContent();
            }
            elementName = reader.getName();
            if ((reader.getState() == XMLReader.START) && elementName.equals(ns1_int_6_QNAME)) {
                instance.setInt_6(((java.lang.Integer) ((JAXRPCDeserializer) myns2__int__int_Int_Serializer).deserialize(ns1_int_6_QNAME, reader, context)).intValue());
                reader.nextElementContent();
            }
        }
        // After the last block the reader must sit on the struct's end tag; an unknown or
        // out-of-order element leaves it on a start tag and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the finished struct only when every member was set inline; otherwise returns the
        // deserialization state, through which the registered members are filled in later.
        return isComplete ? instance : dser;
    }

    /**
     * Writes all six members in the same order doDeserialize reads them, each under its
     * unqualified element name, passing a null type name for each. The ints are boxed with
     * Integer.valueOf because the delegate serializers take objects.
     */
    public void doSerializeInstance(Object instance0, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        DirectoryManagerIF_createAMTemplate_RequestStruct instance = (DirectoryManagerIF_createAMTemplate_RequestStruct) (DirectoryManagerIF_createAMTemplate_RequestStruct) instance0;
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ((JAXRPCSerializer) myns2__int__int_Int_Serializer).serialize(Integer.valueOf(instance.getInt_3()), ns1_int_3_QNAME, null, writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize(instance.getString_4(), ns1_String_4_QNAME, null, writer, context);
        ((JAXRPCSerializer) myns4_map__MapInterfaceSerializer).serialize(instance.getMap_5(), ns1_Map_5_QNAME, null, writer, context);
        ((JAXRPCSerializer) myns2__int__int_Int_Serializer).serialize(Integer.valueOf(instance.getInt_6()), ns1_int_6_QNAME, null, writer, context);
    }

    /**
     * Looks up each delegate by SOAP encoding style URI, Java class and XML type; one string
     * serializer serves all three string members, and one int serializer serves both int members.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        myns2__int__int_Int_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", int.class, ns2_int_TYPE_QNAME);
        myns4_map__MapInterfaceSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Map.class, ns4_map_TYPE_QNAME);
    }
}
