/*
 * Builds the type-mapping registry the JAX-RPC runtime uses to turn each of the identity service's
 * XML elements into a Java object and back. getRegistry starts from the runtime's standard
 * registry and picks one TypeMapping from it. Then, for each element, it creates a QName in the
 * service namespace, builds the matching generated literal serializer with that QName, and passes
 * the class, QName and serializer to registerSerializer. registerSerializer wraps that one
 * serializer object in both a serializer factory and a deserializer factory, so the same instance
 * both writes and reads the element. The class keeps no fields, and each call to getRegistry
 * creates new serializer objects.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Keeps no fields, so one instance can be reused for any number of getRegistry calls, and separate
 * instances behave identically.
 */
public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {

    public IdentityServicesImplService_SerializerRegistry() {
    }

    /**
     * Fills one TypeMapping entry per element, block by block, and returns the whole registry.
     * Adding an element to the service means adding a block of the same form, with its own QName,
     * serializer and class; otherwise this mapping holds no entry for that element.
     */
    public TypeMappingRegistry getRegistry() {
        // The service entries are added to whatever this standard registry already holds, not to
        // an empty registry.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping = registry
            .getTypeMapping(
                "http://www.w3.org/2002/06/soap-encoding");
        mapping = registry
            .getTypeMapping(
                "http://schemas.xmlsoap.org/soap/encoding/");
        // Each lookup reassigns mapping, so every registerSerializer call below targets the
        // TypeMapping returned by this last lookup, not the two obtained for the SOAP encoding
        // URIs.
        mapping = registry
            .getTypeMapping("");
        // Each QName joins the service namespace with an exact, case-sensitive local name. The
        // serializer is built with it and the mapping is keyed on it, so both use the same value.
        // Example: a logResponse element in that namespace resolves to LogResponse.class, while an
        // element named LogResponse would match no entry here.
        javax.xml.namespace.QName q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "logResponse");
        // The serializer gets its element QName at construction; the empty string and false that
        // follow are passed the same way in every block of this method.
        LogResponse_LiteralSerializer logResponse_LiteralSerializer 
            = new LogResponse_LiteralSerializer(
                q1,
                "",
                false
            );

            // The pair (LogResponse.class, q1) is bound to both a serializer factory and a
            // deserializer factory, so this single entry covers both writing a LogResponse object
            // and reading a logResponse element.
            registerSerializer(
                mapping,
                LogResponse.class,
                q1,
                logResponse_LiteralSerializer
                );
        // Rebinding q1 changes only the local variable. The earlier QName, which is immutable like
        // every javax.xml.namespace.QName, stays as it was in the previous serializer and
        // registration, so the blocks cannot disturb one another.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "readResponse");
        // If this constructor were given a different QName from the one registered below, the
        // element this serializer writes and the element the mapping expects would no longer
        // agree.
        ReadResponse_LiteralSerializer readResponse_LiteralSerializer 
            = new ReadResponse_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                ReadResponse.class,
                q1,
                readResponse_LiteralSerializer
                );
        // authenticateResponse here and authenticate near the end are the request and reply
        // elements of one call name; the fault detail types that the authenticate fault builder
        // indexes are registered in scattered blocks between them.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "authenticateResponse");
        AuthenticateResponse_LiteralSerializer authenticateResponse_LiteralSerializer 
            = new AuthenticateResponse_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                AuthenticateResponse.class,
                q1,
                authenticateResponse_LiteralSerializer
                );
        // UserInactive is index 2 among the fault details that
        // IdentityServicesImpl_authenticate_Fault_SOAPBuilder distinguishes. Its local name starts
        // with a capital letter, unlike logResponse or readResponse, and must stay exactly so to
        // match.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "UserInactive");
        // The local variable reuses its class's exact name. This compiles because the name after
        // new can only be a type, but from this declaration on, the bare name denotes the variable
        // rather than the class.
        UserInactive_LiteralSerializer UserInactive_LiteralSerializer 
            = new UserInactive_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                UserInactive.class,
                q1,
                UserInactive_LiteralSerializer
                );
        // listWrapper starts with a lower-case letter although its class ListWrapper does not;
        // only the QName string is compared when an element is looked up.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "listWrapper");
        ListWrapper_LiteralSerializer listWrapper_LiteralSerializer 
            = new ListWrapper_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                ListWrapper.class,
                q1,
                listWrapper_LiteralSerializer
                );
        // getCookieNamesToForward and getCookieNameForToken, registered further down, differ by
        // only a few letters. Each QName must stay paired with its own class, or elements would be
        // read into the wrong type.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "getCookieNamesToForward");
        GetCookieNamesToForward_LiteralSerializer getCookieNamesToForward_LiteralSerializer 
            = new GetCookieNamesToForward_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                GetCookieNamesToForward.class,
                q1,
                getCookieNamesToForward_LiteralSerializer
                );
        // attributesResponse and attributesRequest, the last block of the method, are separate
        // entries with separate serializer classes.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "attributesResponse");
        AttributesResponse_LiteralSerializer attributesResponse_LiteralSerializer 
            = new AttributesResponse_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                AttributesResponse.class,
                q1,
                attributesResponse_LiteralSerializer
                );
        // OrgInactive is index 8 in the authenticate fault builder.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "OrgInactive");
        OrgInactive_LiteralSerializer OrgInactive_LiteralSerializer 
            = new OrgInactive_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                OrgInactive.class,
                q1,
                OrgInactive_LiteralSerializer
                );
        // TokenExpired has no index in the authenticate fault builder, but this entry still lets
        // the mapping read and write it.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "TokenExpired");
        TokenExpired_LiteralSerializer TokenExpired_LiteralSerializer 
            = new TokenExpired_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                TokenExpired.class,
                q1,
                TokenExpired_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "authorizeResponse");
        AuthorizeResponse_LiteralSerializer authorizeResponse_LiteralSerializer 
            = new AuthorizeResponse_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                AuthorizeResponse.class,
                q1,
                authorizeResponse_LiteralSerializer
                );
        // MaximumSessionReached is index 1 in the authenticate fault builder.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "MaximumSessionReached");
        MaximumSessionReached_LiteralSerializer MaximumSessionReached_LiteralSerializer 
            = new MaximumSessionReached_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                MaximumSessionReached.class,
                q1,
                MaximumSessionReached_LiteralSerializer
                );
        // authorize and authorizeResponse are two distinct elements, each with its own class and
        // serializer; registering one does not cover the other.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "authorize");
        Authorize_LiteralSerializer authorize_LiteralSerializer 
            = new Authorize_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                Authorize.class,
                q1,
                authorize_LiteralSerializer
                );
        // NeedMoreCredentials is index 3 in the authenticate fault builder.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "NeedMoreCredentials");
        NeedMoreCredentials_LiteralSerializer NeedMoreCredentials_LiteralSerializer 
            = new NeedMoreCredentials_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                NeedMoreCredentials.class,
                q1,
                NeedMoreCredentials_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "logoutResponse");
        LogoutResponse_LiteralSerializer logoutResponse_LiteralSerializer 
            = new LogoutResponse_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                LogoutResponse.class,
                q1,
                logoutResponse_LiteralSerializer
                );
        // read, update, create, delete and search each appear once in this method, as do their
        // matching ...Response elements, in no grouped order.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "read");
        Read_LiteralSerializer read_LiteralSerializer 
            = new Read_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                Read.class,
                q1,
                read_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "update");
        Update_LiteralSerializer update_LiteralSerializer 
            = new Update_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                Update.class,
                q1,
                update_LiteralSerializer
                );
        // AccessDenied, like TokenExpired, InvalidToken, DuplicateObject and ObjectNotFound, is
        // registered here but has no index in the authenticate fault builder.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "AccessDenied");
        AccessDenied_LiteralSerializer AccessDenied_LiteralSerializer 
            = new AccessDenied_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                AccessDenied.class,
                q1,
                AccessDenied_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "getCookieNamesToForwardResponse");
        GetCookieNamesToForwardResponse_LiteralSerializer getCookieNamesToForwardResponse_LiteralSerializer 
            = new GetCookieNamesToForwardResponse_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                GetCookieNamesToForwardResponse.class,
                q1,
                getCookieNamesToForwardResponse_LiteralSerializer
                );
        // UserLocked is index 9, the highest index the authenticate fault builder handles.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "UserLocked");
        UserLocked_LiteralSerializer UserLocked_LiteralSerializer 
            = new UserLocked_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                UserLocked.class,
                q1,
                UserLocked_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "getCookieNameForTokenResponse");
        GetCookieNameForTokenResponse_LiteralSerializer getCookieNameForTokenResponse_LiteralSerializer 
            = new GetCookieNameForTokenResponse_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                GetCookieNameForTokenResponse.class,
                q1,
                getCookieNameForTokenResponse_LiteralSerializer
                );
        // The blocks are not grouped by call or by kind, so finding every entry for one call means
        // searching for its names, as with isTokenValid further down.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "isTokenValidResponse");
        IsTokenValidResponse_LiteralSerializer isTokenValidResponse_LiteralSerializer 
            = new IsTokenValidResponse_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                IsTokenValidResponse.class,
                q1,
                isTokenValidResponse_LiteralSerializer
                );
        // InvalidCredentials is index 5 in the authenticate fault builder.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "InvalidCredentials");
        InvalidCredentials_LiteralSerializer InvalidCredentials_LiteralSerializer 
            = new InvalidCredentials_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                InvalidCredentials.class,
                q1,
                InvalidCredentials_LiteralSerializer
                );
        // GeneralFailure is index 0, the first case the authenticate fault builder checks.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "GeneralFailure");
        GeneralFailure_LiteralSerializer GeneralFailure_LiteralSerializer 
            = new GeneralFailure_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                GeneralFailure.class,
                q1,
                GeneralFailure_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "searchResponse");
        SearchResponse_LiteralSerializer searchResponse_LiteralSerializer 
            = new SearchResponse_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                SearchResponse.class,
                q1,
                searchResponse_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "userDetails");
        // Here the variable name is capitalised although the element name userDetails is not; only
        // the QName string takes part in matching.
        UserDetails_LiteralSerializer UserDetails_LiteralSerializer 
            = new UserDetails_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                UserDetails.class,
                q1,
                UserDetails_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "create");
        Create_LiteralSerializer create_LiteralSerializer 
            = new Create_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                Create.class,
                q1,
                create_LiteralSerializer
                );
        // UserNotFound is index 4 in the authenticate fault builder.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "UserNotFound");
        UserNotFound_LiteralSerializer UserNotFound_LiteralSerializer 
            = new UserNotFound_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                UserNotFound.class,
                q1,
                UserNotFound_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "logout");
        Logout_LiteralSerializer logout_LiteralSerializer 
            = new Logout_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                Logout.class,
                q1,
                logout_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "getCookieNameForToken");
        GetCookieNameForToken_LiteralSerializer getCookieNameForToken_LiteralSerializer 
            = new GetCookieNameForToken_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                GetCookieNameForToken.class,
                q1,
                getCookieNameForToken_LiteralSerializer
                );
        // InvalidPassword is index 7 in the authenticate fault builder.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "InvalidPassword");
        InvalidPassword_LiteralSerializer InvalidPassword_LiteralSerializer 
            = new InvalidPassword_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                InvalidPassword.class,
                q1,
                InvalidPassword_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "delete");
        Delete_LiteralSerializer delete_LiteralSerializer 
            = new Delete_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                Delete.class,
                q1,
                delete_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "identityDetails");
        IdentityDetails_LiteralSerializer IdentityDetails_LiteralSerializer 
            = new IdentityDetails_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                IdentityDetails.class,
                q1,
                IdentityDetails_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "DuplicateObject");
        DuplicateObject_LiteralSerializer DuplicateObject_LiteralSerializer 
            = new DuplicateObject_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                DuplicateObject.class,
                q1,
                DuplicateObject_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "ObjectNotFound");
        ObjectNotFound_LiteralSerializer ObjectNotFound_LiteralSerializer 
            = new ObjectNotFound_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                ObjectNotFound.class,
                q1,
                ObjectNotFound_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "search");
        Search_LiteralSerializer search_LiteralSerializer 
            = new Search_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                Search.class,
                q1,
                search_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "isTokenValid");
        IsTokenValid_LiteralSerializer isTokenValid_LiteralSerializer 
            = new IsTokenValid_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                IsTokenValid.class,
                q1,
                isTokenValid_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "InvalidToken");
        InvalidToken_LiteralSerializer InvalidToken_LiteralSerializer 
            = new InvalidToken_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                InvalidToken.class,
                q1,
                InvalidToken_LiteralSerializer
                );
        // log and logout share a prefix, as do their response elements; each of the four keeps its
        // own QName and class.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "log");
        Log_LiteralSerializer log_LiteralSerializer 
            = new Log_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                Log.class,
                q1,
                log_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "createResponse");
        CreateResponse_LiteralSerializer createResponse_LiteralSerializer 
            = new CreateResponse_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                CreateResponse.class,
                q1,
                createResponse_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "updateResponse");
        UpdateResponse_LiteralSerializer updateResponse_LiteralSerializer 
            = new UpdateResponse_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                UpdateResponse.class,
                q1,
                updateResponse_LiteralSerializer
                );
        // Token gets an entry of its own, so a Token object can be written or read directly
        // through this mapping.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "token");
        Token_LiteralSerializer token_LiteralSerializer 
            = new Token_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                Token.class,
                q1,
                token_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "deleteResponse");
        DeleteResponse_LiteralSerializer deleteResponse_LiteralSerializer 
            = new DeleteResponse_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                DeleteResponse.class,
                q1,
                deleteResponse_LiteralSerializer
                );
        // The Authenticate entry comes after the fault detail types that the authenticate fault
        // builder indexes, but their order here has no effect on those indices, which come from
        // that builder's own constants.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "authenticate");
        Authenticate_LiteralSerializer authenticate_LiteralSerializer 
            = new Authenticate_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                Authenticate.class,
                q1,
                authenticate_LiteralSerializer
                );
        // attribute maps to Attribute, while attributesRequest and attributesResponse, though
        // similar in name, map to different classes.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "attribute");
        Attribute_LiteralSerializer attribute_LiteralSerializer 
            = new Attribute_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                Attribute.class,
                q1,
                attribute_LiteralSerializer
                );
        // AccountExpired is index 6 in the authenticate fault builder.
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "AccountExpired");
        AccountExpired_LiteralSerializer AccountExpired_LiteralSerializer 
            = new AccountExpired_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                AccountExpired.class,
                q1,
                AccountExpired_LiteralSerializer
                );
        q1 = 
            new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "attributesRequest");
        AttributesRequest_LiteralSerializer attributesRequest_LiteralSerializer 
            = new AttributesRequest_LiteralSerializer(
                q1,
                "",
                false
            );

            registerSerializer(
                mapping,
                AttributesRequest.class,
                q1,
                attributesRequest_LiteralSerializer
                );
        // Nothing is cached. Callers that want one registry shared across calls must keep the
        // returned object, since a second call builds a new set of serializers.
        return registry;
    }

    /**
     * Uses one object for both directions, so ser_ must also implement
     * javax.xml.rpc.encoding.Deserializer. If it does not, the cast throws ClassCastException
     * here, during getRegistry, before any message is handled.
     */
    private static void registerSerializer(
        TypeMapping mapping_,
        java.lang.Class javaType_,
        javax.xml.namespace.QName xmlType_,
        javax.xml.rpc.encoding.Serializer ser_
    ){
        // The singleton factories hand out this same instance each time, so any state it keeps is
        // shared by every message of that type processed through this mapping.
        mapping_.register(
            javaType_,
            xmlType_,
            new SingletonSerializerFactory(
                ser_
            ),
            new SingletonDeserializerFactory(
                (javax.xml.rpc.encoding.Deserializer)ser_
                )
        );
    }

}
