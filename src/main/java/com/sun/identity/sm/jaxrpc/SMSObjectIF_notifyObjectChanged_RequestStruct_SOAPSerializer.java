/*
 * Converts a request object with two members, a string in element String_1 and an int in element
 * int_2, to and from SOAP-encoded XML using the JAX-RPC runtime. initialize must run first,
 * because both doDeserialize and doSerializeInstance cast and call the serializers it stores.
 * Reading takes the members in a fixed order. If the string deserializer hands back a
 * SOAPDeserializationState instead of a value, reading returns that pending state rather than the
 * object. Writing emits the members in the same order that reading expects.
 */
package com.sun.identity.sm.jaxrpc;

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

public class SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {

   /**
    * The empty namespace makes this an unqualified element name, and the reader's current name
    * must equal it exactly for the member to be read.
    */
   private static final QName string1QName = new QName("", "String_1");
   private static final QName stringTypeQName = SchemaConstants.QNAME_TYPE_STRING;
   private CombinedSerializer stringSerializer;
   private static final QName int2QName = new QName("", "int_2");
   private static final QName intTypeQName = SchemaConstants.QNAME_TYPE_INT;
   private CombinedSerializer intSerializer;

   private static final int string1Index = 0;
   private static final int int2Index = 1;

   public SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * Rethrows ClassNotFoundException as the unchecked NoClassDefFoundError with the same message,
    * so the lazy class lookups in initialize need no catch block.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch(ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Each member is optional. A member is read only when the reader sits on a start tag with
    * exactly that name, and a skipped member keeps the object's default value (null or 0).
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SMSObjectIF_notifyObjectChanged_RequestStruct instance = new SMSObjectIF_notifyObjectChanged_RequestStruct();
      Object member;
      SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPBuilder memberBuilder = null;

      boolean isComplete = true;
      reader.nextElementContent();
      QName elementName = reader.getName();
      // The order is fixed. If int_2 came before String_1, this check would fail, int_2 would be
      // read below, and the reader would then be on String_1's start tag rather than an end tag,
      // so the final state check would reject it.
      if (reader.getState() == reader.START && elementName.equals(string1QName)) {
         member = ((JAXRPCDeserializer)stringSerializer).deserialize(string1QName, reader, context);
         if (member instanceof SOAPDeserializationState) {
            if (memberBuilder == null)
               memberBuilder = new SMSObjectIF_notifyObjectChanged_RequestStruct_SOAPBuilder();

            // Links the pending value to member index 0 of this instance through the builder, so
            // the string can be set once its data is available. The returned state replaces the
            // incoming one.
            state = registerWithMemberState(instance, state, member, 0, memberBuilder);
            isComplete = false;
         }
         else {
            instance.setString_1((String)member);
         }
         // Steps past the member that was just read, so the next check sees the following sibling
         // or the enclosing end tag.
         reader.nextElementContent();
      }
      elementName = reader.getName();
      if (reader.getState() == reader.START && elementName.equals(int2QName)) {
         // The int member has no pending-state branch, and its result is cast straight to Integer.
         member = (Integer)((JAXRPCDeserializer)intSerializer).deserialize(int2QName, reader, context);
         instance.setInt_2(((Integer)member).intValue());
         reader.nextElementContent();
      }
      XMLReaderUtil.verifyReaderState(reader, reader.END);

      // Returns the pending state whenever any member is still unresolved, which leaves the caller
      // to finish the object later.
      Object retObj = ((isComplete) ? instance : state);

      return retObj;
   }

   /**
    * Writes String_1 and then int_2, the order doDeserialize expects. The primitive int is boxed
    * so the registry serializer can take it.
    */
   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SMSObjectIF_notifyObjectChanged_RequestStruct instanceCasted = (SMSObjectIF_notifyObjectChanged_RequestStruct)instance;
      ((JAXRPCSerializer)stringSerializer).serialize(instanceCasted.getString_1(), string1QName, null, writer, context);
      ((JAXRPCSerializer)intSerializer).serialize(new Integer(instanceCasted.getInt_2()), int2QName, null, writer, context);
   }

   /**
    * Fetches SOAP-encoding serializers for String and primitive int. Until this runs, both
    * serializer fields are null, and any read or write would throw NullPointerException.
    */
   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      // The class is looked up by name only on the first call. After that, the cached value in the
      // static field is reused.
      stringSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = classForName("java.lang.String")), stringTypeQName);
      intSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, intTypeQName);
   }
   /**
    * A static cache shared by every instance of this serializer, filled lazily by initialize.
    */
   static Class class$java$lang$String;
}
