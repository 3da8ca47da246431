/*
 * Builds the type mapping registry that ties each service message, data and fault class to an XML
 * qualified name and a serializer, so calls on the remote interface can be turned into SOAP XML
 * and back. getRegistry starts from the standard registry and registers every type in the literal
 * mapping obtained with an empty encoding name. It then returns the finished registry.
 * registerSerializer wraps one serializer object in singleton factories for both directions.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class IdentityServicesImplService_SerializerRegistry
     implements SerializerConstants {
     
     /**
      * Each call builds a fresh registry; nothing is cached between calls. Twenty-one types are
      * registered, all in one namespace. Each QName's local part is the class name with its first
      * letter lowered for messages and data, and unchanged for exception types: IdentityDetails
      * maps to identityDetails, while TokenExpired maps to TokenExpired.
      */
     public TypeMappingRegistry getRegistry() {
          
          TypeMappingRegistry registry =
               BasicService.createStandardTypeMappingRegistry();
          
          // Get the base TypeMapping for SOAP 1.2 encoding
          registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
          
          // Get the base TypeMapping for SOAP 1.1 encoding
          registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
          
          // Get the TypeMapping for capturing the types defined in
          // the WSDL
          TypeMapping tm_4 = registry.getTypeMapping("");
          // The trailing serializer arguments repeat across entries: an empty string everywhere,
          // and a flag that is false for request, response and data types.
          QName q_5 = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
          // The serializer is built with the same QName it is registered under, so the element
          // name it writes and the mapping key stay in step.
          CombinedSerializer s_6 = new com.sun.identity.idsvcs.Token_LiteralSerializer(q_5, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.Token.class, q_5, s_6);
          
          QName q_7 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
          CombinedSerializer s_8 = new com.sun.identity.idsvcs.GetCookieNamesToForwardResponse_LiteralSerializer(q_7, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class, q_7, s_8);
          
          QName q_9 = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
          // This is the only entry built with an interface SOAP serializer rather than a literal
          // one. registerSerializer still casts it to Deserializer, so it must implement that
          // interface too.
          com.sun.identity.idsvcs.IdServicesException_InterfaceSOAPSerializer s_10 = new com.sun.identity.idsvcs.IdServicesException_InterfaceSOAPSerializer(q_9, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.IdServicesException.class, q_9, s_10);
          
          QName q_11 = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
          CombinedSerializer s_12 = new com.sun.identity.idsvcs.Log_LiteralSerializer(q_11, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.Log.class, q_11, s_12);
          
          QName q_13 = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
          CombinedSerializer s_14 = new com.sun.identity.idsvcs.Attribute_LiteralSerializer(q_13, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.Attribute.class, q_13, s_14);
          
          QName q_15 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
          CombinedSerializer s_16 = new com.sun.identity.idsvcs.GetCookieNameForToken_LiteralSerializer(q_15, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.GetCookieNameForToken.class, q_15, s_16);
          
          QName q_17 = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
          CombinedSerializer s_18 = new com.sun.identity.idsvcs.IdentityDetails_LiteralSerializer(q_17, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.IdentityDetails.class, q_17, s_18);
          
          QName q_19 = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
          // The five specific fault types (GeneralFailure, AccessDenied, NeedMoreCredentials,
          // TokenExpired, ObjectNotFound) pass true as the last constructor argument, where every
          // other entry passes false.
          CombinedSerializer s_20 = new com.sun.identity.idsvcs.GeneralFailure_LiteralSerializer(q_19, "", true);
          registerSerializer(tm_4, com.sun.identity.idsvcs.GeneralFailure.class, q_19, s_20);
          
          QName q_21 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
          CombinedSerializer s_22 = new com.sun.identity.idsvcs.GetCookieNamesToForward_LiteralSerializer(q_21, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.GetCookieNamesToForward.class, q_21, s_22);
          
          QName q_23 = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
          CombinedSerializer s_24 = new com.sun.identity.idsvcs.AccessDenied_LiteralSerializer(q_23, "", true);
          registerSerializer(tm_4, com.sun.identity.idsvcs.AccessDenied.class, q_23, s_24);
          
          QName q_25 = new QName("http://opensso.idsvcs.identity.sun.com/", "listWrapper");
          CombinedSerializer s_26 = new com.sun.identity.idsvcs.ListWrapper_LiteralSerializer(q_25, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.ListWrapper.class, q_25, s_26);
          
          QName q_27 = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
          CombinedSerializer s_28 = new com.sun.identity.idsvcs.NeedMoreCredentials_LiteralSerializer(q_27, "", true);
          registerSerializer(tm_4, com.sun.identity.idsvcs.NeedMoreCredentials.class, q_27, s_28);
          
          QName q_29 = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
          CombinedSerializer s_30 = new com.sun.identity.idsvcs.ReadResponse_LiteralSerializer(q_29, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.ReadResponse.class, q_29, s_30);
          
          QName q_31 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
          CombinedSerializer s_32 = new com.sun.identity.idsvcs.GetCookieNameForTokenResponse_LiteralSerializer(q_31, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class, q_31, s_32);
          
          QName q_33 = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
          CombinedSerializer s_34 = new com.sun.identity.idsvcs.AttributesResponse_LiteralSerializer(q_33, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.AttributesResponse.class, q_33, s_34);
          
          QName q_35 = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
          CombinedSerializer s_36 = new com.sun.identity.idsvcs.LogResponse_LiteralSerializer(q_35, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.LogResponse.class, q_35, s_36);
          
          QName q_37 = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
          CombinedSerializer s_38 = new com.sun.identity.idsvcs.Read_LiteralSerializer(q_37, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.Read.class, q_37, s_38);
          
          QName q_39 = new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
          CombinedSerializer s_40 = new com.sun.identity.idsvcs.UserDetails_LiteralSerializer(q_39, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.UserDetails.class, q_39, s_40);
          
          QName q_41 = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
          CombinedSerializer s_42 = new com.sun.identity.idsvcs.TokenExpired_LiteralSerializer(q_41, "", true);
          registerSerializer(tm_4, com.sun.identity.idsvcs.TokenExpired.class, q_41, s_42);
          
          QName q_43 = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
          CombinedSerializer s_44 = new com.sun.identity.idsvcs.ObjectNotFound_LiteralSerializer(q_43, "", true);
          registerSerializer(tm_4, com.sun.identity.idsvcs.ObjectNotFound.class, q_43, s_44);
          
          // A new message, data or fault type needs its own entry here, with a class and QName
          // pair that matches what the other serializers look up.
          QName q_45 = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
          CombinedSerializer s_46 = new com.sun.identity.idsvcs.AttributesRequest_LiteralSerializer(q_45, "", false);
          registerSerializer(tm_4, com.sun.identity.idsvcs.AttributesRequest.class, q_45, s_46);
          
          return registry;
     }
     
     /**
      * Registers one serializer object for both directions. The same instance backs the serializer
      * factory and, after a cast, the deserializer factory, so it must also implement Deserializer
      * or the cast throws ClassCastException.
      */
     private static void registerSerializer(TypeMapping tm, Class type,
          QName qName, Serializer serializer) {
          tm.register(type, qName,
               new SingletonSerializerFactory(serializer),
               new SingletonDeserializerFactory((Deserializer) serializer));
     }
}
