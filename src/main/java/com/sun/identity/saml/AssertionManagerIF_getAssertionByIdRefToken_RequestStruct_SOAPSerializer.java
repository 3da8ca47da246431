/*
 * Converts the getAssertionByIdRefToken request struct to and from SOAP-encoded XML with two
 * optional string elements, String_1 then String_2. initialize must run first to fetch the shared
 * string serializer, which doDeserialize and doSerializeInstance both use for each element. A
 * member whose value is not yet available is registered with a builder under index 0 or 1, and
 * deserialization then returns the pending state instead of the struct.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.encoding.CombinedSerializer;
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

public class AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    public AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Fetches the string serializer for the SOAP encoding namespace; the field is null until this
     * runs, so earlier calls fail.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                 XMLReader reader,
                                 SOAPDeserializationContext context) throws Exception {
        AssertionManagerIF_getAssertionByIdRefToken_RequestStruct instance = new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct();
        Object member = null;
        AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Members are matched by name in a fixed order, and each is optional; an absent one stays
        // null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_String_1_QNAME)) {
            member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            // A state object means the string is not ready yet. One builder is created lazily and
            // shared by both members, and isComplete turns false so that the state, not the
            // instance, is returned.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPBuilder();
                
                state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setString_1((java.lang.String)member);
            }
            reader.nextElementContent();
        }

        // Reads the name again because the reader has moved on if String_1 was present; if
        // String_1 was absent, this still tests the first child.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_String_2_QNAME)) {
            member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new AssertionManagerIF_getAssertionByIdRefToken_RequestStruct_SOAPBuilder();
                
                state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setString_2((java.lang.String)member);
            }
            reader.nextElementContent();
        }

        // Anything left before the END tag fails here, including members out of order. With
        // String_2 first, the String_1 test misses, String_2 is read, then String_1 remains and
        // this check throws.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Only casts the argument, so a wrong type throws ClassCastException; the struct writes no XML
     * attributes.
     */
    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AssertionManagerIF_getAssertionByIdRefToken_RequestStruct obj = (AssertionManagerIF_getAssertionByIdRefToken_RequestStruct)instance;
        
    }

    /**
     * Writes String_1 then String_2, the order doDeserialize expects; swapping these lines would
     * produce XML this class cannot read back.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AssertionManagerIF_getAssertionByIdRefToken_RequestStruct obj = (AssertionManagerIF_getAssertionByIdRefToken_RequestStruct)instance;
        myns2_string__java_lang_String_String_Serializer.serialize(obj.getString_1(), ns1_String_1_QNAME, null, writer, context);
        myns2_string__java_lang_String_String_Serializer.serialize(obj.getString_2(), ns1_String_2_QNAME, null, writer, context);
    }

    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
}
