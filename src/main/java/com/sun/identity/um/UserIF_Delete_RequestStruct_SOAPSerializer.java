/*
 * Converts a UserIF_Delete_RequestStruct to and from SOAP-encoded XML with string members String_1
 * and String_2, in that order. initialize must run first to fetch the shared string serializer.
 * When a member's value is still pending, the struct is registered with a
 * UserIF_Delete_RequestStruct_SOAPBuilder under that member's index, and the builder's setMember
 * assigns it later. In that case the method returns the pending state instead of the struct.
 */
package com.sun.identity.um;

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

public class UserIF_Delete_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * An empty namespace means only unqualified child elements with these names match.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, and used for both members in both directions.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    /**
     * Member indexes shared with the builder: setMember(0) sets String_1 and setMember(1) sets
     * String_2.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    /**
     * Caches the String class, filled on the first initialize call through class$.
     */
    static Class class$java$lang$String;

    public UserIF_Delete_RequestStruct_SOAPSerializer(QName qName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(qName, encodeType, isNullable, encodingStyle);
    }

    /**
     * Loads a class by name; failure becomes a NoClassDefFoundError with the original message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads the optional children String_1 then String_2, leaving a member null when its element
     * is absent. Returns the struct if nothing was deferred, otherwise the deserialization state.
     */
    public Object doDeserialize(SOAPDeserializationState sOAPDeserializationState, XMLReader xMLReader, SOAPDeserializationContext sOAPDeserializationContext) throws Exception {
        UserIF_Delete_RequestStruct userIF_Delete_RequestStruct = new UserIF_Delete_RequestStruct();
        // Created lazily on the first deferred member and reused for the second.
        UserIF_Delete_RequestStruct_SOAPBuilder userIF_Delete_RequestStruct_SOAPBuilder = null;
        // stays true while every member could be set directly
        boolean isComplete = true;
        // Steps from the struct element to its first child.
        xMLReader.nextElementContent();
        QName qName = xMLReader.getName();
        // Requires reader state 1 and an exact name match; otherwise String_1 is skipped and the
        // same element is tested as String_2.
        if (xMLReader.getState() == 1 && qName.equals(ns1_String_1_QNAME)) {
            Object object = ((JAXRPCDeserializer)this.myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, xMLReader, sOAPDeserializationContext);
            // A pending value cannot be set yet, so the builder will set it through setMember(0)
            // once it resolves.
            if (object instanceof SOAPDeserializationState) {
                if (userIF_Delete_RequestStruct_SOAPBuilder == null) {
                    userIF_Delete_RequestStruct_SOAPBuilder = new UserIF_Delete_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one and becomes the return value if
                // isComplete ends up false.
                sOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(userIF_Delete_RequestStruct, sOAPDeserializationState, object, 0, userIF_Delete_RequestStruct_SOAPBuilder);
                isComplete = false;
            } else {
                userIF_Delete_RequestStruct.setString_1((String)object);
            }
            // Advances so that the String_2 check sees the next child.
            xMLReader.nextElementContent();
        }
        QName qName2 = xMLReader.getName();
        if (xMLReader.getState() == 1 && qName2.equals(ns1_String_2_QNAME)) {
            Object object = ((JAXRPCDeserializer)this.myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, xMLReader, sOAPDeserializationContext);
            if (object instanceof SOAPDeserializationState) {
                if (userIF_Delete_RequestStruct_SOAPBuilder == null) {
                    userIF_Delete_RequestStruct_SOAPBuilder = new UserIF_Delete_RequestStruct_SOAPBuilder();
                }
                // Index 1 routes the late value to setString_2; an earlier registration's state
                // and builder carry over.
                sOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(userIF_Delete_RequestStruct, sOAPDeserializationState, object, 1, userIF_Delete_RequestStruct_SOAPBuilder);
                isComplete = false;
            } else {
                userIF_Delete_RequestStruct.setString_2((String)object);
            }
            xMLReader.nextElementContent();
        }
        // Children not matched above stay unconsumed, so an extra or reordered element leaves the
        // reader off the position this check expects.
        XMLReaderUtil.verifyReaderState(xMLReader, 2);
        // Example: both members read directly gives the filled struct; one deferred gives the
        // state, and the builder completes the struct later.
        return isComplete ? userIF_Delete_RequestStruct : sOAPDeserializationState;
    }

    /**
     * Writes String_1 then String_2, the only order doDeserialize accepts when reading them back.
     */
    public void doSerializeInstance(Object object, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        UserIF_Delete_RequestStruct userIF_Delete_RequestStruct = (UserIF_Delete_RequestStruct)object;
        ((JAXRPCSerializer)this.myns2_string__java_lang_String_String_Serializer).serialize(userIF_Delete_RequestStruct.getString_1(), ns1_String_1_QNAME, null, xMLWriter, sOAPSerializationContext);
        ((JAXRPCSerializer)this.myns2_string__java_lang_String_String_Serializer).serialize(userIF_Delete_RequestStruct.getString_2(), ns1_String_2_QNAME, null, xMLWriter, sOAPSerializationContext);
    }

    /**
     * Looks up the serializer for the SOAP encoding namespace, the Java String class and the XML
     * Schema string type; it must run before either conversion method.
     */
    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        this.myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = UserIF_Delete_RequestStruct_SOAPSerializer.class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
    }
}
