/*
 * Converts the getAMTemplateDN response, whose only member is a string result, to and from
 * SOAP-encoded XML. initialize must run first to fetch the string serializer. doSerializeInstance
 * writes the value under the element name result. doDeserialize takes the first child element as
 * the result, whatever its name. If that value comes back as a SOAPDeserializationState, a
 * response builder is registered at index 0 and the state is returned instead of the instance.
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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase implements Initializable {

    private static final QName resultQName = new QName("", "result");

    private static final QName stringTypeQName =
            SchemaConstants.QNAME_TYPE_STRING;

    /**
     * Set only by initialize; until then it is null.
     */
    private CombinedSerializer stringSerializer;

    private static final int resultIndex = 0;

    public DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPSerializer(
            QName type, boolean encodeType, boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    public Object doDeserialize(SOAPDeserializationState state,
            XMLReader reader, SOAPDeserializationContext context)
            throws Exception {
        DirectoryManagerIF_getAMTemplateDN_ResponseStruct instance =
                new DirectoryManagerIF_getAMTemplateDN_ResponseStruct();
        Object member = null;
        DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPBuilder memberState =
                null;
        boolean isComplete = true;
        // Steps from the response's start tag to its child, or to the end tag when there is no
        // child.
        reader.nextElementContent();
        // Any start tag is taken as the result; null is passed as the expected name. With no child
        // element, setResult is never called.
        if (reader.getState() == XMLReader.START) {
            member = ((JAXRPCDeserializer) stringSerializer).deserialize(
                    null, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null)
                    memberState = new
                    DirectoryManagerIF_getAMTemplateDN_ResponseStruct_SOAPBuilder();
                // The shared builder routes the late value to setResult through index 0.
                state = registerWithMemberState(instance, state, member,
                        resultIndex, memberState);
                isComplete = false;
            } else {
                instance.setResult((java.lang.String) member);
            }
            reader.nextElementContent();
        }
        reader.getName();
        // The response must hold at most one child. A second element leaves the reader off the end
        // tag, so this check fails.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the instance when the result was resolved, otherwise the pending state.
        return (isComplete) ? instance : state;
    }

    public void doSerializeInstance(Object instance,
            XMLWriter writer, SOAPSerializationContext context)
            throws Exception {
        DirectoryManagerIF_getAMTemplateDN_ResponseStruct
                instanceValue =
                (DirectoryManagerIF_getAMTemplateDN_ResponseStruct) instance;
        ((JAXRPCSerializer) stringSerializer).serialize(
                instanceValue.getResult(), resultQName, null, writer, context);
    }

    public void initialize(InternalTypeMappingRegistry registry)
            throws Exception {
        // Caches the java.lang.String class in a static field the first time, then looks up the
        // SOAP-encoded serializer for the string type.
        stringSerializer =(CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (stringClass != null) ? stringClass :
                (stringClass = classForName("java.lang.String")),
                stringTypeQName);
    }

    // The element name of the result is not checked.
    protected void verifyName(XMLReader reader, QName name) throws Exception {
    }

    static Class stringClass;

    /**
     * Turns a ClassNotFoundException into an unchecked NoClassDefFoundError.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
