/*
 * Builds the JAX-RPC type mapping registry that lets this service convert between its Java value
 * classes and XML elements, all of whose names share one namespace. getRegistry starts from the
 * standard registry that BasicService creates and looks up one type mapping in it. For each of 46
 * Java classes it then creates the matching *_LiteralSerializer keyed by a QName and adds it to
 * that mapping. registerSerializer does the adding, handing one object over as both the serializer
 * and the deserializer for its class and QName. No state is kept between calls: every call to
 * getRegistry builds a new registry and new serializer objects.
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
 * Central registry of serializers/deserializers for the whole service.
 */
public class IdentityServicesImplService_SerializerRegistry
        implements SerializerConstants {

    /** 
     * Return Type mapping registry customized for this service.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // A new standard registry is created on every call, and the class has no fields to cache
        // it in. Two calls therefore yield two independent registries, each with its own set of 46
        // serializer instances. A caller that wants one shared registry must hold on to the result
        // itself.
        TypeMappingRegistry registry = 
            BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // mapping3 is the only mapping this method changes: all 46 registerSerializer calls below
        // pass it. If this lookup returned null, the first register call inside registerSerializer
        // would throw a NullPointerException, and the method would return nothing.
        TypeMapping mapping3 = registry.getTypeMapping("");
        
        // Each of the blocks below follows the same three steps. It builds a QName from the shared
        // namespace and one local name, constructs the serializer with that QName, and registers
        // it under the Java class and that same QName. Reassigning the qName variable in the next
        // block does not disturb this entry, because each block makes a new QName object rather
        // than changing the old one.
        QName qName = new QName("http://opensso.idsvcs.identity.sun.com/","attributesResponse");
        // The two trailing constructor arguments are the same in all 46 blocks, so every
        // serializer here is set up alike. Only its class and QName differ.
        AttributesResponse_LiteralSerializer s = new AttributesResponse_LiteralSerializer(
                qName, "", false);
        // One registration covers both directions. When a value is written, the Java class selects
        // this serializer; when an element is read, the QName selects the same object, acting as
        // the deserializer.
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.AttributesResponse.class,
            qName,
            s);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","OrgInactive");
        OrgInactive_LiteralSerializer s1 = new OrgInactive_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.OrgInactive.class,
            qName,
            s1);


        // The request element "authenticate" and the reply element "authenticateResponse" at the
        // later block are separate entries with separate Java classes. This method does not place
        // requests next to their responses, and no class or QName is registered twice in it.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/","authenticate");
        Authenticate_LiteralSerializer s2 = new Authenticate_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.Authenticate.class,
            qName,
            s2);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","logout");
        Logout_LiteralSerializer s3 = new Logout_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.Logout.class,
            qName,
            s3);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","isTokenValidResponse");
        IsTokenValidResponse_LiteralSerializer s4 = new IsTokenValidResponse_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.IsTokenValidResponse.class,
            qName,
            s4);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","getCookieNameForToken");
        GetCookieNameForToken_LiteralSerializer s5 = new GetCookieNameForToken_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.GetCookieNameForToken.class,
            qName,
            s5);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","update");
        Update_LiteralSerializer s6 = new Update_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.Update.class,
            qName,
            s6);


        // QName equality compares the namespace and local part exactly, including case. An element
        // named "IsTokenValid" in this namespace would therefore not match the "isTokenValid"
        // entry, and neither would one with the right local name in a different namespace.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/","isTokenValid");
        IsTokenValid_LiteralSerializer s7 = new IsTokenValid_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.IsTokenValid.class,
            qName,
            s7);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","AccessDenied");
        AccessDenied_LiteralSerializer s8 = new AccessDenied_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.AccessDenied.class,
            qName,
            s8);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","authorizeResponse");
        AuthorizeResponse_LiteralSerializer s9 = new AuthorizeResponse_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.AuthorizeResponse.class,
            qName,
            s9);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","getCookieNamesToForwardResponse");
        GetCookieNamesToForwardResponse_LiteralSerializer s10 = new GetCookieNamesToForwardResponse_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class,
            qName,
            s10);


        // Names such as "attribute", "token", "listWrapper", "identityDetails" and "userDetails"
        // go through exactly the same helper as the operation names. The mapping keeps a single
        // flat set of entries and does not group or rank them.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/","attribute");
        Attribute_LiteralSerializer s11 = new Attribute_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.Attribute.class,
            qName,
            s11);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","createResponse");
        CreateResponse_LiteralSerializer s12 = new CreateResponse_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.CreateResponse.class,
            qName,
            s12);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","AccountExpired");
        AccountExpired_LiteralSerializer s13 = new AccountExpired_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.AccountExpired.class,
            qName,
            s13);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","UserNotFound");
        UserNotFound_LiteralSerializer s14 = new UserNotFound_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.UserNotFound.class,
            qName,
            s14);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","authorize");
        Authorize_LiteralSerializer s15 = new Authorize_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.Authorize.class,
            qName,
            s15);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","TokenExpired");
        TokenExpired_LiteralSerializer s16 = new TokenExpired_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.TokenExpired.class,
            qName,
            s16);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","search");
        Search_LiteralSerializer s17 = new Search_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.Search.class,
            qName,
            s17);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","NeedMoreCredentials");
        NeedMoreCredentials_LiteralSerializer s18 = new NeedMoreCredentials_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.NeedMoreCredentials.class,
            qName,
            s18);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","logoutResponse");
        LogoutResponse_LiteralSerializer s19 = new LogoutResponse_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.LogoutResponse.class,
            qName,
            s19);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","UserLocked");
        UserLocked_LiteralSerializer s20 = new UserLocked_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.UserLocked.class,
            qName,
            s20);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","InvalidCredentials");
        InvalidCredentials_LiteralSerializer s21 = new InvalidCredentials_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.InvalidCredentials.class,
            qName,
            s21);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","getCookieNameForTokenResponse");
        GetCookieNameForTokenResponse_LiteralSerializer s22 = new GetCookieNameForTokenResponse_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class,
            qName,
            s22);


        // The local name "token" and the class Token differ only in the case of the first letter.
        // Each registration states the Java class and the QName separately, so no name is derived
        // from the other.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/","token");
        Token_LiteralSerializer s23 = new Token_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.Token.class,
            qName,
            s23);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","DuplicateObject");
        DuplicateObject_LiteralSerializer s24 = new DuplicateObject_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.DuplicateObject.class,
            qName,
            s24);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","getCookieNamesToForward");
        GetCookieNamesToForward_LiteralSerializer s25 = new GetCookieNamesToForward_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.GetCookieNamesToForward.class,
            qName,
            s25);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","readResponse");
        ReadResponse_LiteralSerializer s26 = new ReadResponse_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.ReadResponse.class,
            qName,
            s26);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","InvalidPassword");
        InvalidPassword_LiteralSerializer s27 = new InvalidPassword_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.InvalidPassword.class,
            qName,
            s27);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","updateResponse");
        UpdateResponse_LiteralSerializer s28 = new UpdateResponse_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.UpdateResponse.class,
            qName,
            s28);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","InvalidToken");
        InvalidToken_LiteralSerializer s29 = new InvalidToken_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.InvalidToken.class,
            qName,
            s29);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","attributesRequest");
        AttributesRequest_LiteralSerializer s30 = new AttributesRequest_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.AttributesRequest.class,
            qName,
            s30);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","identityDetails");
        IdentityDetails_LiteralSerializer s31 = new IdentityDetails_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.IdentityDetails.class,
            qName,
            s31);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","GeneralFailure");
        GeneralFailure_LiteralSerializer s32 = new GeneralFailure_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.GeneralFailure.class,
            qName,
            s32);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","ObjectNotFound");
        ObjectNotFound_LiteralSerializer s33 = new ObjectNotFound_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.ObjectNotFound.class,
            qName,
            s33);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","deleteResponse");
        DeleteResponse_LiteralSerializer s34 = new DeleteResponse_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.DeleteResponse.class,
            qName,
            s34);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","MaximumSessionReached");
        MaximumSessionReached_LiteralSerializer s35 = new MaximumSessionReached_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.MaximumSessionReached.class,
            qName,
            s35);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","authenticateResponse");
        AuthenticateResponse_LiteralSerializer s36 = new AuthenticateResponse_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.AuthenticateResponse.class,
            qName,
            s36);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","logResponse");
        LogResponse_LiteralSerializer s37 = new LogResponse_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.LogResponse.class,
            qName,
            s37);


        // "read" and "readResponse" map to Read and ReadResponse. A reply is registered under its
        // own element name, not under the name of the request it answers.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/","read");
        Read_LiteralSerializer s38 = new Read_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.Read.class,
            qName,
            s38);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","listWrapper");
        ListWrapper_LiteralSerializer s39 = new ListWrapper_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.ListWrapper.class,
            qName,
            s39);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","userDetails");
        UserDetails_LiteralSerializer s40 = new UserDetails_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.UserDetails.class,
            qName,
            s40);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","searchResponse");
        SearchResponse_LiteralSerializer s41 = new SearchResponse_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.SearchResponse.class,
            qName,
            s41);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","log");
        Log_LiteralSerializer s42 = new Log_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.Log.class,
            qName,
            s42);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","delete");
        Delete_LiteralSerializer s43 = new Delete_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.Delete.class,
            qName,
            s43);


        qName = new QName("http://opensso.idsvcs.identity.sun.com/","create");
        Create_LiteralSerializer s44 = new Create_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.Create.class,
            qName,
            s44);


        // This is the last of the 46 entries. To add a type, copy a whole block: a new QName with
        // the namespace and its local name, the matching serializer, and a registerSerializer call
        // into mapping3. The block must go before the return below, since nothing after that
        // return runs.
        qName = new QName("http://opensso.idsvcs.identity.sun.com/","UserInactive");
        UserInactive_LiteralSerializer s45 = new UserInactive_LiteralSerializer(
                qName, "", false);
        registerSerializer(mapping3, 
            com.sun.identity.idsvcs.UserInactive.class,
            qName,
            s45);


        // Callers receive the registry built at the start of this method. It holds the standard
        // mappings from BasicService, and the 46 registrations were made on the mapping it
        // returned for the key looked up above.
        return registry;
    }

    /**
     * The Class parameter is raw, so the compiler does not check that the serializer passed in
     * matches the class. Each call above is correct only because the class name and serializer
     * name are paired by hand in its block.
     */
    private static void registerSerializer(TypeMapping m, 
        Class c, 
        QName q, 
        Serializer s) {
        // The cast requires the serializer object to also implement Deserializer. If it does not,
        // a ClassCastException is thrown here, while the registry is being built, not later when a
        // message is processed. Passing the same object to both factories means one object handles
        // both writing and reading for its type.
        m.register(c, q, new SingletonSerializerFactory(s),
                new SingletonDeserializerFactory((Deserializer)s));
    }
}
