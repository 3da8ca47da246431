/*
 * Reads and writes the empty response object. doSerializeInstance adds no content of its own, and
 * reading accepts only an element with no children. initialize looks up nothing, because there are
 * no members to encode.
 */
package com.sun.identity.sm.jaxrpc;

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

public class SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer
extends ObjectSerializerBase
implements Initializable {

   public SMSObjectIF_notifyObjectChanged_ResponseStruct_SOAPSerializer(QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
      super(type, encodeType, isNullable, encodingStyle);
   }

   /**
    * isComplete is never set to false, so this always returns the new instance and never the
    * incoming state.
    */
   public Object doDeserialize(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context) throws Exception {
      SMSObjectIF_notifyObjectChanged_ResponseStruct instance = new SMSObjectIF_notifyObjectChanged_ResponseStruct();

      boolean isComplete = true;
      reader.nextElementContent();
      // After one step, the reader must already be at the end tag, so any child element makes this
      // check fail.
      XMLReaderUtil.verifyReaderState(reader, reader.END);

      Object retObj = ((isComplete) ? instance : state);

      return retObj;
   }

   /**
    * There are no members to write, so the cast is the only step.
    */
   public void doSerializeInstance(Object instance, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      SMSObjectIF_notifyObjectChanged_ResponseStruct instanceCasted = (SMSObjectIF_notifyObjectChanged_ResponseStruct)instance;
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
   }

   /**
    * The empty override replaces the base class's name check, so this step rejects no element
    * name.
    */
   protected void verifyName(XMLReader reader, QName name) throws Exception {
   }
}
