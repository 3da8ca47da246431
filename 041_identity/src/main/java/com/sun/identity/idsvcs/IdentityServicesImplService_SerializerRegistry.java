/*
 * Builds a JAX-RPC type mapping registry that maps 46 Java classes to XML types in one namespace.
 * It starts from the standard registry that BasicService creates and adds every service type to
 * the mapping stored under the empty encoding key. Each block in getRegistry pairs a Java class
 * with a QName and a serializer object. registerSerializer then wraps that one object in both a
 * serializer factory and a deserializer factory, so the same instance both writes and reads its
 * type. Every call builds new serializer objects, and nothing is cached between calls.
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

public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {

    /**
     * Returns the registry once all 46 blocks have run, in source order. If one serializer fails
     * the Deserializer cast in registerSerializer, the ClassCastException ends the method before
     * the later blocks run, and nothing is returned.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping(
            "http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping(
            "http://schemas.xmlsoap.org/soap/encoding/");
        // Every block below registers into this one mapping. None of them touches the two mappings
        // that were looked up just above.
        TypeMapping tm_1 = 
            registry.getTypeMapping("");
        {
            // Each block has its own braces so that xmlType and s can be declared again. To add a
            // type, copy a block and change the local name, the serializer class and the Java
            // class together, because registration pairs them exactly as written. This block maps
            // Create.class to {namespace}create.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "create"); 
            // Every serializer here gets the same three constructor arguments: the QName it
            // serves, an empty string and false. Only the class and the QName differ from block to
            // block.
            Serializer s = 
                new Create_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            // After this call, a lookup on tm_1 for the pair Create.class and {namespace}create
            // yields factories that wrap this one object s.
            registerSerializer(tm_1, Create.class, xmlType, s);
        }
        {
            // This is the response type for search, but search itself is registered much later.
            // The list is not grouped by operation, so look up both halves of a pair before
            // editing either one.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "searchResponse"); 
            Serializer s = 
                new SearchResponse_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, SearchResponse.class, xmlType, s);
        }
        {
            // QName local parts are compared case-sensitively, so AccountExpired would not match
            // accountExpired. This is one of 15 local names here that start in upper case; the
            // other 31, such as create, start in lower case. Each local part must match its XML
            // type name letter for letter.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "AccountExpired"); 
            Serializer s = 
                new AccountExpired_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, AccountExpired.class, xmlType, s);
        }
        {
            // The request counterpart, getCookieNameForToken, is registered near the end of the
            // method. Keep the Response suffix on both the QName and the classes, or the two
            // blocks would collide.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "getCookieNameForTokenResponse"); 
            Serializer s = 
                new GetCookieNameForTokenResponse_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, GetCookieNameForTokenResponse.class, xmlType, s);
        }
        {
            // The matching request type, read, is registered further down. The two use separate
            // serializer classes and separate Java classes.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "readResponse"); 
            Serializer s = 
                new ReadResponse_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, ReadResponse.class, xmlType, s);
        }
        {
            // Its response type, updateResponse, is among the last blocks, just before
            // GeneralFailure and MaximumSessionReached.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "update"); 
            Serializer s = 
                new Update_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, Update.class, xmlType, s);
        }
        {
            // The request half of the authorize pair; authorizeResponse comes a few blocks later.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "authorize"); 
            Serializer s = 
                new Authorize_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, Authorize.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "log"); 
            Serializer s = 
                new Log_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, Log.class, xmlType, s);
        }
        {
            // AccessDenied is one of the three names that the attributes fault builder has index
            // constants for. The other two, GeneralFailure and TokenExpired, are registered
            // further down.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "AccessDenied"); 
            Serializer s = 
                new AccessDenied_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, AccessDenied.class, xmlType, s);
        }
        {
            // This is paired with deleteResponse, which appears much later in the list.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "delete"); 
            Serializer s = 
                new Delete_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, Delete.class, xmlType, s);
        }
        {
            // Unlike the other pairs, the request type of this response is named attributesRequest
            // rather than attributes. A search for "attributes" alone would miss its block near
            // the end.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "attributesResponse"); 
            Serializer s = 
                new AttributesResponse_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, AttributesResponse.class, xmlType, s);
        }
        {
            // This is the request half of the searchResponse pair that was registered second.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "search"); 
            Serializer s = 
                new Search_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, Search.class, xmlType, s);
        }
        {
            // identityDetails has no Response partner in this list. Like token, attribute and
            // userDetails, it stands alone.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "identityDetails"); 
            Serializer s = 
                new IdentityDetails_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, IdentityDetails.class, xmlType, s);
        }
        {
            // This completes the authorize pair that was started several blocks earlier.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "authorizeResponse"); 
            Serializer s = 
                new AuthorizeResponse_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, AuthorizeResponse.class, xmlType, s);
        }
        {
            // The capitalised local names, such as DuplicateObject, are scattered among the
            // request and response types instead of being grouped together.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "DuplicateObject"); 
            Serializer s = 
                new DuplicateObject_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, DuplicateObject.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "NeedMoreCredentials"); 
            Serializer s = 
                new NeedMoreCredentials_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, NeedMoreCredentials.class, xmlType, s);
        }
        {
            // The response half of the logout pair; logout itself comes later.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "logoutResponse"); 
            Serializer s = 
                new LogoutResponse_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, LogoutResponse.class, xmlType, s);
        }
        {
            // InvalidToken and TokenExpired are separate local names with separate serializer
            // classes. Registering one class under the other's QName would pair mismatched reader
            // and writer logic.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "InvalidToken"); 
            Serializer s = 
                new InvalidToken_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, InvalidToken.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "InvalidPassword"); 
            Serializer s = 
                new InvalidPassword_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, InvalidPassword.class, xmlType, s);
        }
        {
            // This completes the read pair, whose response readResponse was registered fifth.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "read"); 
            Serializer s = 
                new Read_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, Read.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "ObjectNotFound"); 
            Serializer s = 
                new ObjectNotFound_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, ObjectNotFound.class, xmlType, s);
        }
        {
            // isTokenValid, the request type for this response, appears about a dozen blocks
            // later.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "isTokenValidResponse"); 
            Serializer s = 
                new IsTokenValidResponse_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, IsTokenValidResponse.class, xmlType, s);
        }
        {
            // token, attribute and userDetails sit in the middle of the operation types. Their
            // position in the list has no effect, because each block registers a different class
            // and QName pair.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "token"); 
            Serializer s = 
                new Token_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, Token.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "attribute"); 
            Serializer s = 
                new Attribute_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, Attribute.class, xmlType, s);
        }
        {
            // This completes the logout pair that logoutResponse started earlier.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "logout"); 
            Serializer s = 
                new Logout_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, Logout.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "userDetails"); 
            Serializer s = 
                new UserDetails_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, UserDetails.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "UserLocked"); 
            Serializer s = 
                new UserLocked_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, UserLocked.class, xmlType, s);
        }
        {
            // TokenExpired is the second of the three names with an index in the attributes fault
            // builder.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "TokenExpired"); 
            Serializer s = 
                new TokenExpired_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, TokenExpired.class, xmlType, s);
        }
        {
            // This pairs with create, the first block. Looking up CreateResponse.class together
            // with {namespace}createResponse on tm_1 yields factories that wrap this block's
            // CreateResponse_LiteralSerializer.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "createResponse"); 
            Serializer s = 
                new CreateResponse_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, CreateResponse.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "getCookieNameForToken"); 
            Serializer s = 
                new GetCookieNameForToken_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, GetCookieNameForToken.class, xmlType, s);
        }
        {
            // The response for authenticate; the request block follows several entries later.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "authenticateResponse"); 
            Serializer s = 
                new AuthenticateResponse_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, AuthenticateResponse.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "deleteResponse"); 
            Serializer s = 
                new DeleteResponse_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, DeleteResponse.class, xmlType, s);
        }
        {
            // One of the upper-case local names. Its block follows the same pattern as the
            // lower-case request types.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "UserNotFound"); 
            Serializer s = 
                new UserNotFound_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, UserNotFound.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "InvalidCredentials"); 
            Serializer s = 
                new InvalidCredentials_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, InvalidCredentials.class, xmlType, s);
        }
        {
            // This completes the isTokenValid pair that was registered earlier.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "isTokenValid"); 
            Serializer s = 
                new IsTokenValid_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, IsTokenValid.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "UserInactive"); 
            Serializer s = 
                new UserInactive_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, UserInactive.class, xmlType, s);
        }
        {
            // Note the plural Names here, against the singular Name in getCookieNameForToken.
            // These are distinct local names with distinct serializer classes, so swapping them
            // would register the wrong pair.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "getCookieNamesToForwardResponse"); 
            Serializer s = 
                new GetCookieNamesToForwardResponse_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, GetCookieNamesToForwardResponse.class, xmlType, s);
        }
        {
            // This is the request half of the authenticateResponse pair.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "authenticate"); 
            Serializer s = 
                new Authenticate_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, Authenticate.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "getCookieNamesToForward"); 
            Serializer s = 
                new GetCookieNamesToForward_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, GetCookieNamesToForward.class, xmlType, s);
        }
        {
            // listWrapper, like the other standalone types, is registered with the same
            // constructor arguments as the operation types.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "listWrapper"); 
            Serializer s = 
                new ListWrapper_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, ListWrapper.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "OrgInactive"); 
            Serializer s = 
                new OrgInactive_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, OrgInactive.class, xmlType, s);
        }
        {
            // This is the request half of the attributesResponse pair registered earlier, despite
            // the different naming.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "attributesRequest"); 
            Serializer s = 
                new AttributesRequest_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, AttributesRequest.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "logResponse"); 
            Serializer s = 
                new LogResponse_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, LogResponse.class, xmlType, s);
        }
        {
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "updateResponse"); 
            Serializer s = 
                new UpdateResponse_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, UpdateResponse.class, xmlType, s);
        }
        {
            // GeneralFailure is the third of the names with an index in the attributes fault
            // builder.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "GeneralFailure"); 
            Serializer s = 
                new GeneralFailure_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, GeneralFailure.class, xmlType, s);
        }
        {
            // This is the last block. Put new registrations before the return, or they will not
            // run.
            QName xmlType =
                new QName(
                    "http://opensso.idsvcs.identity.sun.com/",
                    "MaximumSessionReached"); 
            Serializer s = 
                new MaximumSessionReached_LiteralSerializer(
                    xmlType,
                    "", 
                    false); 
            registerSerializer(tm_1, MaximumSessionReached.class, xmlType, s);
        }

        // The returned registry holds the standard mappings from BasicService, plus the 46 pairs
        // added to tm_1.
        return registry;
    }

    /**
     * Casts the serializer to Deserializer, so every serializer class passed in must also
     * implement Deserializer, or a ClassCastException is thrown here. The same object is then
     * handed to both the serializer factory and the deserializer factory.
     */
    private static void registerSerializer(TypeMapping tm, Class java, QName xml, Serializer ser) {
        tm.register(java, xml, new SingletonSerializerFactory(ser),new SingletonDeserializerFactory((Deserializer)ser));
    }

}
