/*
 * Converts the eight-member search request to and from SOAP-encoded XML. initialize must run first
 * to fetch the string, int, boolean and set serializers from the registry, and both reading and
 * writing depend on those fields. Reading walks the members in a fixed order, and each member is
 * optional. A string or set member may come back as a pending state; it is then registered with a
 * builder, and the pending state is returned in place of the object. Writing always emits all
 * eight members in that same order.
 */
package com.sun.identity.sm.jaxrpc;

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

public class SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer
extends ObjectSerializerBase
implements Initializable {

   /**
    * Element names are unqualified. The four string members share a single stringSerializer, and
    * the two boolean members share booleanSerializer.
    */
   private static final QName string1QName = new QName("", "String_1");
   private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final QName string2QName = new QName("", "String_2");
   private static final QName int3QName = new QName("", "int_3");
   private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer intSerializer;
   private static final QName boolean4QName = new QName("", "boolean_4");
   private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;
   private CombinedSerializer booleanSerializer;
   private static final QName boolean5QName = new QName("", "boolean_5");
   private static final QName string6QName = new QName("", "String_6");
   private static final QName string7QName = new QName("", "String_7");
   private static final QName set8QName = new QName("", "Set_8");
   private static final QName setTypeQName = InternalEncodingConstants.QNAME_TYPE_SET;
   private CombinedSerializer setSerializer;

   private static final int string1Index = 0;
   private static final int string2Index = 1;
   private static final int int3Index = 2;
   private static final int boolean4Index = 3;
   private static final int boolean5Index = 4;
   private static final int string6Index = 5;
   private static final int string7Index = 6;
   private static final int set8Index = 7;

   public SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Rethrows ClassNotFoundException as NoClassDefFoundError with the same message, so initialize
    * needs no catch block for these lookups.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Expected order: String_1, String_2, int_3, boolean_4, boolean_5, String_6, String_7, Set_8.
    * Each check reads its member only when the current start tag has exactly that name, and
    * otherwise leaves the reader where it is for the next check.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SMSObjectIF_searchOrganizationNames_RequestStruct instance = new SMSObjectIF_searchOrganizationNames_RequestStruct();
      Object member;
      SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPBuilder memberBuilder = null;

      boolean isComplete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // Example: if only String_1 and Set_8 are present, String_1 is read here. The next five
      // checks then see Set_8 and skip, Set_8 is read, and the end check passes, leaving int_3 at
      // 0 and both booleans false.
      if (reader.getState() == reader.START && elementName.equals(string1QName)) {
         member = ((JAXRPCDeserializer)stringSerializer).deserialize(string1QName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder = new SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPBuilder();

            // Index 0 matches the builder's case that sets String_1.
            state = registerWithMemberState(instance, state, member, 0, memberBuilder);
            isComplete = false;
         }
         else {
            instance.setString_1((String)member);
         }
         // Advances to the next sibling or to the enclosing end tag before the next member check.
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == reader.START && elementName.equals(string2QName)) {
         member = ((JAXRPCDeserializer)stringSerializer).deserialize(string2QName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder = new SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPBuilder();

            // Index 1 matches the builder's case that sets String_2.
            state = registerWithMemberState(instance, state, member, 1, memberBuilder);
            isComplete = false;
         }
         else {
            instance.setString_2((String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      // The primitive members are cast straight to Integer or Boolean and take no pending-state
      // branch, which agrees with the builder rejecting indices 2 to 4.
      if (reader.getState() == reader.START && elementName.equals(int3QName)) {
         member = (Integer)((JAXRPCDeserializer)intSerializer).deserialize(int3QName, reader, context);
         instance.setInt_3(((Integer)member).intValue());
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == reader.START && elementName.equals(boolean4QName)) {
         // boolean_4 and boolean_5 are both decoded by the same booleanSerializer.
         member = (Boolean)((JAXRPCDeserializer)booleanSerializer).deserialize(boolean4QName, reader, context);
         instance.setBoolean_4(((Boolean)member).booleanValue());
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == reader.START && elementName.equals(boolean5QName)) {
         member = (Boolean)((JAXRPCDeserializer)booleanSerializer).deserialize(boolean5QName, reader, context);
         instance.setBoolean_5(((Boolean)member).booleanValue());
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == reader.START && elementName.equals(string6QName)) {
         member = ((JAXRPCDeserializer)stringSerializer).deserialize(string6QName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder = new SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPBuilder();

            // The index jumps to 5 because positions 2 to 4 hold primitives, which are never
            // registered as pending.
            state = registerWithMemberState(instance, state, member, 5, memberBuilder);
            isComplete = false;
         }
         else {
            instance.setString_6((String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == reader.START && elementName.equals(string7QName)) {
         member = ((JAXRPCDeserializer)stringSerializer).deserialize(string7QName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder = new SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPBuilder();

            // Index 6 matches the builder's case that sets String_7.
            state = registerWithMemberState(instance, state, member, 6, memberBuilder);
            isComplete = false;
         }
         else {
            instance.setString_7((String)member);
         }
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == reader.START && elementName.equals(set8QName)) {
         // The set serializer's result is stored as a raw Set, so the element type of its contents
         // is not checked here.
         member = ((JAXRPCDeserializer)setSerializer).deserialize(set8QName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder = new SMSObjectIF_searchOrganizationNames_RequestStruct_SOAPBuilder();

            // Index 7 matches the builder's case that casts the value to Set.
            state = registerWithMemberState(instance, state, member, 7, memberBuilder);
            isComplete = false;
         }
         else {
            instance.setSet_8((Set)member);
         }
         reader.nextElementContent();
      }
      // Any member that is out of order or unknown leaves the reader on a start tag, so this check
      // fails. For example, Set_8 placed before String_7 is read, and the reader then stops on
      // String_7.
      XMLReaderUtil.verifyReaderState(reader, reader.END);

      // If any of the five reference members is still pending, returns the state so the builder
      // can complete the instance later.
      Object retObj = ((isComplete) ? instance : state);

      return retObj;
   }

   /**
    * Writes every member each time, in the order the reader expects. Null strings or a null set
    * are passed unchanged to the member serializer, and the int and booleans are boxed first.
    */
   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SMSObjectIF_searchOrganizationNames_RequestStruct instanceCasted = (SMSObjectIF_searchOrganizationNames_RequestStruct)instance;
      ((JAXRPCSerializer)stringSerializer).serialize(instanceCasted.getString_1(), string1QName, null, writer, context);
      ((JAXRPCSerializer)stringSerializer).serialize(instanceCasted.getString_2(), string2QName, null, writer, context);
      ((JAXRPCSerializer)intSerializer).serialize(new Integer(instanceCasted.getInt_3()), int3QName, null, writer, context);
      ((JAXRPCSerializer)booleanSerializer).serialize(new Boolean(instanceCasted.isBoolean_4()), boolean4QName, null, writer, context);
      ((JAXRPCSerializer)booleanSerializer).serialize(new Boolean(instanceCasted.isBoolean_5()), boolean5QName, null, writer, context);
      ((JAXRPCSerializer)stringSerializer).serialize(instanceCasted.getString_6(), string6QName, null, writer, context);
      ((JAXRPCSerializer)stringSerializer).serialize(instanceCasted.getString_7(), string7QName, null, writer, context);
      ((JAXRPCSerializer)setSerializer).serialize(instanceCasted.getSet_8(), set8QName, null, writer, context);
   }

   /**
    * Until this runs, all four serializer fields are null, and any read or write throws
    * NullPointerException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), stringTypeQName);
      intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, intTypeQName);
      booleanSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE, booleanTypeQName);
      // The set serializer is looked up under the runtime's internal Set type name rather than an
      // XML Schema type.
      setSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = classForName("java.util.Set")), setTypeQName);
   }
   /**
    * Static caches for the String and Set classes, filled on the first call to initialize and
    * reused after that.
    */
   static Class class$java$lang$String;
   static Class class$java$util$Set;
}
