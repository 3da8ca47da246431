/*
 * Converts the isAncestorOrgDeleted request struct (String_1, String_2, int_3) to and from
 * SOAP-encoded XML. initialize must run first to fetch the string and int serializers.
 * doDeserialize reads the children in a fixed order. A string member whose value is deferred is
 * registered with a SOAPBuilder under its index, and the method then returns the deserialization
 * state instead of the instance; int_3 is always unboxed and set at once. doSerializeInstance
 * writes the three members in the same order and with the same names.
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

public class DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    //constructor
    public DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    //load class by name
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    //deserializer
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader, 
        SOAPDeserializationContext context) throws Exception {
        DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct instance =
            new DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct();
        // Created by the first deferred string member and reused for the second, so both pending
        // members complete the same instance.
        DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPBuilder builder = null;
        boolean isComplete = true;
        
        //string_1
        reader.nextElementContent();
        QName memberName = reader.getName();
        
        // Matches only a start tag named String_1; if the first child is String_2 or int_3,
        // String_1 stays null and that element is tested by the later checks instead.
        if (reader.getState() == XMLReader.START && memberName.equals(STRING_1_QNAME)) {
            
            Object member = 
                ((JAXRPCDeserializer)stringSerializer).deserialize(
                    STRING_1_QNAME, reader, context);
            // A deferred value: the member is attached to the builder under index 0, and the
            // returned state replaces the incoming one.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 
                    STRING_1_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setString_1((String)member);
            }
            // Moves to the next sibling so the following member check sees it.
            reader.nextElementContent();
        }
        
        
        //string_2
        
        memberName = reader.getName();
        
        if (reader.getState() == XMLReader.START && memberName.equals(STRING_2_QNAME)) {
            
            Object member = 
                ((JAXRPCDeserializer)stringSerializer).deserialize(
                    STRING_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 
                    STRING_2_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setString_2((String)member);
            }
            reader.nextElementContent();
        }
        
        
        //int_3
        
        memberName = reader.getName();
        
        // Unlike the strings, the int is cast straight to Integer and unboxed with no
        // deferred-state branch; if int_3 is absent, the field keeps 0.
        if (reader.getState() == XMLReader.START && memberName.equals(INT_3_QNAME)) {
            
            int value = ((java.lang.Integer)((JAXRPCDeserializer)intSerializer).deserialize(
                INT_3_QNAME, reader, context)).intValue();
            instance.setInt_3(value);
            reader.nextElementContent();
        }
        
        // The reader must now be on the struct's end tag; an element that matched none of the
        // three checks, such as one out of order, leaves it on a start tag and fails here.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // With nothing deferred the filled instance is returned, otherwise the state that holds
        // the pending members.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    
    //serializer
    public void doSerializeInstance(Object instance, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        
        // Writes String_1, String_2 and then int_3, boxed as Integer, in the order doDeserialize
        // expects; the cast throws ClassCastException for any other type.
        DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct instance_ = (DirectoryManagerIF_isAncestorOrgDeleted_RequestStruct)instance;
        
        ((JAXRPCSerializer)stringSerializer).serialize(instance_.getString_1(),
            STRING_1_QNAME, null, writer, context);
        
        
        ((JAXRPCSerializer)stringSerializer).serialize(instance_.getString_2(),
            STRING_2_QNAME, null, writer, context);
        
        
        ((JAXRPCSerializer)intSerializer).serialize(new Integer(instance_.getInt_3()),
            INT_3_QNAME, null, writer, context);
        
    }
    
    //initialize
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Loads java.lang.String once through loadClass, caches it, and fetches its SOAP-encoding
        // serializer for xsd:string.
        stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
            STRING_TYPE_QNAME));
        // Integer.TYPE is the primitive int class, paired with xsd:int; both serializers stay null
        // until this method runs.
        intSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.Integer.TYPE,
            INT_TYPE_QNAME));
        
    }
    
    
    private static final QName STRING_1_QNAME = new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    private CombinedSerializer stringSerializer;
    private static final QName STRING_2_QNAME = new QName("", "String_2");
    private static final QName INT_3_QNAME = new QName("", "int_3");
    private static final QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
    private CombinedSerializer intSerializer;
    /**
     * Indexes 0 and 1 are passed to registerWithMemberState and must match the builder's own
     * constants, which its setMember switches on.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int INT_3_INDEX = 2;
    
    static Class class$java$lang$String;
}
