/*
 * Reads and writes the getRegisteredServiceNames response struct, whose only member is a Set named
 * result. initialize must run before either direction, because it fills the Set serializer field
 * that both doDeserialize and doSerializeInstance use. On reading, a Set that is not yet complete
 * is handed to a builder under index 0, and the deserialization state is returned in place of the
 * struct.
 */
package com.meltatra.am.sdk.remote;

import javax.xml.namespace.QName;

public class DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer
  extends com.sun.xml.rpc.encoding.ObjectSerializerBase
  implements com.sun.xml.rpc.encoding.Initializable
{
  // constructor
  public DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPSerializer(
        javax.xml.namespace.QName type,
        boolean encodeType,
        boolean isNullable,
        String encodingStyle) {
    super(type, encodeType, isNullable,
           encodingStyle);
  }
  
  public void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws Exception {
    // The lookup uses the SOAP encoding style, the Java type Set and the set type QName. The field
    // stays null until this runs.
    myns4_set__CollectionInterfaceSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer(
      "http://schemas.xmlsoap.org/soap/encoding/",
      java.util.Set.class,ns4_set_TYPE_QNAME);        
  }
  
  public Object doDeserialize(com.sun.xml.rpc.encoding.SOAPDeserializationState state,
                              com.sun.xml.rpc.streaming.XMLReader reader,
                              com.sun.xml.rpc.encoding.SOAPDeserializationContext context) throws java.lang.Exception {
      
    DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct instance = new DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct();
    DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPBuilder sb = null;
    boolean memberRegistered = false;
    Object member = null;
    
    // When the struct has no children, the reader lands on its end element here. The if below is
    // then skipped and result stays null.
    reader.nextElementContent();
    if (reader.getState() == com.sun.xml.rpc.streaming.XMLReader.START) {
      // javaType: java.util.Set
      member = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myns4_set__CollectionInterfaceSerializer).deserialize(null,reader, context);
      if (member instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
        if (sb == null) {
          sb = new DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct_SOAPBuilder();
        }
        // The builder later stores the finished Set into this same instance through setMember with
        // index 0.
        state = registerWithMemberState(instance, state, member, myRESULT_INDEX, sb);
        memberRegistered = true;
      } else {
        instance.setResult((java.util.Set)member);
      }
      // After one child the reader must be at the struct's end element. A second child makes the
      // END check below fail.
      reader.nextElementContent();
    }
    
        QName elementQName = reader.getName();
        com.sun.xml.rpc.streaming.XMLReaderUtil.verifyReaderState(reader, com.sun.xml.rpc.streaming.XMLReader.END);


      
    // The state is returned only when the Set was still pending, so the caller can tell that the
    // struct is not yet complete.
    return memberRegistered ? (Object)state : (Object)instance;
  }
  
  /**
   * Writes result as an element named "result" with an empty namespace. A null Set is passed to
   * the Set serializer as it is.
   */
  public void doSerializeInstance(Object instance, 
                                  com.sun.xml.rpc.streaming.XMLWriter writer,
                                  com.sun.xml.rpc.encoding.SOAPSerializationContext context) throws java.lang.Exception {
    // instance must be the right type.
    DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct instance2 = (DirectoryManagerIF_getRegisteredServiceNames_ResponseStruct)instance;

    // javaType: java.util.Set
    ((com.sun.xml.rpc.encoding.JAXRPCSerializer)myns4_set__CollectionInterfaceSerializer).serialize(
      instance2.getResult(),
      ns1_result_QNAME,
      null,
      writer,context);
  }
  
    
  // field member serializers
  private com.sun.xml.rpc.encoding.CombinedSerializer myns4_set__CollectionInterfaceSerializer;        
  private static final int myRESULT_INDEX = 0;
    
  // qnames
  private static final javax.xml.namespace.QName ns1_result_QNAME = new QName("", "result");
  private static final javax.xml.namespace.QName ns4_set_TYPE_QNAME = com.sun.xml.rpc.encoding.InternalEncodingConstants.QNAME_TYPE_SET;
  
  /**
   * Replaces the inherited verifyName with an empty body, so any element name passes this step.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name)
    throws java.lang.Exception {
    // no checks needed
  }
}
