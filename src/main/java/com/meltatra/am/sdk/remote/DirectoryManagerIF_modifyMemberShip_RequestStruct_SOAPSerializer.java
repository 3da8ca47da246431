/*
 * Converts the membership change request holder to and from SOAP-encoded XML for the JAX-RPC
 * runtime. initialize has to run first to fetch the string, set and int serializers from the
 * registry. doSerializeInstance then writes each member through them, and doDeserialize reads the
 * children back, in the same order, into a new holder. String and Set members that arrive as
 * unresolved references are handed to a builder through registerWithMemberState, so doDeserialize
 * may return the deserialization state in place of the holder.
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
 * Encodes five child elements, String_1, Set_2, String_3, int_4 and int_5, in that order; the Set
 * uses the collection serializer.
 */
public class DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * The name checks in doDeserialize and the names written in doSerializeInstance both come from
     * these constants, so the two directions stay in step.
     */
    private static final QName ns1_String_1_QNAME =
        new QName("",
        "String_1");

    /**
     * XML Schema string type, used as the type key when the string serializer is looked up in
     * initialize.
     */
    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by String_1 and String_3, and null until initialize runs.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;

    private static final QName ns1_Set_2_QNAME =
        new QName("",
        "Set_2");

    /**
     * Set type taken from the runtime's internal encoding constants rather than XML Schema, and
     * paired with java.util.Set in the lookup.
     */
    private static final QName ns4_set_TYPE_QNAME =
        InternalEncodingConstants.QNAME_TYPE_SET;
    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;

    private static final QName ns1_String_3_QNAME =
        new QName("",
        "String_3");

    private static final QName ns1_int_4_QNAME =
        new QName("",
        "int_4");

    private static final QName ns2_int_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_INT;
    /**
     * One serializer serves both int members; its deserialize result is cast to Integer and
     * unboxed.
     */
    private CombinedSerializer myns2__int__int_Int_Serializer;

    private static final QName ns1_int_5_QNAME =
        new QName("",
        "int_5");

    // constructors
    public DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) { 

        super(type, encodeType, isNullable, encodingStyle);
    }

    // methods
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception
    {
        // A new holder for each call; members missing from the XML keep their defaults, null for
        // references and 0 for the ints.
        DirectoryManagerIF_modifyMemberShip_RequestStruct instance = new DirectoryManagerIF_modifyMemberShip_RequestStruct();
        // Created at the first pending member and reused for the later ones, so one builder is
        // registered against every pending member of this holder.
        DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPBuilder builder = null;
        // Turns false once any member is registered as pending, and picks the return value at the
        // end.
        boolean isComplete = true;
        Object child;
        QName name;

        // Each member is optional but must come in order; one out of place is skipped and then
        // rejected by the end-state check.
        reader.nextElementContent();
        // The first nextElementContent moved from the struct's start tag to its first child, or to
        // its end tag when there is none, in which case no member branch runs.
        name = reader.getName();
        if (((reader.getState() == XMLReader.START) && name.equals(ns1_String_1_QNAME)))
        {
            child = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, reader, context);
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPBuilder();
                }
                // The returned state replaces the incoming one, so later members and the final
                // return use the updated object.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, child, mySTRING_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String)child);
            }
            
            reader.nextElementContent();
        }

        name = reader.getName();
        if (((reader.getState() == XMLReader.START) && name.equals(ns1_Set_2_QNAME)))
        {
            // The Set may arrive as a reference that is resolved later, just like the strings.
            child = ((JAXRPCDeserializer)myns4_set__CollectionInterfaceSerializer).deserialize(ns1_Set_2_QNAME, reader, context);
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPBuilder();
                }
                // Index 1 makes the builder's setMember call setSet_2 once the Set resolves.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, child, mySET_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setSet_2((java.util.Set)child);
            }
            
            reader.nextElementContent();
        }

        name = reader.getName();
        if (((reader.getState() == XMLReader.START) && name.equals(ns1_String_3_QNAME)))
        {
            child = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_3_QNAME, reader, context);
            if (child instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPBuilder();
                }
                // Index 2 makes the builder's setMember call setString_3.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, child, mySTRING_3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_3((java.lang.String)child);
            }
            
            reader.nextElementContent();
        }

        // Int members have no pending branch, and the builder's memberGateType rejects indexes 3
        // and 4.
        name = reader.getName();
        if (((reader.getState() == XMLReader.START) && name.equals(ns1_int_4_QNAME)))
        {
            // Assumes a non-null, resolved Integer; a missing int element leaves the field at 0.
            instance.setInt_4(((java.lang.Integer)((JAXRPCDeserializer)myns2__int__int_Int_Serializer).deserialize(ns1_int_4_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }

        name = reader.getName();
        if (((reader.getState() == XMLReader.START) && name.equals(ns1_int_5_QNAME)))
        {
            // Example: with int_4 absent the reader still sits on int_5 here, so <int_5>7</int_5>
            // is read as Integer 7 and setInt_5(7) runs.
            instance.setInt_5(((java.lang.Integer)((JAXRPCDeserializer)myns2__int__int_Int_Serializer).deserialize(ns1_int_5_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }

        // Example: children String_1, int_4, Set_2 read String_1 and then int_4, which leaves the
        // reader on Set_2, so this check throws instead of ignoring it.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the pending state when any reference member is still unresolved.
        return isComplete ? (Object)instance : (Object)state;
    }

    /**
     * Each getter value goes out under the element name that the deserializer checks, in the same
     * order, so doDeserialize can read back what this writes.
     */
    public void doSerializeInstance(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception
    {
        // The ints are always written, so a 0 from an unset field goes out just like a real 0.
        DirectoryManagerIF_modifyMemberShip_RequestStruct instanceStruct = (DirectoryManagerIF_modifyMemberShip_RequestStruct)instance;


        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instanceStruct.getString_1(), ns1_String_1_QNAME, null, writer, context);


        ((JAXRPCSerializer)myns4_set__CollectionInterfaceSerializer).serialize(instanceStruct.getSet_2(), ns1_Set_2_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instanceStruct.getString_3(), ns1_String_3_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns2__int__int_Int_Serializer).serialize(new java.lang.Integer(instanceStruct.getInt_4()), ns1_int_4_QNAME, null, writer, context);

        ((JAXRPCSerializer)myns2__int__int_Int_Serializer).serialize(new java.lang.Integer(instanceStruct.getInt_5()), ns1_int_5_QNAME, null, writer, context);

    }

    /**
     * Resolves a class by name for the cached Class fields, turning ClassNotFoundException into
     * NoClassDefFoundError so callers need no checked exception.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Must run before any use; it fills the three member serializers from the SOAP encoding
     * registry.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // The conditional stores the String class in the static field on the first lookup and
        // reuses it on later calls.
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (class$java$lang$String != null)?class$java$lang$String:(class$java$lang$String = DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer.class$("java.lang.String")),
            ns2_string_TYPE_QNAME);
        // Same caching for java.util.Set; the set type key from InternalEncodingConstants selects
        // the collection serializer.
        myns4_set__CollectionInterfaceSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            (class$java$util$Set != null)?class$java$util$Set:(class$java$util$Set = DirectoryManagerIF_modifyMemberShip_RequestStruct_SOAPSerializer.class$("java.util.Set")),
            ns4_set_TYPE_QNAME);
        // Looked up by the primitive int type; both int members share this one serializer.
        myns2__int__int_Int_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Integer.TYPE,
            ns2_int_TYPE_QNAME);
    }

    /**
     * Indexes passed to registerWithMemberState; each must equal the builder's index for the same
     * member, or setMember writes the wrong field or throws.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySET_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    /**
     * Declared but never registered, matching the builder, whose memberGateType throws for these
     * indexes.
     */
    private static final int myINT_4_INDEX = 3;
    private static final int myINT_5_INDEX = 4;
    /**
     * Static Class caches used by initialize, shared by every instance of this serializer and
     * filled on the first lookup.
     */
    static Class class$java$lang$String;
    static Class class$java$util$Set;
}
