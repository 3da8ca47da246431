/*
 * Builds the JAX-RPC type mapping registry that lets the identity web service convert its Java
 * request, response, fault and data classes to and from XML elements. getRegistry starts from the
 * runtime's standard registry and fetches the mapping stored under the empty encoding-style key.
 * For each class it creates a QName in the service namespace and a matching literal serializer,
 * then passes both to registerSerializer. That helper wraps the one serializer object in singleton
 * factories for both directions, so every generated serializer class has to implement Deserializer
 * as well. Each call builds its registry and its serializer objects anew.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
This class implements com.sun.xml.rpc.encoding.SerializerConstants and
<function>getRegistry</function>() method to create SOAP type mapping
of java class and qname of types registered with the service
*/
public class IdentityServicesImplService_SerializerRegistry 
    implements SerializerConstants {

    /**
     * Returns the standard registry with every class below bound in its default mapping. New
     * serializer instances are constructed on each call, so two calls do not share serializer
     * objects created here.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry(){

        // Starting from the standard registry keeps whatever mappings it already provides for
        // built-in types; only the service's own classes are added below.
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        registry
                .getTypeMapping("http://www.w3.org/2002/06/soap-encoding");

        registry
            .getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

        // Every registration that follows goes into this one mapping, the one stored under the
        // empty encoding-style key. The SOAP encoding mappings are left unchanged, so these
        // classes are only bound for that key.
        TypeMapping defaultMapping = registry
            .getTypeMapping("");
        // Each entry repeats three steps. First, build a QName from the service namespace and the
        // element's local name. Second, construct that class's literal serializer from the QName,
        // an empty string and false. Third, register the class, QName and serializer together. The
        // local part is compared exactly, case included, so attributesResponse here must match the
        // element name character for character.
        QName qname_0 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "attributesResponse");
        // The serializer receives the same QName it is registered under below; if one of the two
        // is changed, the other must change with it or the binding no longer lines up.
        Serializer ser_0 = 
            new com.sun.identity.idsvcs.AttributesResponse_LiteralSerializer
             (qname_0, "", false);
        // The mapping keys the factories by the pair of Java class and QName, so a later lookup
        // has to present both to find this serializer.
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.AttributesResponse.class, qname_0, ser_0);
    
        // Fault detail types such as OrgInactive use a capitalised local name, unlike entries such
        // as authenticate or logout, and the QName must keep that exact spelling.
        QName qname_3 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "OrgInactive");
        Serializer ser_3 = 
           new com.sun.identity.idsvcs.OrgInactive_LiteralSerializer
            (qname_3, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.OrgInactive.class, qname_3, ser_3);
    
        // A request class and its response class are separate entries. authenticate here and
        // authenticateResponse further down each need their own QName, serializer and
        // registration.
        QName qname_6 = 
         new QName("http://opensso.idsvcs.identity.sun.com/","authenticate");
        Serializer ser_6 = 
            new com.sun.identity.idsvcs.Authenticate_LiteralSerializer
             (qname_6, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.Authenticate.class, qname_6, ser_6);
    
        QName qname_9 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "logout");
        Serializer ser_9 = 
            new com.sun.identity.idsvcs.Logout_LiteralSerializer
             (qname_9, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.Logout.class, qname_9, ser_9);
    
        // isTokenValidResponse is registered before isTokenValid. Every entry has a distinct class
        // and QName, so the order of registration does not affect which serializer a lookup finds.
        QName qname_12 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "isTokenValidResponse");
        Serializer ser_12 = 
            new 
            com.sun.identity.idsvcs.IsTokenValidResponse_LiteralSerializer
            (qname_12, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.IsTokenValidResponse.class, qname_12,
            ser_12);
    
        QName qname_15 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "getCookieNameForToken");
        Serializer ser_15 = 
            new 
          com.sun.identity.idsvcs.GetCookieNameForToken_LiteralSerializer
           (qname_15, "", false);
        registerSerializer(defaultMapping,
          com.sun.identity.idsvcs.GetCookieNameForToken.class, qname_15,
          ser_15);
    
        QName qname_18 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "update");
        Serializer ser_18 = 
          new com.sun.identity.idsvcs.Update_LiteralSerializer
          (qname_18, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.Update.class, qname_18, ser_18);
    
        QName qname_21 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "isTokenValid");
        Serializer ser_21 = 
           new com.sun.identity.idsvcs.IsTokenValid_LiteralSerializer
            (qname_21, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.IsTokenValid.class, qname_21, ser_21);
    
        QName qname_24 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "TokenExpired");
        Serializer ser_24 = 
           new com.sun.identity.idsvcs.TokenExpired_LiteralSerializer
            (qname_24, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.TokenExpired.class, qname_24, ser_24);
    
        QName qname_27 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "authorizeResponse");
        Serializer ser_27 = 
           new com.sun.identity.idsvcs.AuthorizeResponse_LiteralSerializer
           (qname_27, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.AuthorizeResponse.class, qname_27,
            ser_27);
    
        QName qname_30 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "getCookieNamesToForwardResponse");
        // The line breaks split only the qualified name; the tokens still form
        // GetCookieNamesToForwardResponse_LiteralSerializer, which is the name to search for.
        Serializer ser_30 = 
           new 
             com.sun.identity.idsvcs.
             GetCookieNamesToForwardResponse_LiteralSerializer
            (qname_30, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class,
                qname_30, ser_30);
    
        // Data types like attribute are bound the same way as the top-level messages, with the
        // same namespace and the same constructor arguments.
        QName qname_33 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "attribute");
        Serializer ser_33 = 
            new com.sun.identity.idsvcs.Attribute_LiteralSerializer
            (qname_33, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.Attribute.class, qname_33, ser_33);
    
        QName qname_36 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "createResponse");
        Serializer ser_36 = 
           new com.sun.identity.idsvcs.CreateResponse_LiteralSerializer
           (qname_36, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.CreateResponse.class, qname_36, ser_36);
    
        QName qname_39 = 
           new QName("http://opensso.idsvcs.identity.sun.com/",
           "AccountExpired");
        Serializer ser_39 = 
           new com.sun.identity.idsvcs.AccountExpired_LiteralSerializer
           (qname_39, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.AccountExpired.class, qname_39, ser_39);
    
        QName qname_42 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "UserNotFound");
        Serializer ser_42 = 
            new com.sun.identity.idsvcs.UserNotFound_LiteralSerializer
             (qname_42, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.UserNotFound.class, qname_42, ser_42);
    
        QName qname_45 = 
           new QName("http://opensso.idsvcs.identity.sun.com/","authorize");
        Serializer ser_45 = 
           new com.sun.identity.idsvcs.Authorize_LiteralSerializer
           (qname_45, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.Authorize.class, qname_45, ser_45);
    
        QName qname_48 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "GeneralFailure");
        Serializer ser_48 = 
          new com.sun.identity.idsvcs.GeneralFailure_LiteralSerializer
           (qname_48, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.GeneralFailure.class, qname_48, ser_48);
    
        QName qname_51 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "search");
        Serializer ser_51 = 
            new com.sun.identity.idsvcs.Search_LiteralSerializer
            (qname_51, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.Search.class, qname_51, ser_51);
    
        // A new type is added by copying any of these blocks and changing the local name, the
        // serializer class and the Java class together. Otherwise it follows the same pattern
        // exactly.
        QName qname_54= 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "NeedMoreCredentials");
        Serializer ser_54 = 
            new com.sun.identity.idsvcs.NeedMoreCredentials_LiteralSerializer
            (qname_54, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.NeedMoreCredentials.class, qname_54,
            ser_54);
    
        QName qname_57 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "logoutResponse");
        Serializer ser_57 = 
          new com.sun.identity.idsvcs.LogoutResponse_LiteralSerializer
           (qname_57, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.LogoutResponse.class, qname_57, ser_57);
    
        QName qname_60 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "UserLocked");
        Serializer ser_60 = 
            new com.sun.identity.idsvcs.UserLocked_LiteralSerializer
            (qname_60, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.UserLocked.class, qname_60, ser_60);
    
        QName qname_63 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "InvalidCredentials");
        Serializer ser_63 = 
          new com.sun.identity.idsvcs.InvalidCredentials_LiteralSerializer
           (qname_63, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.InvalidCredentials.class, qname_63,
             ser_63);
    
        QName qname_66 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "getCookieNameForTokenResponse");
        // As above, the scattered line breaks still spell
        // GetCookieNameForTokenResponse_LiteralSerializer and GetCookieNameForTokenResponse.class.
        Serializer ser_66 = 
       new 
       com.sun.identity.idsvcs.
       GetCookieNameForTokenResponse_LiteralSerializer
       (qname_66, "", false);
        registerSerializer(defaultMapping,
       com.sun.identity.idsvcs.
               GetCookieNameForTokenResponse.class,
            qname_66,
                ser_66);
    
        QName qname_69= 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "token");
        Serializer ser_69 = 
            new com.sun.identity.idsvcs.Token_LiteralSerializer
                (qname_69, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.Token.class, qname_69, ser_69);
    
        QName qname_72 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "InvalidToken");
        Serializer ser_72 = 
            new com.sun.identity.idsvcs.InvalidToken_LiteralSerializer
            (qname_72, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.InvalidToken.class, qname_72, ser_72);
    
        QName qname_75= 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "getCookieNamesToForward");
        Serializer ser_75 = 
         new 
       com.sun.identity.idsvcs.
       GetCookieNamesToForward_LiteralSerializer
        (qname_75, "", false);
        registerSerializer(defaultMapping,
       com.sun.identity.idsvcs.GetCookieNamesToForward.class,
                qname_75, ser_75);
    
        QName qname_78 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "readResponse");
        Serializer ser_78 = 
          new com.sun.identity.idsvcs.ReadResponse_LiteralSerializer
           (qname_78, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.ReadResponse.class, qname_78, ser_78);
    
        QName qname_81 = 
           new QName("http://opensso.idsvcs.identity.sun.com/",
           "InvalidPassword");
        Serializer ser_81 = 
           new com.sun.identity.idsvcs.InvalidPassword_LiteralSerializer
           (qname_81, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.InvalidPassword.class, qname_81, ser_81);
    
        QName qname_84 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "updateResponse");
        Serializer ser_84 = 
         new com.sun.identity.idsvcs.UpdateResponse_LiteralSerializer
          (qname_84, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.UpdateResponse.class, qname_84, ser_84);
    
        QName qname_87 = 
          new QName("http://opensso.idsvcs.identity.sun.com/",
          "attributesRequest");
        Serializer ser_87 = 
          new com.sun.identity.idsvcs.AttributesRequest_LiteralSerializer
           (qname_87, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.AttributesRequest.class, qname_87,
            ser_87);
    
        QName qname_90 = 
         new QName("http://opensso.idsvcs.identity.sun.com/","AccessDenied");
        Serializer ser_90 = 
         new com.sun.identity.idsvcs.AccessDenied_LiteralSerializer
         (qname_90, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.AccessDenied.class, qname_90, ser_90);
    
        QName qname_93 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "identityDetails");
        Serializer ser_93 = 
            new 
            com.sun.identity.idsvcs.IdentityDetails_LiteralSerializer
            (qname_93, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.IdentityDetails.class, qname_93,
            ser_93);
    
        QName qname_96 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "DuplicateObject");
        Serializer ser_96 = 
            new com.sun.identity.idsvcs.DuplicateObject_LiteralSerializer
            (qname_96, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.DuplicateObject.class, qname_96,
            ser_96);
    
        QName qname_99 = 
           new QName("http://opensso.idsvcs.identity.sun.com/",
           "deleteResponse");
        Serializer ser_99 = 
           new com.sun.identity.idsvcs.DeleteResponse_LiteralSerializer
            (qname_99, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.DeleteResponse.class, qname_99, ser_99);
    
        // MaximumSessionReached follows the capitalised fault naming; its serializer class name is
        // again split across lines only by formatting.
        QName qname_102 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "MaximumSessionReached");
        Serializer ser_102 = 
            new 
            com.sun.identity.idsvcs.
            MaximumSessionReached_LiteralSerializer
            (qname_102, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.
              MaximumSessionReached.class,
            qname_102, ser_102);
    
        QName qname_105 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "authenticateResponse");
        Serializer ser_105 = 
        new 
        com.sun.identity.idsvcs.
        AuthenticateResponse_LiteralSerializer
            (qname_105, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.AuthenticateResponse.class,
                qname_105, ser_105);
    
        QName qname_108 = 
           new QName("http://opensso.idsvcs.identity.sun.com/","logResponse");
        Serializer ser_108 = 
           new com.sun.identity.idsvcs.LogResponse_LiteralSerializer
          (qname_108, "", false);
        registerSerializer(defaultMapping, 
            com.sun.identity.idsvcs.LogResponse.class, qname_108, ser_108);
    
        // Short local names such as read, log, delete and create only have to be unique within the
        // service namespace, since the QName pairs each with that namespace.
        QName qname_111 = 
            new QName("http://opensso.idsvcs.identity.sun.com/","read");
        Serializer ser_111 = 
            new com.sun.identity.idsvcs.Read_LiteralSerializer
            (qname_111, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.Read.class, qname_111, ser_111);
    
        QName qname_114 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "listWrapper");
        Serializer ser_114 = 
            new com.sun.identity.idsvcs.ListWrapper_LiteralSerializer
                (qname_114, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.ListWrapper.class, qname_114, ser_114);
    
        QName qname_117 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "userDetails");
        Serializer ser_117 = 
            new com.sun.identity.idsvcs.UserDetails_LiteralSerializer
            (qname_117, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.UserDetails.class, qname_117, ser_117);
    
        QName qname_120 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "searchResponse");
        Serializer ser_120 = 
            new com.sun.identity.idsvcs.SearchResponse_LiteralSerializer
            (qname_120, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.SearchResponse.class, qname_120,
            ser_120);
    
        QName qname_123 = 
           new QName("http://opensso.idsvcs.identity.sun.com/","log");
        Serializer ser_123 = 
           new com.sun.identity.idsvcs.Log_LiteralSerializer
               (qname_123, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.Log.class, qname_123, ser_123);
    
        QName qname_126 = 
           new QName("http://opensso.idsvcs.identity.sun.com/","delete");
        Serializer ser_126 = 
           new com.sun.identity.idsvcs.Delete_LiteralSerializer
               (qname_126, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.Delete.class, qname_126, ser_126);
    
        QName qname_129 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "ObjectNotFound");
        Serializer ser_129 = 
            new com.sun.identity.idsvcs.ObjectNotFound_LiteralSerializer
            (qname_129, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.ObjectNotFound.class, qname_129,
            ser_129);
    
        QName qname_132 = 
            new QName("http://opensso.idsvcs.identity.sun.com/","create");
        Serializer ser_132 = 
            new com.sun.identity.idsvcs.Create_LiteralSerializer
                (qname_132, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.Create.class, qname_132, ser_132);
    
        QName qname_135 = 
            new QName("http://opensso.idsvcs.identity.sun.com/",
            "UserInactive");
        Serializer ser_135 = 
            new com.sun.identity.idsvcs.UserInactive_LiteralSerializer
             (qname_135, "", false);
        registerSerializer(defaultMapping,
            com.sun.identity.idsvcs.UserInactive.class, qname_135, ser_135);

        // The registrations were made on the mapping object obtained from this registry, so the
        // returned registry carries them without a further register call.
        return registry;
    }
    /**
     * Registers one class with a single object that both writes and reads it. The singleton
     * factories hand back that same object for every lookup, so it is shared by all users of this
     * mapping.
     */
    private static void registerSerializer(
        javax.xml.rpc.encoding.TypeMapping map,
        Class type, QName qName,
        Serializer ser) {

        // The cast makes getRegistry fail with ClassCastException, before returning, if a
        // serializer class does not also implement Deserializer.
        map.register(type, qName, new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer)ser));
    }

}
