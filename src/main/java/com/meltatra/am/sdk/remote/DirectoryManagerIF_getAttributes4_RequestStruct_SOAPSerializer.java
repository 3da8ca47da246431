/*
 * Converts the getAttributes4 request struct to and from SOAP-encoded XML for the JAX-RPC runtime,
 * one child element per member. initialize must run first: it fetches the string, set, boolean and
 * int serializers from the type mapping registry into the instance fields. Both doDeserialize and
 * doSerializeInstance then hand each member to one of those serializers. Both directions use the
 * fixed member order String_1, String_2, Set_3, boolean_4, boolean_5, int_6. While reading, a
 * string or set member whose value is still pending is registered with a builder created on first
 * need, and the method then returns the deserialization state instead of the struct.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Member element names have an empty namespace, so they match only unqualified child elements.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME =
        new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by String_1 and String_2; it is null until initialize runs, so either direction would
     * throw a NullPointerException before that.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME =
        new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName ns1_Set_3_QNAME =
        new javax.xml.namespace.QName("", "Set_3");
    private static final javax.xml.namespace.QName ns4_set_TYPE_QNAME =
        com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_SET;
    private com.sun.xml.rpc.encoding.CombinedSerializer
        myns4_set__CollectionInterfaceSerializer;
    private static final javax.xml.namespace.QName ns1_boolean_4_QNAME =
        new javax.xml.namespace.QName("", "boolean_4");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * One serializer serves both boolean members; values are boxed to Boolean when written and
     * unboxed after reading.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        myns2__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_boolean_5_QNAME =
        new javax.xml.namespace.QName("", "boolean_5");
    private static final javax.xml.namespace.QName ns1_int_6_QNAME =
        new javax.xml.namespace.QName("", "int_6");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer
        myns2__int__int_Int_Serializer;
    /**
     * Member positions passed to registerWithMemberState, so a value that arrives later can be
     * assigned to the right member; they must agree with the builder's member indices. Only 0, 1
     * and 2 are passed here, because only the string and set members take the pending path.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySET_3_INDEX = 2;
    private static final int myBOOLEAN_4_INDEX = 3;
    private static final int myBOOLEAN_5_INDEX = 4;
    private static final int myINT_6_INDEX = 5;

    public DirectoryManagerIF_getAttributes4_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle)
    {
        // All four arguments go to the base class unchanged; the member serializers are not
        // available until initialize is called.
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Reads the children in a fixed order, and each one is optional: every step looks at the
     * current element and consumes it only when it is a start tag with the expected name. Example:
     * for children String_1 then int_6, String_1 is set, the next four checks see int_6 and skip,
     * int_6 is read, and the reader then sits on the end tag. String_2 and Set_3 stay null and
     * both booleans stay false. A child that is out of order or unknown is never consumed, so the
     * final END check fails.
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        DirectoryManagerIF_getAttributes4_RequestStruct instance =
            new DirectoryManagerIF_getAttributes4_RequestStruct();
        DirectoryManagerIF_getAttributes4_RequestStruct_SOAPBuilder memberState =
            null;
        // Becomes false as soon as any member is pending, and decides what the method returns.
        boolean isComplete = true;
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // has no children.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(ns1_String_1_QNAME))
        {
            java.lang.Object tmp_String_1 =
                ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
                myns2_string__java_lang_String_String_Serializer).deserialize(
                ns1_String_1_QNAME,
                reader,
                context);
            // A SOAPDeserializationState instead of a String means the value is not resolved yet,
            // for example when the element refers to a value elsewhere in the message; the member
            // is then filled in later through the builder.
            if (tmp_String_1 instanceof
                com.sun.xml.rpc.encoding.SOAPDeserializationState)
            {
                if (memberState == null) {
                    memberState =
                        new DirectoryManagerIF_getAttributes4_RequestStruct_SOAPBuilder();
                }
                // The state returned by registerWithMemberState replaces the incoming one, and
                // this replaced value is what the method returns at the end.
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        tmp_String_1,
                        mySTRING_1_INDEX,
                        memberState);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String)tmp_String_1);
            }
            // Steps past the member just read so the next check sees the following sibling or the
            // end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(ns1_String_2_QNAME))
        {
            java.lang.Object tmp_String_2 =
                ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
                myns2_string__java_lang_String_String_Serializer).deserialize(
                ns1_String_2_QNAME,
                reader,
                context);
            if (tmp_String_2 instanceof
                com.sun.xml.rpc.encoding.SOAPDeserializationState)
            {
                if (memberState == null) {
                    memberState =
                        new DirectoryManagerIF_getAttributes4_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        tmp_String_2,
                        mySTRING_2_INDEX,
                        memberState);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String)tmp_String_2);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(ns1_Set_3_QNAME))
        {
            java.lang.Object tmp_Set_3 =
                ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
                myns4_set__CollectionInterfaceSerializer).deserialize(
                ns1_Set_3_QNAME,
                reader,
                context);
            if (tmp_Set_3 instanceof
                com.sun.xml.rpc.encoding.SOAPDeserializationState)
            {
                if (memberState == null) {
                    memberState =
                        new DirectoryManagerIF_getAttributes4_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        tmp_Set_3,
                        mySET_3_INDEX,
                        memberState);
                isComplete = false;
            } else {
                instance.setSet_3((java.util.Set)tmp_Set_3);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(ns1_boolean_4_QNAME))
        {
            // There is no pending check here: the result is cast to Boolean and unboxed at once,
            // so when the boolean and int elements are present they are set during this call.
            java.lang.Boolean tmp_boolean_4 =
                (java.lang.Boolean)((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
                myns2__boolean__boolean_Boolean_Serializer).deserialize(
                ns1_boolean_4_QNAME,
                reader,
                context);
            instance.setBoolean_4(tmp_boolean_4.booleanValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(ns1_boolean_5_QNAME))
        {
            java.lang.Boolean tmp_boolean_5 =
                (java.lang.Boolean)((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
                myns2__boolean__boolean_Boolean_Serializer).deserialize(
                ns1_boolean_5_QNAME,
                reader,
                context);
            instance.setBoolean_5(tmp_boolean_5.booleanValue());
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if ((reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) &&
            elementName.equals(ns1_int_6_QNAME))
        {
            int tmp_int_6 =
                ((java.lang.Integer)((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
                myns2__int__int_Int_Serializer).deserialize(
                ns1_int_6_QNAME,
                reader,
                context)).intValue();
            instance.setInt_6(tmp_int_6);
            reader.nextElementContent();
        }
        // The reader must now be on the struct's end tag; any leftover child, such as one out of
        // order, makes this check fail.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        // Returns the filled struct, or, when any member is pending, the state, so the runtime can
        // finish the struct later.
        return (isComplete ? instance : (java.lang.Object) state);
    }

    /**
     * Writes all six members as child elements in the same order that doDeserialize expects, so a
     * written struct reads back in one pass. Strings and the set are handed to their serializers
     * as they are, and the primitives are boxed first.
     */
    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        DirectoryManagerIF_getAttributes4_RequestStruct instance =
            (DirectoryManagerIF_getAttributes4_RequestStruct)obj;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
            myns2_string__java_lang_String_String_Serializer).serialize(
            instance.getString_1(),
            ns1_String_1_QNAME,
            null,
            writer,
            context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
            myns2_string__java_lang_String_String_Serializer).serialize(
            instance.getString_2(),
            ns1_String_2_QNAME,
            null,
            writer,
            context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
            myns4_set__CollectionInterfaceSerializer).serialize(
            instance.getSet_3(),
            ns1_Set_3_QNAME,
            null,
            writer,
            context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
            myns2__boolean__boolean_Boolean_Serializer).serialize(
            new java.lang.Boolean(instance.isBoolean_4()),
            ns1_boolean_4_QNAME,
            null,
            writer,
            context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
            myns2__boolean__boolean_Boolean_Serializer).serialize(
            new java.lang.Boolean(instance.isBoolean_5()),
            ns1_boolean_5_QNAME,
            null,
            writer,
            context);
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
            myns2__int__int_Int_Serializer).serialize(
            new java.lang.Integer(instance.getInt_6()),
            ns1_int_6_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Looks up each member serializer by SOAP encoding style, Java type and XML schema type. It
     * must be called before either direction, since these fields start as null.
     */
    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        myns2_string__java_lang_String_String_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang
                .String
                .class,
                ns2_string_TYPE_QNAME);
        myns4_set__CollectionInterfaceSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.util
                .Set
                .class,
                ns4_set_TYPE_QNAME);
        myns2__boolean__boolean_Boolean_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                boolean.class,
                ns2_boolean_TYPE_QNAME);
        myns2__int__int_Int_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns2_int_TYPE_QNAME);
    }
}
