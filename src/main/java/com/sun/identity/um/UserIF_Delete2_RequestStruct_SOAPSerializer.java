/*
 * Converts a UserIF_Delete2_RequestStruct to and from SOAP-encoded XML, with members String_1,
 * String_2 and boolean_3 in that order. initialize must run before either direction, as it fetches
 * the string and boolean serializers both methods rely on. A string member whose value is still
 * pending is registered with a UserIF_Delete2_RequestStruct_SOAPBuilder under index 0 or 1, and
 * that builder's setMember fills it in later. In that case the pending state is returned instead
 * of the struct; boolean_3 is always assigned directly.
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

public class UserIF_Delete2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    /**
     * All member names are unqualified, so a child element matches only with an empty namespace.
     */
    private static final QName ns1_boolean_3_QNAME = new QName("", "boolean_3");
    private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize runs; it is looked up for the primitive boolean type.
     */
    private CombinedSerializer myns2__boolean__boolean_Boolean_Serializer;
    /**
     * These indexes match the builder's setMember cases: 0 for String_1, 1 for String_2.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;
    static Class class$java$lang$String;

    public UserIF_Delete2_RequestStruct_SOAPSerializer(QName qName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(qName, encodeType, isNullable, encodingStyle);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Reads optional children in fixed order; an absent string stays null and an absent boolean_3
     * stays false. Returns the struct when nothing was deferred, otherwise the deserialization
     * state.
     */
    public Object doDeserialize(SOAPDeserializationState sOAPDeserializationState, XMLReader xMLReader, SOAPDeserializationContext sOAPDeserializationContext) throws Exception {
        UserIF_Delete2_RequestStruct userIF_Delete2_RequestStruct = new UserIF_Delete2_RequestStruct();
        // Created only on the first deferred string and reused after that, so both deferred
        // members share one builder.
        UserIF_Delete2_RequestStruct_SOAPBuilder userIF_Delete2_RequestStruct_SOAPBuilder = null;
        // stays true while every member could be set directly
        boolean isComplete = true;
        // Moves from the struct element to its first child.
        xMLReader.nextElementContent();
        QName qName = xMLReader.getName();
        // Matches only in reader state 1 on an element with exactly this name; otherwise String_1
        // is skipped and the same element is tried as String_2.
        if (xMLReader.getState() == 1 && qName.equals(ns1_String_1_QNAME)) {
            Object object = ((JAXRPCDeserializer)this.myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, xMLReader, sOAPDeserializationContext);
            // A pending result cannot be assigned yet, so the struct is registered and the
            // builder's setMember(0) sets String_1 once the value resolves.
            if (object instanceof SOAPDeserializationState) {
                if (userIF_Delete2_RequestStruct_SOAPBuilder == null) {
                    userIF_Delete2_RequestStruct_SOAPBuilder = new UserIF_Delete2_RequestStruct_SOAPBuilder();
                }
                sOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(userIF_Delete2_RequestStruct, sOAPDeserializationState, object, 0, userIF_Delete2_RequestStruct_SOAPBuilder);
                isComplete = false;
            } else {
                userIF_Delete2_RequestStruct.setString_1((String)object);
            }
            // Advances so that the String_2 check sees the next child.
            xMLReader.nextElementContent();
        }
        QName qName2 = xMLReader.getName();
        if (xMLReader.getState() == 1 && qName2.equals(ns1_String_2_QNAME)) {
            Object object = ((JAXRPCDeserializer)this.myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, xMLReader, sOAPDeserializationContext);
            if (object instanceof SOAPDeserializationState) {
                if (userIF_Delete2_RequestStruct_SOAPBuilder == null) {
                    userIF_Delete2_RequestStruct_SOAPBuilder = new UserIF_Delete2_RequestStruct_SOAPBuilder();
                }
                // Index 1 makes the builder call setString_2 later; the state from any earlier
                // registration is carried forward.
                sOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(userIF_Delete2_RequestStruct, sOAPDeserializationState, object, 1, userIF_Delete2_RequestStruct_SOAPBuilder);
                isComplete = false;
            } else {
                userIF_Delete2_RequestStruct.setString_2((String)object);
            }
            xMLReader.nextElementContent();
        }
        QName qName3 = xMLReader.getName();
        // Checked after both strings, so boolean_3 is recognised only as the last member.
        if (xMLReader.getState() == 1 && qName3.equals(ns1_boolean_3_QNAME)) {
            // The result is cast to Boolean and unboxed; it is not tested for a pending state, so
            // only indexes 0 and 1 ever reach the builder and isComplete depends on the strings
            // alone.
            boolean value = ((Boolean)((JAXRPCDeserializer)this.myns2__boolean__boolean_Boolean_Serializer).deserialize(ns1_boolean_3_QNAME, xMLReader, sOAPDeserializationContext)).booleanValue();
            userIF_Delete2_RequestStruct.setBoolean_3(value);
            xMLReader.nextElementContent();
        }
        // Any child not matched above is never consumed, so it leaves the reader away from where
        // this check expects it after the last member.
        XMLReaderUtil.verifyReaderState(xMLReader, 2);
        // Example: both strings read directly gives isComplete true and returns the filled struct;
        // if either was deferred, the state is returned.
        return isComplete ? userIF_Delete2_RequestStruct : sOAPDeserializationState;
    }

    /**
     * Writes members in the order doDeserialize reads them; boolean_3 is wrapped in a Boolean
     * because the serializer takes an object.
     */
    public void doSerializeInstance(Object object, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        UserIF_Delete2_RequestStruct userIF_Delete2_RequestStruct = (UserIF_Delete2_RequestStruct)object;
        ((JAXRPCSerializer)this.myns2_string__java_lang_String_String_Serializer).serialize(userIF_Delete2_RequestStruct.getString_1(), ns1_String_1_QNAME, null, xMLWriter, sOAPSerializationContext);
        ((JAXRPCSerializer)this.myns2_string__java_lang_String_String_Serializer).serialize(userIF_Delete2_RequestStruct.getString_2(), ns1_String_2_QNAME, null, xMLWriter, sOAPSerializationContext);
        ((JAXRPCSerializer)this.myns2__boolean__boolean_Boolean_Serializer).serialize(new Boolean(userIF_Delete2_RequestStruct.isBoolean_3()), ns1_boolean_3_QNAME, null, xMLWriter, sOAPSerializationContext);
    }

    /**
     * Must run before either conversion method, or both serializer fields are null when they are
     * used.
     */
    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // Uses the cached String class, loading and storing it on the first call.
        this.myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = UserIF_Delete2_RequestStruct_SOAPSerializer.class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
        // Keyed by the primitive Boolean.TYPE, matching the unboxed value read into boolean_3.
        this.myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns2_boolean_TYPE_QNAME);
    }
}
