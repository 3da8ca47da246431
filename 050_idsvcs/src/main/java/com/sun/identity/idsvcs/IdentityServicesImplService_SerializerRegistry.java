/*
 * Builds the JAX-RPC type mapping registry that turns this service's Java request, response and
 * fault classes into XML and back. getRegistry starts from the library's standard registry and
 * takes the mapping for the empty encoding style. It then binds each class to a QName in the
 * service namespace through registerSerializer. registerSerializer gives one serializer object to
 * both the serializer factory and the deserializer factory.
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

/**
 * Holds no fields, so every instance builds an equivalent registry from getRegistry.
 */
public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {
    /**
     *Returns the type mapping registry for this service.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the library's built-in mappings, so simple
        // types such as strings need no entry below.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The empty string selects the literal mapping, and every registration below goes into it.
        // This matches the "" encoding style passed to each serializer constructor and used by the
        // fault serializers when they look their serializers up.
        TypeMapping mapping = registry.getTypeMapping("");
        // Registrations run from name36 down to name16, 21 in all. In each group the QName, the
        // serializer and the Java class must belong together, or the wrong serializer would read
        // or write that element.
        QName name36 = new QName("http://opensso.idsvcs.identity.sun.com/", "listWrapper");
        CombinedSerializer serializer36 = new ListWrapper_LiteralSerializer(name36, "", false);
        registerSerializer(mapping,ListWrapper.class,name36,serializer36);
        QName name35 = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
        // IdServicesException is the one type registered with an interface SOAP serializer class
        // instead of a literal serializer class. It still goes into the same literal mapping.
        IdServicesException_InterfaceSOAPSerializer serializer35= new IdServicesException_InterfaceSOAPSerializer(name35,"",false);
        registerSerializer(mapping,IdServicesException.class,name35,serializer35);
        QName name34 = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        // Types that IdentityServicesImpl declares as thrown faults (NeedMoreCredentials,
        // GeneralFailure, TokenExpired, AccessDenied, ObjectNotFound) pass true as the third
        // constructor argument. The request and response types and IdServicesException pass false.
        CombinedSerializer serializer34 = new NeedMoreCredentials_LiteralSerializer(name34, "", true);
        registerSerializer(mapping,NeedMoreCredentials.class,name34,serializer34);
        QName name33 = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        CombinedSerializer serializer33 = new AttributesResponse_LiteralSerializer(name33, "", false);
        registerSerializer(mapping,AttributesResponse.class,name33,serializer33);
        QName name32 = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        CombinedSerializer serializer32= new GeneralFailure_LiteralSerializer(name32,"",true);
        registerSerializer(mapping,GeneralFailure.class,name32,serializer32);
        QName name31 = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
        CombinedSerializer serializer31= new Read_LiteralSerializer(name31,"", false);
        registerSerializer(mapping,Read.class,name31,serializer31);
        QName name30 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        CombinedSerializer serializer30=new GetCookieNamesToForwardResponse_LiteralSerializer(name30,"", false);
        registerSerializer(mapping,GetCookieNamesToForwardResponse.class,name30,serializer30);
        QName name29 = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
        CombinedSerializer serializer29=new LogResponse_LiteralSerializer(name29,"", false);
        registerSerializer(mapping,LogResponse.class,name29,serializer29);
        QName name28 = new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
        CombinedSerializer serializer28= new UserDetails_LiteralSerializer(name28,"", false);
        registerSerializer(mapping,UserDetails.class,name28,serializer28);
        QName name27 = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
        CombinedSerializer serializer27=new Token_LiteralSerializer(name27,"",false);
        registerSerializer(mapping,Token.class,name27,serializer27);
        QName name26 = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
        CombinedSerializer serializer26= new ReadResponse_LiteralSerializer(name26,"", false);
        registerSerializer(mapping,ReadResponse.class,name26,serializer26);
        QName name25 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        CombinedSerializer serializer25=new GetCookieNameForToken_LiteralSerializer(name25,"", false);
        registerSerializer(mapping,GetCookieNameForToken.class,name25,serializer25);
        QName name24 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        CombinedSerializer serializer24= new GetCookieNameForTokenResponse_LiteralSerializer(name24,"",false);
        registerSerializer(mapping,GetCookieNameForTokenResponse.class,name24,serializer24);
        QName name23 = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        CombinedSerializer serializer23 = new TokenExpired_LiteralSerializer(name23, "", true);
        registerSerializer(mapping,TokenExpired.class,name23,serializer23);
        QName name22 = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        CombinedSerializer serializer22=new IdentityDetails_LiteralSerializer(name22, "",false);
        registerSerializer(mapping,IdentityDetails.class,name22,serializer22);
        QName name21 = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        CombinedSerializer serializer21=new AccessDenied_LiteralSerializer(name21, "", true);
        registerSerializer(mapping,AccessDenied.class,name21,serializer21);
        QName name20 = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
        CombinedSerializer serializer20=new Attribute_LiteralSerializer(name20, "",false);
        registerSerializer(mapping,Attribute.class,name20,serializer20);
        QName name19 = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        CombinedSerializer serializer19= new ObjectNotFound_LiteralSerializer(name19,"",true);
        registerSerializer(mapping,ObjectNotFound.class,name19,serializer19);
        QName name18 = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
        CombinedSerializer serializer18= new AttributesRequest_LiteralSerializer(name18, "", false);
        registerSerializer(mapping,AttributesRequest.class,name18,serializer18);
        QName name17 = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
        CombinedSerializer serializer17 = new Log_LiteralSerializer(name17, "", false);
        registerSerializer(mapping,Log.class,name17,serializer17);
        QName name16 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        CombinedSerializer serializer16 = new GetCookieNamesToForward_LiteralSerializer(name16,"",false);
        registerSerializer(mapping,GetCookieNamesToForward.class,name16,serializer16);
        return registry;
    }

    /**
     * Wraps one instance in singleton factories, so every serialization and deserialization of
     * javaType through this mapping uses that same object. The cast assumes the serializer also
     * implements Deserializer and throws ClassCastException if it does not.
     */
    private static void registerSerializer(TypeMapping mapping, java.lang.Class javaType, javax.xml.namespace.QName xmlType, javax.xml.rpc.encoding.Serializer serializer) {
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(serializer), new SingletonDeserializerFactory((Deserializer)serializer));
    }
}
