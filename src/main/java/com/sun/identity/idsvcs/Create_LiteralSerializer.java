/*
 * Converts a Create request to and from literal XML with two optional children in fixed order:
 * identity, holding identity details, then admin, holding a token. initialize must run first to
 * fetch both member serializers from the registry by class and namespaced type name. An absent
 * child leaves its field null, and a null field is not written, so a round trip keeps nulls as
 * missing elements.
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

public class Create_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_identity_QNAME = new QName("", "identity");
  private static final QName ns3_identityDetails_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
  
  private CombinedSerializer ns3_myIdentityDetails_LiteralSerializer;
  private static final QName ns1_admin_QNAME = new QName("", "admin");
  private static final QName ns3_token_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
  
  private CombinedSerializer ns3_myToken_LiteralSerializer;
  
  public Create_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public Create_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    this.ns3_myIdentityDetails_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", IdentityDetails.class, this.ns3_identityDetails_TYPE_QNAME));
    
    this.ns3_myToken_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", Token.class, this.ns3_token_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    Create instance = new Create();
    Object member = null;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Identity is tried first. If the first child is admin, this test fails and the admin test
    // below handles it.
    if ((reader.getState() == 1) && (elementName.equals(this.ns1_identity_QNAME)))
    {
      member = this.ns3_myIdentityDetails_LiteralSerializer.deserialize(this.ns1_identity_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setIdentity((IdentityDetails)member);
      reader.nextElementContent();
    }
    
    // Refreshes the name because reading identity moved the reader; without this, the admin test
    // would compare the old identity name.
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(this.ns1_admin_QNAME)))
    {
      // The token serializer is reused here under the admin element name rather than its type
      // name.
      member = this.ns3_myToken_LiteralSerializer.deserialize(this.ns1_admin_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAdmin((Token)member);
      reader.nextElementContent();
    }
    
    // The reader must end on the closing tag. Admin followed by identity, or a repeated identity,
    // leaves a start tag here, and the check throws.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    Create instance = (Create)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    Create instance = (Create)obj;
    // Writes identity before admin, the order doDeserialize reads them in.
    if (instance.getIdentity() != null) {
      this.ns3_myIdentityDetails_LiteralSerializer.serialize(instance.getIdentity(), this.ns1_identity_QNAME, null, writer, context);
    }
    if (instance.getAdmin() != null) {
      this.ns3_myToken_LiteralSerializer.serialize(instance.getAdmin(), this.ns1_admin_QNAME, null, writer, context);
    }
  }
}
