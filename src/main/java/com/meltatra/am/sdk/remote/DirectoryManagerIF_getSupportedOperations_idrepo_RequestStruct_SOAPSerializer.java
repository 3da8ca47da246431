/*
 * Converts a getSupportedOperations_idrepo request struct with three string members to and from
 * SOAP-encoded XML. initialize must run first, because it fetches from the type mapping registry
 * the string serializer that both directions use for every member. Deserialization reads the
 * elements String_1, String_2 and String_3 in that fixed order, each optional. It hands any member
 * whose value is not yet complete to a SOAPBuilder, keyed by member index. Serialization writes
 * all three members in the same order.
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

public class DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Member element names have an empty namespace, so they match only unqualified elements.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Set by initialize and null until then, so serializing or deserializing before initialize
     * fails on this field.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns1_String_3_QNAME = new QName("", "String_3");
    /**
     * These indexes match the literals 0, 1 and 2 that doDeserialize passes to
     * registerWithMemberState for each member.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    /**
     * Filled lazily in initialize through class$, so java.lang.String is looked up by name only
     * once.
     */
    static Class stringClass;

    public DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer(QName encodingStyle, boolean isNillable, boolean outerTypeIsNillable, String encodingArray) {
        super(encodingStyle, isNillable, outerTypeIsNillable, encodingArray);
    }

    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Asks for the SOAP-encoding serializer registered for java.lang.String and the XML Schema
        // string type; the registry must return a CombinedSerializer or the cast throws.
        this.myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass == null ? (stringClass = DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPSerializer.class$("java.lang.String")) : stringClass, ns2_string_TYPE_QNAME);
    }

    /**
     * Resolves a class by name, rethrowing ClassNotFoundException as an unchecked
     * NoClassDefFoundError with the same message.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Here child carries the deserialization state, parentInstance is the XML reader and reader is
     * the context; parentInstance advances past each member it consumes.
     */
    public Object doDeserialize(SOAPDeserializationState child, XMLReader parentInstance, SOAPDeserializationContext reader) throws Exception {
        DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct instance = new DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct();
        DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPBuilder builder = null;
        // Stays true only while every member read so far came back complete, and it decides the
        // return value.
        boolean memberStates = true;
        parentInstance.nextElementContent();
        Object memberName = parentInstance.getName();
        // State 1 is the reader's start-element state; a member is read only when the current
        // start tag has exactly this name, so an absent member is skipped and left unset.
        if (parentInstance.getState() == 1 && ((QName)memberName).equals(ns1_String_1_QNAME)) {
            Object memberValue = ((JAXRPCDeserializer)this.myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, parentInstance, reader);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPBuilder();
                }
                // An incomplete value comes back as a SOAPDeserializationState; it is registered
                // against member index 0 so the builder can set String_1 later, and the returned
                // state replaces child.
                child = ObjectSerializerBase.registerWithMemberState(instance, child, memberValue, 0, builder);
                memberStates = false;
            } else {
                instance.setString_1((String)memberValue);
            }
            parentInstance.nextElementContent();
        }
        memberName = parentInstance.getName();
        if (parentInstance.getState() == 1 && ((QName)memberName).equals(ns1_String_2_QNAME)) {
            Object memberValue = ((JAXRPCDeserializer)this.myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, parentInstance, reader);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPBuilder();
                }
                child = ObjectSerializerBase.registerWithMemberState(instance, child, memberValue, 1, builder);
                memberStates = false;
            } else {
                instance.setString_2((String)memberValue);
            }
            parentInstance.nextElementContent();
        }
        memberName = parentInstance.getName();
        if (parentInstance.getState() == 1 && ((QName)memberName).equals(ns1_String_3_QNAME)) {
            Object memberValue = ((JAXRPCDeserializer)this.myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_3_QNAME, parentInstance, reader);
            if (memberValue instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct_SOAPBuilder();
                }
                child = ObjectSerializerBase.registerWithMemberState(instance, child, memberValue, 2, builder);
                memberStates = false;
            } else {
                instance.setString_3((String)memberValue);
            }
            parentInstance.nextElementContent();
        }
        // After the optional members the reader must be on the struct's end tag (state 2); an
        // unknown or out-of-order element makes this check throw.
        XMLReaderUtil.verifyReaderState(parentInstance, 2);
        // Returns the filled instance directly, or the state that completes it later when any
        // member was deferred.
        return memberStates ? instance : child;
    }

    /**
     * Passes each getter's value as is to the string serializer, with a null type QName.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext ctx) throws Exception {
        DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct obj = (DirectoryManagerIF_getSupportedOperations_idrepo_RequestStruct)instance;
        ((JAXRPCSerializer)this.myns2_string__java_lang_String_String_Serializer).serialize(obj.getString_1(), ns1_String_1_QNAME, null, writer, ctx);
        ((JAXRPCSerializer)this.myns2_string__java_lang_String_String_Serializer).serialize(obj.getString_2(), ns1_String_2_QNAME, null, writer, ctx);
        ((JAXRPCSerializer)this.myns2_string__java_lang_String_String_Serializer).serialize(obj.getString_3(), ns1_String_3_QNAME, null, writer, ctx);
    }
}
