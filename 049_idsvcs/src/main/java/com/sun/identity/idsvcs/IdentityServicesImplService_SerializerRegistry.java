/*
 * Builds the type mapping registry that a JAX-RPC client uses to turn this service's request,
 * response, bean and fault classes into XML and back. getRegistry starts from the standard
 * registry and takes the mapping for the empty encoding style. For each class it pairs a QName in
 * the service namespace with a serializer built for that QName. registerSerializer then records
 * that one serializer object as both the writer and the reader for the class.
 */
package com.sun.identity.idsvcs;

public class IdentityServicesImplService_SerializerRegistry implements
        com.sun.xml.rpc.encoding.SerializerConstants {
    /**
     * Each call builds a fresh standard registry and registers twenty-one classes on it, one per
     * block below. None of these blocks depends on an earlier one, so their order does not matter.
     */
    public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry() {
        // Create custom type mapping registry with
        // all helper and serializer pre-registered
        javax.xml.rpc.encoding.TypeMappingRegistry tmr =
            com.sun.xml.rpc.client.BasicService.
            createStandardTypeMappingRegistry();
        tmr.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        tmr.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every registration goes into the mapping keyed by the empty encoding style, which
        // matches the empty encoding style passed to each serializer constructor below. The two
        // SOAP-encoding mappings fetched above are left as the standard registry made them.
        javax.xml.rpc.encoding.TypeMapping ltm = tmr.getTypeMapping("");
        com.sun.xml.rpc.encoding.CombinedSerializer s;
        javax.xml.namespace.QName q;
        // Each block reuses q and s in the same way: build the QName, build the serializer for
        // that QName, then register the class with that same QName. A lookup by Java class and a
        // lookup by XML type therefore reach one serializer object.
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        s = new GetCookieNameForTokenResponse_LiteralSerializer(q, "",
            false);
        registerSerializer(ltm, GetCookieNameForTokenResponse.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        // The five fault classes (GeneralFailure, AccessDenied, ObjectNotFound,
        // NeedMoreCredentials, TokenExpired) pass true as the last constructor argument. Request,
        // response and bean classes pass false.
        s = new GeneralFailure_LiteralSerializer(q, "", true);
        registerSerializer(ltm, GeneralFailure.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        s = new AccessDenied_LiteralSerializer(q, "", true);
        registerSerializer(ltm, AccessDenied.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "log");
        s = new Log_LiteralSerializer(q, "", false);
        registerSerializer(ltm, Log.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "listWrapper");
        s = new ListWrapper_LiteralSerializer(q, "", false);
        registerSerializer(ltm, ListWrapper.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
        // IdServicesException alone gets an interface SOAP serializer rather than a literal one.
        // The read fault serializer asks for this same class, QName and empty encoding style.
        s = new IdServicesException_InterfaceSOAPSerializer(q, "", false);
        registerSerializer(ltm, IdServicesException.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "userDetails");
        s = new UserDetails_LiteralSerializer(q, "", false);
        registerSerializer(ltm, UserDetails.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        s = new GetCookieNamesToForward_LiteralSerializer(q, "", false);
        registerSerializer(ltm, GetCookieNamesToForward.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "token");
        s = new Token_LiteralSerializer(q, "", false);
        registerSerializer(ltm, Token.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "attribute");
        s = new Attribute_LiteralSerializer(q, "", false);
        registerSerializer(ltm, Attribute.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        s = new AttributesResponse_LiteralSerializer(q, "", false);
        registerSerializer(ltm, AttributesResponse.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "read");
        s = new Read_LiteralSerializer(q, "", false);
        registerSerializer(ltm, Read.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "readResponse");
        s = new ReadResponse_LiteralSerializer(q, "", false);
        registerSerializer(ltm, ReadResponse.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        s = new ObjectNotFound_LiteralSerializer(q, "", true);
        registerSerializer(ltm, ObjectNotFound.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        s = new NeedMoreCredentials_LiteralSerializer(q, "", true);
        registerSerializer(ltm, NeedMoreCredentials.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        s = new GetCookieNamesToForwardResponse_LiteralSerializer(q, "", false);
        registerSerializer(ltm, GetCookieNamesToForwardResponse.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        s = new GetCookieNameForToken_LiteralSerializer(q, "", false);
        registerSerializer(ltm, GetCookieNameForToken.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        s = new TokenExpired_LiteralSerializer(q, "", true);
        registerSerializer(ltm, TokenExpired.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "logResponse");
        s = new LogResponse_LiteralSerializer(q, "", false);
        registerSerializer(ltm, LogResponse.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
        s = new AttributesRequest_LiteralSerializer(q, "", false);
        registerSerializer(ltm, AttributesRequest.class, q, s);
        q = new javax.xml.namespace.QName(
            "http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        s = new IdentityDetails_LiteralSerializer(q, "", false);
        registerSerializer(ltm, IdentityDetails.class, q, s);
        // The returned registry still holds the standard mappings, with the service classes added
        // to the empty-encoding-style mapping.
        return tmr;
    }

    /**
     * Wraps one serializer in singleton factories, so that every lookup for this class and QName
     * pair yields the same object for writing and for reading. The cast requires ser to implement
     * Deserializer as well; otherwise it throws ClassCastException before anything is registered.
     */
    private static void registerSerializer(
            javax.xml.rpc.encoding.TypeMapping tm, java.lang.Class javaType,
            javax.xml.namespace.QName xmlType,
            javax.xml.rpc.encoding.Serializer ser) {
        tm.register(javaType, xmlType,
            new com.sun.xml.rpc.encoding.SingletonSerializerFactory(ser),
            new com.sun.xml.rpc.encoding.SingletonDeserializerFactory(
                    (javax.xml.rpc.encoding.Deserializer) ser));
    }
}
