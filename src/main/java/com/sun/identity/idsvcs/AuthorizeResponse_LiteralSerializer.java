/*
 * Converts an AuthorizeResponse to and from literal XML that holds one required boolean return
 * element. Reading fails when that element is missing or has another name. Writing always emits
 * it, because the primitive field cannot be null. initialize must run first to obtain the boolean
 * serializer that both directions use.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class AuthorizeResponse_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_return_QNAME = new QName("", "return");
  private static final QName ns2_boolean_TYPE_QNAME = SchemaConstants.QNAME_TYPE_BOOLEAN;
  private CombinedSerializer ns2_myns2__boolean__boolean_Boolean_Serializer;
  
  public AuthorizeResponse_LiteralSerializer(QName type, String encodingStyle)
  {
    this(type, encodingStyle, false);
  }
  
  public AuthorizeResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType)
  {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry)
    throws Exception
  {
    // The serializer is keyed by the primitive boolean class, but deserialize hands back a Boolean
    // object, which doDeserialize unboxes.
    this.ns2_myns2__boolean__boolean_Boolean_Serializer = 
      ((CombinedSerializer)registry.getSerializer("", Boolean.TYPE, this.ns2_boolean_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context)
    throws Exception
  {
    AuthorizeResponse instance = new AuthorizeResponse();
    Object member = null;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Only a start tag passes. For an empty <x/> the reader is on the end tag, and the
    // expectedElementName exception below is thrown.
    if (reader.getState() == 1)
    {
      if (elementName.equals(this.ns1_return_QNAME))
      {
        member = this.ns2_myns2__boolean__boolean_Boolean_Serializer.deserialize(this.ns1_return_QNAME, reader, context);
        if (member == null) {
          throw new DeserializationException("literal.unexpectedNull");
        }
        // Unboxes the Boolean; the null check above keeps this from throwing.
        instance.set_return(((Boolean)member).booleanValue());
        reader.nextElementContent();
        // After the single element the reader must be on the enclosing end tag, so a second child
        // makes this fail.
        XMLReaderUtil.verifyReaderState(reader, 2);
        return instance;
      }
      // A start tag with another name, such as <result>, is rejected with both the expected name
      // and the name found.
      throw new DeserializationException("literal.unexpectedElementName", new Object[] { this.ns1_return_QNAME, reader.getName() });
    }
    
    throw new DeserializationException("literal.expectedElementName", reader.getName().toString());
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AuthorizeResponse instance = (AuthorizeResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context)
    throws Exception
  {
    AuthorizeResponse instance = (AuthorizeResponse)obj;
    if (new Boolean(instance.is_return()) == null) {
      throw new SerializationException("literal.unexpectedNull");
    }
    // Boxes the primitive so the object-based serializer can write it; false is written the same
    // way as true.
    this.ns2_myns2__boolean__boolean_Boolean_Serializer.serialize(new Boolean(instance.is_return()), this.ns1_return_QNAME, null, writer, context);
  }
}
