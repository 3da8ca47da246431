/*
 * Converts a response struct to and from SOAP-encoded XML, where its only content is the result
 * map. initialize must run first to fetch the map serializer from the type registry.
 * doSerializeInstance then writes the map as a result element, and doDeserialize reads one child
 * back into a new struct. If the map cannot be built yet, reading returns a deserialization state
 * tied to a builder, which fills the struct later.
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

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Empty namespace, so the result element is written unqualified.
     */
    private static final javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private static final javax.xml.namespace.QName ns4_map_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;

    /**
     * Null until initialize runs; both serializing and deserializing dereference it.
     */
    private CombinedSerializer myns4_map__MapInterfaceSerializer;

    private static final int myRESULT_INDEX = 0;


    public DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Loads a class by name and turns a missing class into NoClassDefFoundError; initialize uses
     * it to fill the cached static Class field on first use.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct();
        Object member = null;
        QName elementName = null;
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPBuilder memberState = null;
        boolean isComplete = true;

        reader.nextElementContent();
        // After advancing, a reader state of 1 leads to reading the child as the result map; its
        // element name is not compared, so whatever child comes first is taken as the map.
        if (reader.getState() == 1) {
            member = ((JAXRPCDeserializer) myns4_map__MapInterfaceSerializer)
                    .deserialize(null, reader, context);
            // A state object instead of a map means the value is not ready yet. The builder is
            // registered at index 0 so its setMember sets result later, and the state, not the
            // struct, is returned.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(
                        instance, state, member, myRESULT_INDEX,
                        memberState);
                isComplete = false;
            } else {
                instance.setResult((java.util.Map) member);
            }
            reader.nextElementContent();
        }

        elementName = reader.getName();
        XMLReaderUtil.verifyReaderState(reader,
                javax.xml.stream.XMLStreamConstants.END_ELEMENT);

        // For example, a response whose map resolves at once returns the filled struct; a pending
        // one returns the state, and the struct is completed through the builder.
        return isComplete ? instance : state;
    }

    public void doSerializeInstance(Object inst, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct instance = (com.meltatra.am.sdk.remote.DirectoryManagerIF_getAttributes1_ResponseStruct)inst;

        ((JAXRPCSerializer) myns4_map__MapInterfaceSerializer).serialize(
                instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    static Class class$java$util$Map;

    /**
     * Looks up the map serializer by the SOAP encoding URI, the Map class and the map type QName;
     * this must run before any serialize or deserialize call.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        myns4_map__MapInterfaceSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (class$java$util$Map == null) ? (class$java$util$Map = class$("java.util.Map"))
                                : class$java$util$Map, ns4_map_TYPE_QNAME);

    }

    /**
     * Has no body, so no check is made on the struct's own element name.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
        throws Exception {

    }

}
