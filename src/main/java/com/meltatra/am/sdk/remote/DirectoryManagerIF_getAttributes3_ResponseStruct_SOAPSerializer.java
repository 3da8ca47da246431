/*
 * Converts the getAttributes3 response between SOAP-encoded XML and a
 * DirectoryManagerIF_getAttributes3_ResponseStruct that holds one Map. initialize must run first
 * to obtain the map serializer. On output, the map is written as a "result" element. On input, the
 * first child element is taken as the map whatever its name. If the map cannot be resolved yet,
 * the call registers it with a response SOAPBuilder at index 0 and returns the pending state
 * instead of the struct.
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

import java.util.Map;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer  extends ObjectSerializerBase implements Initializable {
    /**
     * Used only when writing; reading does not compare element names.
     */
    private static final QName RESULT_QNAME
            = new QName("", "result");

    private static final QName MAP_TYPE_QNAME
            = InternalEncodingConstants.QNAME_TYPE_MAP;

    /**
     * Set by initialize and cast to a serializer or deserializer depending on direction.
     */
    private CombinedSerializer mapSerializer;

    private static final int RESULT_INDEX
            = 0;

    public DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPSerializer(
            QName name,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(name, encodeType, isNullable, encodingStyle);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads at most one child element. Returns the struct when the map was read directly, or the
     * state when it was deferred.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context)
            throws Exception {
        DirectoryManagerIF_getAttributes3_ResponseStruct input = new DirectoryManagerIF_getAttributes3_ResponseStruct();

        DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPBuilder builder = null;

        boolean isComplete = true;
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // Passing null as the name means the child is not checked against RESULT_QNAME, so an
            // element of any name is read as the map.
            Object returned = ((JAXRPCDeserializer) mapSerializer).deserialize(null, reader, context);
            // A deferred map registers the builder under RESULT_INDEX, and the builder later sets
            // it on this same input object.
            if (returned instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getAttributes3_ResponseStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(
                        input, state, returned, RESULT_INDEX, builder);
                isComplete = false;
            } else {
                input.setResult((Map) returned);
            }
            reader.nextElementContent();
        }
        reader.getName();

        // Throws if anything besides one child element follows, for example a second child after
        // the map.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? input : state);
    }

    public void doSerializeInstance(Object value,
                                    XMLWriter writer,
                                    SOAPSerializationContext context)
            throws Exception {
        // The map reference is handed over as it is, null included.
        DirectoryManagerIF_getAttributes3_ResponseStruct input = (DirectoryManagerIF_getAttributes3_ResponseStruct) value;

        ((JAXRPCSerializer) mapSerializer).serialize(
                input.getResult(),
                RESULT_QNAME,
                null,
                writer,
                context);
    }

    /**
     * Empty body, so any element name that reaches this check is accepted.
     */
    protected void verifyName(
            XMLReader reader,
            QName expectedName) throws Exception {
    }

    /**
     * Looks up the SOAP-encoding serializer for java.util.Map paired with the internal map type
     * name.
     */
    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        mapSerializer = (CombinedSerializer)
                registry.getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (mapClass != null ? mapClass : (mapClass = classForName("java.util.Map"))),
                        MAP_TYPE_QNAME);
    }

    /**
     * Lazily cached Map class, set by initialize the first time it is null.
     */
    static Class mapClass;
}
