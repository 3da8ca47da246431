/*
 * Builds the JAX-RPC type mapping registry for the identity service. Each request, response, fault
 * and data class is paired with its XML type QName in the service namespace and with a literal
 * serializer that both writes and reads it. getRegistry starts from the standard registry and
 * takes its mapping for the empty encoding style. It then registers one new serializer per type
 * through registerSerializer. registerSerializer wraps that single instance in singleton
 * serializer and deserializer factories. Serializers such as Delete's find their member
 * serializers by looking up the same empty encoding and type QName here, so those QNames must stay
 * in step with the ones used inside the serializer classes.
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
 * Holds no fields, so each getRegistry call does all of its work on local variables and instances
 * keep no state between calls.
 */
public class IdentityServicesImplService_SerializerRegistry
    implements SerializerConstants
{
    public IdentityServicesImplService_SerializerRegistry() {
    }

    /**
     * Every entry is added to the registry object that is returned, so callers reach these types
     * through its mapping for the empty encoding style.
     */
    public TypeMappingRegistry getRegistry() {

        // Starting from the standard registry keeps its built-in mappings alongside the service
        // types added below.
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        // Only xsd_tm, the mapping for the empty encoding-style URI, receives registrations. That
        // matches the "" encoding style passed to every serializer constructor below, and the ""
        // used by the Delete and DuplicateObject serializers in their initialize lookups.
        TypeMapping
            soap_tm = registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding"),
            soap_xsd_tm = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/"),
            xsd_tm = registry.getTypeMapping("");
        // Each block overwrites both xmlType and ser before it registers. A new block must set
        // both itself and never rely on values left from the block above.
        QName xmlType = null;
        Serializer ser = null;

        // Register Type Mappings

        // ==== GetCookieNamesToForward ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        // Each block follows one pattern: build the type QName, build a new literal serializer for
        // that QName with encodeType false, then register the Java class under that QName. Passing
        // the same xmlType to both keeps the serializer's own type equal to the type it is found
        // under.
        ser = (Serializer)new GetCookieNamesToForward_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.GetCookieNamesToForward.class, xmlType, ser);
        // ==== End GetCookieNamesToForward ====

        // ==== Read ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
        // For example, class Read maps to local name read in the service namespace, and one
        // Read_LiteralSerializer built for that QName handles both writing and reading.
        ser = (Serializer)new Read_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.Read.class, xmlType, ser);
        // ==== End Read ====

        // ==== MaximumSessionReached ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "MaximumSessionReached");
        // Local names are case sensitive and are used exactly as written. This one starts with a
        // capital letter, unlike read above, so a lookup under read-style lowercase would not
        // match this entry.
        ser = (Serializer)new MaximumSessionReached_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.MaximumSessionReached.class, xmlType, ser);
        // ==== End MaximumSessionReached ====

        // ==== GeneralFailure ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        ser = (Serializer)new GeneralFailure_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.GeneralFailure.class, xmlType, ser);
        // ==== End GeneralFailure ====

        // ==== GetCookieNamesToForwardResponse ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        ser = (Serializer)new GetCookieNamesToForwardResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class, xmlType, ser);
        // ==== End GetCookieNamesToForwardResponse ====

        // ==== ObjectNotFound ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        ser = (Serializer)new ObjectNotFound_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.ObjectNotFound.class, xmlType, ser);
        // ==== End ObjectNotFound ====

        // ==== NeedMoreCredentials ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        ser = (Serializer)new NeedMoreCredentials_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.NeedMoreCredentials.class, xmlType, ser);
        // ==== End NeedMoreCredentials ====

        // ==== searchResponse ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "searchResponse");
        // The Java class is SearchResponse while the XML local name is searchResponse. The
        // registered QName, not the class name, decides which type the XML carries.
        ser = (Serializer)new SearchResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.SearchResponse.class, xmlType, ser);
        // ==== End searchResponse ====

        // ==== DuplicateObject ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "DuplicateObject");
        // The serializer registered here reads and writes one unqualified message element as
        // xsd:string, using the string serializer from the standard mappings.
        ser = (Serializer)new DuplicateObject_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.DuplicateObject.class, xmlType, ser);
        // ==== End DuplicateObject ====

        // ==== AccessDenied ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        ser = (Serializer)new AccessDenied_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.AccessDenied.class, xmlType, ser);
        // ==== End AccessDenied ====

        // ==== createResponse ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "createResponse");
        ser = (Serializer)new CreateResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.CreateResponse.class, xmlType, ser);
        // ==== End createResponse ====

        // ==== isTokenValid ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValid");
        ser = (Serializer)new IsTokenValid_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.IsTokenValid.class, xmlType, ser);
        // ==== End isTokenValid ====

        // ==== attributesRequest ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
        ser = (Serializer)new AttributesRequest_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.AttributesRequest.class, xmlType, ser);
        // ==== End attributesRequest ====

        // ==== authorizeResponse ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "authorizeResponse");
        ser = (Serializer)new AuthorizeResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.AuthorizeResponse.class, xmlType, ser);
        // ==== End authorizeResponse ====

        // ==== identityDetails ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        // Delete's serializer looks up IdentityDetails.class with this exact namespace and local
        // name in its initialize. Renaming either part here breaks that lookup.
        ser = (Serializer)new IdentityDetails_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.IdentityDetails.class, xmlType, ser);
        // ==== End identityDetails ====

        // ==== readResponse ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
        ser = (Serializer)new ReadResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.ReadResponse.class, xmlType, ser);
        // ==== End readResponse ====

        // ==== logoutResponse ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "logoutResponse");
        ser = (Serializer)new LogoutResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.LogoutResponse.class, xmlType, ser);
        // ==== End logoutResponse ====

        // ==== InvalidCredentials ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidCredentials");
        ser = (Serializer)new InvalidCredentials_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.InvalidCredentials.class, xmlType, ser);
        // ==== End InvalidCredentials ====

        // ==== getCookieNameForTokenResponse ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        ser = (Serializer)new GetCookieNameForTokenResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class, xmlType, ser);
        // ==== End getCookieNameForTokenResponse ====

        // ==== UserNotFound ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "UserNotFound");
        ser = (Serializer)new UserNotFound_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.UserNotFound.class, xmlType, ser);
        // ==== End UserNotFound ====

        // ==== InvalidPassword ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidPassword");
        ser = (Serializer)new InvalidPassword_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.InvalidPassword.class, xmlType, ser);
        // ==== End InvalidPassword ====

        // ==== AccountExpired ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "AccountExpired");
        ser = (Serializer)new AccountExpired_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.AccountExpired.class, xmlType, ser);
        // ==== End AccountExpired ====

        // ==== authenticate ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticate");
        ser = (Serializer)new Authenticate_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.Authenticate.class, xmlType, ser);
        // ==== End authenticate ====

        // ==== UserInactive ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "UserInactive");
        ser = (Serializer)new UserInactive_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.UserInactive.class, xmlType, ser);
        // ==== End UserInactive ====

        // ==== token ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
        // Token is registered under the lowercase local name token. Delete's serializer looks up
        // this QName and uses it for its admin member.
        ser = (Serializer)new Token_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.Token.class, xmlType, ser);
        // ==== End token ====

        // ==== attribute ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
        ser = (Serializer)new Attribute_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.Attribute.class, xmlType, ser);
        // ==== End attribute ====

        // ==== update ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "update");
        ser = (Serializer)new Update_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.Update.class, xmlType, ser);
        // ==== End update ====

        // ==== delete ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "delete");
        // The Delete entry holds a serializer whose initialize needs both the identityDetails and
        // token entries from this same mapping. Both of those are registered in this method.
        ser = (Serializer)new Delete_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.Delete.class, xmlType, ser);
        // ==== End delete ====

        // ==== logout ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "logout");
        ser = (Serializer)new Logout_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.Logout.class, xmlType, ser);
        // ==== End logout ====

        // ==== listWrapper ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "listWrapper");
        // A wrapper type is registered like any other class, with its own QName and a dedicated
        // serializer.
        ser = (Serializer)new ListWrapper_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.ListWrapper.class, xmlType, ser);
        // ==== End listWrapper ====

        // ==== logResponse ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
        ser = (Serializer)new LogResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.LogResponse.class, xmlType, ser);
        // ==== End logResponse ====

        // ==== updateResponse ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "updateResponse");
        ser = (Serializer)new UpdateResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.UpdateResponse.class, xmlType, ser);
        // ==== End updateResponse ====

        // ==== search ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "search");
        ser = (Serializer)new Search_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.Search.class, xmlType, ser);
        // ==== End search ====

        // ==== getCookieNameForToken ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        ser = (Serializer)new GetCookieNameForToken_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.GetCookieNameForToken.class, xmlType, ser);
        // ==== End getCookieNameForToken ====

        // ==== userDetails ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
        ser = (Serializer)new UserDetails_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.UserDetails.class, xmlType, ser);
        // ==== End userDetails ====

        // ==== InvalidToken ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "InvalidToken");
        ser = (Serializer)new InvalidToken_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.InvalidToken.class, xmlType, ser);
        // ==== End InvalidToken ====

        // ==== OrgInactive ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "OrgInactive");
        ser = (Serializer)new OrgInactive_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.OrgInactive.class, xmlType, ser);
        // ==== End OrgInactive ====

        // ==== authenticateResponse ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "authenticateResponse");
        ser = (Serializer)new AuthenticateResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.AuthenticateResponse.class, xmlType, ser);
        // ==== End authenticateResponse ====

        // ==== attributesResponse ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        ser = (Serializer)new AttributesResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.AttributesResponse.class, xmlType, ser);
        // ==== End attributesResponse ====

        // ==== isTokenValidResponse ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "isTokenValidResponse");
        ser = (Serializer)new IsTokenValidResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.IsTokenValidResponse.class, xmlType, ser);
        // ==== End isTokenValidResponse ====

        // ==== deleteResponse ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "deleteResponse");
        ser = (Serializer)new DeleteResponse_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.DeleteResponse.class, xmlType, ser);
        // ==== End deleteResponse ====

        // ==== log ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
        // The local name log differs from logResponse only by its suffix. The request and response
        // types are therefore separate entries, each with its own serializer.
        ser = (Serializer)new Log_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.Log.class, xmlType, ser);
        // ==== End log ====

        // ==== TokenExpired ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        ser = (Serializer)new TokenExpired_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.TokenExpired.class, xmlType, ser);
        // ==== End TokenExpired ====

        // ==== UserLocked ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "UserLocked");
        ser = (Serializer)new UserLocked_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.UserLocked.class, xmlType, ser);
        // ==== End UserLocked ====

        // ==== create ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "create");
        ser = (Serializer)new Create_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.Create.class, xmlType, ser);
        // ==== End create ====

        // ==== authorize ====
        xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "authorize");
        // The last block stops the sequence. The registry returned below already holds every
        // mapping added by the blocks above.
        ser = (Serializer)new Authorize_LiteralSerializer(xmlType, "", false);
        registerSerializer(xsd_tm, com.sun.identity.idsvcs.Authorize.class, xmlType, ser);
        // ==== End authorize ====

        // End Register Type Mappings

        return registry;
    }

    /**
     * The one serializer instance is wrapped in both factories, so the same object serves every
     * write and every read of javaType. The cast to Deserializer succeeds only if the serializer
     * class also handles reading, as the Delete and DuplicateObject serializers do through
     * doDeserialize.
     */
    private static void registerSerializer(
        TypeMapping tm, Class javaType, QName xmlType, Serializer ser) {

        // Singleton factories hand out this single instance instead of a new one per use. Member
        // serializers that a class caches in its fields, such as Delete's, are therefore shared by
        // every use of this mapping.
        tm.register(javaType, xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer)ser));
    }

}
