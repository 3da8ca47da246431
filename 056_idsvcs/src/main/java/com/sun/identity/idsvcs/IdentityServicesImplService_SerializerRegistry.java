/*
 * Builds the JAX-RPC type mapping registry that maps the identity service's Java classes to XML
 * and back. getRegistry starts from the library's standard registry and takes the mapping for the
 * empty encoding style. It then adds one entry per class, pairing the class with a qualified name
 * in the service namespace and with one serializer instance; registerSerializer does the pairing.
 * IdentityServicesImpl_read_Fault_SOAPSerializer.initialize looks up its fault serializers by the
 * same empty encoding, class and type names that are registered here.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.SerializerFactory;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {

    public TypeMappingRegistry getRegistry() {
        // Starts from the standard registry, so built-in types keep their default handlers and
        // only the service's own classes are added below.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();

        /* Register handlers for types in this package */
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        TypeMapping targetEncodingTM, verTM;

        // The empty-string encoding style selects the mapping for literal content; both variables
        // refer to this one mapping, and every registration below goes into it.
        verTM = (TypeMapping) registry.getTypeMapping("");
        targetEncodingTM = verTM;

        /* GeneralFailure */
        QName xmlType0 = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        // Each serializer gets its type QName, an empty string and a flag; the flag is true here
        // and for the other four literal fault classes (TokenExpired, NeedMoreCredentials,
        // AccessDenied, ObjectNotFound), and false for every request, response and data class.
        Serializer ser0 = new GeneralFailure_LiteralSerializer(xmlType0, "", true);
        registerSerializer(targetEncodingTM, GeneralFailure.class, xmlType0, ser0);

        /* UserDetails */
        QName xmlType1 = new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
        Serializer ser1 = new UserDetails_LiteralSerializer(xmlType1, "", false);
        registerSerializer(targetEncodingTM, UserDetails.class, xmlType1, ser1);

        /* ReadResponse */
        QName xmlType2 = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
        Serializer ser2 = new ReadResponse_LiteralSerializer(xmlType2, "", false);
        registerSerializer(targetEncodingTM, ReadResponse.class, xmlType2, ser2);

        /* IdentityDetails */
        QName xmlType3 = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        Serializer ser3 = new IdentityDetails_LiteralSerializer(xmlType3, "", false);
        registerSerializer(targetEncodingTM, IdentityDetails.class, xmlType3, ser3);

        /* AttributesResponse */
        QName xmlType4 = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        Serializer ser4 = new AttributesResponse_LiteralSerializer(xmlType4, "", false);
        registerSerializer(targetEncodingTM, AttributesResponse.class, xmlType4, ser4);

        /* TokenExpired */
        QName xmlType5 = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        Serializer ser5 = new TokenExpired_LiteralSerializer(xmlType5, "", true);
        registerSerializer(targetEncodingTM, TokenExpired.class, xmlType5, ser5);

        /* AttributesRequest */
        QName xmlType6 = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
        Serializer ser6 = new AttributesRequest_LiteralSerializer(xmlType6, "", false);
        registerSerializer(targetEncodingTM, AttributesRequest.class, xmlType6, ser6);

        /* GetCookieNameForTokenResponse */
        QName xmlType7 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        Serializer ser7 = new GetCookieNameForTokenResponse_LiteralSerializer(xmlType7, "", false);
        registerSerializer(targetEncodingTM, GetCookieNameForTokenResponse.class, xmlType7, ser7);

        /* Read */
        QName xmlType8 = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
        Serializer ser8 = new Read_LiteralSerializer(xmlType8, "", false);
        registerSerializer(targetEncodingTM, Read.class, xmlType8, ser8);

        /* Token */
        QName xmlType9 = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
        Serializer ser9 = new Token_LiteralSerializer(xmlType9, "", false);
        registerSerializer(targetEncodingTM, Token.class, xmlType9, ser9);

        /* GetCookieNamesToForward */
        QName xmlType10 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        Serializer ser10 = new GetCookieNamesToForward_LiteralSerializer(xmlType10, "", false);
        registerSerializer(targetEncodingTM, GetCookieNamesToForward.class, xmlType10, ser10);

        /* Log */
        QName xmlType11 = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
        Serializer ser11 = new Log_LiteralSerializer(xmlType11, "", false);
        registerSerializer(targetEncodingTM, Log.class, xmlType11, ser11);

        /* LogResponse */
        QName xmlType12 = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
        Serializer ser12 = new LogResponse_LiteralSerializer(xmlType12, "", false);
        registerSerializer(targetEncodingTM, LogResponse.class, xmlType12, ser12);

        /* IdServicesException */
        QName xmlType13 = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
        // IdServicesException is the only entry using an InterfaceSOAPSerializer instead of a
        // literal serializer; the read fault serializer also decodes it without checking the
        // declared type.
        Serializer ser13 = new IdServicesException_InterfaceSOAPSerializer(xmlType13, "", false);
        registerSerializer(targetEncodingTM, IdServicesException.class, xmlType13, ser13);

        /* ListWrapper */
        QName xmlType14 = new QName("http://opensso.idsvcs.identity.sun.com/", "listWrapper");
        Serializer ser14 = new ListWrapper_LiteralSerializer(xmlType14, "", false);
        registerSerializer(targetEncodingTM, ListWrapper.class, xmlType14, ser14);

        /* NeedMoreCredentials */
        QName xmlType15 = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        Serializer ser15 = new NeedMoreCredentials_LiteralSerializer(xmlType15, "", true);
        registerSerializer(targetEncodingTM, NeedMoreCredentials.class, xmlType15, ser15);

        /* Attribute */
        QName xmlType16 = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
        Serializer ser16 = new Attribute_LiteralSerializer(xmlType16, "", false);
        registerSerializer(targetEncodingTM, Attribute.class, xmlType16, ser16);

        /* AccessDenied */
        QName xmlType17 = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        Serializer ser17 = new AccessDenied_LiteralSerializer(xmlType17, "", true);
        registerSerializer(targetEncodingTM, AccessDenied.class, xmlType17, ser17);

        /* GetCookieNamesToForwardResponse */
        QName xmlType18 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        Serializer ser18 = new GetCookieNamesToForwardResponse_LiteralSerializer(xmlType18, "", false);
        registerSerializer(targetEncodingTM, GetCookieNamesToForwardResponse.class, xmlType18, ser18);

        /* ObjectNotFound */
        QName xmlType19 = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        Serializer ser19 = new ObjectNotFound_LiteralSerializer(xmlType19, "", true);
        registerSerializer(targetEncodingTM, ObjectNotFound.class, xmlType19, ser19);

        /* GetCookieNameForToken */
        QName xmlType20 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        Serializer ser20 = new GetCookieNameForToken_LiteralSerializer(xmlType20, "", false);
        registerSerializer(targetEncodingTM, GetCookieNameForToken.class, xmlType20, ser20);

        // The returned registry holds the standard mappings plus the 21 entries added above, all
        // in the empty-encoding mapping; every call creates new serializer instances.
        return registry;
    }

    /**
     * Uses one serializer object for both directions: the singleton factories hand out this same
     * instance on every lookup. The cast requires each serializer class to also implement
     * Deserializer, otherwise getRegistry fails with ClassCastException at that entry.
     */
    private static void registerSerializer(
        TypeMapping tm, Class javaType, QName xmlType, Serializer ser) {
        SerializerFactory factory;
        factory = new SingletonSerializerFactory(ser);
        tm.register(
            javaType,  
            xmlType,
            factory,
            new SingletonDeserializerFactory((Deserializer)ser));
    }
}
