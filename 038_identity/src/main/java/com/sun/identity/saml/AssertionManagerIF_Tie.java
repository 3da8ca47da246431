/*
 * Serves the assertion-manager operations over SOAP-encoded RPC by turning each request body into
 * a call on an AssertionManagerIF target and each result into a response body. A SAMLException
 * from the target becomes a fault body instead. Three hooks share the operation code kept on the
 * request state. peekFirstBodyElement maps the first body element's qualified name to a code, and
 * readFirstBodyElement uses that code to pick a deserialize_ method that stores the parsed request
 * struct as the request body. processingHook uses the same code to pick an invoke_ method that
 * unpacks the struct, calls the target and sets the response. Every serializer these steps use is
 * resolved in initialize during construction.
 */
package com.sun.identity.saml;

import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.soap.message.SOAPFaultInfo;

import javax.xml.namespace.QName;

/**
 * Holds one set of members for each of eleven operations: a request element name, a request type
 * name, a response element name, a response type name, a request serializer and a response
 * serializer. There is also a fault serializer for each of the ten operations whose invoke_ method
 * catches SAMLException; checkForLocal has none. Some operations share a target method name and
 * differ only by argument types, so names ending in 2 or 1 must stay paired exactly as initialize
 * and the invoke_ methods use them.
 */
public class AssertionManagerIF_Tie
  extends com.sun.xml.rpc.server.TieBase
  implements com.sun.xml.rpc.encoding.SerializerConstants
{
  /**
   * Qualified name of the port, in the same namespace as the operation element names declared
   * below.
   */
  private static final javax.xml.namespace.QName portName = new QName("http://isp.com/wsdl","AssertionManagerIF");
  /**
   * Operation codes 0 to 10. peekFirstBodyElement, readFirstBodyElement and processingHook write
   * these numbers as literals rather than reading these constants, so renumbering an operation
   * means changing all four places together. For example, getAssertionByIdRef2 is 8 here, in its
   * peek branch and in both switches.
   */
  private static final int getAssertion2_OPCODE = 0;
  private static final int getAssertionArtifacts_OPCODE = 1;
  private static final int createAssertion2_OPCODE = 2;
  private static final int getAssertion_OPCODE = 3;
  private static final int createAssertion_OPCODE = 4;
  private static final int getAssertionByIdRefToken_OPCODE = 5;
  private static final int getAssertionByIdRef_OPCODE = 6;
  private static final int getAssertions_OPCODE = 7;
  private static final int getAssertionByIdRef2_OPCODE = 8;
  private static final int checkForLocal_OPCODE = 9;
  private static final int createAssertionArtifact_OPCODE = 10;
  /**
   * Fault serializers are built when the instance is constructed, each wrapping its operation's
   * fault serializer in a ReferenceableSerializerImpl. They are only initialized against the
   * registry at the end of initialize. Each invoke_ method attaches its own fault serializer to
   * the fault block it writes when the target throws SAMLException.
   */
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertion2_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_createAssertion2_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertion_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertion_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertion_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_createAssertion_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertions_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertions_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer(true, false));
  private final com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer = new com.sun.xml.rpc.encoding.ReferenceableSerializerImpl(false, new AssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer(true, false));
  /**
   * Each operation has two request names. The element name in the wsdl namespace is what
   * peekFirstBodyElement matches and what deserialize_ passes to the deserializer. The type name
   * in the types namespace is what initialize pairs with the struct class to look up the
   * serializer.
   */
  private static final javax.xml.namespace.QName ns1_getAssertion2_getAssertion2_QNAME = new QName("http://isp.com/wsdl","getAssertion2");
  private static final javax.xml.namespace.QName ns2_GetAssertion2_TYPE_QNAME = new QName("http://isp.com/types","GetAssertion2");
  /**
   * Request serializer for getAssertion2. It stays null until initialize assigns it, and
   * deserialize_getAssertion2 casts it to JAXRPCDeserializer to read the body.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer;
  /**
   * Response element name written by invoke_getAssertion2. Its type name, declared next, is paired
   * in initialize with GetAssertion_ResponseStruct1, not with the struct class used by
   * getAssertion.
   */
  private static final javax.xml.namespace.QName ns1_getAssertion2_getAssertion2Response_QNAME = new QName("http://isp.com/wsdl","getAssertion2Response");
  private static final javax.xml.namespace.QName ns2_GetAssertion2Response_TYPE_QNAME = new QName("http://isp.com/types","GetAssertion2Response");
  /**
   * Serializes GetAssertion_ResponseStruct1 for getAssertion2 responses. The trailing 1 keeps it
   * apart from GetAssertion_ResponseStruct, which getAssertion uses, even though both carry a
   * string result.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME = new QName("http://isp.com/wsdl","getAssertionArtifacts");
  private static final javax.xml.namespace.QName ns2_GetAssertionArtifacts_TYPE_QNAME = new QName("http://isp.com/types","GetAssertionArtifacts");
  /**
   * Request serializer for getAssertionArtifacts, whose struct supplies the single string argument
   * passed to the target.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME = new QName("http://isp.com/wsdl","getAssertionArtifactsResponse");
  private static final javax.xml.namespace.QName ns2_GetAssertionArtifactsResponse_TYPE_QNAME = new QName("http://isp.com/types","GetAssertionArtifactsResponse");
  /**
   * Response serializer for getAssertionArtifacts. The struct it writes holds the Set returned by
   * the target.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_createAssertion2_createAssertion2_QNAME = new QName("http://isp.com/wsdl","createAssertion2");
  private static final javax.xml.namespace.QName ns2_CreateAssertion2_TYPE_QNAME = new QName("http://isp.com/types","CreateAssertion2");
  /**
   * Request serializer for createAssertion2, whose struct carries a string and a list argument.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_createAssertion2_createAssertion2Response_QNAME = new QName("http://isp.com/wsdl","createAssertion2Response");
  private static final javax.xml.namespace.QName ns2_CreateAssertion2Response_TYPE_QNAME = new QName("http://isp.com/types","CreateAssertion2Response");
  /**
   * Response serializer for createAssertion2. It is bound in initialize to
   * CreateAssertion_ResponseStruct1 together with the CreateAssertion2Response type name.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertion_getAssertion_QNAME = new QName("http://isp.com/wsdl","getAssertion");
  private static final javax.xml.namespace.QName ns2_GetAssertion_TYPE_QNAME = new QName("http://isp.com/types","GetAssertion");
  /**
   * Request serializer for getAssertion, whose struct carries a string and a set argument.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertion_getAssertionResponse_QNAME = new QName("http://isp.com/wsdl","getAssertionResponse");
  private static final javax.xml.namespace.QName ns2_GetAssertionResponse_TYPE_QNAME = new QName("http://isp.com/types","GetAssertionResponse");
  /**
   * Response serializer for getAssertion, bound to GetAssertion_ResponseStruct and the
   * GetAssertionResponse type name.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_createAssertion_createAssertion_QNAME = new QName("http://isp.com/wsdl","createAssertion");
  private static final javax.xml.namespace.QName ns2_CreateAssertion_TYPE_QNAME = new QName("http://isp.com/types","CreateAssertion");
  /**
   * Request serializer for createAssertion, whose struct carries only one string.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_createAssertion_createAssertionResponse_QNAME = new QName("http://isp.com/wsdl","createAssertionResponse");
  private static final javax.xml.namespace.QName ns2_CreateAssertionResponse_TYPE_QNAME = new QName("http://isp.com/types","CreateAssertionResponse");
  /**
   * Response serializer for createAssertion; the struct it writes holds the string returned by the
   * one-argument createAssertion.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME = new QName("http://isp.com/wsdl","getAssertionByIdRefToken");
  private static final javax.xml.namespace.QName ns2_GetAssertionByIdRefToken_TYPE_QNAME = new QName("http://isp.com/types","GetAssertionByIdRefToken");
  /**
   * Request serializer for getAssertionByIdRefToken, whose struct carries two strings.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME = new QName("http://isp.com/wsdl","getAssertionByIdRefTokenResponse");
  private static final javax.xml.namespace.QName ns2_GetAssertionByIdRefTokenResponse_TYPE_QNAME = new QName("http://isp.com/types","GetAssertionByIdRefTokenResponse");
  /**
   * Response serializer for getAssertionByIdRefToken, used only on its success path.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME = new QName("http://isp.com/wsdl","getAssertionByIdRef");
  private static final javax.xml.namespace.QName ns2_GetAssertionByIdRef_TYPE_QNAME = new QName("http://isp.com/types","GetAssertionByIdRef");
  /**
   * Request serializer for getAssertionByIdRef, whose struct carries a string and a set.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME = new QName("http://isp.com/wsdl","getAssertionByIdRefResponse");
  private static final javax.xml.namespace.QName ns2_GetAssertionByIdRefResponse_TYPE_QNAME = new QName("http://isp.com/types","GetAssertionByIdRefResponse");
  /**
   * Response serializer for getAssertionByIdRef, bound to GetAssertionByIdRef_ResponseStruct.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertions_getAssertions_QNAME = new QName("http://isp.com/wsdl","getAssertions");
  private static final javax.xml.namespace.QName ns2_GetAssertions_TYPE_QNAME = new QName("http://isp.com/types","GetAssertions");
  /**
   * Request serializer for getAssertions, whose struct carries one string.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertions_getAssertionsResponse_QNAME = new QName("http://isp.com/wsdl","getAssertionsResponse");
  private static final javax.xml.namespace.QName ns2_GetAssertionsResponse_TYPE_QNAME = new QName("http://isp.com/types","GetAssertionsResponse");
  /**
   * Response serializer for getAssertions; the struct it writes holds the Set returned by the
   * target.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME = new QName("http://isp.com/wsdl","getAssertionByIdRef2");
  private static final javax.xml.namespace.QName ns2_GetAssertionByIdRef2_TYPE_QNAME = new QName("http://isp.com/types","GetAssertionByIdRef2");
  /**
   * Request serializer for getAssertionByIdRef2, whose struct carries two strings instead of a
   * string and a set.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME = new QName("http://isp.com/wsdl","getAssertionByIdRef2Response");
  private static final javax.xml.namespace.QName ns2_GetAssertionByIdRef2Response_TYPE_QNAME = new QName("http://isp.com/types","GetAssertionByIdRef2Response");
  /**
   * Response serializer for getAssertionByIdRef2. Although the field name says
   * GetAssertionByIdRef_ResponseStruct1, initialize resolves it with the
   * GetAssertionByIdRef2Response type name.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl","checkForLocal");
  private static final javax.xml.namespace.QName ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types","CheckForLocal");
  /**
   * Request serializer for checkForLocal. invoke_checkForLocal unwraps its struct but passes
   * nothing from it to the target.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl","checkForLocalResponse");
  private static final javax.xml.namespace.QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types","CheckForLocalResponse");
  /**
   * Serializes the response struct that invoke_checkForLocal creates without setting any result on
   * it.
   */
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_createAssertionArtifact_createAssertionArtifact_QNAME = new QName("http://isp.com/wsdl","createAssertionArtifact");
  private static final javax.xml.namespace.QName ns2_CreateAssertionArtifact_TYPE_QNAME = new QName("http://isp.com/types","CreateAssertionArtifact");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer;
  private static final javax.xml.namespace.QName ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME = new QName("http://isp.com/wsdl","createAssertionArtifactResponse");
  private static final javax.xml.namespace.QName ns2_CreateAssertionArtifactResponse_TYPE_QNAME = new QName("http://isp.com/types","CreateAssertionArtifactResponse");
  private com.sun.xml.rpc.encoding.CombinedSerializer myAssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer;
  /**
   * Alternating prefix and namespace entries. ns0 is bound to the types namespace used by every
   * ns2_ type name, and ns1 is bound to the runtime's internal namespace. The ns1_ prefix on the
   * element-name fields refers to the wsdl namespace and is unrelated to the ns1 prefix declared
   * here.
   */
  private static final String[] myNamespace_declarations = { "ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal" };
  /**
   * Empty, so getUnderstoodHeaders reports no SOAP header as understood by this endpoint.
   */
  private static final javax.xml.namespace.QName[] understoodHeaderNames = {  };
  /**
   * Cached Class objects for the request and response structs. Each starts null and is set by the
   * ternary in initialize through class$ the first time that lookup runs. The fields are static,
   * so the first instance to be constructed loads them and later instances reuse them.
   */
  static Class class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion_ResponseStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion_ResponseStruct1;
  static Class class$com$sun$identity$saml$AssertionManagerIF_CreateAssertionArtifact_ResponseStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_CheckForLocal_RequestStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef2_RequestStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_CreateAssertionArtifact_RequestStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertionArtifacts_RequestStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertion_ResponseStruct1;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1;
  static Class class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion2_RequestStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertionArtifacts_ResponseStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion_RequestStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef_ResponseStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertion2_RequestStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertions_RequestStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertions_ResponseStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_CheckForLocal_ResponseStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef_RequestStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertion_RequestStruct;
  static Class class$com$sun$identity$saml$AssertionManagerIF_GetAssertion_ResponseStruct;
  
  /**
   * Creates the serializer registry from AssertionManagerService_SerializerRegistry, passes it to
   * the superclass, then resolves every serializer. Any exception from building the registry or
   * from a lookup leaves the constructor, so no instance is returned with unset serializer fields.
   */
  public AssertionManagerIF_Tie()
    throws java.lang.Exception
  {
    super(new AssertionManagerService_SerializerRegistry().getRegistry());
    // initialize must finish before any request is handled. The deserialize_ and invoke_ methods
    // read serializer fields that stay null until it assigns them, and it reads the inherited
    // registry field only after the superclass constructor has run.
    initialize(this.internalTypeMappingRegistry);
  }
  
  /**
   * Loads a class by its fully qualified name for the static Class fields. A
   * ClassNotFoundException is rethrown as NoClassDefFoundError carrying only the message, without
   * chaining the original exception as its cause.
   */
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Parses the checkForLocal element at the reader's position with the request serializer and
   * stores the value, under the request element name, as the request body. invoke_checkForLocal
   * reads that body back. The value is stored exactly as the deserializer returned it, which may
   * be the struct or a SOAPDeserializationState holding it.
   */
  private void deserialize_checkForLocal(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) this.myAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocal_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
    info.setValue(value);
    // The block goes on the request, not the response, because every invoke_ method reads its
    // input through getRequest().getBody().getValue().
    state.getRequest().setBody(info);
  }
  
  /**
   * Parses a createAssertion request into the struct whose one string invoke_createAssertion
   * passes to the target, and stores it as the request body. The element name handed to the
   * deserializer is the same one peekFirstBodyElement matched for opcode 4.
   */
  private void deserialize_createAssertion(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) this.myAssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer).deserialize(ns1_createAssertion_createAssertion_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_createAssertion_createAssertion_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }
  
  /**
   * Parses a createAssertion2 request, carrying a string and a list, and stores it as the request
   * body for invoke_createAssertion2. It uses the CreateAssertion2 request serializer; the
   * createAssertion one would expect a different struct.
   */
  private void deserialize_createAssertion2(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) this.myAssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer).deserialize(ns1_createAssertion2_createAssertion2_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_createAssertion2_createAssertion2_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }
  
  /**
   * Parses a createAssertionArtifact request, carrying two strings, and stores it under the
   * createAssertionArtifact element name as the request body for opcode 10.
   */
  private void deserialize_createAssertionArtifact(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) this.myAssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer).deserialize(ns1_createAssertionArtifact_createAssertionArtifact_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifact_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }
  
  /**
   * Parses a getAssertion request, carrying a string and a set, into the request body.
   * invoke_getAssertion later unwraps it into the set-taking getAssertion overload.
   */
  private void deserialize_getAssertion(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) this.myAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertion_getAssertion_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertion_getAssertion_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }
  
  /**
   * Parses a getAssertion2 request, carrying two strings, into the request body. The separate
   * serializer is what lets the same target method name accept a string where getAssertion takes a
   * set.
   */
  private void deserialize_getAssertion2(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) this.myAssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertion2_getAssertion2_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertion2_getAssertion2_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }
  
  /**
   * Parses a getAssertionArtifacts request, carrying one string, and stores it as the request body
   * that invoke_getAssertionArtifacts consumes.
   */
  private void deserialize_getAssertionArtifacts(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) this.myAssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }
  
  /**
   * Parses a getAssertionByIdRef request, carrying a string and a set, into the request body for
   * opcode 6.
   */
  private void deserialize_getAssertionByIdRef(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) this.myAssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }
  
  /**
   * Parses a getAssertionByIdRef2 request, carrying two strings, into the request body for opcode
   * 8. invoke_getAssertionByIdRef2 then calls the string-taking getAssertionByIdRef overload.
   */
  private void deserialize_getAssertionByIdRef2(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) this.myAssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }
  
  /**
   * Parses a getAssertionByIdRefToken request, carrying two strings, into the request body for
   * opcode 5.
   */
  private void deserialize_getAssertionByIdRefToken(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) this.myAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }
  
  /**
   * Parses a getAssertions request, carrying one string, into the request body for opcode 7.
   */
  private void deserialize_getAssertions(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    java.lang.Object value = ((com.sun.xml.rpc.encoding.JAXRPCDeserializer) this.myAssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer).deserialize(ns1_getAssertions_getAssertions_QNAME, reader, context);
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertions_getAssertions_QNAME);
    info.setValue(value);
    state.getRequest().setBody(info);
  }
  
  /**
   * Returns the shared static array itself rather than a copy, so anything written into it changes
   * the declarations seen by every instance.
   */
  protected java.lang.String[] getNamespaceDeclarations()
  {
    return myNamespace_declarations;
  }
  
  /**
   * Returns the shared empty static array; with no entries, no header name is reported as
   * understood.
   */
  public javax.xml.namespace.QName[] getUnderstoodHeaders()
  {
    return understoodHeaderNames;
  }
  
  /**
   * Assigns each request and response serializer field by asking the registry for the serializer
   * matching the SOAP encoding style, the struct class and the schema type name. It then
   * initializes the ten fault serializers against the same registry. Each lookup assigns its own
   * field, and invoke_ methods use the fault serializers only when the target throws
   * SAMLException.
   */
  private void initialize(com.sun.xml.rpc.encoding.InternalTypeMappingRegistry registry)
    throws java.lang.Exception
  {
    // The ternary calls class$ only while the cached static Class field is still null and stores
    // the loaded class in it. Later lookups, including those made by later instances, reuse the
    // cached class.
    this.myAssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion_ResponseStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion_ResponseStruct = class$("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct") : class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion_ResponseStruct, ns2_CreateAssertionResponse_TYPE_QNAME);
    this.myAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct, ns2_GetAssertionByIdRefToken_TYPE_QNAME);
    // createAssertion2's response pairs CreateAssertion_ResponseStruct1 with the
    // CreateAssertion2Response type name. Changing either half would resolve a serializer for a
    // different struct.
    this.myAssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion_ResponseStruct1 == null ? class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion_ResponseStruct1 = class$("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct1") : class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion_ResponseStruct1, ns2_CreateAssertion2Response_TYPE_QNAME);
    this.myAssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_CreateAssertionArtifact_ResponseStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_CreateAssertionArtifact_ResponseStruct = class$("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_ResponseStruct") : class$com$sun$identity$saml$AssertionManagerIF_CreateAssertionArtifact_ResponseStruct, ns2_CreateAssertionArtifactResponse_TYPE_QNAME);
    this.myAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_CheckForLocal_RequestStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_CheckForLocal_RequestStruct = class$("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_RequestStruct") : class$com$sun$identity$saml$AssertionManagerIF_CheckForLocal_RequestStruct, ns2_CheckForLocal_TYPE_QNAME);
    this.myAssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef2_RequestStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef2_RequestStruct = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef2_RequestStruct") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef2_RequestStruct, ns2_GetAssertionByIdRef2_TYPE_QNAME);
    this.myAssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_CreateAssertionArtifact_RequestStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_CreateAssertionArtifact_RequestStruct = class$("com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_RequestStruct") : class$com$sun$identity$saml$AssertionManagerIF_CreateAssertionArtifact_RequestStruct, ns2_CreateAssertionArtifact_TYPE_QNAME);
    this.myAssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertionArtifacts_RequestStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertionArtifacts_RequestStruct = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_RequestStruct") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertionArtifacts_RequestStruct, ns2_GetAssertionArtifacts_TYPE_QNAME);
    // getAssertion2's response likewise pairs GetAssertion_ResponseStruct1 with the
    // GetAssertion2Response type name. That is the struct invoke_getAssertion2 builds.
    this.myAssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertion_ResponseStruct1 == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertion_ResponseStruct1 = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct1") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertion_ResponseStruct1, ns2_GetAssertion2Response_TYPE_QNAME);
    // getAssertionByIdRef2's response pairs GetAssertionByIdRef_ResponseStruct1 with the
    // GetAssertionByIdRef2Response type name, matching the struct built in
    // invoke_getAssertionByIdRef2.
    this.myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1 == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1 = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1, ns2_GetAssertionByIdRef2Response_TYPE_QNAME);
    this.myAssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion2_RequestStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion2_RequestStruct = class$("com.sun.identity.saml.AssertionManagerIF_CreateAssertion2_RequestStruct") : class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion2_RequestStruct, ns2_CreateAssertion2_TYPE_QNAME);
    this.myAssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertionArtifacts_ResponseStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertionArtifacts_ResponseStruct = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_ResponseStruct") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertionArtifacts_ResponseStruct, ns2_GetAssertionArtifactsResponse_TYPE_QNAME);
    this.myAssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion_RequestStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion_RequestStruct = class$("com.sun.identity.saml.AssertionManagerIF_CreateAssertion_RequestStruct") : class$com$sun$identity$saml$AssertionManagerIF_CreateAssertion_RequestStruct, ns2_CreateAssertion_TYPE_QNAME);
    this.myAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct, ns2_GetAssertionByIdRefTokenResponse_TYPE_QNAME);
    this.myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef_ResponseStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef_ResponseStruct = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef_ResponseStruct, ns2_GetAssertionByIdRefResponse_TYPE_QNAME);
    this.myAssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertion2_RequestStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertion2_RequestStruct = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertion2_RequestStruct") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertion2_RequestStruct, ns2_GetAssertion2_TYPE_QNAME);
    this.myAssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertions_RequestStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertions_RequestStruct = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertions_RequestStruct") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertions_RequestStruct, ns2_GetAssertions_TYPE_QNAME);
    this.myAssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertions_ResponseStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertions_ResponseStruct = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertions_ResponseStruct") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertions_ResponseStruct, ns2_GetAssertionsResponse_TYPE_QNAME);
    // checkForLocal still needs a response serializer, because invoke_checkForLocal writes a
    // response struct even though the target call returns nothing.
    this.myAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_CheckForLocal_ResponseStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_CheckForLocal_ResponseStruct = class$("com.sun.identity.saml.AssertionManagerIF_CheckForLocal_ResponseStruct") : class$com$sun$identity$saml$AssertionManagerIF_CheckForLocal_ResponseStruct, ns2_CheckForLocalResponse_TYPE_QNAME);
    this.myAssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef_RequestStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef_RequestStruct = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_RequestStruct") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertionByIdRef_RequestStruct, ns2_GetAssertionByIdRef_TYPE_QNAME);
    this.myAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertion_RequestStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertion_RequestStruct = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertion_RequestStruct") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertion_RequestStruct, ns2_GetAssertion_TYPE_QNAME);
    // After this last lookup, the fault serializers built as final fields are initialized with the
    // same registry. There are ten, none for checkForLocal.
    this.myAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer = (com.sun.xml.rpc.encoding.CombinedSerializer) registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", class$com$sun$identity$saml$AssertionManagerIF_GetAssertion_ResponseStruct == null ? class$com$sun$identity$saml$AssertionManagerIF_GetAssertion_ResponseStruct = class$("com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct") : class$com$sun$identity$saml$AssertionManagerIF_GetAssertion_ResponseStruct, ns2_GetAssertionResponse_TYPE_QNAME);
    ((com.sun.xml.rpc.encoding.Initializable) this.myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) this.myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) this.myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) this.myAssertionManagerIF_getAssertion_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) this.myAssertionManagerIF_createAssertion_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) this.myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) this.myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) this.myAssertionManagerIF_getAssertions_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) this.myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer).initialize(registry);
    ((com.sun.xml.rpc.encoding.Initializable) this.myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer).initialize(registry);
  }
  
  /**
   * Handles opcode 9. It unwraps the request struct like the other invoke_ methods but passes
   * nothing from it to the target. It calls checkForLocal() and answers with a new response struct
   * carrying no result. There is no catch block, so any exception from the target leaves through
   * processingHook rather than becoming a fault body here.
   */
  private void invoke_checkForLocal(com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    com.sun.identity.saml.AssertionManagerIF_CheckForLocal_RequestStruct request = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    // The stored body value is either a SOAPDeserializationState, whose getInstance returns the
    // struct, or the struct itself. If it holds any other type, the cast throws
    // ClassCastException.
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
    {
      request = (AssertionManagerIF_CheckForLocal_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance();
    }
    else
    {
      request = (AssertionManagerIF_CheckForLocal_RequestStruct) value;
    }
    ((AssertionManagerIF) this.getTarget()).checkForLocal();
    // The response struct is filled with nothing: the target call's outcome is only that it
    // returned without throwing.
    com.sun.identity.saml.AssertionManagerIF_CheckForLocal_ResponseStruct response = new AssertionManagerIF_CheckForLocal_ResponseStruct();
    com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
    info.setValue(response);
    // Setting the serializer explicitly makes the response be written with the CheckForLocal
    // response serializer resolved in initialize.
    info.setSerializer(this.myAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer);
    state.getResponse().setBody(info);
  }
  
  /**
   * Handles opcode 4. It passes the request struct's single string to the one-argument
   * createAssertion and wraps the returned string in a CreateAssertion_ResponseStruct under the
   * createAssertionResponse element. A SAMLException from the target becomes a server fault body
   * instead.
   */
  private void invoke_createAssertion(com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    com.sun.identity.saml.AssertionManagerIF_CreateAssertion_RequestStruct request = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
    {
      request = (AssertionManagerIF_CreateAssertion_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance();
    }
    else
    {
      request = (AssertionManagerIF_CreateAssertion_RequestStruct) value;
    }
    // Only the target call and the response building sit inside the try. An exception while
    // unwrapping the request, such as a failed cast, is not turned into a fault here.
    try
    {
      java.lang.String callRet_ = ((AssertionManagerIF) this.getTarget()).createAssertion(request.getString_1());
      com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct response = new AssertionManagerIF_CreateAssertion_ResponseStruct();
      response.setResult(callRet_);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_createAssertion_createAssertionResponse_QNAME);
      info.setValue(response);
      info.setSerializer(this.myAssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (com.sun.identity.saml.common.SAMLException e)
    {
      // The fault uses the server fault code, the SAMLException class name as its string and a
      // null third argument. The exception itself is carried as the value that the createAssertion
      // fault serializer writes.
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
      // The fault block is named with the SOAP Fault element name rather than the operation's
      // response name. A client therefore sees a fault, not a createAssertionResponse.
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myAssertionManagerIF_createAssertion_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      // Flags the response as failed alongside the fault body; the success path never calls
      // setFailure.
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 2. It passes the request's string and list to the two-argument createAssertion
   * overload, so the 2 in the operation name selects an overload rather than a separate target
   * method. The result goes into CreateAssertion_ResponseStruct1 under the
   * createAssertion2Response element. A SAMLException becomes a fault written with the
   * createAssertion2 fault serializer.
   */
  private void invoke_createAssertion2(com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    com.sun.identity.saml.AssertionManagerIF_CreateAssertion2_RequestStruct request = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
    {
      request = (AssertionManagerIF_CreateAssertion2_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance();
    }
    else
    {
      request = (AssertionManagerIF_CreateAssertion2_RequestStruct) value;
    }
    try
    {
      // The list comes straight from the deserialized struct and is handed to the target as is.
      java.lang.String callRet_ = ((AssertionManagerIF) this.getTarget()).createAssertion(request.getString_1(), request.getList_2());
      com.sun.identity.saml.AssertionManagerIF_CreateAssertion_ResponseStruct1 response = new AssertionManagerIF_CreateAssertion_ResponseStruct1();
      response.setResult(callRet_);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_createAssertion2_createAssertion2Response_QNAME);
      info.setValue(response);
      info.setSerializer(this.myAssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (com.sun.identity.saml.common.SAMLException e)
    {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 10. It passes the request's two strings, in struct order, to
   * createAssertionArtifact and returns the produced string in a CreateAssertionArtifact response
   * struct. A SAMLException becomes a server fault using this operation's own fault serializer.
   */
  private void invoke_createAssertionArtifact(com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_RequestStruct request = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
    {
      request = (AssertionManagerIF_CreateAssertionArtifact_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance();
    }
    else
    {
      request = (AssertionManagerIF_CreateAssertionArtifact_RequestStruct) value;
    }
    try
    {
      // Argument order follows the struct's getter numbering: getString_1 is the first argument
      // and getString_2 the second.
      java.lang.String callRet_ = ((AssertionManagerIF) this.getTarget()).createAssertionArtifact(request.getString_1(), request.getString_2());
      com.sun.identity.saml.AssertionManagerIF_CreateAssertionArtifact_ResponseStruct response = new AssertionManagerIF_CreateAssertionArtifact_ResponseStruct();
      response.setResult(callRet_);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME);
      info.setValue(response);
      info.setSerializer(this.myAssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (com.sun.identity.saml.common.SAMLException e)
    {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 3. It passes the request's string and set to the getAssertion overload that
   * takes a Set, and returns the resulting string in GetAssertion_ResponseStruct. A SAMLException
   * becomes a fault written with the getAssertion fault serializer.
   */
  private void invoke_getAssertion(com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    com.sun.identity.saml.AssertionManagerIF_GetAssertion_RequestStruct request = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
    {
      request = (AssertionManagerIF_GetAssertion_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance();
    }
    else
    {
      request = (AssertionManagerIF_GetAssertion_RequestStruct) value;
    }
    try
    {
      java.lang.String callRet_ = ((AssertionManagerIF) this.getTarget()).getAssertion(request.getString_1(), request.getSet_2());
      com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct response = new AssertionManagerIF_GetAssertion_ResponseStruct();
      response.setResult(callRet_);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertion_getAssertionResponse_QNAME);
      info.setValue(response);
      info.setSerializer(this.myAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (com.sun.identity.saml.common.SAMLException e)
    {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myAssertionManagerIF_getAssertion_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 0, the first branch in peekFirstBodyElement. An incoming getAssertion2 element
   * carries two strings, which go to the getAssertion overload taking two strings. The result is
   * returned in GetAssertion_ResponseStruct1 under the getAssertion2Response element, and a
   * SAMLException becomes a fault using the getAssertion2 fault serializer.
   */
  private void invoke_getAssertion2(com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    com.sun.identity.saml.AssertionManagerIF_GetAssertion2_RequestStruct request = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
    {
      request = (AssertionManagerIF_GetAssertion2_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance();
    }
    else
    {
      request = (AssertionManagerIF_GetAssertion2_RequestStruct) value;
    }
    try
    {
      // Same target method name as invoke_getAssertion; Java picks the two-string overload from
      // the static types of getString_1 and getString_2.
      java.lang.String callRet_ = ((AssertionManagerIF) this.getTarget()).getAssertion(request.getString_1(), request.getString_2());
      com.sun.identity.saml.AssertionManagerIF_GetAssertion_ResponseStruct1 response = new AssertionManagerIF_GetAssertion_ResponseStruct1();
      response.setResult(callRet_);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertion2_getAssertion2Response_QNAME);
      info.setValue(response);
      info.setSerializer(this.myAssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (com.sun.identity.saml.common.SAMLException e)
    {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 1. It passes the request's one string to getAssertionArtifacts and stores the
   * returned Set in the response struct without copying or checking it. A SAMLException becomes a
   * fault using the getAssertionArtifacts fault serializer.
   */
  private void invoke_getAssertionArtifacts(com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_RequestStruct request = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
    {
      request = (AssertionManagerIF_GetAssertionArtifacts_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance();
    }
    else
    {
      request = (AssertionManagerIF_GetAssertionArtifacts_RequestStruct) value;
    }
    try
    {
      java.util.Set callRet_ = ((AssertionManagerIF) this.getTarget()).getAssertionArtifacts(request.getString_1());
      com.sun.identity.saml.AssertionManagerIF_GetAssertionArtifacts_ResponseStruct response = new AssertionManagerIF_GetAssertionArtifacts_ResponseStruct();
      response.setResult(callRet_);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME);
      info.setValue(response);
      info.setSerializer(this.myAssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (com.sun.identity.saml.common.SAMLException e)
    {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 6. It passes the request's string and set to the set-taking getAssertionByIdRef
   * overload and returns the string in GetAssertionByIdRef_ResponseStruct. A SAMLException becomes
   * a server fault.
   */
  private void invoke_getAssertionByIdRef(com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_RequestStruct request = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
    {
      request = (AssertionManagerIF_GetAssertionByIdRef_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance();
    }
    else
    {
      request = (AssertionManagerIF_GetAssertionByIdRef_RequestStruct) value;
    }
    try
    {
      java.lang.String callRet_ = ((AssertionManagerIF) this.getTarget()).getAssertionByIdRef(request.getString_1(), request.getSet_2());
      com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct response = new AssertionManagerIF_GetAssertionByIdRef_ResponseStruct();
      response.setResult(callRet_);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME);
      info.setValue(response);
      info.setSerializer(this.myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (com.sun.identity.saml.common.SAMLException e)
    {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 8. It passes two strings to the string-taking getAssertionByIdRef overload and
   * returns the result in GetAssertionByIdRef_ResponseStruct1 under the
   * getAssertionByIdRef2Response element. A SAMLException becomes a fault using the
   * getAssertionByIdRef2 fault serializer.
   */
  private void invoke_getAssertionByIdRef2(com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef2_RequestStruct request = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
    {
      request = (AssertionManagerIF_GetAssertionByIdRef2_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance();
    }
    else
    {
      request = (AssertionManagerIF_GetAssertionByIdRef2_RequestStruct) value;
    }
    try
    {
      java.lang.String callRet_ = ((AssertionManagerIF) this.getTarget()).getAssertionByIdRef(request.getString_1(), request.getString_2());
      com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1 response = new AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1();
      response.setResult(callRet_);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME);
      info.setValue(response);
      info.setSerializer(this.myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (com.sun.identity.saml.common.SAMLException e)
    {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 5. It passes the request's two strings to getAssertionByIdRefToken and returns
   * its string in the matching response struct. A SAMLException becomes a server fault.
   */
  private void invoke_getAssertionByIdRefToken(com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct request = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
    {
      request = (AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance();
    }
    else
    {
      request = (AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct) value;
    }
    try
    {
      java.lang.String callRet_ = ((AssertionManagerIF) this.getTarget()).getAssertionByIdRefToken(request.getString_1(), request.getString_2());
      com.sun.identity.saml.AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct response = new AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct();
      response.setResult(callRet_);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME);
      info.setValue(response);
      info.setSerializer(this.myAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (com.sun.identity.saml.common.SAMLException e)
    {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Handles opcode 7. It passes the request's one string to getAssertions and stores the returned
   * Set as the result. A SAMLException becomes a fault using the getAssertions fault serializer.
   */
  private void invoke_getAssertions(com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    com.sun.identity.saml.AssertionManagerIF_GetAssertions_RequestStruct request = null;
    java.lang.Object value = state.getRequest().getBody().getValue();
    if (value instanceof com.sun.xml.rpc.encoding.SOAPDeserializationState)
    {
      request = (AssertionManagerIF_GetAssertions_RequestStruct) ((com.sun.xml.rpc.encoding.SOAPDeserializationState) value).getInstance();
    }
    else
    {
      request = (AssertionManagerIF_GetAssertions_RequestStruct) value;
    }
    try
    {
      java.util.Set callRet_ = ((AssertionManagerIF) this.getTarget()).getAssertions(request.getString_1());
      com.sun.identity.saml.AssertionManagerIF_GetAssertions_ResponseStruct response = new AssertionManagerIF_GetAssertions_ResponseStruct();
      response.setResult(callRet_);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertions_getAssertionsResponse_QNAME);
      info.setValue(response);
      info.setSerializer(this.myAssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer);
      state.getResponse().setBody(info);
    }
    catch (com.sun.identity.saml.common.SAMLException e)
    {
      com.sun.xml.rpc.soap.message.SOAPFaultInfo faultInfo = new SOAPFaultInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.FAULT_CODE_SERVER, "com.sun.identity.saml.common.SAMLException", null, e);
      com.sun.xml.rpc.soap.message.SOAPBlockInfo faultBlock = new SOAPBlockInfo(com.sun.xml.rpc.encoding.soap.SOAPConstants.QNAME_SOAP_FAULT);
      faultBlock.setValue(faultInfo);
      faultBlock.setSerializer(this.myAssertionManagerIF_getAssertions_Fault_SOAPSerializer);
      state.getResponse().setBody(faultBlock);
      state.getResponse().setFailure(true);
    }
  }
  
  /**
   * Chooses the operation from the first body element's qualified name before anything is
   * deserialized, and stores it as the request's operation code. QName equality compares namespace
   * and local part only, so whatever prefix the client used is accepted. For example, a
   * getAssertionByIdRef2 element in the wsdl namespace sets 8, which routes to
   * deserialize_getAssertionByIdRef2 and then invoke_getAssertionByIdRef2. A name matching none of
   * the eleven raises SOAPProtocolViolationException, and no code is stored.
   */
  protected void peekFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    // Nothing between these comparisons reads from the reader, so each branch tests the same
    // element name.
    if (reader.getName().equals(ns1_getAssertion2_getAssertion2_QNAME))
    {
      state.getRequest().setOperationCode(0);
    }
    else if (reader.getName().equals(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME))
    {
      state.getRequest().setOperationCode(1);
    }
    else if (reader.getName().equals(ns1_createAssertion2_createAssertion2_QNAME))
    {
      state.getRequest().setOperationCode(2);
    }
    else if (reader.getName().equals(ns1_getAssertion_getAssertion_QNAME))
    {
      state.getRequest().setOperationCode(3);
    }
    else if (reader.getName().equals(ns1_createAssertion_createAssertion_QNAME))
    {
      state.getRequest().setOperationCode(4);
    }
    else if (reader.getName().equals(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME))
    {
      state.getRequest().setOperationCode(5);
    }
    else if (reader.getName().equals(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME))
    {
      state.getRequest().setOperationCode(6);
    }
    else if (reader.getName().equals(ns1_getAssertions_getAssertions_QNAME))
    {
      state.getRequest().setOperationCode(7);
    }
    else if (reader.getName().equals(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME))
    {
      state.getRequest().setOperationCode(8);
    }
    else if (reader.getName().equals(ns1_checkForLocal_checkForLocal_QNAME))
    {
      state.getRequest().setOperationCode(9);
    }
    else if (reader.getName().equals(ns1_createAssertionArtifact_createAssertionArtifact_QNAME))
    {
      state.getRequest().setOperationCode(10);
    }
    else
    {
      // The exception carries the message key and the unmatched element's qualified name as text,
      // so the error names what the client actually sent.
      throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", reader.getName().toString());
    }
  }
  
  /**
   * Runs once the request body has been stored and dispatches on the same operation code to the
   * matching invoke_ method. The cases are listed out of numeric order, which does not affect a
   * switch. What matters is that each number leads to the same operation here as in
   * readFirstBodyElement and peekFirstBodyElement.
   */
  protected void processingHook(com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    switch (state.getRequest().getOperationCode())
    {
    case 0: 
      invoke_getAssertion2(state); break;
    case 6: 
      invoke_getAssertionByIdRef(state); break;
    case 4: 
      invoke_createAssertion(state); break;
    case 7: 
      invoke_getAssertions(state); break;
    case 5: 
      invoke_getAssertionByIdRefToken(state); break;
    case 10: 
      invoke_createAssertionArtifact(state); break;
    case 9: 
      invoke_checkForLocal(state); break;
    case 1: 
      invoke_getAssertionArtifacts(state); break;
    case 2: 
      invoke_createAssertion2(state); break;
    case 8: 
      invoke_getAssertionByIdRef2(state); break;
    case 3: 
      invoke_getAssertion(state); break;
    default: 
      // peekFirstBodyElement stores only 0 to 10, so this branch is reached only if the code was
      // set or changed elsewhere. The error reports the number itself.
      throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(state.getRequest().getOperationCode()));
    }
  }
  
  /**
   * Reads the code stored by peekFirstBodyElement into a local and hands the reader to the
   * matching deserialize_ method, which parses the element and stores it as the request body. The
   * local is reused in the error message, so an unknown code is reported exactly as it was
   * switched on.
   */
  protected void readFirstBodyElement(com.sun.xml.rpc.streaming.XMLReader reader, com.sun.xml.rpc.encoding.SOAPDeserializationContext context, com.sun.xml.rpc.server.StreamingHandlerState state)
    throws java.lang.Exception
  {
    int operationCode = state.getRequest().getOperationCode();
    switch (operationCode)
    {
    case 0: 
      // Code 0 is getAssertion2; a wrong pairing here would give invoke_getAssertion2 a struct of
      // another class and fail its cast.
      deserialize_getAssertion2(reader, context, state); break;
    case 6: 
      deserialize_getAssertionByIdRef(reader, context, state); break;
    case 4: 
      deserialize_createAssertion(reader, context, state); break;
    case 7: 
      deserialize_getAssertions(reader, context, state); break;
    case 5: 
      deserialize_getAssertionByIdRefToken(reader, context, state); break;
    case 10: 
      deserialize_createAssertionArtifact(reader, context, state); break;
    case 9: 
      deserialize_checkForLocal(reader, context, state); break;
    case 1: 
      deserialize_getAssertionArtifacts(reader, context, state); break;
    case 2: 
      deserialize_createAssertion2(reader, context, state); break;
    case 8: 
      deserialize_getAssertionByIdRef2(reader, context, state); break;
    case 3: 
      deserialize_getAssertion(reader, context, state); break;
    default: 
      // As in processingHook, only a code set outside peekFirstBodyElement can reach this default,
      // and the message reports that code.
      throw new com.sun.xml.rpc.soap.streaming.SOAPProtocolViolationException("soap.operation.unrecognized", java.lang.Integer.toString(operationCode));
    }
  }
}
