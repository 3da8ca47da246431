/*
 * Converts a remove-users request to and from SOAP-encoded XML, using registry-supplied
 * serializers for its two strings and its set. initialize must be called before any reading or
 * writing, since it fills the delegate fields that both directions use. Decoding reads the
 * children String_1, String_2 and Set_3 in a fixed order. A member that is still pending is
 * registered with a RoleIF_RemoveUsers_RequestStruct_SOAPBuilder, whose setMember later fills the
 * instance by index.
 */
package com.sun.identity.um;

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

import java.util.Set;

import javax.xml.namespace.QName;

public class RoleIF_RemoveUsers_RequestStruct_SOAPSerializer
    extends ObjectSerializerBase
    implements Initializable
{
    /**
     * Null until initialize runs. This one string serializer decodes and encodes both String_1 and
     * String_2.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private CombinedSerializer myns4_set__CollectionInterfaceSerializer;

    public RoleIF_RemoveUsers_RequestStruct_SOAPSerializer(
        QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle)
    {
        super(type, encodeType, isNullable, encodingStyle);
    }

    /**
     * The three children are each optional but must appear in declaration order. A missing one
     * leaves its field null, and a misplaced one stays unread until the final check rejects it.
     */
    public Object doDeserialize(
        SOAPDeserializationState state,
        XMLReader reader,
        SOAPDeserializationContext context)
        throws Exception
    {
        RoleIF_RemoveUsers_RequestStruct instance = new RoleIF_RemoveUsers_RequestStruct();
        Object member = null;
        QName elementName;
        
        // Only created when some member comes back pending. The one builder then collects every
        // pending member of this instance.
        RoleIF_RemoveUsers_RequestStruct_SOAPBuilder memberState = null;
        
        
        boolean isComplete = true;
        // Advances from the struct's own start tag to its first child, or to its end tag when
        // there is none.
        reader.nextElementContent();
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_1_QNAME)) {
            
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_1_QNAME, reader, context);
            
            // The delegate returned a deserialization state rather than a String, so the value has
            // to be filled in later.
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new RoleIF_RemoveUsers_RequestStruct_SOAPBuilder();
                }
                // Index 0 makes the builder's setMember call setString_1 once the value is
                // resolved.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_1_INDEX, memberState);
                isComplete = false;
            } else {
                
                instance.setString_1((String)member);
            }
            // Moves past the consumed child so the next test looks at the following sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_String_2_QNAME)) {
            
            member = ((JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(ns1_String_2_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new RoleIF_RemoveUsers_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySTRING_2_INDEX, memberState);
                isComplete = false;
            } else {
                
                instance.setString_2((String)member);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START &&
            elementName.equals(ns1_Set_3_QNAME)) {
            
            member = ((JAXRPCDeserializer)myns4_set__CollectionInterfaceSerializer).deserialize(ns1_Set_3_QNAME, reader, context);
            
            if (member instanceof SOAPDeserializationState) {
                if (memberState == null) {
                    memberState = new RoleIF_RemoveUsers_RequestStruct_SOAPBuilder();
                }
                // Index 2 makes the builder's setMember cast the resolved value to Set and call
                // setSet_3.
                state = ObjectSerializerBase.registerWithMemberState(instance, state, member, mySET_3_INDEX, memberState);
                isComplete = false;
            } else {
                
                instance.setSet_3((Set)member);
            }
            reader.nextElementContent();
        }

        // Requires the reader to be at the struct's end tag now. An unknown extra child, or Set_3
        // placed before String_2, makes this fail.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);

        // With every member set directly the instance is returned. Otherwise the state is
        // returned, because the instance still needs its pending members.
        return (isComplete) ? instance : (Object)state;
    }

    /**
     * Writes String_1, String_2 and Set_3 in the same fixed order that doDeserialize expects.
     */
    public void doSerializeInstance(
        Object instance,
        XMLWriter writer,
        SOAPSerializationContext context) throws Exception {
        
        RoleIF_RemoveUsers_RequestStruct instanceValue = (RoleIF_RemoveUsers_RequestStruct)instance;
        
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instanceValue.getString_1(), ns1_String_1_QNAME, null, writer, context);
        
        ((JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(instanceValue.getString_2(), ns1_String_2_QNAME, null, writer, context);
        
        ((JAXRPCSerializer)myns4_set__CollectionInterfaceSerializer).serialize(instanceValue.getSet_3(), ns1_Set_3_QNAME, null, writer, context);
    }

    /**
     * Both lookups use the SOAP encoding style. String is paired with the XML Schema string type,
     * and Set with the internal set type.
     */
    public void initialize(InternalTypeMappingRegistry registry) throws Exception {
        
        myns2_string__java_lang_String_String_Serializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.lang.String.class,
            ns2_string_TYPE_QNAME);
        
        myns4_set__CollectionInterfaceSerializer = (CombinedSerializer)registry.getSerializer(
            "http://schemas.xmlsoap.org/soap/encoding/",
            java.util.Set.class,
            ns4_set_TYPE_QNAME);
    }

    /**
     * The empty namespace makes each child element name unqualified.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME =
        SchemaConstants.QNAME_TYPE_STRING;

    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns1_Set_3_QNAME = new QName("", "Set_3");

    private static final QName ns4_set_TYPE_QNAME =
        InternalEncodingConstants.QNAME_TYPE_SET;
    /**
     * These numbers must match the builder's index constants so that setMember reaches the right
     * setter.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int mySET_3_INDEX = 2;
}
