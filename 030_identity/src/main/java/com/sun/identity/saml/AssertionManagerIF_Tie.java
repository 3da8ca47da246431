/*
 * Serves a SOAP endpoint for eleven assertion operations. It reads each request's first body
 * element, decodes it into a request struct, calls the matching method on the target object (cast
 * to AssertionManagerIF), and writes back either a result or a SOAP fault. peekFirstBodyElement
 * maps the element name to an opcode stored on the request, and readFirstBodyElement and
 * processingHook both switch on that stored opcode. A deserialize_ method puts a SOAPBlockInfo
 * into the request body, and the matching invoke_ method later reads that body back. Serializers
 * are looked up once in initialize, which the constructor calls, and kept in instance fields that
 * both method families share.
 */
package com.sun.identity.saml;

/**
 * Overrides protected hooks of TieBase and keeps no per-request fields. All request data travels
 * through the StreamingHandlerState handed to each hook, and the instance fields change only
 * inside initialize during construction.
 */
public class AssertionManagerIF_Tie extends com.sun.xml.rpc.server.TieBase implements com.sun.xml.rpc.encoding.SerializerConstants {
  private static final javax.xml.namespace.QName portName =
    new javax.xml.namespace.QName("http://isp.com/wsdl", "AssertionManagerIF");
  /**
   * Operation codes are stored on the request by peekFirstBodyElement and read back by
   * readFirstBodyElement and processingHook. The values 0 to 10 are distinct compile-time
   * constants, so they can serve as case labels; a duplicate value would fail compilation. A new
   * operation needs a code here plus a branch in all three of those methods.
   */
  private static final int getAssertionByIdRefToken_OPCODE = 0;
  /**
   * Kept apart from getAssertionByIdRef_OPCODE because both operations reach the same Java method
   * name with different request elements and parameter types; this one routes to the two-string
   * overload.
   */
  private static final int getAssertionByIdRef2_OPCODE = 1;
  private static final int getAssertionByIdRef_OPCODE = 2;
  /**
   * Routes the createAssertion2 element to the two-argument createAssertion overload, which takes
   * the request's string and list fields.
   */
  private static final int createAssertion2_OPCODE = 3;
  private static final int getAssertions_OPCODE = 4;
  /**
   * checkForLocal is the only operation with no fault serializer field and no catch block in its
   * invoke_ method.
   */
  private static final int checkForLocal_OPCODE = 5;
  private static final int createAssertionArtifact_OPCODE = 6;
  /**
   * Routes the getAssertion2 element to the getAssertion overload that takes two strings.
   */
  private static final int getAssertion2_OPCODE = 7;
  private static final int getAssertion_OPCODE = 8;
  private static final int createAssertion_OPCODE = 9;
  /**
   * Highest code in use; the default branches of both switches fire for any stored value above
   * this or below zero.
   */
  private static final int getAssertionArtifacts_OPCODE = 10;
  /**
   * Fault serializers are created at construction and are final, unlike the request and response
   * serializers, which are fetched later. Each one is still handed the registry through
   * Initializable at the end of initialize. There is one per operation except checkForLocal. The
   * boolean constructor arguments are passed through as they stand.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer(true, false));
  /**
   * Attached to the fault block only by invoke_getAssertionByIdRef2 when its two-string lookup
   * throws SAMLException.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer(true, false));
  /**
   * Attached to the fault block only by invoke_getAssertionByIdRef when the string-and-set lookup
   * throws SAMLException.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer(true, false));
  /**
   * Attached only by invoke_createAssertion2 when the two-argument createAssertion throws
   * SAMLException.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_createAssertion2_Fault_SOAPSerializer(true, false));
  /**
   * Attached only by invoke_getAssertions when getAssertions throws SAMLException.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertions_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertions_Fault_SOAPSerializer(true, false));
  /**
   * Attached only by invoke_createAssertionArtifact when createAssertionArtifact throws
   * SAMLException.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer(true, false));
  /**
   * Attached only by invoke_getAssertion2 when the two-string getAssertion throws SAMLException.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertion2_Fault_SOAPSerializer(true, false));
  /**
   * Attached only by invoke_getAssertion when the string-and-set getAssertion throws
   * SAMLException.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertion_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertion_Fault_SOAPSerializer(true, false));
  /**
   * Attached only by invoke_createAssertion when the one-string createAssertion throws
   * SAMLException.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertion_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_createAssertion_Fault_SOAPSerializer(true, false));
  /**
   * Attached only by invoke_getAssertionArtifacts when getAssertionArtifacts throws SAMLException.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer =
    new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new com.sun.identity.saml.AssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer(true, false));
  /**
   * Each operation has two element names in the WSDL namespace: the request element matched in
   * peekFirstBodyElement and passed to its deserialize_ method, and the response element that
   * labels the reply block built in invoke_. The TYPE names sit in the types namespace and key
   * only the serializer lookups in initialize. An element name and a type name differ in
   * namespace, so they cannot stand in for each other.
   */
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRefToken");
  private static final javax.xml.namespace.QName ns2_GetAssertionByIdRefToken_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertionByIdRefToken");
  /**
   * Stays null until initialize runs in the constructor. deserialize_getAssertionByIdRefToken
   * casts it to JAXRPCDeserializer to read the request.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRefTokenResponse");
  private static final javax.xml.namespace.QName ns2_GetAssertionByIdRefTokenResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertionByIdRefTokenResponse");
  /**
   * Set on the reply block of invoke_getAssertionByIdRefToken to write its response struct.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRef2");
  private static final javax.xml.namespace.QName ns2_GetAssertionByIdRef2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertionByIdRef2");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRef2Response");
  private static final javax.xml.namespace.QName ns2_GetAssertionByIdRef2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertionByIdRef2Response");
  /**
   * Despite its ByIdRef name, this serializer is looked up with the GetAssertionByIdRef2Response
   * type and set on the getAssertionByIdRef2 reply. The 1 suffix tells it apart from the
   * serializer used by the set-based getAssertionByIdRef.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRef");
  private static final javax.xml.namespace.QName ns2_GetAssertionByIdRef_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertionByIdRef");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionByIdRefResponse");
  private static final javax.xml.namespace.QName ns2_GetAssertionByIdRefResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertionByIdRefResponse");
  /**
   * Writes the reply of the set-based getAssertionByIdRef; the two-string variant uses the
   * ResponseStruct1 serializer instead.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_createAssertion2_createAssertion2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertion2");
  private static final javax.xml.namespace.QName ns2_CreateAssertion2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CreateAssertion2");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_createAssertion2_createAssertion2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertion2Response");
  private static final javax.xml.namespace.QName ns2_CreateAssertion2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CreateAssertion2Response");
  /**
   * Looked up with the CreateAssertion2Response type and used only for the createAssertion2 reply,
   * not for the one-string createAssertion.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertions_getAssertions_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertions");
  private static final javax.xml.namespace.QName ns2_GetAssertions_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertions");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertions_getAssertionsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionsResponse");
  private static final javax.xml.namespace.QName ns2_GetAssertionsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertionsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocal");
  private static final javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocal");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "checkForLocalResponse");
  private static final javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CheckForLocalResponse");
  /**
   * Writes the checkForLocal reply, whose struct is created empty and never given a value.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_createAssertionArtifact_createAssertionArtifact_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertionArtifact");
  private static final javax.xml.namespace.QName ns2_CreateAssertionArtifact_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CreateAssertionArtifact");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertionArtifactResponse");
  private static final javax.xml.namespace.QName ns2_CreateAssertionArtifactResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CreateAssertionArtifactResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertion2_getAssertion2_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertion2");
  private static final javax.xml.namespace.QName ns2_GetAssertion2_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertion2");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertion2_getAssertion2Response_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertion2Response");
  private static final javax.xml.namespace.QName ns2_GetAssertion2Response_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertion2Response");
  /**
   * Looked up with the GetAssertion2Response type and used only for the two-string getAssertion2
   * reply.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertion_getAssertion_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertion");
  private static final javax.xml.namespace.QName ns2_GetAssertion_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertion");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertion_getAssertionResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionResponse");
  private static final javax.xml.namespace.QName ns2_GetAssertionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertionResponse");
  /**
   * Writes the reply of the string-and-set getAssertion, as opposed to the two-string
   * getAssertion2.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_createAssertion_createAssertion_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertion");
  private static final javax.xml.namespace.QName ns2_CreateAssertion_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CreateAssertion");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_createAssertion_createAssertionResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "createAssertionResponse");
  private static final javax.xml.namespace.QName ns2_CreateAssertionResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "CreateAssertionResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionArtifacts");
  private static final javax.xml.namespace.QName ns2_GetAssertionArtifacts_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertionArtifacts");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME = new javax.xml.namespace.QName("http://isp.com/wsdl", "getAssertionArtifactsResponse");
  private static final javax.xml.namespace.QName ns2_GetAssertionArtifactsResponse_TYPE_QNAME = new javax.xml.namespace.QName("http://isp.com/types", "GetAssertionArtifactsResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer;
  /**
   * Entries alternate prefix and namespace, giving two pairs: indexes 0 and 2 are the prefixes ns0
   * and ns1, and 1 and 3 are their namespaces. ns0 binds the same types namespace that the ns2_
   * TYPE names use. getNamespaceDeclarations returns this very array.
   */
  private static final java.lang.String[] myNamespace_declarations = {"ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
  /**
   * Zero-length, so this tie names no header as understood. getUnderstoodHeaders hands out this
   * same shared array on every call.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames = new javax.xml.namespace.QName[0];
  /**
   * Class caches filled lazily by the conditional expressions in initialize. They are static and
   * package-visible, so once any Tie instance has loaded a struct class, later instances skip the
   * classForName call for it. Each field pairs with the struct class of the same name; the
   * ResponseStruct1 entries belong to the two-argument overloads.
   */
  static java.lang.Class assertionManagerIF_CheckForLocal_ResponseStruct_Class;
  static java.lang.Class assertionManagerIF_CreateAssertion2_RequestStruct_Class;
  static java.lang.Class assertionManagerIF_CreateAssertion_ResponseStruct_Class;
  static java.lang.Class assertionManagerIF_GetAssertions_ResponseStruct_Class;
  static java.lang.Class assertionManagerIF_GetAssertionByIdRef_ResponseStruct1_Class;
  static java.lang.Class assertionManagerIF_CreateAssertionArtifact_ResponseStruct_Class;
  static java.lang.Class assertionManagerIF_GetAssertionArtifacts_RequestStruct_Class;
  static java.lang.Class assertionManagerIF_CreateAssertionArtifact_RequestStruct_Class;
  static java.lang.Class assertionManagerIF_GetAssertionByIdRef_RequestStruct_Class;
  static java.lang.Class assertionManagerIF_GetAssertionByIdRef2_RequestStruct_Class;
  static java.lang.Class assertionManagerIF_GetAssertions_RequestStruct_Class;
  static java.lang.Class assertionManagerIF_CheckForLocal_RequestStruct_Class;
  static java.lang.Class assertionManagerIF_CreateAssertion_RequestStruct_Class;
  static java.lang.Class assertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_Class;
  static java.lang.Class assertionManagerIF_GetAssertion2_RequestStruct_Class;
  static java.lang.Class assertionManagerIF_GetAssertion_ResponseStruct_Class;
  static java.lang.Class assertionManagerIF_GetAssertion_RequestStruct_Class;
  static java.lang.Class assertionManagerIF_GetAssertionByIdRefToken_RequestStruct_Class;
  static java.lang.Class assertionManagerIF_GetAssertionByIdRef_ResponseStruct_Class;
  static java.lang.Class assertionManagerIF_CreateAssertion_ResponseStruct1_Class;
  static java.lang.Class assertionManagerIF_GetAssertionArtifacts_ResponseStruct_Class;
  static java.lang.Class assertionManagerIF_GetAssertion_ResponseStruct1_Class;
  
  /**
   * Builds a fresh registry from the generated service registry class and passes it to TieBase. It
   * then reads the registry back through the inherited internalTypeMappingRegistry field to fill
   * the serializer fields. Java requires the super call first, so initialize sees whatever the
   * base class stored. A failure in either step escapes as the declared Exception and no tie is
   * produced.
   */
  public AssertionManagerIF_Tie() throws java.lang.Exception {
    super(new com.sun.identity.saml.AssertionManagerService_SerializerRegistry().getRegistry());
    initialize(super.internalTypeMappingRegistry);
  }
  
  /**
   * Loads a class with Class.forName, which uses the caller's class loader and initializes the
   * class. A ClassNotFoundException becomes NoClassDefFoundError with the same message. That is an
   * unchecked Error, so the conditional expressions in initialize can call this without handling
   * it.
   */
  static java.lang.Class classForName(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      // Only the message text is carried over; the original exception is not attached as a cause.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Reads the checkForLocal request element with the request-struct serializer set up in
   * initialize and stores the result as the request body, where invoke_checkForLocal picks it up.
   * The value is stored uncast because the invoke_ side accepts either a finished struct or a
   * SOAPDeserializationState.
   */
  private void deserialize_checkForLocal(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    com.sun.xml.rpc.soap.message.SOAPBlockInfo binfo;
    
    // Decoding starts from the reader's current position, which is the body element whose name
    // peekFirstBodyElement matched to checkForLocal_OPCODE. Passing the element name lets the
    // serializer know which element it is reading.
    value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, context);
    
    // The block carries the same request element name that selected the opcode, so body and opcode
    // describe the same operation.
    binfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
    binfo.setValue(value);
    
    // Replaces the request body with this block; invoke_checkForLocal reads it back through
    // getBody().getValue().
    state.getRequest().setBody(binfo);
  }
  
  /**
   * Same decode-and-store step as deserialize_checkForLocal, here for the one-string
   * createAssertion request. invoke_createAssertion expects the stored value to be, or resolve to,
   * AssertionManagerIF_CreateAssertion_RequestStruct, or its cast throws ClassCastException.
   */
  private void deserialize_createAssertion(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    com.sun.xml.rpc.soap.message.SOAPBlockInfo binfo;
    
    value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer).deserialize(ns1_createAssertion_createAssertion_QNAME, reader, context);
    
    binfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createAssertion_createAssertion_QNAME);
    binfo.setValue(value);
    
    state.getRequest().setBody(binfo);
  }
  
  /**
   * Decodes the createAssertion2 request element into its own request struct. Using the one-string
   * createAssertion serializer here would leave invoke_createAssertion2 with a value its cast
   * rejects.
   */
  private void deserialize_createAssertion2(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    com.sun.xml.rpc.soap.message.SOAPBlockInfo binfo;
    
    value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer).deserialize(ns1_createAssertion2_createAssertion2_QNAME, reader, context);
    
    binfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createAssertion2_createAssertion2_QNAME);
    binfo.setValue(value);
    
    state.getRequest().setBody(binfo);
  }
  
  /**
   * Decodes the createAssertionArtifact request, which carries two strings, and stores it for
   * invoke_createAssertionArtifact.
   */
  private void deserialize_createAssertionArtifact(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    com.sun.xml.rpc.soap.message.SOAPBlockInfo binfo;
    
    value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer).deserialize(ns1_createAssertionArtifact_createAssertionArtifact_QNAME, reader, context);
    
    binfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifact_QNAME);
    binfo.setValue(value);
    
    state.getRequest().setBody(binfo);
  }
  
  /**
   * Decodes the getAssertion request, which carries a string and a set, into the struct
   * invoke_getAssertion casts to.
   */
  private void deserialize_getAssertion(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    com.sun.xml.rpc.soap.message.SOAPBlockInfo binfo;
    
    value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertion_getAssertion_QNAME, reader, context);
    
    binfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertion_getAssertion_QNAME);
    binfo.setValue(value);
    
    state.getRequest().setBody(binfo);
  }
  
  /**
   * Decodes the getAssertion2 request, which carries two strings. It is kept separate from
   * deserialize_getAssertion because the two elements map to different struct classes.
   */
  private void deserialize_getAssertion2(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    com.sun.xml.rpc.soap.message.SOAPBlockInfo binfo;
    
    value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertion2_getAssertion2_QNAME, reader, context);
    
    binfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertion2_getAssertion2_QNAME);
    binfo.setValue(value);
    
    state.getRequest().setBody(binfo);
  }
  
  /**
   * Decodes the getAssertionArtifacts request, a single string, and stores it for
   * invoke_getAssertionArtifacts.
   */
  private void deserialize_getAssertionArtifacts(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    com.sun.xml.rpc.soap.message.SOAPBlockInfo binfo;
    
    value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME, reader, context);
    
    binfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME);
    binfo.setValue(value);
    
    state.getRequest().setBody(binfo);
  }
  
  /**
   * Decodes the getAssertionByIdRef request, a string plus a set, for invoke_getAssertionByIdRef.
   */
  private void deserialize_getAssertionByIdRef(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    com.sun.xml.rpc.soap.message.SOAPBlockInfo binfo;
    
    value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME, reader, context);
    
    binfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME);
    binfo.setValue(value);
    
    state.getRequest().setBody(binfo);
  }
  
  /**
   * Decodes the getAssertionByIdRef2 request, two strings, into the struct that
   * invoke_getAssertionByIdRef2 casts to.
   */
  private void deserialize_getAssertionByIdRef2(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    com.sun.xml.rpc.soap.message.SOAPBlockInfo binfo;
    
    value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME, reader, context);
    
    binfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME);
    binfo.setValue(value);
    
    state.getRequest().setBody(binfo);
  }
  
  /**
   * Decodes the getAssertionByIdRefToken request, two strings, for
   * invoke_getAssertionByIdRefToken.
   */
  private void deserialize_getAssertionByIdRefToken(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    com.sun.xml.rpc.soap.message.SOAPBlockInfo binfo;
    
    value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME, reader, context);
    
    binfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME);
    binfo.setValue(value);
    
    state.getRequest().setBody(binfo);
  }
  
  /**
   * Decodes the getAssertions request, a single string, for invoke_getAssertions.
   */
  private void deserialize_getAssertions(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    com.sun.xml.rpc.soap.message.SOAPBlockInfo binfo;
    
    value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer)myAssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertions_getAssertions_QNAME, reader, context);
    
    binfo = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertions_getAssertions_QNAME);
    binfo.setValue(value);
    
    state.getRequest().setBody(binfo);
  }
  
  /**
   * Returns the shared static array itself rather than a copy, so every call sees the same two
   * prefix-namespace pairs.
   */
  protected java.lang.String[] getNamespaceDeclarations() {
    return myNamespace_declarations;
  }
  
  /**
   * Returns the shared zero-length array, so callers always get an empty list of understood header
   * names.
   */
  public javax.xml.namespace.QName[] getUnderstoodHeaders() {
    return understoodHeaderNames;
  }
  
  /**
   * Fetches a SOAP-encoding serializer for each request and response struct, keyed by Java class
   * and schema type name, then gives the same registry to every fault serializer. The constructor
   * runs it before any request can be handled. The deserialize_ and invoke_ methods use these
   * fields without null checks. A lookup that throws, or a result that is not a
   * CombinedSerializer, ends construction with that exception.
   */
  private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry) throws java.lang.Exception {
    // Every lookup follows one pattern. If the static Class cache is null, classForName loads the
    // struct, and the assignment inside the conditional both stores it and supplies it to
    // getSerializer; otherwise the cached Class is used. For example, on the first Tie ever built
    // the CheckForLocal response class field is null, so the class is loaded and cached, and a
    // second Tie finds it set and reuses it.
    myAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CheckForLocal_ResponseStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CheckForLocal_ResponseStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_ResponseStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CheckForLocal_ResponseStruct_Class, ns2_CheckForLocalResponse_TYPE_QNAME); 
    // Request serializers like this one are later cast to JAXRPCDeserializer in the deserialize_
    // methods. Whatever the registry returns for a request type must pass that cast as well as the
    // CombinedSerializer cast here.
    myAssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertion2_RequestStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertion2_RequestStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion2_RequestStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertion2_RequestStruct_Class, ns2_CreateAssertion2_TYPE_QNAME); 
    myAssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertion_ResponseStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertion_ResponseStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertion_ResponseStruct_Class, ns2_CreateAssertionResponse_TYPE_QNAME); 
    myAssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertions_ResponseStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertions_ResponseStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertions_ResponseStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertions_ResponseStruct_Class, ns2_GetAssertionsResponse_TYPE_QNAME); 
    // The ByIdRef ResponseStruct1 class is paired with the GetAssertionByIdRef2Response type, not
    // GetAssertionByIdRefResponse, matching its use in invoke_getAssertionByIdRef2.
    myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRef_ResponseStruct1_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRef_ResponseStruct1_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRef_ResponseStruct1_Class, ns2_GetAssertionByIdRef2Response_TYPE_QNAME); 
    myAssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertionArtifact_ResponseStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertionArtifact_ResponseStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_ResponseStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertionArtifact_ResponseStruct_Class, ns2_CreateAssertionArtifactResponse_TYPE_QNAME); 
    myAssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionArtifacts_RequestStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionArtifacts_RequestStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_RequestStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionArtifacts_RequestStruct_Class, ns2_GetAssertionArtifacts_TYPE_QNAME); 
    myAssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertionArtifact_RequestStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertionArtifact_RequestStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_RequestStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertionArtifact_RequestStruct_Class, ns2_CreateAssertionArtifact_TYPE_QNAME); 
    // Pairs the string-and-set request class with the GetAssertionByIdRef type; the two-string
    // variant is fetched separately just below.
    myAssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRef_RequestStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRef_RequestStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_RequestStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRef_RequestStruct_Class, ns2_GetAssertionByIdRef_TYPE_QNAME); 
    myAssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRef2_RequestStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRef2_RequestStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef2_RequestStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRef2_RequestStruct_Class, ns2_GetAssertionByIdRef2_TYPE_QNAME); 
    myAssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertions_RequestStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertions_RequestStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertions_RequestStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertions_RequestStruct_Class, ns2_GetAssertions_TYPE_QNAME); 
    // The checkForLocal request serializer is fetched even though invoke_checkForLocal passes no
    // request field to the target, because deserialize_checkForLocal still has to read the
    // element.
    myAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CheckForLocal_RequestStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CheckForLocal_RequestStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_RequestStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CheckForLocal_RequestStruct_Class, ns2_CheckForLocal_TYPE_QNAME); 
    myAssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertion_RequestStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertion_RequestStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_RequestStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertion_RequestStruct_Class, ns2_CreateAssertion_TYPE_QNAME); 
    myAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_Class, ns2_GetAssertionByIdRefTokenResponse_TYPE_QNAME); 
    myAssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertion2_RequestStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertion2_RequestStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion2_RequestStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertion2_RequestStruct_Class, ns2_GetAssertion2_TYPE_QNAME); 
    myAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertion_ResponseStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertion_ResponseStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertion_ResponseStruct_Class, ns2_GetAssertionResponse_TYPE_QNAME); 
    myAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertion_RequestStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertion_RequestStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_RequestStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertion_RequestStruct_Class, ns2_GetAssertion_TYPE_QNAME); 
    myAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRefToken_RequestStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRefToken_RequestStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRefToken_RequestStruct_Class, ns2_GetAssertionByIdRefToken_TYPE_QNAME); 
    myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRef_ResponseStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRef_ResponseStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionByIdRef_ResponseStruct_Class, ns2_GetAssertionByIdRefResponse_TYPE_QNAME); 
    // The CreateAssertion ResponseStruct1 class goes with the CreateAssertion2Response type,
    // matching invoke_createAssertion2.
    myAssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertion_ResponseStruct1_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertion_ResponseStruct1_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct1") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_CreateAssertion_ResponseStruct1_Class, ns2_CreateAssertion2Response_TYPE_QNAME); 
    myAssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionArtifacts_ResponseStruct_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionArtifacts_ResponseStruct_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_ResponseStruct") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertionArtifacts_ResponseStruct_Class, ns2_GetAssertionArtifactsResponse_TYPE_QNAME); 
    // Last of the 22 lookups; it pairs the GetAssertion ResponseStruct1 class with the
    // GetAssertion2Response type. After it, the ten final fault serializers receive the same
    // registry through the Initializable cast.
    myAssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer =
      (com.sun.xml.rpc.encoding.CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertion_ResponseStruct1_Class == null ? com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertion_ResponseStruct1_Class = com.sun.identity.saml.AssertionManagerIF_Tie.classForName("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct1") : com.sun.identity.saml.AssertionManagerIF_Tie.assertionManagerIF_GetAssertion_ResponseStruct1_Class, ns2_GetAssertion2Response_TYPE_QNAME); 
    ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertions_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertion_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_createAssertion_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable)myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer).initialize(registry);
  }
  
  /**
   * Takes the decoded request, calls the no-argument checkForLocal on the target, and replies with
   * a new CheckForLocal response struct whose fields stay at their defaults, since no return value
   * is used. There is no catch here, so any exception from the target leaves this method and
   * processingHook instead of becoming a fault block.
   */
  private void invoke_checkForLocal(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    AssertionManagerIF_CheckForLocal_RequestStruct param1 = null;
    
    // Reads the value that deserialize_checkForLocal stored; the body must have been set by
    // readFirstBodyElement for this same request.
    value = state.getRequest().getBody().getValue();
    // The body may hold the finished struct or a SOAPDeserializationState; getInstance takes the
    // struct out of the state. Both branches cast, so a value of any other type throws
    // ClassCastException.
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      param1 = (com.sun.identity.saml.AssertionManagerIF_CheckForLocal_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
    } else {
      param1 = (com.sun.identity.saml.AssertionManagerIF_CheckForLocal_RequestStruct)value;
    }
    
    ((com.sun.identity.saml.AssertionManagerIF)getTarget()).checkForLocal();
    // Built with the no-argument constructor and sent as is.
    com.sun.identity.saml.AssertionManagerIF_CheckForLocal_ResponseStruct result2 = new com.sun.identity.saml.AssertionManagerIF_CheckForLocal_ResponseStruct();
    // Labelled with the checkForLocalResponse element so the reply names the operation that was
    // called.
    com.sun.xml.rpc.soap.message.SOAPBlockInfo body3 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
    body3.setValue(result2);
    // The serializer is set on the block explicitly, using the CheckForLocalResponse serializer
    // fetched in initialize.
    body3.setSerializer(myAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer);
    state.getResponse().setBody(body3);
  }
  
  /**
   * Decodes the one-string request, passes its string to the target's createAssertion, and wraps
   * the returned string in a response struct under the createAssertionResponse element. A
   * SAMLException from the target becomes a server fault instead. Each path sets the response body
   * once, so callers see either a result block or a fault block, never both.
   */
  private void invoke_createAssertion(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    AssertionManagerIF_CreateAssertion_RequestStruct param1 = null;
    
    value = state.getRequest().getBody().getValue();
    // Same unwrapping as in invoke_checkForLocal: a SOAPDeserializationState gives up its struct
    // through getInstance, any other value is cast directly.
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      param1 = (com.sun.identity.saml.AssertionManagerIF_CreateAssertion_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
    } else {
      param1 = (com.sun.identity.saml.AssertionManagerIF_CreateAssertion_RequestStruct)value;
    }
    
    // The try covers the target call and the building of the reply, so a SAMLException thrown
    // anywhere in that span produces the fault block.
    try {
      // getString_1 is the only request field read. Its value, null included, goes to the target
      // unchanged.
      java.lang.String result2 = ((com.sun.identity.saml.AssertionManagerIF)getTarget()).createAssertion(param1.getString_1());
      // The returned string is copied into a new response struct through setResult; the serializer
      // below encodes that struct, not the bare string.
      com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct result3 = new com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct();
      result3.setResult(result2);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo body4 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createAssertion_createAssertionResponse_QNAME);
      body4.setValue(result3);
      // Must be the serializer for the one-string response type; the createAssertion2 path uses
      // ResponseStruct1 and its own serializer.
      body4.setSerializer(myAssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(body4);
    } catch (com.sun.identity.saml.common.SAMLException fault) {
      // The fault carries the SOAP server fault code, the exception class name as its string, null
      // in the third position, and the caught exception as the final argument.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, fault);
      // The fault block is named by the standard SOAP Fault element rather than by a response
      // element.
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      // Uses the createAssertion fault serializer, which initialize has already given the
      // registry.
      bodyBlock.setSerializer(myAssertionManagerIF_createAssertion_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      // Marks the response as failed in addition to replacing its body, so the outcome is flagged
      // on the response object itself.
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Same flow as invoke_createAssertion but for the createAssertion2 element. The string and list
   * fields go to the two-argument createAssertion overload, and the reply uses ResponseStruct1
   * with its own serializer and fault serializer. Mixing the two paths would label a reply with
   * one operation's element while encoding it with the other's type.
   */
  private void invoke_createAssertion2(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    AssertionManagerIF_CreateAssertion2_RequestStruct param1 = null;
    
    value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      param1 = (com.sun.identity.saml.AssertionManagerIF_CreateAssertion2_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
    } else {
      param1 = (com.sun.identity.saml.AssertionManagerIF_CreateAssertion2_RequestStruct)value;
    }
    
    try {
      // The two-argument overload is chosen at compile time from the getters' declared types; the
      // arguments are passed in field order, string first.
      java.lang.String result2 = ((com.sun.identity.saml.AssertionManagerIF)getTarget()).createAssertion(param1.getString_1(), param1.getList_2());
      // ResponseStruct1 is the createAssertion2 response type and is paired with the
      // CreateAssertion2Response serializer in initialize.
      com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct1 result3 = new com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct1();
      result3.setResult(result2);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo body4 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createAssertion2_createAssertion2Response_QNAME);
      body4.setValue(result3);
      body4.setSerializer(myAssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer);
      state.getResponse().setBody(body4);
    } catch (com.sun.identity.saml.common.SAMLException fault) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, fault);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Passes both request strings, string_1 then string_2, to createAssertionArtifact and returns
   * the resulting string under the createAssertionArtifactResponse element. A SAMLException
   * becomes a fault written by the createAssertionArtifact fault serializer.
   */
  private void invoke_createAssertionArtifact(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    AssertionManagerIF_CreateAssertionArtifact_RequestStruct param1 = null;
    
    value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      param1 = (com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
    } else {
      param1 = (com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_RequestStruct)value;
    }
    
    try {
      // Argument order follows the field numbering, so swapping the getters would swap the two
      // values the target receives.
      java.lang.String result2 = ((com.sun.identity.saml.AssertionManagerIF)getTarget()).createAssertionArtifact(param1.getString_1(), param1.getString_2());
      com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_ResponseStruct result3 = new com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_ResponseStruct();
      result3.setResult(result2);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo body4 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME);
      body4.setValue(result3);
      body4.setSerializer(myAssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(body4);
    } catch (com.sun.identity.saml.common.SAMLException fault) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, fault);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Calls the getAssertion overload that takes the request's string and set fields and returns its
   * string under the getAssertionResponse element. A SAMLException becomes a fault with the
   * getAssertion fault serializer.
   */
  private void invoke_getAssertion(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    AssertionManagerIF_GetAssertion_RequestStruct param1 = null;
    
    value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertion_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
    } else {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertion_RequestStruct)value;
    }
    
    try {
      // The string-and-set overload is selected by the declared types of getString_1 and getSet_2;
      // getAssertion2 reaches the two-string overload instead.
      java.lang.String result2 = ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertion(param1.getString_1(), param1.getSet_2());
      com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct result3 = new com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct();
      result3.setResult(result2);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo body4 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertion_getAssertionResponse_QNAME);
      body4.setValue(result3);
      body4.setSerializer(myAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(body4);
    } catch (com.sun.identity.saml.common.SAMLException fault) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, fault);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(myAssertionManagerIF_getAssertion_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Calls the two-string getAssertion overload and returns its string in a ResponseStruct1 under
   * the getAssertion2Response element. Its fault path uses the getAssertion2 fault serializer.
   */
  private void invoke_getAssertion2(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    AssertionManagerIF_GetAssertion2_RequestStruct param1 = null;
    
    value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertion2_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
    } else {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertion2_RequestStruct)value;
    }
    
    try {
      // Both arguments are strings here, which is what steers the call to the two-string overload
      // rather than the string-and-set one used by invoke_getAssertion.
      java.lang.String result2 = ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertion(param1.getString_1(), param1.getString_2());
      com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct1 result3 = new com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct1();
      result3.setResult(result2);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo body4 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertion2_getAssertion2Response_QNAME);
      body4.setValue(result3);
      body4.setSerializer(myAssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer);
      state.getResponse().setBody(body4);
    } catch (com.sun.identity.saml.common.SAMLException fault) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, fault);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Calls getAssertionArtifacts with the request's single string and returns the resulting set in
   * the response struct under the getAssertionArtifactsResponse element. A SAMLException becomes a
   * fault with the getAssertionArtifacts fault serializer.
   */
  private void invoke_getAssertionArtifacts(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    AssertionManagerIF_GetAssertionArtifacts_RequestStruct param1 = null;
    
    value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
    } else {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_RequestStruct)value;
    }
    
    try {
      // The returned set is stored in the struct unchanged; how an empty or null set is encoded is
      // left to the response serializer.
      java.util.Set result2 = ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertionArtifacts(param1.getString_1());
      com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_ResponseStruct result3 = new com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_ResponseStruct();
      result3.setResult(result2);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo body4 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME);
      body4.setValue(result3);
      body4.setSerializer(myAssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(body4);
    } catch (com.sun.identity.saml.common.SAMLException fault) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, fault);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Calls getAssertionByIdRef with the request's string and set fields and returns its string
   * under the getAssertionByIdRefResponse element. A SAMLException becomes a fault with the
   * getAssertionByIdRef fault serializer.
   */
  private void invoke_getAssertionByIdRef(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    AssertionManagerIF_GetAssertionByIdRef_RequestStruct param1 = null;
    
    value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
    } else {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_RequestStruct)value;
    }
    
    try {
      // Resolves to the string-and-set overload; getAssertionByIdRef2 reaches the two-string
      // overload of the same name.
      java.lang.String result2 = ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertionByIdRef(param1.getString_1(), param1.getSet_2());
      com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct result3 = new com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct();
      result3.setResult(result2);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo body4 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME);
      body4.setValue(result3);
      body4.setSerializer(myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(body4);
    } catch (com.sun.identity.saml.common.SAMLException fault) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, fault);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Calls the two-string getAssertionByIdRef overload and returns its string in the ByIdRef
   * ResponseStruct1 under the getAssertionByIdRef2Response element. Its fault path uses the
   * getAssertionByIdRef2 fault serializer.
   */
  private void invoke_getAssertionByIdRef2(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    AssertionManagerIF_GetAssertionByIdRef2_RequestStruct param1 = null;
    
    value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef2_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
    } else {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef2_RequestStruct)value;
    }
    
    try {
      java.lang.String result2 = ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertionByIdRef(param1.getString_1(), param1.getString_2());
      com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1 result3 = new com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1();
      result3.setResult(result2);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo body4 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME);
      body4.setValue(result3);
      // This ResponseStruct1 serializer was fetched with the GetAssertionByIdRef2Response type,
      // matching the element name on this block.
      body4.setSerializer(myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer);
      state.getResponse().setBody(body4);
    } catch (com.sun.identity.saml.common.SAMLException fault) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, fault);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Calls getAssertionByIdRefToken with both request strings in field order and returns its string
   * under the getAssertionByIdRefTokenResponse element. A SAMLException becomes a fault with the
   * getAssertionByIdRefToken fault serializer.
   */
  private void invoke_getAssertionByIdRefToken(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct param1 = null;
    
    value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
    } else {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct)value;
    }
    
    try {
      java.lang.String result2 = ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertionByIdRefToken(param1.getString_1(), param1.getString_2());
      com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct result3 = new com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct();
      result3.setResult(result2);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo body4 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME);
      body4.setValue(result3);
      body4.setSerializer(myAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(body4);
    } catch (com.sun.identity.saml.common.SAMLException fault) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, fault);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Calls getAssertions with the request's single string and returns the resulting set under the
   * getAssertionsResponse element. A SAMLException becomes a fault with the getAssertions fault
   * serializer.
   */
  private void invoke_getAssertions(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    java.lang.Object value;
    AssertionManagerIF_GetAssertions_RequestStruct param1 = null;
    
    value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState) {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertions_RequestStruct)((com.sun.xml.rpc.encoding.SOAPDeserializationState)value).getInstance();
    } else {
      param1 = (com.sun.identity.saml.AssertionManagerIF_GetAssertions_RequestStruct)value;
    }
    
    try {
      // The returned set is stored unchanged in the response struct, as in
      // invoke_getAssertionArtifacts.
      java.util.Set result2 = ((com.sun.identity.saml.AssertionManagerIF)getTarget()).getAssertions(param1.getString_1());
      com.sun.identity.saml.AssertionManagerIF_GetAssertions_ResponseStruct result3 = new com.sun.identity.saml.AssertionManagerIF_GetAssertions_ResponseStruct();
      result3.setResult(result2);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo body4 = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(ns1_getAssertions_getAssertionsResponse_QNAME);
      body4.setValue(result3);
      body4.setSerializer(myAssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(body4);
    } catch (com.sun.identity.saml.common.SAMLException fault) {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new com.sun.xml.rpc.soap.message.SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, fault);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo bodyBlock = new com.sun.xml.rpc.soap.message.SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      bodyBlock.setValue(faultInfo);
      bodyBlock.setSerializer(myAssertionManagerIF_getAssertions_Fault_SOAPSerializer);
      state.getResponse().setBody(bodyBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Chooses the operation from the first body element's name alone, before any of its content is
   * read, and records the opcode on the request for the later hooks. QName equality compares
   * namespace and local name but ignores the prefix, so any prefix for the WSDL namespace matches.
   * Example: an element getAssertion2 in that namespace sets opcode 7, so readFirstBodyElement
   * calls deserialize_getAssertion2 and processingHook calls invoke_getAssertion2.
   */
  protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deser, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    // The eleven names are distinct, so the order of this chain changes only how many comparisons
    // run, not which opcode is chosen.
    if (bodyReader.getName().equals(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME)) {
      state.getRequest().setOperationCode(com.sun.identity.saml.AssertionManagerIF_Tie.getAssertionByIdRefToken_OPCODE);
    } else if (bodyReader.getName().equals(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME)) {
      state.getRequest().setOperationCode(com.sun.identity.saml.AssertionManagerIF_Tie.getAssertionByIdRef2_OPCODE);
    } else if (bodyReader.getName().equals(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME)) {
      state.getRequest().setOperationCode(com.sun.identity.saml.AssertionManagerIF_Tie.getAssertionByIdRef_OPCODE);
    } else if (bodyReader.getName().equals(ns1_createAssertion2_createAssertion2_QNAME)) {
      state.getRequest().setOperationCode(com.sun.identity.saml.AssertionManagerIF_Tie.createAssertion2_OPCODE);
    } else if (bodyReader.getName().equals(ns1_getAssertions_getAssertions_QNAME)) {
      state.getRequest().setOperationCode(com.sun.identity.saml.AssertionManagerIF_Tie.getAssertions_OPCODE);
    } else if (bodyReader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME)) {
      state.getRequest().setOperationCode(com.sun.identity.saml.AssertionManagerIF_Tie.checkForLocal_OPCODE);
    } else if (bodyReader.getName().equals(ns1_createAssertionArtifact_createAssertionArtifact_QNAME)) {
      state.getRequest().setOperationCode(com.sun.identity.saml.AssertionManagerIF_Tie.createAssertionArtifact_OPCODE);
    } else if (bodyReader.getName().equals(ns1_getAssertion2_getAssertion2_QNAME)) {
      state.getRequest().setOperationCode(com.sun.identity.saml.AssertionManagerIF_Tie.getAssertion2_OPCODE);
    } else if (bodyReader.getName().equals(ns1_getAssertion_getAssertion_QNAME)) {
      state.getRequest().setOperationCode(com.sun.identity.saml.AssertionManagerIF_Tie.getAssertion_OPCODE);
    } else if (bodyReader.getName().equals(ns1_createAssertion_createAssertion_QNAME)) {
      state.getRequest().setOperationCode(com.sun.identity.saml.AssertionManagerIF_Tie.createAssertion_OPCODE);
    } else if (bodyReader.getName().equals(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME)) {
      state.getRequest().setOperationCode(com.sun.identity.saml.AssertionManagerIF_Tie.getAssertionArtifacts_OPCODE);
    } else {
      // An element matching none of the eleven names is rejected with the message key
      // soap.operation.unrecognized and the element name as text, and no opcode is stored.
      throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", bodyReader.getName().toString());
    }
  }
  
  /**
   * Dispatches on the opcode stored by peekFirstBodyElement to the matching invoke_ method, which
   * reads the body that readFirstBodyElement put on the request. It therefore depends on both
   * having run for this request. Each case ends in break, so exactly one invoke_ method runs.
   */
  protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    switch (state.getRequest().getOperationCode()) {
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertionByIdRefToken_OPCODE: 
        invoke_getAssertionByIdRefToken(state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertionByIdRef2_OPCODE: 
        invoke_getAssertionByIdRef2(state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertionByIdRef_OPCODE: 
        invoke_getAssertionByIdRef(state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.createAssertion2_OPCODE: 
        invoke_createAssertion2(state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertions_OPCODE: 
        invoke_getAssertions(state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.checkForLocal_OPCODE: 
        invoke_checkForLocal(state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.createAssertionArtifact_OPCODE: 
        invoke_createAssertionArtifact(state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertion2_OPCODE: 
        invoke_getAssertion2(state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertion_OPCODE: 
        invoke_getAssertion(state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.createAssertion_OPCODE: 
        invoke_createAssertion(state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertionArtifacts_OPCODE: 
        invoke_getAssertionArtifacts(state);
        break;
      default: 
        // Reached only when the stored code is outside 0 to 10; for example, a code of -1 produces
        // the message argument -1. peekFirstBodyElement itself stores only the eleven defined
        // codes or throws.
        throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(state.getRequest().getOperationCode()));
    }
  }
  
  /**
   * Decodes the first body element with the deserialize_ method for the stored opcode. The case
   * list mirrors peekFirstBodyElement and processingHook, so each opcode decodes into the struct
   * type its invoke_ method casts to. The deser context is passed through unchanged.
   */
  protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader bodyReader, com.sun.xml.rpc.encoding.SOAPDeserializationContext deser, com.sun.xml.rpc.server.StreamingHandlerState state) throws java.lang.Exception {
    switch (state.getRequest().getOperationCode()) {
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertionByIdRefToken_OPCODE: 
        deserialize_getAssertionByIdRefToken(bodyReader, deser, state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertionByIdRef2_OPCODE: 
        deserialize_getAssertionByIdRef2(bodyReader, deser, state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertionByIdRef_OPCODE: 
        deserialize_getAssertionByIdRef(bodyReader, deser, state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.createAssertion2_OPCODE: 
        deserialize_createAssertion2(bodyReader, deser, state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertions_OPCODE: 
        deserialize_getAssertions(bodyReader, deser, state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.checkForLocal_OPCODE: 
        deserialize_checkForLocal(bodyReader, deser, state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.createAssertionArtifact_OPCODE: 
        deserialize_createAssertionArtifact(bodyReader, deser, state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertion2_OPCODE: 
        deserialize_getAssertion2(bodyReader, deser, state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertion_OPCODE: 
        deserialize_getAssertion(bodyReader, deser, state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.createAssertion_OPCODE: 
        deserialize_createAssertion(bodyReader, deser, state);
        break;
      case com.sun.identity.saml.AssertionManagerIF_Tie.getAssertionArtifacts_OPCODE: 
        deserialize_getAssertionArtifacts(bodyReader, deser, state);
        break;
      default: 
        // Same rejection as in processingHook, raised before any decoding so that no request body
        // is set for an unknown code.
        throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(state.getRequest().getOperationCode()));
    }
  }
}
