/*
 * Converts an OrganizationIF_AssignServices_RequestStruct to and from SOAP-encoded XML as three
 * members in a fixed order: String_1, String_2, then Map_3. initialize must run before either
 * direction, because it fetches the string and map serializers from the registry, and both
 * doDeserialize and doSerializeInstance hand every member to them. On reading, a member whose
 * value comes back at once is set on the instance directly. A member that comes back as a pending
 * SOAPDeserializationState is registered with a SOAPBuilder under its member index, so it can be
 * filled in later.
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

import java.util.Map;

import javax.xml.namespace.QName;

public class OrganizationIF_AssignServices_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   /**
    * Every member QName has an empty namespace URI, so child elements match only by local name
    * with no namespace.
    */
   private static final QName STRING_1_QNAME = new QName("", "String_1");
   private static final QName STRING_TYPE_QNAME;
   /**
    * Stays null until initialize runs; both String_1 and String_2 share this one serializer.
    */
   private CombinedSerializer stringSerializer;
   private static final QName STRING_2_QNAME = new QName("", "String_2");
   private static final QName MAP_3_QNAME = new QName("", "Map_3");
   private static final QName MAP_TYPE_QNAME;
   private CombinedSerializer mapSerializer;
   /**
    * These indexes equal the literal 0, 1 and 2 passed to registerWithMemberState, and they
    * identify the member to the builder.
    */
   private static final int STRING_1_INDEX = 0;
   private static final int STRING_2_INDEX = 1;
   private static final int MAP_3_INDEX = 2;
   /**
    * Class objects are cached on first use by initialize, so loadClass runs at most once per class
    * unless two threads race on the null check.
    */
   static Class class$java$lang$String;
   static Class class$java$util$Map;

   public OrganizationIF_AssignServices_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that keeps
    * the same message.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Returns the finished instance, or the deserialization state when any member was still
    * pending; in that case the caller gets the state and the instance is completed through the
    * builder.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      OrganizationIF_AssignServices_RequestStruct instance = new OrganizationIF_AssignServices_RequestStruct();
      // Created lazily and then shared by all pending members, so a struct with no pending members
      // never allocates one.
      OrganizationIF_AssignServices_RequestStruct_SOAPBuilder builder = null;
      boolean mustReadEnd = true;
      // Steps from the struct's own element to its first child.
      reader.nextElementContent();
      QName elementName = reader.getName();
      Object memberValue;
      // Each member is optional and is tried only in order. For example, if String_2 comes before
      // String_1, this check fails and String_2 is read next. The Map_3 check then fails on the
      // String_1 element, and the final state check rejects the struct.
      if (reader.getState() == 1 && elementName.equals(STRING_1_QNAME)) {
         memberValue = ((JAXRPCDeserializer)this.stringSerializer).deserialize(STRING_1_QNAME, reader, context);
         if (memberValue instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new OrganizationIF_AssignServices_RequestStruct_SOAPBuilder();
            }

            // The returned state replaces the local one, so later pending members register on that
            // same state.
            state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, 0, builder);
            mustReadEnd = false;
         } else {
            instance.setString_1((String)memberValue);
         }

         // Moves past this member so the next check sees the following sibling.
         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(STRING_2_QNAME)) {
         memberValue = ((JAXRPCDeserializer)this.stringSerializer).deserialize(STRING_2_QNAME, reader, context);
         if (memberValue instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new OrganizationIF_AssignServices_RequestStruct_SOAPBuilder();
            }

            state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, 1, builder);
            mustReadEnd = false;
         } else {
            instance.setString_2((String)memberValue);
         }

         reader.nextElementContent();
      }

      elementName = reader.getName();
      if (reader.getState() == 1 && elementName.equals(MAP_3_QNAME)) {
         memberValue = ((JAXRPCDeserializer)this.mapSerializer).deserialize(MAP_3_QNAME, reader, context);
         if (memberValue instanceof SOAPDeserializationState) {
            if (builder == null) {
               builder = new OrganizationIF_AssignServices_RequestStruct_SOAPBuilder();
            }

            state = ObjectSerializerBase.registerWithMemberState(instance, state, memberValue, 2, builder);
            mustReadEnd = false;
         } else {
            instance.setMap_3((Map)memberValue);
         }

         reader.nextElementContent();
      }

      // After the three optional members, the reader must be in state 2. An extra or out-of-order
      // child leaves it elsewhere, and the check fails.
      XMLReaderUtil.verifyReaderState(reader, 2);
      return mustReadEnd ? instance : state;
   }

   /**
    * Writes all three members in the same fixed order that doDeserialize expects. A member left
    * null is still passed to its serializer.
    */
   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      OrganizationIF_AssignServices_RequestStruct myInstance = (OrganizationIF_AssignServices_RequestStruct)instance;
      ((JAXRPCSerializer)this.stringSerializer).serialize(myInstance.getString_1(), STRING_1_QNAME, null, writer, context);
      ((JAXRPCSerializer)this.stringSerializer).serialize(myInstance.getString_2(), STRING_2_QNAME, null, writer, context);
      ((JAXRPCSerializer)this.mapSerializer).serialize(myInstance.getMap_3(), MAP_3_QNAME, null, writer, context);
   }

   /**
    * Both lookups use the SOAP encoding namespace. The Java class and the schema type QName
    * together choose the serializer.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      this.stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String == null ? (class$java$lang$String = loadClass("java.lang.String")) : class$java$lang$String, STRING_TYPE_QNAME);
      this.mapSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$util$Map == null ? (class$java$util$Map = loadClass("java.util.Map")) : class$java$util$Map, MAP_TYPE_QNAME);
   }

   static {
      // Gives the XML Schema string type and the JAX-RPC internal map type, which initialize uses
      // for the lookups.
      STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
      MAP_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_MAP;
   }
}
