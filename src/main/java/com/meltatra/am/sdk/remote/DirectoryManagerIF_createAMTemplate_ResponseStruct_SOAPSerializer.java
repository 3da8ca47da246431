/*
 * Converts a createAMTemplate response struct to and from SOAP-encoded XML holding one string
 * element, result. initialize must run before either direction to fetch the string serializer.
 * doDeserialize takes the first child element, whatever its name, as the result, and defers it
 * through a builder when it arrives as an unresolved reference. doSerializeInstance writes the
 * struct's result under the element name result.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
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

public class DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

    /**
     * Used only when writing; reading does not compare the child element's name against it.
     */
    private final static javax.xml.namespace.QName ns1_result_QNAME = new javax.xml.namespace.QName("", "result");
    private final static javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private final static int myRESULT_INDEX = 0;

    public DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }

    }

    /**
     * An empty response element leaves the result null and returns the struct. More than one child
     * element leaves the reader on a start tag, which the end-tag check rejects.
     */
    public Object doDeserialize(SOAPDeserializationState dser, XMLReader reader, SOAPDeserializationContext context) throws java.lang.Exception {
        DirectoryManagerIF_createAMTemplate_ResponseStruct instance = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct();
        DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;
        {
            reader.nextElementContent();
            if (reader.getState() == XMLReader.START) {
                // No expected element name is passed here, unlike the request serializer, which
                // passes each member's QName.
                Object member = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer).deserialize(null, reader, context);
                // As in the request serializer, a SOAPDeserializationState means the value must be
                // set later; myRESULT_INDEX tells the builder which member it belongs to.
                if (member instanceof SOAPDeserializationState) {
                    if (memberBuilder == null)
                        memberBuilder = new com.meltatra.am.sdk.remote.DirectoryManagerIF_createAMTemplate_ResponseStruct_SOAPBuilder();
                    dser = registerWithMemberState(instance, dser, member, myRESULT_INDEX, memberBuilder);
                    isComplete = false;
                } else {
                    instance.setResult((java.lang.String) member);
                }
                reader.nextElementContent();
            }
            reader.getName();
        }
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The struct is returned directly only when the result was set inline.
        return isComplete ? instance : dser;
    }

    public void doSerializeInstance(Object instance0, XMLWriter writer, SOAPSerializationContext context) throws java.lang.Exception {
        DirectoryManagerIF_createAMTemplate_ResponseStruct instance = (DirectoryManagerIF_createAMTemplate_ResponseStruct) (DirectoryManagerIF_createAMTemplate_ResponseStruct) instance0;
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer).serialize(instance.getResult(), ns1_result_QNAME, null, writer, context);
    }

    /**
     * Must run before doDeserialize or doSerializeInstance; until then the serializer field is
     * null.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
    }

    // The element name of the response is not checked.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }
}
