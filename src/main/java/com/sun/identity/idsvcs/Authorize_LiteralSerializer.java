/*
 * Reads and writes an Authorize request as literal XML with three optional children in fixed
 * order: uri and action as strings, then subject as a token. initialize fetches the string and
 * token serializers from the registry, and both must be set before either direction runs. Missing
 * children leave the matching field null, and null fields are skipped on output, so reading and
 * writing mirror each other.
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

public class Authorize_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  private static final QName ns1_uri_QNAME = new QName("", "uri");
  private static final QName ns2_string_TYPE_QNAME = SchemaConstants.QNAME_TYPE_STRING;
  private CombinedSerializer ns2_myns2_string__java_lang_String_String_Serializer;
  private static final QName ns1_action_QNAME = new QName("", "action");
  private static final QName ns1_subject_QNAME = new QName("", "subject");
  private static final QName ns3_token_TYPE_QNAME = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
  
  private CombinedSerializer ns3_myToken_LiteralSerializer;
  
  public Authorize_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public Authorize_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception
  {
    // One string serializer serves both uri and action, since both use the schema string type.
    this.ns2_myns2_string__java_lang_String_String_Serializer = ((CombinedSerializer)registry.getSerializer("", String.class, this.ns2_string_TYPE_QNAME));
    
    this.ns3_myToken_LiteralSerializer = ((CombinedSerializer)registry.getSerializer("", Token.class, this.ns3_token_TYPE_QNAME));
  }
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    Authorize instance = new Authorize();
    Object member = null;
    reader.nextElementContent();
    QName elementName = reader.getName();
    // Each of the three checks looks only at the current element, so children are matched in
    // sequence and never searched for.
    if ((reader.getState() == 1) && (elementName.equals(this.ns1_uri_QNAME)))
    {
      member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_uri_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setUri((String)member);
      reader.nextElementContent();
    }
    
    // The name is read again because the reader may have moved past uri. If uri was absent, this
    // is the same element tested above.
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(this.ns1_action_QNAME)))
    {
      member = this.ns2_myns2_string__java_lang_String_String_Serializer.deserialize(this.ns1_action_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setAction((String)member);
      reader.nextElementContent();
    }
    
    elementName = reader.getName();
    if ((reader.getState() == 1) && (elementName.equals(this.ns1_subject_QNAME)))
    {
      // The subject element name differs from its token type name; the token serializer is called
      // with the element name.
      member = this.ns3_myToken_LiteralSerializer.deserialize(this.ns1_subject_QNAME, reader, context);
      if (member == null) {
        throw new DeserializationException("literal.unexpectedNull");
      }
      instance.setSubject((Token)member);
      reader.nextElementContent();
    }
    
    // Catches any leftover child. For <action/><uri/>, uri fails the first test, action is read,
    // the subject test fails on uri, and this check throws because the reader is on a start tag,
    // not the end tag.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    Authorize instance = (Authorize)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    Authorize instance = (Authorize)obj;
    // Writes in the same uri, action, subject order that doDeserialize expects, so the output
    // reads back the same.
    if (instance.getUri() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getUri(), this.ns1_uri_QNAME, null, writer, context);
    }
    if (instance.getAction() != null) {
      this.ns2_myns2_string__java_lang_String_String_Serializer.serialize(instance.getAction(), this.ns1_action_QNAME, null, writer, context);
    }
    if (instance.getSubject() != null) {
      this.ns3_myToken_LiteralSerializer.serialize(instance.getSubject(), this.ns1_subject_QNAME, null, writer, context);
    }
  }
}
