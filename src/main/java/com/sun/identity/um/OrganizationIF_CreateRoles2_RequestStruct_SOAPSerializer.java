/*
 * Converts the request object with two strings and a Set to and from SOAP-encoded XML as the
 * elements String_1, String_2 and Set_3, in that order. initialize fetches a string serializer and
 * a Set serializer from the registry and must run before either direction. doSerializeInstance
 * writes the three members in sequence. doDeserialize reads each member only if it appears in that
 * sequence, and it returns either the filled object or a pending state when some member must be
 * resolved later through the builder.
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

import java.util.Set;

import javax.xml.namespace.QName;

public class OrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer extends
  ObjectSerializerBase implements Initializable{
  public OrganizationIF_CreateRoles2_RequestStruct_SOAPSerializer(
    QName type,
    boolean encodeType,
    boolean isNullable,
    String encodingStyle){
    super(type, encodeType, isNullable, encodingStyle);
  }

  /**
   * Wraps ClassNotFoundException in NoClassDefFoundError so the lazy class lookups in initialize
   * need no checked handling.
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
    // Built before any member is read, so pending members can be registered against this instance.
    OrganizationIF_CreateRoles2_RequestStruct structure = new OrganizationIF_CreateRoles2_RequestStruct();
    OrganizationIF_CreateRoles2_RequestStruct_SOAPBuilder builder = null;
    Object obj = null;
    // Remains true only if all three members resolve immediately; a single pending member makes
    // the method return info instead.
    boolean flag = true;
    xmlreader.nextElementContent();
    QName elementName;
    elementName = xmlreader.getName();
    // A missing or differently named element leaves String_1 null, and the same element is then
    // tested against String_2 and Set_3.
    if(xmlreader.getState() == 1 && elementName.equals(STRING1_QNAME)){
      obj = ((JAXRPCDeserializer)stringSerializer).deserialize(
        STRING1_QNAME,
        xmlreader,
        soapdeserializationcontext);
      // For a pending value, one builder is created on first need and reused for the other
      // members; registerWithMemberState ties index 0 to this structure so the builder fills it
      // later.
      if(obj instanceof SOAPDeserializationState){
        if(builder == null)
          builder = new OrganizationIF_CreateRoles2_RequestStruct_SOAPBuilder();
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
      // Advances past the consumed element so that the next member check sees the following
      // element.
      xmlreader.nextElementContent();
    }
    elementName = xmlreader.getName();
    // The order is fixed: an element named String_2 is only matched after the String_1 check, and
    // one placed before String_1 makes String_1 unreadable.
    if(xmlreader.getState() == 1 && elementName.equals(STRING2_QNAME)){
      obj = ((JAXRPCDeserializer)stringSerializer).deserialize(
        STRING2_QNAME,
        xmlreader,
        soapdeserializationcontext);
      if(obj instanceof SOAPDeserializationState){
        if(builder == null)
          builder = new OrganizationIF_CreateRoles2_RequestStruct_SOAPBuilder();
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
    elementName = xmlreader.getName();
    if(xmlreader.getState() == 1 && elementName.equals(SET3_QNAME)){
      // The Set uses its own serializer, the one fetched with the Set type name in initialize, and
      // not the string one.
      obj = ((JAXRPCDeserializer)setSerializer).deserialize(
        SET3_QNAME,
        xmlreader,
        soapdeserializationcontext);
      // A pending Set is registered at index 2, which the builder's setMember maps to setSet_3.
      if(obj instanceof SOAPDeserializationState){
        if(builder == null)
          builder = new OrganizationIF_CreateRoles2_RequestStruct_SOAPBuilder();
        info = registerWithMemberState(
          structure,
          info,
          obj,
          SET3_INDEX,
          builder);
        flag = false;
      } else {
        structure.setSet_3((Set)obj);
      }
      xmlreader.nextElementContent();
    }
    // After the three optional members the reader must be at state 2, so elements that are extra
    // or out of order are left unconsumed at this point.
    XMLReaderUtil.verifyReaderState(xmlreader, 2);
    // Example: if all three members resolve directly, flag stays true and the filled structure is
    // returned; if only Set_3 is pending, the strings are already set but info is returned.
    return flag ? structure : info;
  }

  public void doSerializeInstance(
    Object obj,
    XMLWriter xmlwriter,
    SOAPSerializationContext soapserializationcontext) throws Exception{
    // Writes String_1, String_2 and then Set_3, the order doDeserialize reads them in; null
    // members are handed to their serializers unchanged.
    OrganizationIF_CreateRoles2_RequestStruct structure = (OrganizationIF_CreateRoles2_RequestStruct)obj;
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
    ((JAXRPCSerializer)setSerializer).serialize(
      structure.getSet_3(),
      SET3_QNAME,
      null,
      xmlwriter,
      soapserializationcontext);
  }

  /**
   * Both serializers stay null until this runs, so serialization and deserialization both depend
   * on it being called first.
   */
  public void initialize(
    InternalTypeMappingRegistry internaltypemappingregistry)
    throws Exception{
    stringSerializer =(CombinedSerializer)internaltypemappingregistry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")),
      STRING_TYPE_QNAME);
    // The Set class is looked up once and kept in the static field for later calls.
    setSerializer =(CombinedSerializer)internaltypemappingregistry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      class$java$util$Set != null ? class$java$util$Set : (class$java$util$Set = lookupClass("java.util.Set")),
      SET_TYPE_QNAME);
  }

  private static final QName STRING1_QNAME = new QName("", "String_1");
  private static final QName STRING_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer stringSerializer;
  private static final QName STRING2_QNAME = new QName("", "String_2");
  private static final QName SET3_QNAME = new QName("", "Set_3");
  private static final QName SET_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_SET;
  private CombinedSerializer setSerializer;
  private static final int STRING1_INDEX = 0;
  private static final int STRING2_INDEX = 1;
  private static final int SET3_INDEX = 2;

  // Lazily resolved Class object for java.lang.String.
  static Class class$java$lang$String;

  // Lazily resolved Class object for java.util.Set.
  static Class class$java$util$Set;
}
