/*
 * Converts the SearchSubOrgNames request struct to and from SOAP-encoded XML, with seven child
 * elements in one fixed order. initialize has to run before either direction, because it is the
 * only place the three member serializer fields get filled. Until then they are null and every
 * cast-and-call on them fails. doSerializeInstance writes the elements from the struct's getters.
 * doDeserialize reads them into a new struct. When a string member comes back as a
 * SOAPDeserializationState, that member is registered with a request-struct builder, and the
 * pending state is returned instead of the struct. The builder's setMember later writes the
 * resolved string into that same struct.
 */
package com.sun.identity.sm.jaxrpc;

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
 * Each member is read in a fixed order: String_1, String_2, String_3, int_4, boolean_5, boolean_6,
 * boolean_7. Elements that are out of order or unknown are not consumed, so the final END check
 * fails on them.
 */
public class SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable {

    /**
     * Shared by all three String members for both writing and reading; assigned in initialize.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    /**
     * Every element name here has an empty namespace URI, so the names on the wire are
     * unqualified, such as String_1. Because doDeserialize compares names with equals, a
     * namespace-qualified element of the same local name would not match.
     */
    private static final javax.xml.namespace.QName ns1_String_1_QNAME = new javax.xml.namespace.QName("", "String_1");
    private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Handles int_4 in both directions; the deserialize call's result is treated as an Integer.
     */
    private CombinedSerializer myns2__int__int_Int_Serializer;
    private static final javax.xml.namespace.QName ns1_String_2_QNAME = new javax.xml.namespace.QName("", "String_2");
    private static final javax.xml.namespace.QName ns1_String_3_QNAME = new javax.xml.namespace.QName("", "String_3");
    private static final javax.xml.namespace.QName ns1_int_4_QNAME = new javax.xml.namespace.QName("", "int_4");
    private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    /**
     * One serializer covers boolean_5, boolean_6 and boolean_7; the three differ only in the
     * element name passed to it.
     */
    private CombinedSerializer myns2__boolean__boolean_Boolean_Serializer;
    private static final javax.xml.namespace.QName ns1_boolean_5_QNAME = new javax.xml.namespace.QName("", "boolean_5");
    private static final javax.xml.namespace.QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
    private static final javax.xml.namespace.QName ns1_boolean_6_QNAME = new javax.xml.namespace.QName("", "boolean_6");
    private static final javax.xml.namespace.QName ns1_boolean_7_QNAME = new javax.xml.namespace.QName("", "boolean_7");

    /**
     * These values must match the builder's own index constants, because the index handed to
     * registerWithMemberState is the one the builder's setMember later switches on. Only indexes 0
     * to 2 are passed in this class.
     */
    private final static int mySTRING_1_INDEX = (int)0;
    private final static int mySTRING_2_INDEX = (int)1;
    private final static int mySTRING_3_INDEX = (int)2;
    private final static int myINT_4_INDEX = (int)3;
    private final static int myBOOLEAN_5_INDEX = (int)4;
    private final static int myBOOLEAN_6_INDEX = (int)5;
    private final static int myBOOLEAN_7_INDEX = (int)6;

    public SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * Static, so one cached String class is shared by every serializer instance; it is null until
     * the first initialize call.
     */
    static Class stringClass;
    /**
     * A ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked error, so the
     * lookup inside initialize needs no extra catch.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Emits the members in the same order doDeserialize expects them, so a struct written here
     * reads back member for member. Changing the order on one side only would leave members
     * unread.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        SMSObjectIF_searchSubOrgNames_RequestStruct instance_ = (SMSObjectIF_searchSubOrgNames_RequestStruct)instance;
        // Each string is handed to the serializer as returned by the getter, null included.
        String String_1__tmp = instance_.getString_1();
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(String_1__tmp, ns1_String_1_QNAME, null, writer, context);
        String String_2__tmp = instance_.getString_2();
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(String_2__tmp, ns1_String_2_QNAME, null, writer, context);
        String String_3__tmp = instance_.getString_3();
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(String_3__tmp, ns1_String_3_QNAME, null, writer, context);
        // The primitive is boxed because the serializer takes an Object. For example, int_4 = 5 is
        // written as Integer 5 under the int_4 element.
        int int_4__tmp = instance_.getInt_4();
        ((JAXRPCSerializer)myns2__int__int_Int_Serializer).serialize(new Integer(int_4__tmp), ns1_int_4_QNAME, null, writer, context);
        boolean boolean_5__tmp = instance_.isBoolean_5();
        ((JAXRPCSerializer)myns2__boolean__boolean_Boolean_Serializer).serialize(new Boolean(boolean_5__tmp), ns1_boolean_5_QNAME, null, writer, context);
        boolean boolean_6__tmp = instance_.isBoolean_6();
        ((JAXRPCSerializer)myns2__boolean__boolean_Boolean_Serializer).serialize(new Boolean(boolean_6__tmp), ns1_boolean_6_QNAME, null, writer, context);
        boolean boolean_7__tmp = instance_.isBoolean_7();
        ((JAXRPCSerializer)myns2__boolean__boolean_Boolean_Serializer).serialize(new Boolean(boolean_7__tmp), ns1_boolean_7_QNAME, null, writer, context);
    }

    /**
     * Returns either a finished struct or the state that still owes string members. A caller that
     * receives a state gets the struct later, through the builder.
     */
    public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context)
        throws Exception {
        SMSObjectIF_searchSubOrgNames_RequestStruct instance_ = null;
        SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPBuilder builder_ = null;
        boolean instanceDone_ = true;
        // Starts as the caller's state; each pending string replaces it with the state returned by
        // registerWithMemberState.
        SOAPDeserializationState theState_ = state;

        // Moves to the first child element. Each member block below runs only when the current
        // element's name matches, so an absent member keeps its default value.
        reader.nextElementContent();
        // Created before any member is read, so the same object can be registered with pending
        // states and later completed by the builder.
        instance_ = new SMSObjectIF_searchSubOrgNames_RequestStruct();
            javax.xml.namespace.QName elementName_;
        elementName_ = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_.equals(ns1_String_1_QNAME)) {
            Object member_ = null;
            member_ = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, reader, context);
            // A pending string is registered with its index so the builder can set it once it
            // resolves; the struct is then reported as incomplete.
            if (member_ instanceof SOAPDeserializationState) {
                // The builder is created at most once per call, so two or three pending strings
                // all go through one builder tied to this instance_.
                if (builder_ == null) {
                    builder_ = new SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPBuilder();
                }
                theState_ = ObjectSerializerBase.registerWithMemberState(
                    instance_,
                    theState_,
                    (SOAPDeserializationState)member_,
                    mySTRING_1_INDEX,
                    builder_
                );
                instanceDone_ = false;
            } else {
                // A value that resolved at once is stored directly, and no builder is involved.
                instance_.setString_1((String)member_);
            }
            // Advances past the member so the next name check sees the following element.
            reader.nextElementContent();
        }
        // Example of a skipped member: if the request has no String_2 and the current element is
        // String_3, this check fails, the reader stays where it is, and the String_3 block below
        // matches the same element.
        elementName_ = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_.equals(ns1_String_2_QNAME)) {
            Object member_ = null;
            member_ = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, reader, context);
            if (member_ instanceof SOAPDeserializationState) {
                if (builder_ == null) {
                    builder_ = new SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPBuilder();
                }
                theState_ = ObjectSerializerBase.registerWithMemberState(
                    instance_,
                    theState_,
                    (SOAPDeserializationState)member_,
                    mySTRING_2_INDEX,
                    builder_
                );
                instanceDone_ = false;
            } else {
                instance_.setString_2((String)member_);
            }
            reader.nextElementContent();
        }
        elementName_ = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_.equals(ns1_String_3_QNAME)) {
            Object member_ = null;
            member_ = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_3_QNAME, reader, context);
            if (member_ instanceof SOAPDeserializationState) {
                if (builder_ == null) {
                    builder_ = new SMSObjectIF_searchSubOrgNames_RequestStruct_SOAPBuilder();
                }
                theState_ = ObjectSerializerBase.registerWithMemberState(
                    instance_,
                    theState_,
                    (SOAPDeserializationState)member_,
                    mySTRING_3_INDEX,
                    builder_
                );
                instanceDone_ = false;
            } else {
                instance_.setString_3((String)member_);
            }
            reader.nextElementContent();
        }
        elementName_ = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_.equals(ns1_int_4_QNAME)) {
            // Stays 0 only if the block is skipped; once entered, the value read always replaces
            // it.
            int int_4__tmp = 0;
            // The result is cast and unboxed at once; a null value or a state object here fails
            // with an exception rather than being deferred.
            int_4__tmp = ((Integer)((JAXRPCDeserializer)myns2__int__int_Int_Serializer).deserialize(ns1_int_4_QNAME, reader, context)).intValue();
            // Stored on the struct right away, since an int member is never handed to the builder.
            instance_.setInt_4(int_4__tmp);
            reader.nextElementContent();
        }
        elementName_ = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_.equals(ns1_boolean_5_QNAME)) {
            boolean boolean_5__tmp = false;
            // The same unboxing applies to each boolean member, so none of them can be deferred.
            boolean_5__tmp = ((Boolean)((JAXRPCDeserializer)myns2__boolean__boolean_Boolean_Serializer).deserialize(ns1_boolean_5_QNAME, reader, context)).booleanValue();
            // A boolean is likewise stored at once; only string members can be deferred.
            instance_.setBoolean_5(boolean_5__tmp);
            reader.nextElementContent();
        }
        elementName_ = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_.equals(ns1_boolean_6_QNAME)) {
            boolean boolean_6__tmp = false;
            boolean_6__tmp = ((Boolean)((JAXRPCDeserializer)myns2__boolean__boolean_Boolean_Serializer).deserialize(ns1_boolean_6_QNAME, reader, context)).booleanValue();
            instance_.setBoolean_6(boolean_6__tmp);
            reader.nextElementContent();
        }
        elementName_ = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_.equals(ns1_boolean_7_QNAME)) {
            boolean boolean_7__tmp = false;
            boolean_7__tmp = ((Boolean)((JAXRPCDeserializer)myns2__boolean__boolean_Boolean_Serializer).deserialize(ns1_boolean_7_QNAME, reader, context)).booleanValue();
            instance_.setBoolean_7(boolean_7__tmp);
            // Moves past boolean_7 so the reader should now sit on the struct's closing tag.
            reader.nextElementContent();
        }
        // After the last optional member the reader has to be at the end of the struct; any
        // leftover element causes an error here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // The struct is returned only when every member was set directly; otherwise the caller
        // gets the pending state.
        return (instanceDone_) ? (Object)instance_ : (Object)theState_;
    }

    /**
     * Must be called once before serializing or deserializing, because doSerializeInstance and
     * doDeserialize use these three fields without a null check.
     */
    public void initialize(InternalTypeMappingRegistry registry)
        throws Exception {

        // The String class is cached in stringClass after the first lookup; the int and boolean
        // serializers use the primitive types directly.
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ((stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String"))), ns2_string_TYPE_QNAME);
        // Integer.TYPE is the primitive int class, so the registry is looked up by the primitive
        // type. The deserializer's result is still cast to Integer before unboxing in
        // doDeserialize.
        myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
        // Boolean.TYPE likewise selects the primitive boolean serializer, whose deserialize
        // results are cast to Boolean in doDeserialize.
        myns2__boolean__boolean_Boolean_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, ns2_boolean_TYPE_QNAME);
    }

}
