/*
 * Converts an OrganizationIF_Delete_RequestStruct to and from SOAP-encoded XML as two string child
 * elements, String_1 then String_2. initialize must run first to fetch the string serializer,
 * which both directions use. While reading, a string that comes back as a pending
 * SOAPDeserializationState causes the struct to be registered with an
 * OrganizationIF_Delete_RequestStruct_SOAPBuilder, and the state is returned instead of the
 * instance.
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

public class OrganizationIF_Delete_RequestStruct_SOAPSerializer 
extends ObjectSerializerBase implements Initializable {
    private static final QName ns1_String_1_QNAME = new QName("", "String_1");
    private static final QName ns2_string_TYPE_QNAME = 
      SchemaConstants.QNAME_TYPE_STRING;
    /**
     * Serves both members; stays null until initialize assigns it.
     */
    private CombinedSerializer myns2_string__java_lang_String_String_Serializer;
    private static final QName ns1_String_2_QNAME = new QName("", "String_2");
    
    /**
     * Tell the builder which member a deferred value fills.
     */
    private static final int mySTRING_1_INDEX = 0;
    private static final int mySTRING_2_INDEX = 1;
    
    public OrganizationIF_Delete_RequestStruct_SOAPSerializer(QName type, 
      boolean encodeType, boolean isNullable, String encodingStyle) {
        super(type, encodeType, isNullable, encodingStyle);
    }
    
    static java.lang.Class stringClass;
    
    /**
     * Loads a class by name, converting the checked lookup failure into NoClassDefFoundError.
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
        OrganizationIF_Delete_RequestStruct instance = 
          new OrganizationIF_Delete_RequestStruct();
        OrganizationIF_Delete_RequestStruct_SOAPBuilder builder = null;
        // True only if neither string was deferred.
        boolean isComplete = true;
        
        // Positions the reader on the first child, or on the end tag when the struct is empty.
        reader.nextElementContent();
        QName elementName = reader.getName();
        // A child with any other name skips this block, leaving String_1 null.
        if (reader.getState() == XMLReader.START && 
          elementName.equals(ns1_String_1_QNAME)) {
            java.lang.Object obj = ((JAXRPCDeserializer) 
              myns2_string__java_lang_String_String_Serializer)
                .deserialize(ns1_String_1_QNAME, reader, context);
            // A state object stands in for a value that is not yet available; the builder supplies
            // it later.
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new OrganizationIF_Delete_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(
                  instance, state, obj, mySTRING_1_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_1((java.lang.String) obj);
            }
            // Moves past the member just read to the next sibling.
            reader.nextElementContent();
        }
        elementName = reader.getName();
        // Also taken when String_1 was absent, since the test uses whatever element is current.
        if (reader.getState() == XMLReader.START && 
          elementName.equals(ns1_String_2_QNAME)) {
            java.lang.Object obj = ((JAXRPCDeserializer) 
              myns2_string__java_lang_String_String_Serializer)
                .deserialize(ns1_String_2_QNAME, reader, context);
            if (obj instanceof SOAPDeserializationState) {
                if (builder == null) {
                    builder = new OrganizationIF_Delete_RequestStruct_SOAPBuilder();
                }
                state = ObjectSerializerBase.registerWithMemberState(
                  instance, state, obj, mySTRING_2_INDEX, builder);
                isComplete = false;
            } else {
                instance.setString_2((java.lang.String) obj);
            }
            reader.nextElementContent();
        }
        // After at most two known children the reader must be on the end tag; any other element at
        // this point does not pass the END check.
        XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
        
        // For example, if both strings resolved at once, the filled instance is returned and the
        // state argument is ignored.
        return isComplete ? (Object) instance : (Object) state;        
    }
    
    /**
     * Writes String_1 then String_2 with a null type argument, mirroring the order doDeserialize
     * reads.
     */
    public void doSerializeInstance(Object instance, XMLWriter writer, 
      SOAPSerializationContext context) throws java.lang.Exception {
        OrganizationIF_Delete_RequestStruct instance_ = 
          (OrganizationIF_Delete_RequestStruct)instance;
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
          .serialize(instance_.getString_1(), ns1_String_1_QNAME, null, 
          writer, context);
        ((JAXRPCSerializer) myns2_string__java_lang_String_String_Serializer)
          .serialize(instance_.getString_2(), ns1_String_2_QNAME, null, 
          writer, context);
    }
    
    public void initialize(InternalTypeMappingRegistry registry) throws 
      java.lang.Exception {
        // One lookup under the SOAP encoding style URI, with the String class loaded and cached on
        // first use.
        myns2_string__java_lang_String_String_Serializer = 
          (CombinedSerializer) registry.getSerializer(
          "http://schemas.xmlsoap.org/soap/encoding/", 
          (stringClass == null) ? 
            (stringClass = class$("java.lang.String")) : 
            stringClass, 
          ns2_string_TYPE_QNAME);
    }
}
