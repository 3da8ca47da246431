/*
 * Handles a DeleteResponse with no members. doDeserialize accepts only an empty element and
 * returns a new blank instance, while doSerialize and doSerializeAttributes write nothing.
 * initialize does not consult the registry, since there is no child type to look up.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.literal.LiteralObjectSerializerBase;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class DeleteResponse_LiteralSerializer
  extends LiteralObjectSerializerBase
  implements Initializable
{
  public DeleteResponse_LiteralSerializer(QName type, String encodingStyle) {
    this(type, encodingStyle, false);
  }
  
  public DeleteResponse_LiteralSerializer(QName type, String encodingStyle, boolean encodeType) {
    super(type, true, encodingStyle, encodeType);
  }
  
  public void initialize(InternalTypeMappingRegistry registry) throws Exception {}
  
  public Object doDeserialize(XMLReader reader, SOAPDeserializationContext context) throws Exception
  {
    DeleteResponse instance = new DeleteResponse();
    Object member = null;
    // Steps past the opening tag; an empty element puts the reader straight onto its closing tag
    // (state 2).
    reader.nextElementContent();
    
    // Any child element makes this throw rather than being ignored.
    XMLReaderUtil.verifyReaderState(reader, 2);
    return instance;
  }
  
  public void doSerializeAttributes(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    DeleteResponse instance = (DeleteResponse)obj;
  }
  
  public void doSerialize(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception
  {
    DeleteResponse instance = (DeleteResponse)obj;
  }
}
