/*
 * Converts the updateUserAttribute request struct to and from SOAP-encoded XML using three member
 * serializers that initialize fetches: one for the two String members, one for the Set and one for
 * the boolean. Deserialization reads optional children in member order and stores resolved values
 * on a new instance. Object members that are still unresolved are registered with the builder
 * through registerWithMemberState, but the boolean is always stored directly. The caller receives
 * the instance when nothing is pending and the deserialization state otherwise.
 */
package com.meltatra.am.sdk.remote;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalEncodingConstants;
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
 * Serializes the four members in a fixed order, String_1, Set_2, String_3 and boolean_4, and reads
 * them back in that same order.
 */
public class DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    
    /**
     * Unqualified element names; QName equality compares namespace URI and local name, so a
     * namespace-qualified String_1 would not match.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME =
        new QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; shared by String_1 and String_3.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    
    private static final javax.xml.namespace.QName ns1_Set_2_QNAME =
        new QName("", "Set_2");
    /**
     * The Set type from the internal encoding constants, which is the XML type under which the Set
     * serializer is looked up.
     */
    private static final javax.xml.namespace.QName ns4_set_TYPE_QNAME =
        InternalEncodingConstants.QNAME_TYPE_SET;
    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;
    
    private static final javax.xml.namespace.QName ns1_String_3_QNAME =
        new QName("", "String_3");
    private static final javax.xml.namespace.QName ns1_boolean_4_QNAME =
        new QName("", "boolean_4");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Null until initialize runs; used only for boolean_4, for both reading and writing.
     */
    private CombinedSerializer myns2__boolean__boolean_Boolean_Serializer;
    /**
     * These indexes must match the builder's constants, since registerWithMemberState passes them
     * to the builder's setMember.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySET_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myBOOLEAN_4_INDEX = 3;
    /**
     * Filled on the first initialize call and reused by later ones; being static, these are shared
     * by every instance of this serializer.
     */
    static java.lang.Class stringClass;
    static java.lang.Class setClass;
    
    public DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType,
        boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Wraps Class.forName so that a missing class becomes a NoClassDefFoundError carrying only the
     * original message, which lets initialize call it inside a conditional expression.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(
                e.getMessage());
        }
    }
    
    /**
     * Every member is optional, but the order is fixed. For example, with children String_3 then
     * String_1, the String_1 check runs first and sees String_3, so String_1 is never consumed and
     * the END check throws.
     */
    public java.lang.Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        DirectoryManagerIF_updateUserAttribute_RequestStruct _instance =
            new DirectoryManagerIF_updateUserAttribute_RequestStruct();
        // Created only for the first pending object member and shared by the rest; the boolean
        // block never uses it.
        DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPBuilder _sb =
            null;
        boolean _keepInstance = true;
        Object _value = null;
        // Moves from the struct's start tag to the first child or, for an empty struct, straight
        // to the end tag.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_1_QNAME)) {
            _value = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                .deserialize(ns1_String_1_QNAME, reader, context);
            if (_value instanceof SOAPDeserializationState) {
                if (_sb == null) {
                    _sb = new DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPBuilder();
                }
                // The returned state is kept and passed to any later registration and to the final
                // return.
                state =
                    registerWithMemberState(_instance, state, _value,
                        mySTRING_1_INDEX, _sb);
                _keepInstance = false;
            } else {
                _instance.setString_1((java.lang.String) _value);
            }
            reader.nextElementContent();
        }
        // Read again because the reader moved only if String_1 was consumed.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_Set_2_QNAME)) {
            // The Set comes back through the generic collection serializer and is cast to Set when
            // it is stored.
            _value = ((JAXRPCDeserializer) myns4_set__CollectionInterfaceSerializer)
                .deserialize(ns1_Set_2_QNAME, reader, context);
            if (_value instanceof SOAPDeserializationState) {
                if (_sb == null) {
                    _sb = new DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(_instance, state, _value,
                        mySET_2_INDEX, _sb);
                _keepInstance = false;
            } else {
                // The cast throws ClassCastException if the collection serializer returns a
                // collection that is not a Set.
                _instance.setSet_2((java.util.Set) _value);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_3_QNAME)) {
            _value = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                .deserialize(ns1_String_3_QNAME, reader, context);
            if (_value instanceof SOAPDeserializationState) {
                if (_sb == null) {
                    _sb = new DirectoryManagerIF_updateUserAttribute_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(_instance, state, _value,
                        mySTRING_3_INDEX, _sb);
                _keepInstance = false;
            } else {
                _instance.setString_3((java.lang.String) _value);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_boolean_4_QNAME)) {
            // A primitive cannot be a forward reference, so no pending state is checked here; if
            // the value is null, unboxing it throws NullPointerException.
            _value = (Boolean) ((JAXRPCDeserializer) myns2__boolean__boolean_Boolean_Serializer)
                .deserialize(ns1_boolean_4_QNAME, reader, context);
            // Set directly on the instance; when the element is missing, boolean_4 keeps the
            // struct's default of false.
            _instance.setBoolean_4((java.lang.Boolean) _value);
            reader.nextElementContent();
        }
        // Fails if any element is left unconsumed before the closing tag.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, if only Set_2 was a forward reference, String_1, String_3 and boolean_4 are
        // already on the instance, but the state is returned.
        return _keepInstance ? _instance : state;
    }
    
    /**
     * Writes all four members in the order doDeserialize reads them and passes null object members
     * to their serializers as they are; no callback is passed to any call.
     */
    public void doSerializeInstance(
        java.lang.Object _instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        // The cast throws ClassCastException for an object of any other type.
        DirectoryManagerIF_updateUserAttribute_RequestStruct value =
            (DirectoryManagerIF_updateUserAttribute_RequestStruct) _instance;
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
            .serialize(((java.lang.String) value.getString_1()),
                ns1_String_1_QNAME, null, writer, context);
        ((JAXRPCSerializer) myns4_set__CollectionInterfaceSerializer)
            .serialize(((java.util.Set) value.getSet_2()), ns1_Set_2_QNAME, null,
                writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
            .serialize(((java.lang.String) value.getString_3()),
                ns1_String_3_QNAME, null, writer, context);
        ((JAXRPCSerializer) myns2__boolean__boolean_Boolean_Serializer)
            .serialize(new Boolean(value.isBoolean_4()), ns1_boolean_4_QNAME,
                null, writer, context);
    }
    
    /**
     * Must run before use; the boolean serializer is looked up by the primitive Boolean.TYPE, so
     * no class cache is needed for it.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        // The serializer is found by encoding style, Java class and XML type, with the class taken
        // from the static cache.
        myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass, ns2_string_TYPE_QNAME);
        // The Set interface class and the set type together select the serializer for Set_2.
        myns4_set__CollectionInterfaceSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (setClass == null)
                    ? (setClass = classForName("java.util.Set"))
                    : setClass, ns4_set_TYPE_QNAME);
        // Looked up with the primitive boolean class, matching the primitive member, not with
        // java.lang.Boolean.
        myns2__boolean__boolean_Boolean_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/", (Boolean.TYPE),
                ns2_boolean_TYPE_QNAME);
    }
}
