/*
 * Builds the JAX-RPC type mapping registry that the identity web service client uses to turn its
 * request, response and fault-detail classes into literal XML and back. getRegistry starts from
 * the runtime's standard registry and takes the mapping stored under the empty encoding style. It
 * then binds 45 Java classes, each to a QName in one shared namespace, through the static helper
 * registerSerializer. That helper wraps each generated literal serializer so that one object acts
 * as both serializer and deserializer for its class and QName pair. No state is kept between
 * calls, so every getRegistry call builds a new registry with new serializer objects.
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

public class IdentityServicesImplService_SerializerRegistry implements SerializerConstants {
	/**
	 * Holds no fields, so creating an instance has no side effects; all the work happens in
	 * getRegistry.
	 */
	public IdentityServicesImplService_SerializerRegistry(){	}
	/**
	 * Nothing is cached here, so callers that want to reuse the serializers must keep the returned
	 * registry themselves.
	 */
	public TypeMappingRegistry getRegistry(){
		// Starting from the standard registry keeps the runtime's built-in type mappings in the
		// result, with the service types added beside them.
		TypeMappingRegistry registry = BasicService.createStandardTypeMappingRegistry();
		registry.getTypeMapping("http://www.w3.org/2002/06/soap-encoding");
		registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
		// The empty string is the encoding-style key for literal use, so every registration below
		// goes into the mapping that literal messages consult, not into the SOAP-encoding
		// mappings.
		TypeMapping javaMapping = registry.getTypeMapping("");
		Serializer s0 =	 null;
		// All 45 QNames share this namespace URI, so within this mapping the local part alone
		// tells the types apart.
		QName type0 = new QName("http://opensso.idsvcs.identity.sun.com/","UserLocked");
		// The serializer receives the same QName it is registered under, so the serializer and its
		// registration key share one value; if one is edited, edit both.
		s0 = new UserLocked_LiteralSerializer(type0,"",false);
		// Registering binds the class to the QName in both directions: the Java class selects the
		// serializer when writing, and the QName selects the deserializer when reading.
		registerSerializer(javaMapping,com.sun.identity.idsvcs.UserLocked.class,type0,s0);
		Serializer s1 =	 null;
		QName type1 = new QName("http://opensso.idsvcs.identity.sun.com/","isTokenValidResponse");
		s1 = new IsTokenValidResponse_LiteralSerializer(type1,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.IsTokenValidResponse.class,type1,s1);
		Serializer s2 =	 null;
		QName type2 = new QName("http://opensso.idsvcs.identity.sun.com/","attributesResponse");
		s2 = new AttributesResponse_LiteralSerializer(type2,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.AttributesResponse.class,type2,s2);
		Serializer s3 =	 null;
		// QName comparison is case-sensitive, so the local part must match the element name
		// exactly: this block maps the Token class to "token", and an element named "Token" would
		// not match it.
		QName type3 = new QName("http://opensso.idsvcs.identity.sun.com/","token");
		s3 = new Token_LiteralSerializer(type3,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.Token.class,type3,s3);
		Serializer s4 =	 null;
		QName type4 = new QName("http://opensso.idsvcs.identity.sun.com/","update");
		s4 = new Update_LiteralSerializer(type4,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.Update.class,type4,s4);
		Serializer s5 =	 null;
		QName type5 = new QName("http://opensso.idsvcs.identity.sun.com/","getCookieNamesToForward");
		s5 = new GetCookieNamesToForward_LiteralSerializer(type5,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.GetCookieNamesToForward.class,type5,s5);
		Serializer s6 =	 null;
		// Fault-detail types such as this one sit in the same literal mapping as the operation
		// wrappers, so fault details are read with the same machinery as normal responses.
		QName type6 = new QName("http://opensso.idsvcs.identity.sun.com/","ObjectNotFound");
		s6 = new ObjectNotFound_LiteralSerializer(type6,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.ObjectNotFound.class,type6,s6);
		Serializer s7 =	 null;
		QName type7 = new QName("http://opensso.idsvcs.identity.sun.com/","searchResponse");
		s7 = new SearchResponse_LiteralSerializer(type7,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.SearchResponse.class,type7,s7);
		Serializer s8 =	 null;
		QName type8 = new QName("http://opensso.idsvcs.identity.sun.com/","logoutResponse");
		s8 = new LogoutResponse_LiteralSerializer(type8,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.LogoutResponse.class,type8,s8);
		Serializer s9 =	 null;
		QName type9 = new QName("http://opensso.idsvcs.identity.sun.com/","logout");
		s9 = new Logout_LiteralSerializer(type9,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.Logout.class,type9,s9);
		Serializer s10 =	 null;
		QName type10 = new QName("http://opensso.idsvcs.identity.sun.com/","identityDetails");
		s10 = new IdentityDetails_LiteralSerializer(type10,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.IdentityDetails.class,type10,s10);
		Serializer s11 =	 null;
		QName type11 = new QName("http://opensso.idsvcs.identity.sun.com/","UserInactive");
		s11 = new UserInactive_LiteralSerializer(type11,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.UserInactive.class,type11,s11);
		Serializer s12 =	 null;
		QName type12 = new QName("http://opensso.idsvcs.identity.sun.com/","read");
		s12 = new Read_LiteralSerializer(type12,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.Read.class,type12,s12);
		Serializer s13 =	 null;
		QName type13 = new QName("http://opensso.idsvcs.identity.sun.com/","NeedMoreCredentials");
		s13 = new NeedMoreCredentials_LiteralSerializer(type13,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.NeedMoreCredentials.class,type13,s13);
		Serializer s14 =	 null;
		QName type14 = new QName("http://opensso.idsvcs.identity.sun.com/","authenticateResponse");
		s14 = new AuthenticateResponse_LiteralSerializer(type14,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.AuthenticateResponse.class,type14,s14);
		Serializer s15 =	 null;
		// Each operation's request and response wrappers, here "authenticate" and
		// "authenticateResponse", are separate registrations with separate serializer classes, so
		// adding an operation needs a block for each side.
		QName type15 = new QName("http://opensso.idsvcs.identity.sun.com/","authenticate");
		s15 = new Authenticate_LiteralSerializer(type15,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.Authenticate.class,type15,s15);
		Serializer s16 =	 null;
		QName type16 = new QName("http://opensso.idsvcs.identity.sun.com/","updateResponse");
		s16 = new UpdateResponse_LiteralSerializer(type16,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.UpdateResponse.class,type16,s16);
		Serializer s17 =	 null;
		QName type17 = new QName("http://opensso.idsvcs.identity.sun.com/","log");
		s17 = new Log_LiteralSerializer(type17,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.Log.class,type17,s17);
		Serializer s18 =	 null;
		QName type18 = new QName("http://opensso.idsvcs.identity.sun.com/","MaximumSessionReached");
		s18 = new MaximumSessionReached_LiteralSerializer(type18,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.MaximumSessionReached.class,type18,s18);
		Serializer s19 =	 null;
		QName type19 = new QName("http://opensso.idsvcs.identity.sun.com/","create");
		s19 = new Create_LiteralSerializer(type19,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.Create.class,type19,s19);
		Serializer s20 =	 null;
		QName type20 = new QName("http://opensso.idsvcs.identity.sun.com/","attribute");
		s20 = new Attribute_LiteralSerializer(type20,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.Attribute.class,type20,s20);
		Serializer s21 =	 null;
		QName type21 = new QName("http://opensso.idsvcs.identity.sun.com/","AccountExpired");
		s21 = new AccountExpired_LiteralSerializer(type21,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.AccountExpired.class,type21,s21);
		Serializer s22 =	 null;
		QName type22 = new QName("http://opensso.idsvcs.identity.sun.com/","deleteResponse");
		s22 = new DeleteResponse_LiteralSerializer(type22,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.DeleteResponse.class,type22,s22);
		Serializer s23 =	 null;
		QName type23 = new QName("http://opensso.idsvcs.identity.sun.com/","authorizeResponse");
		s23 = new AuthorizeResponse_LiteralSerializer(type23,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.AuthorizeResponse.class,type23,s23);
		Serializer s24 =	 null;
		QName type24 = new QName("http://opensso.idsvcs.identity.sun.com/","userDetails");
		s24 = new UserDetails_LiteralSerializer(type24,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.UserDetails.class,type24,s24);
		Serializer s25 =	 null;
		QName type25 = new QName("http://opensso.idsvcs.identity.sun.com/","isTokenValid");
		s25 = new IsTokenValid_LiteralSerializer(type25,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.IsTokenValid.class,type25,s25);
		Serializer s26 =	 null;
		QName type26 = new QName("http://opensso.idsvcs.identity.sun.com/","getCookieNameForTokenResponse");
		s26 = new GetCookieNameForTokenResponse_LiteralSerializer(type26,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.GetCookieNameForTokenResponse.class,type26,s26);
		Serializer s27 =	 null;
		QName type27 = new QName("http://opensso.idsvcs.identity.sun.com/","authorize");
		s27 = new Authorize_LiteralSerializer(type27,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.Authorize.class,type27,s27);
		Serializer s28 =	 null;
		QName type28 = new QName("http://opensso.idsvcs.identity.sun.com/","delete");
		s28 = new Delete_LiteralSerializer(type28,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.Delete.class,type28,s28);
		Serializer s29 =	 null;
		QName type29 = new QName("http://opensso.idsvcs.identity.sun.com/","getCookieNameForToken");
		s29 = new GetCookieNameForToken_LiteralSerializer(type29,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.GetCookieNameForToken.class,type29,s29);
		Serializer s30 =	 null;
		QName type30 = new QName("http://opensso.idsvcs.identity.sun.com/","readResponse");
		s30 = new ReadResponse_LiteralSerializer(type30,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.ReadResponse.class,type30,s30);
		Serializer s31 =	 null;
		QName type31 = new QName("http://opensso.idsvcs.identity.sun.com/","DuplicateObject");
		s31 = new DuplicateObject_LiteralSerializer(type31,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.DuplicateObject.class,type31,s31);
		Serializer s32 =	 null;
		QName type32 = new QName("http://opensso.idsvcs.identity.sun.com/","TokenExpired");
		s32 = new TokenExpired_LiteralSerializer(type32,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.TokenExpired.class,type32,s32);
		Serializer s33 =	 null;
		QName type33 = new QName("http://opensso.idsvcs.identity.sun.com/","InvalidPassword");
		s33 = new InvalidPassword_LiteralSerializer(type33,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.InvalidPassword.class,type33,s33);
		Serializer s34 =	 null;
		QName type34 = new QName("http://opensso.idsvcs.identity.sun.com/","InvalidCredentials");
		s34 = new InvalidCredentials_LiteralSerializer(type34,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.InvalidCredentials.class,type34,s34);
		Serializer s35 =	 null;
		QName type35 = new QName("http://opensso.idsvcs.identity.sun.com/","getCookieNamesToForwardResponse");
		s35 = new GetCookieNamesToForwardResponse_LiteralSerializer(type35,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.GetCookieNamesToForwardResponse.class,type35,s35);
		Serializer s36 =	 null;
		QName type36 = new QName("http://opensso.idsvcs.identity.sun.com/","GeneralFailure");
		s36 = new GeneralFailure_LiteralSerializer(type36,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.GeneralFailure.class,type36,s36);
		Serializer s37 =	 null;
		QName type37 = new QName("http://opensso.idsvcs.identity.sun.com/","createResponse");
		s37 = new CreateResponse_LiteralSerializer(type37,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.CreateResponse.class,type37,s37);
		Serializer s38 =	 null;
		QName type38 = new QName("http://opensso.idsvcs.identity.sun.com/","InvalidToken");
		s38 = new InvalidToken_LiteralSerializer(type38,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.InvalidToken.class,type38,s38);
		Serializer s39 =	 null;
		QName type39 = new QName("http://opensso.idsvcs.identity.sun.com/","UserNotFound");
		s39 = new UserNotFound_LiteralSerializer(type39,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.UserNotFound.class,type39,s39);
		Serializer s40 =	 null;
		QName type40 = new QName("http://opensso.idsvcs.identity.sun.com/","search");
		s40 = new Search_LiteralSerializer(type40,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.Search.class,type40,s40);
		Serializer s41 =	 null;
		QName type41 = new QName("http://opensso.idsvcs.identity.sun.com/","AccessDenied");
		s41 = new AccessDenied_LiteralSerializer(type41,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.AccessDenied.class,type41,s41);
		Serializer s42 =	 null;
		QName type42 = new QName("http://opensso.idsvcs.identity.sun.com/","OrgInactive");
		s42 = new OrgInactive_LiteralSerializer(type42,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.OrgInactive.class,type42,s42);
		Serializer s43 =	 null;
		// No class or QName appears twice in this list, so the order of the blocks does not change
		// which serializer a type gets.
		QName type43 = new QName("http://opensso.idsvcs.identity.sun.com/","attributesRequest");
		s43 = new AttributesRequest_LiteralSerializer(type43,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.AttributesRequest.class,type43,s43);
		Serializer s44 =	 null;
		QName type44 = new QName("http://opensso.idsvcs.identity.sun.com/","logResponse");
		s44 = new LogResponse_LiteralSerializer(type44,"",false);
		registerSerializer(javaMapping,com.sun.identity.idsvcs.LogResponse.class,type44,s44);
		// Returns the whole registry, not only the literal mapping, so callers also get the
		// standard SOAP-encoding mappings.
		return registry;
	}
	/**
	 * Every class registered here needs a serializer that also implements Deserializer, because
	 * the cast below requires it.
	 */
	private static void registerSerializer(TypeMapping typeMapping, Class javaType, QName xmlType, Serializer ser){
		// The same ser object is wrapped twice, once in a serializer factory and once in a
		// deserializer factory. If a generated serializer does not implement Deserializer, the
		// cast throws ClassCastException, and getRegistry stops partway through.
		typeMapping.register(javaType,xmlType,(SingletonSerializerFactory)new SingletonSerializerFactory(ser),(SingletonDeserializerFactory)new SingletonDeserializerFactory((Deserializer)ser));
	}
}
