/*
 * Converts a search response that holds one Set member, result, to and from SOAP-encoded XML.
 * initialize must run first, because it looks up the Set serializer in the registry, and both
 * doSerializeInstance and doDeserialize cast and use that field, which stays null until then. When
 * reading, a result whose value is not yet available goes to
 * DirectoryManagerIF_search1_ResponseStruct_SOAPBuilder, so the framework can set it on the
 * instance later.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import java.util.Set;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
    private com.sun.xml.rpc.encoding.CombinedSerializer myns4_set__CollectionInterfaceSerializer;
    private static final javax.xml.namespace.QName ns4_set_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_SET;
    private static final int myRESULT_INDEX = 0;

    public DirectoryManagerIF_search1_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    // The element name is accepted as is.
    protected void verifyName(XMLReader reader, javax.xml.namespace.QName name) throws Exception {
    }

    /**
     * Reads at most one child element. With no child, setResult is never called and the bare
     * instance is returned.
     */
    public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state, XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_search1_ResponseStruct instance = new DirectoryManagerIF_search1_ResponseStruct();
        DirectoryManagerIF_search1_ResponseStruct_SOAPBuilder builder = null;
        boolean hasDeferredFields = false;

        reader.nextElementContent();
        if (reader.getState() == XMLReader.START) {
            // Any child start element is taken as the result, and its name is not compared here.
            Object member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) myns4_set__CollectionInterfaceSerializer).deserialize(null, reader, context);
            // A deserialization state instead of a Set means the value is not complete yet. The
            // builder is registered under index 0 so the member can be filled in later, and the
            // returned state stands in place of the instance.
            if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_search1_ResponseStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                hasDeferredFields = true;
            } else {
                instance.setResult((Set) member);
            }
            reader.nextElementContent();
        }

        reader.getName();
        // Anything other than the closing tag at this point fails the check, for example a second
        // child element.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return hasDeferredFields ? state : instance;
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_search1_ResponseStruct obj = (DirectoryManagerIF_search1_ResponseStruct)instance;
        ((com.sun.xml.rpc.encoding.JAXRPCSerializer) myns4_set__CollectionInterfaceSerializer).serialize(obj.getResult(), ns1_result_QNAME, null, writer, context);
    }


    /**
     * Must be called before any serialize or deserialize call. It picks the serializer registered
     * for the SOAP encoding URI, java.util.Set and the set type name.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns4_set__CollectionInterfaceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Set.class, ns4_set_TYPE_QNAME);
    }

}
