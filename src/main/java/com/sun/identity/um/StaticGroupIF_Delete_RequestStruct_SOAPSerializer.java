/*
 * Converts a StaticGroupIF_Delete_RequestStruct to and from SOAP-encoded XML with two string
 * members, String_1 and String_2, always in that order. initialize must run first, because it
 * fetches the string serializer from the type mapping registry, and both doDeserialize and
 * doSerializeInstance call through that field. If a member's value is not ready while reading, the
 * struct is registered with a StaticGroupIF_Delete_RequestStruct_SOAPBuilder under that member's
 * index. In that case the pending deserialization state is returned instead of the struct.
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

public class StaticGroupIF_Delete_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so only unqualified String_1 and String_2
     * children match while reading.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs, and shared by both members for reading and writing.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    /**
     * Member indexes; doDeserialize passes the same numbers as literals to
     * registerWithMemberState.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    /**
     * Caches the Class for java.lang.String, filled by the first initialize call through class$.
     */
    static Class class$java$lang$String;

    public StaticGroupIF_Delete_RequestStruct_SOAPSerializer(QName qName, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(qName, encodeType, isNullable, encodingStyle);
    }

    /**
     * Loads a class by name for the cache; a missing class surfaces as NoClassDefFoundError
     * carrying the original message.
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
     * Reads the children in fixed order, each one optional, and an absent element leaves its
     * member null. Returns the struct when every member found was set directly, or the
     * deserialization state when any member was deferred.
     */
    public Object doDeserialize(SOAPDeserializationState sOAPDeserializationState, XMLReader xMLReader, SOAPDeserializationContext sOAPDeserializationContext) throws Exception {
        StaticGroupIF_Delete_RequestStruct staticGroupIF_Delete_RequestStruct = new StaticGroupIF_Delete_RequestStruct();
        // Created only on the first deferred member and reused for the second, so at most one
        // builder is tied to this struct.
        StaticGroupIF_Delete_RequestStruct_SOAPBuilder staticGroupIF_Delete_RequestStruct_SOAPBuilder = null;
        // stays true while every member could be set directly
        boolean isComplete = true;
        // Moves past the struct's own element to its first child.
        xMLReader.nextElementContent();
        QName qName = xMLReader.getName();
        // The member counts as present only in reader state 1 on an element with exactly this
        // name; otherwise it is skipped and the same element is tested against String_2.
        if (xMLReader.getState() == 1 && qName.equals(ns1_String_1_QNAME)) {
            Object object = ((JAXRPCDeserializer)this.myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, xMLReader, sOAPDeserializationContext);
            // A SOAPDeserializationState result means the value is not available yet, so the
            // member is registered to be set later rather than assigned now.
            if (object instanceof SOAPDeserializationState) {
                if (staticGroupIF_Delete_RequestStruct_SOAPBuilder == null) {
                    staticGroupIF_Delete_RequestStruct_SOAPBuilder = new StaticGroupIF_Delete_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one and is what the method returns when
                // isComplete is false; index 0 stands for String_1.
                sOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(staticGroupIF_Delete_RequestStruct, sOAPDeserializationState, object, 0, staticGroupIF_Delete_RequestStruct_SOAPBuilder);
                isComplete = false;
            } else {
                staticGroupIF_Delete_RequestStruct.setString_1((String)object);
            }
            // Advances so that the next check sees the element after String_1.
            xMLReader.nextElementContent();
        }
        QName qName2 = xMLReader.getName();
        if (xMLReader.getState() == 1 && qName2.equals(ns1_String_2_QNAME)) {
            Object object = ((JAXRPCDeserializer)this.myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, xMLReader, sOAPDeserializationContext);
            if (object instanceof SOAPDeserializationState) {
                if (staticGroupIF_Delete_RequestStruct_SOAPBuilder == null) {
                    staticGroupIF_Delete_RequestStruct_SOAPBuilder = new StaticGroupIF_Delete_RequestStruct_SOAPBuilder();
                }
                // Index 1 stands for String_2; if String_1 was also deferred, the same builder and
                // the state from the first registration are passed on.
                sOAPDeserializationState = ObjectSerializerBase.registerWithMemberState(staticGroupIF_Delete_RequestStruct, sOAPDeserializationState, object, 1, staticGroupIF_Delete_RequestStruct_SOAPBuilder);
                isComplete = false;
            } else {
                staticGroupIF_Delete_RequestStruct.setString_2((String)object);
            }
            xMLReader.nextElementContent();
        }
        // Elements not matched above are never consumed, so a reordered or extra child leaves the
        // reader where it was when this state check runs.
        XMLReaderUtil.verifyReaderState(xMLReader, 2);
        // Example: String_1 read directly and String_2 deferred gives isComplete false, so the
        // caller gets the state, not the half-filled struct.
        return isComplete ? staticGroupIF_Delete_RequestStruct : sOAPDeserializationState;
    }

    /**
     * Writes String_1 then String_2, which is the order doDeserialize requires when reading them
     * back.
     */
    public void doSerializeInstance(Object object, XMLWriter xMLWriter, SOAPSerializationContext sOAPSerializationContext) throws Exception {
        StaticGroupIF_Delete_RequestStruct staticGroupIF_Delete_RequestStruct = (StaticGroupIF_Delete_RequestStruct)object;
        ((JAXRPCSerializer)this.myns2_string__java_lang_String_String_Serializer).serialize(staticGroupIF_Delete_RequestStruct.getString_1(), ns1_String_1_QNAME, null, xMLWriter, sOAPSerializationContext);
        ((JAXRPCSerializer)this.myns2_string__java_lang_String_String_Serializer).serialize(staticGroupIF_Delete_RequestStruct.getString_2(), ns1_String_2_QNAME, null, xMLWriter, sOAPSerializationContext);
    }

    /**
     * Must run before either direction of conversion; it looks up the serializer registered for
     * the SOAP encoding namespace, the Java String class and the XML Schema string type.
     */
    public void initialize(InternalTypeMappingRegistry internalTypeMappingRegistry) throws Exception {
        // Uses the cached String class when set; otherwise it loads the class and stores it.
        this.myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)internalTypeMappingRegistry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = StaticGroupIF_Delete_RequestStruct_SOAPSerializer.class$("java.lang.String")) : class$java$lang$String, ns2_string_TYPE_QNAME);
    }
}
