/*
 * Converts the response object to and from SOAP-encoded XML, writing its one map member as the
 * element result. initialize must run first to obtain the map serializer. doDeserialize reads the
 * first child element as the map. If that map is still pending, it hands back a deserialization
 * state instead of the object, and the response builder completes the object later.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName MAP_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    /**
     * Assigned only by initialize. Both directions cast and call it, so it must be set first.
     */
    private CombinedSerializer mapSerializer;
    private static final int RESULT_INDEX = 0;

    public DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName name, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // The element name of the response is not checked.
    protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name) throws java.lang.Exception {
    }

    /**
     * Unlike the request serializer, this method neither compares the child's name nor passes
     * RESULT_QNAME on, so the map deserializer is given a null name to check against. With no
     * child at all, result stays null and the end-tag check still passes.
     */
    public java.lang.Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPBuilder builder = null;
        boolean memberState = true;
        java.lang.Object member;
        reader.nextElementContent();
        if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) mapSerializer).deserialize(null, reader, context);
            // A pending map is registered under RESULT_INDEX with a newly created builder, and the
            // returned state replaces the local one.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, RESULT_INDEX, builder);
                memberState = false;
            } else {
                instance.setResult((java.util.Map) member);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // Only a single child fits: a second element would leave the reader on a start tag at this
        // check.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);
        if (memberState == true) {
            return instance;
        }
        return state;
    }

    public void doSerializeInstance(java.lang.Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct instance_ = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes2_idrepo_ResponseStruct) instance;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) mapSerializer).serialize(instance_.getResult(), RESULT_QNAME, null, writer, context);
    }

    public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
        // Fetches the java.util.Map serializer for SOAP encoding and the internal map type,
        // caching the Class in mapClass.
        mapSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (mapClass != null) ? mapClass : (mapClass = classForName("java.util.Map")), MAP_TYPE_QNAME);
    }

    static Class mapClass;
}
