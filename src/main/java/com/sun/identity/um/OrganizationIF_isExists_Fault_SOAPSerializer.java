/*
 * Reads and writes the detail of an isExists SOAP fault, which may hold only an SSOException.
 * initialize must run first to fetch the SSOException serializer from the registry.
 * deserializeDetail reads with the combined serializer, and serializeDetail writes with its
 * innermost one. When the value can't be built during reading, a builder is registered under
 * member index 0 so the fault's detail is filled in later.
 */
package com.sun.identity.um;

import com.meltatra.sso.SSOException;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.DeserializationException;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.JAXRPCSerializer;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPFaultInfoSerializer;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.encoding.SerializationException;
import com.sun.xml.rpc.encoding.SerializerBase;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;

import javax.xml.namespace.QName;
import javax.xml.soap.Detail;

public class OrganizationIF_isExists_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   /**
    * Class cache, filled on the first initialize call and shared by all instances.
    */
   static Class ssoExceptionClass;
   private static final QName ns1_SSOException_QNAME;
   private static final QName ns2_SSOException_TYPE_QNAME;
   private CombinedSerializer mySSOException_SOAPSerializer;
   private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
   private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;

   /**
    * Wraps ClassNotFoundException in the unchecked NoClassDefFoundError, so initialize needs no
    * extra handling.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   public OrganizationIF_isExists_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
      super(encodeType, isNullable);
   }

   protected Object deserializeDetail(SOAPDeserializationState state, XMLReader reader, SOAPDeserializationContext context, SOAPFaultInfo info) throws Exception {
      boolean isComplete = true;
      Object unused1 = null;
      Object unused2 = null;
      Detail detail = null;
      Object unused3 = null;
      // Requires the detail's first content to be an element start, state 1.
      reader.nextElementContent();
      XMLReaderUtil.verifyReaderState(reader, 1);
      QName name = reader.getName();
      QName type = SerializerBase.getType(reader);
      // Rejects the element unless it is named SSOException and either has no xsi type or one
      // equal to the serializer's XML type. For example, the right name with a different type
      // still throws.
      if (!name.equals(ns1_SSOException_QNAME) || type != null && (type == null || !type.equals(this.mySSOException_SOAPSerializer.getXmlType()))) {
         throw new DeserializationException("xsd.unexpectedElementName", new Object[]{"", name.toString()});
      } else {
         Object member = ((JAXRPCDeserializer)this.mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
         // A pending state means the value is not complete yet. The builder stores it as member 0,
         // and the method returns the state instead of a detail.
         if (member instanceof SOAPDeserializationState) {
            state = ObjectSerializerBase.registerWithMemberState(info, state, member, 0, new OrganizationIF_isExists_Fault_SOAPBuilder());
            isComplete = false;
         } else {
            detail = (Detail)member;
         }

         // State 2, the closing tag, must follow, so any further element inside the detail fails.
         reader.nextElementContent();
         XMLReaderUtil.verifyReaderState(reader, 2);
         return isComplete ? detail : state;
      }
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      this.mySSOException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ssoExceptionClass == null ? (ssoExceptionClass = classForName("com.meltatra.sso.SSOException")) : ssoExceptionClass, ns2_SSOException_TYPE_QNAME);
      this.mySSOException_SOAPSerializer_Serializer = this.mySSOException_SOAPSerializer.getInnermostSerializer();
   }

   protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // A null detail is refused rather than written as an empty detail element.
      if (obj == null) {
         throw new SerializationException("soap.unexpectedNull");
      } else {
         writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
         boolean pushedEncodingStyle = false;
         // The flag pairs the push with the pop after endElement, so the encoding style is popped
         // only when it was pushed.
         if (this.encodingStyle != null) {
            pushedEncodingStyle = true;
            context.pushEncodingStyle(this.encodingStyle, writer);
         }

         // Anything that is not an SSOException yields an empty detail element.
         if (obj instanceof SSOException) {
            ((JAXRPCSerializer)this.mySSOException_SOAPSerializer_Serializer).serialize(obj, ns1_SSOException_QNAME, null, writer, context);
         }

         writer.endElement();
         if (pushedEncodingStyle) {
            context.popEncodingStyle();
         }

      }
   }

   static {
      ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
      ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
   }
}
