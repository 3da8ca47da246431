/*
 * Maps the empty CheckForLocal request to and from SOAP XML. Reading steps into the element and
 * then requires the reader to be in state 2 at once, so the request must have no children. Writing
 * emits nothing, and initialize has no member serializers to look up. Unlike the response
 * serializers, this class keeps the inherited verifyName.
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

public class OrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer extends ObjectSerializerBase implements Initializable {
   public OrganizationIF_CheckForLocal_RequestStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      OrganizationIF_CheckForLocal_RequestStruct instance = new OrganizationIF_CheckForLocal_RequestStruct();
      boolean mustReadEnd = true;
      // Moves to the first content after the start tag. For a valid empty request, that is already
      // state 2.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, 2);
      return mustReadEnd ? instance : state;
   }

   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // Only type-checks the argument; a non-matching object throws ClassCastException.
      OrganizationIF_CheckForLocal_RequestStruct myInstance = (OrganizationIF_CheckForLocal_RequestStruct)instance;
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }
}
