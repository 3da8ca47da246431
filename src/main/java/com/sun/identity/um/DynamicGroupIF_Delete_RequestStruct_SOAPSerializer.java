/*
 * Converts the two-string request object to and from SOAP-encoded XML as the child elements
 * String_1 and String_2. initialize must run first to fetch the string serializer from the type
 * mapping registry. doSerializeInstance writes both elements in order, and doDeserialize reads
 * them back in the same order. When a member value cannot be resolved yet, doDeserialize hands it
 * to a builder and returns the pending deserialization state instead of the object.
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

public class DynamicGroupIF_Delete_RequestStruct_SOAPSerializer extends
  ObjectSerializerBase implements Initializable{
  public DynamicGroupIF_Delete_RequestStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle){
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Turns a missing class into NoClassDefFoundError, so callers need not handle the checked
   * ClassNotFoundException.
   */
  static Class lookupClass(String s){
    try {
      return Class.forName(s);
    } catch(ClassNotFoundException classnotfoundexception){
      throw new NoClassDefFoundError(classnotfoundexception.getMessage());
    }
  }

  public Object doDeserialize(
    SOAPDeserializationState info,
    XMLReader xmlreader,
    SOAPDeserializationContext soapdeserializationcontext) throws Exception{
    // The object is created up front so that late-resolved members can be registered against it
    // before it is complete.
    DynamicGroupIF_Delete_RequestStruct structure = new DynamicGroupIF_Delete_RequestStruct();
    DynamicGroupIF_Delete_RequestStruct_SOAPBuilder builder = null;
    Object obj = null;
    // Stays true only while every member was set directly; any pending member flips it and changes
    // what the method returns.
    boolean flag = true;
    xmlreader.nextElementContent();
    QName elementName;
    elementName = xmlreader.getName();
    // Each member is optional: if the reader is not at state 1 or the element has another name,
    // the field stays null and the next check runs on the same element.
    if(xmlreader.getState() == 1 && elementName.equals(STRING1_QNAME)){
      obj = ((JAXRPCDeserializer)stringSerializer).deserialize(
        STRING1_QNAME,
        xmlreader,
        soapdeserializationcontext);
      // A SOAPDeserializationState means the value is not available yet. One builder is created
      // lazily and shared by both members, and registerWithMemberState records index 0 so the
      // builder can set String_1 later.
      if(obj instanceof SOAPDeserializationState){
        if(builder == null)
          builder = new DynamicGroupIF_Delete_RequestStruct_SOAPBuilder();
        info = registerWithMemberState(
          structure,
          info,
          obj,
          STRING1_INDEX,
          builder);
        flag = false;
      } else {
        structure.setString_1((String)obj);
      }
      // Moves past the consumed element so that the next check sees the following one.
      xmlreader.nextElementContent();
    }
    elementName = xmlreader.getName();
    // Checked only after String_1, so if String_2 comes first it is matched here and a String_1
    // after it is never read.
    if(xmlreader.getState() == 1 && elementName.equals(STRING2_QNAME)){
      obj = ((JAXRPCDeserializer)stringSerializer).deserialize(
        STRING2_QNAME,
        xmlreader,
        soapdeserializationcontext);
      if(obj instanceof SOAPDeserializationState){
        if(builder == null)
          builder = new DynamicGroupIF_Delete_RequestStruct_SOAPBuilder();
        info = registerWithMemberState(
          structure,
          info,
          obj,
          STRING2_INDEX,
          builder);
        flag = false;
      } else {
        structure.setString_2((String)obj);
      }
      xmlreader.nextElementContent();
    }
    // After the optional members the reader must be at state 2; leftover or misordered elements
    // leave it somewhere else.
    XMLReaderUtil.verifyReaderState(xmlreader, 2);
    // Example: if String_1 resolves directly and String_2 is pending, String_1 is set, flag
    // becomes false, and the caller gets info rather than the half-filled structure.
    return flag ? structure : info;
  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter xmlwriter,
    SOAPSerializationContext soapserializationcontext) throws Exception{
    // Writes String_1 and then String_2, the order doDeserialize expects; null fields are passed
    // to the string serializer as they are.
    DynamicGroupIF_Delete_RequestStruct structure = (DynamicGroupIF_Delete_RequestStruct)obj;
    ((JAXRPCSerializer)stringSerializer).serialize(
      structure.getString_1(),
      STRING1_QNAME,
      null,
      xmlwriter,
      soapserializationcontext);
    ((JAXRPCSerializer)stringSerializer).serialize(
      structure.getString_2(),
      STRING2_QNAME,
      null,
      xmlwriter,
      soapserializationcontext);
  }

  /**
   * Must be called before either direction, since stringSerializer is null until then; the String
   * class is resolved once and cached in the static field.
   */
  public void initialize(
    InternalTypeMappingRegistry internaltypemappingregistry)
    throws Exception{
    stringSerializer =(CombinedSerializer)internaltypemappingregistry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")),
      STRING_TYPE_QNAME);
  }

  private static final QName STRING1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName STRING2_QNAME = new QName("", "String_2");
  private static final int STRING1_INDEX = 0;
  private static final int STRING2_INDEX = 1;

  // Lazily resolved Class object for java.lang.String.
  static Class class$java$lang$String;
}
