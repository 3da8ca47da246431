/*
 * Builds the type mapping registry that converts the identity service's request, response, fault
 * and helper classes to and from their XML types. getRegistry starts from the standard registry
 * and takes the mapping for the empty encoding style. It then registers one serializer per Java
 * class under a qualified name in the service namespace, twenty-one in all. registerSerializer
 * wraps each serializer in singleton factories, so the same object both writes and reads its type.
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
    implements SerializerConstants
{
    /**
     * Each pair of steps below creates the serializer for one class and registers it. The classes
     * and QNames must match what other serializers look up: the log fault serializer fetches
     * GeneralFailure, AccessDenied and TokenExpired by these exact type names with the empty
     * encoding style.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping(
            "http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping(
            "http://schemas.xmlsoap.org/soap/encoding/");
        // The empty string selects the mapping used without a SOAP encoding style. Every
        // registration in this method goes into it, and each serializer is also given an empty
        // string as its second constructor argument.
        TypeMapping mapping = registry.getTypeMapping("");

        QName type0 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "readResponse");
        // The third constructor argument is false for request, response and data types. It is true
        // only for the five fault types TokenExpired, NeedMoreCredentials, ObjectNotFound,
        // AccessDenied and GeneralFailure, and the same split applies when adding a type.
        CombinedSerializer ser0 =
            new ReadResponse_LiteralSerializer(
                type0, "", false);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.ReadResponse.class, type0,
                           ser0);

        QName type1 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "logResponse");
        CombinedSerializer ser1 =
            new LogResponse_LiteralSerializer(
                type1, "", false);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.LogResponse.class, type1,
                           ser1);
        QName type2 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "getCookieNameForTokenResponse");
        CombinedSerializer ser2 =
            new GetCookieNameForTokenResponse_LiteralSerializer(
                type2, "", false);
        registerSerializer(
            mapping,
            com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class,
            type2, ser2);
        QName type3 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "getCookieNamesToForward");
        CombinedSerializer ser3 =
            new GetCookieNamesToForward_LiteralSerializer(
                type3, "", false);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.GetCookieNamesToForward.class, 
                           type3, ser3);
        // TokenExpired is the first fault type registered. Like the other faults, its element name
        // doubles as its type name, and the log fault serializer fetches it from this mapping with
        // that same QName.
        QName type4 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "TokenExpired");
        CombinedSerializer ser4 =
            new TokenExpired_LiteralSerializer(
                type4, "", true);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.TokenExpired.class, type4,
                           ser4);
        QName type5 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "read");
        CombinedSerializer ser5 =
            new Read_LiteralSerializer(
                type5, "", false);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.Read.class, type5, ser5);
        QName type6 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "NeedMoreCredentials");
        CombinedSerializer ser6 =
            new NeedMoreCredentials_LiteralSerializer(
                type6, "", true);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.NeedMoreCredentials.class, 
                           type6, ser6);
        QName type7 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "attributesResponse");
        CombinedSerializer ser7 =
            new AttributesResponse_LiteralSerializer(
                type7, "", false);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.AttributesResponse.class,
                           type7, ser7);
        QName type8 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "ObjectNotFound");
        CombinedSerializer ser8 =
            new ObjectNotFound_LiteralSerializer(
                type8, "", true);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.ObjectNotFound.class, type8, 
                           ser8);
        QName type9 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "listWrapper");
        CombinedSerializer ser9 =
            new ListWrapper_LiteralSerializer(
                type9, "", false);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.ListWrapper.class, type9,
                           ser9);
        QName type10 =
            new QName("http://opensso.idsvcs.identity.sun.com/",
                "getCookieNamesToForwardResponse");
        CombinedSerializer ser10 =
            new GetCookieNamesToForwardResponse_LiteralSerializer(
                type10, "", false);
        registerSerializer(
            mapping,
            com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class,
            type10, ser10);
        QName type11 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "attribute");
        CombinedSerializer ser11 =
            new Attribute_LiteralSerializer(
                type11, "", false);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.Attribute.class, type11, 
                           ser11);
        // IdServicesException is the only entry built by an interface SOAP serializer instead of a
        // literal one, and the variable keeps that concrete type. registerSerializer still accepts
        // it because its parameter is a plain Serializer.
        QName type12 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "IdServicesException");
        IdServicesException_InterfaceSOAPSerializer ser12 =
            new IdServicesException_InterfaceSOAPSerializer(
                type12, "", false);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.IdServicesException.class, 
                           type12, ser12);
        QName type13 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "attributesRequest");
        CombinedSerializer ser13 =
            new AttributesRequest_LiteralSerializer(
                type13, "", false);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.AttributesRequest.class,
                           type13, ser13);
        QName type14 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "identityDetails");
        CombinedSerializer ser14 =
            new IdentityDetails_LiteralSerializer(
                type14, "", false);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.IdentityDetails.class, 
                           type14, ser14);
        QName type15 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "log");
        CombinedSerializer ser15 =
            new Log_LiteralSerializer(
                type15, "", false);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.Log.class, type15, ser15);
        QName type16 =
            new QName("http://opensso.idsvcs.identity.sun.com/",
                "getCookieNameForToken");
        CombinedSerializer ser16 =
            new GetCookieNameForToken_LiteralSerializer(
                type16, "", false);
        registerSerializer(
            mapping,
            com.sun.identity.idsvcs.GetCookieNameForToken.class, type16 ,
            ser16);
        QName type17 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "AccessDenied");
        CombinedSerializer ser17 =
            new AccessDenied_LiteralSerializer(
                type17, "", true);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.AccessDenied.class, type17,
                           ser17);
        QName type18 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "token");
        CombinedSerializer ser18 =
            new Token_LiteralSerializer(
                type18, "", false);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.Token.class, type18, ser18);
        QName type19 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "userDetails");
        CombinedSerializer ser19 =
            new UserDetails_LiteralSerializer(
                type19, "", false);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.UserDetails.class, type19,
                           ser19);
        QName type20 = new QName("http://opensso.idsvcs.identity.sun.com/",
            "GeneralFailure");
        CombinedSerializer ser20 =
            new GeneralFailure_LiteralSerializer(
                type20, "", true);
        registerSerializer(mapping,
                           com.sun.identity.idsvcs.GeneralFailure.class, type20,
                           ser20);
        // The returned registry holds the standard mappings plus the twenty-one registrations made
        // above in the empty-style mapping.
        return registry;
    }

    /**
     * Registers one serializer object for both directions: the singleton factories hand out that
     * same instance. Because of the cast, ser must also implement Deserializer or a
     * ClassCastException is thrown here. Each getRegistry call constructs new serializer objects,
     * so two registries built by separate calls never share serializer instances.
     */
    private static void registerSerializer(TypeMapping tm, Class javaType,
                                           QName xmlType,
                                           Serializer ser) {
        tm.register(javaType, xmlType, new SingletonSerializerFactory(ser),
                    new SingletonDeserializerFactory((Deserializer) ser));
    }
}
