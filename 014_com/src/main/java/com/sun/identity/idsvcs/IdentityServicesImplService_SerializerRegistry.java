/*
 * Builds the JAX-RPC type mapping registry that tells the runtime which XML qualified name each
 * Java class in this package maps to, and which object reads and writes it. getRegistry starts
 * from the runtime's standard registry and adds 46 class-to-QName pairs into the mapping obtained
 * with an empty encoding-style key. Each pair gets its own newly constructed literal serializer.
 * registerSerializer is the only write path: it puts that one serializer object inside both a
 * serializer factory and a deserializer factory before registering. Nothing is kept in fields, so
 * each getRegistry call builds a separate registry and a new set of serializer objects.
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
 * Holds no state, so every instance returns an equivalent but independent registry on each call.
 */
public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {

    /**
     * The custom types are added only here. Anything that sends or receives one of these classes
     * needs the registry this method returns; the standard registry alone does not carry these
     * pairs.
     */
    public TypeMappingRegistry getRegistry() {
        // Starting from the standard registry keeps the runtime's built-in mappings for simple
        // types available alongside the custom ones added below.
        TypeMappingRegistry reg =
            BasicService.createStandardTypeMappingRegistry();
        reg.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        reg.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every registration below goes into this single mapping, the one obtained with an empty
        // encoding-style key. The two SOAP-encoding mappings fetched just above receive none of
        // these types.
        TypeMapping mapping4 = reg.getTypeMapping("");
        // All 46 QNames share this namespace URI and differ only in the local part. A typo in
        // either part gives a pair that no longer matches the name the other side uses.
        QName qname5 = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidCredentials");
        // Each serializer is constructed with the same QName it is registered under, and with the
        // same two extra arguments in every entry. When adding an entry, pass the identical QName
        // here and to registerSerializer.
        Serializer serializer5 = new InvalidCredentials_LiteralSerializer(qname5, "", false);
        registerSerializer(mapping4, 
                           InvalidCredentials.class, 
                           qname5, 
                           serializer5);
        // Local parts are case-sensitive. Names such as UserNotFound keep the class's leading
        // capital, while names such as readResponse start lowercase. QName comparison is exact, so
        // the two spellings are not interchangeable.
        QName qname6 = new QName("http://opensso.idsvcs.identity.sun.com/", "UserNotFound");
        Serializer serializer6 = new UserNotFound_LiteralSerializer(qname6, "", false);
        registerSerializer(mapping4, UserNotFound.class, qname6, serializer6);
        // A request class and its response class are separate entries with separate QNames. For
        // example, getCookieNamesToForward is registered at qname43 and
        // getCookieNamesToForwardResponse is registered here; each needs its own call.
        QName qname7 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        Serializer serializer7 = new GetCookieNamesToForwardResponse_LiteralSerializer(qname7, "", false);
        registerSerializer(mapping4, 
                           GetCookieNamesToForwardResponse.class, 
                           qname7, 
                           serializer7);
        QName qname8 = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        Serializer serializer8 = new AttributesResponse_LiteralSerializer(qname8, "", false);
        registerSerializer(mapping4, 
                           AttributesResponse.class, 
                           qname8, 
                           serializer8);
        QName qname9 = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
        Serializer serializer9 = new ReadResponse_LiteralSerializer(qname9, "", false);
        registerSerializer(mapping4, 
                           ReadResponse.class, 
                           qname9, 
                           serializer9);
        QName qname10 = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        Serializer serializer10 = new AccessDenied_LiteralSerializer(qname10, "", false);
        registerSerializer(mapping4, AccessDenied.class, qname10, serializer10);
        QName qname11 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        Serializer serializer11 = new GetCookieNameForToken_LiteralSerializer(qname11, "", false);
        registerSerializer(mapping4, 
                           GetCookieNameForToken.class, 
                           qname11, 
                           serializer11);
        QName qname12 = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
        Serializer serializer12 = new Token_LiteralSerializer(qname12, "", false);
        registerSerializer(mapping4, Token.class, qname12, serializer12);
        // TokenExpired and InvalidToken (qname17) are distinct classes with distinct names. Every
        // entry constructs its own serializer object, so no serializer is shared between two
        // classes.
        QName qname13 = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        Serializer serializer13 = new TokenExpired_LiteralSerializer(qname13, "", false);
        registerSerializer(mapping4, 
                           TokenExpired.class, 
                           qname13, 
                           serializer13);
        QName qname14 = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
        Serializer serializer14 = new Attribute_LiteralSerializer(qname14, "", false);
        registerSerializer(mapping4, 
                           Attribute.class, 
                           qname14, 
                           serializer14);
        QName qname15 = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
        Serializer serializer15 = new DeleteResponse_LiteralSerializer(qname15, "", false);
        registerSerializer(mapping4, 
                           DeleteResponse.class, 
                           qname15, 
                           serializer15);
        QName qname16 = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
        Serializer serializer16 = new Authenticate_LiteralSerializer(qname16, "", false);
        registerSerializer(mapping4, 
                           Authenticate.class, 
                           qname16, 
                           serializer16);
        QName qname17 = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidToken");
        Serializer serializer17 = new InvalidToken_LiteralSerializer(qname17, "", false);
        registerSerializer(mapping4, 
                           InvalidToken.class, 
                           qname17, 
                           serializer17);
        QName qname18 = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        Serializer serializer18 = new IdentityDetails_LiteralSerializer(qname18, "", false);
        registerSerializer(mapping4, 
                           IdentityDetails.class, 
                           qname18, 
                           serializer18);
        QName qname19 = new QName("http://opensso.idsvcs.identity.sun.com/", "OrgInactive");
        Serializer serializer19 = new OrgInactive_LiteralSerializer(qname19, "", false);
        registerSerializer(mapping4, 
                           OrgInactive.class, 
                           qname19, 
                           serializer19);
        QName qname20 = new QName("http://opensso.idsvcs.identity.sun.com/", "MaximumSessionReached");
        Serializer serializer20 = new MaximumSessionReached_LiteralSerializer(qname20, "", false);
        registerSerializer(mapping4, MaximumSessionReached.class, qname20, serializer20);
        QName qname21 = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
        Serializer serializer21 = new AuthorizeResponse_LiteralSerializer(qname21, "", false);
        registerSerializer(mapping4, 
                           AuthorizeResponse.class, 
                           qname21, 
                           serializer21);
        QName qname22 = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
        Serializer serializer22 = new SearchResponse_LiteralSerializer(qname22, "", false);
        registerSerializer(mapping4, 
                           SearchResponse.class, 
                           qname22, 
                           serializer22);
        // The ten types whose names the authenticate fault builder's index constants carry are all
        // registered in this method. They are UserInactive, OrgInactive, InvalidCredentials,
        // NeedMoreCredentials, MaximumSessionReached, GeneralFailure, UserLocked, UserNotFound,
        // InvalidPassword and AccountExpired. Removing one of these entries leaves that class with
        // no mapping in this registry.
        QName qname23 = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        Serializer serializer23 = new GeneralFailure_LiteralSerializer(qname23, "", false);
        registerSerializer(mapping4, GeneralFailure.class, qname23, serializer23);
        QName qname24 = new QName("http://opensso.idsvcs.identity.sun.com/", "DuplicateObject");
        Serializer serializer24 = new DuplicateObject_LiteralSerializer(qname24, "", false);
        registerSerializer(mapping4, DuplicateObject.class, qname24, serializer24);
        // delete and deleteResponse are registered as two independent entries, like create, read,
        // update, search and log with their responses.
        QName qname25 = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
        Serializer serializer25 = new Delete_LiteralSerializer(qname25, "", false);
        registerSerializer(mapping4, 
                           Delete.class, 
                           qname25, 
                           serializer25);
        QName qname26 = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
        Serializer serializer26 = new IsTokenValid_LiteralSerializer(qname26, "", false);
        registerSerializer(mapping4, 
                           IsTokenValid.class, 
                           qname26, 
                           serializer26);
        QName qname27 = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
        Serializer serializer27 = new LogoutResponse_LiteralSerializer(qname27, "", false);
        registerSerializer(mapping4, 
                           LogoutResponse.class, 
                           qname27, 
                           serializer27);
        QName qname28 = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
        Serializer serializer28 = new LogResponse_LiteralSerializer(qname28, "", false);
        registerSerializer(mapping4, 
                           LogResponse.class, 
                           qname28, 
                           serializer28);
        QName qname29 = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
        Serializer serializer29 = new IsTokenValidResponse_LiteralSerializer(qname29, "", false);
        registerSerializer(mapping4, 
                           IsTokenValidResponse.class, 
                           qname29, 
                           serializer29);
        QName qname30 = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
        Serializer serializer30 = new Create_LiteralSerializer(qname30, "", false);
        registerSerializer(mapping4, 
                           Create.class, 
                           qname30, 
                           serializer30);
        QName qname31 = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
        Serializer serializer31 = new Authorize_LiteralSerializer(qname31, "", false);
        registerSerializer(mapping4, 
                           Authorize.class, 
                           qname31, 
                           serializer31);
        QName qname32 = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
        Serializer serializer32 = new Update_LiteralSerializer(qname32, "", false);
        registerSerializer(mapping4, 
                           Update.class, 
                           qname32, 
                           serializer32);
        QName qname33 = new QName("http://opensso.idsvcs.identity.sun.com/", "UserLocked");
        Serializer serializer33 = new UserLocked_LiteralSerializer(qname33, "", false);
        registerSerializer(mapping4, 
                           UserLocked.class, 
                           qname33, 
                           serializer33);
        QName qname34 = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
        Serializer serializer34 = new Search_LiteralSerializer(qname34, "", false);
        registerSerializer(mapping4, 
                           Search.class, 
                           qname34, 
                           serializer34);
        QName qname35 = new QName("http://opensso.idsvcs.identity.sun.com/", "AccountExpired");
        Serializer serializer35 = new AccountExpired_LiteralSerializer(qname35, "", false);
        registerSerializer(mapping4, 
                           AccountExpired.class, 
                           qname35, 
                           serializer35);
        QName qname36 = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
        Serializer serializer36 = new Read_LiteralSerializer(qname36, "", false);
        registerSerializer(mapping4, 
                           Read.class, 
                           qname36, 
                           serializer36);
        QName qname37 = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
        Serializer serializer37 = new AuthenticateResponse_LiteralSerializer(qname37, "", false);
        registerSerializer(mapping4, 
                           AuthenticateResponse.class, 
                           qname37, 
                           serializer37);
        QName qname38 = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
        Serializer serializer38 = new UpdateResponse_LiteralSerializer(qname38, "", false);
        registerSerializer(mapping4, 
                           UpdateResponse.class, 
                           qname38, 
                           serializer38);
        // Adding a type takes three edits kept in step: a new QName, a new literal serializer
        // built with that QName, and a registerSerializer call passing the class, the same QName
        // and that serializer.
        QName qname39 = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        Serializer serializer39 = new NeedMoreCredentials_LiteralSerializer(qname39, "", false);
        registerSerializer(mapping4, NeedMoreCredentials.class, qname39, serializer39);
        QName qname40 = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidPassword");
        Serializer serializer40 = new InvalidPassword_LiteralSerializer(qname40, "", false);
        registerSerializer(mapping4, 
                           InvalidPassword.class, 
                           qname40, 
                           serializer40);
        QName qname41 = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
        Serializer serializer41 = new AttributesRequest_LiteralSerializer(qname41, "", false);
        registerSerializer(mapping4, 
                           AttributesRequest.class, 
                           qname41, 
                           serializer41);
        QName qname42 = new QName("http://opensso.idsvcs.identity.sun.com/", "listWrapper");
        Serializer serializer42 = new ListWrapper_LiteralSerializer(qname42, "", false);
        registerSerializer(mapping4, 
                           ListWrapper.class, 
                           qname42, 
                           serializer42);
        QName qname43 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        Serializer serializer43 = new GetCookieNamesToForward_LiteralSerializer(qname43, "", false);
        registerSerializer(mapping4, 
                           GetCookieNamesToForward.class, 
                           qname43, 
                           serializer43);
        QName qname44 = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        Serializer serializer44 = new GetCookieNameForTokenResponse_LiteralSerializer(qname44, "", false);
        registerSerializer(mapping4, 
                           GetCookieNameForTokenResponse.class, 
                           qname44, 
                           serializer44);
        QName qname45 = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
        Serializer serializer45 = new Log_LiteralSerializer(qname45, "", false);
        registerSerializer(mapping4, 
                           Log.class, 
                           qname45, 
                           serializer45);
        QName qname46 = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
        Serializer serializer46 = new CreateResponse_LiteralSerializer(qname46, "", false);
        registerSerializer(mapping4, 
                           CreateResponse.class, 
                           qname46, 
                           serializer46);
        QName qname47 = new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
        Serializer serializer47 = new UserDetails_LiteralSerializer(qname47, "", false);
        registerSerializer(mapping4, 
                           UserDetails.class, 
                           qname47, 
                           serializer47);
        QName qname48 = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        Serializer serializer48 = new ObjectNotFound_LiteralSerializer(qname48, "", false);
        registerSerializer(mapping4, ObjectNotFound.class, qname48, serializer48);
        QName qname49 = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
        Serializer serializer49 = new Logout_LiteralSerializer(qname49, "", false);
        registerSerializer(mapping4, 
                           Logout.class, 
                           qname49, 
                           serializer49);
        // UserInactive is the last entry. At this point mapping4 holds 46 new pairs, numbered
        // qname5 through qname50.
        QName qname50 = new QName("http://opensso.idsvcs.identity.sun.com/", "UserInactive");
        Serializer serializer50 = new UserInactive_LiteralSerializer(qname50, "", false);
        registerSerializer(mapping4, UserInactive.class, qname50, serializer50);
        // The registry is returned, not stored. Callers must keep the reference themselves,
        // because another getRegistry call creates a separate registry with new serializer
        // instances.
        return reg;
    }

    /**
     * Registers one class/QName pair in the given mapping. The same object is passed as both
     * serializer and deserializer, so every serializer handed in must also implement Deserializer.
     * Otherwise the cast throws ClassCastException before register is reached.
     */
    private static void registerSerializer(TypeMapping mapping, 
                                           Class type, 
                                           QName xmlType, 
                                           Serializer serializer) {
        // Both factories are built around this one object, so reading and writing the type are
        // served by the same serializer instance.
        mapping.register(type, 
                         xmlType, 
                         new SingletonSerializerFactory(serializer), 
                         new SingletonDeserializerFactory((Deserializer)serializer));
    }
}
