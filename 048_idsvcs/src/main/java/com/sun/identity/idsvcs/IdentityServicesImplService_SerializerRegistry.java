/*
 * Builds a type mapping registry that pairs each message, data and fault class of this web service
 * with its XML element name and with one serializer object that does both writing and reading.
 * getRegistry starts from the standard registry and picks the mapping kept under the empty
 * encoding-style URI. For each type it creates a literal or interface serializer and hands it to
 * registerSerializer, which wraps it in singleton factories. Six of these class and name pairs are
 * the ones the fault serializer later looks up under the empty encoding URI.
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
 * Has no fields, so each getRegistry call builds a fresh registry with newly created serializers,
 * and nothing is shared between calls.
 */
public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {
    
    /**
     * Registers 21 entries, each with a distinct class and a distinct QName in the same namespace.
     * Each serializer is built with its own QName and an empty encoding style.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
        TypeMapping mapping;
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding"); 
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/"); 
        // The empty URI selects the mapping that all 21 registrations below go into, matching the
        // empty encoding style passed to every serializer constructor; the mappings under the two
        // SOAP encoding URIs above are left as the standard registry created them.
        TypeMapping mapping2 = registry.getTypeMapping(""); 
        mapping = mapping2;
        
        // getCookieNameForToken ("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken")
        QName qname = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");
        // The third constructor argument is false here and for most entries; it is true only for
        // GeneralFailure, NeedMoreCredentials, AccessDenied, ObjectNotFound and TokenExpired.
        CombinedSerializer ser = new GetCookieNameForToken_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, GetCookieNameForToken.class, qname, ser);
            
        // attribute ("http://opensso.idsvcs.identity.sun.com/", "attribute")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "attribute");
        ser = new Attribute_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, Attribute.class, qname, ser);
            
        // GeneralFailure ("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");
        ser = new GeneralFailure_LiteralSerializer(
            qname, "", true);
        registerSerializer(mapping, GeneralFailure.class, qname, ser);
            
        // getCookieNameForTokenResponse ("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");
        ser = new GetCookieNameForTokenResponse_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, GetCookieNameForTokenResponse.class, qname, ser);
            
        // userDetails ("http://opensso.idsvcs.identity.sun.com/", "userDetails")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "userDetails");
        ser = new UserDetails_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, UserDetails.class, qname, ser);
            
        // attributesRequest ("http://opensso.idsvcs.identity.sun.com/", "attributesRequest")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesRequest");
        ser = new AttributesRequest_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, AttributesRequest.class, qname, ser);
            
        // read ("http://opensso.idsvcs.identity.sun.com/", "read")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "read");
        ser = new Read_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, Read.class, qname, ser);
            
        // getCookieNamesToForwardResponse ("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");
        ser = new GetCookieNamesToForwardResponse_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, GetCookieNamesToForwardResponse.class, qname, ser);
            
        // logResponse ("http://opensso.idsvcs.identity.sun.com/", "logResponse")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "logResponse");
        ser = new LogResponse_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, LogResponse.class, qname, ser);
            
        // listWrapper ("http://opensso.idsvcs.identity.sun.com/", "listWrapper")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "listWrapper");
        ser = new ListWrapper_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, ListWrapper.class, qname, ser);
            
        // identityDetails ("http://opensso.idsvcs.identity.sun.com/", "identityDetails")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "identityDetails");
        ser = new IdentityDetails_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, IdentityDetails.class, qname, ser);
            
        // token ("http://opensso.idsvcs.identity.sun.com/", "token")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "token");
        ser = new Token_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, Token.class, qname, ser);
            
        // getCookieNamesToForward ("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");
        ser = new GetCookieNamesToForward_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, GetCookieNamesToForward.class, qname, ser);
            
        // log ("http://opensso.idsvcs.identity.sun.com/", "log")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "log");
        ser = new Log_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, Log.class, qname, ser);
            
        // NeedMoreCredentials ("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");
        ser = new NeedMoreCredentials_LiteralSerializer(
            qname, "", true);
        registerSerializer(mapping, NeedMoreCredentials.class, qname, ser);
            
        // AccessDenied ("http://opensso.idsvcs.identity.sun.com/", "AccessDenied")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");
        ser = new AccessDenied_LiteralSerializer(
            qname, "", true);
        registerSerializer(mapping, AccessDenied.class, qname, ser);
            
        // IdServicesException ("http://opensso.idsvcs.identity.sun.com/", "IdServicesException")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "IdServicesException");
        // IdServicesException is the one type given an interface serializer instead of a literal
        // one; like the others, it must also implement Deserializer because registerSerializer
        // casts it.
        ser = new IdServicesException_InterfaceSOAPSerializer(
            qname, "", false);
        registerSerializer(mapping, IdServicesException.class, qname, ser);
            
        // ObjectNotFound ("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");
        ser = new ObjectNotFound_LiteralSerializer(
            qname, "", true);
        registerSerializer(mapping, ObjectNotFound.class, qname, ser);
            
        // attributesResponse ("http://opensso.idsvcs.identity.sun.com/", "attributesResponse")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "attributesResponse");
        ser = new AttributesResponse_LiteralSerializer(
            qname, "", false);
        registerSerializer(mapping, AttributesResponse.class, qname, ser);
            
        // TokenExpired ("http://opensso.idsvcs.identity.sun.com/", "TokenExpired")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");
        ser = new TokenExpired_LiteralSerializer(
            qname, "", true);
        registerSerializer(mapping, TokenExpired.class, qname, ser);
            
        // readResponse ("http://opensso.idsvcs.identity.sun.com/", "readResponse")
        qname = new QName("http://opensso.idsvcs.identity.sun.com/", "readResponse");
        ser = new ReadResponse_LiteralSerializer(
            qname, "", false);
        // The last entry; a new type needs its own QName, a serializer that also implements
        // Deserializer, and a registerSerializer call like these.
        registerSerializer(mapping, ReadResponse.class, qname, ser);
        
        return registry;
    }
    /**
     * The cast to Deserializer means ser must implement both interfaces, or registration throws
     * ClassCastException. Because both singleton factories wrap the same object, every lookup of
     * this class and QName, in either direction, yields that one instance.
     */
    private static void registerSerializer(final TypeMapping mapping, final Class cls, final QName type, 
            final Serializer ser) {
        
        // The entry is keyed by the Java class together with the XML type, the same two values a
        // later lookup has to supply.
        mapping.register(cls, type, 
            new SingletonSerializerFactory(ser), 
            new SingletonDeserializerFactory((Deserializer)ser));
    }
}
