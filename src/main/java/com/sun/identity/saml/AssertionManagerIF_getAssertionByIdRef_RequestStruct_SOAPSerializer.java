/*
 * Converts the getAssertionByIdRef request struct to and from SOAP-encoded XML: an optional string
 * element String_1 followed by an optional set element Set_2. initialize fetches one serializer
 * per member type and must run before anything else. doDeserialize reads the elements in that
 * fixed order and hands each body to the matching serializer. When a value is not yet available,
 * it registers the value with the request builder under index 0 or 1 and returns the pending state
 * instead of the struct. doSerializeInstance writes both members in the same order.
 */
package com.sun.identity.saml;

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
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer
        extends ObjectSerializerBase
        implements Initializable {

    public AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPSerializer(
            QName type,
            boolean encodeType,
            boolean isNullable,
            String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Both lookups use the SOAP encoding namespace; a field left null makes its member fail with a
     * NullPointerException.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
        myns4_set__CollectionInterfaceSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.util.Set.class,
            ns4_set_TYPE_QNAME);
    }

    public Object doDeserialize(SOAPDeserializationState state,
                                 XMLReader reader,
                                 SOAPDeserializationContext context) throws Exception {
        AssertionManagerIF_getAssertionByIdRef_RequestStruct instance = new AssertionManagerIF_getAssertionByIdRef_RequestStruct();
        Object member = null;
        AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;

        // Each member is optional and tried only at its place in the sequence; an empty struct
        // yields an instance with both fields null.
        reader.nextElementContent();
        QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_String_1_QNAME)) {
            member = myns2_string__java_lang_String_String_Serializer.deserialize(ns1_String_1_QNAME, reader, context);
            // A state result means String_1 is pending. The builder, created once and shared with
            // Set_2, will call setString_1 through index 0 when the value resolves.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPBuilder();
                
                state = registerWithMemberState(instance, state, member, mySTRING_1_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setString_1((java.lang.String)member);
            }
            reader.nextElementContent();
        }

        // Reads the current name again because the reader has moved on if String_1 was present; if
        // String_1 was absent, the same first child is tested against Set_2.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
                elementName.equals(ns1_Set_2_QNAME)) {
            member = myns4_set__CollectionInterfaceSerializer.deserialize(ns1_Set_2_QNAME, reader, context);
            // Same deferral for the set, using index 1; if both members are pending, the second
            // registers on the state returned by the first registration.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null)
                    builder = new AssertionManagerIF_getAssertionByIdRef_RequestStruct_SOAPBuilder();
                
                state = registerWithMemberState(instance, state, member, mySET_2_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setSet_2((java.util.Set)member);
            }
            reader.nextElementContent();
        }

        // Any remaining child fails here. For example, with Set_2 before String_1, the first test
        // misses, Set_2 is read, and String_1 then sits where END is required.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)instance : (Object)state;
    }

    public void doSerializeAttributes(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AssertionManagerIF_getAssertionByIdRef_RequestStruct obj = (AssertionManagerIF_getAssertionByIdRef_RequestStruct)instance;
        
    }

    /**
     * The write order matches the read order in doDeserialize; reversing it would produce XML this
     * class rejects.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        AssertionManagerIF_getAssertionByIdRef_RequestStruct obj = (AssertionManagerIF_getAssertionByIdRef_RequestStruct)instance;
        myns2_string__java_lang_String_String_Serializer.serialize(obj.getString_1(), ns1_String_1_QNAME, null, writer, context);
        myns4_set__CollectionInterfaceSerializer.serialize(obj.getSet_2(), ns1_Set_2_QNAME, null, writer, context);
    }

    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_Set_2_QNAME = new QName("", "Set_2");
    private static final QName ns4_set_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;
    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySET_2_INDEX = 1;
}
