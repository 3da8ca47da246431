/*
 * Builds the type mapping registry that the JAX-RPC client runtime uses to turn the identity
 * service's request wrappers, responses, data types and faults into XML and back. getRegistry
 * starts from the library's standard registry and then binds each Java class to a qualified XML
 * name in the service namespace, inside the literal type mapping that has an empty URI. The
 * private helper registers one serializer object for both directions, so the object that writes a
 * type is also the one that reads it.
 */
package com.sun.identity.idsvcs;

import com.sun.xml.rpc.client.BasicService;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;
import com.sun.xml.rpc.encoding.SingletonDeserializerFactory;
import com.sun.xml.rpc.encoding.SingletonSerializerFactory;

import javax.xml.namespace.QName;
import javax.xml.rpc.encoding.Deserializer;
import javax.xml.rpc.encoding.Serializer;
import javax.xml.rpc.encoding.TypeMapping;
import javax.xml.rpc.encoding.TypeMappingRegistry;

/**
 * Holds no state: each getRegistry call builds a fresh registry with new serializer instances.
 */
public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {
    /**
     * Returns a new registry on every call with 21 custom registrations, so a caller that needs
     * one shared mapping must keep the returned object.
     */
    public TypeMappingRegistry getRegistry() {

        // Starting from the standard registry keeps the library's built-in mappings available
        // alongside the custom types added below.
        TypeMappingRegistry registry = 
                BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The empty encoding-style URI selects the literal mapping, and every custom type in this
        // method goes into it rather than into the SOAP-encoding mappings fetched just above.
        TypeMapping mapping2 = registry.getTypeMapping("");
        QName qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "identityDetails");
        // The last constructor argument is false for request, response and data types and true for
        // five fault types (AccessDenied, ObjectNotFound, GeneralFailure, NeedMoreCredentials,
        // TokenExpired); keep that pattern when adding a type.
        CombinedSerializer ser = 
                (CombinedSerializer)new IdentityDetails_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           IdentityDetails.class,
                           qName,
                           (Serializer)ser);

        // Fault types use capitalised local names that match their class names, unlike the
        // lowercase element names of ordinary types.
        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "AccessDenied");
        // Reassigning qName and ser for the next type leaves earlier registrations unchanged,
        // because each one already holds its own serializer object inside its factories.
        ser = 
                (CombinedSerializer)new AccessDenied_LiteralSerializer(qName, "", true);
        registerSerializer(mapping2,
                           AccessDenied.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "attributesRequest");
        ser = 
                (CombinedSerializer)new AttributesRequest_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           AttributesRequest.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "getCookieNamesToForwardResponse");
        ser = 
                (CombinedSerializer)new GetCookieNamesToForwardResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           GetCookieNamesToForwardResponse.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "ObjectNotFound");
        ser = 
                (CombinedSerializer)new ObjectNotFound_LiteralSerializer(qName, "", true);
        registerSerializer(mapping2,
                           ObjectNotFound.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "getCookieNamesToForward");
        ser = 
                (CombinedSerializer)new GetCookieNamesToForward_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           GetCookieNamesToForward.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", "token");
        ser = 
                (CombinedSerializer)new Token_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           Token.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "attributesResponse");
        ser = 
                (CombinedSerializer)new AttributesResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           AttributesResponse.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "logResponse");
        ser = 
                (CombinedSerializer)new LogResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           LogResponse.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "GeneralFailure");
        ser = 
                (CombinedSerializer)new GeneralFailure_LiteralSerializer(qName, "", true);
        registerSerializer(mapping2,
                           GeneralFailure.class,
                           qName,
                           (Serializer)ser);

        // Operation wrappers such as log and read are registered under the bare operation name,
        // while their results add a Response suffix, e.g. read and readResponse.
        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", "log");
        ser = 
                (CombinedSerializer)new Log_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           Log.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", "read");
        ser = 
                (CombinedSerializer)new Read_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           Read.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "attribute");
        ser = 
                (CombinedSerializer)new Attribute_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           Attribute.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "IdServicesException");
        // IdServicesException alone uses an interface serializer, passed without the
        // CombinedSerializer cast; its flag is false even though it is a fault, unlike the other
        // fault types.
        IdServicesException_InterfaceSOAPSerializer idServicesException_InterfaceSOAPSerializer =
            new IdServicesException_InterfaceSOAPSerializer(qName,
                                                            "", false);
        registerSerializer(mapping2,
                           IdServicesException.class,
                           qName,
                           idServicesException_InterfaceSOAPSerializer);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "NeedMoreCredentials");
        ser = 
                (CombinedSerializer)new NeedMoreCredentials_LiteralSerializer(qName, "", true);
        registerSerializer(mapping2,
                           NeedMoreCredentials.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "getCookieNameForToken");
        ser = 
                (CombinedSerializer)new GetCookieNameForToken_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           GetCookieNameForToken.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "listWrapper");
        ser = 
                (CombinedSerializer)new ListWrapper_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           ListWrapper.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        ser = 
                (CombinedSerializer)new TokenExpired_LiteralSerializer(qName, "", true);
        registerSerializer(mapping2,
                           TokenExpired.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "readResponse");
        ser = 
                (CombinedSerializer)new ReadResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           ReadResponse.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "userDetails");
        // attributes in the service interface returns UserDetails, so this registration is needed
        // to read that call's result; read's IdentityDetails result is the first type registered
        // above.
        ser = 
                (CombinedSerializer)new UserDetails_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           UserDetails.class,
                           qName,
                           (Serializer)ser);

        qName = 
                new QName("http://opensso.idsvcs.identity.sun.com/", 
                          "getCookieNameForTokenResponse");
        ser = 
                (CombinedSerializer)new GetCookieNameForTokenResponse_LiteralSerializer(qName, "", false);
        registerSerializer(mapping2,
                           GetCookieNameForTokenResponse.class,
                           qName,
                           (Serializer)ser);

        // The returned registry holds the standard mappings plus the 21 literal registrations made
        // above.
        return registry;
    }

    /**
     * Wraps one serializer object in both a serializer factory and a deserializer factory, so the
     * same instance writes and reads the type.
     */
    private static void registerSerializer(TypeMapping mapping, 
                                           Class javaType, QName xmlType, 
                                           Serializer ser) {
        // The cast to Deserializer requires ser to implement both roles; an object that only
        // writes would throw ClassCastException here while getRegistry runs, before any remote
        // call is made.
        mapping.register(javaType, xmlType, 
                         new SingletonSerializerFactory(ser), 
                         new SingletonDeserializerFactory((Deserializer)ser));
    }
}
