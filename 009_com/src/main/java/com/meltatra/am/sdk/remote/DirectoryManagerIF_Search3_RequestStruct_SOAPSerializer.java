/*
 * Converts a DirectoryManagerIF_Search3_RequestStruct to and from SOAP-encoded XML. The struct has
 * thirteen members: String_1 to String_3, List_4, int_5 to int_7, String_8, int_9 to int_11,
 * boolean_12 and Set_13. initialize must run first, because it fetches from the type mapping
 * registry the string, int, boolean, list and set serializers that both directions use through
 * instance fields. doSerializeInstance writes every member as a child element in that fixed order,
 * and doDeserialize reads them back in the same order, each one optional. When a string, list or
 * set member comes back still pending, the struct is registered with a builder, and the
 * deserialization state is returned in place of the struct.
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

import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_Search3_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {
    /**
     * Element names carry an empty namespace URI, so each member is matched by its local name
     * alone, such as String_1.
     */
    private static final QName ns1_String_1_QNAME
        = new QName("", "String_1");
    /**
     * XML Schema string type, paired with java.lang.String when initialize looks up the string
     * serializer.
     */
    private static final QName ns2_string_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by String_1, String_2, String_3 and String_8; it stays null until initialize runs.
     */
    private CombinedSerializer
        myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME
        = new QName("", "String_2");
    private static final QName ns1_String_3_QNAME
        = new QName("", "String_3");
    private static final QName ns1_List_4_QNAME = new QName("", "List_4");
    /**
     * The type names for the list and set members come from the JAX-RPC internal encoding
     * constants, not from XML Schema.
     */
    private static final QName ns4_list_TYPE_QNAME
        = InternalEncodingConstants.QNAME_TYPE_LIST;
    /**
     * Serializer for List_4, filled in by initialize.
     */
    private CombinedSerializer myns4_list__CollectionInterfaceSerializer;
    private static final QName ns1_int_5_QNAME = new QName("", "int_5");
    private static final QName ns2_int_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_INT;
    /**
     * One serializer covers all six int members; initialize looks it up for the primitive int
     * type.
     */
    private CombinedSerializer myns2__int__int_Int_Serializer;
    private static final QName ns1_int_6_QNAME = new QName("", "int_6");
    private static final QName ns1_int_7_QNAME = new QName("", "int_7");
    private static final QName ns1_String_8_QNAME
        = new QName("", "String_8");
    private static final QName ns1_int_9_QNAME = new QName("", "int_9");
    private static final QName ns1_int_10_QNAME = new QName("", "int_10");
    private static final QName ns1_int_11_QNAME = new QName("", "int_11");
    private static final QName ns1_boolean_12_QNAME
        = new QName("", "boolean_12");
    private static final QName ns2_boolean_TYPE_QNAME
        = SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Serializer for boolean_12, looked up for the primitive boolean type.
     */
    private CombinedSerializer
        myns2__boolean__boolean_Boolean_Serializer;
    private static final QName ns1_Set_13_QNAME = new QName("", "Set_13");
    private static final QName ns4_set_TYPE_QNAME
        = InternalEncodingConstants.QNAME_TYPE_SET;
    /**
     * Serializer for Set_13, filled in by initialize.
     */
    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;
    /**
     * Zero-based member slots in declaration order. doDeserialize passes the same numbers as
     * literals to registerWithMemberState, so String_8 uses 7 and Set_13 uses 12.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int myLIST_4_INDEX = 3;
    private static final int myINT_5_INDEX = 4;
    private static final int myINT_6_INDEX = 5;
    private static final int myINT_7_INDEX = 6;
    private static final int mySTRING_8_INDEX = 7;
    private static final int myINT_9_INDEX = 8;
    private static final int myINT_10_INDEX = 9;
    private static final int myINT_11_INDEX = 10;
    private static final int myBOOLEAN_12_INDEX = 11;
    private static final int mySET_13_INDEX = 12;
    /**
     * Lazily filled Class caches for initialize; each is loaded through classForName on first use
     * and reused on later calls.
     */
    static Class stringClass;
    static Class listClass;
    static Class setClass;
    
    /**
     * Passes all four arguments unchanged to ObjectSerializerBase and adds no state of its own;
     * the serializers are attached later by initialize.
     */
    public DirectoryManagerIF_Search3_RequestStruct_SOAPSerializer(QName qName,
                                                                   boolean b,
                                                                   boolean b0, 
                                                                   String string)
    {
        super(qName, b, b0, string);
    }
    
    /**
     * Loads a class by name and turns a ClassNotFoundException into a NoClassDefFoundError with
     * the same message, so initialize need not handle the checked exception.
     */
    static Class classForName(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage
                                               ());
        }
    }
    
    /**
     * Reads the struct's child elements in fixed member order. A member is taken only if the
     * reader is in state 1 on an element with exactly that name; otherwise it is skipped, and the
     * next name is tried against the same element. For example, input holding only String_1 and
     * int_5 sets those two, calls no other setter, and then requires state 2. A member that
     * arrives out of order is never matched later, because its check has already passed, so the
     * final state check fails.
     */
    public Object doDeserialize
        (SOAPDeserializationState soapdeserializationstate, XMLReader xmlreader,
         SOAPDeserializationContext soapdeserializationcontext)
        throws Exception {
        // Stays true only while every member has been set directly; it decides whether the struct
        // or the deserialization state is returned.
        boolean bool
            = true;
        DirectoryManagerIF_Search3_RequestStruct directorymanagerif_search3_requeststruct
                = new DirectoryManagerIF_Search3_RequestStruct
                ();
        // The builder is created only the first time a member comes back pending, and every later
        // pending member reuses it.
        DirectoryManagerIF_Search3_RequestStruct_SOAPBuilder directorymanagerif_search3_requeststruct_soapbuilder = null;
        // Advances to the first child element. Each matched member advances again, so the reader
        // sits on the next unread element when the following check runs.
        xmlreader.nextElementContent();
        QName qname = xmlreader.getName();
        if (xmlreader.getState() == 1 && qname.equals(ns1_String_1_QNAME)) {
            // The string deserializer may return either a String or a SOAPDeserializationState for
            // a value that is not yet complete.
            Object object
                = ((JAXRPCDeserializer)
                   myns2_string__java_lang_String_String_Serializer).
                deserialize
                (ns1_String_1_QNAME, xmlreader, soapdeserializationcontext);
            // The instanceof test separates a value that is ready, which goes straight into the
            // setter, from one that is still pending.
            if (object instanceof SOAPDeserializationState) {
                if (directorymanagerif_search3_requeststruct_soapbuilder
                    == null)
                    directorymanagerif_search3_requeststruct_soapbuilder
                        = new DirectoryManagerIF_Search3_RequestStruct_SOAPBuilder
                              ();
                // Registers the struct, member index 0 and the builder with the state, and keeps
                // the state that comes back; the member is then not set here.
                soapdeserializationstate
                    = (ObjectSerializerBase.registerWithMemberState
                           (directorymanagerif_search3_requeststruct,
                            soapdeserializationstate, object, 0,
                            directorymanagerif_search3_requeststruct_soapbuilder));
                // Forces the method to return the pending state instead of the struct.
                bool = false;
            } else
                directorymanagerif_search3_requeststruct.setString_1((String)
                                                                         object);
            // Moves past the consumed member so that the next check sees the following element.
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        // String_2 repeats the String_1 steps, registering a pending value under member index 1.
        if (xmlreader.getState() == 1 && qname.equals(ns1_String_2_QNAME)) {
            Object object
                = ((JAXRPCDeserializer)
                   myns2_string__java_lang_String_String_Serializer).
                deserialize
                (ns1_String_2_QNAME, xmlreader, soapdeserializationcontext);
            if (object instanceof SOAPDeserializationState) {
                if (directorymanagerif_search3_requeststruct_soapbuilder
                    == null)
                    directorymanagerif_search3_requeststruct_soapbuilder
                        = new DirectoryManagerIF_Search3_RequestStruct_SOAPBuilder
                              ();
                soapdeserializationstate
                    = (ObjectSerializerBase.registerWithMemberState
                           (directorymanagerif_search3_requeststruct,
                            soapdeserializationstate, object, 1,
                            directorymanagerif_search3_requeststruct_soapbuilder));
                bool = false;
            } else
                directorymanagerif_search3_requeststruct.setString_2((String)
                                                                         object);
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        // String_3 follows the same steps with member index 2.
        if (xmlreader.getState() == 1 && qname.equals(ns1_String_3_QNAME)) {
            Object object
                = ((JAXRPCDeserializer)
                   myns2_string__java_lang_String_String_Serializer).
                deserialize
                (ns1_String_3_QNAME, xmlreader, soapdeserializationcontext);
            if (object instanceof SOAPDeserializationState) {
                if (directorymanagerif_search3_requeststruct_soapbuilder
                    == null)
                    directorymanagerif_search3_requeststruct_soapbuilder
                        = new DirectoryManagerIF_Search3_RequestStruct_SOAPBuilder
                              ();
                soapdeserializationstate
                    = (ObjectSerializerBase.registerWithMemberState
                           (directorymanagerif_search3_requeststruct,
                            soapdeserializationstate, object, 2,
                            directorymanagerif_search3_requeststruct_soapbuilder));
                bool = false;
            } else
                directorymanagerif_search3_requeststruct.setString_3((String)
                                                                         object);
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        // List_4 follows the same pending-or-direct pattern as the string members, using the list
        // serializer and member index 3.
        if (xmlreader.getState() == 1 && qname.equals(ns1_List_4_QNAME)) {
            Object object
                = ((JAXRPCDeserializer)
                   myns4_list__CollectionInterfaceSerializer).deserialize
                (ns1_List_4_QNAME, xmlreader, soapdeserializationcontext);
            if (object instanceof SOAPDeserializationState) {
                if (directorymanagerif_search3_requeststruct_soapbuilder
                    == null)
                    directorymanagerif_search3_requeststruct_soapbuilder
                        = new DirectoryManagerIF_Search3_RequestStruct_SOAPBuilder
                              ();
                soapdeserializationstate
                    = (ObjectSerializerBase.registerWithMemberState
                           (directorymanagerif_search3_requeststruct,
                            soapdeserializationstate, object, 3,
                            directorymanagerif_search3_requeststruct_soapbuilder));
                bool = false;
            } else
                directorymanagerif_search3_requeststruct.setList_4((List)
                                                                       object);
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        if (xmlreader.getState() == 1 && qname.equals(ns1_int_5_QNAME)) {
            // Int members have no pending branch: the deserializer result is cast straight to
            // Integer and handed to the setter.
            directorymanagerif_search3_requeststruct.setInt_5((Integer)
                                                                  (((JAXRPCDeserializer)
                                                                    myns2__int__int_Int_Serializer).
                                                                       deserialize
                                                                       (ns1_int_5_QNAME,
                                                                        xmlreader,
                                                                        soapdeserializationcontext)));
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        if (xmlreader.getState() == 1 && qname.equals(ns1_int_6_QNAME)) {
            directorymanagerif_search3_requeststruct.setInt_6((Integer)
                                                                  (((JAXRPCDeserializer)
                                                                    myns2__int__int_Int_Serializer).
                                                                       deserialize
                                                                       (ns1_int_6_QNAME,
                                                                        xmlreader,
                                                                        soapdeserializationcontext)));
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        if (xmlreader.getState() == 1 && qname.equals(ns1_int_7_QNAME)) {
            directorymanagerif_search3_requeststruct.setInt_7((Integer)
                                                                  (((JAXRPCDeserializer)
                                                                    myns2__int__int_Int_Serializer).
                                                                       deserialize
                                                                       (ns1_int_7_QNAME,
                                                                        xmlreader,
                                                                        soapdeserializationcontext)));
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        // String_8 sits between int_7 and int_9 in the expected order, and a pending value is
        // registered under index 7.
        if (xmlreader.getState() == 1 && qname.equals(ns1_String_8_QNAME)) {
            Object object
                = ((JAXRPCDeserializer)
                   myns2_string__java_lang_String_String_Serializer).
                deserialize
                (ns1_String_8_QNAME, xmlreader, soapdeserializationcontext);
            if (object instanceof SOAPDeserializationState) {
                if (directorymanagerif_search3_requeststruct_soapbuilder
                    == null)
                    directorymanagerif_search3_requeststruct_soapbuilder
                        = new DirectoryManagerIF_Search3_RequestStruct_SOAPBuilder
                              ();
                soapdeserializationstate
                    = (ObjectSerializerBase.registerWithMemberState
                           (directorymanagerif_search3_requeststruct,
                            soapdeserializationstate, object, 7,
                            directorymanagerif_search3_requeststruct_soapbuilder));
                bool = false;
            } else
                directorymanagerif_search3_requeststruct.setString_8((String)
                                                                         object);
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        if (xmlreader.getState() == 1 && qname.equals(ns1_int_9_QNAME)) {
            directorymanagerif_search3_requeststruct.setInt_9((Integer)
                                                                  (((JAXRPCDeserializer)
                                                                    myns2__int__int_Int_Serializer).
                                                                       deserialize
                                                                       (ns1_int_9_QNAME,
                                                                        xmlreader,
                                                                        soapdeserializationcontext)));
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        if (xmlreader.getState() == 1 && qname.equals(ns1_int_10_QNAME)) {
            directorymanagerif_search3_requeststruct.setInt_10((Integer)
                                                                   (((JAXRPCDeserializer)
                                                                     myns2__int__int_Int_Serializer).
                                                                        deserialize
                                                                        (ns1_int_10_QNAME,
                                                                         xmlreader,
                                                                         soapdeserializationcontext)));
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        if (xmlreader.getState() == 1 && qname.equals(ns1_int_11_QNAME)) {
            directorymanagerif_search3_requeststruct.setInt_11((Integer)
                                                                   (((JAXRPCDeserializer)
                                                                     myns2__int__int_Int_Serializer).
                                                                        deserialize
                                                                        (ns1_int_11_QNAME,
                                                                         xmlreader,
                                                                         soapdeserializationcontext)));
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        // boolean_12 is read like the int members: the result is cast to Boolean, with no pending
        // branch.
        if (xmlreader.getState() == 1
            && qname.equals(ns1_boolean_12_QNAME)) {
            directorymanagerif_search3_requeststruct.setBoolean_12((Boolean)
                                                                       (((JAXRPCDeserializer)
                                                                         myns2__boolean__boolean_Boolean_Serializer).
                                                                            deserialize
                                                                            (ns1_boolean_12_QNAME,
                                                                             xmlreader,
                                                                             soapdeserializationcontext)));
            xmlreader.nextElementContent();
        }
        qname = xmlreader.getName();
        // Set_13 is the last member, and a pending value is registered under index 12.
        if (xmlreader.getState() == 1 && qname.equals(ns1_Set_13_QNAME)) {
            Object object
                = ((JAXRPCDeserializer)
                   myns4_set__CollectionInterfaceSerializer).deserialize
                (ns1_Set_13_QNAME, xmlreader, soapdeserializationcontext);
            if (object instanceof SOAPDeserializationState) {
                if (directorymanagerif_search3_requeststruct_soapbuilder
                    == null)
                    directorymanagerif_search3_requeststruct_soapbuilder
                        = new DirectoryManagerIF_Search3_RequestStruct_SOAPBuilder
                              ();
                soapdeserializationstate
                    = (ObjectSerializerBase.registerWithMemberState
                           (directorymanagerif_search3_requeststruct,
                            soapdeserializationstate, object, 12,
                            directorymanagerif_search3_requeststruct_soapbuilder));
                bool = false;
            } else
                directorymanagerif_search3_requeststruct.setSet_13((Set)
                                                                       object);
            xmlreader.nextElementContent();
        }
        // After the last optional member, the reader must be in state 2. Any other state, such as
        // an unrecognised or out-of-order child still under the reader, makes this check fail.
        XMLReaderUtil.verifyReaderState(xmlreader, 2);
        // Returns the filled struct when no member was pending; otherwise it returns the state
        // from the last registerWithMemberState call.
        return bool ? directorymanagerif_search3_requeststruct
            : soapdeserializationstate;
    }
    
    /**
     * Writes all thirteen members in the same order that doDeserialize expects, each under its own
     * element name and through the serializer fetched in initialize. No member is skipped,
     * whatever its value, and the int and boolean values are boxed before they are written. A
     * struct written here therefore reads back with each member at its expected position.
     */
    public void doSerializeInstance
        (Object object, XMLWriter xmlwriter,
         SOAPSerializationContext soapserializationcontext)
        throws Exception {
        // The cast throws ClassCastException if the object is not a
        // DirectoryManagerIF_Search3_RequestStruct.
        DirectoryManagerIF_Search3_RequestStruct directorymanagerif_search3_requeststruct
            = (DirectoryManagerIF_Search3_RequestStruct) object;
        ((JAXRPCSerializer)
             myns2_string__java_lang_String_String_Serializer).serialize
            (directorymanagerif_search3_requeststruct.getString_1(),
             ns1_String_1_QNAME, null, xmlwriter,
             soapserializationcontext);
        ((JAXRPCSerializer)
             myns2_string__java_lang_String_String_Serializer).serialize
            (directorymanagerif_search3_requeststruct.getString_2(),
             ns1_String_2_QNAME, null, xmlwriter,
             soapserializationcontext);
        ((JAXRPCSerializer)
             myns2_string__java_lang_String_String_Serializer).serialize
            (directorymanagerif_search3_requeststruct.getString_3(),
             ns1_String_3_QNAME, null, xmlwriter,
             soapserializationcontext);
        ((JAXRPCSerializer)
             myns4_list__CollectionInterfaceSerializer).serialize
            (directorymanagerif_search3_requeststruct.getList_4(),
             ns1_List_4_QNAME, null, xmlwriter,
             soapserializationcontext);
        ((JAXRPCSerializer) myns2__int__int_Int_Serializer).serialize
            (new Integer(directorymanagerif_search3_requeststruct.getInt_5
                             ()),
             ns1_int_5_QNAME, null, xmlwriter, soapserializationcontext);
        ((JAXRPCSerializer) myns2__int__int_Int_Serializer).serialize
            (new Integer(directorymanagerif_search3_requeststruct.getInt_6
                             ()),
             ns1_int_6_QNAME, null, xmlwriter, soapserializationcontext);
        ((JAXRPCSerializer) myns2__int__int_Int_Serializer).serialize
            (new Integer(directorymanagerif_search3_requeststruct.getInt_7
                             ()),
             ns1_int_7_QNAME, null, xmlwriter, soapserializationcontext);
        ((JAXRPCSerializer)
             myns2_string__java_lang_String_String_Serializer).serialize
            (directorymanagerif_search3_requeststruct.getString_8(),
             ns1_String_8_QNAME, null, xmlwriter,
             soapserializationcontext);
        ((JAXRPCSerializer) myns2__int__int_Int_Serializer).serialize
            (new Integer(directorymanagerif_search3_requeststruct.getInt_9
                             ()),
             ns1_int_9_QNAME, null, xmlwriter, soapserializationcontext);
        ((JAXRPCSerializer) myns2__int__int_Int_Serializer).serialize
            (new Integer(directorymanagerif_search3_requeststruct.getInt_10
                             ()),
             ns1_int_10_QNAME, null, xmlwriter, soapserializationcontext);
        ((JAXRPCSerializer) myns2__int__int_Int_Serializer).serialize
            (new Integer(directorymanagerif_search3_requeststruct.getInt_11
                             ()),
             ns1_int_11_QNAME, null, xmlwriter, soapserializationcontext);
        ((JAXRPCSerializer)
             myns2__boolean__boolean_Boolean_Serializer).serialize
            (new Boolean(directorymanagerif_search3_requeststruct.isBoolean_12
                             ()),
             ns1_boolean_12_QNAME, null, xmlwriter,
             soapserializationcontext);
        ((JAXRPCSerializer)
             myns4_set__CollectionInterfaceSerializer).serialize
            (directorymanagerif_search3_requeststruct.getSet_13(),
             ns1_Set_13_QNAME, null, xmlwriter,
             soapserializationcontext);
    }
    
    /**
     * Must run before either conversion method, because it fills the five serializer fields they
     * use. Each serializer is fetched for the SOAP encoding namespace by Java class and XML type
     * name. For the string, list and set lookups, the Class comes from its static cache and is
     * loaded through classForName on the first call; the int and boolean lookups use the primitive
     * type classes.
     */
    public void initialize(InternalTypeMappingRegistry internaltypemappingregistry) throws Exception     {
        myns2_string__java_lang_String_String_Serializer
            = ((CombinedSerializer)
               internaltypemappingregistry.getSerializer
               ("http://schemas.xmlsoap.org/soap/encoding/",
                (stringClass != null ? stringClass
                 : (stringClass = classForName("java.lang.String"))),
                ns2_string_TYPE_QNAME));
        myns4_list__CollectionInterfaceSerializer
            = ((CombinedSerializer)
               internaltypemappingregistry.getSerializer
               ("http://schemas.xmlsoap.org/soap/encoding/",
                (listClass != null ? listClass
                 : (listClass = classForName("java.util.List"))),
                ns4_list_TYPE_QNAME));
        // Integer.TYPE is the primitive int class, so the registry is asked for the serializer of
        // int, not of java.lang.Integer.
        myns2__int__int_Int_Serializer
            = ((CombinedSerializer)
               internaltypemappingregistry.getSerializer
               ("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE,
                ns2_int_TYPE_QNAME));
        myns2__boolean__boolean_Boolean_Serializer
            = ((CombinedSerializer)
               internaltypemappingregistry.getSerializer
               ("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE,
                ns2_boolean_TYPE_QNAME));
        myns4_set__CollectionInterfaceSerializer
            = ((CombinedSerializer)
               internaltypemappingregistry.getSerializer
               ("http://schemas.xmlsoap.org/soap/encoding/",
                (setClass != null ? setClass
                 : (setClass = classForName("java.util.Set"))),
                ns4_set_TYPE_QNAME));
    }
}
