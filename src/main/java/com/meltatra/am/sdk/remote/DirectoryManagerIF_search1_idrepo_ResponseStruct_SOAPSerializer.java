/*
 * Converts the response struct of an idrepo search to and from SOAP-encoded XML; the struct
 * carries a single Map member written as the element named result. initialize must run before
 * either direction, because it looks up the Map serializer from the type-mapping registry, and
 * both doSerializeInstance and doDeserialize delegate the member to it. When the Map cannot be
 * completed during reading, doDeserialize returns a deserialization state with a builder
 * registered, so the result is set on the struct later.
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

public class DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Element name with an empty namespace, used when writing the member.
     */
    private static final javax.xml.namespace.QName resultQName = new QName("", "result");
    private static final javax.xml.namespace.QName mapTypeQName = InternalEncodingConstants.QNAME_TYPE_MAP;
    /**
     * Assigned by initialize; it is null before then, so serializing or deserializing earlier
     * fails with NullPointerException.
     */
    private CombinedSerializer mapSerializer;
    private static final int RESULT_INDEX = 0;
    /**
     * Lazily filled cache of the Map class, shared by every instance of this serializer.
     */
    static Class mapClass;

    public DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type,
                                                                           boolean encodeType,
                                                                           boolean isNullable,
                                                                           String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, keeping
     * its message, so callers need no try block.
     */
    static Class classForName(String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                XMLReader reader,
                                SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_search1_idrepo_ResponseStruct instance =
            new DirectoryManagerIF_search1_idrepo_ResponseStruct(
        );
        DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPBuilder memberBuilder =
            null;
        // Stays true unless the Map's value is still pending; it decides whether the struct or the
        // state is returned.
        boolean hasBuilder = true;
        reader.nextElementContent();
        // The result element is optional; if the next item is not a start tag, the struct keeps
        // its default result and only the end tag is checked.
        if (reader.getState() == XMLReader.START) {
            java.lang.Object mj = ((JAXRPCDeserializer) mapSerializer).deserialize(
                                  null, reader, context);
            // A SOAPDeserializationState means the Map is not complete yet; the builder is
            // registered at RESULT_INDEX so the runtime can call setMember on it once the value is
            // ready.
            if (mj instanceof SOAPDeserializationState) {
                if (memberBuilder == null)
                    memberBuilder =
                        new DirectoryManagerIF_search1_idrepo_ResponseStruct_SOAPBuilder();
                state = registerWithMemberState(instance, state, mj,
                                                RESULT_INDEX,
                                                memberBuilder);
                hasBuilder = false;
            } else
                instance.setResult(((Map) mj));
            reader.nextElementContent();
        }
        reader.getName();
        // Throws unless the reader is now at the struct's closing tag, so any extra child element
        // is rejected.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasBuilder ? (Object) instance : (Object) state;
    }

    public void doSerializeInstance(Object obj,
                                    XMLWriter writer,
                                    SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_search1_idrepo_ResponseStruct instance =
            (DirectoryManagerIF_search1_idrepo_ResponseStruct) obj;
        ((JAXRPCSerializer) mapSerializer).serialize(instance.getResult(),
                                                     resultQName, null,
                                                     writer, context);
    }

    /**
     * Left empty, so the struct's element name is not checked on read.
     */
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName type) throws Exception {
    }

    /**
     * Fetches the serializer registered for the SOAP encoding namespace, the Java type Map and the
     * map XML type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        mapSerializer = (CombinedSerializer) registry.getSerializer(
                      "http://schemas.xmlsoap.org/soap/encoding/",
                      ((mapClass == null ? (mapClass =
                       classForName("java.util.Map")) : mapClass)),
                      mapTypeQName);
    }

}
