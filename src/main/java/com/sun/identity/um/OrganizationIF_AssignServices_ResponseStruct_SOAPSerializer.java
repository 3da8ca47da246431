/*
 * Maps the empty AssignServices response to and from SOAP XML. Reading steps into the element and
 * requires the reader to be in state 2 straight away, so any child element makes the state check
 * fail. Writing emits no members, and initialize fetches no serializers because there are none to
 * delegate to. verifyName is overridden with an empty body, so the name of the response element is
 * not checked against the expected one.
 */
package com.sun.identity.um;

import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;

public class OrganizationIF_AssignServices_ResponseStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   public OrganizationIF_AssignServices_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * The empty body replaces the inherited name check, so the response element is accepted
    * whatever its name.
    */
   protected void verifyName(XMLReader reader, QName expectedName) throws Exception {
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      OrganizationIF_AssignServices_ResponseStruct instance = new OrganizationIF_AssignServices_ResponseStruct();
      // Nothing here sets mustReadEnd to false, so doDeserialize always returns the new instance.
      boolean mustReadEnd = true;
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, 2);
      return mustReadEnd ? instance : state;
   }

   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // The cast is the only work done. Passing any other type throws ClassCastException, and a
      // valid instance writes no content.
      OrganizationIF_AssignServices_ResponseStruct myInstance = (OrganizationIF_AssignServices_ResponseStruct)instance;
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }
}
