/*
 * Builds a JAX-RPC type mapping registry that ties each message and fault class of the package to
 * an XML element in one namespace. Each class gets one literal serializer object that handles both
 * writing and reading. getRegistry starts from the standard registry and creates each class's
 * QName and serializer. It hands both to registerSerializer, which wraps that one object in
 * singleton serializer and deserializer factories and registers them in a single mapping. Each
 * call builds a fresh registry with new serializer objects, and nothing is kept in fields.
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
 * Declares no fields, so each getRegistry call works only on the objects it creates itself and
 * calls do not affect one another.
 */
public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {
    
    /**
     * Returns a new registry on every call; a caller that wants one shared registry has to keep
     * the returned object itself.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // The package classes are added on top of whatever this standard registry already holds,
        // rather than replacing it.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // soap
        TypeMapping soap = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        TypeMapping encoding = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");

        // java/xsd
        TypeMapping xsd = registry.getTypeMapping("");
        
        // Every element uses the same namespace, and its local name is the class's simple name
        // apart from the case of the first letter: "UserLocked" for UserLocked, "deleteResponse"
        // for DeleteResponse. A new class needs a QName built the same way and its own
        // _LiteralSerializer.
        javax.xml.namespace.QName QNAME_1 = 
                new QName ("http://opensso.idsvcs.identity.sun.com/", "UserLocked");
        // The serializer is given the same QName object that becomes its mapping key below, so the
        // element name it is built with and the key it is found under are the same.
        Serializer SERIALIZER_1 = 
                new UserLocked_LiteralSerializer(QNAME_1, "", false);
        // The mapping now holds its own references to this serializer and QName, so reassigning
        // both locals for the next class leaves this registration untouched.
        registerSerializer(xsd, com.sun.identity.idsvcs.UserLocked.class, QNAME_1, SERIALIZER_1);
        
        // deleteResponse here and delete further down are registered separately; the list is not
        // grouped by operation, so check both the request and the Response entry when adding or
        // removing an operation.
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
        SERIALIZER_1 = new DeleteResponse_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.DeleteResponse.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "readResponse");
        SERIALIZER_1 = new ReadResponse_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.ReadResponse.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "UserNotFound");
        SERIALIZER_1 = new UserNotFound_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.UserNotFound.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
        SERIALIZER_1 = new AuthenticateResponse_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.AuthenticateResponse.class, QNAME_1, SERIALIZER_1);
        
        // TokenExpired, like AccessDenied and GeneralFailure further down, is a detail type that
        // the attributes fault serializer looks up by this same class and QName, so renaming one
        // side breaks that lookup.
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        SERIALIZER_1 = new TokenExpired_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.TokenExpired.class, QNAME_1, SERIALIZER_1);
        
        // Lowercase names are not limited to request/response pairs: token, attribute, userDetails
        // and identityDetails follow the same naming pattern without any matching Response entry.
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "token");
        SERIALIZER_1 = new Token_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.Token.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "MaximumSessionReached");
        SERIALIZER_1 = new MaximumSessionReached_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.MaximumSessionReached.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "attribute");
        SERIALIZER_1 = new Attribute_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.Attribute.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
        SERIALIZER_1 = new LogoutResponse_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.LogoutResponse.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        SERIALIZER_1 = new AccessDenied_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.AccessDenied.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "DuplicateObject");
        SERIALIZER_1 = new DuplicateObject_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.DuplicateObject.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
        SERIALIZER_1 = new UpdateResponse_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.UpdateResponse.class, QNAME_1, SERIALIZER_1);
        
        // Fault types such as InvalidPassword, InvalidToken and ObjectNotFound are registered in
        // the same mapping and in the same way as the message wrappers, each with its own
        // serializer class.
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "InvalidPassword");
        SERIALIZER_1 = new InvalidPassword_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.InvalidPassword.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "InvalidToken");
        SERIALIZER_1 = new InvalidToken_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.InvalidToken.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        SERIALIZER_1 = new ObjectNotFound_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.ObjectNotFound.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        SERIALIZER_1 = new NeedMoreCredentials_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.NeedMoreCredentials.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
        SERIALIZER_1 = new SearchResponse_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.SearchResponse.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "search");
        SERIALIZER_1 = new Search_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.Search.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "authorize");
        SERIALIZER_1 = new Authorize_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.Authorize.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "InvalidCredentials");
        SERIALIZER_1 = new InvalidCredentials_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.InvalidCredentials.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "read");
        SERIALIZER_1 = new Read_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.Read.class, QNAME_1, SERIALIZER_1);
        
        // getCookieNamesToForward and getCookieNameForToken differ only in "Names…ToForward"
        // against "Name…ForToken"; each has its own class, serializer and Response entry further
        // down, so all three must match when editing one of them.
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        SERIALIZER_1 = new GetCookieNamesToForward_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.GetCookieNamesToForward.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "userDetails");
        SERIALIZER_1 = new UserDetails_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.UserDetails.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "update");
        SERIALIZER_1 = new Update_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.Update.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        SERIALIZER_1 = new IdentityDetails_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.IdentityDetails.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
        SERIALIZER_1 = new IsTokenValidResponse_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.IsTokenValidResponse.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "logout");
        SERIALIZER_1 = new Logout_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.Logout.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        SERIALIZER_1 = new AttributesResponse_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.AttributesResponse.class, QNAME_1, SERIALIZER_1);
        
        // authenticate pairs with authenticateResponse, registered near the top; the two have
        // separate classes and serializers and are registered independently.
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "authenticate");
        SERIALIZER_1 = new Authenticate_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.Authenticate.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "log");
        SERIALIZER_1 = new Log_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.Log.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "AccountExpired");
        SERIALIZER_1 = new AccountExpired_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.AccountExpired.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "OrgInactive");
        SERIALIZER_1 = new OrgInactive_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.OrgInactive.class, QNAME_1, SERIALIZER_1);
        
        // The plural names map to Attributes and AttributesResponse, while the singular
        // "attribute" maps to Attribute; these are three distinct classes with three distinct
        // serializers.
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "attributes");
        SERIALIZER_1 = new Attributes_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.Attributes.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "create");
        SERIALIZER_1 = new Create_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.Create.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
        SERIALIZER_1 = new IsTokenValid_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.IsTokenValid.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        SERIALIZER_1 = new GetCookieNamesToForwardResponse_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
        SERIALIZER_1 = new AuthorizeResponse_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.AuthorizeResponse.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        SERIALIZER_1 = new GeneralFailure_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.GeneralFailure.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "delete");
        SERIALIZER_1 = new Delete_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.Delete.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "createResponse");
        SERIALIZER_1 = new CreateResponse_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.CreateResponse.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "UserInactive");
        SERIALIZER_1 = new UserInactive_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.UserInactive.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        SERIALIZER_1 = new GetCookieNameForTokenResponse_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class, QNAME_1, SERIALIZER_1);
        
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "logResponse");
        SERIALIZER_1 = new LogResponse_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.LogResponse.class, QNAME_1, SERIALIZER_1);
        
        // The list is written out by hand and nothing derives it from the package, so a class
        // added to the package stays unmapped until a block like this one is added before the
        // return.
        QNAME_1 = new QName ("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        SERIALIZER_1 = new GetCookieNameForToken_LiteralSerializer(QNAME_1, "", false);
        registerSerializer(xsd, com.sun.identity.idsvcs.GetCookieNameForToken.class, QNAME_1, SERIALIZER_1);
        
        // Every package class ends up only in the mapping looked up just before the first
        // registration; anyone reading these types back must ask the registry for that same
        // encoding style.
        return registry;
    }
    
    /**
     * Uses one object for both directions: the same instance goes into a serializer factory and,
     * cast to Deserializer, into a deserializer factory. Every serializer passed in must therefore
     * also implement Deserializer, or the cast throws ClassCastException before anything is
     * registered.
     */
    private static void registerSerializer(TypeMapping mapping, 
                                             Class<?> typeClass, QName typeQName, 
                                             Serializer serializer) 
    {
        // The singleton factories hand out the wrapped instance rather than building new ones, so
        // one serializer object is shared by every user of this mapping entry.
        mapping.register(typeClass, typeQName, 
                             new SingletonSerializerFactory(serializer),
                             new SingletonDeserializerFactory((Deserializer)serializer)); 
    }

}
