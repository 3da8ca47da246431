/*
 * Converts the getGroupFilterAndScope request, two strings and an int, to and from SOAP-encoded
 * XML. initialize must run first, because both directions hand each member to the string and int
 * serializers it fetches from the registry. doSerializeInstance writes String_1, String_2 and
 * int_3 in that order, and doDeserialize expects them in that same order, skipping any that are
 * absent. A string that cannot be produced yet is passed to a builder, and the deserialization
 * state is returned in place of the instance until that member is filled in.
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

public class DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer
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
   * These positions match the literals 0 and 1 that doDeserialize passes to
   * registerWithMemberState; the int position is never registered.
   */
  private final static int STRING_1_INDEX = 0;
  private final static int STRING_2_INDEX = 1;
  private final static int INT_3_INDEX = 2;
  
  public DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  /**
   * Turns a missing class into NoClassDefFoundError, so initialize fails with an Error rather than
   * a checked exception.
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
    DirectoryManagerIF_getGroupFilterAndScope_RequestStruct instance = new DirectoryManagerIF_getGroupFilterAndScope_RequestStruct();
    DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object tmp = null;
    // Each later test looks at whatever element the reader stopped on, so an absent member falls
    // through to the next test. For example, with only String_1 and int_3 sent, the String_2 test
    // sees int_3 and fails, and int_3 is then read.
    reader.nextElementContent();
    javax.xml.namespace.QName elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(STRING_1_QNAME))) {
      tmp = ((JAXRPCDeserializer)stringSerializer).deserialize(STRING_1_QNAME, reader, context);
      // A state object means the string value is not available yet, so it is registered under
      // member index 0 and the instance is marked incomplete.
      if ((tmp instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPBuilder();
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
          builder = new DirectoryManagerIF_getGroupFilterAndScope_RequestStruct_SOAPBuilder();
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
      // The int is set at once from the returned Integer and has no deferred path; if int_3 is
      // absent the field keeps whatever the new instance holds.
      instance.setInt_3(((java.lang.Integer)((JAXRPCDeserializer)intSerializer).deserialize(INT_3_QNAME, reader, context)).intValue());
      reader.nextElementContent();
    }
    // The reader must be at state 2 once the members are read, so an out-of-order element, such as
    // int_3 before String_1, makes this check throw.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
    throws java.lang.Exception
  {
    // The int is boxed because the serializer takes an Object, and this write order must stay in
    // step with the read order in doDeserialize.
    DirectoryManagerIF_getGroupFilterAndScope_RequestStruct instanceInstance = (DirectoryManagerIF_getGroupFilterAndScope_RequestStruct)instance;
    ((JAXRPCSerializer)stringSerializer).serialize(instanceInstance.getString_1(), STRING_1_QNAME, null, writer, context);
    ((JAXRPCSerializer)stringSerializer).serialize(instanceInstance.getString_2(), STRING_2_QNAME, null, writer, context);
    ((JAXRPCSerializer)intSerializer).serialize(new java.lang.Integer(instanceInstance.getInt_3()), INT_3_QNAME, null, writer, context);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws java.lang.Exception
  {
    // The String class is looked up once and cached in the static stringClass. The registry is
    // keyed on the SOAP encoding namespace, the Java class and the schema type.
    stringSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), STRING_TYPE_QNAME));
    
    // Integer.TYPE is the primitive int class, matching the int member rather than
    // java.lang.Integer.
    intSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Integer.TYPE, INT_TYPE_QNAME));
  }
  
  static Class stringClass;
}
