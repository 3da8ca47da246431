/*
 * Converts a supported-types request between its object form and a SOAP-encoded element with
 * String_1 and String_2 children. initialize must run before either direction to obtain the string
 * serializer from the registry, and both directions share it. doSerializeInstance writes the two
 * members in order. doDeserialize reads them back in the same order and sets each one directly,
 * unless its value is still an unresolved reference. In that case it registers the member with a
 * DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPBuilder, and the caller receives
 * the deserialization state instead of the instance.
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

/**
 * Serializes the GetSupportedTypes request as two optional string members in fixed order.
 */
public class DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize assigns it; both serialize and deserialize dereference it without a
     * check.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    /**
     * Member indexes that match the builder's setMember cases: 0 for String_1 and 1 for String_2.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    /**
     * Class for java.lang.String, resolved once and then cached across all instances of this
     * serializer.
     */
    static Class stringClass;

    public DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer(QName encodingStyle, boolean isNillable, boolean outerTypeIsNillable, String encodingArray) {
        super(encodingStyle, isNillable, outerTypeIsNillable, encodingArray);
    }

    /**
     * The string serializer must be resolved here before any serialize or deserialize call.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        this.myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPSerializer.class$("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Each member is read only if the next start element has its exact name; a missing member
     * stays null.
     */
    public Object doDeserialize(SOAPDeserializationState child, XMLReader parentInstance, SOAPDeserializationContext reader) throws Exception {
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct instance = new DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct();
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPBuilder builder = null;
        boolean memberStates = true;
        // Moves to the first child. For an empty struct this lands on the closing element, both
        // ifs are skipped, and an instance with two null strings is returned.
        parentInstance.nextElementContent();
        Object memberName = parentInstance.getName();
        // State 1 means a start element; if the first child is String_2, this test fails and the
        // String_2 test below picks that child up.
        if (parentInstance.getState() == 1 && ((QName)memberName).equals(ns1_String_1_QNAME)) {
            Object memberValue = ((JAXRPCDeserializer)this.myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, parentInstance, reader);
            // A deferred value registers member index 1 with the builder, so the object is
            // returned as a state to be completed later.
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPBuilder();
                }
                // Index 0 is the case that the builder's setMember maps to setString_1.
                child = ObjectSerializerBase.registerWithMemberState(instance, child, memberValue, 0, builder);
                // Once this is false, the return below hands back child rather than instance.
                memberStates = false;
            } else {
                instance.setString_1((String)memberValue);
            }
            // Steps past the consumed element so the next name and state checks see the following
            // child or the end tag.
            parentInstance.nextElementContent();
        }
        memberName = parentInstance.getName();
        // Example: with children String_2 then String_1, the first test fails and String_2 is read
        // here. The trailing String_1 start element then fails the end-state check.
        if (parentInstance.getState() == 1 && ((QName)memberName).equals(ns1_String_2_QNAME)) {
            Object memberValue = ((JAXRPCDeserializer)this.myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, parentInstance, reader);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct_SOAPBuilder();
                }
                // Index 1 makes the builder call setString_2 once the value resolves.
                child = ObjectSerializerBase.registerWithMemberState(instance, child, memberValue, 1, builder);
                memberStates = false;
            } else {
                instance.setString_2((String)memberValue);
            }
            parentInstance.nextElementContent();
        }
        // Requires the closing element right after String_2; any additional element fails here.
        XMLReaderUtil.verifyReaderState(parentInstance, 2);
        // The plain instance is returned only if every member that was present got its value at
        // once.
        return memberStates ? instance : child;
    }

    /**
     * Both serialize calls run whatever the values are; a null member is passed to the string
     * serializer as is.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext ctx) throws Exception {
        DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct obj = (DirectoryManagerIF_getSupportedTypes_idrepo_RequestStruct)instance;
        ((JAXRPCSerializer)this.myns2_string__java_lang_String_String_Serializer).serialize(obj.getString_1(), ns1_String_1_QNAME, null, writer, ctx);
        ((JAXRPCSerializer)this.myns2_string__java_lang_String_String_Serializer).serialize(obj.getString_2(), ns1_String_2_QNAME, null, writer, ctx);
    }
}
