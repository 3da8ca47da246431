/*
 * Converts a getAttributes2 request struct to and from SOAP-encoded XML. initialize looks up the
 * string, set and int serializers, and both directions depend on it. doSerializeInstance writes
 * String_1, String_2, Set_3 and int_4 in that order. doDeserialize reads them back in the same
 * order, skips any member whose element is missing, and ends by requiring an end element. If the
 * strings or the set come back unresolved, the struct is finished later through the SOAPBuilder,
 * using member indexes the two classes share.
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

public class DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
    /**
     * Hold the String and Set classes once initialize has loaded them by name.
     */
    static Class class$java$lang$String;
    static Class class$java$util$Set;

    public DirectoryManagerIF_getAttributes2_RequestStruct_SOAPSerializer(
            QName qName, boolean z1, boolean z2, String s) {
        super(qName, z1, z2, s);
    }
    
    /**
     * Loads a class by name and rethrows ClassNotFoundException as NoClassDefFoundError, so
     * initialize does not have to handle the checked exception.
     */
    static Class class$(java.lang.String s) {
        try {
            return java.lang.Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Looks up one serializer for each member kind under SOAP encoding. The int lookup uses the
     * primitive Integer.TYPE because the field is a plain int.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        stringSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String,
            stringTypeQName);
        setSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            class$java$util$Set == null ? (class$java$util$Set = class$("java.util.Set")) : class$java$util$Set,
            setTypeQName);
        intSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            Integer.TYPE,
            intTypeQName);
    }
    
    /**
     * Checks the members in a fixed order. Each member is optional: if the current element is not
     * a start tag with the expected name, that member keeps its default and the reader does not
     * move. For example, XML holding only String_2 and int_4 leaves String_1 and Set_3 null and
     * sets int_4. Elements in a different order are not matched, so they are left over and the
     * final end check fails.
     */
    public Object doDeserialize(SOAPDeserializationState state,
                                             XMLReader reader,
                                             SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_getAttributes2_RequestStruct instance =
            new DirectoryManagerIF_getAttributes2_RequestStruct();
        // Created only when the first member is deferred, then reused for every later deferred
        // member of the same instance.
        DirectoryManagerIF_getAttributes2_RequestStruct_SOAPBuilder memberBuilder = null;
        boolean isComplete = true;

        // find the first member element
        reader.nextElementContent();

        // process member0: String_1 of type {http://www.w3.org/2001/XMLSchema}string
        QName string1Name = reader.getName();
        if (reader.getState() == XMLReader.START &&
            string1Name.equals(string1QName)) {
            java.lang.Object memberValue = ((JAXRPCDeserializer)stringSerializer).deserialize(string1QName, reader, context);
            // A state here means the string is not resolved yet. registerWithMemberState records
            // the instance, index 0 and the builder so the value can be set later. The state it
            // returns replaces the one passed in, so later deferrals attach to the same state.
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAttributes2_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, string1Index, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String)memberValue);
            }
        
            // go to next element
            reader.nextElementContent();
        } // end if

        // process member1: String_2 of type {http://www.w3.org/2001/XMLSchema}string
        QName string2Name = reader.getName();
        if (reader.getState() == XMLReader.START &&
            string2Name.equals(string2QName)) {
            java.lang.Object memberValue = ((JAXRPCDeserializer)stringSerializer).deserialize(string2QName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAttributes2_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, string2Index, memberBuilder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String)memberValue);
            }
        
            // go to next element
            reader.nextElementContent();
        } // end if

        // process member2: Set_3, a set
        QName set3Name = reader.getName();
        if (reader.getState() == XMLReader.START &&
            set3Name.equals(set3QName)) {
            // The set is deferred the same way as the strings, under index 2.
            java.lang.Object memberValue = ((JAXRPCDeserializer)setSerializer).deserialize(set3QName, reader, context);
            if (memberValue instanceof SOAPDeserializationState) {
                if (memberBuilder == null) {
                    memberBuilder = new DirectoryManagerIF_getAttributes2_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, set3Index, memberBuilder);
                isComplete = false;
            } else {
                instance.setSet_3((java.util.Set)memberValue);
            }
        
            // go to next element
            reader.nextElementContent();
        } // end if

        // process member3: int_4 of type {http://www.w3.org/2001/XMLSchema}int
        QName int4Name = reader.getName();
        if (reader.getState() == XMLReader.START &&
            int4Name.equals(int4QName)) {
            // int_4 is read with no deferral check, and the cast assumes the int serializer
            // returns an Integer. If the element is absent, the field stays 0.
            instance.setInt_4(((java.lang.Integer)((JAXRPCDeserializer)intSerializer).deserialize(int4QName, reader, context)).intValue());
        
            // go to next element
            reader.nextElementContent();
        }

        // confirm end elements for type
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the struct only when every member was set directly. Otherwise it returns the
        // state, through which the builder fills in the deferred members.
        return isComplete ? instance : (Object) state;
    }
    
    /**
     * Writes all four members every time, including a null string or set, and leaves null handling
     * to the member serializers. The int is boxed because the serializer takes an object.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
        DirectoryManagerIF_getAttributes2_RequestStruct myInstance =
            (DirectoryManagerIF_getAttributes2_RequestStruct) instance;
    
        // serialize member: String_1 of type {http://www.w3.org/2001/XMLSchema}string
        java.lang.String memberValue = myInstance.getString_1();
        ((JAXRPCSerializer)stringSerializer).serialize(memberValue, string1QName, null, writer, context);
    
        // serialize member: String_2 of type {http://www.w3.org/2001/XMLSchema}string
        memberValue = myInstance.getString_2();
        ((JAXRPCSerializer)stringSerializer).serialize(memberValue, string2QName, null, writer, context);
    
        // serialize member: Set_3, a set
        java.util.Set memberValue1 = myInstance.getSet_3();
        ((JAXRPCSerializer)setSerializer).serialize(memberValue1, set3QName, null, writer, context);
    
        // serialize member: int_4 of type {http://www.w3.org/2001/XMLSchema}int
        int memberValue2 = myInstance.getInt_4();
        ((JAXRPCSerializer)intSerializer).serialize(new java.lang.Integer(memberValue2), int4QName, null, writer, context);
    }
    /**
     * Member element names use the empty namespace, so members are written and matched
     * unqualified.
     */
    private static final QName string1QName;
    private static final QName stringTypeQName;
    private CombinedSerializer stringSerializer;
    private static final QName string2QName;
    private static final QName set3QName;
    private static final QName setTypeQName;
    private CombinedSerializer setSerializer;
    private static final QName int4QName;
    private static final QName intTypeQName;
    /**
     * Like the other serializer fields, this is per instance and stays null until initialize has
     * run.
     */
    private CombinedSerializer intSerializer;
    /**
     * These indexes must agree with the constants in
     * DirectoryManagerIF_getAttributes2_RequestStruct_SOAPBuilder.
     */
    private static final int string1Index = 0;
    private static final int string2Index = 1;
    private static final int set3Index = 2;
    private static final int int4Index = 3;

    static {
        string1QName = new QName("", "String_1");
        stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
        string2QName = new QName("", "String_2");
        set3QName = new QName("", "Set_3");
        setTypeQName = InternalEncodingConstants.QNAME_TYPE_SET;
        int4QName = new QName("", "int_4");
        intTypeQName = SchemaConstants.QNAME_TYPE_INT;
    }
}
