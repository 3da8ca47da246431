/*
 * Builds the type mapping registry that turns each service message, data type and fault into
 * literal XML and back. getRegistry starts from the standard registry and picks one mapping. It
 * then registers a paired serializer and deserializer for each of 21 Java classes, each under a
 * qualified name in the service's namespace. registerSerializer does the pairing. Each call
 * creates a fresh registry and new serializer instances.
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

public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {
    /**
     * Registers the operation wrappers such as Log and Read, their responses, the data types and
     * the fault types into one mapping. The local part of each QName is the XML name tied to the
     * matching class.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = 
            BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping = 
            registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // Every registration below goes into the mapping returned for the empty encoding-style
        // string. This is the same empty style passed to each serializer constructor.
        mapping = registry.getTypeMapping("");
        QName qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","token");
        Class cls = Token.class;
        // The third constructor argument is false for the message and data types. It is true only
        // for TokenExpired, ObjectNotFound, GeneralFailure, AccessDenied and NeedMoreCredentials.
        Serializer ser = 
            new Token_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","getCookieNameForTokenResponse");
        cls = GetCookieNameForTokenResponse.class;
        ser = 
            new GetCookieNameForTokenResponse_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","attribute");
        cls = Attribute.class;
        ser = new Attribute_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","logResponse");
        cls = LogResponse.class;
        ser = 
            new LogResponse_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","getCookieNameForToken");
        cls = GetCookieNameForToken.class;
        ser = 
            new GetCookieNameForToken_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","TokenExpired");
        cls = TokenExpired.class;
        ser = 
            new TokenExpired_LiteralSerializer(qname, "", true);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","userDetails");
        cls = UserDetails.class;
        ser = 
            new UserDetails_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","log");
        cls = Log.class;
        ser = new Log_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","getCookieNamesToForward");
        cls = GetCookieNamesToForward.class;
        ser = 
            new GetCookieNamesToForward_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","ObjectNotFound");
        cls = ObjectNotFound.class;
        ser = 
            new ObjectNotFound_LiteralSerializer(qname, "", true);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","listWrapper");
        cls = ListWrapper.class;
        ser = 
            new ListWrapper_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","read");
        cls = Read.class;
        ser = new Read_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","identityDetails");
        cls = IdentityDetails.class;
        ser = 
            new IdentityDetails_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","GeneralFailure");
        cls = GeneralFailure.class;
        ser = 
            new GeneralFailure_LiteralSerializer(qname, "", true);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","AccessDenied");
        cls = AccessDenied.class;
        ser = 
            new AccessDenied_LiteralSerializer(qname, "", true);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","attributesRequest");
        cls = AttributesRequest.class;
        ser = 
            new AttributesRequest_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","NeedMoreCredentials");
        cls = NeedMoreCredentials.class;
        ser = 
            new NeedMoreCredentials_LiteralSerializer(qname, "", true);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","IdServicesException");
        cls = IdServicesException.class;
        // IdServicesException is the one type registered with an interface SOAP serializer rather
        // than a literal one. Like the data types, it passes false as the third argument.
        ser = 
            new IdServicesException_InterfaceSOAPSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","readResponse");
        cls = ReadResponse.class;
        ser = 
            new ReadResponse_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","getCookieNamesToForwardResponse");
        cls = GetCookieNamesToForwardResponse.class;
        ser = 
            new GetCookieNamesToForwardResponse_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        qname = 
            new QName("http://opensso.idsvcs.identity.sun.com/","attributesResponse");
        cls = AttributesResponse.class;
        ser = 
            new AttributesResponse_LiteralSerializer(qname, "", false);
        registerSerializer(mapping, cls, qname, ser);
        // The returned registry still holds everything createStandardTypeMappingRegistry put in
        // it, so the built-in types stay available next to these 21 registrations.
        return registry;
    }
    
    /**
     * Wraps the single serializer instance in singleton factories for both directions, so the same
     * object writes and reads its type on every call. That object must also implement
     * Deserializer. Otherwise the cast throws ClassCastException while the registry is being
     * built, before any message is sent.
     */
    private static void registerSerializer(TypeMapping m, 
                                           Class javaType, QName xmlType, 
                                           Serializer ser) {
        m.register(javaType, xmlType, 
                   new SingletonSerializerFactory(ser), 
                   new SingletonDeserializerFactory((Deserializer)ser));
    }
}
