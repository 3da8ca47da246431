/*
 * Converts a two-string delete request struct to and from SOAP-encoded XML. initialize must run
 * first to fetch the string serializer that both directions use. Serialization writes String_1
 * then String_2; deserialization reads them in that order, and a string not yet resolvable is
 * registered with the companion builder, making the method return the pending state instead of the
 * struct.
 */
package com.sun.identity.um;

import javax.xml.namespace.QName;

public class AssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Null until initialize sets it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final QName STRING_2_QNAME = new QName("", "String_2");
  /**
   * Indices passed to registerWithMemberState; they match the cases in the builder's setMember.
   */
  private static final int STRING_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;
  
  public AssignableDynamicGroupIF_Delete_RequestStruct_SOAPSerializer(
    javax.xml.namespace.QName type,
    boolean encodeType,
    boolean isNullable,
    java.lang.String encodingStyle
  ) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  static Class class$(String s) {
    try {
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  public Object doDeserialize(
    com.sun.xml.rpc.encoding.SOAPDeserializationState state,
    com.sun.xml.rpc.streaming.XMLReader reader,
    com.sun.xml.rpc.encoding.SOAPDeserializationContext context
  ) throws Exception {
    com.sun.identity.um.AssignableDynamicGroupIF_Delete_RequestStruct obj =
      new com.sun.identity.um.AssignableDynamicGroupIF_Delete_RequestStruct();
    com.sun.identity.um.
      AssignableDynamicGroupIF_Delete_RequestStruct_SOAPBuilder memberBuilder =
        null;
    // Cleared when either string is deferred, which switches the return value from the struct to
    // the state.
    boolean isComplete = true;
    // Advances from the opening tag to the first child, or to the closing tag if the struct is
    // empty.
    reader.nextElementContent();
    QName string1Name = reader.getName();
    // A member is read only if the reader is on a start tag with its name; otherwise it stays null
    // and the same element is tested against the next member.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
          && string1Name.equals(STRING_1_QNAME)) {
      Object string1Object = 
        ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) 
           stringSerializer).deserialize(STRING_1_QNAME, reader, context);
      // The string isn't available yet, so it is recorded for later completion through one lazily
      // created, shared builder.
      if (string1Object instanceof
            com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder =
            new com.sun.identity.um.
              AssignableDynamicGroupIF_Delete_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(
                  obj, state, string1Object, STRING_1_INDEX, memberBuilder);
        isComplete = false;
      } else {
        obj.setString_1((java.lang.String) string1Object);
      }
      reader.nextElementContent();
    }
    QName string2Name = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
          && string2Name.equals(STRING_2_QNAME)) {
      Object string2Object = 
        ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) 
           stringSerializer).deserialize(STRING_2_QNAME, reader, context);
      if (string2Object instanceof
            com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder =
            new com.sun.identity.um.
              AssignableDynamicGroupIF_Delete_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(
                  obj, state, string2Object, STRING_2_INDEX, memberBuilder);
        isComplete = false;
      } else {
        obj.setString_2((java.lang.String) string2Object);
      }
      reader.nextElementContent();
    }
    // Only the closing tag may follow. Example: with String_1 and then an unknown element,
    // String_1 is read, the String_2 check misses, and this check meets the unknown element rather
    // than the end.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
      reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? obj : state;
  }
  
  /**
   * Writes both strings unconditionally in fixed order with no type argument; null values go to
   * the serializer as they are.
   */
  public void doSerializeInstance(
    Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context
  ) throws Exception {
    com.sun.identity.um.AssignableDynamicGroupIF_Delete_RequestStruct bean = 
      (com.sun.identity.um.AssignableDynamicGroupIF_Delete_RequestStruct) obj;
    ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer).serialize(
      bean.getString_1(), STRING_1_QNAME, null, writer, context);
    ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer).serialize(
      bean.getString_2(), STRING_2_QNAME, null, writer, context);
  }
  
  /**
   * Caches String's class in the static stringClass on the first call and reuses it afterwards.
   */
  public void initialize(
    com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry
  ) throws Exception {
    stringSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", 
        (stringClass != null) ? stringClass : 
          (stringClass = class$("java.lang.String")),
        STRING_TYPE_QNAME);
  }
  
  static Class stringClass;
}
