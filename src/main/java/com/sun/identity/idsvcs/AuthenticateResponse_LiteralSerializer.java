/*
 * Reads and writes an AuthenticateResponse as literal XML with one optional return child holding a
 * token. initialize fetches the token serializer from the registry, and both directions hand the
 * return element to it, so initialize must run first.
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

import javax.xml.namespace.QName;

public class AuthenticateResponse_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_return_QNAME = new QName("", "return");
  private static final QName ns3_token_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
  
  private CombinedSerializer ns3_myToken_LiteralSerializer;
  
  public AuthenticateResponse_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public AuthenticateResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // The lookup uses the Java class together with the namespaced schema type name, not the
    // unqualified element name.
    this.ns3_myToken_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", Token.class, this.ns3_token_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    AuthenticateResponse instance = new AuthenticateResponse();
    Object member = null;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // An absent return element leaves the response's token null; a return element that is present
    // must yield a non-null token, or deserialization fails.
    if ((reader.getState() == 1) && (elementName.equals(this.ns1_return_QNAME)))
    {
      member = this.ns3_myToken_LiteralSerializer.deserialize(this.ns1_return_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.set_return((Token)member);
      reader.nextElementContent();
    }
    
    // Requires the reader to sit on the enclosing end tag (state 2). An extra child, such as a
    // second return element, leaves a start tag here, and this check throws.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    AuthenticateResponse instance = (AuthenticateResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    AuthenticateResponse instance = (AuthenticateResponse)obj;
    // A null token produces no return element, which doDeserialize reads back as null.
    if (instance.get_return() != null) {
      this.ns3_myToken_LiteralSerializer.serialize(instance.get_return(), this.ns1_return_QNAME, null, writer, context);
    }
  }
}
