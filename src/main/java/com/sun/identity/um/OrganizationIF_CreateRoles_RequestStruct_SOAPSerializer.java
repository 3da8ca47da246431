/*
 * Converts an OrganizationIF_CreateRoles_RequestStruct to and from SOAP-encoded XML as three child
 * elements, String_1, String_2 and Map_3, in that order. initialize must run before either
 * direction, because it fetches the string and map serializers from the registry, and both
 * doDeserialize and doSerializeInstance delegate every member to them. doDeserialize reads each
 * child only if it is present and in order. If a member deserializer hands back a pending
 * SOAPDeserializationState instead of a value, the instance and a builder are registered with that
 * state, and the state is returned so the runtime can fill the member in later.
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

import javax.xml.namespace.QName;

public class OrganizationIF_CreateRoles_RequestStruct_SOAPSerializer 
extends ObjectSerializerBase implements Initializable {
    /**
     * Element names use the empty namespace, so an incoming child matches only if it is
     * unqualified and spelled exactly this way.
     */
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = 
      SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned only in initialize; until then it is null, and either serialization method would
     * throw NullPointerException when it reaches this field.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns1_Map_3_QNAME = new QName("", "Map_3");
    private static final QName ns4_map_TYPE_QNAME = 
      InternalEncodingConstants.QNAME_TYPE_MAP;
    private CombinedSerializer myns4_map__MapInterfaceSerializer;
    
    /**
     * Position numbers passed to registerWithMemberState, telling the builder which member a
     * deferred value belongs to.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myMAP_3_INDEX = 2;
      
    public OrganizationIF_CreateRoles_RequestStruct_SOAPSerializer(
      QName type, boolean encodeType, boolean isNullable, 
      String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    /**
     * Cached Class keys for the registry lookups, loaded the first time initialize needs them and
     * then reused.
     */
    static java.lang.Class stringClass;
    static java.lang.Class mapClass;
    
    /**
     * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError, an
     * unchecked Error, so initialize's lookup expressions need no try block.
     */
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public Object doDeserialize(SOAPDeserializationState state, 
      XMLReader reader, SOAPDeserializationContext context) throws 
      java.lang.Exception {
        OrganizationIF_CreateRoles_RequestStruct instance = 
          new OrganizationIF_CreateRoles_RequestStruct();
        OrganizationIF_CreateRoles_RequestStruct_SOAPBuilder builder = null;
        // Stays true only while every member read so far was resolved at once; a single deferred
        // member makes the method return the state instead of the instance.
        boolean isComplete = true;
        
        // Moves from the struct's start tag to its first child, or to its end tag when the struct
        // is empty.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each child is optional: if the current element is not String_1 this block is skipped and
        // the same position is tested for String_2. For example, input holding only Map_3 fails
        // both string tests, reads the map, and leaves both strings null.
        if (reader.getState() == XMLReader.START && 
          elementName.equals(ns1_String_1_QNAME)) {
            java.lang.Object obj = ((JAXRPCDeserializer) 
              myns2_string__java_lang_String_String_Serializer)
                .deserialize(ns1_String_1_QNAME, reader, context);
            // A state object means the value is not available yet, so the instance is tied to that
            // state and this member is set later through the builder.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    // Created at most once and shared by every deferred member of this instance.
                    builder = new OrganizationIF_CreateRoles_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(
                  instance, state, obj, mySTRING_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String) obj);
            }
            // Steps past the member just read so the next test sees the following sibling or the
            // struct's end tag.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
          elementName.equals(ns1_String_2_QNAME)) {
            java.lang.Object obj = ((JAXRPCDeserializer) 
              myns2_string__java_lang_String_String_Serializer)
                .deserialize(ns1_String_2_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new OrganizationIF_CreateRoles_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(
                  instance, state, obj, mySTRING_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String) obj);
            }
            reader.nextElementContent();
        }
        elementName = reader.getName();
        if (reader.getState() == XMLReader.START && 
          elementName.equals(ns1_Map_3_QNAME)) {
            java.lang.Object obj = ((JAXRPCDeserializer) 
              myns4_map__MapInterfaceSerializer)
                .deserialize(ns1_Map_3_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new OrganizationIF_CreateRoles_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(
                  instance, state, obj, myMAP_3_INDEX, builder);
                isComplete = false;
            } else {
                instance.setMap_3((java.util.Map) obj);
            }
            reader.nextElementContent();
        }
        // Any element left over here, such as an unknown name or children out of order (String_1,
        // Map_3, String_2 leaves the reader on String_2's start tag), means the reader is not at
        // END.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // The caller receives either the finished struct or the state that will complete it.
        return isComplete ? (Object) instance : (Object) state;        
    }
    
    /**
     * Writes all three members in the same order doDeserialize expects, passing a null type name
     * and handing null member values to the member serializers as they are.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, 
      SOAPSerializationContext context) throws java.lang.Exception {
        OrganizationIF_CreateRoles_RequestStruct instance_ 
          = (OrganizationIF_CreateRoles_RequestStruct)instance;
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
          .serialize(instance_.getString_1(), ns1_String_1_QNAME, null, 
          writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
          .serialize(instance_.getString_2(), ns1_String_2_QNAME, null, 
          writer, context);
        ((JAXRPCSerializer) myns4_map__MapInterfaceSerializer)
          .serialize(instance_.getMap_3(), ns1_Map_3_QNAME, null, writer, 
          context);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws 
      java.lang.Exception {
        // Both lookups use the SOAP encoding style URI, keyed by Java class and XML type; the
        // cached Class is reused on later calls.
        myns2_string__java_lang_String_String_Serializer = 
          (CombinedSerializer) registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          (stringClass == null) ? 
            (stringClass = class$("java.lang.String")) : 
            stringClass, 
          ns2_string_TYPE_QNAME);
        // The map member is looked up under the runtime's internal map type name, not an XML
        // Schema type.
        myns4_map__MapInterfaceSerializer = 
          (CombinedSerializer) registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          (mapClass == null) ? 
            (mapClass = class$("java.util.Map")) : 
            mapClass, 
          ns4_map_TYPE_QNAME);
    }
}
