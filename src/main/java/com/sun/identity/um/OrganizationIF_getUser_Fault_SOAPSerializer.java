/*
 * Reads and writes the detail of a getUser SOAP fault, which carries either a UMException or an
 * SSOException. initialize must run first: it fetches one serializer per exception type from the
 * registry, keeping the combined serializer for reading and its innermost serializer for writing.
 * deserializeDetail picks the reader by element name and xsi type. When the value is still
 * pending, it registers a builder that fills in the fault's detail later under member index 1 or
 * 0.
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

public class OrganizationIF_getUser_Fault_SOAPSerializer extends SOAPFaultInfoSerializer {
   /**
    * Class cache, filled on the first initialize call and shared by all instances.
    */
   static Class ssoExceptionClass;
   private static final QName ns1_SSOException_QNAME;
   private static final QName ns2_SSOException_TYPE_QNAME;
   private CombinedSerializer mySSOException_SOAPSerializer;
   private CombinedSerializer mySSOException_SOAPSerializer_Serializer;
   static Class umExceptionClass;
   private static final QName ns1_UMException_QNAME;
   private static final QName ns2_UMException_TYPE_QNAME;
   private CombinedSerializer myUMException_SOAPSerializer;
   private CombinedSerializer myUMException_SOAPSerializer_Serializer;
   /**
    * These match the literal member indexes 0 (SSOException) and 1 (UMException) used in
    * deserializeDetail.
    */
   private static final int COM_IPLANET_SSO_SSOEXCEPTION_INDEX = 0;
   private static final int COM_SUN_IDENTITY_UM_UMEXCEPTION_INDEX = 1;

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

   public OrganizationIF_getUser_Fault_SOAPSerializer(boolean encodeType, boolean isNullable) {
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
      Object member;
      // An element named UMException is taken when it has no xsi type or one equal to the
      // UMException serializer's XML type. The right name with another type falls through and ends
      // in the exception below.
      if (name.equals(ns1_UMException_QNAME) && (type == null || type != null && type.equals(this.myUMException_SOAPSerializer.getXmlType()))) {
         member = ((JAXRPCDeserializer)this.myUMException_SOAPSerializer).deserialize(ns1_UMException_QNAME, reader, context);
         // A pending state means the value is not complete yet. The builder stores it as member 1,
         // and the method returns the state instead of a detail.
         if (member instanceof SOAPDeserializationState) {
            state = ObjectSerializerBase.registerWithMemberState(info, state, member, 1, new OrganizationIF_getUser_Fault_SOAPBuilder());
            isComplete = false;
         } else {
            detail = (Detail)member;
         }

         reader.nextElementContent();
         // State 2, the closing tag, must follow, so a second element inside the detail fails.
         XMLReaderUtil.verifyReaderState(reader, 2);
         return isComplete ? detail : state;
      } else if (name.equals(ns1_SSOException_QNAME) && (type == null || type != null && type.equals(this.mySSOException_SOAPSerializer.getXmlType()))) {
         member = ((JAXRPCDeserializer)this.mySSOException_SOAPSerializer).deserialize(ns1_SSOException_QNAME, reader, context);
         if (member instanceof SOAPDeserializationState) {
            state = ObjectSerializerBase.registerWithMemberState(info, state, member, 0, new OrganizationIF_getUser_Fault_SOAPBuilder());
            isComplete = false;
         } else {
            detail = (Detail)member;
         }

         reader.nextElementContent();
         XMLReaderUtil.verifyReaderState(reader, 2);
         return isComplete ? detail : state;
      } else {
         throw new DeserializationException("xsd.unexpectedElementName", new Object[]{"", name.toString()});
      }
   }

   public void initialize(InternalTypeMappingRegistry registry) throws Exception {
      super.initialize(registry);
      // Serializers are looked up for SOAP encoding by exception class and type QName; without
      // this call every serializer field stays null.
      this.mySSOException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", ssoExceptionClass == null ? (ssoExceptionClass = classForName("com.meltatra.sso.SSOException")) : ssoExceptionClass, ns2_SSOException_TYPE_QNAME);
      this.mySSOException_SOAPSerializer_Serializer = this.mySSOException_SOAPSerializer.getInnermostSerializer();
      this.myUMException_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", umExceptionClass == null ? (umExceptionClass = classForName("com.sun.identity.um.UMException")) : umExceptionClass, ns2_UMException_TYPE_QNAME);
      this.myUMException_SOAPSerializer_Serializer = this.myUMException_SOAPSerializer.getInnermostSerializer();
   }

   protected void serializeDetail(Object obj, XMLWriter writer, SOAPSerializationContext context) throws Exception {
      // A null detail is refused rather than written as an empty detail element.
      if (obj == null) {
         throw new SerializationException("soap.unexpectedNull");
      } else {
         writer.startElement(SOAPFaultInfoSerializer.DETAIL_QNAME);
         boolean pushedEncodingStyle = false;
         // The flag pairs the push with the pop after endElement, so the style is popped only when
         // it was pushed.
         if (this.encodingStyle != null) {
            pushedEncodingStyle = true;
            context.pushEncodingStyle(this.encodingStyle, writer);
         }

         // UMException is tested first, so an object of both types is written as UMException. An
         // object of neither type leaves the detail element empty.
         if (obj instanceof UMException) {
            ((JAXRPCSerializer)this.myUMException_SOAPSerializer_Serializer).serialize(obj, ns1_UMException_QNAME, null, writer, context);
         } else if (obj instanceof SSOException) {
            ((JAXRPCSerializer)this.mySSOException_SOAPSerializer_Serializer).serialize(obj, ns1_SSOException_QNAME, null, writer, context);
         }

         writer.endElement();
         if (pushedEncodingStyle) {
            context.popEncodingStyle();
         }

      }
   }

   static {
      // Element names and XML type names sit in separate namespaces. deserializeDetail matches the
      // element names, while the type names select serializers in initialize.
      ns1_SSOException_QNAME = new QName("http://isp.com/wsdl", "SSOException");
      ns2_SSOException_TYPE_QNAME = new QName("http://isp.com/types", "SSOException");
      ns1_UMException_QNAME = new QName("http://isp.com/wsdl", "UMException");
      ns2_UMException_TYPE_QNAME = new QName("http://isp.com/types", "UMException");
   }
}
