/*
 * Converts the getAssertionByIdRefToken response struct to and from SOAP-encoded XML with one
 * optional string element named result. initialize must run before use to fetch the string
 * serializer from the registry, and both directions hand the element content to it. If the string
 * cannot be resolved while reading, the struct is registered with a builder under index 0 and the
 * pending state is returned in place of the instance.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    public AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Until this lookup runs the serializer field is null, so any serialize or deserialize call
     * throws a NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
    }

    /**
     * Empty body, so no check is made on the name of the enclosing element for this struct.
     */
    protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                 XMLReader reader,
                                 SOAPDeserializationContext context) throws Exception {
        AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct instance = new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct();
        Object member = null;
        AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        reader.nextElementContent();
        QName elementName = reader.getName();
        // No child means an empty struct with a null result. A child with any name other than
        // result is rejected rather than ignored.
        if (reader.getState() == XMLReader.START) {
            if (!elementName.equals(ns1_result_QNAME))
                throw new DeserializationException(
                    "soap.unexpectedElementName",
                    new Object[] { ns1_result_QNAME, elementName });
            
            member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_result_QNAME, reader, context);
            // The string is still pending. The builder will set result once the value arrives, so
            // isComplete turns false and the state is returned instead of the instance.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct_SOAPBuilder();
                
                state = registerWithMemberState(instance, state, member, myRESULT_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setResult((java.lang.String)member);
            }
            reader.nextElementContent();
        }

        // Only the struct's END tag may follow result; a second child element throws here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct obj = (AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct)instance;
        
    }

    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct obj = (AssertionManagerIF_getAssertionByIdRefToken_ResponseStruct)instance;
        // A null result is passed through as is; how it is written is left to the string
        // serializer.
        myns2_string__java_lang_String_String_Serializer.serialize(obj.getResult(), ns1_result_QNAME, null, writer, context);
    }

    private static final QName ns1_result_QNAME = new QName("", "result");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final int myRESULT_INDEX = 0;
}
