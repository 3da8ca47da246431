/*
 * Builds a JAX-RPC type mapping registry that binds the identity service's request, response, bean
 * and fault classes to their XML element names. Each class is bound to one serializer instance
 * that also does deserialization. getRegistry starts from the library's standard registry, takes
 * its literal mapping, and registers 21 entries through registerSerializer, all with QNames in the
 * same service namespace. The read fault serializer looks up its six fault serializers under the
 * same empty encoding key and the same QNames used here.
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

public class IdentityServicesImplService_SerializerRegistry 
  implements SerializerConstants {

    /**
     * A new registry is built on every call, so a caller that needs one shared instance must keep
     * the returned object.
     */
    public TypeMappingRegistry getRegistry() {
        TypeMappingRegistry reg = 
	  BasicService.createStandardTypeMappingRegistry();
        reg.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
        reg.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
        // The empty string selects the literal (non-encoded) mapping, and every registration below
        // goes into it. The local name in each QName is the element name that is looked up, so it
        // must match what appears on the wire.
        TypeMapping literal = reg.getTypeMapping("");
	// cs is reused for each registration. It is typed as CombinedSerializer because
	// registerSerializer needs the same object to act as both Serializer and Deserializer.
	CombinedSerializer cs = null;
	QName qn = new QName("http://opensso.idsvcs.identity.sun.com/",
			     "getCookieNamesToForward");
	cs = new GetCookieNamesToForward_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, GetCookieNamesToForward.class, qn, 
			   (Serializer)cs);
   	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "getCookieNameForTokenResponse");
	cs = new GetCookieNameForTokenResponse_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, GetCookieNameForTokenResponse.class, qn, 
			   (Serializer)cs);
	// The five fault types with literal serializers (GeneralFailure, TokenExpired,
	// NeedMoreCredentials, ObjectNotFound, AccessDenied) pass true as the third constructor
	// argument. Message and bean types pass false.
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "GeneralFailure");
	cs = new GeneralFailure_LiteralSerializer(
	  qn, "", true);
	registerSerializer(literal, GeneralFailure.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "getCookieNamesToForwardResponse");
	cs = new GetCookieNamesToForwardResponse_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, GetCookieNamesToForwardResponse.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "getCookieNameForToken");
	cs = new GetCookieNameForToken_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, GetCookieNameForToken.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "attributesResponse");
	cs = new AttributesResponse_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, AttributesResponse.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "token");
	cs = new Token_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, Token.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "userDetails");
	cs = new UserDetails_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, UserDetails.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "log");
	cs = new Log_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, Log.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "identityDetails");
	cs = new IdentityDetails_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, IdentityDetails.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "readResponse");
	cs = new ReadResponse_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, ReadResponse.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "TokenExpired");
	cs = new TokenExpired_LiteralSerializer(
	  qn, "", true);
	registerSerializer(literal, TokenExpired.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "attributesRequest");
	cs = new AttributesRequest_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, AttributesRequest.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "read");
	cs = new Read_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, Read.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "logResponse");
	cs = new LogResponse_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, LogResponse.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "NeedMoreCredentials");
	cs = new NeedMoreCredentials_LiteralSerializer(
	  qn, "", true);
	registerSerializer(literal, NeedMoreCredentials.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "ObjectNotFound");
	cs = new ObjectNotFound_LiteralSerializer(
	  qn, "", true);
	registerSerializer(literal, ObjectNotFound.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "attribute");
	cs = new Attribute_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, Attribute.class, qn, 
			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "AccessDenied");
	cs = new AccessDenied_LiteralSerializer(
	  qn, "", true);
	registerSerializer(literal, AccessDenied.class, qn, 
			   (Serializer)cs);
 	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
 		       "IdServicesException");

 	// IdServicesException is the only entry bound to an interface SOAP serializer rather than a
 	// literal one, and unlike the other faults it passes false.
 	cs = new IdServicesException_InterfaceSOAPSerializer(
 	  qn, "", false);
 	registerSerializer(literal, 
 			   IdServicesException.class,
 			   qn, 
 			   (Serializer)cs);
	qn = new QName("http://opensso.idsvcs.identity.sun.com/",
		       "listWrapper");
	cs = new ListWrapper_LiteralSerializer(
	  qn, "", false);
	registerSerializer(literal, ListWrapper.class, qn, 
			   (Serializer)cs);

        return reg;
    }
    /**
     * Wraps one serializer in singleton factories for both directions, so every lookup of this
     * Java type and QName pair returns this same instance. The cast to Deserializer throws
     * ClassCastException if the object passed in does not also implement Deserializer.
     */
    private static void registerSerializer(TypeMapping tm,
					   Class javaType,
					   QName xmlType,
					   Serializer ser) {
        tm.register(
		    javaType, xmlType,
		    new SingletonSerializerFactory(ser), 
		    new SingletonDeserializerFactory((Deserializer) ser));
    }
}
