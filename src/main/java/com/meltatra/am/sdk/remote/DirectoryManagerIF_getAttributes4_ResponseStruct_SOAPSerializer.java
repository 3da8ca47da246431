/*
 * Converts the getAttributes4 response struct, whose only member is a result Map, to and from
 * SOAP-encoded XML. initialize must run first to fetch the map serializer from the registry, and
 * both directions then hand the Map to it. When reading, a result that is still pending is
 * registered with a builder, and the deserialization state is returned in place of the struct.
 */
package com.meltatra.am.sdk.remote;

public class DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer
    extends com.sun.xml.rpc.encoding.ObjectSerializerBase
    implements com.sun.xml.rpc.encoding.Initializable
{
    /**
     * Used only when writing; reading accepts whatever child element comes first.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME =
        new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns4_map_TYPE_QNAME =
        com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_MAP;
    private com.sun.xml.rpc.encoding.CombinedSerializer
        myns4_map__MapInterfaceSerializer;
    private static final int myRESULT_INDEX = 0;

    public DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        java.lang.String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public java.lang.Object doDeserialize(
        com.sun.xml.rpc.encoding.SOAPDeserializationState state,
        com.sun.xml.rpc.streaming.XMLReader reader,
        com.sun.xml.rpc.encoding.SOAPDeserializationContext context)
        throws java.lang.Exception
    {
        DirectoryManagerIF_getAttributes4_ResponseStruct instance =
            new DirectoryManagerIF_getAttributes4_ResponseStruct();
        DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPBuilder memberState =
            null;
        java.lang.Object tmp_result;
        boolean isComplete = true;
        reader.nextElementContent();
        // Takes the first child start tag as the result whatever its name, passing null as the
        // expected name. When the struct has no child, the result stays null and the reader is
        // already on the end tag.
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            tmp_result =
                ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)
                myns4_map__MapInterfaceSerializer).deserialize(
                null,
                reader,
                context);
            // A pending result is tied to index 0 through the builder, and the method then returns
            // the state instead of the struct.
            if (tmp_result instanceof
                com.sun.xml.rpc.encoding.SOAPDeserializationState)
            {
                if (memberState == null) {
                    memberState =
                        new DirectoryManagerIF_getAttributes4_ResponseStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(
                        instance,
                        state,
                        tmp_result,
                        myRESULT_INDEX,
                        memberState);
                isComplete = false;
            } else {
                instance.setResult((java.util.Map)tmp_result);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // Exactly one child is consumed, so a second child leaves the reader off the end tag and
        // this check fails.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
            reader,
            com.sun.xml.rpc.streaming.XMLReader.END);
        return (isComplete ? instance : (java.lang.Object) state);
    }

    public void doSerializeInstance(
        java.lang.Object obj,
        com.sun.xml.rpc.streaming.XMLWriter writer,
        com.sun.xml.rpc.encoding.SOAPSerializationContext context)
        throws java.lang.Exception
    {
        DirectoryManagerIF_getAttributes4_ResponseStruct instance =
            (DirectoryManagerIF_getAttributes4_ResponseStruct)obj;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer)
            myns4_map__MapInterfaceSerializer).serialize(
            instance.getResult(),
            ns1_result_QNAME,
            null,
            writer,
            context);
    }

    /**
     * Overridden with an empty body, so the wrapper element's name is not checked for this type.
     */
    protected void verifyName(
        com.sun.xml.rpc.streaming.XMLReader reader,
        javax.xml.namespace.QName name)
        throws java.lang.Exception
    {
    }

    public void initialize(
        com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
        throws java.lang.Exception
    {
        // Fetched by SOAP encoding style, java.util.Map and the internal map type; the field stays
        // null until this runs.
        myns4_map__MapInterfaceSerializer =
            (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                java.util
                .Map
                .class,
                ns4_map_TYPE_QNAME);
    }
}
