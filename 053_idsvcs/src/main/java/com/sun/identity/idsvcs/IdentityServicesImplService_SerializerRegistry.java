/*
 * Builds the JAX-RPC type mapping registry for the identity web service. It starts from the
 * library's standard registry, takes the type mapping stored under the empty encoding-style key,
 * and binds each request, response, data and fault class to its XML type QName in the service
 * namespace. Every binding goes through registerSerializer, which installs one serializer object
 * as both the serializer and the deserializer for that pair. The read fault serializer in this
 * package looks up its fault serializers by the same empty encoding, class and QName keys, so
 * these entries must stay in step with it.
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
 * OpenSSO registry class used to hold the
 * type registry information for the types
 * serialized by the webservice.
 */
public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {

    /** Creates a new instance of IdentityServicesImplService_SerializerRegistry */
    public IdentityServicesImplService_SerializerRegistry () {
    }
    
    /**
     * Adds 21 bindings to the mapping: request and response wrappers for all five
     * IdentityServicesImpl operations, the data types Token, Attribute, ListWrapper, UserDetails
     * and IdentityDetails, and the six fault types.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry registry =
        BasicService.createStandardTypeMappingRegistry();
        registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The empty encoding-style key used here is the same one passed to every serializer
        // constructor below and used by the read fault serializer's lookups, so all bindings in
        // this method land in this one mapping.
        TypeMapping mapping = registry.getTypeMapping("");
        // xmlType and ser are reassigned in each block below, and each block sets both before
        // using them, so no block depends on values left by another.
        QName xmlType = null;
        CombinedSerializer ser = null;

        {
            // Each block follows one pattern: build the type QName, construct the matching
            // serializer with that QName and the empty encoding style, then bind it to the Java
            // class.
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "identityDetails");

            // Serializers for request, response and data types pass false as the third constructor
            // argument, while the five *_LiteralSerializer fault types pass true; keep that split
            // when adding a type.
            ser = new com.sun.identity.idsvcs.IdentityDetails_LiteralSerializer(
                xmlType,
                "",
                false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.IdentityDetails.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "log");

            ser = new com.sun.identity.idsvcs.Log_LiteralSerializer(
                xmlType,
                "",
                false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.Log.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "getCookieNameForToken");

            ser = new com.sun.identity.idsvcs.GetCookieNameForToken_LiteralSerializer(
                xmlType,
                "",
                false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.GetCookieNameForToken.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "attribute");

            ser = new com.sun.identity.idsvcs.Attribute_LiteralSerializer(
                xmlType,
                "",
                false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.Attribute.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "listWrapper");

            ser = new com.sun.identity.idsvcs.ListWrapper_LiteralSerializer(
                xmlType,
                "",
                false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.ListWrapper.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForwardResponse");

            ser = new com.sun.identity.idsvcs.GetCookieNamesToForwardResponse_LiteralSerializer(
                xmlType,
                "",
                false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "userDetails");

            ser = new com.sun.identity.idsvcs.UserDetails_LiteralSerializer(
                xmlType,
                "",
                false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.UserDetails.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "attributesRequest");

            ser = new com.sun.identity.idsvcs.AttributesRequest_LiteralSerializer(
                xmlType,
                "",
                false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.AttributesRequest.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "getCookieNamesToForward");

            ser = new com.sun.identity.idsvcs.GetCookieNamesToForward_LiteralSerializer(
                xmlType,
                "",
                false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.GetCookieNamesToForward.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "getCookieNameForTokenResponse");

            ser = new com.sun.identity.idsvcs.GetCookieNameForTokenResponse_LiteralSerializer(
                xmlType,
                "",
                false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "ObjectNotFound");

            // Fault types use an upper-case first letter in their local names, matching the QNames
            // in the read fault serializer, whereas data and wrapper types use a lower-case one.
            ser = new com.sun.identity.idsvcs.ObjectNotFound_LiteralSerializer(xmlType, "", true);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.ObjectNotFound.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "GeneralFailure");

            ser = new com.sun.identity.idsvcs.GeneralFailure_LiteralSerializer(xmlType, "", true);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.GeneralFailure.class,
                xmlType,
                (Serializer)ser);
        }
        
        {
            xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "TokenExpired");

            ser = new com.sun.identity.idsvcs.TokenExpired_LiteralSerializer(xmlType, "", true);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.TokenExpired.class,
                xmlType,
                (Serializer)ser);
        }

        {
            // Token appears as a parameter of log, attributes and read in IdentityServicesImpl.
            xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "token");

            ser = new com.sun.identity.idsvcs.Token_LiteralSerializer(xmlType, "", false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.Token.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "readResponse");

            // Read and ReadResponse wrap the read operation; that operation's faults are handled
            // by IdentityServicesImpl_read_Fault_SOAPSerializer using the fault bindings made in
            // this method.
            ser = new com.sun.identity.idsvcs.ReadResponse_LiteralSerializer(xmlType, "", false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.ReadResponse.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "read");

            ser = new com.sun.identity.idsvcs.Read_LiteralSerializer(xmlType, "", false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.Read.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "attributesResponse");

            ser = new com.sun.identity.idsvcs.AttributesResponse_LiteralSerializer(
                xmlType,
                "",
                false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.AttributesResponse.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "AccessDenied");

            ser = new com.sun.identity.idsvcs.AccessDenied_LiteralSerializer(xmlType, "", true);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.AccessDenied.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "IdServicesException");

            // IdServicesException is the one fault bound through an interface SOAP serializer
            // rather than a literal one, and it passes false like the data types. The read fault
            // serializer casts whatever is registered under this key to CombinedSerializer, so the
            // registered object must be one.
            ser =
                new com.sun.identity.idsvcs.IdServicesException_InterfaceSOAPSerializer(
                xmlType,
                "",
                false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.IdServicesException.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName(  "http://opensso.idsvcs.identity.sun.com/", "logResponse");

            ser = new com.sun.identity.idsvcs.LogResponse_LiteralSerializer(xmlType, "", false);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.LogResponse.class,
                xmlType,
                (Serializer)ser);
        }

        {
            xmlType = new QName("http://opensso.idsvcs.identity.sun.com/", "NeedMoreCredentials");

            ser =
                new com.sun.identity.idsvcs.NeedMoreCredentials_LiteralSerializer(
                xmlType,
                "",
                true);
            registerSerializer(
                mapping,
                com.sun.identity.idsvcs.NeedMoreCredentials.class,
                xmlType,
                (Serializer)ser);
        }

        // Returns the standard registry object itself, now carrying the added bindings in its
        // empty-key mapping.
        return registry;
    }
    /**
     * add a type mapping association to a type mapping object
     */
    private static void registerSerializer(
        TypeMapping mapping,
        Class javaType,
        QName xmlType,
        Serializer ser) {
        // Both factories wrap the same object, so this one instance is registered for writing and
        // for reading this Java class and XML type. The cast to Deserializer is checked at run
        // time and throws ClassCastException if the object does not also implement Deserializer.
        mapping.register(
            javaType,
            xmlType,
            new SingletonSerializerFactory(ser),
            new SingletonDeserializerFactory((Deserializer) (Object) ser));
    }
    
}
