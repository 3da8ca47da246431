/*
 * Converts the getAttributesByteValues1 request struct to and from SOAP-encoded XML as the child
 * elements String_1, String_2 and int_3, in that order. initialize fetches a string serializer and
 * an int serializer from the registry, and both doDeserialize and doSerializeInstance hand each
 * member to one of them. A string whose value is still pending is registered with the struct's
 * builder by index, and the deserialization state is then returned instead of the struct.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    private static final javax.xml.namespace.QName ns1_String_1_QNAME =
        new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by both string members; it is null until initialize runs.
     */
    private com.sun.xml.rpc.encoding.CombinedSerializer
        myns2_string__java_lang_String_String_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME =
        new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName ns1_int_3_QNAME =
        new javax.xml.namespace.QName("", "int_3");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME =
        com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
    private com.sun.xml.rpc.encoding.CombinedSerializer
        myns2__int__int_Int_Serializer;
    /**
     * Builder indices for the pending-value path; only 0 and 1 are ever passed, because the int is
     * always read at once.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myINT_3_INDEX = 2;

    public DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Each child is optional but the order is fixed: a step consumes the current element only when
     * it is a start tag with its expected name. Example: for children String_2 then int_3, the
     * String_1 check sees String_2 and skips, String_2 and int_3 are read, and String_1 stays
     * null. If int_3 came first, both string checks skip, int_3 is read, and a following String_1
     * is left unread, so the END check fails.
     */
    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        DirectoryManagerIF_getAttributesByteValues1_RequestStruct instance =
            new DirectoryManagerIF_getAttributesByteValues1_RequestStruct();
        // Created on the first pending string and reused for the second.
        DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPBuilder memberState =
            null;
        boolean isComplete = true;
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
            // A SOAPDeserializationState means the string is not resolved yet; it is recorded
            // under its index and set later through the builder.
            if (tmp_String_1 instanceof
                com.sun.xml.rpc.encoding.SOAPDeserializationState)
            {
                if (memberState == null) {
                    memberState =
                        new DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one and is what the method returns when
                // the struct is incomplete.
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
            // Moves to the next sibling or to the struct's end tag before the next check.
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
                        new DirectoryManagerIF_getAttributesByteValues1_RequestStruct_SOAPBuilder();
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
            elementName.equals(ns1_int_3_QNAME))
        {
            // Cast and unboxed at once, without a pending check; if int_3 is absent, the field
            // stays 0.
            int tmp_int_3 =
                ((java.lang.Integer)((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
                myns2__int__int_Int_Serializer).deserialize(
                ns1_int_3_QNAME,
                reader,
                context)).intValue();
            instance.setInt_3(tmp_int_3);
            reader.nextElementContent();
        }
        // Fails unless every remaining child was consumed and the reader sits on the end tag.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete ? instance : (java.lang.Object) state);
    }

    /**
     * Writes the three members in the order doDeserialize reads them; the int is boxed to Integer
     * for its serializer.
     */
    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        DirectoryManagerIF_getAttributesByteValues1_RequestStruct instance =
            (DirectoryManagerIF_getAttributesByteValues1_RequestStruct)obj;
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
            myns2__int__int_Int_Serializer).serialize(
            new java.lang.Integer(instance.getInt_3()),
            ns1_int_3_QNAME,
            null,
            writer,
            context);
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        // Serializers are looked up by SOAP encoding style, Java type and schema type; until this
        // runs both fields are null and either direction fails.
        myns2_string__java_lang_String_String_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.lang
                .String
                .class,
                ns2_string_TYPE_QNAME);
        myns2__int__int_Int_Serializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                int.class,
                ns2_int_TYPE_QNAME);
    }
}
