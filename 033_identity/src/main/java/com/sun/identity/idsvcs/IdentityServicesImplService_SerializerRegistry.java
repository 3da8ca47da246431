/*
 * Builds a JAX-RPC type mapping registry that maps the identity service's request, response, error
 * and data classes to XML elements and back. getRegistry starts from the library's standard
 * registry, takes the mapping stored under the empty encoding-style key, and adds 45 literal
 * serializers to it, one per class, each tied to an element name in the opensso.idsvcs namespace.
 * registerSerializer wraps each serializer object in singleton factories so that one object serves
 * both writing and reading. Each call returns a new registry; nothing is kept in fields between
 * calls.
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
 * Has no fields, so instances can be shared freely and every call to getRegistry works from
 * scratch.
 */
public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {
    
    /**
     * Each call creates a fresh registry and 45 new serializer objects, so registrations added to
     * one returned registry never show up in another; callers that need the mappings repeatedly
     * can keep the result instead of rebuilding it.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        
        // Starting from the library's standard registry keeps whatever mappings it already
        // defines; the blocks below only add entries and replace none of them.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        
        {
            registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        }
        {
            registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        }
        {
            // All 45 custom registrations go into this single mapping, the one looked up by the
            // empty encoding-style string; none are added to the two SOAP-encoding mappings
            // fetched just above. A new type added to either of those instead would not be served
            // by this literal mapping.
            TypeMapping map = (TypeMapping)
                registry.getTypeMapping("");
            
            {
                // Every block repeats the same three steps: build the element QName from the
                // service namespace and a local part, create that type's literal serializer from
                // the QName, an empty string and false, then register the class, QName and
                // serializer together. The local part has to match the element name in the
                // messages exactly, including case, or the element will not be matched to its
                // class.
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "UserLocked");
                Serializer ser =
                    (Serializer) (new UserLocked_LiteralSerializer(
                        qName, "", false));
                // Registration works in both directions: writing a UserLocked object produces a
                // UserLocked element, and reading a UserLocked element produces a UserLocked
                // object.
                registerSerializer(map, UserLocked.class, qName, ser);
            }
            {
                // TokenExpired is one of the three types, together with AccessDenied and
                // GeneralFailure, that the attributes fault builder tells apart by index; there it
                // has index 2.
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
                Serializer ser =
                    (Serializer) (new TokenExpired_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, TokenExpired.class, qName, ser);
            }
            {
                // The element name and the class name differ in case here: the element is
                // logoutResponse while the class is LogoutResponse. Throughout this method, every
                // element name that starts lowercase maps to a class with the same name but a
                // capital first letter, while names such as UserLocked match their class exactly.
                // Copying a class name straight into a new QName would therefore give the wrong
                // element for most request and response types.
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
                Serializer ser =
                    (Serializer) (new LogoutResponse_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, LogoutResponse.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
                Serializer ser =
                    (Serializer) (new LogResponse_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, LogResponse.class, qName, ser);
            }
            {
                // Each element name and each class appears in exactly one block, so no
                // registration overwrites another. The order of the blocks does not pair a request
                // with its response; logout and logoutResponse are separate, independent entries.
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
                Serializer ser =
                    (Serializer) (new Logout_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, Logout.class, qName, ser);
            }
            {
                // A worked example of the naming rule: local part attribute, class Attribute,
                // serializer Attribute_LiteralSerializer. When a type is added, all three names
                // must agree in this way.
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
                Serializer ser =
                    (Serializer) (new Attribute_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, Attribute.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "DuplicateObject");
                Serializer ser =
                    (Serializer) (new DuplicateObject_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, DuplicateObject.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
                Serializer ser =
                    (Serializer) (new CreateResponse_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, CreateResponse.class, qName, ser);
            }
            {
                // The request isTokenValid is registered here and its response
                // isTokenValidResponse further down. A full call needs both: one to write the
                // outgoing element and one to read the reply.
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
                Serializer ser =
                    (Serializer) (new IsTokenValid_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, IsTokenValid.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidPassword");
                Serializer ser =
                    (Serializer) (new InvalidPassword_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, InvalidPassword.class, qName, ser);
            }
            {
                // getCookieNameForToken and getCookieNamesToForward differ only in the middle of
                // the name. Each has its own request class here and its own response class
                // registered later, so a change to one leaves the other untouched.
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
                Serializer ser =
                    (Serializer) (new GetCookieNameForToken_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, GetCookieNameForToken.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
                Serializer ser =
                    (Serializer) (new GetCookieNamesToForward_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, GetCookieNamesToForward.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
                Serializer ser =
                    (Serializer) (new SearchResponse_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, SearchResponse.class, qName, ser);
            }
            {
                // AccessDenied is the type that the attributes fault builder handles at index 0.
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
                Serializer ser =
                    (Serializer) (new AccessDenied_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, AccessDenied.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
                Serializer ser =
                    (Serializer) (new AuthenticateResponse_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, AuthenticateResponse.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidCredentials");
                Serializer ser =
                    (Serializer) (new InvalidCredentials_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, InvalidCredentials.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
                Serializer ser =
                    (Serializer) (new DeleteResponse_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, DeleteResponse.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
                Serializer ser =
                    (Serializer) (new Update_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, Update.class, qName, ser);
            }
            {
                // attributesRequest is registered together with attributesResponse further down.
                // Both go through the same path as every other type, with no special handling.
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
                Serializer ser =
                    (Serializer) (new AttributesRequest_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, AttributesRequest.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
                Serializer ser =
                    (Serializer) (new Search_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, Search.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
                Serializer ser =
                    (Serializer) (new UpdateResponse_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, UpdateResponse.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
                Serializer ser =
                    (Serializer) (new ObjectNotFound_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, ObjectNotFound.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "OrgInactive");
                Serializer ser =
                    (Serializer) (new OrgInactive_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, OrgInactive.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidToken");
                Serializer ser =
                    (Serializer) (new InvalidToken_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, InvalidToken.class, qName, ser);
            }
            {
                // identityDetails and userDetails appear as ordinary entries in the same list as
                // the calls. Nested values of these types are read and written only if their own
                // registration here is present.
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
                Serializer ser =
                    (Serializer) (new IdentityDetails_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, IdentityDetails.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
                Serializer ser =
                    (Serializer) (new GetCookieNameForTokenResponse_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, GetCookieNameForTokenResponse.class, qName, ser);
            }
            {
                // GeneralFailure is the type that the attributes fault builder handles at index 1.
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
                Serializer ser =
                    (Serializer) (new GeneralFailure_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, GeneralFailure.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
                Serializer ser =
                    (Serializer) (new ReadResponse_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, ReadResponse.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
                Serializer ser =
                    (Serializer) (new UserDetails_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, UserDetails.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "UserInactive");
                Serializer ser =
                    (Serializer) (new UserInactive_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, UserInactive.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
                Serializer ser =
                    (Serializer) (new AuthorizeResponse_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, AuthorizeResponse.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
                Serializer ser =
                    (Serializer) (new Log_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, Log.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
                Serializer ser =
                    (Serializer) (new Read_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, Read.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
                Serializer ser =
                    (Serializer) (new Authorize_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, Authorize.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
                Serializer ser =
                    (Serializer) (new Create_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, Create.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "UserNotFound");
                Serializer ser =
                    (Serializer) (new UserNotFound_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, UserNotFound.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
                Serializer ser =
                    (Serializer) (new NeedMoreCredentials_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, NeedMoreCredentials.class, qName, ser);
            }
            {
                // This is the reply that pairs with the isTokenValid request registered near the
                // top of the method.
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
                Serializer ser =
                    (Serializer) (new IsTokenValidResponse_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, IsTokenValidResponse.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
                Serializer ser =
                    (Serializer) (new Authenticate_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, Authenticate.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
                Serializer ser =
                    (Serializer) (new AttributesResponse_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, AttributesResponse.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
                Serializer ser =
                    (Serializer) (new Delete_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, Delete.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
                Serializer ser =
                    (Serializer) (new GetCookieNamesToForwardResponse_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, GetCookieNamesToForwardResponse.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "AccountExpired");
                Serializer ser =
                    (Serializer) (new AccountExpired_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, AccountExpired.class, qName, ser);
            }
            {
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "MaximumSessionReached");
                Serializer ser =
                    (Serializer) (new MaximumSessionReached_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, MaximumSessionReached.class, qName, ser);
            }
            {
                // token is the last of the 45 registrations. A new type belongs inside this same
                // inner block, so that it is added to the literal mapping held in map.
                QName qName = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
                Serializer ser =
                    (Serializer) (new Token_LiteralSerializer(
                        qName, "", false));
                registerSerializer(map, Token.class, qName, ser);
            }
        }
        // There is no try/catch in this method, so a failure in any constructor or register call
        // above is thrown straight out of getRegistry and no partly built registry is returned.
        return (registry);
    }
    
    /**
     * Binds one Java class and one element QName to a single object that acts as both serializer
     * and deserializer. The Deserializer cast below throws ClassCastException when the object
     * passed in does not also implement that interface, so every literal serializer used above has
     * to implement both.
     */
    private static void registerSerializer(
        TypeMapping map, java.lang.Class type, QName qName, Serializer ser
    ) {
        // The singleton factories hand out the wrapped object itself rather than a new one each
        // time, so every message that uses this type through this registry shares that single
        // serializer instance.
        map.register(
            type,
            qName,
            (javax.xml.rpc.encoding.SerializerFactory) (new SingletonSerializerFactory(
                ser
            )),
            (javax.xml.rpc.encoding.DeserializerFactory) (new SingletonDeserializerFactory(
                (Deserializer) ser
            ))
        );
    }
    
}
