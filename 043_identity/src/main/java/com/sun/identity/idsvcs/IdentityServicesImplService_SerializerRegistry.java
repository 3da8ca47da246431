/*
 * Builds the JAX-RPC type mapping registry that lets the runtime convert each Java type of the
 * identity web service to XML and back. getRegistry starts from the runtime's standard registry
 * and takes one type mapping from it. For each of the service's request, response, data and
 * capitalised-name types, it registers a literal serializer under an XML element name in the
 * service's namespace. registerSerializer is the one place where a serializer is wrapped into the
 * serializer and deserializer factories that the mapping expects. The class has no fields, so
 * calls to getRegistry share no state.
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

public class IdentityServicesImplService_SerializerRegistry
    implements SerializerConstants
{

    /**
     * Returns the registry once every type below has been registered. Each call builds its own
     * QName and serializer objects, because nothing is cached between calls.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry()
    {
        // Starting from the runtime's standard registry means this method only adds the service's
        // own types on top of what that registry already holds.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Only this last lookup, under the empty encoding-style key, stays in mapping. Every
        // registration below therefore goes into this one mapping, which fits the serializers all
        // being literal ones.
        mapping = registry.getTypeMapping("");
        // Each registration has the same three steps: build the element QName, build the matching
        // literal serializer with that QName, and bind the Java class to it. For example, element
        // InvalidToken binds InvalidToken.class to an InvalidToken_LiteralSerializer. A new type
        // needs all three lines using the same local name.
        QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidToken");
        Serializer ser = new InvalidToken_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.InvalidToken.class, qName, ser);
        // Operation element names pair up: a request element such as getCookieNameForToken has a
        // response element with the Response suffix added, which is registered separately a few
        // lines further down.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        ser = new GetCookieNameForToken_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.GetCookieNameForToken.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        ser = new AttributesResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.AttributesResponse.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        ser = new GetCookieNameForTokenResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        ser = new IdentityDetails_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.IdentityDetails.class, qName, ser);
        // The elements attributes and attribute are registered as separate names bound to separate
        // classes, Attributes and Attribute, so each gets its own serializer.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "attributes");
        ser = new Attributes_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Attributes.class, qName, ser);
        // The search request and its searchResponse are far apart in this list; the pairing comes
        // only from the element names, not from the order of registration.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
        ser = new Search_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Search.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        ser = new GetCookieNamesToForwardResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
        ser = new IsTokenValidResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.IsTokenValidResponse.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
        ser = new ReadResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.ReadResponse.class, qName, ser);
        // Capitalised element names such as InvalidCredentials form a separate group from the
        // lowercase operation elements. Three of them, GeneralFailure, AccessDenied and
        // TokenExpired, also have index constants in the attributes fault builder.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidCredentials");
        ser = new InvalidCredentials_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.InvalidCredentials.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidPassword");
        ser = new InvalidPassword_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.InvalidPassword.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
        ser = new LogResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.LogResponse.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "UserNotFound");
        ser = new UserNotFound_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.UserNotFound.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
        ser = new Logout_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Logout.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
        ser = new Attribute_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Attribute.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
        ser = new CreateResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.CreateResponse.class, qName, ser);
        // The authenticate request here and its authenticateResponse a few lines below follow the
        // same request and Response naming rule.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
        ser = new Authenticate_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Authenticate.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        ser = new GeneralFailure_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.GeneralFailure.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        ser = new GetCookieNamesToForward_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.GetCookieNamesToForward.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
        ser = new AuthenticateResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.AuthenticateResponse.class, qName, ser);
        // AccessDenied is one of the three names the attributes fault builder can index, so its
        // class must stay registered for that fault detail to be handled.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        ser = new AccessDenied_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.AccessDenied.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        ser = new NeedMoreCredentials_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.NeedMoreCredentials.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
        ser = new IsTokenValid_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.IsTokenValid.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
        ser = new LogoutResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.LogoutResponse.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
        ser = new Delete_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Delete.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
        ser = new Read_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Read.class, qName, ser);
        // token is registered like the message types, so Token values can be written as elements
        // of their own.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
        ser = new Token_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Token.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
        ser = new Log_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Log.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
        ser = new AuthorizeResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.AuthorizeResponse.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        ser = new ObjectNotFound_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.ObjectNotFound.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
        ser = new DeleteResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.DeleteResponse.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "DuplicateObject");
        ser = new DuplicateObject_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.DuplicateObject.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
        ser = new Authorize_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Authorize.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
        ser = new UpdateResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.UpdateResponse.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
        ser = new Update_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Update.class, qName, ser);
        // TokenExpired is the third name the attributes fault builder indexes, next to
        // GeneralFailure and AccessDenied.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        ser = new TokenExpired_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.TokenExpired.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
        ser = new UserDetails_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.UserDetails.class, qName, ser);
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
        ser = new Create_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.Create.class, qName, ser);
        // searchResponse is the last registration; after it the mapping holds one entry for each
        // of the 42 element names above.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
        ser = new SearchResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping, com.sun.identity.idsvcs.SearchResponse.class, qName, ser);
        // The caller gets the whole registry rather than the single mapping that was filled in.
        return registry;
    }

    /**
     * Wraps one serializer object in both a serializer factory and a deserializer factory. Each
     * *_LiteralSerializer class must therefore also implement Deserializer; if one does not, the
     * cast throws ClassCastException when getRegistry reaches that type, and no registry is
     * returned.
     */
    private static void registerSerializer(TypeMapping mapping, java.lang.Class javaType, javax.xml.namespace.QName xmlType, Serializer ser)
    {
        mapping.register(javaType, xmlType, new SingletonSerializerFactory(ser), new SingletonDeserializerFactory((Deserializer)ser));
    }
}
