/*
 * Builds the type-mapping registry that pairs each Java request, response and fault class of the
 * identity service with an XML element name and a literal serializer for that element. getRegistry
 * starts from the library's standard registry and takes the type mapping stored under the empty
 * encoding key. It registers every pair into that mapping through registerSerializer, which wraps
 * one serializer object in both a serializer factory and a deserializer factory. The class holds
 * no state, so each call to getRegistry builds a fresh registry with fresh serializer instances,
 * and nothing is shared between calls or between instances.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Instances carry no fields, so any number of them behave the same; the only useful call is
 * getRegistry.
 */
public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {
    
    /**
     * Does no work: all registration happens in getRegistry, so constructing an instance touches
     * no registry.
     */
    public IdentityServicesImplService_SerializerRegistry() {
    }
    
    /**
     * Returns a newly created registry on each call. If any serializer constructor or registration
     * throws, the exception leaves this method and the half-filled registry is discarded, because
     * it is held only in a local variable until the return.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry(){
        // The service's pairs are added on top of what this standard registry already holds rather
        // than replacing it.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every registration below goes into this one mapping, so the service's classes are
        // available only through the mapping for this same key.
        TypeMapping m_uTM = registry.getTypeMapping("");
        // Each block of three lines follows one pattern. It builds the element QName, builds that
        // class's serializer with the same QName, then registers the class under it. QName
        // equality compares namespace and local part exactly and case-sensitively. The namespace
        // string must therefore be identical in every block, and "AccessDenied" and "accessDenied"
        // would be two different keys.
        QName eName = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
        // The serializer receives the same QName it is registered under on the next line. Passing
        // a different name here than to registerSerializer would leave the serializer's element
        // name and the lookup key out of step.
        Serializer ser = new DeleteResponse_LiteralSerializer(eName, "", false);
        // Classes and QNames are paired one to one. Across the 46 blocks no Java class and no
        // local name repeats, so each element name maps back to exactly one Java type.
        registerSerializer(m_uTM, DeleteResponse.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
        ser = new IsTokenValid_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, IsTokenValid.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
        ser = new Create_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, Create.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
        ser = new Update_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, Update.class, eName, ser);
        // Fault types such as this one use capitalised local names, while operation and response
        // elements start in lower case. A new pair must copy the exact spelling used on the wire.
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        ser = new AccessDenied_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, AccessDenied.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
        ser = new IsTokenValidResponse_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, IsTokenValidResponse.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "UserInactive");
        ser = new UserInactive_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, UserInactive.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        ser = new NeedMoreCredentials_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, NeedMoreCredentials.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidToken");
        ser = new InvalidToken_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, InvalidToken.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        ser = new GetCookieNameForToken_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, GetCookieNameForToken.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidPassword");
        ser = new InvalidPassword_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, InvalidPassword.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
        ser = new Search_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, Search.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
        ser = new Token_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, Token.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
        ser = new LogoutResponse_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, LogoutResponse.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        ser = new GetCookieNamesToForward_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, GetCookieNamesToForward.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        ser = new IdentityDetails_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, IdentityDetails.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        ser = new AttributesResponse_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, AttributesResponse.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "UserLocked");
        ser = new UserLocked_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, UserLocked.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
        ser = new Log_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, Log.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
        ser = new AuthorizeResponse_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, AuthorizeResponse.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
        ser = new Authenticate_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, Authenticate.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "listWrapper");
        ser = new ListWrapper_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, ListWrapper.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
        ser = new UserDetails_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, UserDetails.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "OrgInactive");
        ser = new OrgInactive_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, OrgInactive.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        ser = new TokenExpired_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, TokenExpired.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
        ser = new Attribute_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, Attribute.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "DuplicateObject");
        ser = new DuplicateObject_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, DuplicateObject.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
        ser = new CreateResponse_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, CreateResponse.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
        ser = new Read_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, Read.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        ser = new GetCookieNamesToForwardResponse_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, GetCookieNamesToForwardResponse.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
        ser = new SearchResponse_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, SearchResponse.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
        ser = new Authorize_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, Authorize.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "MaximumSessionReached");
        ser = new MaximumSessionReached_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, MaximumSessionReached.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidCredentials");
        ser = new InvalidCredentials_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, InvalidCredentials.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        ser = new GeneralFailure_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, GeneralFailure.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
        ser = new LogResponse_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, LogResponse.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
        ser = new AttributesRequest_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, AttributesRequest.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
        ser = new Delete_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, Delete.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
        ser = new Logout_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, Logout.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
        ser = new ReadResponse_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, ReadResponse.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        ser = new ObjectNotFound_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, ObjectNotFound.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
        ser = new UpdateResponse_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, UpdateResponse.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "UserNotFound");
        ser = new UserNotFound_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, UserNotFound.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "AccountExpired");
        ser = new AccountExpired_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, AccountExpired.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        ser = new GetCookieNameForTokenResponse_LiteralSerializer(eName, "", false);
        registerSerializer(m_uTM, GetCookieNameForTokenResponse.class, eName, ser);
        eName = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
        ser = new AuthenticateResponse_LiteralSerializer(eName, "", false);
        // A new element type is added by appending another triple of the same shape before the
        // return; the order of the blocks does not matter to any later lookup.
        registerSerializer(m_uTM, AuthenticateResponse.class, eName, ser);
        // Nothing in this class keeps a reference to the registry, so the caller alone owns it.
        return registry;
    }
    
    /**
     * Registers one Java class and element-name pair by handing the same ser object to both
     * factories, so one instance both writes and reads that type. The cast means every serializer
     * passed in must also implement Deserializer. One that does not throws ClassCastException
     * here, which ends getRegistry before any later pair is registered.
     */
    private static void registerSerializer(
        TypeMapping tm, 
        java.lang.Class javaType, 
        javax.xml.namespace.QName xmlType,
        javax.xml.rpc.encoding.Serializer ser) {
        tm.register(
            javaType,
            xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)ser));
    }
}
