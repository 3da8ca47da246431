/*
 * Acts as the client-side proxy for the AssertionManagerIF SOAP port, turning each interface call
 * into an rpc/encoded request and the reply back into a Java value. Every public method builds a
 * request struct from its arguments, stamps the outgoing message with an operation code, and hands
 * it to the inherited _send. While the reply is read, the base class calls back into
 * _readFirstBodyElement or _readBodyFaultElement, which switch on that same code to choose a
 * deserializer. Request and response serializers are looked up in _initialize, so that method must
 * run before any call, and the numeric codes must agree across all three places.
 */
package com.sun.identity.saml;

import com.sun.identity.saml.common.SAMLException;
import com.sun.xml.rpc.client.SenderException;
import com.sun.xml.rpc.client.StreamingSenderState;
import com.sun.xml.rpc.client.StubBase;
import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.JAXRPCDeserializer;
import com.sun.xml.rpc.encoding.ReferenceableSerializerImpl;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.soap.message.InternalSOAPMessage;
import com.sun.xml.rpc.soap.message.SOAPBlockInfo;
import com.sun.xml.rpc.streaming.XMLReader;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;
import java.util.Set;

import javax.xml.namespace.QName;
import javax.xml.rpc.JAXRPCException;
import javax.xml.rpc.handler.HandlerChain;

/**
 * Implements the remote interface by leaving transport, handler-chain processing and envelope
 * writing to StubBase; this class only supplies the operation-specific request building, reply
 * decoding and fault decoding. The serializer fields are per-instance state, so each stub needs
 * its own _initialize call with a type mapping registry before its first remote call.
 */
public class AssertionManagerIF_Stub extends StubBase implements AssertionManagerIF, Remote {
   /**
    * Port name in the wsdl namespace, built once and shared by all instances of the stub.
    */
   private static final QName _portName = new QName("http://isp.com/wsdl", "AssertionManagerIF");
   /**
    * Operation codes 0 to 10 identify which call a message belongs to. Each public method writes
    * the matching literal into the request, and both reply readers switch on it, so renumbering a
    * code means changing the method, _readFirstBodyElement and _readBodyFaultElement together; for
    * example createAssertion(String) sends 9, the value of createAssertion_OPCODE.
    */
   private static final int getAssertionByIdRefToken_OPCODE = 0;
   private static final int getAssertionByIdRef2_OPCODE = 1;
   /**
    * Overloads of one interface method get separate codes: getAssertionByIdRef(String, Set) sends
    * 2 while getAssertionByIdRef(String, String) sends 1, and the getAssertion overloads likewise
    * use 8 for the Set form and 7 for the two-String form.
    */
   private static final int getAssertionByIdRef_OPCODE = 2;
   private static final int createAssertion2_OPCODE = 3;
   private static final int getAssertions_OPCODE = 4;
   /**
    * checkForLocal is the one operation without a fault serializer of its own, so code 5 goes to
    * the default branch of _readBodyFaultElement.
    */
   private static final int checkForLocal_OPCODE = 5;
   private static final int createAssertionArtifact_OPCODE = 6;
   private static final int getAssertion2_OPCODE = 7;
   private static final int getAssertion_OPCODE = 8;
   private static final int createAssertion_OPCODE = 9;
   private static final int getAssertionArtifacts_OPCODE = 10;
   /**
    * Fault serializers are built eagerly at construction, one per operation except checkForLocal,
    * ten in all, but each needs Initializable.initialize with the registry before use, which
    * _initialize supplies. _readBodyFaultElement calls them with a null element name instead of a
    * QName.
    */
   private final CombinedSerializer myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_createAssertion2_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer myAssertionManagerIF_getAssertions_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertions_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertion2_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer myAssertionManagerIF_getAssertion_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertion_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer myAssertionManagerIF_createAssertion_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_createAssertion_Fault_SOAPSerializer(true, false));
   private final CombinedSerializer myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer = new ReferenceableSerializerImpl(false, new AssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer(true, false));
   /**
    * Each operation has four names: a request and a reply element QName in the wsdl namespace,
    * which label the body blocks and are passed to deserialize, and two type QNames in the types
    * namespace, which are read only in _initialize as keys for the registry lookups.
    */
   private static final QName ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME = new QName("http://isp.com/wsdl", "getAssertionByIdRefToken");
   private static final QName ns2_GetAssertionByIdRefToken_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertionByIdRefToken");
   /**
    * Request and reply serializer fields are not final and stay null until _initialize assigns
    * them, so they cannot be used from the constructor.
    */
   private CombinedSerializer myAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer;
   private static final QName ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME = new QName("http://isp.com/wsdl", "getAssertionByIdRefTokenResponse");
   private static final QName ns2_GetAssertionByIdRefTokenResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertionByIdRefTokenResponse");
   private CombinedSerializer myAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME = new QName("http://isp.com/wsdl", "getAssertionByIdRef2");
   private static final QName ns2_GetAssertionByIdRef2_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertionByIdRef2");
   private CombinedSerializer myAssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer;
   private static final QName ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME = new QName("http://isp.com/wsdl", "getAssertionByIdRef2Response");
   private static final QName ns2_GetAssertionByIdRef2Response_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertionByIdRef2Response");
   /**
    * The ResponseStruct1 serializers belong to the second variant of an operation: this one
    * decodes getAssertionByIdRef2Response, the reply to getAssertionByIdRef(String, String). The
    * same pairing holds for createAssertion2 and getAssertion2, whose reply fields also end in
    * ResponseStruct1.
    */
   private CombinedSerializer myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer;
   private static final QName ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME = new QName("http://isp.com/wsdl", "getAssertionByIdRef");
   private static final QName ns2_GetAssertionByIdRef_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertionByIdRef");
   private CombinedSerializer myAssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer;
   private static final QName ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME = new QName("http://isp.com/wsdl", "getAssertionByIdRefResponse");
   private static final QName ns2_GetAssertionByIdRefResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertionByIdRefResponse");
   private CombinedSerializer myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer;
   private static final QName ns1_createAssertion2_createAssertion2_QNAME = new QName("http://isp.com/wsdl", "createAssertion2");
   private static final QName ns2_CreateAssertion2_TYPE_QNAME = new QName("http://isp.com/types", "CreateAssertion2");
   private CombinedSerializer myAssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer;
   private static final QName ns1_createAssertion2_createAssertion2Response_QNAME = new QName("http://isp.com/wsdl", "createAssertion2Response");
   private static final QName ns2_CreateAssertion2Response_TYPE_QNAME = new QName("http://isp.com/types", "CreateAssertion2Response");
   private CombinedSerializer myAssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer;
   private static final QName ns1_getAssertions_getAssertions_QNAME = new QName("http://isp.com/wsdl", "getAssertions");
   private static final QName ns2_GetAssertions_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertions");
   private CombinedSerializer myAssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer;
   private static final QName ns1_getAssertions_getAssertionsResponse_QNAME = new QName("http://isp.com/wsdl", "getAssertionsResponse");
   private static final QName ns2_GetAssertionsResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertionsResponse");
   private CombinedSerializer myAssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer;
   private static final QName ns1_checkForLocal_checkForLocal_QNAME = new QName("http://isp.com/wsdl", "checkForLocal");
   private static final QName ns2_CheckForLocal_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocal");
   private CombinedSerializer myAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer;
   private static final QName ns1_checkForLocal_checkForLocalResponse_QNAME = new QName("http://isp.com/wsdl", "checkForLocalResponse");
   private static final QName ns2_CheckForLocalResponse_TYPE_QNAME = new QName("http://isp.com/types", "CheckForLocalResponse");
   private CombinedSerializer myAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer;
   private static final QName ns1_createAssertionArtifact_createAssertionArtifact_QNAME = new QName("http://isp.com/wsdl", "createAssertionArtifact");
   private static final QName ns2_CreateAssertionArtifact_TYPE_QNAME = new QName("http://isp.com/types", "CreateAssertionArtifact");
   private CombinedSerializer myAssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer;
   private static final QName ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME = new QName("http://isp.com/wsdl", "createAssertionArtifactResponse");
   private static final QName ns2_CreateAssertionArtifactResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateAssertionArtifactResponse");
   private CombinedSerializer myAssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getAssertion2_getAssertion2_QNAME = new QName("http://isp.com/wsdl", "getAssertion2");
   private static final QName ns2_GetAssertion2_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertion2");
   private CombinedSerializer myAssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer;
   private static final QName ns1_getAssertion2_getAssertion2Response_QNAME = new QName("http://isp.com/wsdl", "getAssertion2Response");
   private static final QName ns2_GetAssertion2Response_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertion2Response");
   private CombinedSerializer myAssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer;
   private static final QName ns1_getAssertion_getAssertion_QNAME = new QName("http://isp.com/wsdl", "getAssertion");
   private static final QName ns2_GetAssertion_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertion");
   private CombinedSerializer myAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer;
   private static final QName ns1_getAssertion_getAssertionResponse_QNAME = new QName("http://isp.com/wsdl", "getAssertionResponse");
   private static final QName ns2_GetAssertionResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertionResponse");
   private CombinedSerializer myAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer;
   private static final QName ns1_createAssertion_createAssertion_QNAME = new QName("http://isp.com/wsdl", "createAssertion");
   private static final QName ns2_CreateAssertion_TYPE_QNAME = new QName("http://isp.com/types", "CreateAssertion");
   private CombinedSerializer myAssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer;
   private static final QName ns1_createAssertion_createAssertionResponse_QNAME = new QName("http://isp.com/wsdl", "createAssertionResponse");
   private static final QName ns2_CreateAssertionResponse_TYPE_QNAME = new QName("http://isp.com/types", "CreateAssertionResponse");
   private CombinedSerializer myAssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer;
   private static final QName ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME = new QName("http://isp.com/wsdl", "getAssertionArtifacts");
   private static final QName ns2_GetAssertionArtifacts_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertionArtifacts");
   private CombinedSerializer myAssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer;
   private static final QName ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME = new QName("http://isp.com/wsdl", "getAssertionArtifactsResponse");
   private static final QName ns2_GetAssertionArtifactsResponse_TYPE_QNAME = new QName("http://isp.com/types", "GetAssertionArtifactsResponse");
   private CombinedSerializer myAssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer;
   /**
    * Alternates prefix and namespace URI, so these four entries make two declarations, ns0 for the
    * types namespace and ns1 for the internal one; _getNamespaceDeclarations hands this array to
    * the base class for use when the envelope is written.
    */
   private static final String[] myNamespace_declarations = new String[]{"ns0", "http://isp.com/types", "ns1", "http://java.sun.com/jax-rpc-ri/internal"};
   /**
    * Assigned in the static block at class load, before any instance exists, so
    * _getUnderstoodHeaders never sees it unset.
    */
   private static final QName[] understoodHeaderNames;

   /**
    * Passes the handler chain to StubBase; every public method later hands super._handlerChain to
    * _start, so all calls on this stub run through the same chain.
    */
   public AssertionManagerIF_Stub(HandlerChain handlerChain) {
      super(handlerChain);
   }

   /**
    * Each _deserialize_ helper decodes one operation's reply body element with the reply
    * serializer chosen in _initialize, wraps the result in a SOAPBlockInfo named after the reply
    * element, and stores it as the response body. The calling public method later reads it back
    * through getBody().getValue(), which is why the stored value may still be a
    * SOAPDeserializationState rather than the finished struct.
    */
   private void _deserialize_checkForLocal(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object ret = ((JAXRPCDeserializer)this.myAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer).deserialize(ns1_checkForLocal_checkForLocalResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_checkForLocal_checkForLocalResponse_QNAME);
      bi.setValue(ret);
      state.getResponse().setBody(bi);
   }

   /**
    * Decodes the reply to code 9, createAssertion(String); the same reply QName is passed to
    * deserialize and used to name the block.
    */
   private void _deserialize_createAssertion(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object ret = ((JAXRPCDeserializer)this.myAssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer).deserialize(ns1_createAssertion_createAssertionResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_createAssertion_createAssertionResponse_QNAME);
      bi.setValue(ret);
      state.getResponse().setBody(bi);
   }

   /**
    * Decodes the reply to code 3, the createAssertion overload that also sends a property list,
    * with the ResponseStruct1 serializer keyed by CreateAssertion2Response.
    */
   private void _deserialize_createAssertion2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object ret = ((JAXRPCDeserializer)this.myAssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer).deserialize(ns1_createAssertion2_createAssertion2Response_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_createAssertion2_createAssertion2Response_QNAME);
      bi.setValue(ret);
      state.getResponse().setBody(bi);
   }

   /**
    * Decodes the reply to code 6, createAssertionArtifact, whose struct carries a String result.
    */
   private void _deserialize_createAssertionArtifact(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object ret = ((JAXRPCDeserializer)this.myAssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer).deserialize(ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifactResponse_QNAME);
      bi.setValue(ret);
      state.getResponse().setBody(bi);
   }

   /**
    * Decodes the reply to code 8, getAssertion(String, Set).
    */
   private void _deserialize_getAssertion(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object ret = ((JAXRPCDeserializer)this.myAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer).deserialize(ns1_getAssertion_getAssertionResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAssertion_getAssertionResponse_QNAME);
      bi.setValue(ret);
      state.getResponse().setBody(bi);
   }

   /**
    * Decodes the reply to code 7, getAssertion(String, String), with the ResponseStruct1
    * serializer keyed by GetAssertion2Response.
    */
   private void _deserialize_getAssertion2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object ret = ((JAXRPCDeserializer)this.myAssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer).deserialize(ns1_getAssertion2_getAssertion2Response_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAssertion2_getAssertion2Response_QNAME);
      bi.setValue(ret);
      state.getResponse().setBody(bi);
   }

   /**
    * Decodes the reply to code 10, getAssertionArtifacts, whose struct carries a Set result.
    */
   private void _deserialize_getAssertionArtifacts(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object ret = ((JAXRPCDeserializer)this.myAssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer).deserialize(ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifactsResponse_QNAME);
      bi.setValue(ret);
      state.getResponse().setBody(bi);
   }

   /**
    * Decodes the reply to code 2, getAssertionByIdRef(String, Set).
    */
   private void _deserialize_getAssertionByIdRef(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object ret = ((JAXRPCDeserializer)this.myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer).deserialize(ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRefResponse_QNAME);
      bi.setValue(ret);
      state.getResponse().setBody(bi);
   }

   /**
    * Decodes the reply to code 1, getAssertionByIdRef(String, String), with the ResponseStruct1
    * serializer registered under GetAssertionByIdRef2Response.
    */
   private void _deserialize_getAssertionByIdRef2(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object ret = ((JAXRPCDeserializer)this.myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer).deserialize(ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2Response_QNAME);
      bi.setValue(ret);
      state.getResponse().setBody(bi);
   }

   /**
    * Decodes the reply to code 0, getAssertionByIdRefToken, the lowest code.
    */
   private void _deserialize_getAssertionByIdRefToken(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object ret = ((JAXRPCDeserializer)this.myAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer).deserialize(ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefTokenResponse_QNAME);
      bi.setValue(ret);
      state.getResponse().setBody(bi);
   }

   /**
    * Decodes the reply to code 4, getAssertions, whose struct carries a Set result.
    */
   private void _deserialize_getAssertions(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object ret = ((JAXRPCDeserializer)this.myAssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer).deserialize(ns1_getAssertions_getAssertionsResponse_QNAME, reader, context);
      SOAPBlockInfo bi = new SOAPBlockInfo(ns1_getAssertions_getAssertionsResponse_QNAME);
      bi.setValue(ret);
      state.getResponse().setBody(bi);
   }

   /**
    * Fixed to the SOAP 1.1 encoding URI, the same URI that _initialize passes to every
    * getSerializer lookup, so the serializers found there match the style this stub reports.
    */
   public String _getEncodingStyle() {
      return "http://schemas.xmlsoap.org/soap/encoding/";
   }

   /**
    * Returns the shared static array itself, not a copy, so altering its entries would change the
    * declarations for every instance of the stub.
    */
   protected String[] _getNamespaceDeclarations() {
      return myNamespace_declarations;
   }

   /**
    * Returns the shared array from the static block, which holds no names, so no SOAP header is
    * claimed as understood.
    */
   public QName[] _getUnderstoodHeaders() {
      return understoodHeaderNames;
   }

   /**
    * Must run once before any remote call. It first lets StubBase initialize with the registry,
    * then looks up one request and one reply serializer per operation, twenty-two lookups for
    * eleven operations, each keyed by the encoding URI, the struct class and its type QName, and
    * finally initializes the ten fault serializers with the same registry. If the registry hands
    * back an object that is not a CombinedSerializer, the cast fails here with ClassCastException
    * rather than later during a call.
    */
   public void _initialize(InternalTypeMappingRegistry registry) throws Exception {
      super._initialize(registry);
      // Each assignment reads only the registry and writes its own field, so their order is free;
      // what matters is that the class, the type QName and the field all name the same operation
      // and the same request or reply side.
      this.myAssertionManagerIF_CheckForLocal_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_CheckForLocal_ResponseStruct.class, ns2_CheckForLocalResponse_TYPE_QNAME);
      this.myAssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_CreateAssertion2_RequestStruct.class, ns2_CreateAssertion2_TYPE_QNAME);
      this.myAssertionManagerIF_CreateAssertion_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_CreateAssertion_ResponseStruct.class, ns2_CreateAssertionResponse_TYPE_QNAME);
      this.myAssertionManagerIF_GetAssertions_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertions_ResponseStruct.class, ns2_GetAssertionsResponse_TYPE_QNAME);
      // Like the other ResponseStruct1 lookups, this one is keyed by a second-variant reply type,
      // GetAssertionByIdRef2Response, not by GetAssertionByIdRefResponse; the two keys must not be
      // swapped or each overload would decode the other's struct.
      this.myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1.class, ns2_GetAssertionByIdRef2Response_TYPE_QNAME);
      this.myAssertionManagerIF_CreateAssertionArtifact_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_CreateAssertionArtifact_ResponseStruct.class, ns2_CreateAssertionArtifactResponse_TYPE_QNAME);
      this.myAssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertionArtifacts_RequestStruct.class, ns2_GetAssertionArtifacts_TYPE_QNAME);
      this.myAssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_CreateAssertionArtifact_RequestStruct.class, ns2_CreateAssertionArtifact_TYPE_QNAME);
      this.myAssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertionByIdRef_RequestStruct.class, ns2_GetAssertionByIdRef_TYPE_QNAME);
      this.myAssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertionByIdRef2_RequestStruct.class, ns2_GetAssertionByIdRef2_TYPE_QNAME);
      this.myAssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertions_RequestStruct.class, ns2_GetAssertions_TYPE_QNAME);
      this.myAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_CheckForLocal_RequestStruct.class, ns2_CheckForLocal_TYPE_QNAME);
      this.myAssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_CreateAssertion_RequestStruct.class, ns2_CreateAssertion_TYPE_QNAME);
      this.myAssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct.class, ns2_GetAssertionByIdRefTokenResponse_TYPE_QNAME);
      this.myAssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertion2_RequestStruct.class, ns2_GetAssertion2_TYPE_QNAME);
      this.myAssertionManagerIF_GetAssertion_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertion_ResponseStruct.class, ns2_GetAssertionResponse_TYPE_QNAME);
      this.myAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertion_RequestStruct.class, ns2_GetAssertion_TYPE_QNAME);
      this.myAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct.class, ns2_GetAssertionByIdRefToken_TYPE_QNAME);
      this.myAssertionManagerIF_GetAssertionByIdRef_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertionByIdRef_ResponseStruct.class, ns2_GetAssertionByIdRefResponse_TYPE_QNAME);
      this.myAssertionManagerIF_CreateAssertion_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_CreateAssertion_ResponseStruct1.class, ns2_CreateAssertion2Response_TYPE_QNAME);
      this.myAssertionManagerIF_GetAssertionArtifacts_ResponseStruct_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertionArtifacts_ResponseStruct.class, ns2_GetAssertionArtifactsResponse_TYPE_QNAME);
      this.myAssertionManagerIF_GetAssertion_ResponseStruct1_SOAPSerializer = (CombinedSerializer)registry.getSerializer("http://schemas.xmlsoap.org/soap/encoding/", AssertionManagerIF_GetAssertion_ResponseStruct1.class, ns2_GetAssertion2Response_TYPE_QNAME);
      ((Initializable)this.myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.myAssertionManagerIF_getAssertions_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.myAssertionManagerIF_getAssertion_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.myAssertionManagerIF_createAssertion_Fault_SOAPSerializer).initialize(registry);
      ((Initializable)this.myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer).initialize(registry);
   }

   /**
    * Reads the detail of a SOAP fault reply. The operation code stored on the request selects the
    * fault serializer of the operation that was sent, and each is called with a null element name.
    * Code 5 and any code outside 0 to 10 fall back to the base class implementation.
    */
   protected Object _readBodyFaultElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      Object value = null;
      // The code comes from the request message, set by the public method before _send, so this
      // relies on the same StreamingSenderState carrying both the request and the reply.
      int opcode = state.getRequest().getOperationCode();
      switch(opcode) {
      case 0:
         value = ((JAXRPCDeserializer)this.myAssertionManagerIF_getAssertionByIdRefToken_Fault_SOAPSerializer).deserialize(null, reader, context);
         break;
      case 1:
         value = ((JAXRPCDeserializer)this.myAssertionManagerIF_getAssertionByIdRef2_Fault_SOAPSerializer).deserialize(null, reader, context);
         break;
      case 2:
         value = ((JAXRPCDeserializer)this.myAssertionManagerIF_getAssertionByIdRef_Fault_SOAPSerializer).deserialize(null, reader, context);
         break;
      case 3:
         value = ((JAXRPCDeserializer)this.myAssertionManagerIF_createAssertion2_Fault_SOAPSerializer).deserialize(null, reader, context);
         break;
      case 4:
         value = ((JAXRPCDeserializer)this.myAssertionManagerIF_getAssertions_Fault_SOAPSerializer).deserialize(null, reader, context);
         break;
      // The default label sits in the middle of the switch next to case 5; its break keeps it from
      // running into case 6. A body added for case 5 would need its own break, or the default
      // branch would overwrite its value.
      case 5:
      default:
         value = super._readBodyFaultElement(reader, context, state);
         break;
      case 6:
         value = ((JAXRPCDeserializer)this.myAssertionManagerIF_createAssertionArtifact_Fault_SOAPSerializer).deserialize(null, reader, context);
         break;
      case 7:
         value = ((JAXRPCDeserializer)this.myAssertionManagerIF_getAssertion2_Fault_SOAPSerializer).deserialize(null, reader, context);
         break;
      case 8:
         value = ((JAXRPCDeserializer)this.myAssertionManagerIF_getAssertion_Fault_SOAPSerializer).deserialize(null, reader, context);
         break;
      case 9:
         value = ((JAXRPCDeserializer)this.myAssertionManagerIF_createAssertion_Fault_SOAPSerializer).deserialize(null, reader, context);
         break;
      // The last case ends the switch, so it needs no break; a case added after it would need one
      // on this branch.
      case 10:
         value = ((JAXRPCDeserializer)this.myAssertionManagerIF_getAssertionArtifacts_Fault_SOAPSerializer).deserialize(null, reader, context);
      }

      // Whatever the chosen deserializer or the base class produced is handed back to the caller
      // in StubBase unchanged.
      return value;
   }

   /**
    * Dispatches a normal reply body to the _deserialize_ helper for the operation code set on the
    * request. The public methods here only set codes 0 to 10, so the default branch is reached
    * only by a message whose code was set elsewhere; for example code 11 gives a SenderException
    * with the argument "11".
    */
   protected void _readFirstBodyElement(XMLReader reader, SOAPDeserializationContext context, StreamingSenderState state) throws Exception {
      int opCode = state.getRequest().getOperationCode();
      switch(opCode) {
      case 0:
         this._deserialize_getAssertionByIdRefToken(reader, context, state);
         break;
      case 1:
         this._deserialize_getAssertionByIdRef2(reader, context, state);
         break;
      case 2:
         this._deserialize_getAssertionByIdRef(reader, context, state);
         break;
      case 3:
         this._deserialize_createAssertion2(reader, context, state);
         break;
      case 4:
         this._deserialize_getAssertions(reader, context, state);
         break;
      case 5:
         this._deserialize_checkForLocal(reader, context, state);
         break;
      case 6:
         this._deserialize_createAssertionArtifact(reader, context, state);
         break;
      case 7:
         this._deserialize_getAssertion2(reader, context, state);
         break;
      case 8:
         this._deserialize_getAssertion(reader, context, state);
         break;
      case 9:
         this._deserialize_createAssertion(reader, context, state);
         break;
      case 10:
         this._deserialize_getAssertionArtifacts(reader, context, state);
         break;
      default:
         // The code is turned into text so it can serve as the argument for the
         // sender.response.unrecognizedOperation message key.
         throw new SenderException("sender.response.unrecognizedOperation", Integer.toString(opCode));
      }

   }

   /**
    * Every serializer was looked up under the fixed SOAP encoding URI, so changing the style is
    * refused: any call throws UnsupportedOperationException and leaves the stub as it was.
    */
   public void _setEncodingStyle(String style) {
      throw new UnsupportedOperationException("cannot set encoding style");
   }

   /**
    * Sends code 5 with an empty request struct, since the operation takes no arguments, and
    * returns nothing. The reply is still decoded and cast, so a reply that is not a CheckForLocal
    * response struct surfaces as a ClassCastException, passed on as a RuntimeException.
    */
   public void checkForLocal() throws RemoteException {
      try {
         // _start creates fresh per-call state from the handler chain given to the constructor;
         // the request and, after _send, the reply both live in this object, so nothing here is
         // shared between concurrent calls except the serializer fields.
         StreamingSenderState _state = this._start(super._handlerChain);
         InternalSOAPMessage newMsg = _state.getRequest();
         // The literal 5 equals checkForLocal_OPCODE; both reply readers switch on this value.
         newMsg.setOperationCode(5);
         AssertionManagerIF_CheckForLocal_RequestStruct request = new AssertionManagerIF_CheckForLocal_RequestStruct();
         // The block is named with the request element QName and carries the CheckForLocal request
         // serializer from _initialize, which writes the empty struct into the body.
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_checkForLocal_checkForLocal_QNAME);
         info.setValue(request);
         info.setSerializer(this.myAssertionManagerIF_CheckForLocal_RequestStruct_SOAPSerializer);
         newMsg.setBody(info);
         // Every operation in this stub sends an empty SOAPAction value, so requests differ only
         // in their body element name.
         _state.getMessageContext().setProperty("http.soap.action", "");
         // The endpoint is read from the standard javax.xml.rpc.service.endpoint.address stub
         // property at every call, so setting that property redirects later calls; _send writes
         // the request and reads the reply through the two callbacks above.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         AssertionManagerIF_CheckForLocal_ResponseStruct _result = null;
         java.lang.Object _obj = _state.getResponse().getBody().getValue();
         // When the stored value is a SOAPDeserializationState, getInstance gives the object it
         // holds; otherwise the value is already the struct and is cast directly.
         if (_obj instanceof SOAPDeserializationState) {
            _result = (AssertionManagerIF_CheckForLocal_ResponseStruct)((SOAPDeserializationState)_obj).getInstance();
         } else {
            _result = (AssertionManagerIF_CheckForLocal_ResponseStruct)_obj;
         }

      } catch (RemoteException e) {
         // RemoteException from the transport reaches the caller as it is, without wrapping.
         throw e;
      } catch (JAXRPCException e) {
         // JAXRPCException is unchecked, so this catch must stay ahead of the generic one;
         // otherwise the RuntimeException branch would rethrow it raw instead of wrapping it. Its
         // message becomes the RemoteException message and the exception becomes the cause.
         throw new RemoteException(((Throwable)e).getMessage(), e);
      } catch (Exception e) {
         // Remaining unchecked exceptions, such as a ClassCastException from the result cast,
         // escape unchanged; only checked exceptions are wrapped in RemoteException.
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends code 9 with the token in the first string slot of the request struct and returns the
    * String from the reply struct's getResult. SAMLException is caught first so it reaches the
    * caller as its declared type instead of being wrapped by the generic branch.
    */
   public String createAssertion(String token) throws SAMLException, RemoteException {
      try {
         StreamingSenderState _state = this._start(super._handlerChain);
         InternalSOAPMessage newMsg = _state.getRequest();
         newMsg.setOperationCode(9);
         AssertionManagerIF_CreateAssertion_RequestStruct request = new AssertionManagerIF_CreateAssertion_RequestStruct();
         // Arguments are bound by position on the struct: setString_1 carries the token.
         request.setString_1(token);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_createAssertion_createAssertion_QNAME);
         info.setValue(request);
         info.setSerializer(this.myAssertionManagerIF_CreateAssertion_RequestStruct_SOAPSerializer);
         newMsg.setBody(info);
         _state.getMessageContext().setProperty("http.soap.action", "");
         // The request body and SOAPAction are set before _send; after it returns, the response in
         // _state holds the block stored by _deserialize_createAssertion.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         AssertionManagerIF_CreateAssertion_ResponseStruct _result = null;
         java.lang.Object _obj = _state.getResponse().getBody().getValue();
         // A still-incomplete value from the deserializer arrives as a SOAPDeserializationState
         // and is unwrapped here before the cast.
         if (_obj instanceof SOAPDeserializationState) {
            _result = (AssertionManagerIF_CreateAssertion_ResponseStruct)((SOAPDeserializationState)_obj).getInstance();
         } else {
            _result = (AssertionManagerIF_CreateAssertion_ResponseStruct)_obj;
         }

         // If the reply body value were null, _result would be null and getResult would throw
         // NullPointerException, which the RuntimeException branch passes on unchanged.
         return _result.getResult();
      } catch (SAMLException e) {
         // Catching SAMLException ahead of Exception keeps it unwrapped, so callers can handle the
         // declared checked type directly.
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (JAXRPCException e) {
         // Wrapping keeps the original JAXRPCException reachable through getCause.
         throw new RemoteException(((Throwable)e).getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends code 3, not 9, although the Java name matches createAssertion(String): this overload
    * with a property list goes out as the createAssertion2 element and is decoded with the
    * ResponseStruct1 type.
    */
   public String createAssertion(String token, List propertyList) throws SAMLException, RemoteException {
      try {
         StreamingSenderState _state = this._start(super._handlerChain);
         InternalSOAPMessage newMsg = _state.getRequest();
         newMsg.setOperationCode(3);
         AssertionManagerIF_CreateAssertion2_RequestStruct request = new AssertionManagerIF_CreateAssertion2_RequestStruct();
         request.setString_1(token);
         // The List is stored on the struct as given; how its elements are encoded is decided by
         // the CreateAssertion2 request serializer taken from the registry.
         request.setList_2(propertyList);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_createAssertion2_createAssertion2_QNAME);
         info.setValue(request);
         info.setSerializer(this.myAssertionManagerIF_CreateAssertion2_RequestStruct_SOAPSerializer);
         newMsg.setBody(info);
         _state.getMessageContext().setProperty("http.soap.action", "");
         // The reply, if not a fault, is stored by _deserialize_createAssertion2, which matches
         // code 3 in _readFirstBodyElement.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         AssertionManagerIF_CreateAssertion_ResponseStruct1 _result = null;
         java.lang.Object _obj = _state.getResponse().getBody().getValue();
         if (_obj instanceof SOAPDeserializationState) {
            _result = (AssertionManagerIF_CreateAssertion_ResponseStruct1)((SOAPDeserializationState)_obj).getInstance();
         } else {
            _result = (AssertionManagerIF_CreateAssertion_ResponseStruct1)_obj;
         }

         // Returns the String result of the second-variant reply struct.
         return _result.getResult();
      } catch (SAMLException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(((Throwable)e).getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends code 6 with target in the first string slot and assertion in the second; since both are
    * String, swapping the two setters would swap the values on the wire without any compile error.
    */
   public String createAssertionArtifact(String target, String assertion) throws SAMLException, RemoteException {
      try {
         StreamingSenderState _state = this._start(super._handlerChain);
         InternalSOAPMessage newMsg = _state.getRequest();
         newMsg.setOperationCode(6);
         AssertionManagerIF_CreateAssertionArtifact_RequestStruct request = new AssertionManagerIF_CreateAssertionArtifact_RequestStruct();
         request.setString_1(target);
         request.setString_2(assertion);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_createAssertionArtifact_createAssertionArtifact_QNAME);
         info.setValue(request);
         info.setSerializer(this.myAssertionManagerIF_CreateAssertionArtifact_RequestStruct_SOAPSerializer);
         newMsg.setBody(info);
         _state.getMessageContext().setProperty("http.soap.action", "");
         // Same endpoint property and SOAPAction as every other call; only the code, element name
         // and serializer differ.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         AssertionManagerIF_CreateAssertionArtifact_ResponseStruct _result = null;
         java.lang.Object _obj = _state.getResponse().getBody().getValue();
         if (_obj instanceof SOAPDeserializationState) {
            _result = (AssertionManagerIF_CreateAssertionArtifact_ResponseStruct)((SOAPDeserializationState)_obj).getInstance();
         } else {
            _result = (AssertionManagerIF_CreateAssertionArtifact_ResponseStruct)_obj;
         }

         // Returns the String result carried by the CreateAssertionArtifact reply struct.
         return _result.getResult();
      } catch (SAMLException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(((Throwable)e).getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends code 7, the two-String overload of getAssertion, under the getAssertion2 element;
    * assertion is slot 1 and target slot 2, and the reply uses the ResponseStruct1 type.
    */
   public String getAssertion(String assertion, String target) throws SAMLException, RemoteException {
      try {
         StreamingSenderState _state = this._start(super._handlerChain);
         InternalSOAPMessage newMsg = _state.getRequest();
         newMsg.setOperationCode(7);
         AssertionManagerIF_GetAssertion2_RequestStruct request = new AssertionManagerIF_GetAssertion2_RequestStruct();
         request.setString_1(assertion);
         request.setString_2(target);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertion2_getAssertion2_QNAME);
         info.setValue(request);
         info.setSerializer(this.myAssertionManagerIF_GetAssertion2_RequestStruct_SOAPSerializer);
         newMsg.setBody(info);
         _state.getMessageContext().setProperty("http.soap.action", "");
         // After _send, the body holds the block stored by _deserialize_getAssertion2.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         AssertionManagerIF_GetAssertion_ResponseStruct1 _result = null;
         java.lang.Object _obj = _state.getResponse().getBody().getValue();
         if (_obj instanceof SOAPDeserializationState) {
            _result = (AssertionManagerIF_GetAssertion_ResponseStruct1)((SOAPDeserializationState)_obj).getInstance();
         } else {
            _result = (AssertionManagerIF_GetAssertion_ResponseStruct1)_obj;
         }

         // Returns the String result of the second-variant getAssertion reply.
         return _result.getResult();
      } catch (SAMLException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(((Throwable)e).getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends code 8, the Set overload of getAssertion, under the plain getAssertion element; the
    * assertion string is slot 1 and the attrs set is slot 2.
    */
   public String getAssertion(String assertion, Set attrs) throws SAMLException, RemoteException {
      try {
         StreamingSenderState _state = this._start(super._handlerChain);
         InternalSOAPMessage newMsg = _state.getRequest();
         newMsg.setOperationCode(8);
         AssertionManagerIF_GetAssertion_RequestStruct request = new AssertionManagerIF_GetAssertion_RequestStruct();
         request.setString_1(assertion);
         // The Set is stored on the struct as given and encoded by the GetAssertion request
         // serializer from the registry.
         request.setSet_2(attrs);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertion_getAssertion_QNAME);
         info.setValue(request);
         info.setSerializer(this.myAssertionManagerIF_GetAssertion_RequestStruct_SOAPSerializer);
         newMsg.setBody(info);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         AssertionManagerIF_GetAssertion_ResponseStruct _result = null;
         java.lang.Object _obj = _state.getResponse().getBody().getValue();
         if (_obj instanceof SOAPDeserializationState) {
            _result = (AssertionManagerIF_GetAssertion_ResponseStruct)((SOAPDeserializationState)_obj).getInstance();
         } else {
            _result = (AssertionManagerIF_GetAssertion_ResponseStruct)_obj;
         }

         // Returns the String result of the first-variant getAssertion reply struct.
         return _result.getResult();
      } catch (SAMLException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(((Throwable)e).getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends code 10 with one token string and returns the Set from the reply struct's getResult.
    */
   public Set getAssertionArtifacts(String token) throws SAMLException, RemoteException {
      try {
         StreamingSenderState _state = this._start(super._handlerChain);
         InternalSOAPMessage newMsg = _state.getRequest();
         newMsg.setOperationCode(10);
         AssertionManagerIF_GetAssertionArtifacts_RequestStruct request = new AssertionManagerIF_GetAssertionArtifacts_RequestStruct();
         // The token is the only argument, in slot 1.
         request.setString_1(token);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertionArtifacts_getAssertionArtifacts_QNAME);
         info.setValue(request);
         info.setSerializer(this.myAssertionManagerIF_GetAssertionArtifacts_RequestStruct_SOAPSerializer);
         newMsg.setBody(info);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         AssertionManagerIF_GetAssertionArtifacts_ResponseStruct _result = null;
         java.lang.Object _obj = _state.getResponse().getBody().getValue();
         if (_obj instanceof SOAPDeserializationState) {
            _result = (AssertionManagerIF_GetAssertionArtifacts_ResponseStruct)((SOAPDeserializationState)_obj).getInstance();
         } else {
            _result = (AssertionManagerIF_GetAssertionArtifacts_ResponseStruct)_obj;
         }

         // The Set is returned as the reply struct holds it, with no copy made here.
         return _result.getResult();
      } catch (SAMLException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(((Throwable)e).getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends code 1, the two-String overload, under the getAssertionByIdRef2 element, decoded with
    * the ResponseStruct1 type; idRef is slot 1 and assertion slot 2.
    */
   public String getAssertionByIdRef(String idRef, String assertion) throws SAMLException, RemoteException {
      try {
         StreamingSenderState _state = this._start(super._handlerChain);
         InternalSOAPMessage newMsg = _state.getRequest();
         newMsg.setOperationCode(1);
         AssertionManagerIF_GetAssertionByIdRef2_RequestStruct request = new AssertionManagerIF_GetAssertionByIdRef2_RequestStruct();
         request.setString_1(idRef);
         request.setString_2(assertion);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertionByIdRef2_getAssertionByIdRef2_QNAME);
         info.setValue(request);
         info.setSerializer(this.myAssertionManagerIF_GetAssertionByIdRef2_RequestStruct_SOAPSerializer);
         newMsg.setBody(info);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1 _result = null;
         java.lang.Object _obj = _state.getResponse().getBody().getValue();
         if (_obj instanceof SOAPDeserializationState) {
            _result = (AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1)((SOAPDeserializationState)_obj).getInstance();
         } else {
            _result = (AssertionManagerIF_GetAssertionByIdRef_ResponseStruct1)_obj;
         }

         // Returns the String result of the second-variant getAssertionByIdRef reply.
         return _result.getResult();
      } catch (SAMLException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(((Throwable)e).getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends code 2, the Set overload, under the plain getAssertionByIdRef element; idRef is slot 1
    * and the set slot 2.
    */
   public String getAssertionByIdRef(String idRef, Set assertion) throws SAMLException, RemoteException {
      try {
         StreamingSenderState _state = this._start(super._handlerChain);
         InternalSOAPMessage newMsg = _state.getRequest();
         newMsg.setOperationCode(2);
         AssertionManagerIF_GetAssertionByIdRef_RequestStruct request = new AssertionManagerIF_GetAssertionByIdRef_RequestStruct();
         request.setString_1(idRef);
         // The Set is stored on the struct as given and encoded by the GetAssertionByIdRef request
         // serializer.
         request.setSet_2(assertion);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertionByIdRef_getAssertionByIdRef_QNAME);
         info.setValue(request);
         info.setSerializer(this.myAssertionManagerIF_GetAssertionByIdRef_RequestStruct_SOAPSerializer);
         newMsg.setBody(info);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         AssertionManagerIF_GetAssertionByIdRef_ResponseStruct _result = null;
         java.lang.Object _obj = _state.getResponse().getBody().getValue();
         if (_obj instanceof SOAPDeserializationState) {
            _result = (AssertionManagerIF_GetAssertionByIdRef_ResponseStruct)((SOAPDeserializationState)_obj).getInstance();
         } else {
            _result = (AssertionManagerIF_GetAssertionByIdRef_ResponseStruct)_obj;
         }

         // Returns the String result of the first-variant getAssertionByIdRef reply struct.
         return _result.getResult();
      } catch (SAMLException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(((Throwable)e).getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends code 0, with the same two-String shape as code 1 but under the getAssertionByIdRefToken
    * element and with its own request, reply and fault serializers; idRef is slot 1 and assertion
    * slot 2.
    */
   public String getAssertionByIdRefToken(String idRef, String assertion) throws SAMLException, RemoteException {
      try {
         StreamingSenderState _state = this._start(super._handlerChain);
         InternalSOAPMessage newMsg = _state.getRequest();
         newMsg.setOperationCode(0);
         AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct request = new AssertionManagerIF_GetAssertionByIdRefToken_RequestStruct();
         request.setString_1(idRef);
         request.setString_2(assertion);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertionByIdRefToken_getAssertionByIdRefToken_QNAME);
         info.setValue(request);
         info.setSerializer(this.myAssertionManagerIF_GetAssertionByIdRefToken_RequestStruct_SOAPSerializer);
         newMsg.setBody(info);
         _state.getMessageContext().setProperty("http.soap.action", "");
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct _result = null;
         java.lang.Object _obj = _state.getResponse().getBody().getValue();
         if (_obj instanceof SOAPDeserializationState) {
            _result = (AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct)((SOAPDeserializationState)_obj).getInstance();
         } else {
            _result = (AssertionManagerIF_GetAssertionByIdRefToken_ResponseStruct)_obj;
         }

         // Returns the String result of the getAssertionByIdRefToken reply struct.
         return _result.getResult();
      } catch (SAMLException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(((Throwable)e).getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   /**
    * Sends code 4 with the uri string as the only argument and returns the Set from the reply
    * struct's getResult.
    */
   public Set getAssertions(String uri) throws SAMLException, RemoteException {
      try {
         StreamingSenderState _state = this._start(super._handlerChain);
         InternalSOAPMessage newMsg = _state.getRequest();
         newMsg.setOperationCode(4);
         AssertionManagerIF_GetAssertions_RequestStruct request = new AssertionManagerIF_GetAssertions_RequestStruct();
         request.setString_1(uri);
         SOAPBlockInfo info = new SOAPBlockInfo(ns1_getAssertions_getAssertions_QNAME);
         info.setValue(request);
         info.setSerializer(this.myAssertionManagerIF_GetAssertions_RequestStruct_SOAPSerializer);
         newMsg.setBody(info);
         _state.getMessageContext().setProperty("http.soap.action", "");
         // After _send, the body holds the block stored by _deserialize_getAssertions.
         this._send((String)this._getProperty("javax.xml.rpc.service.endpoint.address"), _state);
         AssertionManagerIF_GetAssertions_ResponseStruct _result = null;
         java.lang.Object _obj = _state.getResponse().getBody().getValue();
         if (_obj instanceof SOAPDeserializationState) {
            _result = (AssertionManagerIF_GetAssertions_ResponseStruct)((SOAPDeserializationState)_obj).getInstance();
         } else {
            _result = (AssertionManagerIF_GetAssertions_ResponseStruct)_obj;
         }

         // The Set is returned as the reply struct holds it.
         return _result.getResult();
      } catch (SAMLException e) {
         throw e;
      } catch (RemoteException e) {
         throw e;
      } catch (JAXRPCException e) {
         throw new RemoteException(((Throwable)e).getMessage(), e);
      } catch (Exception e) {
         if (e instanceof RuntimeException) {
            throw (RuntimeException)e;
         } else {
            throw new RemoteException(e.getMessage(), e);
         }
      }
   }

   static {
      // A zero-length array rather than null, so callers of _getUnderstoodHeaders can loop over it
      // without a null check.
      understoodHeaderNames = new QName[0];
   }
}
