/*
 * Builds a JAX-RPC type mapping registry that binds each Identity Services Java type to its XML
 * qualified name and to one serializer object used in both directions. getRegistry starts from the
 * standard registry, takes a single type mapping from it and adds twenty-one class, QName and
 * serializer triples through registerSerializer. registerSerializer wraps each serializer in both
 * a serializer factory and a deserializer factory. A type's class and QName here must match the
 * pair used wherever that type is looked up, such as the getSerializer calls of the read fault
 * serializer.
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
 * Builds the type mapping registry holding the serializers of the
 * Identity Services types.
 */
public class IdentityServicesImplService_SerializerRegistry
                            implements SerializerConstants {

    /**
     * Nothing is cached in a field, so each call runs the whole build again and returns a registry
     * of its own.
     */
    public TypeMappingRegistry getRegistry() {

        // The standard registry is the base, and only the service's own types are added below.
        TypeMappingRegistry registry =
            BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping;

        registry.getTypeMapping(
            "http://www.w3.org/2002/06/soap-encoding");

        registry.getTypeMapping(
            "http://schemas.xmlsoap.org/soap/encoding/");

        // Every registration below goes into this one mapping, fetched under the same empty
        // encoding-style string that is passed to each serializer's constructor.
        mapping = registry.getTypeMapping(
            "");

        // qname and ser are reassigned for each type, so a block that set only one of them would
        // register the previous type's value.
        QName qname;
        CombinedSerializer ser;

        // IdServicesException is the only type given an interface SOAP serializer, and all the
        // others get literal serializers. Every QName uses the same namespace. Its local name does
        // not always match the class name in case, as with attributesRequest for
        // AttributesRequest.
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "IdServicesException");
        // The cast to CombinedSerializer lets the same object later serve as the Deserializer in
        // registerSerializer.
        ser = (CombinedSerializer)new
            IdServicesException_InterfaceSOAPSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, IdServicesException.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "TokenExpired");
        // The last constructor flag is true for exactly five types: TokenExpired, ObjectNotFound,
        // AccessDenied, GeneralFailure and NeedMoreCredentials. It is false for
        // IdServicesException and for every request, response and data type.
        ser = (CombinedSerializer)new
            TokenExpired_LiteralSerializer(
                                qname,
                                "",
                                true);
        registerSerializer(mapping, TokenExpired.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "attributesRequest");
        ser = (CombinedSerializer)new
            AttributesRequest_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, AttributesRequest.class, qname, ser);
        // Request and response wrappers are registered as a pair of types, such as Read here with
        // ReadResponse at the end, and Log with LogResponse.
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "read");
        ser = (CombinedSerializer)new Read_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, Read.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "ObjectNotFound");
        ser = (CombinedSerializer)new
            ObjectNotFound_LiteralSerializer(
                                qname,
                                "",
                                true);
        registerSerializer(mapping, ObjectNotFound.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "AccessDenied");
        ser = (CombinedSerializer)new
            AccessDenied_LiteralSerializer(
                                qname,
                                "",
                                true);
        registerSerializer(mapping, AccessDenied.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "getCookieNameForToken");
        ser = (CombinedSerializer)new
            GetCookieNameForToken_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, GetCookieNameForToken.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "attributesResponse");
        ser = (CombinedSerializer)new
            AttributesResponse_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, AttributesResponse.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "getCookieNameForTokenResponse");
        ser = (CombinedSerializer)new
            GetCookieNameForTokenResponse_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, GetCookieNameForTokenResponse.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "listWrapper");
        ser = (CombinedSerializer)new
            ListWrapper_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, ListWrapper.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "token");
        ser = (CombinedSerializer)new
            Token_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, Token.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "getCookieNamesToForward");
        ser = (CombinedSerializer)new
            GetCookieNamesToForward_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, GetCookieNamesToForward.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "GeneralFailure");
        ser = (CombinedSerializer)new
            GeneralFailure_LiteralSerializer(
                                qname,
                                "",
                                true);
        registerSerializer(mapping, GeneralFailure.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "identityDetails");
        ser = (CombinedSerializer)new
            IdentityDetails_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, IdentityDetails.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "NeedMoreCredentials");
        ser = (CombinedSerializer)new
            NeedMoreCredentials_LiteralSerializer(
                                qname,
                                "",
                                true);
        registerSerializer(mapping, NeedMoreCredentials.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "attribute");
        ser = (CombinedSerializer)new
            Attribute_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, Attribute.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "logResponse");
        ser = (CombinedSerializer)new
            LogResponse_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, LogResponse.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "log");
        ser = (CombinedSerializer)new
            Log_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, Log.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "userDetails");
        ser = (CombinedSerializer)new
            UserDetails_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, UserDetails.class, qname, ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "getCookieNamesToForwardResponse");
        ser = (CombinedSerializer)new
            GetCookieNamesToForwardResponse_LiteralSerializer(qname,
            "",
            false);
        // Each class and each QName appears only once in getRegistry, so no registration depends
        // on how the mapping treats duplicates.
        registerSerializer(mapping, GetCookieNamesToForwardResponse.class, qname,
            ser);
        qname = new QName(
            "http://opensso.idsvcs.identity.sun.com/",
            "readResponse");
        ser = (CombinedSerializer)new
            ReadResponse_LiteralSerializer(
                                qname,
                                "",
                                false);
        registerSerializer(mapping, ReadResponse.class, qname, ser);
        
        // This is the same registry object created at the start, now holding the added entries.
        return registry;
    }

    /**
     * Registers one object as both the serializer and the deserializer for clazz and xmlType. The
     * cast to Deserializer assumes ser implements both interfaces; an object that does not would
     * throw ClassCastException here.
     */
    private static void registerSerializer(TypeMapping mapping, Class clazz,
            QName xmlType, Serializer ser) {
        // Both factories are built around the one ser instance, so the same object handles writing
        // and reading of the type.
        mapping.register(clazz,
            xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer) ser));
    }
}
