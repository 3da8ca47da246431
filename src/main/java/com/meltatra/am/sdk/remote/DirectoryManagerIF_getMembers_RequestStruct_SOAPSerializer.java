/*
 * Reads and writes the getMembers request, made of String_1, String_2 and int_3, as SOAP-encoded
 * XML. initialize has to be called first, since the string and int serializers stay null until
 * then. Writing emits the three members in a fixed order, and reading accepts them only in that
 * order, each one optional. A deferred string goes to the getMembers request builder, and the
 * caller receives the state rather than the instance until that string is set.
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
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

public class DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private final static javax.xml.namespace.QName STRING_1_QNAME = new javax.xml.namespace.QName("", "String_1");
  private final static javax.xml.namespace.QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private final static javax.xml.namespace.QName STRING_2_QNAME = new javax.xml.namespace.QName("", "String_2");
  private final static javax.xml.namespace.QName INT_3_QNAME = new javax.xml.namespace.QName("", "int_3");
  private final static javax.xml.namespace.QName INT_TYPE_QNAME = SchemaConstants.QNAME_TYPE_INT;
  private CombinedSerializer intSerializer;
  /**
   * These mirror the indices 0 and 1 passed in doDeserialize and the cases handled by the
   * builder's setMember.
   */
  private final static int STRING_1_INDEX = 0;
  private final static int STRING_2_INDEX = 1;
  private final static int INT_3_INDEX = 2;
  
  public DirectoryManagerIF_getMembers_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * A ClassNotFoundException becomes NoClassDefFoundError so that initialize throws an Error.
   */
  static java.lang.Class classForName(final java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context)
    throws java.lang.Exception
  {
    DirectoryManagerIF_getMembers_RequestStruct instance = new DirectoryManagerIF_getMembers_RequestStruct();
    DirectoryManagerIF_getMembers_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object tmp = null;
    // Every member test reads the current element, so a missing member is simply skipped. For
    // example, if String_1 is absent, the first test sees String_2 and fails, and the second test
    // reads it.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(STRING_1_QNAME))) {
      tmp = ((JAXRPCDeserializer)stringSerializer).deserialize(STRING_1_QNAME, reader, context);
      // When the string cannot be produced yet, it is registered at index 0 with the builder, and
      // the method will return the state instead of the instance.
      if ((tmp instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new DirectoryManagerIF_getMembers_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, tmp, 0, builder);
        isComplete = false;
      }
      else
      {
        instance.setString_1((java.lang.String)tmp);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(STRING_2_QNAME))) {
      tmp = ((JAXRPCDeserializer)stringSerializer).deserialize(STRING_2_QNAME, reader, context);
      if ((tmp instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new DirectoryManagerIF_getMembers_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, tmp, 1, builder);
        isComplete = false;
      }
      else
      {
        instance.setString_2((java.lang.String)tmp);
      }
      reader.nextElementContent();
    }
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(INT_3_QNAME))) {
      // The int is assigned directly and never deferred; if the element is absent, the new
      // instance's value is kept.
      instance.setInt_3(((java.lang.Integer)((JAXRPCDeserializer)intSerializer).deserialize(INT_3_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }
    // Any element left over or out of order keeps the reader away from state 2, so this check
    // throws.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
    throws java.lang.Exception
  {
    // The int is wrapped in an Integer for the Object-typed serializer, and the order of the
    // writes must match what doDeserialize expects.
    DirectoryManagerIF_getMembers_RequestStruct instanceInstance = (DirectoryManagerIF_getMembers_RequestStruct)instance;
    ((JAXRPCSerializer)stringSerializer).serialize(instanceInstance.getString_1(), STRING_1_QNAME, null, writer, context);
    ((JAXRPCSerializer)stringSerializer).serialize(instanceInstance.getString_2(), STRING_2_QNAME, null, writer, context);
    ((JAXRPCSerializer)intSerializer).serialize(new java.lang.Integer(instanceInstance.getInt_3()), INT_3_QNAME, null, writer, context);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws java.lang.Exception
  {
    // The String class is cached in the static stringClass after the first lookup by namespace,
    // class and schema type.
    stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), STRING_TYPE_QNAME));
    
    // The primitive int class is used here, not java.lang.Integer.
    intSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME));
  }
  
  static Class stringClass;
}
