/*
 * Converts a request object with five string members to and from SOAP-encoded XML. initialize must
 * run first, because it fetches the string serializer that both doDeserialize and
 * doSerializeInstance call through, and that field is null until then. Writing emits String_1 to
 * String_5 in order. Reading walks the children in that same order and sets each value that is
 * ready at once. Any member whose value is still pending is registered, with a builder, on the
 * deserialization state, and that state is returned instead of the object.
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

public class DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {
    /**
     * Element names use an empty namespace, so children are matched and written unqualified; each
     * name is used both by the reader check and by the writer call for its member.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME
            = new QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME
            = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set only by initialize; every member read and write casts and calls through it, so using
     * this serializer before initialize ends in a NullPointerException.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME
            = new QName("", "String_2");
    private static final javax.xml.namespace.QName ns1_String_3_QNAME
            = new QName("", "String_3");
    private static final javax.xml.namespace.QName ns1_String_4_QNAME
            = new QName("", "String_4");
    private static final javax.xml.namespace.QName ns1_String_5_QNAME
            = new QName("", "String_5");
    /**
     * Indices 0 to 4 follow element order String_1 to String_5 and are passed with each deferred
     * value to registerWithMemberState, so the pending value stays tied to its member.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    /**
     * Static, so it is shared by every instance of this serializer; the first initialize call
     * fills it and later calls reuse it.
     */
    static Class stringClass;   

    public DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPSerializer
            (QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
     * same message, so the call can sit inside the conditional expression in initialize.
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
     * Each member element is optional but must come in order: a block consumes the current element
     * only when the reader is in state 1 and the name matches, and a missing member leaves its
     * field unset. For example, with only String_1 and String_3 present, the String_2 test fails
     * on the name String_3 and leaves that element for the String_3 test.
     */
    public Object doDeserialize
            (SOAPDeserializationState state, XMLReader reader,
                    SOAPDeserializationContext context)
            throws Exception
    {
        DirectoryManagerIF_delete_idrepo_RequestStruct instance = new DirectoryManagerIF_delete_idrepo_RequestStruct();
        // Created at most once per call, on the first deferred member, and reused for any later
        // ones so that they all target the same instance.
        DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPBuilder builder =
                (DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPBuilder) null;
        // Cleared as soon as any member is deferred, and it decides whether the caller gets the
        // object or the pending state.
        boolean isComplete = true;
        // move the reader to the first element
        reader.nextElementContent();
        javax.xml.namespace.QName elementName_1 = reader.getName();
        if ((reader.getState() == 1) &&
                elementName_1.equals(ns1_String_1_QNAME))
        {
            // The result may be a SOAPDeserializationState rather than a String, which means the
            // value is not available yet; the instanceof test below separates the two cases.
            Object value_1 = ((JAXRPCDeserializer)
                    myns2_string__java_lang_String_String_Serializer).deserialize
                    (ns1_String_1_QNAME, reader, context);

            // deferred deserialization
            if (value_1 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPBuilder();
                }

                // registerWithMemberState returns the state to carry forward, so it replaces the
                // parameter, and later deferred members register on this returned state.
                state = ObjectSerializerBase.registerWithMemberState
                        (instance, state, value_1, mySTRING_1_INDEX, builder);

                isComplete = false;
            } else {
                // The value was ready, so it goes straight onto the instance.
                instance.setString_1((String) value_1);
            }

            // Moves past the consumed member so that the next check sees the following element or
            // the end tag.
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
                    builder = new DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPBuilder();
                }

                state = ObjectSerializerBase.registerWithMemberState
                        (instance, state, value_2, mySTRING_2_INDEX, builder);

                isComplete = false;
            } else {
                instance.setString_2((String) value_2);
            }

            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_3 = reader.getName();
        if ((reader.getState() == 1) &&
                elementName_3.equals(ns1_String_3_QNAME))
        {
            Object value_3 = ((JAXRPCDeserializer)
                    myns2_string__java_lang_String_String_Serializer).deserialize
                    (ns1_String_3_QNAME, reader, context);

            // deferred deserialization
            if (value_3 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPBuilder();
                }

                state = ObjectSerializerBase.registerWithMemberState
                        (instance, state, value_3, mySTRING_3_INDEX, builder);

                isComplete = false;
            } else {
                instance.setString_3((String) value_3);
            }

            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_4 = reader.getName();
        if ((reader.getState() == 1) &&
                elementName_4.equals(ns1_String_4_QNAME))
        {
            Object value_4 = ((JAXRPCDeserializer)
                    myns2_string__java_lang_String_String_Serializer).deserialize
                    (ns1_String_4_QNAME, reader, context);

            // deferred deserialization
            if (value_4 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPBuilder();
                }

                state = ObjectSerializerBase.registerWithMemberState
                        (instance, state, value_4, mySTRING_4_INDEX, builder);

                isComplete = false;
            } else {
                instance.setString_4((String) value_4);
            }

            reader.nextElementContent();
        }
        javax.xml.namespace.QName elementName_5 = reader.getName();
        if ((reader.getState() == 1) &&
                elementName_5.equals(ns1_String_5_QNAME))
        {
            Object value_5 = ((JAXRPCDeserializer)
                    myns2_string__java_lang_String_String_Serializer).deserialize
                    (ns1_String_5_QNAME, reader, context);

            // deferred deserialization
            if (value_5 instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_delete_idrepo_RequestStruct_SOAPBuilder();
                }

                state = ObjectSerializerBase.registerWithMemberState
                        (instance, state, value_5, mySTRING_5_INDEX, builder);

                isComplete = false;
            } else {
                instance.setString_5((String) value_5);
            }

            reader.nextElementContent();
        }
        // The reader must now be at END. An extra, repeated or out-of-order child is not consumed
        // by any check above and is still current here; for example, with String_2 followed by
        // String_1, String_1 matches no later test.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // verify that the deserialized value has all the required
        // parts initialized.
        if (isComplete) {
            return instance;
        } else {
            // At least one member was deferred; the partly filled instance was handed to
            // registerWithMemberState together with the builder.
            return state;
        }
    }

    /**
     * Writes the members in the fixed order that doDeserialize expects, passing null as the type
     * name argument each time.
     */
    public void doSerializeInstance
            (Object _instance, XMLWriter _writer, SOAPSerializationContext context)
            throws Exception
    {
        DirectoryManagerIF_delete_idrepo_RequestStruct instance =
                (DirectoryManagerIF_delete_idrepo_RequestStruct)_instance;
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize
                (instance.getString_1(), ns1_String_1_QNAME, null, _writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize
                (instance.getString_2(), ns1_String_2_QNAME, null, _writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize
                (instance.getString_3(), ns1_String_3_QNAME, null, _writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize
                (instance.getString_4(), ns1_String_4_QNAME, null, _writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize
                (instance.getString_5(), ns1_String_5_QNAME, null, _writer, context);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception
    {
        // Looks up the serializer by SOAP encoding namespace, the Java String class and the XML
        // Schema string type; the result is cast to CombinedSerializer and then cast further to
        // JAXRPCDeserializer and JAXRPCSerializer at each use.
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass,
                        ns2_string_TYPE_QNAME);
    }

}
