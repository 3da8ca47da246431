/*
 * Converts a request object with two string members to and from SOAP-encoded XML. initialize must
 * run first to fetch the string serializer that every member read and write goes through. Writing
 * emits String_1 and then String_2. Reading takes the children in that order and sets ready values
 * at once. For a pending value it registers the object with a
 * DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPBuilder on the deserialization state and
 * returns that state instead of the object.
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

public class DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_String_1_QNAME
            = new QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME
            = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME
            = new QName("", "String_2");
    /**
     * The same values used by the switch in the builder's setMember for String_1 and String_2.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    /**
     * Static and shared across instances; filled on the first initialize call.
     */
    static Class stringClass;

    public DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPSerializer
            (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError with the same message, so no checked
     * exception escapes the expression in initialize.
     */
    static Class classForName(String name) {
        Class clazz;
        try { clazz = Class.forName(name); }
        catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    /**
     * Each member is optional and is read only when the reader is in state 1 on an element with
     * the expected name; a missing member stays unset. For example, String_1 followed by String_2
     * sets both, while a lone String_2 fails the first check and is read by the second.
     */
    public Object doDeserialize
            (SOAPDeserializationState state, XMLReader reader,
                    SOAPDeserializationContext context)
            throws Exception
    {
        DirectoryManagerIF_doesEntryExists_RequestStruct instance = new DirectoryManagerIF_doesEntryExists_RequestStruct();
        // Made on the first deferred member and reused, so if both members are pending they
        // register with one builder for the same instance.
        DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPBuilder builder =
                (DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPBuilder) null;
        boolean isComplete = true;
        // move the reader to the first element
        reader.nextElementContent();
        javax.xml.namespace.QName elementName_1 = reader.getName();
        if ((reader.getState() == 1) &&
                elementName_1.equals(ns1_String_1_QNAME))
        {
            Object value_1 = ((JAXRPCDeserializer)
                    myns2_string__java_lang_String_String_Serializer).deserialize
                    (ns1_String_1_QNAME, reader, context);

            // deferred deserialization
            if (value_1 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPBuilder();
                }

                // The returned state replaces the parameter, so a second deferred member registers
                // on top of the first.
                state = ObjectSerializerBase.registerWithMemberState
                        (instance, state, value_1, mySTRING_1_INDEX, builder);

                isComplete = false;
            } else {
                instance.setString_1((String) value_1);
            }

            // Moves past the consumed member to the next element or the end tag.
            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_2 = reader.getName();
        if ((reader.getState() == 1) &&
                elementName_2.equals(ns1_String_2_QNAME))
        {
            Object value_2 = ((JAXRPCDeserializer)
                    myns2_string__java_lang_String_String_Serializer).deserialize
                    (ns1_String_2_QNAME, reader, context);

            // deferred deserialization
            if (value_2 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_doesEntryExists_RequestStruct_SOAPBuilder();
                }

                state = ObjectSerializerBase.registerWithMemberState
                        (instance, state, value_2, mySTRING_2_INDEX, builder);

                isComplete = false;
            } else {
                instance.setString_2((String) value_2);
            }

            reader.nextElementContent();
        }
        // The reader must now be at END; for example, String_2 followed by String_1 leaves
        // String_1 unconsumed at this point.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // verify that the deserialized value has all the required
        // parts initialized.
        if (isComplete) {
            return instance;
        } else {
            // Returned instead of the partly filled instance when either member was deferred.
            return state;
        }
    }

    /**
     * Writes String_1 and then String_2, the order doDeserialize expects, with null as the type
     * name argument.
     */
    public void doSerializeInstance
            (Object _instance, XMLWriter _writer, SOAPSerializationContext context)
            throws Exception
    {
        DirectoryManagerIF_doesEntryExists_RequestStruct instance =
                (DirectoryManagerIF_doesEntryExists_RequestStruct)_instance;
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize
                (instance.getString_1(), ns1_String_1_QNAME, null, _writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize
                (instance.getString_2(), ns1_String_2_QNAME, null, _writer, context);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        // Fetches the serializer for Java String under the SOAP encoding namespace and the XML
        // Schema string type; the field stays null until this runs.
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                        ns2_string_TYPE_QNAME);
    }

}
