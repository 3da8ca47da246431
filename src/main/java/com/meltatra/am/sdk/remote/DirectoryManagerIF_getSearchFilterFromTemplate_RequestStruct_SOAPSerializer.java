/*
 * Reads and writes the getSearchFilterFromTemplate request struct as three child elements, int_1,
 * String_2 and String_3, in that order. initialize must run first, because it fills the int and
 * string serializer fields that both directions depend on. On reading, each child is matched by
 * its element name, and a member whose element is not next is skipped and keeps its default. A
 * string that is not yet complete is handed to a builder with its member index, and the method
 * then returns the deserialization state instead of the struct.
 */
package com.meltatra.am.sdk.remote;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{
  // constructor
  public DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
    super(type, encodeType, isNullable,
           encodingStyle);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception {
    // Both lookups use the SOAP encoding style. The single string serializer is shared by String_2
    // and String_3.
    myns2__int__int_Int_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      int.class,ns2_int_TYPE_QNAME);        
    myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      java.lang.String.class,ns2_string_TYPE_QNAME);        
  }
  
  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                              com.sun.xml.rpc.streaming.XMLReader reader,
                              com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      
    DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct instance = new DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct();
    DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPBuilder sb = null;
    boolean memberRegistered = false;
    Object member = null;
    
    // Each member gets one check, in fixed order. The reader only moves forward, so a child that
    // arrives out of order is never matched by a later check.
    reader.nextElementContent();
    QName elementQName = reader.getName();
    // primitive type: int
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(ns1_int_1_QNAME)) {
      // The int serializer's result is unboxed straight away. int_1 is never registered as
      // pending, which is why the builder has no case for index 0.
      member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myns2__int__int_Int_Serializer).deserialize(ns1_int_1_QNAME, reader, context);
      instance.setInt_1(((java.lang.Integer)member).intValue());
      reader.nextElementContent();
    }
    
    elementQName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(ns1_String_2_QNAME)) {
      // javaType: java.lang.String
      member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(
                        ns1_String_2_QNAME, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        // Only one builder is created per struct. If both strings are pending, each registers with
        // that builder under its own index.
        if (sb == null) {
          sb = new DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_2_INDEX, sb);
        memberRegistered = true;
      } else {
        instance.setString_2((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    
    // The same name check as for String_2. A child that matches none of the three names is left
    // unread.
    elementQName = reader.getName();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START &&
        elementQName.equals(ns1_String_3_QNAME)) {
      // javaType: java.lang.String
      member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(
                        ns1_String_3_QNAME, reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (sb == null) {
          sb = new DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, member, mySTRING_3_INDEX, sb);
        memberRegistered = true;
      } else {
        instance.setString_3((java.lang.String)member);
      }
      reader.nextElementContent();
    }
    
        // Any child left unread makes this check fail. For example, with children String_2 then
        // int_1, the int_1 check misses, String_2 is read, and the String_3 check sees int_1 and
        // skips it. The reader therefore stands on int_1 instead of the end element.
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);


      
    // The state is returned only when at least one string was still pending, so the caller can
    // tell that the struct is incomplete.
    return memberRegistered ? (Object)state : (Object)instance;
  }
  
  /**
   * Writes the members in the same order the reader expects them. int_1 is boxed, and null strings
   * are passed to the string serializer as they are.
   */
  public void doSerializeInstance(Object instance, 
                                  com.sun.xml.rpc.streaming.XMLWriter writer,
                                  com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    // instance must be the right type.
    DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct instance2 = (DirectoryManagerIF_getSearchFilterFromTemplate_RequestStruct)instance;

    // primitive type: int
    ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myns2__int__int_Int_Serializer).serialize(
      new Integer(
      instance2.getInt_1()),
      ns1_int_1_QNAME, null,
      writer, context); 

    // javaType: java.lang.String
    ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(
      instance2.getString_2(),
      ns1_String_2_QNAME,
      null,
      writer,context);

    // javaType: java.lang.String
    ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(
      instance2.getString_3(),
      ns1_String_3_QNAME,
      null,
      writer,context);
  }
  
    
  // field member serializers
  private com.sun.xml.rpc.encoding.CombinedSerializer myns2__int__int_Int_Serializer;        
  /**
   * Filled only by initialize. Both string members are written and read through this one
   * serializer.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;        
  private static final int myINT_1_INDEX = 0;
    
  private static final int mySTRING_2_INDEX = 1;
    
  private static final int mySTRING_3_INDEX = 2;
    
  // qnames
  private static final javax.xml.namespace.QName ns1_int_1_QNAME = new QName("", "int_1");
  /**
   * The element QNames use an empty namespace and match the member names. The type QNames are the
   * schema int and string types used for the lookups.
   */
  private static final javax.xml.namespace.QName ns2_int_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_INT;
  private static final javax.xml.namespace.QName ns1_String_2_QNAME = new QName("", "String_2");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  private static final javax.xml.namespace.QName ns1_String_3_QNAME = new QName("", "String_3");
}
