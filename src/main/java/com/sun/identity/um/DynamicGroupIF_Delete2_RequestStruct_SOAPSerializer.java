/*
 * Maps a delete request struct with two strings and a flag onto SOAP-encoded XML and back. Call
 * initialize before anything else, since it obtains the string and boolean serializers from the
 * registry. doSerializeInstance emits the members in fixed order; doDeserialize accepts them only
 * in that order, and a string that comes back pending is tied to the companion builder by index,
 * making the method return that state rather than the struct.
 */
package com.sun.identity.um;

import javax.xml.namespace.QName;

public class DynamicGroupIF_Delete2_RequestStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{
  private static final QName STRING_1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  /**
   * Set by initialize; used for both string members.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer stringSerializer;
  private static final QName STRING_2_QNAME = new QName("", "String_2");
  private static final QName BOOLEAN_3_QNAME = new QName("", "boolean_3");
  private static final QName BOOLEAN_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_BOOLEAN;
  private com.sun.xml.rpc.encoding.CombinedSerializer booleanSerializer;
  /**
   * Indices given to registerWithMemberState, matching the builder's setMember cases; the flag's
   * index has no such case.
   */
  private static final int STRING_1_INDEX = 0;
  private static final int STRING_2_INDEX = 1;
  private static final int BOOLEAN_3_INDEX = 2;
  
  public DynamicGroupIF_Delete2_RequestStruct_SOAPSerializer(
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
    com.sun.identity.um.DynamicGroupIF_Delete2_RequestStruct obj =
      new com.sun.identity.um.DynamicGroupIF_Delete2_RequestStruct();
    com.sun.identity.um.
      DynamicGroupIF_Delete2_RequestStruct_SOAPBuilder memberBuilder =
        null;
    // True only while all members are set directly; one deferred string makes the method return
    // the state.
    boolean isComplete = true;
    // Steps from the opening tag to the first child element, or to the closing tag when there is
    // none.
    reader.nextElementContent();
    QName string1Name = reader.getName();
    // Each member is read only if the reader sits on a start tag of that name; if not, it keeps
    // its default (null or false) and the same element goes to the next check.
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
          && string1Name.equals(STRING_1_QNAME)) {
      Object string1Object = 
        ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) 
           stringSerializer).deserialize(STRING_1_QNAME, reader, context);
      // A pending state means the string can't be resolved yet; it is registered through a single,
      // lazily created builder instead of being set now.
      if (string1Object instanceof
            com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (memberBuilder == null) {
          memberBuilder =
            new com.sun.identity.um.
              DynamicGroupIF_Delete2_RequestStruct_SOAPBuilder();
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
              DynamicGroupIF_Delete2_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(
                  obj, state, string2Object, STRING_2_INDEX, memberBuilder);
        isComplete = false;
      } else {
        obj.setString_2((java.lang.String) string2Object);
      }
      reader.nextElementContent();
    }
    QName boolean3Name = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START
          && boolean3Name.equals(BOOLEAN_3_QNAME)) {
      // The flag's result is unboxed directly, with no deferred branch.
      Object boolean3Object = 
        ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) 
           booleanSerializer).deserialize(BOOLEAN_3_QNAME, reader, context);
      obj.setBoolean_3(((java.lang.Boolean) boolean3Object).booleanValue());
      reader.nextElementContent();
    }
    // At this point only the closing tag is allowed. Example: elements String_1, boolean_3,
    // String_2 read the first two, leaving the reader on String_2 here instead of the end.
    com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(
      reader, com.sun.xml.rpc.streaming.XMLReader.END);
    return isComplete ? obj : state;
  }
  
  /**
   * Emits all three members on every call, in fixed order and without a type argument; the flag is
   * boxed and null strings are passed on unchanged.
   */
  public void doSerializeInstance(
    Object obj,
    com.sun.xml.rpc.streaming.XMLWriter writer,
    com.sun.xml.rpc.encoding.SOAPSerializationContext context
  ) throws Exception {
    com.sun.identity.um.DynamicGroupIF_Delete2_RequestStruct bean = 
      (com.sun.identity.um.DynamicGroupIF_Delete2_RequestStruct) obj;
    ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer).serialize(
      bean.getString_1(), STRING_1_QNAME, null, writer, context);
    ((com.sun.xml.rpc.encoding.JAXRPCSerializer) stringSerializer).serialize(
      bean.getString_2(), STRING_2_QNAME, null, writer, context);
    ((com.sun.xml.rpc.encoding.JAXRPCSerializer) 
       booleanSerializer).serialize(
      new java.lang.Boolean(bean.isBoolean_3()), BOOLEAN_3_QNAME, null, writer,
      context);
  }
  
  /**
   * Populates both serializer fields; String's class is looked up on the first call and cached in
   * the static stringClass.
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
    booleanSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer(
        "http://schemas.xmlsoap.org/soap/encoding/", 
        java.lang.Boolean.TYPE,
        BOOLEAN_TYPE_QNAME);
  }
  
  static Class stringClass;
}
