/*
 * Converts a search response struct with one map member, result, to and from SOAP-encoded XML,
 * delegating the map to a serializer that initialize fetches. Reading accepts either an empty
 * struct or one whose only child is result. As on the request side, it returns a deserialization
 * state instead of the struct when the map is still pending.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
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

import javax.xml.namespace.QName;

public class DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    private static final QName RESULT_QNAME = new QName("", "result");
    private static final QName MAP_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
    private CombinedSerializer mapSerializer;
    /**
     * The single member's slot, passed with a pending map to registerWithMemberState.
     */
    private static final int RESULT_INDEX = 0;

    public DirectoryManagerIF_search3_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Must run before any serialize or deserialize call; it fetches the map serializer under the
     * SOAP encoding namespace.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        mapSerializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.util.Map.class, MAP_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState sds, XMLReader xmlr, SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_search3_ResponseStruct instance = new DirectoryManagerIF_search3_ResponseStruct();
        Object member;
        QName elementName;
        DirectoryManagerIF_search3_ResponseStruct_SOAPBuilder sBuilder = null;
        boolean ret = true;
        // Moves to the first child, or straight to the end tag when the struct is empty.
        xmlr.nextElementContent();
        elementName = xmlr.getName();
        if (xmlr.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
            // Unlike the request side, a child that is present is not optional: any other name
            // throws, reporting the expected name and the name found.
            if (!elementName.equals(RESULT_QNAME)) {
                throw new DeserializationException("soap.unexpectedElementName", new Object[] { RESULT_QNAME, elementName });
            }
            member = mapSerializer.deserialize(RESULT_QNAME, xmlr, context);
            // A pending map ties the struct to it through the builder and switches the return
            // value to the state.
            if (member instanceof SOAPDeserializationState) {
                if (sBuilder == null) {
                    sBuilder = new DirectoryManagerIF_search3_ResponseStruct_SOAPBuilder();
                }
                sds = registerWithMemberState(instance, sds, member, RESULT_INDEX, sBuilder);
                ret = false;
            } else {
                instance.setResult((java.util.Map) member);
            }
            xmlr.nextElementContent();
        }
        // With no child the reader is already at the end tag, and after result it must be there
        // too, so a second child stops deserialization here.
        XMLReaderUtil.verifyReaderState(xmlr, com.sun.xml.rpc.streaming.XMLReader.END);
        return (ret ? (Object) instance : (Object) sds);
    }

    /**
     * No attributes are written; the cast only checks the object's type.
     */
    public void doSerializeAttributes(Object obj, XMLWriter xmlw, SOAPSerializationContext sc) throws Exception {
        DirectoryManagerIF_search3_ResponseStruct instance = (DirectoryManagerIF_search3_ResponseStruct) obj;
    }

    public void doSerializeInstance(Object obj, XMLWriter xmlw, SOAPSerializationContext sc) throws Exception {
        DirectoryManagerIF_search3_ResponseStruct instance = (DirectoryManagerIF_search3_ResponseStruct) obj;
        // Writes the result element only, with the map serializer handling its entries.
        mapSerializer.serialize(instance.getResult(), RESULT_QNAME, null, xmlw, sc);
    }

    // Element name checking is skipped for the response wrapper.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
