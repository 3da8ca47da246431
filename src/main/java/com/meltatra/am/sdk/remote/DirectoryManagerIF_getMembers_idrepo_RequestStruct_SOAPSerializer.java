/*
 * Converts a struct of six string members to and from SOAP-encoded XML, in the fixed order
 * String_1 through String_6, under unqualified element names. initialize must run before either
 * direction, because it loads the one string serializer that every member read and write goes
 * through. Deserializing tests each expected name once, in order, so any member may be missing,
 * but the members that are present must keep that order. Members whose values are still pending
 * are registered by index with a lazily created builder, and the pending state is returned in
 * place of the struct.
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

public class DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable  {
    //--------------------------------------------------------------------------
    // Class Members
    //--------------------------------------------------------------------------
    private static final QName ns1_String_1_QNAME = new QName("","String_1");
    /**
     * XML Schema string type; together with java.lang.String it selects the member serializer in
     * initialize.
     */
    private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Cached String class, set by the first initialize call so later calls skip Class.forName.
     */
    static Class stringClass;
    
    private static final QName ns1_String_2_QNAME = new QName("","String_2");
    
    private static final QName ns1_String_3_QNAME = new QName("","String_3");
    
    private static final QName ns1_String_4_QNAME = new QName("","String_4");
    
    private static final QName ns1_String_5_QNAME = new QName("","String_5");
    
    private static final QName ns1_String_6_QNAME = new QName("","String_6");
    
    
    //--------------------------------------------------------------------------
    // Helper Methods
    //--------------------------------------------------------------------------
    
    static Class classForName(String name) {
        try {
            // Any ClassNotFoundException is rethrown as NoClassDefFoundError, an unchecked Error.
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    //--------------------------------------------------------------------------
    // Constructor
    //--------------------------------------------------------------------------
    
    /**
     * Constructs the serializer for the type
     * com.meltatra.am.sdk.remote.DirectoryManagerIF_getMembers_idrepo_RequestStruct
     * with the given <code>encodingStyle</code>.
     * @param type The XML name of the type being serialized.
     * @param encodeType True if the type should be encoded.
     * @param isNullable True if the type is nullable.
     * @param encodingStyle The encoding style of this type.  
     */
    public DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
        
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    //--------------------------------------------------------------------------
    // Deserialization/Serialization methods
    //--------------------------------------------------------------------------
    
    /**
     * Deserializes this object.
     */
    public Object doDeserialize(SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context) throws Exception {
        
        DirectoryManagerIF_getMembers_idrepo_RequestStruct instance = 
            new DirectoryManagerIF_getMembers_idrepo_RequestStruct();
        Object refInstance = instance;
        Object member;
        DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPBuilder builder = null;
        boolean hasUnresolvedMembers = false;
        // Moves from the struct's start tag to the first child, or to the end tag if the struct is
        // empty.
        reader.nextElementContent();
        // Each block below tests this name together with the start state.
        QName elementName = reader.getName();
        
        // A block runs only when the current element is a start tag with exactly the expected
        // name. Otherwise that member stays unset and the next name is tried against the same
        // element. Example: for children String_2 then String_1, the second block takes String_2,
        // no later block matches String_1, and the reader stops on String_1's start tag.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_1_QNAME)) {
            // The expected name is passed on to the string deserializer along with the reader.
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, reader, context);
            // A pending value is linked to the struct at index 0, and the builder sets it once it
            // resolves.
            if (member instanceof SOAPDeserializationState) {
                // A single builder serves all six members and is created only when the first
                // pending value appears.
                if (builder == null) {
                    builder = new DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(refInstance, state, member, mySTRING_1_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                instance.setString_1((java.lang.String)member);
            }
            // Steps past this member so the next block sees the following sibling.
            reader.nextElementContent();
        }
        // Re-read because the reader has moved on; the old name would still hold the element just
        // consumed.
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_2_QNAME)) {
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(refInstance, state, member, mySTRING_2_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                instance.setString_2((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_3_QNAME)) {
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_3_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(refInstance, state, member, mySTRING_3_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                instance.setString_3((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_4_QNAME)) {
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_4_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(refInstance, state, member, mySTRING_4_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                instance.setString_4((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_5_QNAME)) {
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_5_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(refInstance, state, member, mySTRING_5_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                instance.setString_5((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        
        // Last expected member; after it only the struct's end tag should remain.
        if (reader.getState() == XMLReader.START && elementName.equals(ns1_String_6_QNAME)) {
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_6_QNAME, reader, context);
            if (member instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new DirectoryManagerIF_getMembers_idrepo_RequestStruct_SOAPBuilder();
                }
                state = registerWithMemberState(refInstance, state, member, mySTRING_6_INDEX, builder);
                hasUnresolvedMembers = true;
            }
            else {
                instance.setString_6((java.lang.String)member);
            }
            reader.nextElementContent();
        }
        // Any unexpected, repeated or out-of-order child leaves the reader on a start tag, so this
        // end-state check does not pass.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // If any of the six members is pending, the state is returned so the caller waits;
        // otherwise the finished struct is returned.
        return hasUnresolvedMembers ? state : refInstance;
    }
    
    /**
     * Serializes this object.
     */
    public void doSerializeInstance(Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        
        // Members are written in the same order doDeserialize reads them, so this output reads
        // back member for member.
        DirectoryManagerIF_getMembers_idrepo_RequestStruct myInstance = 
            (DirectoryManagerIF_getMembers_idrepo_RequestStruct)instance;
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(myInstance.getString_1(), ns1_String_1_QNAME, null, writer, context);
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(myInstance.getString_2(), ns1_String_2_QNAME, null, writer, context);
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(myInstance.getString_3(), ns1_String_3_QNAME, null, writer, context);
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(myInstance.getString_4(), ns1_String_4_QNAME, null, writer, context);
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(myInstance.getString_5(), ns1_String_5_QNAME, null, writer, context);
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(myInstance.getString_6(), ns1_String_6_QNAME, null, writer, context);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        // Registry lookup by SOAP encoding namespace, String class and string type. Until it runs,
        // the serializer field is null and both directions fail with NullPointerException.
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", (stringClass != null) ? stringClass : (stringClass = classForName("java.lang.String")), ns2_string_TYPE_QNAME);
        
    }
    
    /**
     * Indexes 0 to 5 must match the builder's member indexes, which its setMember maps to each
     * setter.
     */
    private static final int mySTRING_1_INDEX = 0;
    /**
     * String serializer set by initialize and shared by all six members in both directions.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySTRING_3_INDEX = 2;
    private static final int mySTRING_4_INDEX = 3;
    private static final int mySTRING_5_INDEX = 4;
    private static final int mySTRING_6_INDEX = 5;
}
