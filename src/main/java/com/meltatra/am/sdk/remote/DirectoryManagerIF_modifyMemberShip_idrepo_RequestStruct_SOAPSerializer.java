/*
 * Converts the idrepo membership-modify request struct to and from SOAP-encoded XML as seven child
 * elements in fixed order: String_1, String_2, String_3, Set_4, String_5, int_6, String_7.
 * initialize must run first, because it fetches the string, set and int serializers from the type
 * mapping registry, and both directions hand each member to one of them. When a string or set
 * member comes back as a pending SOAPDeserializationState instead of a value, that member is
 * registered by index with a builder. The method then returns the state instead of the struct.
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

public class DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    public DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPSerializer(QName type,
                                                                                   boolean encodeType,
                                                                                   boolean isNullable,
                                                                                   String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }


    /**
     * Each child element is optional and is taken only when the reader is on a start tag with
     * exactly the expected name. A missing element leaves its field null, or 0 for int_6. An
     * element that is out of order or repeated is never consumed, so the END check at the end
     * throws.
     */
    public Object doDeserialize(SOAPDeserializationState state, 
                                XMLReader reader, 
                                SOAPDeserializationContext context)
        throws Exception {
        DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct myInstance = null;
        // Created only when the first member turns out to be pending, then reused for every later
        // pending member of this struct.
        DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPBuilder myState = null;
        // Set to false as soon as any member is pending, which makes the method return state
        // instead of myInstance.
        boolean isComplete = true;
        myInstance = new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct();
        // Moves from the struct's start tag to its first child, or to its END tag if it has no
        // children.
        reader.nextElementContent();
        QName elementName_1 = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_1.equals(ns1_String_1_QNAME)) {
            // The delegate may return a SOAPDeserializationState instead of a String; the branch
            // below handles that case.
            Object ref = 
              ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, reader, context);
            if (ref instanceof SOAPDeserializationState) {
                if (myState == null) {
                    myState = new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPBuilder();
                }
                // Ties the pending ref to member index 0 of myInstance through myState. The state
                // this call returns replaces the incoming one and is what the method returns if
                // the struct is incomplete.
                state = ObjectSerializerBase.registerWithMemberState(myInstance,
                                                                     state, ref, mySTRING_1_INDEX, myState);
                isComplete = false;
            } else {
                myInstance.setString_1((java.lang.String)ref);
            }
            // Moves on to the next sibling's start tag or the parent's END, which the next name
            // check relies on.
            reader.nextElementContent();
        }
        QName elementName_2 = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_2.equals(ns1_String_2_QNAME)) {
            Object ref = 
              ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, reader, context);
            if (ref instanceof SOAPDeserializationState) {
                if (myState == null) {
                    myState = new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(myInstance,
                                                                     state, ref, mySTRING_2_INDEX, myState);
                isComplete = false;
            } else {
                myInstance.setString_2((java.lang.String)ref);
            }
            reader.nextElementContent();
        }
        QName elementName_3 = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_3.equals(ns1_String_3_QNAME)) {
            Object ref = 
              ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_3_QNAME, reader, context);
            if (ref instanceof SOAPDeserializationState) {
                if (myState == null) {
                    myState = new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(myInstance,
                                                                     state, ref, mySTRING_3_INDEX, myState);
                isComplete = false;
            } else {
                myInstance.setString_3((java.lang.String)ref);
            }
            reader.nextElementContent();
        }
        // Set_4 goes through the collection serializer looked up for java.util.Set, with the same
        // pending handling at index 3.
        QName elementName_4 = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_4.equals(ns1_Set_4_QNAME)) {
            Object ref = 
              ((JAXRPCDeserializer)myns4_set__CollectionInterfaceSerializer).deserialize(ns1_Set_4_QNAME, reader, context);
            if (ref instanceof SOAPDeserializationState) {
                if (myState == null) {
                    myState = new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(myInstance,
                                                                     state, ref, mySET_4_INDEX, myState);
                isComplete = false;
            } else {
                myInstance.setSet_4((java.util.Set)ref);
            }
            reader.nextElementContent();
        }
        QName elementName_5 = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_5.equals(ns1_String_5_QNAME)) {
            Object ref = 
              ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_5_QNAME, reader, context);
            if (ref instanceof SOAPDeserializationState) {
                if (myState == null) {
                    myState = new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(myInstance,
                                                                     state, ref, mySTRING_5_INDEX, myState);
                isComplete = false;
            } else {
                myInstance.setString_5((java.lang.String)ref);
            }
            reader.nextElementContent();
        }
        // int_6 has no pending branch. The delegate's result is cast straight to Integer and
        // unboxed, so a non-Integer result throws ClassCastException.
        QName elementName_6 = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_6.equals(ns1_int_6_QNAME)) {
            myInstance.setInt_6(((Integer)((JAXRPCDeserializer)myns2__int__int_Int_Serializer).deserialize(ns1_int_6_QNAME, reader, context)).intValue());
            reader.nextElementContent();
        }
        QName elementName_7 = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName_7.equals(ns1_String_7_QNAME)) {
            Object ref = 
              ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_7_QNAME, reader, context);
            if (ref instanceof SOAPDeserializationState) {
                if (myState == null) {
                    myState = new DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(myInstance,
                                                                     state, ref, mySTRING_7_INDEX, myState);
                isComplete = false;
            } else {
                myInstance.setString_7((java.lang.String)ref);
            }
            reader.nextElementContent();
        }
        // Every child must have been consumed. An unknown, repeated or out-of-order element left
        // at this point makes the check throw.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        return isComplete ? (Object)myInstance : (Object)state;
    }
    

    /**
     * Writes all seven members in the same order doDeserialize reads them, each under its
     * unqualified element name with null as the third argument. Reference members are passed as
     * they are, including null.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context)
        throws Exception {
        // int_6 is boxed before it is handed to the int serializer; for example, 3 is passed as
        // new Integer(3).
        DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct myInstance = (DirectoryManagerIF_modifyMemberShip_idrepo_RequestStruct)instance;
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(myInstance.getString_1(), 
        ns1_String_1_QNAME, null, writer, context);
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(myInstance.getString_2(), 
        ns1_String_2_QNAME, null, writer, context);
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(myInstance.getString_3(), 
        ns1_String_3_QNAME, null, writer, context);
        ((JAXRPCSerializer)myns4_set__CollectionInterfaceSerializer).serialize(myInstance.getSet_4(), 
        ns1_Set_4_QNAME, null, writer, context);
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(myInstance.getString_5(), 
        ns1_String_5_QNAME, null, writer, context);
        ((JAXRPCSerializer)myns2__int__int_Int_Serializer).serialize(new Integer(myInstance.getInt_6()), 
        ns1_int_6_QNAME, null, writer, context);
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(myInstance.getString_7(), 
        ns1_String_7_QNAME, null, writer, context);
    }
    

    /**
     * Member element names use the empty namespace, and doDeserialize compares against these
     * QNames exactly.
     */
    private static final QName ns1_String_1_QNAME = 
  new QName("", "String_1");
    /**
     * XML Schema string type, used with String.class as the lookup key for the string serializer
     * in initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by the five String members. It is null until initialize runs, so serializing or
     * deserializing before then throws NullPointerException.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = 
  new QName("", "String_2");
    private static final QName ns1_String_3_QNAME = 
  new QName("", "String_3");
    private static final QName ns1_Set_4_QNAME = 
  new QName("", "Set_4");
    /**
     * Set type from the library's internal encoding constants, used as the lookup key for the set
     * serializer.
     */
    private static final QName ns4_set_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;
    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;
    private static final QName ns1_String_5_QNAME = 
  new QName("", "String_5");
    private static final QName ns1_int_6_QNAME = 
  new QName("", "int_6");
    /**
     * XML Schema int type, used with Integer.TYPE as the lookup key for the int serializer.
     */
    private static final QName ns2_int_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer myns2__int__int_Int_Serializer;
    private static final QName ns1_String_7_QNAME = 
  new QName("", "String_7");

    /**
     * Looks up each delegate by the SOAP encoding namespace, the Java type and the XML type. The
     * int lookup uses Integer.TYPE, the primitive int class, not Integer.class.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        myns2_string__java_lang_String_String_Serializer = 
          (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.lang.String.class, ns2_string_TYPE_QNAME);
        myns4_set__CollectionInterfaceSerializer = 
          (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", java.util.Set.class, ns4_set_TYPE_QNAME);
        myns2__int__int_Int_Serializer = 
          (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, ns2_int_TYPE_QNAME);
    }

    /**
     * Indices passed to registerWithMemberState; they equal the builder's constants, so the
     * builder's setMember writes the same field.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySET_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int myINT_6_INDEX = 5;
    private static final int mySTRING_7_INDEX = 6;
}
