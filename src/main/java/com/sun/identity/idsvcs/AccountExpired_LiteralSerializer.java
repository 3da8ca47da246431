/*
 * Converts an AccountExpired value to and from literal XML whose only content is an optional
 * string message child. The runtime calls initialize first to fetch the string serializer from the
 * registry, and doDeserialize and doSerialize both pass the message element to it, so neither
 * works until initialize has run. A null message is written as no element at all and is read back
 * as null.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class AccountExpired_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  /**
   * The element name has an empty namespace, so the message child is unqualified.
   */
  private static final QName ns1_message_QNAME = new QName("", "message");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  
  public AccountExpired_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public AccountExpired_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // Looked up once here; doDeserialize and doSerialize use this field without checking it for
    // null.
    this.ns2_myns2_string__java_lang_String_String_Serializer = 
      ((CombinedSerializer)registry.getSerializer("", String.class, this.ns2_string_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    AccountExpired instance = null;
    Object messageTemp = null;
    Object member = null;
    // Moves to the first child start tag, or to the enclosing end tag when the element has no
    // children.
    reader.nextElementContent();
    QName elementName = reader.getName();
    // State 1 is a start tag. For an empty <x/> the reader is already on the end tag, so this
    // branch is skipped and the message stays null.
    if ((reader.getState() == 1) && 
      (elementName.equals(this.ns1_message_QNAME)))
    {
      messageTemp = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_message_QNAME, reader, context);
      if (messageTemp == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      reader.nextElementContent();
    }
    // The message is passed through the constructor, so it is null whenever the message element
    // was absent.
    instance = new AccountExpired((String)messageTemp);
    
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AccountExpired instance = (AccountExpired)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AccountExpired instance = (AccountExpired)obj;
    if (instance.getMessage() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getMessage(), this.ns1_message_QNAME, null, writer, context);
    }
  }
}
