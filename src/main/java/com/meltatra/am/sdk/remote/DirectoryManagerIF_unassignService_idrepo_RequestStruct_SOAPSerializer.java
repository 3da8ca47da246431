/*
 * Converts the unassignService request struct to and from SOAP-encoded XML, handing each member to
 * a serializer fetched from the type mapping registry. initialize must run first to fill the two
 * shared member serializers, one for the six String members and one for the Map, and both
 * doSerializeInstance and doDeserialize then use them. Deserialization walks the children in
 * member order. It sets each resolved value on a new instance and passes any value still waiting
 * on a forward reference to a builder through registerWithMemberState. The result is the instance
 * itself when every member resolved, or the deserialization state otherwise.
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
 * Reads and writes the seven members of the request struct as SOAP-encoded child elements, always
 * in the fixed order String_1 to String_4, Map_5, String_6 and String_7.
 */
public class DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    
    /**
     * Member element names use an empty namespace URI, and QName equality compares both namespace
     * and local name, so a child matches only when it is unqualified and named exactly String_1.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME =
        new QName("", "String_1");
    /**
     * The XML schema string type, used as the key under which initialize looks up the serializer
     * shared by all six String members.
     */
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Null until initialize runs; reused for String_1 to String_4, String_6 and String_7, for both
     * reading and writing.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    
    private static final javax.xml.namespace.QName ns1_String_2_QNAME =
        new QName("", "String_2");
    private static final javax.xml.namespace.QName ns1_String_3_QNAME =
        new QName("", "String_3");
    private static final javax.xml.namespace.QName ns1_String_4_QNAME =
        new QName("", "String_4");
    private static final javax.xml.namespace.QName ns1_Map_5_QNAME =
        new QName("", "Map_5");
    /**
     * The Map type from the internal encoding constants, used only for the Map_5 member lookup.
     */
    private static final javax.xml.namespace.QName ns4_map_TYPE_QNAME =
        InternalEncodingConstants.QNAME_TYPE_MAP;
    /**
     * Null until initialize runs; handles only Map_5.
     */
    private CombinedSerializer myns4_map__MapInterfaceSerializer;
    private static final javax.xml.namespace.QName ns1_String_6_QNAME =
        new QName("", "String_6");
    private static final javax.xml.namespace.QName ns1_String_7_QNAME =
        new QName("", "String_7");
    /**
     * These indexes are the member numbers passed to registerWithMemberState, so the builder's
     * setMember must map each number to the same member.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int myMAP_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;
    private static final int mySTRING_7_INDEX = 6;
    /**
     * Cached lazily by initialize; a race only means a second Class.forName lookup of the same
     * class.
     */
    static java.lang.Class stringClass;
    /**
     * Filled on the first initialize call the same way as stringClass; being static, it is shared
     * by every instance of this serializer.
     */
    static java.lang.Class mapClass;
    
    /**
     * Passes all four settings unchanged to ObjectSerializerBase; the member serializers are not
     * set here but in initialize.
     */
    public DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type, boolean encodeType,
        boolean isNullable, java.lang.String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Turns a checked ClassNotFoundException into an Error so that it can be called inside the
     * conditional expressions in initialize.
     */
    static java.lang.Class classForName(java.lang.String name) {
        try {
            return java.lang.Class.forName(name);
        } catch (ClassNotFoundException e) {
            // The new error carries only the message of the ClassNotFoundException, not the
            // exception itself as a cause.
            throw new java.lang.NoClassDefFoundError(
                e.getMessage());
        }
    }
    
    /**
     * Each member is optional, but a member that is present must come in the declared order; an
     * element that is out of order or unknown is never consumed, so verifyReaderState then fails
     * on it.
     */
    public java.lang.Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws java.lang.Exception {
        // A new instance is built on each call, so members whose elements are absent keep whatever
        // the struct's constructor leaves in them.
        DirectoryManagerIF_unassignService_idrepo_RequestStruct _instance =
            new DirectoryManagerIF_unassignService_idrepo_RequestStruct();
        // Created only when the first pending member appears, so a message with no forward
        // references never allocates a builder, and all pending members of this instance then
        // share this one builder.
        DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPBuilder _sb =
            null;
        // Stays true only while every member read so far has resolved, and it selects which of the
        // two values is returned at the end.
        boolean _keepInstance = true;
        Object _value = null;
        // The reader starts on the struct's start tag, and this step moves it to the first child,
        // or to the end tag for an empty struct, in which case every member check below is
        // skipped.
        reader.nextElementContent();
        javax.xml.namespace.QName elementName = reader.getName();
        // Each check tests both START and the name, so an end tag or a different element just
        // skips the member. For children String_1, Map_5, String_7: String_1 is read here, the
        // String_2 to String_4 checks see Map_5 and skip, Map_5 is read, the String_6 check sees
        // String_7 and skips, String_7 is read, and the reader ends on the end tag.
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_1_QNAME)) {
            // A SOAPDeserializationState result means the value is a forward href that has not yet
            // been resolved, so the member is filled in later through the builder and not set
            // here.
            _value = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                .deserialize(ns1_String_1_QNAME, reader, context);
            if (_value instanceof SOAPDeserializationState) {
                // Every member block below repeats this lazy creation, so whichever member is
                // pending first creates the builder.
                if (_sb == null) {
                    _sb = new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPBuilder();
                }
                // The state returned here replaces the local one and is passed to each later
                // registration and to the final return, so every pending member of this instance
                // builds on it.
                state =
                    registerWithMemberState(_instance, state, _value,
                        mySTRING_1_INDEX, _sb);
                // Once any member is pending, the caller gets the state in place of the instance,
                // because the instance is not complete until every reference resolves.
                _keepInstance = false;
            } else {
                // A resolved value, null included, is stored at once; the cast throws
                // ClassCastException if the member serializer returns anything but a String.
                _instance.setString_1((java.lang.String) _value);
            }
            // Advances past this element so the next check sees the element that follows it.
            reader.nextElementContent();
        }
        // The name is read again because the block above may have moved the reader; if String_1
        // was absent, this is still the element that the String_1 check saw.
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_2_QNAME)) {
            _value = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                .deserialize(ns1_String_2_QNAME, reader, context);
            if (_value instanceof SOAPDeserializationState) {
                if (_sb == null) {
                    _sb = new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(_instance, state, _value,
                        mySTRING_2_INDEX, _sb);
                _keepInstance = false;
            } else {
                _instance.setString_2((java.lang.String) _value);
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
                    _sb = new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPBuilder();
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
            && elementName.equals(ns1_String_4_QNAME)) {
            _value = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                .deserialize(ns1_String_4_QNAME, reader, context);
            if (_value instanceof SOAPDeserializationState) {
                if (_sb == null) {
                    _sb = new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(_instance, state, _value,
                        mySTRING_4_INDEX, _sb);
                _keepInstance = false;
            } else {
                _instance.setString_4((java.lang.String) _value);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_Map_5_QNAME)) {
            // Map_5 uses the map serializer in place of the string one; otherwise this block
            // follows the same steps as the String blocks.
            _value = ((JAXRPCDeserializer) myns4_map__MapInterfaceSerializer)
                .deserialize(ns1_Map_5_QNAME, reader, context);
            if (_value instanceof SOAPDeserializationState) {
                if (_sb == null) {
                    _sb = new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(_instance, state, _value,
                        myMAP_5_INDEX, _sb);
                _keepInstance = false;
            } else {
                // The cast matches the java.util.Map class that the map serializer was looked up
                // with in initialize.
                _instance.setMap_5((java.util.Map) _value);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_6_QNAME)) {
            _value = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                .deserialize(ns1_String_6_QNAME, reader, context);
            if (_value instanceof SOAPDeserializationState) {
                if (_sb == null) {
                    _sb = new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(_instance, state, _value,
                        mySTRING_6_INDEX, _sb);
                _keepInstance = false;
            } else {
                _instance.setString_6((java.lang.String) _value);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START
            && elementName.equals(ns1_String_7_QNAME)) {
            _value = ((JAXRPCDeserializer) myns2_string__java_lang_String_String_Serializer)
                .deserialize(ns1_String_7_QNAME, reader, context);
            if (_value instanceof SOAPDeserializationState) {
                if (_sb == null) {
                    _sb = new DirectoryManagerIF_unassignService_idrepo_RequestStruct_SOAPBuilder();
                }
                state =
                    registerWithMemberState(_instance, state, _value,
                        mySTRING_7_INDEX, _sb);
                _keepInstance = false;
            } else {
                _instance.setString_7((java.lang.String) _value);
            }
            reader.nextElementContent();
        }
        // Anything other than the closing tag of the struct at this point, such as an extra or
        // misordered element, raises an error.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // For example, if Map_5 alone was a forward reference, the six String members are already
        // set on the instance, yet the caller receives the state with which the instance was
        // registered.
        return _keepInstance ? _instance : state;
    }
    
    /**
     * Writes every member in the order doDeserialize reads them and calls the member serializer
     * even when a getter returns null, so how a null member appears is up to that serializer; no
     * callback is passed to any call.
     */
    public void doSerializeInstance(
        java.lang.Object _instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws java.lang.Exception {
        // The cast throws ClassCastException if an object of any other type is passed in.
        DirectoryManagerIF_unassignService_idrepo_RequestStruct value =
            (DirectoryManagerIF_unassignService_idrepo_RequestStruct) _instance;
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
            .serialize(((java.lang.String) value.getString_1()),
                ns1_String_1_QNAME, null, writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
            .serialize(((java.lang.String) value.getString_2()),
                ns1_String_2_QNAME, null, writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
            .serialize(((java.lang.String) value.getString_3()),
                ns1_String_3_QNAME, null, writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
            .serialize(((java.lang.String) value.getString_4()),
                ns1_String_4_QNAME, null, writer, context);
        ((JAXRPCSerializer) myns4_map__MapInterfaceSerializer)
            .serialize(((java.util.Map) value.getMap_5()), ns1_Map_5_QNAME, null,
                writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
            .serialize(((java.lang.String) value.getString_6()),
                ns1_String_6_QNAME, null, writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
            .serialize(((java.lang.String) value.getString_7()),
                ns1_String_7_QNAME, null, writer, context);
    }
    
    /**
     * Must run before any serialize or deserialize call, since both serializer fields stay null
     * until then.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws java.lang.Exception {
        // The serializer is selected by SOAP encoding style, Java class and XML type, and the
        // conditional stores String's class in stringClass on first use.
        myns2_string__java_lang_String_String_Serializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (stringClass == null)
                    ? (stringClass = classForName("java.lang.String"))
                    : stringClass, ns2_string_TYPE_QNAME);
        // Same lookup for the Map member, keyed by the Map interface class and the map type,
        // caching the class in mapClass.
        myns4_map__MapInterfaceSerializer =
            (CombinedSerializer) registry.getSerializer(
                "http://schemas.xmlsoap.org/soap/encoding/",
                (mapClass == null)
                    ? (mapClass = classForName("java.util.Map"))
                    : mapClass, ns4_map_TYPE_QNAME);
    }
}
