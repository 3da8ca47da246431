/*
 * Converts the getGroupFilterAndScope response, whose single member is a LinkedList, to and from
 * SOAP-encoded XML. initialize must run first to obtain the list serializer. Reading takes the
 * first child element whatever its name. A list that cannot be produced yet is handed to the
 * response builder, and the deserialization state is returned until the list is set.
 */
package com.meltatra.am.sdk.remote;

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
import com.sun.xml.rpc.streaming.XMLReaderUtil;

public class DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer
  extends ObjectSerializerBase
  implements Initializable
{
  private final static javax.xml.namespace.QName RESULT_QNAME = new javax.xml.namespace.QName("", "result");
  private final static javax.xml.namespace.QName LINKED_LIST_TYPE_QNAME = InternalEncodingConstants.QNAME_TYPE_LINKED_LIST;
  private CombinedSerializer linkedListSerializer;
  private final static int RESULT_INDEX = 0;
  
  public DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPSerializer(javax.xml.namespace.QName type, boolean encodeType, boolean isNullable, java.lang.String encodingStyle) {
    super(type, encodeType, isNullable, encodingStyle);
  }
  
  static java.lang.Class classForName(final java.lang.String name) {
    try {
      return java.lang.Class.forName(name);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The empty override means this serializer makes no check on the name of the element it is asked
   * to read.
   */
  protected void verifyName(com.sun.xml.rpc.streaming.XMLReader reader, javax.xml.namespace.QName name)
    throws java.lang.Exception
  {}
  
  public Object doDeserialize(SOAPDeserializationState state, com.sun.xml.rpc.streaming.XMLReader reader, SOAPDeserializationContext context)
    throws java.lang.Exception
  {
    DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct instance = new DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct();
    DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPBuilder builder = null;
    boolean isComplete = true;
    Object tmp = null;
    reader.nextElementContent();
    // Any child element is taken as the result because the list deserializer is given a null name.
    // With no child element, the result stays as the new instance holds it.
    if (reader.getState() == 1)
    {
      tmp = ((JAXRPCDeserializer)linkedListSerializer).deserialize(null, reader, context);
      // A state object means the list is not ready, so it is registered under index 0, which the
      // builder's setMember maps to setResult.
      if ((tmp instanceof SOAPDeserializationState))
      {
        if (builder == null) {
          builder = new DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct_SOAPBuilder();
        }
        state = registerWithMemberState(instance, state, tmp, 0, builder);
        isComplete = false;
      }
      else
      {
        instance.setResult((java.util.LinkedList)tmp);
      }
      reader.nextElementContent();
    }
    reader.getName();
    // After the optional result, the reader must be at state 2, so a second child element makes
    // this check throw.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return isComplete ? instance : state;
  }
  
  public void doSerializeInstance(Object instance, com.sun.xml.rpc.streaming.XMLWriter writer, SOAPSerializationContext context)
    throws java.lang.Exception
  {
    // Writing always uses the name result, even though reading ignores the name.
    DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct instanceInstance = (DirectoryManagerIF_getGroupFilterAndScope_ResponseStruct)instance;
    ((JAXRPCSerializer)linkedListSerializer).serialize(instanceInstance.getResult(), RESULT_QNAME, null, writer, context);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws java.lang.Exception
  {
    // LinkedList is looked up once and cached in the static linkedListClass, and the registry is
    // keyed on the encoding namespace, the class and the internal list type name.
    linkedListSerializer = ((CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", linkedListClass != null ? linkedListClass : (linkedListClass = classForName("java.util.LinkedList")), LINKED_LIST_TYPE_QNAME));
  }
  
  static Class linkedListClass;
}
