/*
 * Converts a getExternalAttributes response struct to and from SOAP XML that holds one map member.
 * Writing names the element result, while reading takes the first child element whatever its name.
 * initialize must run first to obtain the map serializer from the registry.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Map;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    public DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        DirectoryManagerIF_getExternalAttributes_ResponseStruct instance = new DirectoryManagerIF_getExternalAttributes_ResponseStruct();
        DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        Object dser = null;

        // Deserialize members
        reader.nextElementContent();
        // Accepts any start element as the result and passes a null name, so the map deserializer
        // is not tied to a particular tag. A struct with no children leaves result null.
        if (reader.getState() == XMLReader.START) {
            dser = mapSerializer.deserialize(null, reader, context);
            if (dser instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getExternalAttributes_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, dser,
                        RESULT_INDEX, builder);
                isComplete = false;
            } else {
                instance.setResult((java.util.Map) dser);
            }
            reader.nextElementContent();
        }

        // The name read here is discarded; only the reader state matters for the check that
        // follows.
        reader.getName();

        // A second child element after the map leaves the reader on a start tag, so this end-state
        // check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        return (isComplete) ? instance : state;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer,
            SOAPSerializationContext context) throws Exception {
        // Always writes the map under the element name result, even though reading does not
        // require that name.
        DirectoryManagerIF_getExternalAttributes_ResponseStruct obj = (DirectoryManagerIF_getExternalAttributes_ResponseStruct) instance;

        // Serialize members
        mapSerializer.serialize(obj.getResult(), RESULT_QNAME, null, writer,
                context);

    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        mapSerializer = (CombinedSerializer) registry
                .getSerializer(
                        "http://schemas.xmlsoap.org/soap/encoding/",
                        (mapClass != null) ? mapClass
                                : (mapClass = classForName("java.util.Map")),
                        MAP_TYPE_QNAME);

    }

    /**
     * Has an empty body, so this class adds no element-name check and reading relies on reader
     * state alone.
     */
    protected void verifyName(XMLReader reader, QName expectedName)
            throws Exception {
    }

    private static final QName RESULT_QNAME = new QName("", "result");

    private static final QName MAP_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;

    private CombinedSerializer mapSerializer;

    private static final int RESULT_INDEX = 0;

    /**
     * Loaded by the first initialize and reused by later ones.
     */
    private static Class mapClass = null;

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
