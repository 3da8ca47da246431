/*
 * Converts an OrganizationIF_Delete2_RequestStruct to and from SOAP-encoded XML as the child
 * elements String_1, String_2 and boolean_3, in that order. initialize must run first, because it
 * fetches the string and boolean serializers that both directions delegate to. On reading, either
 * string may come back as a pending SOAPDeserializationState; the struct is then registered with
 * an OrganizationIF_Delete2_RequestStruct_SOAPBuilder and the state is returned in place of the
 * instance. The boolean is always stored at once.
 */
package com.sun.identity.um;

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

public class OrganizationIF_Delete2_RequestStruct_SOAPSerializer 
extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = 
      SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Assigned in initialize and shared by both string members; null before initialize runs.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    private static final QName ns1_boolean_3_QNAME = new QName("", "boolean_3");
    private static final QName ns2_boolean_TYPE_QNAME = 
      SchemaConstants.QNAME_TYPE_BOOLEAN;
    /**
     * Boolean serializer fetched in initialize; the primitive field is boxed and unboxed around
     * it.
     */
    private CombinedSerializer myns2__boolean__boolean_Boolean_Serializer;
    
    /**
     * Position numbers passed to registerWithMemberState; the Delete2 builder's setMember uses the
     * same values 0 and 1.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    private static final int myBOOLEAN_3_INDEX = 2;
    
    public OrganizationIF_Delete2_RequestStruct_SOAPSerializer(QName type, 
      boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    static java.lang.Class stringClass;
    
    /**
     * Loads a class by name, rethrowing ClassNotFoundException as NoClassDefFoundError so the
     * caller need not declare a checked exception.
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
        OrganizationIF_Delete2_RequestStruct instance = 
          new OrganizationIF_Delete2_RequestStruct();
        OrganizationIF_Delete2_RequestStruct_SOAPBuilder builder = null;
        // Becomes false as soon as any string member is deferred.
        boolean isComplete = true;
        
        // Moves to the first child element, or to the end tag if the struct has no children.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // Each member is read only if the current element has its exact name, so a missing child
        // is skipped and its field keeps its default.
        if (reader.getState() == XMLReader.START && 
          elementName.equals(ns1_String_1_QNAME)) {
            java.lang.Object obj = ((JAXRPCDeserializer) 
              myns2_string__java_lang_String_String_Serializer)
                .deserialize(ns1_String_1_QNAME, reader, context);
            // A returned state means the string is not yet resolved; the builder will set it once
            // the state completes.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    // At most one builder per call, reused if both strings are deferred.
                    builder = new OrganizationIF_Delete2_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(
                  instance, state, obj, mySTRING_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String) obj);
            }
            // Advances past the member just read so the next name test sees the following sibling.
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
                    builder = new OrganizationIF_Delete2_RequestStruct_SOAPBuilder();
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
        // The boolean is never deferred; the result is cast to Boolean and unboxed. If the element
        // is absent, boolean_3 stays false.
        if (reader.getState() == XMLReader.START && 
          elementName.equals(ns1_boolean_3_QNAME)) {
            java.lang.Object obj = ((JAXRPCDeserializer) 
              myns2__boolean__boolean_Boolean_Serializer)
                .deserialize(ns1_boolean_3_QNAME, reader, context);
            instance.setBoolean_3(((java.lang.Boolean) obj).booleanValue());
            reader.nextElementContent();
        }
        // Confirms the reader ended on the struct's end tag; an extra or misordered child leaves
        // it elsewhere.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // For example, if String_2 was deferred, the caller gets the state and the instance has
        // only String_1 and boolean_3 set so far.
        return isComplete ? (Object) instance : (Object) state;        
    }
    
    /**
     * Writes String_1, String_2 and boolean_3 in that order, the same order doDeserialize reads
     * them, each with a null type argument.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, 
      SOAPSerializationContext context) throws java.lang.Exception {
        OrganizationIF_Delete2_RequestStruct instance_ = 
          (OrganizationIF_Delete2_RequestStruct)instance;
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
          .serialize(instance_.getString_1(), ns1_String_1_QNAME, null, 
          writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
          .serialize(instance_.getString_2(), ns1_String_2_QNAME, null, 
          writer, context);
        ((JAXRPCSerializer) myns2__boolean__boolean_Boolean_Serializer)
          .serialize(new Boolean(instance_.isBoolean_3()), ns1_boolean_3_QNAME,
          null, writer, context);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws 
      java.lang.Exception {
        // Looked up by encoding style URI, Java class and XML type; the String class is loaded
        // once and cached in the static field.
        myns2_string__java_lang_String_String_Serializer = 
          (CombinedSerializer) registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          (stringClass == null) ? 
            (stringClass = class$("java.lang.String")) : 
            stringClass, 
          ns2_string_TYPE_QNAME);
        // Boolean.TYPE is the primitive boolean class, so no name-based loading is needed for this
        // key.
        myns2__boolean__boolean_Boolean_Serializer = 
          (CombinedSerializer) registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          Boolean.TYPE, ns2_boolean_TYPE_QNAME);
    }
}
