/*
 * Converts the search2_idrepo response, whose only member is a map named result, to and from its
 * SOAP-encoded form. initialize must run first: it looks up the map serializer for SOAP encoding
 * in the type-mapping registry, and both doDeserialize and doSerializeInstance delegate the map to
 * it. If the map cannot be finished right away, deserialization registers a builder to set the
 * result later and returns the pending state instead of the struct.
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

public class DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

    /**
     * The result element is written with an empty namespace.
     */
    private static final QName resultQName = new QName("", "result");

    private static final QName mapTypeQName =
        InternalEncodingConstants.QNAME_TYPE_MAP;

    private CombinedSerializer mapSerializer;

    private static final int RESULT_INDEX = 0;

    public DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPSerializer(
        QName type, boolean encodeType, boolean nullable,
        String encodingStyle) {
        super(type, encodeType, nullable, encodingStyle);
    }

    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        DirectoryManagerIF_search2_idrepo_ResponseStruct instance =
            new DirectoryManagerIF_search2_idrepo_ResponseStruct();
        com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPBuilder memberBuilder = null;
        // Becomes false only when the map is still pending, which makes doDeserialize return the
        // state rather than the struct.
        boolean isComplete = true;
        java.lang.Object member;
        QName elementName;
        // If the struct has no child element, the reader is not at a start tag, so the result
        // stays null.
        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            member =
                ((JAXRPCDeserializer) mapSerializer).deserialize(null,
                    reader, context);
            // A state object in place of a map means the map is not yet complete; registering the
            // builder at RESULT_INDEX means its setMember(0, map) sets the result once the map
            // resolves.
            if (member instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder =
                        new com.meltatra.am.sdk.remote.DirectoryManagerIF_search2_idrepo_ResponseStruct_SOAPBuilder();
                }
                state =
                    ObjectSerializerBase.registerWithMemberState(instance,
                        state, member, RESULT_INDEX, memberBuilder);
                isComplete = false;
            } else {
                instance.setResult((java.util.Map) member);
            }
            // This moves past the result element so the reader is positioned at the struct's
            // closing tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Any reader state other than the end tag here, such as an extra child element, makes this
        // check fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return (isComplete ? (Object) instance : (Object) state);
    }

    public void doSerializeInstance(Object obj, XMLWriter writer,
        SOAPSerializationContext context)
        throws Exception {
        // A non-response object fails this cast with ClassCastException, and the map is written as
        // a single element named result.
        DirectoryManagerIF_search2_idrepo_ResponseStruct instance =
            (DirectoryManagerIF_search2_idrepo_ResponseStruct) obj;
        ((JAXRPCSerializer) mapSerializer).serialize(instance.getResult(),
            resultQName, null, writer, context);
    }

    /**
     * This must run before any serialization in either direction; otherwise mapSerializer is still
     * null when it is used.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {
        mapSerializer =
            (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
                java.util.Map.class, mapTypeQName);
    }

    /**
     * The empty override means the struct's element name is never checked.
     */
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
