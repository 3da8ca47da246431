/*
 * Converts the five-string isActive_idrepo request struct to and from SOAP-encoded XML on top of
 * the JAX-RPC ObjectSerializerBase. initialize must run first, because it looks up the shared
 * string serializer that both doDeserialize and doSerializeInstance call for every member.
 * doDeserialize walks the child elements in the fixed order String_1 to String_5. It sets each
 * member directly, or, when a value comes back as a pending SOAPDeserializationState, registers it
 * with a SOAPBuilder under its index. doSerializeInstance writes the same five members in the same
 * order with the same element names, so what one side writes the other can read.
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

public class DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable
{
    //constructor
    public DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPSerializer(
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
        DirectoryManagerIF_isActive_idrepo_RequestStruct instance =
            new DirectoryManagerIF_isActive_idrepo_RequestStruct();
        // Created only when some member's value is deferred; if every member arrives as a plain
        // String, no builder is made and the finished instance is returned.
        DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder builder = null;
        // Cleared by any deferred member, and decides at the end whether the caller gets the
        // instance or the state that will complete it.
        boolean isComplete = true;
        
        //string_1
        reader.nextElementContent();
        QName memberName = reader.getName();
        
        // A member is read only when the reader sits on a start tag with exactly this unqualified
        // name; otherwise the field stays null and the same element is tested against the next
        // member. For example, with String_1 absent and String_2 first, this check fails and the
        // String_2 check matches.
        if (reader.getState() == XMLReader.START && memberName.equals(STRING_1_QNAME)) {
            
            Object member = 
                ((JAXRPCDeserializer)stringSerializer).deserialize(
                    STRING_1_QNAME, reader, context);
            // A SOAPDeserializationState instead of a String means the value is not available yet;
            // registerWithMemberState links the instance, this member's index and the builder to
            // it, and the state it returns replaces the one passed in.
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 
                    STRING_1_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setString_1((String)member);
            }
            // Steps past this member so the next check sees the following sibling.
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
                    builder = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder();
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
        
        
        //string_3
        
        memberName = reader.getName();
        
        if (reader.getState() == XMLReader.START && memberName.equals(STRING_3_QNAME)) {
            
            Object member = 
                ((JAXRPCDeserializer)stringSerializer).deserialize(
                    STRING_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 
                    STRING_3_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setString_3((String)member);
            }
            reader.nextElementContent();
        }
        
        
        //string_4
        
        memberName = reader.getName();
        
        if (reader.getState() == XMLReader.START && memberName.equals(STRING_4_QNAME)) {
            
            Object member = 
                ((JAXRPCDeserializer)stringSerializer).deserialize(
                    STRING_4_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 
                    STRING_4_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setString_4((String)member);
            }
            reader.nextElementContent();
        }
        
        
        //string_5
        
        memberName = reader.getName();
        
        // The last member; once it is consumed the reader must stand on the struct's end tag.
        if (reader.getState() == XMLReader.START && memberName.equals(STRING_5_QNAME)) {
            
            Object member = 
                ((JAXRPCDeserializer)stringSerializer).deserialize(
                    STRING_5_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_isActive_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(instance, state, member, 
                    STRING_5_INDEX, builder);
                isComplete = false;
            }
            else {
                instance.setString_5((String)member);
            }
            reader.nextElementContent();
        }
        
        // Requires the reader to be on the struct's end tag; an element that matched none of the
        // five checks, such as one out of order or with another name, leaves the reader on a start
        // tag and fails this check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        // Returns the filled instance when nothing was deferred, otherwise the deserialization
        // state to which the pending members are attached.
        return isComplete ? (Object)instance : (Object)state;
    }
    
    //serializer
    public void doSerializeInstance(Object instance, 
        XMLWriter writer, 
        SOAPSerializationContext context) throws Exception {
        
        // Writes String_1 through String_5 in that order, each as an element with an
        // empty-namespace name, which is the order doDeserialize expects; the cast throws
        // ClassCastException for any object that is not this request struct.
        DirectoryManagerIF_isActive_idrepo_RequestStruct instance_ = (DirectoryManagerIF_isActive_idrepo_RequestStruct)instance;
        
        ((JAXRPCSerializer)stringSerializer).serialize(instance_.getString_1(),
            STRING_1_QNAME, null, writer, context);
        
        
        ((JAXRPCSerializer)stringSerializer).serialize(instance_.getString_2(),
            STRING_2_QNAME, null, writer, context);
        
        
        ((JAXRPCSerializer)stringSerializer).serialize(instance_.getString_3(),
            STRING_3_QNAME, null, writer, context);
        
        
        ((JAXRPCSerializer)stringSerializer).serialize(instance_.getString_4(),
            STRING_4_QNAME, null, writer, context);
        
        
        ((JAXRPCSerializer)stringSerializer).serialize(instance_.getString_5(),
            STRING_5_QNAME, null, writer, context);
        
    }
    
    //initialize
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Fetches the SOAP-encoding serializer that maps java.lang.String to xsd:string; until
        // this runs stringSerializer is null and both directions fail. The String class is loaded
        // once through loadClass and cached in class$java$lang$String.
        stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/",
            (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))),
            STRING_TYPE_QNAME));
        
    }
    
    /**
     * Element names carry no namespace, matching the unqualified children of the struct element.
     */
    private static final QName STRING_1_QNAME = new QName("", "String_1");
    private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Shared by all five members and set only by initialize.
     */
    private CombinedSerializer stringSerializer;
    private static final QName STRING_2_QNAME = new QName("", "String_2");
    private static final QName STRING_3_QNAME = new QName("", "String_3");
    private static final QName STRING_4_QNAME = new QName("", "String_4");
    private static final QName STRING_5_QNAME = new QName("", "String_5");
    /**
     * Member positions 0 to 4, in element order, passed to registerWithMemberState so the builder
     * knows which field a deferred value belongs to.
     */
    private static final int STRING_1_INDEX = 0;
    private static final int STRING_2_INDEX = 1;
    private static final int STRING_3_INDEX = 2;
    private static final int STRING_4_INDEX = 3;
    private static final int STRING_5_INDEX = 4;
    
    /**
     * Cache for the String class used by initialize; null until the first lookup.
     */
    static Class class$java$lang$String;
}
