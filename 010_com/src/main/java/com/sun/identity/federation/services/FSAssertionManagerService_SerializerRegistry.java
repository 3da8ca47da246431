/*
 * Builds a JAX-RPC type mapping registry for the assertion manager service by adding SOAP-encoded
 * serializers for nine Java types on top of the standard registry: request and response structs
 * for four operations, plus the remote exception used as a fault. getRegistry repeats one pattern
 * per type: it makes an XML QName, builds a type-specific serializer, wraps it in a
 * ReferenceableSerializerImpl, and passes the wrapper to registerSerializer, which installs it as
 * both serializer and deserializer. Each Java class is resolved by name through loadClass the
 * first time it is needed and kept in a static field, so later getRegistry calls skip the lookup.
 */
package com.sun.identity.federation.services;

import com.sun.identity.federation.common.FSRemoteException_SOAPSerializer;
import com.sun.xml.rpc.encoding.SerializerConstants;

public class FSAssertionManagerService_SerializerRegistry implements SerializerConstants { 

	/**
	 * These Class caches start as null and are filled lazily inside getRegistry's ternaries. They
	 * are shared by all instances and kept for the life of the class, so only the first
	 * getRegistry call in a class loader pays for Class.forName.
	 */
	static Class checkForLocalResponseStructClass, getAssertionResponseStructClass, isUserExistsRequestStructClass, getDestIdForArtifactResponseStructClass,
		isUserExistsResponseStructClass, fsRemoteExceptionClass, getDestIdForArtifactRequestStructClass, getAssertionRequestStructClass, checkForLocalRequestStructClass; // just for caching
		
		/**
		 * Turns the checked ClassNotFoundException into a NoClassDefFoundError so the ternaries in
		 * getRegistry need no try block or throws clause. The missing class then surfaces as an
		 * Error, which callers that catch only Exception will not intercept.
		 */
		static Class loadClass(String className) {
			try {
				return Class.forName(className);
			}
			catch(ClassNotFoundException e) {
				// Only the message is carried over; the original exception is not attached as a
				// cause.
				throw new NoClassDefFoundError(e.getMessage());
			}
		}

	// Registers the SOAP-encoded serializers for all request, response and fault types of the service
	public javax.xml.rpc.encoding.TypeMappingRegistry getRegistry(){
		// Starting from the standard registry keeps the built-in mappings for simple types that
		// the struct serializers rely on for their fields; the nine custom types are added on top
		// of it.
		javax.xml.rpc.encoding.TypeMappingRegistry registry = com.sun.xml.rpc.client.BasicService.createStandardTypeMappingRegistry();
		// Every registration below goes into this one mapping, keyed by the SOAP encoding style
		// URI, so these types are handled only when that encoding style is in use.
		javax.xml.rpc.encoding.TypeMapping mapping = registry.getTypeMapping("http://schemas.xmlsoap.org/soap/encoding/");
		registry.getTypeMapping("");

				// Response types take the operation name plus "Response" as their local name,
				// while request types use the bare operation name, for example "CheckForLocal"
				// against "CheckForLocalResponse". All nine share the same namespace.
				javax.xml.namespace.QName xmlTypeFSAssertionManagerIF_CheckForLocal_ResponseStruct = new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocalResponse");


		// Each of the nine inner serializers gets its own QName but the same two boolean flags and
		// the same encoding style URI, so the types are configured alike; only the serializer
		// class and QName change from block to block.
		FSAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer fSAssertionManagerIF_CheckForLocal_ResponseStructSoapEncSer = new FSAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer(xmlTypeFSAssertionManagerIF_CheckForLocal_ResponseStruct, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
		// The wrapper, not the inner serializer, is what gets registered, so all marshalling and
		// unmarshalling for this type goes through ReferenceableSerializerImpl.
		com.sun.xml.rpc.encoding.ReferenceableSerializerImpl fSAssertionManagerIF_CheckForLocal_ResponseStructRefSoapEncSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, fSAssertionManagerIF_CheckForLocal_ResponseStructSoapEncSer);

		// The ternary reads the cache and, if it is null, loads the class and assigns it in one
		// expression. On the first call the field is null, so loadClass runs and stores the
		// result; on a second call the stored Class is reused. A misspelled class name fails here
		// with NoClassDefFoundError, and the types after it are never registered.
		registerSerializer(mapping, (checkForLocalResponseStructClass != null) ? checkForLocalResponseStructClass : (checkForLocalResponseStructClass = loadClass("com.sun.identity.federation.services.FSAssertionManagerIF_CheckForLocal_ResponseStruct")), xmlTypeFSAssertionManagerIF_CheckForLocal_ResponseStruct, fSAssertionManagerIF_CheckForLocal_ResponseStructRefSoapEncSer);

		javax.xml.namespace.QName xmlTypeFSAssertionManagerIF_GetAssertion_ResponseStruct = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertionResponse");


		FSAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer fSAssertionManagerIF_GetAssertion_ResponseStructSoapEncSer = new FSAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer(xmlTypeFSAssertionManagerIF_GetAssertion_ResponseStruct, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
		com.sun.xml.rpc.encoding.ReferenceableSerializerImpl fSAssertionManagerIF_GetAssertion_ResponseStructRefSoapEncSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, fSAssertionManagerIF_GetAssertion_ResponseStructSoapEncSer);

		registerSerializer(mapping, (getAssertionResponseStructClass != null) ? getAssertionResponseStructClass : (getAssertionResponseStructClass = loadClass("com.sun.identity.federation.services.FSAssertionManagerIF_GetAssertion_ResponseStruct")), xmlTypeFSAssertionManagerIF_GetAssertion_ResponseStruct, fSAssertionManagerIF_GetAssertion_ResponseStructRefSoapEncSer);

		// This is a request struct, so its QName has no "Response" suffix, unlike the IsUserExists
		// response registered further down.
		javax.xml.namespace.QName xmlTypeFSAssertionManagerIF_IsUserExists_RequestStruct = new javax.xml.namespace.QName("http://isp.com/types", "IsUserExists");


		FSAssertionManagerIF_IsUserExists_RequestStruct_SOAPSerializer fSAssertionManagerIF_IsUserExists_RequestStructSoapEncSer = new FSAssertionManagerIF_IsUserExists_RequestStruct_SOAPSerializer(xmlTypeFSAssertionManagerIF_IsUserExists_RequestStruct, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
		com.sun.xml.rpc.encoding.ReferenceableSerializerImpl fSAssertionManagerIF_IsUserExists_RequestStructRefSoapEncSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, fSAssertionManagerIF_IsUserExists_RequestStructSoapEncSer);

		registerSerializer(mapping, (isUserExistsRequestStructClass != null) ? isUserExistsRequestStructClass : (isUserExistsRequestStructClass = loadClass("com.sun.identity.federation.services.FSAssertionManagerIF_IsUserExists_RequestStruct")), xmlTypeFSAssertionManagerIF_IsUserExists_RequestStruct, fSAssertionManagerIF_IsUserExists_RequestStructRefSoapEncSer);

		javax.xml.namespace.QName xmlTypeFSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct = new javax.xml.namespace.QName("http://isp.com/types", "GetDestIdForArtifactResponse");


		FSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct_SOAPSerializer fSAssertionManagerIF_GetDestIdForArtifact_ResponseStructSoapEncSer = new FSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct_SOAPSerializer(xmlTypeFSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
		com.sun.xml.rpc.encoding.ReferenceableSerializerImpl fSAssertionManagerIF_GetDestIdForArtifact_ResponseStructRefSoapEncSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, fSAssertionManagerIF_GetDestIdForArtifact_ResponseStructSoapEncSer);

		registerSerializer(mapping, (getDestIdForArtifactResponseStructClass != null) ? getDestIdForArtifactResponseStructClass : (getDestIdForArtifactResponseStructClass = loadClass("com.sun.identity.federation.services.FSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct")), xmlTypeFSAssertionManagerIF_GetDestIdForArtifact_ResponseStruct, fSAssertionManagerIF_GetDestIdForArtifact_ResponseStructRefSoapEncSer);

		javax.xml.namespace.QName xmlTypeFSAssertionManagerIF_IsUserExists_ResponseStruct = new javax.xml.namespace.QName("http://isp.com/types", "IsUserExistsResponse");


		FSAssertionManagerIF_IsUserExists_ResponseStruct_SOAPSerializer fSAssertionManagerIF_IsUserExists_ResponseStructSoapEncSer = new FSAssertionManagerIF_IsUserExists_ResponseStruct_SOAPSerializer(xmlTypeFSAssertionManagerIF_IsUserExists_ResponseStruct, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
		com.sun.xml.rpc.encoding.ReferenceableSerializerImpl fSAssertionManagerIF_IsUserExists_ResponseStructRefSoapEncSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, fSAssertionManagerIF_IsUserExists_ResponseStructSoapEncSer);

		registerSerializer(mapping, (isUserExistsResponseStructClass != null) ? isUserExistsResponseStructClass : (isUserExistsResponseStructClass = loadClass("com.sun.identity.federation.services.FSAssertionManagerIF_IsUserExists_ResponseStruct")), xmlTypeFSAssertionManagerIF_IsUserExists_ResponseStruct, fSAssertionManagerIF_IsUserExists_ResponseStructRefSoapEncSer);

		// The fault type follows the same pattern as the structs. Its serializer comes from the
		// common package through the import rather than from this package.
		javax.xml.namespace.QName xmlTypeFSRemoteException = new javax.xml.namespace.QName("http://isp.com/types", "FSRemoteException");


		FSRemoteException_SOAPSerializer fSRemoteException_SoapEncSer = new FSRemoteException_SOAPSerializer(xmlTypeFSRemoteException, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
		com.sun.xml.rpc.encoding.ReferenceableSerializerImpl fSRemoteException_RefSoapEncSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, fSRemoteException_SoapEncSer);

		// The cached class here lives in the common package, unlike the other eight, which are all
		// in this package.
		registerSerializer(mapping, (fsRemoteExceptionClass != null) ? fsRemoteExceptionClass : (fsRemoteExceptionClass = loadClass("com.sun.identity.federation.common.FSRemoteException")), xmlTypeFSRemoteException, fSRemoteException_RefSoapEncSer);

		javax.xml.namespace.QName xmlTypeFSAssertionManagerIF_GetDestIdForArtifact_RequestStruct = new javax.xml.namespace.QName("http://isp.com/types", "GetDestIdForArtifact");


		FSAssertionManagerIF_GetDestIdForArtifact_RequestStruct_SOAPSerializer fSAssertionManagerIF_GetDestIdForArtifact_RequestStructSoapEncSer = new FSAssertionManagerIF_GetDestIdForArtifact_RequestStruct_SOAPSerializer(xmlTypeFSAssertionManagerIF_GetDestIdForArtifact_RequestStruct, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
		com.sun.xml.rpc.encoding.ReferenceableSerializerImpl fSAssertionManagerIF_GetDestIdForArtifact_RequestStructRefSoapEncSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, fSAssertionManagerIF_GetDestIdForArtifact_RequestStructSoapEncSer);

		registerSerializer(mapping, (getDestIdForArtifactRequestStructClass != null) ? getDestIdForArtifactRequestStructClass : (getDestIdForArtifactRequestStructClass = loadClass("com.sun.identity.federation.services.FSAssertionManagerIF_GetDestIdForArtifact_RequestStruct")), xmlTypeFSAssertionManagerIF_GetDestIdForArtifact_RequestStruct, fSAssertionManagerIF_GetDestIdForArtifact_RequestStructRefSoapEncSer);

		javax.xml.namespace.QName xmlTypeFSAssertionManagerIF_GetAssertion_RequestStruct = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertion");


		FSAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer fSAssertionManagerIF_GetAssertion_RequestStructSoapEncSer = new FSAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer(xmlTypeFSAssertionManagerIF_GetAssertion_RequestStruct, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
		com.sun.xml.rpc.encoding.ReferenceableSerializerImpl fSAssertionManagerIF_GetAssertion_RequestStructRefSoapEncSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, fSAssertionManagerIF_GetAssertion_RequestStructSoapEncSer);

		registerSerializer(mapping, (getAssertionRequestStructClass != null) ? getAssertionRequestStructClass : (getAssertionRequestStructClass = loadClass("com.sun.identity.federation.services.FSAssertionManagerIF_GetAssertion_RequestStruct")), xmlTypeFSAssertionManagerIF_GetAssertion_RequestStruct, fSAssertionManagerIF_GetAssertion_RequestStructRefSoapEncSer);

		javax.xml.namespace.QName xmlTypeFSAssertionManagerIF_CheckForLocal_RequestStruct = new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocal");


		FSAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer fSAssertionManagerIF_CheckForLocal_RequestStructSoapEncSer = new FSAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer(xmlTypeFSAssertionManagerIF_CheckForLocal_RequestStruct, false,true, "http://schemas.xmlsoap.org/soap/encoding/");
		com.sun.xml.rpc.encoding.ReferenceableSerializerImpl fSAssertionManagerIF_CheckForLocal_RequestStructRefSoapEncSer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, fSAssertionManagerIF_CheckForLocal_RequestStructSoapEncSer);

		// The nine Java classes and the nine QNames registered in this method are all distinct, so
		// each pair adds its own entry and no registration repeats an earlier one.
		registerSerializer(mapping, (checkForLocalRequestStructClass != null) ? checkForLocalRequestStructClass : (checkForLocalRequestStructClass = loadClass("com.sun.identity.federation.services.FSAssertionManagerIF_CheckForLocal_RequestStruct")), xmlTypeFSAssertionManagerIF_CheckForLocal_RequestStruct, fSAssertionManagerIF_CheckForLocal_RequestStructRefSoapEncSer);

		// Each call builds a fresh registry with new serializer objects; only the cached Class
		// objects are reused across calls.
		return registry;
	}

	/**
	 * The same object is registered as both serializer and deserializer through a cast. That works
	 * only because every caller passes a ReferenceableSerializerImpl, which implements both
	 * interfaces; a plain Serializer would throw ClassCastException at this point during
	 * getRegistry.
	 */
	private static void registerSerializer(javax.xml.rpc.encoding.TypeMapping mapping, java.lang.Class javaType,
		javax.xml.namespace.QName xmlType,
		javax.xml.rpc.encoding.Serializer ser) {
		// Singleton factories return the one wrapped instance every time, so each type's
		// serializer object is shared by every message handled through this mapping rather than
		// created per message.
		mapping.register(javaType, xmlType,
			new com.sun.xml.rpc.encoding.SingletonSerializerFactory(ser),
			new com.sun.xml.rpc.encoding.SingletonDeserializerFactory((javax.xml.rpc.encoding.Deserializer)ser));
		}
	}
