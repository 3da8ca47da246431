/*
 * Reads and writes OrganizationIF_RemoveAttributes_RequestStruct as SOAP-encoded XML with three
 * unqualified child elements, String_1, String_2 and Set_3, in that order. initialize must run
 * first: it fetches from the type mapping registry the string and set serializers to which both
 * doSerializeInstance and doDeserialize delegate each member. When a member value comes back
 * incomplete, doDeserialize records it through an
 * OrganizationIF_RemoveAttributes_RequestStruct_SOAPBuilder and returns the deserialization state
 * instead of the struct.
 */
package com.sun.identity.um;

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

import java.util.Set;

import javax.xml.namespace.QName;

public class OrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    public OrganizationIF_RemoveAttributes_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each child is optional but must appear in the fixed order: a check consumes an element only
     * if its name matches, and after the three checks the reader must be at the struct's end tag.
     * For example, children Set_3 then String_1 fail the String_1 and String_2 checks and read
     * Set_3. String_1 is then left unread, so verifyReaderState fails.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        OrganizationIF_RemoveAttributes_RequestStruct instance =
            new OrganizationIF_RemoveAttributes_RequestStruct();
        // Created only when the first member is deferred, and then shared by all deferred members
        // of this struct.
        OrganizationIF_RemoveAttributes_RequestStruct_SOAPBuilder instanceBuilder =
            null;
        boolean hasSimpleContent = true;

        java.lang.Object member;

        // Moves from the struct's start tag to its first child, or to its end tag if it has none.
        reader.nextElementContent();

        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_1_QNAME)) {
            member =
            ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                    .deserialize(ns1_String_1_QNAME, reader, context);
            // An incomplete member value is registered with its index instead of being set. state
            // becomes the object returned by registerWithMemberState.
            if (member instanceof SOAPDeserializationState) {
                if (instanceBuilder == null)
                    instanceBuilder = new OrganizationIF_RemoveAttributes_RequestStruct_SOAPBuilder();
                hasSimpleContent = false;
                state =
                    registerWithMemberState(instance, state, member,
                        mySTRING_1_INDEX, instanceBuilder);
            } else
                instance.setString_1((java.lang.String) member);
            // Steps past the member just read so the next check sees the following sibling.
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_2_QNAME)) {
            member =
            ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                    .deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (instanceBuilder == null)
                    instanceBuilder = new OrganizationIF_RemoveAttributes_RequestStruct_SOAPBuilder();
                hasSimpleContent = false;
                state =
                    registerWithMemberState(instance, state, member,
                        mySTRING_2_INDEX, instanceBuilder);
            } else
                instance.setString_2((java.lang.String) member);
            reader.nextElementContent();
        }

        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_Set_3_QNAME)) {
            member =
            ((JAXRPCDeserializer) myns4_set__CollectionInterfaceSerializer)
                    .deserialize(ns1_Set_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (instanceBuilder == null)
                    instanceBuilder = new OrganizationIF_RemoveAttributes_RequestStruct_SOAPBuilder();
                hasSimpleContent = false;
                state =
                    registerWithMemberState(instance, state, member,
                        mySET_3_INDEX, instanceBuilder);
            } else
                instance.setSet_3((java.util.Set) member);
            reader.nextElementContent();
        }

        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // Returns the struct itself when every member was set directly, otherwise the state that
        // completes it later.
        return hasSimpleContent ? (Object) instance : (Object) state;
    }

    /**
     * Always writes all three members in the same order doDeserialize expects, passing each
     * getter's value, null or not, to the member serializer.
     */
    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        OrganizationIF_RemoveAttributes_RequestStruct instance =
            (OrganizationIF_RemoveAttributes_RequestStruct) obj;

        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
            .serialize(instance.getString_1(), ns1_String_1_QNAME, null, writer,
            context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
            .serialize(instance.getString_2(), ns1_String_2_QNAME, null, writer,
            context);
        ((JAXRPCSerializer) myns4_set__CollectionInterfaceSerializer)
            .serialize(instance.getSet_3(), ns1_Set_3_QNAME, null, writer,
            context);
    }

    /**
     * Both lookups use the SOAP encoding style. The String and Set classes are loaded through
     * classForName on first use and kept in the static fields below.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        myns2_string__java_lang_String_String_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")) ,
            ns2_string_TYPE_QNAME);
        myns4_set__CollectionInterfaceSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (setClass != null) ? setClass : (setClass = classForName("java.util.Set")) ,
            ns4_set_TYPE_QNAME);
    }

    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;

    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Member element names have an empty namespace, so the child elements are unqualified.
     */
    private static final QName ns1_String_1_QNAME =
        new QName("", "String_1");

    /**
     * These indices must match those in the builder's setMember, which uses them to place deferred
     * values.
     */
    private static final int mySTRING_1_INDEX = 0;

    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;

    private static final QName ns4_set_TYPE_QNAME =
        InternalEncodingConstants.QNAME_TYPE_SET;

    private static final QName ns1_String_2_QNAME =
        new QName("", "String_2");

    private static final int mySTRING_2_INDEX = 1;

    private static final QName ns1_Set_3_QNAME =
        new QName("", "Set_3");

    private static final int mySET_3_INDEX = 2;

    static Class stringClass;

    static Class setClass;
}
