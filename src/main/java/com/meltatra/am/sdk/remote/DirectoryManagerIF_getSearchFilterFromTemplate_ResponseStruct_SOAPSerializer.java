/*
 * Reads and writes the getSearchFilterFromTemplate response struct, which has one String member
 * named result. initialize must be called first to fetch the string serializer that both
 * directions use. On reading, the first child element is taken as the result without checking its
 * name. If that string is not yet complete, a builder is registered for index 0 and the
 * deserialization state is returned instead of the struct.
 */
package com.meltatra.am.sdk.remote;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{
  // constructor
  public DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
    super(type, encodeType, isNullable,
           encodingStyle);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception {
    // The lookup uses the SOAP encoding style and the schema string type. The field stays null
    // until this runs.
    myns2_string__java_lang_String_String_Serializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      java.lang.String.class,ns2_string_TYPE_QNAME);        
  }
  
  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                              com.sun.xml.rpc.streaming.XMLReader reader,
                              com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      
    DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct instance = new DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct();
    DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPBuilder sb = null;
    boolean memberRegistered = false;
    Object member = null;
    
    // When the struct has no children, the reader lands on its end element. The if is then skipped
    // and result stays null.
    reader.nextElementContent();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      // javaType: java.lang.String
      member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myns2_string__java_lang_String_String_Serializer).deserialize(null,reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (sb == null) {
          sb = new DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct_SOAPBuilder();
        }
        // The builder later stores the finished string into this same instance through setMember
        // with index 0.
        state = registerWithMemberState(instance, state, member, myRESULT_INDEX, sb);
        memberRegistered = true;
      } else {
        instance.setResult((java.lang.String)member);
      }
      // After one child the reader must be at the struct's end element. A second child makes the
      // END check below fail.
      reader.nextElementContent();
    }
    
        QName elementQName = reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);


      
    // The state is returned only when the result was still pending. Otherwise the filled struct is
    // returned.
    return memberRegistered ? (Object)state : (Object)instance;
  }
  
  /**
   * Writes result as an element named "result" with an empty namespace, the element the reader
   * takes as the first child. A null result is passed on as it is.
   */
  public void doSerializeInstance(Object instance, 
                                  com.sun.xml.rpc.streaming.XMLWriter writer,
                                  com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    // instance must be the right type.
    DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct instance2 = (DirectoryManagerIF_getSearchFilterFromTemplate_ResponseStruct)instance;

    // javaType: java.lang.String
    ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myns2_string__java_lang_String_String_Serializer).serialize(
      instance2.getResult(),
      ns1_result_QNAME,
      null,
      writer,context);
  }
  
    
  // field member serializers
  private com.sun.xml.rpc.encoding.CombinedSerializer myns2_string__java_lang_String_String_Serializer;        
  private static final int myRESULT_INDEX = 0;
    
  // qnames
  private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
  private static final javax.xml.namespace.QName ns2_string_TYPE_QNAME = com.sun.xml.rpc.wsdl.document.schema.SchemaConstants.QNAME_TYPE_STRING;
  
  /**
   * Replaces the inherited verifyName with an empty body, so any element name passes this step.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name)
    throws java.lang.Exception {
    // no checks needed
  }
}
